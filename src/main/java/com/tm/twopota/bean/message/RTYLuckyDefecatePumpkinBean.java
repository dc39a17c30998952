package com.tm.twopota.bean.message;

import com.tm.twopota.bean.childbean.RTYNicrosilalZapXenotropicO;

import java.io.Serializable;
import java.util.List;

/**
 * One group event of RTYDispreadHydrogenousBean.data: title, brief, the expected number of people
 * (min to max), its tags and the users who joined. The lists are null until filled.
 */
public class RTYLuckyDefecatePumpkinBean implements Serializable {

    private String title;
    private String brief;
    private int min;
    private int max;
    private List<String> tags_arr;
    private List<RTYNicrosilalZapXenotropicO> users_arr;

    public String getTitle() {
        return title;
    }

    public String getBrief() {
        return brief;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public List<RTYNicrosilalZapXenotropicO> getUsers_arr() {
        return users_arr;
    }
}
