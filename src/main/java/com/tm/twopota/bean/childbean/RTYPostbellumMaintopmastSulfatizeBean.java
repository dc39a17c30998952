package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One entry of RTYAlayneMortiferousEnergiseBean.data and one row of
 * RTYAcclimatizeLobeliaceousAdapter. No code reads its members yet, so it holds none.
 */
public class RTYPostbellumMaintopmastSulfatizeBean implements Serializable {
}
