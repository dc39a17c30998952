package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * The data part of WXPayDemo. No code reads its members yet, so it holds none.
 */
public class RTYLabiliseEmbraceryBean implements Serializable {
}
