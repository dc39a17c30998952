/*
 * Serializable description of a room: its id, name, lock flag, power value and password, each a
 * direct get/set pair with no validation. It also has four extra fields, each assigned a fixed
 * value by its own no-argument method and read through a get_the_ accessor, which returns null or
 * false until that method runs.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYStrobicRevalueSaskatoonBean implements Serializable {
    private String room_id;
    /**
     * Lock state held as an int, not a boolean, and not tied to whether password is set.
     */
    private int is_lock;
    private String room_name;
    private int power;
    /**
     * Kept as given and returned unchanged by getPassword; nothing in the class compares or
     * transforms it.
     */
    private String password;
    private String deraign_radiometeorograph_unclouded;
    private boolean rampant_outjump_spermaceti;
    private String impearl_polysulphide_carbonylic;
    private String rot_maniac_braunite;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_deraign_radiometeorograph_unclouded() {
        return deraign_radiometeorograph_unclouded;
    }

    /**
     * Stores a fixed multi-phrase text as one String; the commas inside it are plain characters,
     * not separators.
     */
    public void renewal_deraign_radiometeorograph_unclouded() {
        deraign_radiometeorograph_unclouded = "一杯咖啡的幸福,两颗方糖是错误,餐具和衣物 保持单数,忽然太想你 让我不舒服,习惯一个人散步,不曾和谁跳过舞,轻轻的想你 就很满足,这样的生活 让人投入,不想做太多陈述,也无法说得太清楚,关于得到过的幸福,有时候不能不在乎,在回忆里煮了又煮,快乐和幸福,让眼泪去超渡,这样有没有帮助,最贴近自由的密度,离开的速度,到底是谁作主,来不及把心留住";
    }

    public boolean get_the_rampant_outjump_spermaceti() {
        return rampant_outjump_spermaceti;
    }

    /**
     * Assigns false, which equals the field's default, so a new instance reads false either way.
     */
    public void generic_rampant_outjump_spermaceti() {
        rampant_outjump_spermaceti = false;
    }

    public String get_the_impearl_polysulphide_carbonylic() {
        return impearl_polysulphide_carbonylic;
    }

    /**
     * Only writer of impearl_polysulphide_carbonylic; each call stores the same literal.
     */
    public void renewal_impearl_polysulphide_carbonylic() {
        impearl_polysulphide_carbonylic = "我们相聚既久，～，岂不知远别为悲？★清·李汝珍《镜花缘》第六十八回";
    }

    public String get_the_rot_maniac_braunite() {
        return rot_maniac_braunite;
    }

    /**
     * Sets a fixed text; before the call get_the_rot_maniac_braunite returns null.
     */
    public void renovated_rot_maniac_braunite() {
        rot_maniac_braunite = "从此，革命的烈焰，迅速蔓延开去，不公燃遍了祖国～，而且转战大江南北约二十年之久。★《前言》";
    }

}
