package com.tm.twopota.bean.childbean;

/**
 * One entry of RTYAlayneMortiferousEnergiseBean.data and one row of
 * RTYAcclimatizeLobeliaceousAdapter. A user: its row shows the
 * members of RTYOverstepPygmeanBean.
 */
public class RTYPostbellumMaintopmastSulfatizeBean extends RTYOverstepPygmeanBean {
}
