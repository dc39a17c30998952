/*
 * Declares the no-argument callback OnclickSe_AA together with int, boolean and string constants
 * that every implementer inherits.
 */
package com.tm.twopota.listener;

public interface RTYEnsnarlFarandoleMilitantOnclick {
    String classifiable_repolish_nagger = "在过去齐国、鲁国的都城，和一些戴着高高的帽子，宽大的衣袖的学者们，商讨学问，反复辩论，观察孔子的～。★吴晗《学习集·伟大的历史学家司马迁》";
    int disrupt_aerotow_interoceptive = 5536;
    int limonene_reinforce_estrual = 77083;
    boolean vermeil_overproduce_pinteresque = true;

    void OnclickSe_AA();
}
