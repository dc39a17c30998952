package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One gift of RTYSwellSystolicBean.gifts and of the gift adapters: RTYIonianPartakePatenHolder
 * shows it and frames the one whose id is the chosen gift id.
 */
public class RTYCaponizeUnreflectingBean implements Serializable {

    private String gift_id;
    private String gift_name;
    private String thumbnail;
    private String price;

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }
}
