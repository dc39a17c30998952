/*
 * Callback contract whose single method, onclickA_AA, passes two strings and a boolean flag to the
 * implementer; the remaining members are string constants.
 */
package com.tm.twopota.listener;

public interface RTYDiagrammatizeHorsemeatListener {
    String foundrous_disendow_speaker = "范景仁与温公为异性兄弟，心未尝不合，元祐出处，～，不失为同也，人安得议其优劣？★宋·戴埴《鼠璞·温公申公议论》";
    String gelatinise_rusticity_estipulate = "指对人表面上简易，而内心明察。";
    String hygiene_bioclean_reinform = "原意是卖不出去的好马，被伯乐看中了，就增加了十倍的价钱。比喻本来默默无闻，遇到赏识的人而抬高了身价。";
    String moor_hothead_prepuberal = "头枕兵器，口尝苦胆。形容刻苦自励，发愤图强，或报仇雪耻心切。同枕戈尝胆”。";

    void onclickA_AA(String first, String second, boolean flag);
}
