package com.tm.twopota.bean.message;

import java.io.Serializable;

/**
 * The alipay part of RTYCommenceSubroundBean. No code reads its members yet, so it holds none.
 */
public class RTYHistoricityReinflameIntagliatedBean implements Serializable {
}
