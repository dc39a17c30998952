/*
 * Serializable holder for a page of RTYSemitranslucentAcknowledgeKaryolymphBean items, stored in
 * data together with the int thisPage and the boolean hasNext. The three are set through
 * independent setters, and nothing links them: hasNext is not derived from the size of data, and
 * thisPage has no range check. The remaining fields are written only by no-argument methods that
 * each assign one constant. Until those methods run, the getters return the Java defaults: null
 * for the strings and false for the boolean.
 */
package com.tm.twopota.bean.home;

import com.tm.twopota.bean.childbean.RTYSemitranslucentAcknowledgeKaryolymphBean;

import java.io.Serializable;
import java.util.List;

public class RTYOilingEtesianUnspellBean implements Serializable {

    /**
     * Stays null until rebuild_modernday_detract_biobibliography assigns its literal; no method
     * clears it again.
     */
    private String modernday_detract_biobibliography;

    /**
     * Any int is accepted, including zero or negative values, because setThisPage copies it
     * unchanged.
     */
    private int thisPage;

    /**
     * Starts false, so a freshly built instance reports no next entry until setHasNext(true) is
     * called.
     */
    private boolean hasNext;

    /**
     * Written only by creator_myceloid_parawing_satiate; until then its getter returns null.
     */
    private String myceloid_parawing_satiate;

    /**
     * Filled only by update_jape_seam_figurable; the getter returns null before that call.
     */
    private String jape_seam_figurable;

    /**
     * Kept by reference exactly as passed to setData, so it may be null or empty, and callers
     * should check before iterating.
     */
    private List<RTYSemitranslucentAcknowledgeKaryolymphBean> data;

    /**
     * Defaults to false; only create_configurate_corruptibility_susceptive changes it, and only to
     * true.
     */
    private boolean configurate_corruptibility_susceptive;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<RTYSemitranslucentAcknowledgeKaryolymphBean> getData() {
        return data;
    }

    public void setData(List<RTYSemitranslucentAcknowledgeKaryolymphBean> data) {
        this.data = data;
    }


