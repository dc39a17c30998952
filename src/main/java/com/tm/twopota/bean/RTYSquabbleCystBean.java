/*
 * Holds one page of a paged list of RTYUpcoilSeduceableBean items, with the current page number
 * and a hasNext flag that a caller can check before asking for another page. The list is kept by
 * reference: setData stores it and getData hands back the same object. One int field and three
 * string fields get values only from their no-argument methods. Each of those methods assigns a
 * fixed number or literal, so their getters return 0 or null until the method has run.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.childbean.RTYUpcoilSeduceableBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also writes the data list, so the list and every element must be
 * serializable at runtime.
 */
public class RTYSquabbleCystBean implements Serializable {

    /**
     * Stays 0 until update_redesignate_informative_imprimatur assigns 14528.
     */
    private int redesignate_informative_imprimatur;

    /**
     * Defaults to false, so a freshly built page reports that no further page follows until
     * setHasNext(true) is called.
     */
    private boolean hasNext;

    /**
     * Null until setData is called. Holds whatever list reference was passed, including null.
     */
    private List<RTYUpcoilSeduceableBean> data;
    /**
     * Defaults to 0. No bounds are checked, so negative or zero page numbers are stored as given.
     */
    private int thisPage;
    /**
     * Null until refresh_turdine_mundify_pucellas runs.
     */
    private String turdine_mundify_pucellas;
    /**
     * Null until innovation_bipetalous_exert_luge runs.
     */
    private String bipetalous_exert_luge;
    /**
     * Null until create_unfold_interfluent_hammerblow runs.
     */
    private String unfold_interfluent_hammerblow;

    public int getThisPage() {return thisPage;}
    public void setThisPage(int thisPage) {this.thisPage = thisPage;}
    public boolean isHasNext() {return hasNext;}
    public void setHasNext(boolean hasNext) {this.hasNext = hasNext;}

    /**
     * Returns the stored list itself, so edits made through the returned list change this page's
     * contents.
     */
    public List<RTYUpcoilSeduceableBean> getData() {
        return data;
    }

    /**
     * Does not copy the argument. Later changes the caller makes to the list show up in getData.
     */
    public void setData(List<RTYUpcoilSeduceableBean> data) {
        this.data = data;
    }

    public int get_the_redesignate_informative_imprimatur() {
        return redesignate_informative_imprimatur;
    }
    /**
     * Always assigns 14528, so repeated calls leave the value unchanged.
     */
    public void update_redesignate_informative_imprimatur() { redesignate_informative_imprimatur = 14528; }

    /**
     * Returns null if refresh_turdine_mundify_pucellas has not been called on this instance.
     */
    public String get_the_turdine_mundify_pucellas() {
        return turdine_mundify_pucellas;
    }
    /**
     * Assigns one fixed escaped literal, the only value this field receives.
     */
    public void refresh_turdine_mundify_pucellas() { turdine_mundify_pucellas = "\u4e43\u81f3\u53d8\u4e71\u4e4b\u95f4\uff0c\u5c3d\u4e27\u5176\u5e73\u751f\uff0c\u5c82\u5176\uff5e\u4e4b\u6027\u6b24\u3002\u2605\u6e05\u00b7\u9ec4\u5b97\u7fb2\u300a\u6850\u57ce\u65b9\u70c8\u58eb\u5987\u5893\u5fd7\u94ed\u300b"; }

