package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One first-level job of the list in RTYSpheroidalLunarianReimprisonAdapter.
 */
public class RTYSiameseConvergeUndissembledBean implements Serializable {

    private String job;

    public String getJob() {
        return job;
    }
}
