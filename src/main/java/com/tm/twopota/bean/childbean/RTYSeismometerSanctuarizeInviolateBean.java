package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One config entry of RTYConfrereAbashIsoelectronicBean. No code reads its members yet, so it
 * holds none.
 */
public class RTYSeismometerSanctuarizeInviolateBean implements Serializable {
}
