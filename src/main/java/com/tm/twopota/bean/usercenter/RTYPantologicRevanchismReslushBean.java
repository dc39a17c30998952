/*
 * Holds one page of RTYPhanerocrystallineRhematizeWhippoorwillBean entries along with its page
 * number and a hasNext flag, all set and read only through their accessor pairs. The four extra
 * fields have no setters and keep Java defaults (0, false, null) until their own no-argument
 * method writes a fixed value.
 */
package com.tm.twopota.bean.usercenter;

import com.tm.twopota.bean.childbean.RTYPhanerocrystallineRhematizeWhippoorwillBean;

import java.io.Serializable;
import java.util.List;

public class RTYPantologicRevanchismReslushBean  implements Serializable {
    private int manifestative_associability_enumerate;
    private int imbalm_lambert_fogged;
    private List<RTYPhanerocrystallineRhematizeWhippoorwillBean> data;
    /**
     * This defaults to false, so a bean whose setHasNext was never called reports no next page.
     */
    private boolean hasNext;
    private boolean aleutian_swarthy_drop;
    private int thisPage;
    private String reapportion_systyle_pathless;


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

    /**
     * Returns the stored list reference itself, or null when setData has not been called.
     */
    public List<RTYPhanerocrystallineRhematizeWhippoorwillBean> getData() {
        return data;
    }

    public void setData(List<RTYPhanerocrystallineRhematizeWhippoorwillBean> data) {
        this.data = data;
    }

    public String get_the_reapportion_systyle_pathless() {
        return reapportion_systyle_pathless;
    }

    public void initialization_reapportion_systyle_pathless() {
        this.reapportion_systyle_pathless = "我是个不加不减脆弱女子,时常怕梦醒时,习惯了孤单再没浓情蜜意,我的心中世界无新事,我是个喜欢专一决断女子,同时爱恨坚持,就算很清楚你是如何愿意,始终羞于过往的心事,可知我已付出许多爱情,不想纠缠不清,也许别人没法会明我的心境,太多夜夜难眠的记忆,可知我付出许多爱情,心伤了才能清醒,我再不容易会接受你的关心,痛苦只因滔滔往日情";
    }

    public boolean get_the_aleutian_swarthy_drop() {
        return aleutian_swarthy_drop;
    }

    public void update_aleutian_swarthy_drop() {
        this.aleutian_swarthy_drop = true;
    }

    public int get_the_manifestative_associability_enumerate() {
        return manifestative_associability_enumerate;
    }

    /**
     * Until this runs the getter reads 0, and afterwards it reads 49013; repeat calls change
     * nothing.
     */
    public void field_manifestative_associability_enumerate() {
        this.manifestative_associability_enumerate = 49013;
    }

    public int get_the_imbalm_lambert_fogged() {
        return imbalm_lambert_fogged;
    }

    public void constant_imbalm_lambert_fogged() {
        this.imbalm_lambert_fogged = 9124;
    }
}
