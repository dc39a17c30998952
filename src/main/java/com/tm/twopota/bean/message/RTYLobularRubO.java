package com.tm.twopota.bean.message;

import java.io.Serializable;

/**
 * The user part of RTYVulpicideSquatHistieO. No code reads its members yet, so it holds none.
 */
public class RTYLobularRubO implements Serializable {
}
