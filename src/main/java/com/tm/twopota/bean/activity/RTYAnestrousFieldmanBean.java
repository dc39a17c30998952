/*
 * A serializable bean for a message: a template object, a type string and a data string, each set
 * directly. Four more fields get fixed values only when their no-argument methods are called.
 * Before those calls, the two String getters return null and
 * get_the_finitary_indigestion_relinquish returns 0.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYNulliparaReinvadeTemplate;

import java.io.Serializable;

public class RTYAnestrousFieldmanBean implements Serializable {

    private RTYNulliparaReinvadeTemplate msgTemplate;
    private String type;
    /**
     * Holds data as one String exactly as given, with no parsing or validation.
     */
    private String data;
    private String flummox_woods_nonofficeholding;
    private String dithyrambic_dragnet_tweeze;

    private String canned_rhododendra_deacylate;
    private int finitary_indigestion_relinquish;

    public RTYNulliparaReinvadeTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(RTYNulliparaReinvadeTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_flummox_woods_nonofficeholding() {
        return flummox_woods_nonofficeholding;
    }

    /**
     * Builds one long text by concatenation. Some fragments end with a comma and others with a
     * space, so the stored value does not split cleanly on commas alone.
     */
    public void renovated_flummox_woods_nonofficeholding() {
        flummox_woods_nonofficeholding = "书翻了一卷故事还未说完,听见远方有琴是谁在弹," +
                "触碰心弦愁绪万千,随风飘到多年以前," +
                "你已经走远没有任何留言,孤单独自漫把时光消遣," +
                "轻触笔尖写下思念,最后竟成了书一卷,打你走过那窗前 " +
                "自此无心抚琴弦,一把纸伞没能遮住你的脸,三千思念弯弯绕绕缠成线,忽见你停驻在屋檐 " +
                "右手支撑油纸伞,相对无言如何开口诉心弦,左右为难另一只手已有人牵,你已经走远没有任何留言,孤单独自漫把时光消遣,轻触笔尖写下思念,最后竟成了书一卷,打你走过那窗前 " +
                "自此无心抚琴弦,一把纸伞没能遮住你的脸,三千思念弯弯绕绕缠成线,忽见你停驻在屋檐 " +
                "右手支撑油纸伞,相对无言如何开口诉心弦,左右为难另一只手已有人牵,打你走过那窗前 " +
                "自此无心抚琴弦,一把纸伞没能遮住你的脸,三千思念弯弯绕绕缠成线,忽见你停驻在屋檐 " +
                "右手支撑油纸伞,相对无言如何开口诉心弦,左右为难另一只手已有人牵";
    }

    public String get_the_dithyrambic_dragnet_tweeze() {
        return dithyrambic_dragnet_tweeze;
    }

    public void renovated_dithyrambic_dragnet_tweeze() {
        // Assigns a single fixed literal. Calling it again stores an equal value.
        dithyrambic_dragnet_tweeze = "体温随环境温度的改变而变化的动物。比喻缺乏感情、对人对事冷漠的人。";
    }

    public int get_the_finitary_indigestion_relinquish() {
        return finitary_indigestion_relinquish;
    }

    public void renewal_finitary_indigestion_relinquish() {
        // Sets the fixed value 36195. Before this call the getter returns 0, so a caller that
        // needs 36195 must call this first.
        finitary_indigestion_relinquish = 36195;
    }

    public String get_the_canned_rhododendra_deacylate() {
        return canned_rhododendra_deacylate;
    }

    /**
     * Joins fixed fragments, each ending in a comma except the last. The result has no trailing
     * separator.
     */
    public void build_canned_rhododendra_deacylate() {
        canned_rhododendra_deacylate = "沈 华 词 苑宏昭 曲," +
                "好花不常开,好景不常在," +
                "愁堆解笑眉,泪洒相思带," +
                "今宵离别后,喝完了这杯," +
                "请进点小菜,人生能得几回醉," +
                "不欢更何待,来，," +
                "喝完这杯再说吧！," +
                "今宵离别后," +
                "停唱阳关叠,重擎白玉杯," +
                "殷勤频致语,牢牢抚君怀," +
                "今宵离别后,喝完了这杯," +
                "请进点小菜,人生能得几回醉," +
                "不欢更何待,哎！," +
                "再喝一杯，干了吧！," +
                "今宵离别后";
    }
}
