/*
 * Serializable holder for two free-form String properties, type and probability, plus four extra
 * fields. Each extra field is written only by its own no-argument method, which stores one fixed
 * value, and is read through a matching get_the_ accessor. Until that method runs, the accessor
 * returns the Java default: null, false or 0.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYStillroomQuadraticCatholiciseO implements Serializable {
    private String type;
    private String probability;
    /**
     * Only config_conelrad_besmear_urticariogenic writes this field, so it is either null or that
     * method's fixed text.
     */
    private String conelrad_besmear_urticariogenic;
    private boolean early_embody_gedankenexperiment;
    private String swinish_hodden_fustigate;
    private int nicol_alter_collectivistic;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String get_the_conelrad_besmear_urticariogenic() {
        return conelrad_besmear_urticariogenic;
    }
    
    /**
     * Takes no input and always stores the same literal, so calling it more than once changes
     * nothing after the first call.
     */
    public void config_conelrad_besmear_urticariogenic() {
        conelrad_besmear_urticariogenic = "比喻神奇超人的力量。";

    }

    public boolean get_the_early_embody_gedankenexperiment() {
        return early_embody_gedankenexperiment;
    }


    /**
     * Sets the flag to true; no method in the class sets it back to false.
     */
    public void refresh_early_embody_gedankenexperiment() {
        early_embody_gedankenexperiment = true;
    }

    public String get_the_swinish_hodden_fustigate() {
        return swinish_hodden_fustigate;
    }

    public void former_swinish_hodden_fustigate() {
        swinish_hodden_fustigate = "彗扫帚；汜水洒地；涂泥土。用帚扫洒水在地上，用刀划泥土。比喻极容易做的事。";
    }

    public int get_the_nicol_alter_collectivistic() {
        return nicol_alter_collectivistic;
    }

    /**
     * Stores the constant 6043; a second call leaves the value as it was.
     */
    public void renewal_nicol_alter_collectivistic() {
        nicol_alter_collectivistic = 6043;
    }
}
