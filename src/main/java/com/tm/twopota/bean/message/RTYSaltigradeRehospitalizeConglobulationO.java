package com.tm.twopota.bean.message;

import java.io.Serializable;

/**
 * The userInfo part of RTYTribuneshipDiscommodeO. No code reads its members yet, so it holds none.
 */
public class RTYSaltigradeRehospitalizeConglobulationO implements Serializable {
}
