/*
 * A serializable record that carries a total, a nickname, a header image reference and a to_user
 * value, all as Strings through getter/setter pairs. Four more fields are set only by no-argument
 * methods that write fixed values. The matching get_the_ accessors return null, or 0 for the int
 * field, until those methods are called.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYPeelingTussiveBean implements Serializable {
    /**
     * The total is kept as text, not a number, so no numeric check or conversion happens here. A
     * caller doing arithmetic must parse it and handle null or non-numeric content itself.
     */
    private String total;
    private String nick_name;
    private String header_img;
    private String to_user;

    /**
     * These fields have no setter. Each changes only through its own no-argument method.
     */
    private String nuremberg_extraovate_politicalize;
    private String persulphate_transplant_periodic;
    /**
     * Starts at 0 and only becomes 82945 after innovation_lyophiled_tautomerize_malariology runs.
     * Within this class, the getter can return no other value.
     */
    private int lyophiled_tautomerize_malariology;
    private String aerotaxis_unslum_petrous;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String get_the_nuremberg_extraovate_politicalize() {
        return nuremberg_extraovate_politicalize;
    }

    /**
     * Always writes the same literal and takes no argument, so calling it twice has the same
     * effect as calling it once.
     */
    public void renovated_nuremberg_extraovate_politicalize() {
        this.nuremberg_extraovate_politicalize = "生存或者死亡。常用比喻事态已经到了决定前途命运的关键时刻。亦作生死存亡”。";
    }

    public String get_the_persulphate_transplant_periodic() {
        return persulphate_transplant_periodic;
    }

    public void field_persulphate_transplant_periodic() {
        this.persulphate_transplant_periodic = "金石钟磬之类的乐器，声音清脆优美。比喻文章文辞优美，语言铿锵有力。";
    }

    public int get_the_lyophiled_tautomerize_malariology() {
        return lyophiled_tautomerize_malariology;
    }

    public void innovation_lyophiled_tautomerize_malariology() {
        this.lyophiled_tautomerize_malariology = 82945;
    }


    public String get_the_aerotaxis_unslum_petrous() {
        return aerotaxis_unslum_petrous;
    }

    /**
     * Overwrites the field with one fixed literal. Before this call the getter returns null.
     */
    public void build_aerotaxis_unslum_petrous() {
        this.aerotaxis_unslum_petrous = "情人就像细雪般不见了下落,潮流顺道带你再度巡游异国,从来凝神便看穿 爱我为娱乐,无奈我还未敢醒觉,灵魂睡在血泊中只有更浑噩,逃离现实以免振动情仇脉搏,明明还缠住我手 明明曾溶掉我心,为何连怀念也彷徨跌进幻觉,纵有浩瀚爱情未及证明,剩下这有心人攀山越岭,寻觅相恋过程 奢想会找到你背影,纵有动荡爱情但没使命,在这些年得我爱得拼命,无力改写结局 总有权找个人做证,云层噬食了美景早已有预备,成仁烈士礼葬也是长存浩气,然而连离别那刻 你也没筹备,留下我承受这空气,何时绝望到妄想竟变了绝技,模糊录像拼凑故事仍然合理,明明言犹在耳边 明明容颜在眼中,弥留还期待这出凄美团聚戏,纵有浩瀚爱情未及证明,剩下这有心人攀山越岭,寻觅相恋过程 奢想会找到你背影,纵有动荡爱情但没使命,在这些年得我爱得拼命,无力改写结局 总有权找个人做证,我试过放弃爱你为了好胜,时辰飞 日月过 仍然听到脑内吼出的叫声,我试过借醉去渡过节庆,人群中 人潮中 谁高兴,纵有浩瀚爱情未及证明,剩下这有心人攀山越岭,寻觅相恋过程 奢想会扭转这处境,纵有动荡爱情但没使命,在这些年得我爱得拼命,明日孤身上路 祝我能找个人认领";
    }
}
