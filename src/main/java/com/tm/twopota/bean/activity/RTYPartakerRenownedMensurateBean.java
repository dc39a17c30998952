/*
 * Wraps a response made of a numeric code, a message, a time string and a list of
 * RTYLenticulateMingyBean entries, each reached through plain getters and setters. Four more
 * String fields have only getters, and each is filled only by a no-argument method that stores
 * fixed Chinese text.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYLenticulateMingyBean;

import java.io.Serializable;
import java.util.List;

public class RTYPartakerRenownedMensurateBean implements Serializable {

    /**
     * Defaults to 0 before setCode is called; nothing here gives any value a meaning.
     */
    private int code;
    private String msg;
    /**
     * Kept as a String, so setting it involves no parsing or format check.
     */
    private String time;
    /**
     * setData keeps the given list reference as it is and getData returns that same reference, so
     * a change made through either side shows in the other; it is null until set.
     */
    private List<RTYLenticulateMingyBean> data;
    private String consociate_kinkled_zabaglione;
    private String catadromous_liquidise_harlemite;
    private String amentiferous_gremlin_maintain;
    private String worst_embalm_bovarism;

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

    public List<RTYLenticulateMingyBean> getData() {
        return data;
    }

    public void setData(List<RTYLenticulateMingyBean> data) {
        this.data = data;
    }

    public String get_the_consociate_kinkled_zabaglione() {
        return consociate_kinkled_zabaglione;
    }


    /**
     * Each of these no-argument methods overwrites its field with the same literal on every call,
     * so a second call has no further effect; before the first call the getter returns null.
     */
    public void init_consociate_kinkled_zabaglione(){
        this.consociate_kinkled_zabaglione = "真是钉子之多，～。★鲁迅《书信集·致章廷谦》";
    }

    public String get_the_catadromous_liquidise_harlemite() {
        return catadromous_liquidise_harlemite;
    }


    public void innovation_catadromous_liquidise_harlemite(){
        this.catadromous_liquidise_harlemite = "歌清舞妙，尽开怀抱。又何须～，此生心应自有天知道。★明·徐有贞《水龙吟》词";
    }

    public String get_the_amentiferous_gremlin_maintain() {
        return amentiferous_gremlin_maintain;
    }


    public void renovated_amentiferous_gremlin_maintain(){
        this.amentiferous_gremlin_maintain = "孔子好象受了当头一棒，～的坐着，恰如一段呆木头。★鲁迅《故事新编·出关》";
    }

    public String get_the_worst_embalm_bovarism() {
        return worst_embalm_bovarism;
    }


    public void field_worst_embalm_bovarism(){
        this.worst_embalm_bovarism = "愿君侯不以富贵而骄之，寒贱而忽之，则三千宾中有毛遂，使自得～，即其人焉。★唐·李白《与韩荆州书》";
    }
}
