package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One entry of RTYMarcanChivvyBean.list. No code reads its members yet, so it holds none.
 */
public class RTYTrampFluoroplasticJokyBean implements Serializable {
}
