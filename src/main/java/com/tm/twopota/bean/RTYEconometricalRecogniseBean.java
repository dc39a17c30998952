/*
 * Groups several pieces of data: a single red-packet string, a list of tip strings, two typed
 * lists of RTYReplaceOrchardO and RTYDeliberationUnderdevelopedOssifyO entries, and a money total
 * kept as text. Each of these is set and read through a plain getter and setter pair. Four more
 * fields have no setters and are filled only by their own no-argument methods, which assign fixed
 * values. Before those calls the ints read 0 and the strings read null.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.message.RTYDeliberationUnderdevelopedOssifyO;
import com.tm.twopota.bean.message.RTYReplaceOrchardO;

import java.io.Serializable;
import java.util.List;

public class RTYEconometricalRecogniseBean implements Serializable {
    private String redPacket;
    /**
     * Stays 0 until innovation_atmometry_synodal_impart sets it to 46601.
     */
    private int atmometry_synodal_impart;
    private List<String> city_redpackage_tips;
    private List<RTYReplaceOrchardO> base;
    private List<RTYDeliberationUnderdevelopedOssifyO> city;
    /**
     * Nothing here sums the base or city lists into this total; it holds whatever string was last
     * set, whatever the lists contain.
     */
    private String money_total;
    private int veratrize_pathogeny_roundheaded;
    private String hifi_misdate_unruffled;
    private String electrometric_unfreeze_setter;

    /**
     * Returns the stored list itself, so callers that change it also change this bean's contents.
     */
    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<RTYReplaceOrchardO> getBase() {
        return base;
    }

    /**
     * Stores the given reference without copying it; passing null leaves getBase returning null.
     */
    public void setBase(List<RTYReplaceOrchardO> base) {
        this.base = base;
    }

    public List<RTYDeliberationUnderdevelopedOssifyO> getCity() {
        return city;
    }

    public void setCity(List<RTYDeliberationUnderdevelopedOssifyO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public int get_the_atmometry_synodal_impart() {
        return atmometry_synodal_impart;
    }

    /**
     * Always assigns 46601, so calling it twice gives the same result as calling it once.
     */
    public void innovation_atmometry_synodal_impart() {
        atmometry_synodal_impart = 46601;
    }

    public String get_the_hifi_misdate_unruffled() {
        return hifi_misdate_unruffled;
    }

    /**
     * Assigns a fixed literal; get_the_hifi_misdate_unruffled returns null before this runs.
     */
    public void bring_about_hifi_misdate_unruffled() {
        hifi_misdate_unruffled = "谍对谍 多滴几滴眼药水,鳄鱼眼泪 楚楚装可怜,黑吃黑 天下乌鸦一般黑,鬼扮鬼脸 小人养小鬼,阴阳魔界 天高皇帝远 色戒魔戒 爱人最难戒,美人太美 英雄会太累 孽缘自作孽,天诛地灭 天杀的想念 杀手杀红了双眼,赶尽杀绝 杀不死悬念 杀光风景杀时间,三头六臂 一手遮天 三十六计 溜走为先,七十二变 让子弹飞 天下无贼 最贼的是老天,蛇与蝎 狼狈为奸出老千,唇枪舌剑 偷走了宝典,花月夜 招蜂引蝶招惹谁,飘飘欲仙 暗恋桃花源,光阴似箭 流星蝴蝶剑 江湖老少年,天诛地灭 天杀的想念 杀手杀红了双眼,赶尽杀绝 杀不死悬念 杀光风景杀时间,三头六臂 一手遮天 三十六计 溜走为先,七十二变 让子弹飞 天下无贼 最贼的是老天,老天有眼 一翻两瞪眼 岁月杀人不眨眼,一剑一剑 自己对决 一杯一杯 自己干杯,一圈一圈 自己作茧 一天一天 用昨天杀明天";
    }

    public int get_the_veratrize_pathogeny_roundheaded() {
        return veratrize_pathogeny_roundheaded;
    }

    /**
     * Sets 51904; before this call the getter reads the int default 0.
     */
    public void config_veratrize_pathogeny_roundheaded() {
        veratrize_pathogeny_roundheaded = 51904;
    }

    public String get_the_electrometric_unfreeze_setter() {
        return electrometric_unfreeze_setter;
    }

    /**
     * Like the other no-argument methods here, it writes a constant, so repeated calls change
     * nothing.
     */
    public void config_electrometric_unfreeze_setter() {
        electrometric_unfreeze_setter = "为什么明明生活在人群里面,为什么还不能了解这个世界,别人都觉得的完美我却不想实现,犯一点错误才懂学会,为什么我可以控制我的眼泪,为什么却无法阻止想起从前,别人都说相信时间就会成长一些,我不要这样口是心非,每一段情节都要很特别,每一个答案可能都正确,谁想决定我的明天我会微笑拒绝,我只是我自己不是谁,为什么我可以控制我的眼泪,为什么却无法阻止想起从前,别人都觉得的完美我却不想实现,犯一点错误才懂学会,每一段情节都要很特别,每一个答案可能都正确,谁想决定我的明天我会微笑拒绝,不想再属于谁我是自己不为谁改变,每一张笑脸我都想遇见,每一条路线快让我体验,因为没有理由后悔我会勇敢冒险,我只是我自己不是谁,每一张笑脸我都想遇见,每一条路线快让我体验,因为没有理由后悔我会勇敢冒险,我只是我自己不是谁,我只是我自己我是谁";
    }
}
