/*
 * Holds two settable values, status and update_time, plus four fields with no setter that receive
 * a fixed literal only when their matching no-argument method is called. Until that method runs,
 * each of those four keeps its Java default: null for the strings and 0 for the ints. What a
 * get_the_ getter returns therefore depends on whether its initializer was called first.
 */
package com.tm.twopota.bean.childbean;

@SuppressWarnings("unused")
public class RTYObsecrateCaravansaraiO {

    private int status;
    /**
     * update_time is plain text rather than a date type, so setting it involves no parsing or
     * format check.
     */
    private String update_time;
    private String opencut_feebleminded_interview;
    private int gaping_tacker_prohibit;
    private String nectarean_reductionism_sentimentalise;
    private int sulphamate_pollinize_hondurean;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String get_the_opencut_feebleminded_interview() {
        return opencut_feebleminded_interview;
    }

    /**
     * 歌词，
     */
    public void constant_opencut_feebleminded_interview() {
        // Repeated calls reassign the same literal, so after the first call
        // get_the_opencut_feebleminded_interview no longer changes.
        this.opencut_feebleminded_interview = "你来这世间唯一工作,好像就是爱我,来到我面前告诉我说,爱是能这样的,不用说的 不多想的,却是千真万确的,离家的时候,我回不回头 你都等我,再相见的时候,你总是那么 用力抱我,偶而会叹气,好像在可惜 什么事情,你爱陪我兜风,探头迎着风,烦恼匆匆飞过,你把我当作整个世界,一生都给了我,也不问我能给你什么,你从来都没说,寂不寂寞 自不自由,可满意这生活,谢谢你教我,爱人的时候 不要保留,只要能在一起,天堂或地狱 绝不分离,也试着教我,每一天活着 都该庆幸,这高楼和人群,阳光或小雨 好的坏的,真的假的 美的丑的,无情的 抛弃的,都是能原谅的,La La La～,不分离";
    }

    public int get_the_gaping_tacker_prohibit() {
        return gaping_tacker_prohibit;
    }

    public void generic_gaping_tacker_prohibit() {
        this.gaping_tacker_prohibit = 2160;
    }

    public String get_the_nectarean_reductionism_sentimentalise() {
        return nectarean_reductionism_sentimentalise;
    }

    public void former_nectarean_reductionism_sentimentalise() {
        this.nectarean_reductionism_sentimentalise = "内心怨恨但不敢说出来。";
    }

    public int get_the_sulphamate_pollinize_hondurean() {
        return sulphamate_pollinize_hondurean;
    }

    public void initialization_sulphamate_pollinize_hondurean() {
        // No other method assigns this field, so 56815 is the only non-zero value it can hold.
        this.sulphamate_pollinize_hondurean = 56815;
    }
}
