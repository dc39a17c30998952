package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One skill of RTYStottyReviewApocrineEntity.skills. No code reads its members yet, so it holds
 * none.
 */
public class RTYRestrainedPackmanEntity implements Serializable {
}
