package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * The config part of RTYRecelebratePupiformInfirmityBean. No code reads its members yet, so it
 * holds none.
 */
public class RTYInvitationalChicoryPretendBean implements Serializable {
}
