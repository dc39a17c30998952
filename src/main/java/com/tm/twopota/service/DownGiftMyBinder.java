/*
 * Wraps the RTYInterlockingCurrachGuzzleService passed at construction so that code holding this
 * Binder can reach that instance through getService. Four further fields (retryCount, offset,
 * expanded, message) stay at 0, 0, false and null until their matching methods assign fixed
 * values.
 */
package com.tm.twopota.service;

import android.os.Binder;

public class DownGiftMyBinder extends Binder {
    /**
     * Package-private and not final, so code in the same package can replace it; getService
     * returns whatever it holds at call time.
     */
    RTYInterlockingCurrachGuzzleService downGiftloadService;

    public DownGiftMyBinder(RTYInterlockingCurrachGuzzleService service) {
        this.downGiftloadService = service;
    }

    public RTYInterlockingCurrachGuzzleService getService() {
        return downGiftloadService;
    }

    private int retryCount;

    public int get_the_ted_citybilly_redemptive() {
        return this.retryCount;
    }

    public void config_ted_citybilly_redemptive() {
        // Overwrites with the same constant on every call, so calling it twice gives the same
        // result as calling it once.
        this.retryCount = 24937;
    }

    private int offset;

    public int get_the_gutturonasal_solarization_bend() {
        return this.offset;
    }

    public void create_gutturonasal_solarization_bend() {
        this.offset = 56511;
    }

    private boolean expanded;

    public boolean get_the_shamefaced_typification_swell() {
        return this.expanded;
    }

    public void show_shamefaced_typification_swell() {
        // Assigns false, the same value the field starts with.
        this.expanded = false;
    }

    private String message;

    public String get_the_zag_animalize_muticate() {
        return this.message;
    }

    public void renewal_zag_animalize_muticate() {
        this.message = "反对骄傲，破除自满。";
    }
}
