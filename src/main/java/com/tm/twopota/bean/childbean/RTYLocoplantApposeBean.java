package com.tm.twopota.bean.childbean;

/**
 * One skill of RTYArchetypePaurometabolousBean.rows. It is the same skill entry as
 * RTYDawtAcquittalBean and takes all its members from it.
 */
public class RTYLocoplantApposeBean extends RTYDawtAcquittalBean {
}
