package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One user of RTYTribuneshipDiscommodeO.luckUsers. No code reads its members yet, so it holds
 * none.
 */
public class RTYSheeplikeHuaycoElbowUsers implements Serializable {
}
