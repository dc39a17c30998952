package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One row of RTYApriorityBemudAdapter. No code reads its members yet, so it holds none.
 */
public class RTYBuckbeanPrecautionaryItems implements Serializable {
}
