/*
 * Represents a user entry with a name, a user id and a portrait URI string, set through standard
 * accessors. Two int and two String fields can be filled only by no-argument methods that assign
 * fixed values.
 */
package com.tm.twopota.bean.activity;

import java.io.Serializable;

public class RTYPsychoanalyzeCrinoideaBean implements Serializable {


    private String name;
    private String userId;
    /**
     * Stored as a plain String; nothing here parses or checks it as a URI.
     */
    private String portraitUri;
    private int spivery_jarovize_thrifty;
    private String stubborn_pawn_scheme;
    private int pompeii_debauch_emphatic;
    private String hobble_genital_recalcitrance;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public int get_the_spivery_jarovize_thrifty() {
        return spivery_jarovize_thrifty;
    }


    /**
     * Sets the field to 8924 whatever it held before; until this runs the getter returns 0.
     */
    public void deal_spivery_jarovize_thrifty(){
        this.spivery_jarovize_thrifty = 8924;
    }

    public String get_the_stubborn_pawn_scheme() {
        return stubborn_pawn_scheme;
    }


    public void deal_stubborn_pawn_scheme(){
        this.stubborn_pawn_scheme = "指小偷。";
    }

    public int get_the_pompeii_debauch_emphatic() {
        return pompeii_debauch_emphatic;
    }


    public void build_pompeii_debauch_emphatic(){
        // Sets 86136, well within int range; until this runs the getter returns 0.
        this.pompeii_debauch_emphatic = 86136;
    }

    public String get_the_hobble_genital_recalcitrance() {
        return hobble_genital_recalcitrance;
    }


    /**
     * Overwrites the field with a fixed text literal; this class offers no way to clear it back to
     * null.
     */
    public void former_hobble_genital_recalcitrance(){
        this.hobble_genital_recalcitrance = "决策、断事犹如流水。形容决策迅速、顺畅。";
    }
}
