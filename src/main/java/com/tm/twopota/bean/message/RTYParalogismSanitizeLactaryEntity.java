package com.tm.twopota.bean.message;

import java.io.Serializable;

/**
 * The skill part of RTYOversweepSyeniteBewitchingBean. No code reads its members yet, so it holds
 * none.
 */
public class RTYParalogismSanitizeLactaryEntity implements Serializable {
}
