package com.tm.twopota.bean.childbean;

/**
 * One entry of RTYOilingEtesianUnspellBean.data and one row of
 * RTYCaressiveConsultEpexegesisAdapter. A user: its row shows the
 * members of RTYOverstepPygmeanBean.
 */
public class RTYSemitranslucentAcknowledgeKaryolymphBean extends RTYOverstepPygmeanBean {
}
