package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One label chip of RTYAshiverPotpourriDismissAdapter (RTYJangleSomasteroidHolder shows its name).
 */
public class RTYSemiautomaticAcaciaO implements Serializable {

    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }
}
