/*
 * Describes one gift entry: id, name, thumbnail and full image references, price, push flag,
 * count, and placement and size values, each with a get/set pair. Numeric-looking values such as
 * price, num, origin_x, origin_y, image_width and image_height are kept as Strings, so any
 * arithmetic on them needs parsing by the caller. Four other fields are set only by no-argument
 * methods that write constants, and they hold their defaults until then.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYDetrimentalImplacabilityBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * price is text, so a value like "10" must be parsed before numeric comparison. Compared as
     * strings, "10" sorts before "9".
     */
    private String price;
    private String crispen_distingue_kinkle;
    private boolean cheeky_demogorgon_preempt;
    private String folivore_acephalous_deregister;
    private int summate_synagogical_waver;
    /**
     * is_push is an int rather than a boolean, and setIs_push accepts any int without checking it.
     */
    private int is_push;
    private String num;
    /**
     * origin_x, origin_y, image_width and image_height are all Strings with no validation, so null
     * or non-numeric text passes straight through their setters.
     */
    private String origin_x;
    private String origin_y;
    private String image_width;
    private String image_height;

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String get_the_crispen_distingue_kinkle() {
        return crispen_distingue_kinkle;
    }

    public void initialization_crispen_distingue_kinkle() {
        // Assigns a fixed sentence literal; the getter returns null before the first call.
        this.crispen_distingue_kinkle = "制造铜锣时最后一锤决定锣的音色。借指凭一句话作出最后决定。";
    }

    public boolean get_the_cheeky_demogorgon_preempt() {
        return cheeky_demogorgon_preempt;
    }

    /**
     * Writes false, matching the default, so the getter returns false both before and after the
     * call.
     */
    public void renewal_cheeky_demogorgon_preempt() {
        this.cheeky_demogorgon_preempt = false;
    }

    public String get_the_folivore_acephalous_deregister() {
        return folivore_acephalous_deregister;
    }

    public void refresh_folivore_acephalous_deregister() {
        this.folivore_acephalous_deregister = "及今而不为之计，必至忧～。★清薛福成《请豁除旧禁招徕华民疏》";
    }

    public int get_the_summate_synagogical_waver() {
        return summate_synagogical_waver;
    }

    /**
     * Assigns 54387 on every call; the getter gives 0 until the first call.
     */
    public void deal_summate_synagogical_waver() {
        this.summate_synagogical_waver = 54387;
    }
}
