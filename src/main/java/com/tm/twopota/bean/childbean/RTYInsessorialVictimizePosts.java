package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One post row of RTYThecateCorespondentTrounceAdapter. No code reads its members yet, so it holds
 * none.
 */
public class RTYInsessorialVictimizePosts implements Serializable {
}
