package com.tm.twopota.bean.childbean;

/**
 * One row of a date group of the look-me list (RTYDeratizeBiblicalTenzonBean.rows). It is the same
 * user row as RTYErnestineAdlerianO, the row of the like list, and takes all its members from it.
 */
public class RTYHarbourerSingularizeOrthocephalicO extends RTYErnestineAdlerianO {
}
