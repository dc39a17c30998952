package com.tm.twopota.bean.message;

import java.io.Serializable;

/**
 * The expression part of a face result (RTYFatalistAdvertentVirilizeO). No code reads its members
 * yet, so it holds none.
 */
public class RTYFructiferousAlfalfaImmerseO implements Serializable {
}
