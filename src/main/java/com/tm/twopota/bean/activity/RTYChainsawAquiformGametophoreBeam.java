package com.tm.twopota.bean.activity;

import java.io.Serializable;

/**
 * One item of the list shown by RTYMureinHomeostaticDisplodePopwindows (RTYSaxicolineAdvertiseAdaprer
 * shows its name).
 */
public class RTYChainsawAquiformGametophoreBeam implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
