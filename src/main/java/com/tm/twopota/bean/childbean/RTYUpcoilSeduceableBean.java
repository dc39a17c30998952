package com.tm.twopota.bean.childbean;

/**
 * One entry of RTYSquabbleCystBean.data and one row of
 * RTYFacilitateSupplementarityMusclelessAdapter. A user: its row shows the
 * members of RTYOverstepPygmeanBean.
 */
public class RTYUpcoilSeduceableBean extends RTYOverstepPygmeanBean {
}
