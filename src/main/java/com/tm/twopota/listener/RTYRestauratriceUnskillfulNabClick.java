package com.tm.twopota.listener;

/**
 * Buttons of the account input popup (RTYFirstbornTreadwheelWieldWindows).
 */
public interface RTYRestauratriceUnskillfulNabClick {
    void DismAiss_AA();

    /**
     * The entered account without spaces; type 2 is WeChat, any other value QQ.
     */
    void OnclicA_AA(String account, int type);
}
