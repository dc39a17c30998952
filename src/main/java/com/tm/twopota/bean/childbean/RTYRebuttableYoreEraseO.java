package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * The result part of RTYDelimitateSoupyBean. No code reads its members yet, so it holds none.
 */
public class RTYRebuttableYoreEraseO implements Serializable {
}
