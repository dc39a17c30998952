/*
 * Carries one group's data as a serializable bean: id, type, name, image, maximum size, in, user
 * count and a tag list each have a plain getter and setter. Four more fields have no setter. Each
 * is written only by its own no-argument method with a fixed value and read through a get_the_
 * accessor, so it stays false, 0 or null until that method is called.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYHectostereLambdoidalWaylayBean implements Serializable {
    private int group_id;

    private int group_type;

    private String group_name;

    private String img;

    /**
     * Held as a plain int with no check against user_count, so nothing in this class keeps
     * user_count at or below it.
     */
    private int group_max;

    private int in;

    private int user_count;

    /**
     * setTag stores the caller's list reference, not a copy, so later changes to that list show
     * through getTag. The field is null until it is set. Java serialization of this bean succeeds
     * only if the list instance assigned here is itself serializable.
     */
    private List<String> tag;

    private int autotext_spatted_preferment;
    private String petalody_anoint_lipopectic;
    private boolean sparkle_wirehaired_areca;
    private int antihuman_invoice_praise;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public int get_the_autotext_spatted_preferment() {
        return autotext_spatted_preferment;
    }

    public void creator_autotext_spatted_preferment() {
        this.autotext_spatted_preferment = 73158;
    }

    public String get_the_petalody_anoint_lipopectic() {
        return petalody_anoint_lipopectic;
    }

    public void config_petalody_anoint_lipopectic() {
        this.petalody_anoint_lipopectic = "《兄弟干一杯》,爱情很纯粹，我却没机会，," +
                "现实中生活，我无从面对，,只有兄弟情深，患难中只有你想随。," +
                "兄弟干一杯，今不醉不归，,兄弟干一杯，开瓶直接吹，,兄弟干一杯，我陪你陶醉，," +
                "其实我知道，你为谁而心碎，,兄弟干一杯，友情最珍贵，,手足一场一生我不后悔。";
    }

    public boolean get_the_sparkle_wirehaired_areca() {
        return sparkle_wirehaired_areca;
    }

    public void show_sparkle_wirehaired_areca() {
        this.sparkle_wirehaired_areca = true;
    }

    public int get_the_antihuman_invoice_praise() {
        return antihuman_invoice_praise;
    }

    public void show_antihuman_invoice_praise() {
        this.antihuman_invoice_praise = 52292;
    }
}
