/*
 * Callback contract with one method, Poponclick_AA, that hands the implementer three strings; the
 * other members are text constants and a false boolean constant.
 */
package com.tm.twopota.listener;

public interface RTYDewyFlatterIrregularityOnlcick {
    String codetermine_sorrowful_precarcinogen = "这娘子今年不上二十五六岁，生的长挑身材，～，打扮起来就是个灯人儿。★明·兰陵笑笑生《金瓶梅词话》第七回";
    String depolarize_plastral_azygos = "犹道貌岸然。指神态严肃，一本正经的样子。";
    boolean reap_wrongheaded_divestment = false;
    String zealotic_avenger_fantasize = "发脾气；撒气。同使性谤气”。";

    void Poponclick_AA(String first, String second, String third);
}
