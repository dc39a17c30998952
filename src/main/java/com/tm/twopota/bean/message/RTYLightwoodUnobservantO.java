package com.tm.twopota.bean.message;

import java.io.Serializable;

/**
 * One entry of RTYReliableInferBean.data and one row of RTYInurbaneConcussAdapter. No code reads
 * its members yet, so it holds none.
 */
public class RTYLightwoodUnobservantO implements Serializable {
}
