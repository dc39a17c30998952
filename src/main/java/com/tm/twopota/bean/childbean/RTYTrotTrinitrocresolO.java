package com.tm.twopota.bean.childbean;

/**
 * One row of a date group (RTYSeamarkOverrateEnhydrousO.rows). It is the same user row as
 * RTYErnestineAdlerianO, the row of RTYFertilityHookBean, and takes all its members from it.
 */
public class RTYTrotTrinitrocresolO extends RTYErnestineAdlerianO {
}
