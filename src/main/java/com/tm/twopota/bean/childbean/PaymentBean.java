/*
 * Stores one payment record as a Serializable bean. The three amount strings have getters and
 * setters and are never combined. The ready flag can only be raised and the paid flag only
 * cleared, while the two text fields stay null until their init methods assign fixed literals.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class PaymentBean implements Serializable {
    /**
     * Money, cash and total are independent strings; total is not computed from money or cash, so
     * callers must keep them consistent themselves.
     */
    private String money;
    private String cash;
    private String total;
    private String chorusText;
    private boolean ready;
    private String lyricsText;
    private boolean paid;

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

    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * Overwrites lyricsText with a fixed literal; until this is called getLyricsText returns null.
     */
    public void initLyricsText() {
        this.lyricsText = "作曲∶Jin Nakamura,歌∶UTA,静まり返った部屋で 一人泣いてた,鸣り响く着信 言叶をにごしてた,素直になれない 私の心の扉开いて,抱きしめた あなたの温かさに 涙溢れた,『ありがとう』と『ごめんね』たくさん,缲り返して困らせてたけど,本当は凄くあなたの事 想ってるよ,ふたりでいるだけで 幸せに包まれる,鸣り响く着信 素直に伝えたい,いつもは不安ばかり さみしがりやの私を,変わらない爱情で ぎゅっと包んでくれたよね,怒ったり泣いたり笑ったり,どんな私も受け入れてくれた,本当に心からあなたに感谢しているよ,まだ知らない世界 たくさんあるから,これからも见守っていてほしい,『ありがとう』と『ごめんね』たくさん,缲り返して困らせてたけど,本当は凄くあなたの事 想ってるよ,『だいすき』と『あいしてる』たくさん,缲り返して伝えていきたい,あなたとずっと光の中歩いていくよ,〖 LRC By 王明远@地狱门歌词组 〗,【 おわり 】";
    }

    public boolean isPaid() {
        return paid;
    }

    /**
     * Paid starts false and this only sets it to false, so no method here marks a payment as paid.
     */
    public void resetPaid() {
        this.paid = false;
    }

    public String getChorusText() {
        return chorusText;
    }

    public void initChorusText() {
        this.chorusText = "如今我的爱情还剩下什么,也许只能怪我一次次的犯错,才让你如此伤心难过,两个人的生活越简单越快乐,希望你能陪着我,女:我爱你今生今世不后悔,男:我爱你不管多苦多累," +
                "女:我爱你是幸福的滋味,男:我爱你用真心去面对,女:我爱你今生今世亦无悔,男:我爱你不会让你痛彻心扉,女:我爱你是甜蜜的滋味,男:我爱你死了心去面对,合:去面对,如今我的爱情还剩下什么,也许只能怪我一次次的犯错,才让你如此伤心难过,两个人的生活越简单越快乐,希望你能陪着我,女:我爱你今生今世不后悔,男:我爱你不管多苦多累,女:我爱你是幸福的滋味,男:我爱你用真心去面对,女:我爱你今生今世亦无悔,男:我爱你不会让你痛彻心扉,女:我爱你是甜蜜的滋味,男:我爱你死了心去面对,合:去面对,我爱你死了心去面对,去面对";
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Ready can only go from false to true; a new instance is needed to return it to false.
     */
    public void initReady() {
        this.ready = true;
    }
}
