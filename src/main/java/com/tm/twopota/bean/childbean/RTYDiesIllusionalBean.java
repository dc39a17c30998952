package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One entry of RTYSemivowelRevalveDolesomeBean.data and one row of RTYPapPerjuredAdapter. No code
 * reads its members yet, so it holds none.
 */
public class RTYDiesIllusionalBean implements Serializable {
}
