package com.tm.twopota.listener;

/**
 * A job picked from the job list: its name and its id.
 */
public interface RTYRunproofSmartenCosheryInterface {
    void onclicAvk_AA(String job, String jobId);
}
