/*
 * Holds one skill entry as a serializable data holder with plain get/set pairs for its id, name,
 * image, explanation, count, use flag, type, apply id and a list of tag entries. No logic links
 * these fields, so each keeps whatever the caller last set. Three further fields have no setter: a
 * no-argument method writes a fixed value into each, and until that method runs their getters
 * return null or false.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every field here, so the list held in tag_num, and each element in it,
 * must be serializable too, or writing an instance throws NotSerializableException.
 */
public class RTYDuckieScorifyBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    private String explain;
    private int num;
    /**
     * This is an int rather than a boolean, so any value can be stored; it reads 0 until setIs_use
     * is called.
     */
    private int is_use;
    private String abustle_diamagnet_overprotect;
    /**
     * setTag_num stores the caller's list reference rather than a copy, so later changes the
     * caller makes to that list show up through getTag_num.
     */
    private List<RTYImagineMycetophagousDnum> tag_num;
    private int type;
    private String apply_id;

    public List<RTYImagineMycetophagousDnum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<RTYImagineMycetophagousDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_abustle_diamagnet_overprotect() {
        return abustle_diamagnet_overprotect;
    }

    //冬天的太阳，夏天的云层。比喻人态度温和可亲，使人愿意接近。
    public void build_abustle_diamagnet_overprotect() {
        this.abustle_diamagnet_overprotect = "冬天的太阳，夏天的云层。比喻人态度温和可亲，使人愿意接近。";
    }

    private boolean semivolcanic_caucasus_exert;

    public boolean get_the_semivolcanic_caucasus_exert() {
        return semivolcanic_caucasus_exert;
    }

    /**
     * Assigns false, which is already the default for a new instance, so on a fresh object the
     * getter returns false whether or not this runs.
     */
    public void field_semivolcanic_caucasus_exert() {
        semivolcanic_caucasus_exert = false;
    }

    private String gharri_assist_slatted;

    public String get_the_gharri_assist_slatted() {
        return gharri_assist_slatted;
    }

    //～，是一间雅洁的书房。★华而实《汉衣冠·序幕》
    public void renewal_gharri_assist_slatted() {
        this.gharri_assist_slatted = "～，是一间雅洁的书房。★华而实《汉衣冠·序幕》";
    }

    private boolean liquory_dietotherapy_hollow;

    public boolean get_the_liquory_dietotherapy_hollow() {
        return liquory_dietotherapy_hollow;
    }

    /**
     * Like the other flag method, this writes false, which equals the field's default, so the
     * visible value does not change.
     */
    public void renovated_liquory_dietotherapy_hollow() {
        liquory_dietotherapy_hollow = false;
    }

}
