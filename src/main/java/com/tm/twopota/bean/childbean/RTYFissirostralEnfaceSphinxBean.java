/*
 * Stores strings named my_ID, img, video, video_img, mini_price, my_gift_id, my_form, voice,
 * explain and my_grade, a list of image strings and an int status, each with a plain getter and
 * setter. slogan, motto, note and rank have no setters. Each is written only by a no-argument
 * method that assigns a fixed value, and it reads as null or 0 before that method runs.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYFissirostralEnfaceSphinxBean implements Serializable {

    private String my_ID;
    private String img;
    /**
     * imgs sits beside the single img field; the two are independent, so setting one never updates
     * the other.
     */
    private List<String> imgs;
    private String video;
    private String video_img;
    /**
     * mini_price is a String, not a number; no parsing or validation happens here, so any
     * arithmetic needs a conversion by the caller, which must also handle null.
     */
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String voice;
    private String explain;
    private int status;
    private String my_grade;
    private String slogan;
    private String motto;
    private String note;
    private int rank;

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in getImgs.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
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

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public String get_the_woolfell_recoat_prosodic() {
        return slogan;
    }

    public void creator_woolfell_recoat_prosodic() {
        slogan = "恢复年轻，永葆青春。";
    }


    public String get_the_olden_immolate_rectum() {
        return motto;
    }

    /**
     * motto is assigned one fixed Chinese quotation; calling again changes nothing.
     */
    public void initialize_olden_immolate_rectum() {
        motto = "纸鸢们也欢喜太阳一个个～，争先恐后，不断努力，飞扬，向上。★郭沫若《女神·心灯》";
    }

    public String get_the_inedible_equalise_polyoxymethylene() {
        return note;
    }

    public void field_inedible_equalise_polyoxymethylene() {
        note = "……～或匮于衣食，甚怜憨焉。★东汉·班固《汉书·武帝纪》";
    }

    public int get_the_outfitter_reupholster_imaginable() {
        return rank;
    }

    /**
     * Sets rank to 85029 each time it is called; the getter above returns 0 until then.
     */
    public void renovated_outfitter_reupholster_imaginable() {
        rank = 85029;
    }
}
