/*
 * Maps configuration data for Gson. The three frr doubles are bound to hyphenated JSON keys. The
 * four text fields have no setters and stay null until their init methods assign fixed literals.
 */
package com.tm.twopota.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * A hyphen cannot appear in a Java identifier, so this annotation makes Gson read and write
     * the field under the JSON key frr_1e-4; a missing key leaves it at 0.0.
     */
    @SerializedName("frr_1e-4")
    private double frr1e4;
    @SerializedName("frr_1e-3")
    private double frr1e3;
    @SerializedName("frr_1e-2")
    private double frr1e2;
    /**
     * These fields carry no annotation, so Gson matches them by field name if the JSON has such
     * keys.
     */
    private String flavorText;
    private String summaryText;
    private String noteText;
    private String bodyText;


    /**
     * The accessors keep an underscore (getFrr_1e4) that the fields drop; Gson binds through
     * fields, so renaming accessors does not change the JSON.
     */
    public double getFrr_1e4() {
        return frr1e4;
    }

    public void setFrr_1e4(double frr1e4) {
        this.frr1e4 = frr1e4;
    }

    public double getFrr_1e3() {
        return frr1e3;
    }

    public void setFrr_1e3(double frr1e3) {
        this.frr1e3 = frr1e3;
    }

    public double getFrr_1e2() {
        return frr1e2;
    }

    public void setFrr_1e2(double frr1e2) {
        this.frr1e2 = frr1e2;
    }

    public String getFlavorText() {
        return flavorText;
    }

    /**
     * Each init*Text method overwrites its field with the same literal on every call.
     */
    public void initFlavorText() {
        this.flavorText = "个中其中；滋味味道，情味。其中的味道。指切身体会的甘苦。";
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void initSummaryText() {
        this.summaryText = "比喻看人脸色。";
    }

    public String getBodyText() {
        return bodyText;
    }

    public void initBodyText() {
        this.bodyText = "独在异乡为异客,每逢隹节倍思亲,遥知兄弟登高处,遍插茱萸少一人," +
                "是谁在他乡流浪,是谁在盼着月亮,是谁在思念着他的故乡,告别了心爱的姑娘,背着梦想去远方,春去秋来多少轮回,大雨乡愁飘在路上,是谁在他乡流浪,是谁在盼着月亮,是谁在思念着他的故乡,排成一字往北归,夕阳西下 炊烟袅袅,是谁盼谁归,排成人字往南飞,光阴匆匆 时光转去,流逝的轮回,独在异乡为异客,每逢隹节倍思亲,遥知兄弟登高处,遍插茱萸少一人," +
                "是谁在他乡流浪,是谁在盼着月亮,是谁在思念着他的故乡,告别了心爱的姑娘,背着梦想去远方,春去秋来多少轮回,大雨乡愁飘在路上,是谁在他乡流浪,是谁在盼着月亮,是谁在思念着他的故乡,排成一字往北归,夕阳西下 炊烟袅袅,是谁盼谁归,排成人字往南飞,光阴匆匆 时光转去,流逝的轮回,（想家吗）";
    }

    public String getNoteText() {
        return noteText;
    }

    public void initNoteText() {
        this.noteText = "表示时刻不忘报仇。同寝苫枕干”。";
    }

}
