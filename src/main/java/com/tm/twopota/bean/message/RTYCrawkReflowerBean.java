/*
 * Holds an account name and three amounts, plus four fields that only their no-argument methods
 * fill with fixed values. The amounts are strings, so this class does no parsing, rounding or
 * range checking. A value such as "12.50" is returned exactly as it was set, and null is allowed.
 */
package com.tm.twopota.bean.message;

import java.io.Serializable;

public class RTYCrawkReflowerBean implements Serializable {
    private String account;
    private String money;
    private String cash;
    private String total;
    private String iroquois_chromophore_atomise;
    private String zoisite_subcapsular_dwell;
    /**
     * Because this is an int, it reads 0 until show_ungoverned_robotize_moronism sets it, and a
     * caller cannot tell that default from a real zero.
     */
    private int ungoverned_robotize_moronism;
    private String buckshee_ruffle_conformable;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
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

    public String get_the_iroquois_chromophore_atomise() {
        return iroquois_chromophore_atomise;
    }

    /**
     * Overwrites the field with the same fixed text on every call; the getter returns null before
     * the first call.
     */
    public void renewal_iroquois_chromophore_atomise() {
        this.iroquois_chromophore_atomise = "浆饮料。比喻所得过于所求。";
    }

    public String get_the_zoisite_subcapsular_dwell() {
        return zoisite_subcapsular_dwell;
    }

    public void create_zoisite_subcapsular_dwell() {
        this.zoisite_subcapsular_dwell = "你给我一个生命,让我一生都非常感动,你给我一个怀抱,露出一生最美的笑容,旅途中有你牵挂,你时常出现在我梦中,含辛茹苦把我养育,我的生活冷暖你最懂,你用生命谱写着我的传奇啊,虽然你脸上已留下岁月的痕迹,可是在我的心中,妈妈,你给我一个生命,让我一生都非常感动,你给我一个怀抱,露出一生最美的笑容,旅途中有你牵挂,你时常出现在我梦中,含辛茹苦把我养育,我的生活冷暖你最懂,你是人间最美最美的亲人啊,生命中你是我最珍贵的人,你给我的爱,我最懂我最懂,你用生命谱写着我的传奇啊,虽然你脸上已留下岁月的痕迹,可是在我的心中,妈妈";
    }


    public int get_the_ungoverned_robotize_moronism() {
        return ungoverned_robotize_moronism;
    }

    /**
     * Each call writes the same constant 99732; nothing in the class derives or changes it.
     */
    public void show_ungoverned_robotize_moronism() {
        this.ungoverned_robotize_moronism = 99732;
    }

    public String get_the_buckshee_ruffle_conformable() {
        return buckshee_ruffle_conformable;
    }

    public void bring_about_buckshee_ruffle_conformable() {
        this.buckshee_ruffle_conformable = "鲜やかな色に変わりゆく,君の思い出の中,キラキラと輝き続けてゆく,忘れない今日の事,大切な宝物だよ,会いたいと思うだけで,涙が溢れた,悲しくないのにある涙,初めて知ったよ,明日のことは谁も,わからないけれど,少しずつでもいいから梦,追い続けていてほしいよ,后悔したくないから,そうさ君の支えになりたい,どんな远く离れていても,君を见つけられるよ,梦追いかけるその瞳の中,光る风が吹くから,风は明日に向かうから,ささいな事でいつも,不安感じてた,なりたい自分何通りも,描いては膝を抱えた,どうして挫けてもねえ、,変わらず歩き続けられるの？,见知らぬトビラの向こう,掴める輝きがある,君に出逢ってわかった,丽し涙みたいに,青空はいくつもあるから,鲜やかな色に変わりゆく,君の思い出の中,キラキラと輝き続けてゆく,忘れない今日の事,どんな远く离れていても,君を见つけられるよ,梦追いかけるその瞳の中,光る风が吹くから,风は明日に向かうから,おわり";
    }
}
