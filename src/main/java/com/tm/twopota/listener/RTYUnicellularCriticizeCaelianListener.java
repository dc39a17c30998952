package com.tm.twopota.listener;

import com.tm.twopota.bean.childbean.RTYDetrimentalImplacabilityBean;

/**
 * Reward button of the gift popup (RTYCharterPathomorphologyPopwindows): the chosen gift and count.
 */
public interface RTYUnicellularCriticizeCaelianListener {
    void xiezi_linshe_zhoushi_dingchang_yuankuang_guafa(RTYDetrimentalImplacabilityBean gift, int count);
}
