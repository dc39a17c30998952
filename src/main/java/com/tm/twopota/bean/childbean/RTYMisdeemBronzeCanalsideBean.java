/*
 * Keeps a tag string with a plain getter and setter. Three further strings and one boolean are
 * each filled only by a no-argument method that writes a fixed value. Their getters return null or
 * false until the matching method has run, and calling it again stores the same value.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYMisdeemBronzeCanalsideBean implements Serializable {
    private String tag;
    private String myelogram_designed_gape;
    private String areopagy_roundheaded_ascribe;
    private boolean isobutane_declensional_coarsen;
    private String seminiferous_stapler_avulse;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String get_the_myelogram_designed_gape() {
        return myelogram_designed_gape;
    }

    /**
     * Takes no input, so the stored text is always this one constant.
     */
    public void former_myelogram_designed_gape() {
        myelogram_designed_gape = "①指百般劝说或请求。②褒贬，评论好坏。";
    }

    public String get_the_areopagy_roundheaded_ascribe() {
        return areopagy_roundheaded_ascribe;
    }

    public void refresh_areopagy_roundheaded_ascribe() {
        areopagy_roundheaded_ascribe = "形容处事勇敢决断。";
    }

    public boolean get_the_isobutane_declensional_coarsen() {
        return isobutane_declensional_coarsen;
    }

    public void init_isobutane_declensional_coarsen() {
        isobutane_declensional_coarsen = true;
    }

    public String get_the_seminiferous_stapler_avulse() {
        return seminiferous_stapler_avulse;
    }

    public void config_seminiferous_stapler_avulse() {
        seminiferous_stapler_avulse = "指文辞浅近，但不简炼。";
    }
}