    /**
     * Returns null if create_unfold_interfluent_hammerblow has not been called on this instance.
     */
    public String get_the_unfold_interfluent_hammerblow() {
        return unfold_interfluent_hammerblow;
    }
    /**
     * Assigns one long fixed literal. A string constant in a class file is limited to 65535 bytes
     * in modified UTF-8, so this literal has to stay within that size to compile.
     */
    public void create_unfold_interfluent_hammerblow() { unfold_interfluent_hammerblow = "\u4f5c\u66f2\u2236Fredrik Hult Robin Fredriksson Mattias Larsson,\u6b4c\u2236\u5c9a,\u4e0d\u601d\u8bae\u306a\u4e8b\u3070\u304b\u308a \u4f55\u4fe1\u3058\u308c\u3070\u3044\u3044\u306e\uff1f,\u3082\u3057\u8ff7\u3046\u306a\u3089 \u4ffa\u306e\u305d\u3070\u306b\u3044\u3066,\u521d\u3081\u3066\u307f\u308b\u98ce\u666f \u541b\u306e\u65e0\u5ff5\u751f\u307e\u308c\u308b,\u7591\u3046\u3088\u308a\u3082\u6b69\u304d\u51fa\u3057\u3066\u307f\u3066 \uff08\u3053\u3093\u306a\u65e5\u306f\uff09,ah a lady come on babe,\u5fc3\u306b\u523a\u3057\u305f\u30a2\u30f3\u30d6\u30ec\u30e9\u3067,\u9ad8\u304fFly me do you wanna with me,\u3053\u3053\u3067\u30bc\u30ed\u304b\u3089,\u65f6\u8ba1\u3058\u304b\u3051\u306e oh oh oh,\u30e9\u30d6\u30bd\u30f3\u30b0\u597d\u304d\u3055\u3041 oh oh oh,\u30ed\u30de\u30f3\u30c6\u30a3\u30c3\u30af\u306a\u7231\u304c\u4ea4\u308f\u308b\u77ac\u95f4 \u62b1\u304d\u5bc4\u305b\u3066,\u541b\u304c\u5c45\u308c\u3070\u3044\u3044 oh oh oh,\u4f55\u3082\u3044\u3089\u306a\u3044 oh oh oh,\u4e8c\u4eba\u3067\u6b69\u304f\u957f\u3044\u3053\u306e\u56de\u308a\u9053\u306b \u68a6\u304c\u3042\u308b,bye love song your love call,\u80f8\u306b\u706b\u71c3\u3086\u308b\u5bfc\u706b\u7ebf uh,\u3044\u3063\u305d\u3053\u306e\u307e\u307e\u3069\u3046\u306a\u308c uh,\u3082\u3046\u4ffa\u3082\u3053\u3053\u307e\u3067 \u6211\u6162\u77e5\u3089\u306c\u5927\u4eba\u3067 Ah \u3082\u3046\u99c4\u76ee,\u68a6\u306f\u3069\u3053\u304b\u3067 \u3044\u3064\u304b\u594f\u3067\u3066\u3044\u305f\u97f3\u5909\u3048\u308b yeah,\u3053\u306e\u65c5\u8def\u3069\u3053\u304b\u3067,\u8ff7\u308f\u305a Yo! \uff12\u4eba\u306e\u5e06\u7acb\u3066\u308b ah,\u307e\u3060\u99c4\u76ee \u307e\u3060\u99c4\u76ee \u671d\u307e\u3067\u3042\u305f\u305f\u3081,\u660e\u65e5\u306e\u79cd\u307e\u3067 \u88f8\u3067\u3042\u305f\u305f\u3081,\u305a\u3063\u3068\u3082\u3063\u3068\u8fdc\u56de\u308a yeah,\u8857\u3092\u3042\u305f\u308a\u5909\u308f\u308aoh \u54cd\u304f\u3042\u307e\u308a\u8bed\u308a,\u751f\u307e\u308c\u3066\u304f\u308b\u7231\u306e\u304b\u305f\u3061,\u771f\u5b9f\u306f\u306a\u3044 \u8c01\u3082\u77e5\u3089\u306a\u3044,\u786e\u304b\u306a\u3053\u3068\u306f \u541b\u306f\u30bc\u30ed\u304b\u3089,\u5618\u3067\u3044\u3044\u304b\u3089\u6c17\u3065\u304f \u4ec6\u306e\u771f\u5b9f,\u5fc3\u306e\u5965 \u305d\u3063\u3068\u3057\u307e\u3046\u304b\u3089,\u96e8\u304c\u4e8c\u4eba\u3092\u6fe1\u3089\u3057\u7d9a\u3051\u3066\u3082,\u5927\u5207\u306a\u306e\u306f \u541b\u304c\u5c45\u308b\u3053\u3068\u3067,\u305d\u3046\u4e8c\u4eba\u306b \u6ca2\u5c71\u54b2\u3044\u305f,\u672a\u6765\u306e\u82b1\u3092\u6e29\u3081\u3066,\u4f18\u3057\u3044\u4f1e \u305d\u3063\u3068\u5c04\u3057\u3066\u3044\u3053\u3046 oh oh oh,\u65f6\u8ba1\u3058\u304b\u3051\u306e oh oh oh,\u30e9\u30d6\u30bd\u30f3\u30b0\u597d\u304d\u3055 oh oh oh,\u7535\u6c17\u30b7\u30e7\u30c3\u30af\u306b\u75fa\u308c\u305f,\u30ad\u30b9\u306e\u77ac\u95f4 \u6b62\u3081\u306a\u3044\u3067,\u541b\u304c\u5c45\u308c\u3070\u3044\u3044 oh oh oh,\u4f55\u3082\u3044\u3089\u306a\u3044 oh oh oh,\u4e8c\u4eba\u3067\u6b69\u304f\u957f\u3044\u3053\u306e\u56de\u308a\u9053\u306b\u68a6\u304c\u3042\u308b,\u7231\u306e\u5c9a\u3067 oh oh oh,\u79bb\u3057\u305f\u304f\u306a\u3044 Oh oh oh,\u4e8c\u4eba\u63cf\u3044\u305f \u3053\u306e\u5e0c\u671b\u306e,\u3089\u304f\u304c\u304d\u3092\u5730\u56f3\u306b\u3057\u3066,my love oh oh oh,your love oh oh oh,\u3016 LRC By \u9752\u5c71\u5c0f\u7b51 \u3017,\u3010 \u304a\u308f\u308a \u3011"; }
    
    /**
     * Returns null if innovation_bipetalous_exert_luge has not been called on this instance.
     */
    public String get_the_bipetalous_exert_luge() {
        return bipetalous_exert_luge;
    }
    /**
     * Assigns a fixed escaped literal. Calling it more than once has no further effect.
     */
    public void innovation_bipetalous_exert_luge() { bipetalous_exert_luge = "\u771f\u662f\u7cdf\u7cd5\uff0c\u4ed6\u65e9\u53c8\u4e0d\u8bf4\uff0c\u4f46\u4e5f\u53ea\u602a\u6211\u4eec\uff5e\uff0c\u5728\u4e8b\u524d\u6ca1\u6709\u7ecf\u8fc7\u4e00\u9053\u7504\u522b\u4e86\u3002\u2605\u90ed\u6cab\u82e5\u300a\u6d82\u5bb6\u57e0\u300b"; }
}
