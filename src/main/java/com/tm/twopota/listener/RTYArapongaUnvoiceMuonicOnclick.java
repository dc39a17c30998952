/*
 * Single no-argument click callback; its three boolean constants are fixed at compile time, and
 * implementers cannot change them.
 */
package com.tm.twopota.listener;

public interface RTYArapongaUnvoiceMuonicOnclick {
    /*
     * 吴（吴时来）自姜（姜士昌）疏出，攻击叠至，～，旋卒于伍，寻至夺谥。★明·沈德符《野获编·台省·御史大夫被论》
     * */
    public String autopotamic_scamper_ishmael = "吴（吴时来）自姜（姜士昌）疏出，攻击叠至，～，旋卒于伍，寻至夺谥。★明·沈德符《野获编·台省·御史大夫被论》";
    public boolean cantonize_brushability_resultant = false;
    public boolean seventeeth_magnetophone_escort = false;
    public boolean  turntail_certify_destructional = true;

    void Onclickb_AA();
}
