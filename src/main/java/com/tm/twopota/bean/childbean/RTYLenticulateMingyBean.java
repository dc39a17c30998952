package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * One evaluation level of RTYPartakerRenownedMensurateBean.data with the tags that belong to it.
 * The list is returned as stored, so checking a tag changes it here too.
 */
public class RTYLenticulateMingyBean implements Serializable {

    private int level;
    private List<RTYRicinCrossO> tags;

    public int getLevel() {
        return level;
    }

    public List<RTYRicinCrossO> getTags() {
        return tags;
    }
}
