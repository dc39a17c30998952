package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One entry of RTYSquabbleCystBean.data and one row of
 * RTYFacilitateSupplementarityMusclelessAdapter. No code reads its members yet, so it holds none.
 */
public class RTYUpcoilSeduceableBean implements Serializable {
}
