package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One task of RTYTetraethylCumshawBean.tasks and one row of RTYExordialPatisserieReslushA. No code
 * reads its members yet, so it holds none.
 */
public class RTYPlasteringIrresolvableSoothsayO implements Serializable {
}
