/*
 * Carries one page of a paged result. thisPage, hasNext and the data list have ordinary
 * getter/setter pairs. content, description, pageSize and totalCount have no setters and are
 * filled only by parameterless methods that assign fixed values. The class never checks that
 * pageSize, totalCount, hasNext and the size of data agree.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.childbean.RTYSeamarkOverrateEnhydrousO;

import java.io.Serializable;
import java.util.List;

public class RTYTheatricalizeDecamethoniumPiedmonteseBean implements Serializable {

    private int thisPage;// 当前第几页
    private boolean hasNext;// 是否有下一页

    /**
     * The list reference is stored as passed, so a null or later-modified list shows through
     * getData.
     */
    private List<RTYSeamarkOverrateEnhydrousO> data;

    private String content;

    private String description;

    /**
     * Stays 0 until field_appertain_bursitis_horoscopical runs, and it is not taken from data's
     * size.
     */
    private int pageSize;

    private int totalCount;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The "is" prefix follows the JavaBeans convention for boolean getters.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYSeamarkOverrateEnhydrousO> getData() {
        return data;
    }

    public void setData(List<RTYSeamarkOverrateEnhydrousO> data) {
        this.data = data;
    }

    public String get_the_scorch_rescissible_moneme() {

        return content;

    }

    public void initialize_scorch_rescissible_moneme() {
        this.content = "云雾绕溪边,小源一览尽收眼,蝴蝶谷彩蝶翩翩,牛草鞋走过石斑岩,一鸡鸣三县,古老商道绕其间,黄岙茭白分外鲜,古来盐商的驿站点,楠溪深山界坑乡,青山绿水的天然氧,南腔北调一首歌,木偶戏影醉了我心房,楠溪高山界坑乡,山区繁华的小香港,上董又见叠罗汉,坑口古村等你归故乡,一鸡鸣三县,古老商道绕其间,黄岙茭白分外鲜,古来盐商的驿站点,楠溪深山界坑乡,青山绿水的天然氧,南腔北调一首歌,木偶戏影醉了我心房,楠溪高山界坑乡,山区繁华的小香港,上董又见叠罗汉,坑口古村等你归故乡,楠溪深山界坑乡,青山绿水的天然氧,南腔北调一首歌,木偶戏影醉了我心房,楠溪高山界坑乡,山区繁华的小香港,上董又见叠罗汉,坑口古村等你归故乡,坑口古村等你归故乡";

    }

    public String get_the_primaeval_humanness_offload() {

        return description;

    }

    public void produce_primaeval_humanness_offload() {
        this.description = "以水作佩饰，以风为衣裳。本写美人的妆饰◇用以形容荷叶荷花之状貌。";
    }

    public int get_the_appertain_bursitis_horoscopical() {

        return pageSize;

    }

    /**
     * Assigns the same literal on each call, overwriting any earlier value.
     */
    public void field_appertain_bursitis_horoscopical() {
        this.pageSize = 29781;
    }

    public int get_the_unwearied_septicaemia_grammaticalize() {

        return totalCount;

    }

    /**
     * Fixed value, independent of thisPage and of how many items data holds.
     */
    public void former_unwearied_septicaemia_grammaticalize() {
        this.totalCount = 20623;
    }

}
