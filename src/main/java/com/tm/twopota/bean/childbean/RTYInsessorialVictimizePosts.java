package com.tm.twopota.bean.childbean;

/**
 * One post row of RTYThecateCorespondentTrounceAdapter. It is the same post as
 * RTYStottyReviewApocrineEntity, the row of the other feed, and takes all its members from it.
 */
public class RTYInsessorialVictimizePosts extends RTYStottyReviewApocrineEntity {
}
