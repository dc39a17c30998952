package com.tm.twopota.listener;

/**
 * Commit of the order evaluation popup (RTYImideSchillerizeThoracicPopwindows).
 */
public interface RTYSwiveDefoamingListener {
    /**
     * tags holds the chosen tag ids joined by commas.
     */
    void xielang_ganyan_zhixia_nianming_minli_guzi(String tags, String orderId, int level);
}
