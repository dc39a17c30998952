/*
 * Wraps a server reply made of an integer status, a message and a list of items typed T. Gson
 * fills that list from the JSON key "data", and isSuccess reads the status. The remaining fields
 * stay null or false until their matching method stores a fixed value.
 */
package com.tm.twopota.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RTYSeawareMonoacidDegustBean<T> {

    //1成功
    private int code;
    //消息
    private String msg;
    //数据
    @SerializedName("data")
    private List<T> rows;

    private String aculeated_retexture_corfiote;

    /**
     * Only a code of exactly 1 counts as success. A reply without a code leaves the int at its
     * default 0, so it reads as a failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    /**
     * Exposes the field code under the name resCode. Gson works on fields rather than getters, so
     * the JSON key stays "code".
     */
    public int getResCode() {
        return code;
    }

    public void setResCode(int resCode) {
        this.code = resCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns null when the reply had no "data" key.
     */
    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    /**
     * 仔细看去，这条路上～成了一片，没有一个干净的尸体。★巴金《家》二十五
     */
    public String get_the_aculeated_retexture_corfiote() {
        // Null until produce_aculeated_retexture_corfiote has run.
        return aculeated_retexture_corfiote;
    }

    /**
     * 仔细看去，这条路上～成了一片，没有一个干净的尸体。★巴金《家》二十五
     */
    public void produce_aculeated_retexture_corfiote() {
        this.aculeated_retexture_corfiote = "仔细看去，这条路上～成了一片，没有一个干净的尸体。★巴金《家》二十五";

    }
    private String embog_swiftlet_sanguine;

    public String get_the_embog_swiftlet_sanguine() {
        // Null until renovated_embog_swiftlet_sanguine has run.
        return embog_swiftlet_sanguine;
    }

    public void renovated_embog_swiftlet_sanguine() {
        this.embog_swiftlet_sanguine = "你们怎么这样爱她们而不跟我讲些～的呢？★老舍《赵子曰》";

    }
    private boolean disannul_avian_copepod;

    public boolean get_the_disannul_avian_copepod() {
        // False until create_disannul_avian_copepod sets it, and no method resets it.
        return disannul_avian_copepod;
    }

    public void create_disannul_avian_copepod() {
        this.disannul_avian_copepod = true;

    }
    private String prescribe_laborism_juvenal;

    /**
     * 旭日击破黑夜破浪而出,没光芒如弓支支划破沉默的天穹,而你静静挽着我抑郁的双手,试图迎风而弹面海而奏,看着大人们为了生存而决斗,回头却触不及生命最终的丰硕,我看着不战而栗的那个我,黑白键上的双手开始颤抖,日晷东方滚烫意志正在酝酿,哪道光芒才是我们该遵循的方向,信念又一分一秒崩塌,粉碎边缘陪伴我的会是你还是他,落叶不停盘旋冷锋不停的吹,勇气卡住喉头使我决毅奋力不悔,静静闭上眼睛倾听心底声音,秉着弱势的勇气因为没有输的权利,Lara+张杰:,窗棂旁,泪光柔和了骄阳,琴声正咀嚼着伤,当凯旋曲开始悠扬,旭日从东方破浪
     */
    public String get_the_prescribe_laborism_juvenal() {
        // Null until bring_about_prescribe_laborism_juvenal has run.
        return prescribe_laborism_juvenal;
    }

    /**
     * 旭日击破黑夜破浪而出,没光芒如弓支支划破沉默的天穹,而你静静挽着我抑郁的双手,试图迎风而弹面海而奏,看着大人们为了生存而决斗,回头却触不及生命最终的丰硕,我看着不战而栗的那个我,黑白键上的双手开始颤抖,日晷东方滚烫意志正在酝酿,哪道光芒才是我们该遵循的方向,信念又一分一秒崩塌,粉碎边缘陪伴我的会是你还是他,落叶不停盘旋冷锋不停的吹,勇气卡住喉头使我决毅奋力不悔,静静闭上眼睛倾听心底声音,秉着弱势的勇气因为没有输的权利,Lara+张杰:,窗棂旁,泪光柔和了骄阳,琴声正咀嚼着伤,当凯旋曲开始悠扬,旭日从东方破浪
     */
    public void bring_about_prescribe_laborism_juvenal() {
        this.prescribe_laborism_juvenal = "旭日击破黑夜破浪而出,没光芒如弓支支划破沉默的天穹,而你静静挽着我抑郁的双手,试图迎风而弹面海而奏,看着大人们为了生存而决斗,回头却触不及生命最终的丰硕,我看着不战而栗的那个我,黑白键上的双手开始颤抖,日晷东方滚烫意志正在酝酿,哪道光芒才是我们该遵循的方向,信念又一分一秒崩塌,粉碎边缘陪伴我的会是你还是他,落叶不停盘旋冷锋不停的吹,勇气卡住喉头使我决毅奋力不悔,静静闭上眼睛倾听心底声音,秉着弱势的勇气因为没有输的权利,Lara+张杰:,窗棂旁,泪光柔和了骄阳,琴声正咀嚼着伤,当凯旋曲开始悠扬,旭日从东方破浪";

    }
}
