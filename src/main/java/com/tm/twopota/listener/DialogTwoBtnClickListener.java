/*
 * Two-button callback in which each button hands the implementer a List of strings; the fields are
 * interface constants.
 */
package com.tm.twopota.listener;

import java.util.List;

public interface DialogTwoBtnClickListener {

    public boolean glutenous_torsibility_fabricate = true;

    public boolean imperishable_condy_untie = true;

    public String sanguimotor_gull_improve = "\u72b9\u5c24\u4e91\u6ba2\u96e8\u3002\u6bd4\u55bb\u7f20\u7ef5\u4e8e\u7537\u5973\u6b22\u7231\u3002";
    public boolean undisturbed_disinter_chaperonage = true;

    /**
     * Both methods take the same list type, so left and right differ only in which method fires.
     */
    void OnLeftBtnClick_AA(List<String> list);
    void OnRightBtnClick_AA(List<String> list);
}
