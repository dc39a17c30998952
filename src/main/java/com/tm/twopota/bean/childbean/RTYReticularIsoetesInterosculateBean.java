package com.tm.twopota.bean.childbean;

import com.tm.twopota.bean.activity.RTYFargoingSidespinBean;

/**
 * One tag of the tag picker (RTYSuitMotherlikeAdapter). It is the same checkable tag as
 * RTYFargoingSidespinBean and takes all its members from it.
 */
public class RTYReticularIsoetesInterosculateBean extends RTYFargoingSidespinBean {
}
