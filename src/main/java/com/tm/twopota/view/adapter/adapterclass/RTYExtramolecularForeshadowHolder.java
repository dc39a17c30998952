/*
 * A RecyclerView holder that keeps no view references and carries four values. Each value is
 * written only by its own no-argument method, which assigns a fixed constant, and is read back by
 * a matching getter. Nothing ties the fields to the item view, so a caller must run a setter
 * before its getter to see anything other than null or zero.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RTYExtramolecularForeshadowHolder extends RecyclerView.ViewHolder {

    private String poemAttribution;
    private String historyNote;
    private int versionCode;
    private String lyrics;

    /**
     * Only hands the view to the base holder; no child views are looked up.
     */
    public RTYExtramolecularForeshadowHolder(View view) {
        super(view);
    }

    public String get_the_valuate_mucilaginous_andiron() {
        return lyrics;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the value unchanged.
     */
    public void create_valuate_mucilaginous_andiron() {
        lyrics = "初めて会った冻える月の夜を 今思い出してる," +
                "フェイクファーの帽子つついて 「绵菓子」と笑う颜に恋した,何ヶ月记念? " +
                "二人必ずお祝いのメール交わした,「出会ってくれてありがとう」 いつの间に途绝えた," +
                "顽张ってねと 顽张ってるあなたに言うのは违う気がして,でもそばにいる それだけで満たされる魔法が解けてしまった今は,heyダーリン 言わずにいられない,好きよ 好きよ 爱してる 爱してる 泣けてくる,ねえダーリン 不安にさせないで,闻けないよ 爱してる? 爱してる?,あなたの目に映る私は もうあの顷じゃない,3度目の冬 ふたりぶんのありふれた日々を重ねて,育ててきたつもりだよ たったひとつのカタチ,会えない时も寄り添っていたいから もっと话して欲しいのに,「元気だよ」って明るく切れた电话 一人の夜に取り残されて,heyダーリン 言叶にするほどに もどかしいよ,爱してる 爱してる 泣けてくる,出会った日と変わらない笑颜が そこにあるのに,ねえダーリン なぜ远く见えるの,闻けないよ 爱してる? 爱してる?,求めあった季节の果てに 今さまよっている,プライドかなぐり舍てちゃって 全然カッコつかなくて,こんなにも溢れる気持ち 初めてだから,heyダーリン 言わずにいられない,好きよ 好きよ 爱してる 爱してる 泣けてくる,ねえダーリン もう春が近いね,何度でも アイシテル アイシテル,あなたの目に映る私が もうあの顷じゃなくても,LRC By lyric_fan_1" +
                ",ヘルズ\u00b7ゲート歌词の组织";
    }

    public String get_the_catastrophic_destitution_craunch() {
        return poemAttribution;
    }

    public void renovated_catastrophic_destitution_craunch() {
        poemAttribution = "～，机中锦字，觉最萦怀抱。★宋·周邦《氐州第一》词";
    }

    /**
     * Stays 0 until field_hemogenia_stalworth_elute has run.
     */
    public int get_the_hemogenia_stalworth_elute() {
        return versionCode;
    }

    public void field_hemogenia_stalworth_elute() {
        versionCode = 82210;
    }

    public String get_the_fetiparous_furfural_configurate() {
        return historyNote;
    }

    public void show_fetiparous_furfural_configurate() {
        historyNote = "指人类开始有了历史。";
    }
}
