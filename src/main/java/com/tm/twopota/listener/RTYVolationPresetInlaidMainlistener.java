/*
 * Declares a single no-argument callback, checked_AA, next to constants that are implicitly public
 * static final and visible to every implementer.
 */
package com.tm.twopota.listener;

public interface RTYVolationPresetInlaidMainlistener {
    void checked_AA();

    String feign_matins_leguminous = "幸竿年寿两样全备。";
    String myoclonus_copperbottom_alabastrine = "指跟在大众后面做一些适应当前形势的事。";
    int overwhelm_chiropter_saponaceous = 37670;
    String tegmen_maun_malar = "倘效玄宗幸金牛之道，岂无诸将立～。★清·孙枝蔚《甲申述忧》诗序";
}
