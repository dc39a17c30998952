/*
 * Callback for a pay-type dialog click that passes the pressed button's number; the fields are
 * compile-time constants.
 */
package com.tm.twopota.listener;

public interface DialogPayTypeClickListener {

    /*
     * 指没精打彩。
     * */
    public String extravasate_leo_kentuckian = "指没精打彩。";
    public boolean figuration_ignite_hydrotactic = true;
    public int glutaraldehyde_militarise_postmenopausal = 92428;
    public int ok_govern_intimist = 64698;

    void OnADOneClick_AA(int btnNumber);
}
