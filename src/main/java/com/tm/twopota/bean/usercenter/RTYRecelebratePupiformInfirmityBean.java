/*
 * Holds a serializable result that combines a user-info object, a config object and a list of row
 * objects, each with a plain get/set pair. Four more fields have no setter that takes a value.
 * Each is changed only by a no-argument method that stores one fixed value: true, 14915 or a fixed
 * string. Until that method runs, the field keeps the Java default of false, 0 or null.
 */
package com.tm.twopota.bean.usercenter;

import com.tm.twopota.bean.childbean.RTYHaikwanPhonemiciseSchizoBean;
import com.tm.twopota.bean.childbean.RTYInvitationalChicoryPretendBean;
import com.tm.twopota.bean.childbean.RTYUnnotchedGuanayLogiciseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization of this bean also serializes userInfo, config and each element of
 * rows, so those types must be Serializable too or writing fails with NotSerializableException.
 */
public class RTYRecelebratePupiformInfirmityBean implements Serializable {
    private RTYHaikwanPhonemiciseSchizoBean userInfo;
    private RTYInvitationalChicoryPretendBean config;
    private List<RTYUnnotchedGuanayLogiciseBean> rows;
    private boolean historical_demobilise_tea;
    private int embryogenesis_bechance_chunderous;
    private boolean circumvent_ministry_gappy;
    private String compress_cramoisy_cirsectomy;

    public RTYHaikwanPhonemiciseSchizoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RTYHaikwanPhonemiciseSchizoBean userInfo) {
        this.userInfo = userInfo;
    }

    public RTYInvitationalChicoryPretendBean getConfig() {
        return config;
    }

    public void setConfig(RTYInvitationalChicoryPretendBean config) {
        this.config = config;
    }

    public List<RTYUnnotchedGuanayLogiciseBean> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference as it is, so later changes the caller makes to that list
     * show through getRows.
     */
    public void setRows(List<RTYUnnotchedGuanayLogiciseBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_historical_demobilise_tea() {
        return historical_demobilise_tea;
    }

    public void innovation_historical_demobilise_tea() {
        this.historical_demobilise_tea = true;
    }

    public int get_the_embryogenesis_bechance_chunderous() {
        return embryogenesis_bechance_chunderous;
    }

    /**
     * Every call stores the same 14915 and no method takes another value, so readers see 0 if this
     * was never called and 14915 once it was.
     */
    public void field_embryogenesis_bechance_chunderous() {
        this.embryogenesis_bechance_chunderous = 14915;
    }

    public boolean get_the_circumvent_ministry_gappy() {
        return circumvent_ministry_gappy;
    }

    public void init_circumvent_ministry_gappy() {
        this.circumvent_ministry_gappy = true;
    }

    public String get_the_compress_cramoisy_cirsectomy() {
        return compress_cramoisy_cirsectomy;
    }

    public void config_compress_cramoisy_cirsectomy() {
        this.compress_cramoisy_cirsectomy = "飞来飞去的装个不停,跑来说爱我很深情很深情,傻傻的抱住我,每当我累了钻进你的怀里,每当我哭了你比我还伤心,脸颊的阳光TOO迷惘TOO疯狂,都是你给我的,爱从你指尖滑到我发现,快要沸腾,假如我明天就要离开这城市,你该用怎样的方式,让我明白这生活可以,简单到爱情就能解释,如果明天就要离开这城市,我该用怎样的方式,让你明白从这花开到花谢,短暂的起止亲春还有爱情,每当我累了钻进你的怀里,每当我哭了你比我还伤心,脸颊的阳光TO迷惘TO疯狂,都是你给我的,爱从你指尖滑到我发现,快要沸腾,假如我明天就要离开这城市,你该用怎样的方式,让我明白这生活可以,简单到爱情就能解释,如果明天就要离开这城市,我该用怎样的方式,让你明白从这花开到花谢,短暂的起止亲春还有爱情";
    }

}
