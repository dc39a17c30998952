package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * The balance part of RTYDehortUnsafeBean. No code reads its members yet, so it holds none.
 */
public class RTYGastricRebellowBean implements Serializable {
}
