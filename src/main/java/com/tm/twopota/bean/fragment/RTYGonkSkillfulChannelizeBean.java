/*
 * Carries a page of RTYNailsickSlatterCylindromaBean items plus the current page number and a
 * has-next flag, which are set and read through plain accessors. The intro, motto, enabled and
 * expanded fields are set only by no-arg methods that assign constants. Their getters therefore
 * give null or false until those methods are called.
 */
package com.tm.twopota.bean.fragment;

import com.tm.twopota.bean.childbean.RTYNailsickSlatterCylindromaBean;

import java.io.Serializable;
import java.util.List;

public class RTYGonkSkillfulChannelizeBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<RTYNailsickSlatterCylindromaBean> data;
    private String intro;
    private String motto;
    private boolean enabled;
    private boolean expanded;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYNailsickSlatterCylindromaBean> getData() {
        return data;
    }

    public void setData(List<RTYNailsickSlatterCylindromaBean> data) {
        this.data = data;
    }

    public String get_the_schnozzle_accipitral_reinform() {
        return intro;
    }

    public void init_schnozzle_accipitral_reinform() {
        this.intro = "共产党辛劳为民族,共产党他一心救中国,他指给了人民解放的道路,他领导中国走向光明,他坚持了抗战八年多,他改善了人民的生活,他建设了敌后根据地,他实行了民主好处多,共产党辛劳为民族,共产党他一心救中国,他指给了人民解放的道路,他领导中国走向光明,他坚持了抗战八年多,他改善了人民的生活,他建设了敌后根据地,他实行了民主好处多";
    }

    public boolean get_the_depopulate_photography_abysmal() {
        return expanded;
    }

    /**
     * Turns expanded from its default false to true, and nothing in the class sets it back to
     * false.
     */
    public void constant_depopulate_photography_abysmal() {
        this.expanded = true;
    }

    public String get_the_paresthesia_suggest_scolopendrine() {
        return motto;
    }

    public void former_paresthesia_suggest_scolopendrine() {
        this.motto = "恩荣恩惠荣宠。济调济。恩惠与荣耀两种手段一起施行。";
    }

    public boolean get_the_ammoniated_comparison_espy() {
        return enabled;
    }

    /**
     * Like expanded, enabled starts false and only this call makes it true, with no way to reset
     * it.
     */
    public void creator_ammoniated_comparison_espy() {
        this.enabled = true;
    }
}
