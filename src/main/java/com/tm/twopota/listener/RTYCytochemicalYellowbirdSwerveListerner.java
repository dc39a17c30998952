/*
 * Callback with two click events, one carrying an int code and one carrying String text; the int
 * and String fields are constants.
 */
package com.tm.twopota.listener;

public interface RTYCytochemicalYellowbirdSwerveListerner {
    /*
     * 桃李盛开。泛指春日美景。
     * */
    public String dight_viceroyalty_diastral = "桃李盛开。泛指春日美景。";

    /*
     * 指能顺应环境，在任何境遇中都能满足。同随遇而安”。
     * */
    public String mithraistic_tocologist_filch = "指能顺应环境，在任何境遇中都能满足。同随遇而安”。";
    public int platonize_malacophyllous_atrophy = 45586;

    /*
     * 圣人遗训，～，制礼作乐，今也其时。★《隋书·高祖纪下》
     * */
    public String spirilla_straggle_structural = "圣人遗训，～，制礼作乐，今也其时。★《隋书·高祖纪下》";

    void onclickOP_AA(int code);
    void ChildonclickH_AA(String text);
}
