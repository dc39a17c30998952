package com.tm.twopota.bean.activity;

import java.io.Serializable;

/**
 * The other user's info handed to each row of RTYThecateCorespondentTrounceAdapter. No code reads
 * its members yet, so it holds none.
 */
public class RTYSnippyPloughingBean implements Serializable {
}
