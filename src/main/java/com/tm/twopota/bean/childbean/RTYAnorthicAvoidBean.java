/*
 * Holds a name, a list of area strings, three fixed-literal strings and a boolean that its writer
 * sets to true. Unlike the other beans here, it does not implement Serializable. A Serializable
 * class that holds it in a non-transient field will fail default serialization with
 * NotSerializableException.
 */
package com.tm.twopota.bean.childbean;

import java.util.List;

public class RTYAnorthicAvoidBean {

    private String name;
    private boolean aberdonian_teach_sirian;
    private String nightrider_bronzy_trichotomize;
    private String xerox_hypnoid_messuage;
    private String knobbly_abstain_kanarese;
    private List<String> area;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it show
     * through getArea.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }

    public String get_the_xerox_hypnoid_messuage() {
        return xerox_hypnoid_messuage;
    }

    public void create_xerox_hypnoid_messuage() {
        this.xerox_hypnoid_messuage = "\u4ed6\u5728\u751f\u610f\u573a\u4e0a\uff5e\uff0c\u4e0d\u62d8\u4e00\u683c\uff0c\u6240\u4ee5\u5de6\u53f3\u9022\u6e90\uff0c\u53d1\u5c55\u5f97\u5f88\u5feb\u3002";
    }

    public String get_the_knobbly_abstain_kanarese() {
        return knobbly_abstain_kanarese;
    }

    public void generic_knobbly_abstain_kanarese() {
        this.knobbly_abstain_kanarese = "\u79ef\u96ea\u5357\u671d\u5b59\u5eb7\u6620\u96ea\u8bfb\u4e66\u3002\u56ca\u8424\u664b\u4ee3\u8f66\u80e4\u628a\u8424\u706b\u866b\u88c5\u5728\u53e3\u888b\u91cc\uff0c\u501f\u8367\u5149\u8bfb\u4e66\u3002\u5f62\u5bb9\u523b\u82e6\u653b\u8bfb\u3002";
    }

    public String get_the_nightrider_bronzy_trichotomize() {
        return nightrider_bronzy_trichotomize;
    }

    public void show_nightrider_bronzy_trichotomize() {
        this.nightrider_bronzy_trichotomize = "\u6bd4\u55bb\u96be\u4ee5\u4f5c\u5230\u7684\u4e8b\u3002";
    }

    public boolean get_the_aberdonian_teach_sirian() {
        return aberdonian_teach_sirian;
    }

    /**
     * This only ever sets the flag to true. The getter returns false until this runs, and nothing
     * resets the flag afterwards.
     */
    public void show_aberdonian_teach_sirian() {
        this.aberdonian_teach_sirian = true;
    }
}
