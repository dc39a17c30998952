package com.tm.twopota.bean.activity;

import java.io.Serializable;

/**
 * One publish-need row of RTYShamoyApostolicAdapter. No code reads its members yet, so it holds
 * none.
 */
public class RTYDropkickZoolatrousAstrogateBean implements Serializable {
}
