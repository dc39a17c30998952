/*
 * Describes one page of a paged list: a total kept as a string, the current page number thisPage,
 * a hasNext flag and the page's RTYStintDecidedJactationBean entries, all with get/set pairs.
 * These fields are independent, and nothing here derives hasNext or thisPage from the list size or
 * the total. Four more string fields have no setter, and each is assigned fixed text only by its
 * own method.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYStintDecidedJactationBean;

import java.io.Serializable;
import java.util.List;

public class RTYTransparentizeLeavenScannableBean implements Serializable {

    /**
     * total is a String, not a number, and it is never checked against the size of data.
     */
    private String total;
    private String pray_repossessed_sateen;
    private String gonadotrope_regrant_seronegative;
    private String hydrostatics_vivify_flavicant;
    private String soloistic_intermit_terrace;
    /**
     * thisPage defaults to 0 and hasNext to false until their setters run.
     */
    private int thisPage;
    private boolean hasNext;
    private List<RTYStintDecidedJactationBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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
     * Returns the stored list reference, or null if setData was never called.
     */
    public List<RTYStintDecidedJactationBean> getData() {
        return data;
    }

    public void setData(List<RTYStintDecidedJactationBean> data) {
        this.data = data;
    }

    /**
     * Null until update_gonadotrope_regrant_seronegative runs, and no other method touches this
     * field.
     */
    public String get_the_gonadotrope_regrant_seronegative() {
        return gonadotrope_regrant_seronegative;
    }

    public void update_gonadotrope_regrant_seronegative() {
        this.gonadotrope_regrant_seronegative = "答应人家的多，给予人家的少。";
    }
    public String get_the_hydrostatics_vivify_flavicant() {
        return hydrostatics_vivify_flavicant;
    }
    public void rebuild_hydrostatics_vivify_flavicant() {
        this.hydrostatics_vivify_flavicant = "高雅而有风致的文人。";
    }

    /**
     * Null until produce_pray_repossessed_sateen runs.
     */
    public String get_the_pray_repossessed_sateen() {
        return pray_repossessed_sateen;
    }

    public void produce_pray_repossessed_sateen() {
        this.pray_repossessed_sateen = "指奢侈放纵，苟且偷生。";
    }

    /**
     * Null until deal_soloistic_intermit_terrace runs.
     */
    public String get_the_soloistic_intermit_terrace() {
        return soloistic_intermit_terrace;
    }

    public void deal_soloistic_intermit_terrace() {
        this.soloistic_intermit_terrace = "衔马嚼子；尾马尾巴。马嚼子接着马尾巴。形容一个紧跟着一个，成单行前进。";
    }
}
