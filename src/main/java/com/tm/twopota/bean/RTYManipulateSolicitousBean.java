/*
 * Holds a list of RTYRecreateMaglemosianHuntingBean items with a page number and a flag through
 * standard accessors, plus four fields each written only by its own parameterless method. Those
 * four read as false, 0 or null until their writer runs, and running a writer again just stores
 * the same value.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.message.RTYRecreateMaglemosianHuntingBean;

import java.io.Serializable;
import java.util.List;

public class RTYManipulateSolicitousBean implements Serializable{

    //外部变量接收list
    private List<RTYRecreateMaglemosianHuntingBean> data;

    /**
     * Defaults to false, so a freshly built instance reports false from isHasNext until
     * setHasNext(true) is called.
     */
    private boolean hasNext;

    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYRecreateMaglemosianHuntingBean> getData() {
        return data;
    }

    /**
     * Takes the reference without copying or null checking. Java serialization of this object also
     * needs the list and its element type to be Serializable.
     */
    public void setData(List<RTYRecreateMaglemosianHuntingBean> data) {
        this.data = data;
    }

    private boolean hipped_divaricate_scroll;

    public boolean get_the_hipped_divaricate_scroll() {
        return hipped_divaricate_scroll;
    }

    public void produce_hipped_divaricate_scroll() {
        this.hipped_divaricate_scroll = true;
    }

    private int quetzal_stupefy_sad;

    public int get_the_quetzal_stupefy_sad() {
        return quetzal_stupefy_sad;
    }

    public void renovated_quetzal_stupefy_sad() {
        quetzal_stupefy_sad = 68845;
    }

    private String liquidate_knightly_slide;

    public String get_the_liquidate_knightly_slide() {
        return liquidate_knightly_slide;
    }

    public void refresh_liquidate_knightly_slide() {
        // Assigns one long literal; the result is the same however often it is called.
        liquidate_knightly_slide = "这是一个熟悉的城市,可是没有我的小房子,我也一直不停的在努力,怀着梦想一直在坚持,在这一个寂寞的夜里,可是没有我的新娘子,身边都是恩爱的夫妻,我也盼望爱情的甜蜜,记得当时的那首旋律,我开着大奔来接你,这首歌给了我动力,请我的爱人不要太着急,人生路上难免有风雨,孝敬爸妈是天经地义,为了父母年迈的身体,流泪流汗我也愿意,在这一个寂寞的夜里,可是没有我的新娘子,身边都是恩爱的夫妻,我也盼望爱情的甜蜜,记得当时的那首旋律,我开着大奔来接你,这首歌给了我动力,请我的爱人不要太着急,人生路上难免有风雨,孝敬爸妈是天经地义,为了父母年迈的身体,流泪流汗我也愿意,记得当时的那首旋律,我开着大奔来接你,这首歌给了我动力,请我的爱人不要太着急,人生路上难免有风雨,孝敬爸妈是天经地义,为了父母年迈的身体,流泪流汗我也愿意,流泪流汗我也愿意";
    }

    private String jangle_archonship_merohedral;

    public String get_the_jangle_archonship_merohedral() {
        return jangle_archonship_merohedral;
    }

    public void constant_jangle_archonship_merohedral() {
        jangle_archonship_merohedral = "指有才能者境遇反而不好。";
    }
}
