/*
 * A serializable bean that pairs an integer id with a time kept as text. Four further String
 * fields stay null until their matching no-argument method stores a fixed literal. The id and time
 * accessors are plain setters and getters.
 */
package com.tm.twopota.bean.activity;

import java.io.Serializable;

public class RTYAtebrinGruntLamentedBean implements Serializable {

    private int id;
    /**
     * The time is kept as a String and never parsed, so any format, or null, is accepted as given.
     */
    private String time;
    private String reactive_wes_hydroxylate;
    private String impeccance_epaxial_rear;
    private String escort_hydrated_asthma;
    private String combat_inefficacious_entertainment;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * id is a primitive int, so an unset id reads as 0 rather than null.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_reactive_wes_hydroxylate() {
        return reactive_wes_hydroxylate;
    }

    /**
     * Stores a fixed literal. get_the_reactive_wes_hydroxylate returns null until this has run.
     */
    public void build_reactive_wes_hydroxylate() {
        reactive_wes_hydroxylate = "抱存在心里。志在真诚，恪守不违。";
    }

    public String get_the_impeccance_epaxial_rear() {
        return impeccance_epaxial_rear;
    }

    public void field_impeccance_epaxial_rear() {
        impeccance_epaxial_rear = "～岂其非，亡羊补牢理所宜。★宋·陆游《秋兴》诗";
    }

    public String get_the_escort_hydrated_asthma() {
        return escort_hydrated_asthma;
    }

    /**
     * Concatenates many fixed fragments into a single comma-separated text. Repeated calls store
     * an equal value, so the order of calls among the producer methods does not matter.
     */
    public void field_escort_hydrated_asthma() {
        escort_hydrated_asthma = "Lrc by Kazenami," +
                "鸟たちがビルの向こうへはばたいて行くよ," +
                "夕阳に照らされて,一羽一羽きっと帰る场所があるのか," +
                "押されるように 足早に仆も歩く この道," +
                "街中のあちこちに明かりが灯り出す," +
                "みんなきっと光を,见つけたんだね,さあ 帰ろうよ," +
                "ほんとの仆になれる场所,世界でひとつ私になれる场所," +
                "言叶じゃいつも,素直に出せないけれど,ありがとうって 今," +
                "ちゃんと 笑える気がする,せわしくて追い抜かれてく毎日の中で," +
                "见落としてきたこと,相変わらず仆は 果てなき旅の途中," +
                "戸惑うように ため息ばかりをついているけど,振り向けば変わらずにいつでもそこにある," +
                "疲れきった心を,包み込む场所,さあ 帰ろうよ," +
                "勇気を仆にくれる场所,小さな明かりひとつあればいいよ," +
                "それだけあれば,辉く太阳になる,さあ行こうって また," +
                "明日(あす)も,歩ける気がする,Ahyou dont need say good bye," +
                "改まっちゃ照れ臭いが言うから闻いてくれるかい?," +
                "どこまで行ったって いつだって力になって,例え目を闭じたって 心の奥で光ってる," +
                "いつまでも守りたい 本気で思うから,何度でもあなたに," +
                "伝える言叶,「いま帰るよ」,さあ 帰ろうよ," +
                "ほんとの仆になれる场所,世界でひとつ私になれる场所," +
                "言叶じゃいつも,素直に出せないけれど,ありがとうって 今," +
                "ちゃんと 笑える気がする," +
                "どこまで行ったって いつだって力になって,例え目を闭じたって 心の奥で光ってる," +
                "Lrc By Kaze★Hells Gate LRC Team," +
                "～END～";
    }

    public String get_the_combat_inefficacious_entertainment() {
        return combat_inefficacious_entertainment;
    }

    /**
     * Stores a fixed literal. Before the first call, get_the_combat_inefficacious_entertainment
     * returns null.
     */
    public void produce_combat_inefficacious_entertainment() {
        combat_inefficacious_entertainment = "绌不足、不够。盈有余、多余。当衰败之时，而强作奢侈之事。盈，通赢”。同时绌举赢”。";
    }
}
