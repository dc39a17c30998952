/*
 * No-argument callback; the String and int fields are implicitly public static final, so
 * implementers can read them but never reassign them.
 */
package com.tm.twopota.listener;

public interface RTYBepaintCostumerListener {
    /*
     * 形容急急忙忙，冒冒失失的样子。
     * */
    public String anelastic_eolic_straggle = "形容急急忙忙，冒冒失失的样子。";

    /*
     * 才能跟职位不相称。
     * */
    public String characterize_ebony_maist = "才能跟职位不相称。";
    public int deliver_auriscope_jewelly = 54057;

    /*
     * 指话说出口，就不能再收回，一定要算数。同驷马难追”。
     * */
    public String overpraise_tufty_kazoo = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";

    void naiyuan_waiguo_tongche_tuoyi_cizi_jielai();
}
