package com.brabevia.a.library.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A stored record of users (the MMKV keys TrueBean, TrueBean1 and TrueBean2 hold it as JSON).
 */
public class TrueBean {

    private List<UserInfoBean> lists = new ArrayList<>();

    public List<UserInfoBean> getLists() {
        return lists;
    }
}
