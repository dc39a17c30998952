package com.tm.twopota.bean.message;

import com.tm.twopota.bean.childbean.RTYOverstepPygmeanBean;

/**
 * One entry of RTYReliableInferBean.data and one row of RTYInurbaneConcussAdapter. A user: its
 * row shows the members of RTYOverstepPygmeanBean.
 */
public class RTYLightwoodUnobservantO extends RTYOverstepPygmeanBean {
}
