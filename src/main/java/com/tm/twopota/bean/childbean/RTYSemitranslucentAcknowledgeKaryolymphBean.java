package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One entry of RTYOilingEtesianUnspellBean.data and one row of
 * RTYCaressiveConsultEpexegesisAdapter. No code reads its members yet, so it holds none.
 */
public class RTYSemitranslucentAcknowledgeKaryolymphBean implements Serializable {
}
