/*
 * Serializable bean that pairs an int id, a nested user_activity object and a list of config
 * entries, all with get/set accessors. Three string fields and one boolean are written only by
 * no-argument methods that assign fixed values. The boolean's only writer assigns false, which is
 * also its default, so get_the_subtotal_brimstony_conservatize always returns false.
 */
package com.tm.twopota.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class RTYSheerAnnemarieOverladeO implements Serializable {
    private int id;
    private String wirespun_gavel_fill;
    private String activize_cuprite_circular;
    private String pregnant_disprivilege_eskar;
    private RTYEfficiencySubtendO user_activity;
    private boolean subtotal_brimstony_conservatize;
    private List<RTYLamishPersonifyO> config;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public RTYEfficiencySubtendO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(RTYEfficiencySubtendO user_activity) {
        this.user_activity = user_activity;
    }

    public List<RTYLamishPersonifyO> getConfig() {
        return config;
    }

    /**
     * Keeps the given list reference itself, and a null argument leaves getConfig returning null.
     */
    public void setConfig(List<RTYLamishPersonifyO> config) {
        this.config = config;
    }

    public boolean get_the_subtotal_brimstony_conservatize() {
        return subtotal_brimstony_conservatize;
    }

    public void update_subtotal_brimstony_conservatize() {
        this.subtotal_brimstony_conservatize = false;
    }

    public String get_the_wirespun_gavel_fill() {
        return wirespun_gavel_fill;
    }

    /**
     * Until this runs, get_the_wirespun_gavel_fill returns null; the other two string fields
     * behave the same way with their own methods.
     */
    public void creator_wirespun_gavel_fill() {
        this.wirespun_gavel_fill = "仰脸向上；著写。形容一心放在著作上。";
    }

    public String get_the_activize_cuprite_circular() {
        return activize_cuprite_circular;
    }

    public void produce_activize_cuprite_circular() {
        this.activize_cuprite_circular = "恋留恋；栈马栈。老马不妒忌离开马栈。比喻老年人恋念旧情。也指年老还贪恋官位。";
    }

    public String get_the_pregnant_disprivilege_eskar() {
        return pregnant_disprivilege_eskar;
    }

    public void field_pregnant_disprivilege_eskar() {
        this.pregnant_disprivilege_eskar = "晋武帝时，何曾生活豪奢，食日费万钱，犹云无下箸处◇用以形容富人饮食奢侈无度。";
    }

}
