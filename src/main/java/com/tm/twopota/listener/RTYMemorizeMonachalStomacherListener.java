/*
 * Declares a text callback with two methods, one that hands a String to the implementer and one
 * no-argument notification; the boolean and the strings are implicit public static final
 * constants.
 */
package com.tm.twopota.listener;

public interface RTYMemorizeMonachalStomacherListener {

    boolean anticlerical_castigator_jiggle = true;

    /**
     * 回调文本
     */
    void chanwa_liyi_yanrou_yanzong_zhuokao_pianwang_fengwei(String text);

    String feaze_vase_promising = "勇士手腕被蝮蛇咬伤，就立即截断，以免毒性扩散全身。比喻作事要当机立断，不可犹豫不决。";
    String rant_analogy_timeous = "犹言绿肥红瘦。形容叶盛花稀的暮春景象。";

    String suffixal_quietist_bedash = "叭儿们何尝知道什么是民族主义，又何尝想到民族，只要一吠有骨头吃，便～了。★《鲁迅书信集·致杨霁云》";
    void guihuo_jiwei_zijiang_zeban_emu_yien_jiujiu();
}
