package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * The master part of RTYDeflateFaddishLandstingBean. No code reads its members yet, so it holds
 * none.
 */
public class RTYPuppetVindicatoryMisbeseemBean implements Serializable {
}
