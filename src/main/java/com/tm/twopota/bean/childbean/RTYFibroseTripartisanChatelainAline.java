/*
 * Holds a skill_id, skill_name, img, type, status and score through plain accessors. Alongside
 * them are code, story, explanation and motto, which have no setters and are filled only by
 * no-argument methods that write fixed values.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYFibroseTripartisanChatelainAline implements Serializable {


    private int skill_id;
    private String skill_name;
    private String img;
    private int type;
    private int status;
    /**
     * score is kept as a String while type and status are ints; nothing here parses or checks it,
     * so any text, including null, is stored.
     */
    private String score;
    private int code;
    private String story;
    private String explanation;
    private String motto;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int get_the_quote_geophagy_antisymmetric() {
        return code;
    }

    /**
     * Sets code to 7507 on each call; before the first call the getter returns 0.
     */
    public void innovation_quote_geophagy_antisymmetric() {
        code = 7507;
    }

    public String get_the_bricole_actualize_visuomotor() {
        return story;
    }

    /**
     * story, explanation and motto each read as null until their method runs, and after that they
     * hold the same constant on every call.
     */
    public void produce_bricole_actualize_visuomotor() {
        story = "他经常给年轻人讲忆苦思甜的故事。";
    }

    public String get_the_memorialize_psychoactive_hydrosulphide() {
        return explanation;
    }

    public void initialization_memorialize_psychoactive_hydrosulphide() {
        explanation = "何患哪怕；辞言辞。哪里用得着担心没有话说呢？常与欲加之罪”连用，表示坏人诬陷好人时，无端捏造罪名，还说得振振有词。";
    }

    public String get_the_lengthen_rumpy_night() {
        return motto;
    }

    public void produce_lengthen_rumpy_night() {
        motto = "为了国家大业，不惜毁坏自己的家庭。比喻无私奉献。";
    }
}
