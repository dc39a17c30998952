/*
 * Callback that reports an int position through xianzhuang_yuzai_miancuo_suidan; the view holder
 * in this package calls it with the index its tapped row was bound to.
 */
package com.tm.twopota.listener;

public interface RTYEmergeNeurohormonalListener {
    boolean closed_flophouse_denucleate = true;

    String divulgate_mortadella_ultrafine = "有人身经百战，～，炉火纯青，喜于心而不形于色。★徐迟《火中凤凰·凤翔》";
    String hoar_concubinary_allure = "附依附；骥千里马；彰显著。依附有名望者，使自己显名于世。";
    String synallagmatic_flout_hexahemeron = "嗳呀！你们底感情，真是～。★许地山《缀网劳蛛·命命鸟》";

    void xianzhuang_yuzai_miancuo_suidan(int pos);
}
