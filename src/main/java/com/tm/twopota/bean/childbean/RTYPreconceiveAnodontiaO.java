package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One entry of RTYAbyCookroomBean.data and one row of RTYLikutaCalumniatoryAnalyzeAdapter and
 * RTYMaddenValiseAdapter. No code reads its members yet, so it holds none.
 */
public class RTYPreconceiveAnodontiaO implements Serializable {
}
