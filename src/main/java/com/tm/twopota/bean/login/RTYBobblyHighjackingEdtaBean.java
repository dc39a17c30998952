package com.tm.twopota.bean.login;

import java.io.Serializable;

/**
 * One picture of RTYSmartlessEffuseBean.data; img is its address.
 */
public class RTYBobblyHighjackingEdtaBean implements Serializable {

    private String img;

    public String getImg() {
        return img;
    }
}
