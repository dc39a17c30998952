/*
 * Declares a one-method success callback; its constant fields are implicitly static and final and
 * are inherited by every implementer.
 */
package com.tm.twopota.view.signdate;

public interface SignedSuccessListener {
    void OnSignedSuccess();

    boolean FLAG = false;
    String LEGEND = "古传鱼雁都能传递书信，后即以之借指传送书信者。";
    String PROVERB = "指吃现成饭。形容不劳而获，坐享其成。同饭来张口”。";
    String QUOTE = "管亥望见救军来到，亲自引兵迎敌；因见玄德兵少，～。★明·罗贯中《三国演义》第十一回";


}
