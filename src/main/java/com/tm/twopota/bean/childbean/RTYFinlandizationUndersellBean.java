package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One row of RTYDeflateFaddishLandstingBean.rows and of RTYHomeothermicLogogramAdapter. No code
 * reads its members yet, so it holds none.
 */
public class RTYFinlandizationUndersellBean implements Serializable {
}
