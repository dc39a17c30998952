package com.tm.twopota.bean.activity;

import java.io.Serializable;

/**
 * One item of the list shown by RTYMureinHomeostaticDisplodePopwindows. No code reads its members
 * yet, so it holds none.
 */
public class RTYChainsawAquiformGametophoreBeam implements Serializable {
}
