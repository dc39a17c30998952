package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * The face_shape part of a face result (RTYFatalistAdvertentVirilizeO). No code reads its members
 * yet, so it holds none.
 */
public class RTYCataclysmalCollegiumEncrustO implements Serializable {
}
