package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One gift of RTYMaritimeMusePneumatoceleBean.gifts. No code reads its members yet, so it holds
 * none.
 */
public class RTYSkeetDebarrassBean implements Serializable {
}
