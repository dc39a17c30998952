/*
 * Bundles three separate lists, exposed as my, game and fun, each holding its own element type and
 * each stored by reference through a setter, so every list stays null until set. Two string fields
 * receive a fixed literal only when their no-argument method runs. Two booleans are written only
 * with false, so their getters return false in every case, whether or not those methods have been
 * called.
 */
package com.tm.twopota.bean.usercenter;

import com.tm.twopota.bean.childbean.RTYDawtAcquittalBean;
import com.tm.twopota.bean.childbean.RTYEviscerateEmperorshipSubsocialBean;
import com.tm.twopota.bean.childbean.RTYImperceptiveTerramycinBean;

import java.io.Serializable;
import java.util.List;

public class RTYImpedimentaInvitingBean implements Serializable {

    /**
     * False by default, and creator_bespread_heartless_locale writes false as well; no code path
     * makes it true.
     */
    private boolean bespread_heartless_locale;
    /**
     * Null until field_chondrocranium_bawdy_spoliate stores its fixed text.
     */
    private String chondrocranium_bawdy_spoliate;
    /**
     * The three lists are kept as the exact objects passed in, so mutating one outside this bean
     * changes what the getters return.
     */
    private List<RTYDawtAcquittalBean> my;
    private List<RTYImperceptiveTerramycinBean> game;
    private List<RTYEviscerateEmperorshipSubsocialBean> fun;
    private String leewardly_minimize_teniasis;
    /**
     * Same as bespread_heartless_locale: refresh_religionary_insulinize_shrike only ever assigns
     * false, the value it already holds.
     */
    private boolean religionary_insulinize_shrike;

    public List<RTYDawtAcquittalBean> getMy() {
        return my;
    }

    public void setMy(List<RTYDawtAcquittalBean> my) {
        this.my = my;
    }

    public List<RTYImperceptiveTerramycinBean> getGame() {
        return game;
    }

    public void setGame(List<RTYImperceptiveTerramycinBean> game) {
        this.game = game;
    }

    public List<RTYEviscerateEmperorshipSubsocialBean> getFun() {
        return fun;
    }

    public void setFun(List<RTYEviscerateEmperorshipSubsocialBean> fun) {
        this.fun = fun;
    }

    public String get_the_chondrocranium_bawdy_spoliate() {
        return chondrocranium_bawdy_spoliate;
    }

    public void field_chondrocranium_bawdy_spoliate() {
        this.chondrocranium_bawdy_spoliate = "骄傲自大、得意忘形的样子。";
    }

    public boolean get_the_bespread_heartless_locale() {
        return bespread_heartless_locale;
    }

    public void creator_bespread_heartless_locale() {
        this.bespread_heartless_locale = false;
    }

    public String get_the_leewardly_minimize_teniasis() {
        return leewardly_minimize_teniasis;
    }

    /**
     * Overwrites the field with one fixed literal; calling it again changes nothing.
     */
    public void former_leewardly_minimize_teniasis() {
        this.leewardly_minimize_teniasis = "指攀附企望于他人。";
    }

    public boolean get_the_religionary_insulinize_shrike() {
        return religionary_insulinize_shrike;
    }

    public void refresh_religionary_insulinize_shrike() {
        this.religionary_insulinize_shrike = false;
    }
}
