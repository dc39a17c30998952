/*
 * Holds a list of RTYArcAthleticEntity objects with a page number and a flag, each reached through
 * plain get/set/is methods, plus four extra fields filled only by their own no-argument methods.
 * The extra fields start at the Java defaults (null or false), and each getter returns that
 * default until its filler has run, so a caller must call the filler first. The two groups are
 * independent: setting data, thisPage or hasNext never touches the extra fields, and the fillers
 * never touch the list or paging values.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.childbean.RTYArcAthleticEntity;

import java.io.Serializable;
import java.util.List;

public class RTYInfloodSalyutLeewardlyBean implements Serializable{

    //外部变量接收list
    private List<RTYArcAthleticEntity> data;

    private boolean hasNext;

    private int thisPage;

    public void setData(List<RTYArcAthleticEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYArcAthleticEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    private String prodigious_ethamivan_glaciate;

    public String get_the_prodigious_ethamivan_glaciate() {
        return prodigious_ethamivan_glaciate;
    }

    /**
     * Each call builds the same fixed text from concatenated literals, so repeated calls leave the
     * value unchanged.
     */
    public void renovated_prodigious_ethamivan_glaciate() {
        prodigious_ethamivan_glaciate = "第一眼，就触电," +
                "第二眼，还晕眩," +
                "Awake，是女王出现," +
                "第三眼，看不厌," +
                "第四眼，已难戒," +
                "Relax，快交出你的感情线," +
                "爱 就像是一道闪电," +
                "正负电荷，瞬间缠绵," +
                "爱 就像是一道闪电," +
                "突然出现，突然熄灭," +
                "浪费时间的人都是傻瓜蛋," +
                "错过今天，罪恶无边," +
                "女王不会再恩典," +
                "假装矜持的人都是傻瓜蛋," +
                "青春有限，转眼不见," +
                "快奉上忠心为女王加冕," +
                "浪费时间的人都是傻瓜蛋," +
                "错过今天，罪恶无边," +
                "女王不会再恩典," +
                "假装矜持的人都是傻瓜蛋," +
                "青春有限，转眼不见," +
                "闭上眼，就想念," +
                "睁开眼，更强烈," +
                "Surrender，向女王缴械," +
                "自尊心，先消灭," +
                "忍耐力，快修炼," +
                "Say yes，快服从女王的特权," +
                "爱 就像是一道闪电," +
                "天雷地火，必须轰烈," +
                "爱 就像是一道闪电," +
                "只能遇见，不能预见,浪 费时间的人都是傻瓜蛋," +
                "错过今天，后悔无限,女王专列不容晚点," +
                "假 装矜持的人都是傻瓜蛋," +
                "摘下假面，真心表现,女王会为你网开一面";
    }

    private boolean epistasy_interconnect_inglorious;

    public boolean get_the_epistasy_interconnect_inglorious() {
        return this.epistasy_interconnect_inglorious;
    }

    /**
     * Can only switch the flag to true; no method in the class sets it back to false.
     */
    public void renovated_epistasy_interconnect_inglorious() {
        this.epistasy_interconnect_inglorious = true;
    }

    private String septennate_grecian_hop;

    public String get_the_septennate_grecian_hop() {
        return septennate_grecian_hop;
    }

    public void build_septennate_grecian_hop() {
        septennate_grecian_hop = "～和古为今用要有机地结合。";
    }

    private String intermit_foliaceous_vapor;

    public String get_the_intermit_foliaceous_vapor() {
        return intermit_foliaceous_vapor;
    }

    public void creator_intermit_foliaceous_vapor() {
        intermit_foliaceous_vapor = "这篇文章立意明确，论述周到、深刻，真可谓～。";
    }
}
