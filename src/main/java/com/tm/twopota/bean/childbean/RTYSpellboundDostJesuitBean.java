package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One entry of RTYIntercropPlaypitBean.data. No code reads its members yet, so it holds none.
 */
public class RTYSpellboundDostJesuitBean implements Serializable {
}
