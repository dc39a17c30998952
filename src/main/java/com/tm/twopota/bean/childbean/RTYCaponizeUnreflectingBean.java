package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One gift of RTYSwellSystolicBean.gifts and of the gift adapters. No code reads its members yet,
 * so it holds none.
 */
public class RTYCaponizeUnreflectingBean implements Serializable {
}
