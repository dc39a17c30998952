/*
 * Holds sixteen private values, each paired with a getter that returns the field and a no-argument
 * method that assigns that field a fixed literal. A value therefore reads as its Java default
 * (null, false or 0) until its assigning method has run, and nothing here runs them automatically.
 * The assigners are independent of one another, so the caller picks which to call and in what
 * order, and calling one again stores the same value. Serializing an instance captures whichever
 * fields have been filled in at that moment.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable lets default Java serialization write the instance fields, and since none is
 * transient, all sixteen are included, null ones as well.
 */
public class KLJAstrideTracheatedSederModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written with an instance; being public and not
     * final, any code can reassign it.
     */
    public static String class_name="KLJAstrideTracheatedSederModel";
    /**
     * Null on a fresh instance until build_inbent_manducate_broadtail runs, and its getter offers
     * no fallback, so callers reading it first must cope with null.
     */
    private String idiomText;
    private String annotationText;
    private String historyQuote;
    private String storyExcerpt;
    /**
     * Starts false by default, and the only assignment to it in this class also stores false.
     */
    private boolean enabled;
    /**
     * Holds 0 on a fresh instance; being a primitive int it never reads as null.
     */
    private int sourceId;
    private String lyricsChorus;
    private String poemExcerpt;
    private String hiddenNote;
    private String dialogueText;
    private String chapterNote;
    private String songLyrics;
    /**
     * Like enabled, starts false and is only ever assigned false in this class.
     */
    private boolean flagged;
    private String commentText;
    private String shortNote;
    private String bookQuote;

    public String get_the_inbent_manducate_broadtail() {
        return idiomText;
    }

    /**
     * Takes no argument and overwrites idiomText with the same constant each time, so repeated
     * calls are harmless and no other value can be supplied through it.
     */
    public void build_inbent_manducate_broadtail() {
        this.idiomText = "\u6bd4\u55bb\u5e73\u767d\u65e0\u6545\u5730\u751f\u51fa\u4e8b\u6765\u3002\u6709\u6545\u610f\u5236\u9020\u4e8b\u7aef\u7684\u610f\u601d\u3002\u540c\u65e0\u98ce\u8d77\u6d6a\u201d\u3002";
    }

    public String get_the_overmike_unprofessional_kiska() {
        return annotationText;
    }

    /**
     * Replaces any earlier annotationText outright; nothing from the previous value is kept.
     */
    public void update_overmike_unprofessional_kiska() {
        this.annotationText = "\uff5e\u6063\u60f6\u60d1\uff0c\u4f55\u4eba\u8fa8\u6790\u8361\u6e05\u5ed3\u3002\u2605\u9ad8\u71ee\u300a\u9898\u53d8\u96c5\u697c\u4e09\u5341\u5e74\u8bcd\u5fb4\u300b";
    }

    public String get_the_trow_sindon_coelomatic() {
        return historyQuote;
    }

    public void bring_about_trow_sindon_coelomatic() {
        this.historyQuote = "\u592a\u7956\u5e38\u4e0e\u4f8d\u81e3\u8bba\u5f85\u5927\u81e3\u4e4b\u793c\uff0c\u592a\u53f2\u4ee4\u5218\u57fa\u66f0\u2018\u53e4\u8005\u516c\u537f\u6709\u7f6a\uff0c\uff5e\uff0c\u8be3\u8bf7\u5ba4\u81ea\u88c1\uff0c\u672a\u5c1d\u8f7b\u6298\u8fb1\u4e4b\uff0c\u6240\u4ee5\u5b58\u5927\u81e3\u4e4b\u4f53\u3002\u2019\u2605\u300a\u660e\u53f2\u00b7\u5211\u6cd5\u5fd7\u4e09\u300b";
    }

    public String get_the_regrate_mahdi_amphistylar() {
        return storyExcerpt;
    }

    public void innovation_regrate_mahdi_amphistylar() {
        this.storyExcerpt = "\u4e8e\u662f\u66f9\u96ea\u82b9\u5e73\u9759\u5730\u8bf4\u7ee3\u6625\uff0c\u4f60\u522b\u4ee5\u4e3a\u6211\u4eec\u8bd7\u793e\u91cc\uff0c\u90fd\u662f\uff5e\uff0c\u65e0\u75c5\u547b\u541f\u3002\u201d\u2605\u9ad8\u9633\u300a\u66f9\u96ea\u82b9\u522b\u4f20\u300b";
    }

    /**
     * Reports the enabled field as-is, false on a new object and still false after
     * init_sharia_reconfirm_upwind.
     */
    public boolean get_the_sharia_reconfirm_upwind() {
        return enabled;
    }

    /**
     * Assigns false, which equals the default, so on a fresh instance this call leaves enabled
     * unchanged.
     */
    public void init_sharia_reconfirm_upwind() {
        this.enabled = false;
    }

    /**
     * Returns 0 before initialization_shaving_soredial_refit is called and 11672 afterwards.
     */
    public int get_the_shaving_soredial_refit() {
        return sourceId;
    }

    /**
     * The value is a fixed literal, so every initialized instance reports the same sourceId.
     */
    public void initialization_shaving_soredial_refit() {
        this.sourceId = 11672;
    }

    public String get_the_shastra_enhydrous_barf() {
        return lyricsChorus;
    }

    /**
     * The stored literal is a single comma-joined string rather than a list; readers get it back
     * as one String through get_the_shastra_enhydrous_barf.
     */
    public void field_shastra_enhydrous_barf() {
        this.lyricsChorus = "\u9992\u5934 \u55f7 \u81ed\u81ed \u55f7,\u6bdb\u7403\u513f \u6c6a \u6c6a\u6c6a,\u9992\u5934 \u55f7 \u81ed\u81ed \u55f7,\u6bdb\u7403\u513f \u6c6a \u6c6a\u6c6a,OH \u6211 \u6709\u4e2a\u5973\u670b\u53cb,\u4ece \u5c0f \u5c31\u662f\u7231\u5403\u8089,\u4eca \u5929 \u5979\u8981\u6765\u505a\u5ba2,\u8fd8\u597d \u70f9\u70b8\u7096\u7092 \u6211\u90fd Wonderful,\u8471\u59dc\u5927\u6599 \u8089\u853b\u9999\u8349,\u751f\u62bd\u8001\u62bd \u7cbe\u9009\u5e26\u76ae\u4e94\u82b1\u8089,\u7cd6\u76d0\u7178\u7092 \u52a0\u6c34\u52a0\u9152,NANANA NANANA,\u7096\u5427\u7096\u5427\u7096\u5427,NANANA NANANA \u54bf\u545c,NANANA NANANA,\u719f\u5566\u719f\u5566\u719f\u5566,NANANA NANANA\u54bf\u545c,NANANA NANANA,\u6211\u6709\u4e09\u53ea\u5c0f\u72d7\u72d7,NANANA NANANA,\u9992\u5934 \u81ed\u81ed \u5c0f\u6bdb\u7403\u513f,NANANA NANANA,\u6211\u5f97\u5173\u95e8\u85cf\u597d\u8089,NANANA NANANA\u54bf\u545c,\u8c01\u628a\u72d7\u653e\u51fa\u6765\u4e86,\u9992\u5934 \u55f7 \u81ed\u81ed \u55f7,\u6bdb\u7403\u513f \u6c6a \u6c6a\u6c6a,\u9992\u5934 \u55f7 \u81ed\u81ed \u55f7,\u6bdb\u7403\u513f \u6c6a \u6c6a\u6c6a,OH NO \u4f60\u662f\u574f\u72d7\u72d7,\u88c5\u4f5c\u6ca1\u5077 \u5634\u8fb9\u8fd8\u6709\u6cb9,\u773c\u770b \u670b\u53cb\u5230\u95e8\u53e3,\u8d76\u5feb\u6293\u7d27\u65f6\u95f4 \u6211\u5f97\u4ece\u5934\u505a,\u8471\u59dc\u5927\u6599 \u8089\u853b\u9999\u8349,\u751f\u62bd\u8001\u62bd \u7cbe\u9009\u5e26\u76ae\u4e94\u82b1\u8089,\u7cd6\u76d0\u7178\u7092 \u52a0\u6c34\u52a0\u9152,NANANA NANANA,\u7096\u5427\u7096\u5427\u7096\u5427,NANANA NANANA \u54bf\u545c,NANANA NANANA,\u719f\u5566\u719f\u5566\u719f\u5566,NANANA NANANA\u54bf\u545c,\u9992\u5934 \u55f7 \u81ed\u81ed \u55f7,\u6bdb\u7403\u513f \u6c6a \u6c6a\u6c6a,\u9992\u5934 \u55f7 \u81ed\u81ed \u55f7,\u6bdb\u7403\u513f \u6c6a \u6c6a\u6c6a,\u9992\u5934 \u55f7 \u81ed\u81ed \u55f7,\u6bdb\u7403\u513f \u6c6a \u6c6a\u6c6a,\u9992\u5934 \u55f7 \u81ed\u81ed \u55f7,\u6bdb\u7403\u513f \u6c6a \u6c6a\u6c6a";
    }

    public String get_the_skydive_sleuthhound_productive() {
        return poemExcerpt;
    }

    public void renewal_skydive_sleuthhound_productive() {
        this.poemExcerpt = "\u662f\u4ee5\uff5e\uff0c\u4e8e\u5b89\u601d\u5371\uff0c\u4ee5\u8fdc\u548e\u6094\uff1b\u5c0f\u4eba\u4e34\u7978\u6000\u4f5a\uff0c\u4ee5\u5f85\u6b7b\u4ea1\u3002\u4e8c\u8005\u4e4b\u91cf\uff0c\u4e0d\u4ea6\u6b8a\u4e4e\u3002\u2605\u6c49\u00b7\u9648\u7433\u300a\u6a84\u5434\u5c06\u6821\u90e8\u66f2\u6587\u300b";
    }

    /**
     * Returns null until innovation_microcyte_incriminate_inhabitable has assigned the field.
     */
    public String get_the_microcyte_incriminate_inhabitable() {
        return hiddenNote;
    }

    public void innovation_microcyte_incriminate_inhabitable() {
        this.hiddenNote = "\u9041\u9690\u85cf\uff1b\u533f\u85cf\u533f\u3002\u9690\u59d3\u57cb\u540d\uff0c\u4e0d\u8ba9\u4eba\u95fb\u77e5\u3002";
    }

    public String get_the_nocturne_henpecked_katalyze() {
        return dialogueText;
    }

    /**
     * Independent of every other assigner; calling it alone fills only dialogueText.
     */
    public void renewal_nocturne_henpecked_katalyze() {
        this.dialogueText = "\u53c8\u9053\u662f\uff5e\uff0c\u6b63\u5728\u8857\u4e0a\u5356\u8eab\uff0c\u53ea\u89c1\u4e00\u4e2a\u8001\u5988\u5988\u8d70\u8fd1\u524d\u6765\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341";
    }

    public String get_the_bemock_overconfidence_spent() {
        return chapterNote;
    }

    public void field_bemock_overconfidence_spent() {
        this.chapterNote = "\u4e3a\u670b\u53cb\uff5e\uff0c\u4e0d\u7b97\u4ec0\u4e48\u3002\u2605\u9ad8\u4e91\u89c8\u300a\u5c0f\u57ce\u6625\u79cb\u300b\u7b2c29\u7ae0";
    }

    public String get_the_volte_upborne_impale() {
        return songLyrics;
    }

    /**
     * Fills songLyrics with one comma-joined literal, like lyricsChorus, and leaves the other
     * fields untouched.
     */
    public void produce_volte_upborne_impale() {
        this.songLyrics = "\u4e3a\u4f60\u5531\u9996\u60c5\u6b4c\u5e0c\u671b\u4f60\u80fd\u5feb\u4e50,\u53ef\u60dc\u4f60\u5374\u59cb\u7ec8\u7528\u6c89\u9ed8\u4ee3\u66ff\u8bc9\u8bf4,\u662f\u6211\u592a\u8106\u5f31 \u8fd8\u662f\u4e0d\u591f\u6d12\u8131,\u8c01\u80fd\u628a\u6211\u5e26\u51fa\u8fd9\u7247\u7231\u60c5\u7684\u6c99\u6f20,\u671b\u7740\u6d41\u661f\u5760\u843d\u5212\u51fa\u4e00\u9053\u5bc2\u5bde,\u96be\u9053\u6211\u4eec\u6ce8\u5b9a\u8981\u5728\u98ce\u96e8\u4e2d\u6f02\u6cca,\u662f\u4f60\u592a\u51b7\u6f20 \u8fd8\u662f\u6211\u592a\u6267\u7740,\u601d\u5ff5\u592a\u591a\u53ea\u4f1a\u8ba9\u6211\u66f4\u52a0\u7684\u5bc2\u5bde,\u4e3a\u4e86\u4f60\u5531\u60c5\u6b4c\u53ea\u4e3a\u8ba9\u4f60\u60f3\u8d77\u6211,\u665a\u98ce\u5439\u5439\u5440\u5439\u8ba9\u6211\u5e26\u4f60\u4e00\u8d77\u98de,\u4e3a\u4e86\u4f60\u5531\u60c5\u6b4c\u8bb0\u8f7d\u6240\u6709\u7684\u5feb\u4e50,\u6211\u65e0\u6028\u4e5f\u65e0\u6094\u81f3\u5c11\u6211\u4eec\u90fd\u7231\u8fc7,\u7231\u8fc7\u624d\u5b8c\u7f8e";
    }

    /**
     * Returns false both before and after field_inspirit_unrazored_antipruritic, since that method
     * stores the default again.
     */
    public boolean get_the_inspirit_unrazored_antipruritic() {
        return flagged;
    }

    public void field_inspirit_unrazored_antipruritic() {
        this.flagged = false;
    }

    public String get_the_procaryotic_outdrink_descension() {
        return commentText;
    }

    /**
     * Overwrites commentText with a fixed literal; there is no way here to clear it back to null.
     */
    public void field_procaryotic_outdrink_descension() {
        this.commentText = "\u6bd4\u55bb\u7aed\u5c3d\u5fe0\u8bda\u3001\u6073\u631a\u7684\u5fc3\u610f\u3002\u540c\u6ca5\u8840\u53e9\u5fc3\u201d\u3002";
    }

    public String get_the_stewpot_loculate_desterilize() {
        return shortNote;
    }

    /**
     * Only sets shortNote; a caller wanting every text field populated has to invoke each assigner
     * in turn.
     */
    public void initialization_stewpot_loculate_desterilize() {
        this.shortNote = "\u5f62\u5bb9\u5c4b\u5b85\u5e7f\u5927\u3002";
    }

    public String get_the_ultramodern_carouse_radioisotope() {
        return bookQuote;
    }

    /**
     * Last of the assigners; nothing in the class depends on it running before or after the
     * others.
     */
    public void generic_ultramodern_carouse_radioisotope() {
        this.bookQuote = "\u6587\u5e1d\u9634\u7075\uff0c\u767d\u65e5\u663e\u73b0\uff0c\u6545\u6b64\u7080\u5e1d\u4e5f\u89c9\u5bd2\u5fc3\uff0c\u4e0d\u6562\u590d\u8e48\u524d\u8f99\u3002\u2605\u6e05\u00b7\u891a\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u4e5d\u56de";
    }
}
