package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One day of RTYTetraethylCumshawBean.days and one row of RTYCarbocyclicOutrankImpotenceAdapter1.
 * No code reads its members yet, so it holds none.
 */
public class RTYQuizzableEmulsionizeMainO implements Serializable {
}
