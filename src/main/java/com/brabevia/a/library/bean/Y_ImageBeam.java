package com.brabevia.a.library.bean;

/**
 * One slot of the publish grid; an empty img_url is the slot to tap for adding a picture.
 */
public class Y_ImageBeam {

    private String img_url;

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
