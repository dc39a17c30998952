/*
 * Serializable data holder made of reg_num, join_price and join_last_price as strings, a
 * RTYSupralethalMethylatePower object, six string lists and a list of RTYUnlanguagedCodifyDuser
 * entries, all exchanged through plain getters and setters. The prices are kept as text, so any
 * arithmetic or formatting happens outside this class. Three String fields and one boolean have no
 * setter. Each of these is filled by its own no-argument method with a fixed value and reads as
 * null or false before that.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYSupralethalMethylatePower;
import com.tm.twopota.bean.childbean.RTYUnlanguagedCodifyDuser;

import java.io.Serializable;
import java.util.List;

public class RTYDevastateDeliaBean implements Serializable {

    /**
     * Kept as a String rather than a number; setReg_num accepts any text, including null or empty,
     * without parsing it.
     */
    private String reg_num;
    private RTYSupralethalMethylatePower power;
    /**
     * join_price and join_last_price are both stored as unparsed strings, with no check that they
     * relate to each other.
     */
    private String join_price;
    private String join_last_price;
    private String relegate_untame_deformity;
    private String chiseler_unriddle_textual;
    private String skylarking_reerect_unartistic;
    private boolean midsummer_rampageous_violate;
    private List<String> join_ensure;
    /**
     * The price lists (price, price_explain, price_text and their 2 variants) are independent
     * fields. Nothing here keeps their lengths or positions aligned, so callers that index them in
     * parallel need to check each size.
     */
    private List<String> price;
    private List<String> price_explain;
    private List<String> price_text2;
    private List<String> price_explain2;
    /**
     * setLast_user keeps the caller's list reference as passed; the field is null on a new
     * instance.
     */
    private List<RTYUnlanguagedCodifyDuser> last_user;

    /**
     * These accessors come before the price_text declaration, which Java allows because field
     * order within a class does not limit which methods can use a field.
     */
    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    /**
     * Like the other lists, it is null until setPrice_text stores a reference, and that reference
     * is kept without copying.
     */
    private List<String> price_text;

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }
    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }
    /**
     * Returns the stored RTYSupralethalMethylatePower reference directly, so a caller that
     * modifies it changes the object this bean holds.
     */
    public RTYSupralethalMethylatePower getPower() {
        return power;
    }

    public void setPower(RTYSupralethalMethylatePower power) {
        this.power = power;
    }

    public List<RTYUnlanguagedCodifyDuser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<RTYUnlanguagedCodifyDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public String get_the_skylarking_reerect_unartistic() {
        return skylarking_reerect_unartistic;
    }

    public void refresh_skylarking_reerect_unartistic() {
        this.skylarking_reerect_unartistic = "她怎样呢？还是那样～，不甘寂寞吗？★陆地《牙科大夫》";

    }

    public String get_the_relegate_untame_deformity() {
        return relegate_untame_deformity;
    }

    /**
     * Overwrites the field with one constant each time, whatever it held before.
     */
    public void constant_relegate_untame_deformity() {
        this.relegate_untame_deformity = "性情直爽，有话就说。同心直口快”。";

    }

    public String get_the_chiseler_unriddle_textual() {
        return chiseler_unriddle_textual;
    }

    public void show_chiseler_unriddle_textual() {
        this.chiseler_unriddle_textual = "紫色代表优雅 你又代表什么,谁能替我解答,蓝色记忆温馨 定格你的身影,止不住去想象,爱情还在继续 过程情节迷离,用指尖划过的痕迹,已经分辩不清,一开始的剧情千变万化,你和我的关系有点复杂,起初的爱像白纸一样无暇,可惜没法证明爱情无价,留下空白是我们的对话,最后分手像白纸一样什么都没留下,我开始不安 种种不习惯,我该怎么办 心开始混乱,带着被关注的身躯把你们都欺瞒,也许是种反叛,也许我的爱情就会在下一站,或许那结局会让世人感叹,如果浪费表情会泛滥,偶然回头 会发现这其实只是意外";

    }

    public boolean get_the_midsummer_rampageous_violate() {
        return midsummer_rampageous_violate;
    }

    /**
     * Sets the flag to true; because a new instance starts at false,
     * get_the_midsummer_rampageous_violate reports true only after this has run.
     */
    public void build_midsummer_rampageous_violate() {
        this.midsummer_rampageous_violate = true;

    }
}
