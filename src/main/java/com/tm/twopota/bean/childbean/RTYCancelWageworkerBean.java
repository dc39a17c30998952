package com.tm.twopota.bean.childbean;

/**
 * One gift of the list in RTYProvenienceSneerSystemicAdapter. It is the same gift as
 * RTYDetrimentalImplacabilityBean and takes all its members from it.
 */
public class RTYCancelWageworkerBean extends RTYDetrimentalImplacabilityBean {
}
