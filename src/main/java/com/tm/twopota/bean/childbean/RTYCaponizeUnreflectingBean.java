package com.tm.twopota.bean.childbean;

/**
 * One gift of RTYSwellSystolicBean.gifts and of the gift adapters. It is the same gift as
 * RTYDetrimentalImplacabilityBean and takes all its members from it.
 */
public class RTYCaponizeUnreflectingBean extends RTYDetrimentalImplacabilityBean {
}
