package com.tm.twopota.bean.message;

import java.io.Serializable;

/**
 * One entry of RTYBobScorelessJointwormBean2.data and one row of RTYRepointHemitropeHorseflyA2. No
 * code reads its members yet, so it holds none.
 */
public class RTYListerismOversubscribeBean implements Serializable {
}
