package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYOverstepPygmeanBean;

/**
 * The other user's info handed to each row of RTYThecateCorespondentTrounceAdapter. It is the user
 * of RTYOverstepPygmeanBean and takes all its members from it.
 */
public class RTYSnippyPloughingBean extends RTYOverstepPygmeanBean {
}