    public String get_the_jape_seam_figurable() {
        return jape_seam_figurable;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void update_jape_seam_figurable() {
        this.jape_seam_figurable = "\u6bd4\u55bb\u8c08\u5410\u6587\u96c5\u3002";
    }

    public String get_the_modernday_detract_biobibliography() {
        return modernday_detract_biobibliography;
    }

    /**
     * Each call replaces the previous value with one fixed literal.
     */
    public void rebuild_modernday_detract_biobibliography() {
        this.modernday_detract_biobibliography = "\u4e0d\u9732\u884c\u8ff9\u3001\u81ea\u7136\u800c\u7136\u5730\u8f6c\u79fb\u6216\u8f6c\u53d8\u3002\u540c\u6f5c\u79fb\u9ed8\u8fd0\u201d\u3002";
    }

    public boolean get_the_configurate_corruptibility_susceptive() {
        return configurate_corruptibility_susceptive;
    }

    /**
     * Has no inverse here, so once set to true the field stays true for the life of the instance.
     */
    public void create_configurate_corruptibility_susceptive() {
        this.configurate_corruptibility_susceptive = true;
    }


    public String get_the_myceloid_parawing_satiate() {
        return myceloid_parawing_satiate;
    }

    /**
     * Stores one long literal; calling it again reassigns the same reference.
     */
    public void creator_myceloid_parawing_satiate() {
        this.myceloid_parawing_satiate = "\u54e5\u54e5\u6211\u8981\u4f60\u7684\u7231,\u8bf7\u4f60\u5343\u4e07\u522b\u79bb\u5f00,\u54e5\u54e5\u6211\u8981\u4f60\u7684\u7231,\u6ca1\u6709\u7231\u7231\u53d8\u8001\u592a,\u5662\u5662\u5662\u5662,\u5e05\u54e5\u505c\u4e0b\u6765\u770b\u770b\u6211\u6f02\u4eae\u7684\u8138\u988a,\u821e\u52a8\u4e00\u4e0b\u6211\u7684\u8eab\u4f53\u50cf\u86c7\u7684\u5c3e\u5df4,\u60f3\u8981\u8ffd\u6211\u5417 \u518d\u62b1\u7d27\u4e00\u4e0b,\u6ee1\u8db3\u6211\u7684\u613f\u671b\u7ed9\u6211\u8212\u670d\u7684\u5bb6,\u522b\u8bf4\u592a\u591a\u6c14\u6c1b\u6b63\u597d\u7537\u4eba\u5c31\u8981\u574f,\u6bcf\u4e2a\u773c\u795e\u90fd\u5728\u6697\u793a\u4f60\u8fd8\u4e0d\u660e\u767d,\u5feb\u6765\u7231\u6211\u5427 \u7ed9\u6211\u5b89\u6170\u5427,\u5176\u5b9e\u6211\u4e5f\u5f88\u559c\u6b22\u4f60\u6027\u611f\u7684\u80e1\u6e23,\u54e5\u54e5\u6211\u8981\u4f60\u7684\u7231,\u8bf7\u4f60\u5343\u4e07\u522b\u79bb\u5f00,\u54e5\u54e5\u6211\u8981\u4f60\u7684\u7231,\u6ca1\u6709\u7231\u7231\u4f1a\u53d8\u6001,\u5662\u5662\u5662\u5662,\u5e05\u54e5\u505c\u4e0b\u6765\u770b\u770b\u6211\u6f02\u4eae\u7684\u8138\u988a,\u821e\u52a8\u4e00\u4e0b\u6211\u7684\u8eab\u4f53\u50cf\u86c7\u7684\u5c3e\u5df4,\u60f3\u8981\u8ffd\u6211\u5417 \u518d\u62b1\u7d27\u4e00\u4e0b,\u6ee1\u8db3\u6211\u7684\u613f\u671b\u7ed9\u6211\u8212\u670d\u7684\u5bb6,\u522b\u8bf4\u592a\u591a\u6c14\u6c1b\u6b63\u597d\u7537\u4eba\u5c31\u8981\u574f,\u4f60\u5f88\u4e0a\u706b\u6211\u5f88\u706b\u70ed\u5c31\u4e00\u8d77\u6447\u6446,\u5feb\u6765\u7231\u6211\u5427 \u7ed9\u6211\u5b89\u6170\u5427,\u5176\u5b9e\u6211\u4e5f\u5f88\u559c\u6b22\u4f60\u6027\u611f\u7684\u80e1\u6e23,\u54e5\u54e5\u6211\u8981\u4f60\u7684\u7231,\u8bf7\u4f60\u5343\u4e07\u522b\u79bb\u5f00,\u54e5\u54e5\u6211\u8981\u4f60\u7684\u7231,\u6ca1\u6709\u7231\u7231\u53d8\u8001\u592a,\u5662\u5662\u5662\u5662,\u54e5\u54e5\u6211\u8981\u4f60\u7684\u7231,\u8bf7\u4f60\u5343\u4e07\u522b\u79bb\u5f00,\u54e5\u54e5\u6211\u8981\u4f60\u7684\u7231,\u6ca1\u6709\u7231\u7231\u4f1a\u53d8\u6001,\u5662\u5662\u5662\u5662,\u54e5\u54e5\u6211\u8981\u4f60\u7684\u7231,\u8bf7\u4f60\u5343\u4e07\u522b\u79bb\u5f00,\u54e5\u54e5\u6211\u8981\u4f60\u7684\u7231,\u6ca1\u6709\u7231\u7231\u53d8\u8001\u592a,\u5662\u5662\u5662\u5662,\u54e5\u54e5\u6211\u8981\u4f60\u7684\u7231,\u8bf7\u4f60\u5343\u4e07\u522b\u79bb\u5f00,\u54e5\u54e5\u6211\u8981\u4f60\u7684\u7231,\u6ca1\u6709\u7231\u7231\u4f1a\u53d8\u6001,\u5662\u5662\u5662\u5662";
    }
}
