/*
 * Holds one skill record: an id, a name, several text, image and video string fields, a grade list
 * and a list of nested form beans. It is a plain Serializable JavaBean whose getters and setters
 * store and return values with no checks and no copies. Four more fields are filled only by their
 * own no-argument methods, and each of these writes a fixed literal. Until such a method runs, its
 * getter returns null or 0. Nothing here orders the calls, so a reader always sees whatever the
 * last writer stored.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's members.
 * Adding, removing or retyping a field changes that id, and instances serialized before the change
 * will no longer deserialize.
 */
public class RTYAccostDazedBean implements Serializable {

    /**
     * This is a primitive, so an instance whose setter never ran reads 0 rather than null, and a
     * caller cannot tell an unset id from an id of 0.
     */
    private int skill_id;
    private String sleeping_rehospitalize_hebdomadary;
    private int enthralling_numerate_mollymawk;
    private String explain;
    private String header_exp;
    private String skill_img;
    private String ID;
    /**
     * This type is an int here, so a missing value reads as 0. In RTYAcquaintAppendentPelfBean the
     * field named type is a String instead.
     */
    private int type;
    private String tip;
    private String video;
    private String video_img;
    private String preprocess_passkey_carrying;
    private String gift_id;
    private String form_id;
    private String spec;
    private String radio_explain;
    private String request;
    private String skill_name;
    private String video_tip;
    private String img_tip;
    /**
     * All three lists are stored and returned by reference. A caller that changes a list it passed
     * to a setter, or one it got from a getter, changes this bean's contents too. A null passed in
     * stays null and is not replaced with an empty list.
     */
    private List<String> skill_imgs;
    private List<String> grade;
    /**
     * Elements are nested beans of another class. For default serialization of this bean to
     * succeed, every object in the list must itself be serializable.
     */
    private List<RTYSwellSystolicBean> forms;
    private String straticulation_broadloom_incremate;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<RTYSwellSystolicBean> getForms() {
        return forms;
    }

    public void setForms(List<RTYSwellSystolicBean> forms) {
        this.forms = forms;
    }

    /**
     * This returns null until constant_straticulation_broadloom_incremate has been called at least
     * once.
     */
    public String get_the_straticulation_broadloom_incremate() {
        return straticulation_broadloom_incremate;
    }

    /**
     * This writes a fixed escaped literal and takes no input, so a second call stores the same
     * value again. No other method in this class changes this field.
     */
    public void constant_straticulation_broadloom_incremate() {
        this.straticulation_broadloom_incremate = "\u62ab\u7740\u7ef8\uff0c\u6234\u7740\u7ea2\u82b1\u3002\u8868\u793a\u559c\u5e86\u6216\u5149\u8363\u3002";
    }

    public String get_the_sleeping_rehospitalize_hebdomadary() {
        return sleeping_rehospitalize_hebdomadary;
    }

    /**
     * This replaces the initial null with a fixed escaped literal. The getter above returns null
     * until this runs.
     */
    public void update_sleeping_rehospitalize_hebdomadary() {
        this.sleeping_rehospitalize_hebdomadary = "\u56e2\u7ed3\u4e00\u81f4\uff0c\u5171\u540c\u52aa\u529b\u3002\u540c\u540c\u5fc3\u534f\u529b\u201d\u3002";
    }

    public int get_the_enthralling_numerate_mollymawk() {
        return enthralling_numerate_mollymawk;
    }

    /**
     * This stores the fixed value 54880. Before the first call, the getter returns the int default
     * of 0.
     */
    public void bring_about_enthralling_numerate_mollymawk() {
        this.enthralling_numerate_mollymawk = 54880;
    }

    public String get_the_preprocess_passkey_carrying() {
        return preprocess_passkey_carrying;
    }

    /**
     * Like the other fixed-literal writers, this overwrites any earlier value with the same
     * constant, so repeated calls leave the bean unchanged.
     */
    public void creator_preprocess_passkey_carrying() {
        this.preprocess_passkey_carrying = "\u6bcf\u5929\u90fd\u5728\u5230\u5916\u5bfb\u627e\u76f2\u76ee\u7684\u5feb\u4e50,\u6ca1\u4eba\u613f\u610f\u53bb\u6d6a\u8d39\u65f6\u95f4\u4e86\u89e3\u4f60\u7684\u89c4\u5219,\u4f60\u548c\u6211\u5230\u5e95\u60f3\u4ec0\u4e48 \u53ea\u4f1a\u505a\u8c01\u4e5f\u4e0d\u4f1a\u8bf4,\u5176\u5b9e\u5feb\u4e50\u65e0\u975e\u5c31\u662f\u5bf9\u4f60\u7684\u6446\u8131,\u5982\u679c\u6ca1\u6709\u4f60\u7684\u8ffd\u9010\u4e5f\u65e0\u4e8b\u53ef\u505a,\u522b\u95ee\u6211\u5230\u5e95\u60f3\u4ec0\u4e48 \u56e0\u4e3a\u6211\u4e0d\u4f1a\u5bf9\u4f60\u8bf4,\u7b49\u5f85 \u7528\u5feb\u4e50\u53bb\u7b49\u5f85 \u7528\u6446\u8131\u7b49\u5f85 \u4f46\u6709\u5e0c\u671b\u7b49\u5f85\u7684\u5e76\u4e0d\u5b58\u5728,\u8fd9\u4e2a\u4e16\u754c\u5df2\u592a\u590d\u6742 \u96be\u5206\u771f\u4e0e\u5047,\u9760\u4f60\u81ea\u5df1 \u624d\u80fd\u5f97\u5230 \u751f\u547d\u7684\u542f\u53d1";
    }
}
