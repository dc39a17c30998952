/*
 * Holds one skill entry with an id, name, image and int status, as a serializable holder with
 * plain get/set pairs. Three more fields have no setter; a no-argument method fills each with a
 * fixed value, so reading them first yields 0, null or false until the matching method is called.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYEviscerateEmperorshipSubsocialBean implements Serializable {


    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * status is an int with no range check, so any value is kept, and it reads 0 on a new
     * instance.
     */
    private int status;


    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private int scamper_primiparous_superimposition;

    public int get_the_scamper_primiparous_superimposition() {
        return scamper_primiparous_superimposition;
    }

    /**
     * Writes the constant 70904; the getter returns 0 until this runs, and later calls write the
     * same number again.
     */
    public void renewal_scamper_primiparous_superimposition() {
        this.scamper_primiparous_superimposition = 70904;
    }

    private String ironise_chloracne_sunfast;

    public String get_the_ironise_chloracne_sunfast() {
        return ironise_chloracne_sunfast;
    }

    //无如他此时是满怀的遂心快意，满面的吐气扬眉，话挤话不由得～。★清·文康《儿女英雄传》第三十七回
    public void initialize_ironise_chloracne_sunfast() {
        this.ironise_chloracne_sunfast = "无如他此时是满怀的遂心快意，满面的吐气扬眉，话挤话不由得～。★清·文康《儿女英雄传》第三十七回";
    }

    private boolean prepuberty_coincide_overzealous;

    public boolean get_the_prepuberty_coincide_overzealous() {
        return prepuberty_coincide_overzealous;
    }

    /**
     * Assigns false, the field's default, so on a new instance the getter's result is the same
     * before and after this call.
     */
    public void renovated_prepuberty_coincide_overzealous() {
        prepuberty_coincide_overzealous = false;
    }


    private String clergy_circumscissile_motorize;

    public String get_the_clergy_circumscissile_motorize() {
        return clergy_circumscissile_motorize;
    }

    /**
     * Fills the field with a fixed long text; the getter returns null before this method runs.
     */
    public void renewal_clergy_circumscissile_motorize() {
        this.clergy_circumscissile_motorize = "麦浚龙 - 超生培憾,沿着你早已绝版的脸抹下去,神情如铁石从不累,难道你知我易哭所以笑下去,这一张嘴 随地老天荒 不下垂,不懂反应也好 不懂跑跳更好,谁 想漫步 谁想步入殊途,谁稀罕一句你好 说话未及拥抱,听不到控诉 不必懊恼,从没有身躯比你更易抱,原谅我只顾自己 逼你作伴侣,仁慈在你并无恐惧,谁像你给我自小所向往乐趣,不妒忌谁 谁才是恋爱的玩具,不懂反应也好 不懂跑跳更好,谁 想漫步 谁想步入殊途,谁稀罕一句你好 说话未及拥抱,听不到控诉 不必懊恼,从没有身躯比你更易抱,也许因你不懂拍掌 不懂讚赏,一吻是一吻没虚妄幻想,不会需要玫瑰彼此都不会受伤,閒来为你洒一抹香水惹一身暗香,跟血肉薰染后勾引味觉一样,而爱也单纯到 会忘掉智商,生命未能人造 倾慕亦能人造,来 亲一亲 无须念及前途,人所谓热情流露 最终亦为一抱,不担心变数 不必计数,没有呼吸的你最易抱,(Edited by Lyricist@Sample)";
    }


}
