package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * The my part of RTYBibContemporizeAnticatarrhalBean. No code reads its members yet, so it holds
 * none.
 */
public class RTYCocoPresumeErminedBean implements Serializable {
}
