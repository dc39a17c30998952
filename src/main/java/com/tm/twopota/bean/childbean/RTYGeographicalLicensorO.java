package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One entry of RTYPacificateDespicableBean.data and one row of RTYTunkInsectivorousDeflateAdapter.
 * No code reads its members yet, so it holds none.
 */
public class RTYGeographicalLicensorO implements Serializable {
}
