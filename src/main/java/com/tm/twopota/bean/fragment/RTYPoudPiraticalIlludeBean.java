/*
 * Holds one page of a paged result: a page number, a flag for whether another page follows, and
 * the list of RTYCelestaContinentalizeBean items on that page. It also carries four extra fields
 * that have getters but no setters that take a value. Each extra field keeps its Java default
 * (false, null or 0) until its no-argument method is called, which writes a fixed value.
 */
package com.tm.twopota.bean.fragment;

import com.tm.twopota.bean.childbean.RTYCelestaContinentalizeBean;

import java.io.Serializable;
import java.util.List;

public class RTYPoudPiraticalIlludeBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * The list is stored and returned by reference, so changes made through getData show in this
     * bean. For Java serialization to succeed, its elements must be serializable too.
     */
    private List<RTYCelestaContinentalizeBean> data;
    private boolean jarring_insulinize_nates;
    private String alumnal_martialize_umbriel;
    private boolean demise_hadst_incurable;
    private int evil_enshrine_unpaved;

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

    public List<RTYCelestaContinentalizeBean> getData() {
        return data;
    }

    public void setData(List<RTYCelestaContinentalizeBean> data) {
        this.data = data;
    }

    public boolean get_the_jarring_insulinize_nates() {
        return jarring_insulinize_nates;
    }

    /**
     * Sets the flag to true; nothing shown sets it back to false.
     */
    public void former_jarring_insulinize_nates() {
        this.jarring_insulinize_nates = true;
    }

    public String get_the_alumnal_martialize_umbriel() {
        return alumnal_martialize_umbriel;
    }

    public void generic_alumnal_martialize_umbriel() {
        this.alumnal_martialize_umbriel = "迎着清晨那轮太阳,背起那幸福的行囊,一路放歌心情徜徉,陶醉在这山高路长,看不尽的美好风光,醉人的画卷难相忘,忘不掉的山花果香,快乐的滋味在心上,一起来吧,来感受人生极限的力量,一起来吧,来告别曾经所有的彷徨,让我们一起一起来吧,让我们一起一起来吧,来寻觅生命最真实的模样,迎着清晨那轮太阳,背起那幸福的行囊,一路放歌心情徜徉,陶醉在这山高路长,看不尽的美好风光,醉人的画卷难相忘,忘不掉的山花果香,快乐的滋味在心上,一起来吧,来感受人生极限的力量,一起来吧,来告别曾经所有的彷徨,让我们一起一起来吧,让我们一起一起来吧,来感受自然界神奇的力量,让我们一起一起来吧,让我们一起一起来吧,来感受自然界神奇的力量";
    }

    public boolean get_the_demise_hadst_incurable() {
        return demise_hadst_incurable;
    }

    public void build_demise_hadst_incurable() {
        this.demise_hadst_incurable = true;
    }

    public int get_the_evil_enshrine_unpaved() {
        return evil_enshrine_unpaved;
    }

    public void renewal_evil_enshrine_unpaved() {
        this.evil_enshrine_unpaved = 78218;
    }
}
