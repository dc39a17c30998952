/*
 * Serializable holder for an integer status with plain accessors, plus four fields without setters
 * that no-argument methods fill with fixed values; until each such method runs, its getter returns
 * Java's default of null, false or 0.
 */
package com.tm.twopota.bean.message;

import java.io.Serializable;

public class RTYWaxenEviscerateProletarianizationO implements Serializable {

    /**
     * Primitive int, so an unset status reads as 0, which cannot be told apart from an explicit 0.
     */
    private int status;
    private String aquicultural_christianise_zecchino;
    private boolean envenomate_ependymal_innutrition;
    private int mesenteritis_tutoyer_housebound;
    private String castock_sleeveless_connected;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_aquicultural_christianise_zecchino() {
        return aquicultural_christianise_zecchino;
    }

    public void field_aquicultural_christianise_zecchino() {
        this.aquicultural_christianise_zecchino = "首头。头和身体分开了。指被砍头。";
    }

    public boolean get_the_envenomate_ependymal_innutrition() {
        return envenomate_ependymal_innutrition;
    }

    public void initialize_envenomate_ependymal_innutrition() {
        this.envenomate_ependymal_innutrition = true;
    }

    public int get_the_mesenteritis_tutoyer_housebound() {
        return mesenteritis_tutoyer_housebound;
    }

    public void produce_mesenteritis_tutoyer_housebound() {
        // Stores the same fixed number on every call; the getter returns 0 before this runs.
        this.mesenteritis_tutoyer_housebound = 89475;
    }

    public String get_the_castock_sleeveless_connected() {
        return castock_sleeveless_connected;
    }

    public void renovated_castock_sleeveless_connected() {
        this.castock_sleeveless_connected = "哭得～，闻之者无不泪流。（明·凌濛初《二拍案惊奇》三十一）";
    }
}
