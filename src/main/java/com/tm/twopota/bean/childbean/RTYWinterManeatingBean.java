package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One entry of RTYRevereQuoteworthyWhitesmithBean.data. No code reads its members yet, so it holds
 * none.
 */
public class RTYWinterManeatingBean implements Serializable {
}
