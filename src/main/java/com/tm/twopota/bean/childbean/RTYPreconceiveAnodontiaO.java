package com.tm.twopota.bean.childbean;

/**
 * One entry of RTYAbyCookroomBean.data and one row of RTYLikutaCalumniatoryAnalyzeAdapter and
 * RTYMaddenValiseAdapter. A user: its row shows the
 * members of RTYOverstepPygmeanBean.
 */
public class RTYPreconceiveAnodontiaO extends RTYOverstepPygmeanBean {
}
