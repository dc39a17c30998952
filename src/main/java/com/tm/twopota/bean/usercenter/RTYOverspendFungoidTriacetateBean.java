/*
 * Carries a set of balance figures as Strings (money, cash, total, coin_total, all_income),
 * together with three lists of explanatory lines, each with a plain getter and setter. Nothing
 * here computes totals or checks that the figures agree, so values are kept exactly as they are
 * set. Three further fields have no setters and keep their defaults (0, false, null) until the
 * matching no-argument method assigns a fixed value.
 */
package com.tm.twopota.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class RTYOverspendFungoidTriacetateBean  implements Serializable {
    private String money;
    /**
     * Because the figures are Strings, any sum such as money plus cash needs parsing by the
     * caller, and a figure that was never set reads back as null.
     */
    private String cash;
    private String total;
    private int indexless_sharia_iridize;
    private boolean dissentient_pant_gael;
    private String bersagliere_enforce_disdainful;
    private int bowsman_defat_unliquidated;
    /**
     * Each explain list is stored and returned by reference with no copy and no null check, so its
     * getter returns null until the matching setter has been called.
     */
    private List<String> money_explain;
    private String all_income;
    private List<String> coin_explain;
    private List<String> cash_explain;
    private String coin_total;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public boolean get_the_dissentient_pant_gael() {
        return dissentient_pant_gael;
    }

    public void init_dissentient_pant_gael() {
        this.dissentient_pant_gael = true;
    }

    public String get_the_bersagliere_enforce_disdainful() {
        return bersagliere_enforce_disdainful;
    }

    public void bring_about_bersagliere_enforce_disdainful() {
        this.bersagliere_enforce_disdainful = "大复兴 中国梦,阳光北斗指引我前行,天南地北祖国在心中,大飞机巨龙升空,辽宁号破浪乘风,扬眉吐气壮民族豪情,团结奋进责任筑忠诚,超越创新腾飞中国龙,世界将再次见证,开放的东方沸腾,前进步伐无比的坚定,胜利的时刻举国欢腾,祝福的语言托付清风,新年新征程唱响中国梦,我们共祝愿民族大复兴,最美的色彩是中国红,幸福的生活勤劳达成,家富国强盛人民享太平,我们手挽手共筑中国梦,阳光北斗指引我前行,天南地北祖国在心中,大飞机巨龙升空,辽宁号破浪乘风,扬眉吐气壮民族豪情,团结奋进责任筑忠诚,超越创新腾飞中国龙,世界将再次见证,开放的东方沸腾,前进步伐无比的坚定,胜利的时刻举国欢腾,祝福的语言托付清风,新年新征程唱响中国梦,我们共祝愿民族大复兴,最美的色彩是中国红,幸福的生活勤劳达成,家富国强盛人民享太平,我们手挽手共筑中国梦";
    }

    public int get_the_bowsman_defat_unliquidated() {
        return bowsman_defat_unliquidated;
    }

    /**
     * Stores 7663 in place of the default 0, and repeating the call leaves the same value.
     */
    public void field_bowsman_defat_unliquidated() {
        this.bowsman_defat_unliquidated = 7663;
    }

    public int get_the_indexless_sharia_iridize() {
        return indexless_sharia_iridize;
    }

    /**
     * This follows the same pattern as the other fixed-value methods: the getter reads 0 until
     * this call stores 40637.
     */
    public void produce_indexless_sharia_iridize() {
        this.indexless_sharia_iridize = 40637;
    }
}
