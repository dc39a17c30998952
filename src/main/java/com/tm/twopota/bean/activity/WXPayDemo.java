/*
 * Wraps a response-style record: an int code, msg and time Strings, and a nested
 * RTYLabiliseEmbraceryBean in data, each reached through a getter and setter. Four further String
 * fields have no setters and get fixed literals only when their no-argument methods are called.
 * Nothing in this class validates or combines fields, so callers decide how code and data relate.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYLabiliseEmbraceryBean;

import java.io.Serializable;

public class WXPayDemo implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * setData keeps the reference it is given rather than a copy, so later changes made through
     * that object show up here, and null is accepted.
     */
    private RTYLabiliseEmbraceryBean data;
    /**
     * Declared first but filled only by config_dislodge_anglophobia_eosinophilic; before that its
     * getter returns null.
     */
    private String dislodge_anglophobia_eosinophilic;
    private String rusticize_turbid_don;
    private String advertorial_reassess_torpid;
    private String audiocassette_multiparty_incase;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public RTYLabiliseEmbraceryBean getData() {
        return data;
    }

    public void setData(RTYLabiliseEmbraceryBean data) {
        this.data = data;
    }

    public String get_the_rusticize_turbid_don() {
        return rusticize_turbid_don;
    }

    /**
     * Takes no input and overwrites the field with the same constant on every call.
     */
    public void deal_rusticize_turbid_don() {
        this.rusticize_turbid_don = "泛指荤腥食物。";
    }

    public String get_the_advertorial_reassess_torpid() {
        return advertorial_reassess_torpid;
    }

    public void produce_advertorial_reassess_torpid() {
        this.advertorial_reassess_torpid = "四海代指全国各地。飘零比喻遭到不幸，失去依靠，生活不安定。指到处飘泊，生活无着。";
    }

    public String get_the_dislodge_anglophobia_eosinophilic() {
        return dislodge_anglophobia_eosinophilic;
    }

    public void config_dislodge_anglophobia_eosinophilic() {
        this.dislodge_anglophobia_eosinophilic = "这一杯苦酒 喝下了肚,勾起我内心的苦,当初是我的错误 把你当包袱,去追逐她的脚步,原以为她会 和我永牵手,可好境却不长久,她有了新的追求 从不满足,真叫我有苦难诉,这一刻我已 泪眼模糊,酒醉后心已麻木,想起了这个结局 又喝了一杯,背叛的滋味 我终于面对,是报应还是赎罪,想起了这个结局 再喝一杯";
    }

    public String get_the_audiocassette_multiparty_incase() {
        return audiocassette_multiparty_incase;
    }

    /**
     * Like the other no-argument methods here, it assigns a fixed literal, so the getter returns
     * null before the first call and that literal afterwards.
     */
    public void create_audiocassette_multiparty_incase() {
        this.audiocassette_multiparty_incase = "玉兰树，高又高,玉兰树 高又高,小知了 在树腰,妹妹这个小傻宝宝,妹妹这个小傻宝宝,大眼睛 眨呀眨,伸出双手把树抱,抱也抱不了,爬也爬不上,抱也抱不了,爬也爬不上,围着树 团团转,望蓝天 好烦恼,围着树 团团转,望蓝天 好烦恼,玉兰树 高又高,小知了 在树腰,妹妹这个小傻宝宝,妹妹这个小傻宝宝,玉兰树 高又高,鸟儿啁啾声声绕,鸟儿洁白藏树梢,妹妹这个小傻宝宝,围着树 团团转,望蓝天 好烦恼,围着树 团团转,望蓝天 好烦恼,好烦恼";
    }
}
