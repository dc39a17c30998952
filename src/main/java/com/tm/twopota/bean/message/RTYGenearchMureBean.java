package com.tm.twopota.bean.message;

import java.io.Serializable;

/**
 * One entry of RTYThuckTuberculateIncantBean.data and one row of
 * RTYUninformativeHydroxylateAdapter. No code reads its members yet, so it holds none.
 */
public class RTYGenearchMureBean implements Serializable {
}
