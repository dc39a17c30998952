/*
 * Carries one page of a paged result as a serializable bean: the count, a user-info object, the
 * current page number, a flag saying whether another page follows, and the entries for this page.
 * Four extra fields each start at their Java default, null or false. Each one changes only when
 * its own no-argument method runs. Until then, its getter returns that default.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYDoughySubgiantBean;
import com.tm.twopota.bean.childbean.RTYPreconceiveAnodontiaO;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable allows Java serialization, but it succeeds only if the objects the non-transient
 * fields point to can be serialized too. Otherwise writing the bean throws
 * NotSerializableException.
 */
public class RTYAbyCookroomBean implements Serializable {

    private int count;
    private RTYDoughySubgiantBean userInfo;
    /**
     * Holds the page number exactly as it was set. Nothing here checks or adjusts it against count
     * or hasNext, so keeping those values consistent is up to the caller.
     */
    private int thisPage;
    private boolean hasNext;
    private List<RTYPreconceiveAnodontiaO> data;
    private String weldment_delouse_spotted;
    private boolean shoshonian_razor_weigh;
    private String anticodon_dandyish_wag;
    private boolean estanciero_homochromatic_panegyrize;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public RTYDoughySubgiantBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RTYDoughySubgiantBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is-prefix follows the JavaBeans rule for boolean getters, so bean-based tools see this
     * as a property named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTYPreconceiveAnodontiaO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Later changes to that list show up
     * through getData, and passing null makes getData return null.
     */
    public void setData(List<RTYPreconceiveAnodontiaO> data) {
        this.data = data;
    }

    public String get_the_weldment_delouse_spotted() {
        return weldment_delouse_spotted;
    }

    /**
     * Joins a fixed series of string literals with "," between them into one value. Repeated calls
     * store an equal string, so calling it more than once is harmless.
     */
    public void renewal_weldment_delouse_spotted() {
        weldment_delouse_spotted = "--------songkeeper---------" +
                "," +
                "是否你又爱上他" +
                "," +
                "死心能怎么样" +
                "," +
                "我已死心塌地不能放" +
                "," +
                "你需要谁的胸膛" +
                "," +
                "做你的双人床" +
                "," +
                "反正都会天亮" +
                "," +
                "换了你也不听" +
                "," +
                "就算听了却还是沉默不说" +
                "," +
                "最后记住那些言不由衷的理由" +
                "," +
                "喜欢就爱爱过就算" +
                "," +
                "算了应该比别人的简单" +
                "," +
                "就算你不懂失去的痛" +
                "," +
                "记得也好忘了更好" +
                "," +
                "你也忘就好 " +
                "hi～hi～baby" +
                "," +
                "快把爱关掉剩下个幸福的频道" +
                "," +
                "明天谁会是你的主角" +
                "," +
                "先把心关掉感情一开就动不了" +
                "," +
                "no～no～这次别想遥控我" +
                "," +
                "oh～no～" +
                "," +
                "开发多少的爱原来只是一种无聊的习惯" +
                "," +
                "丢不掉也舍不得还" ;
    }

    public boolean get_the_shoshonian_razor_weigh() {
        return shoshonian_razor_weigh;
    }

    /**
     * This field is only ever assigned false, which is also its default. Its getter returns false
     * whether or not this method has run.
     */
    public void constant_shoshonian_razor_weigh() {
        this.shoshonian_razor_weigh = false;
    }

    public String get_the_anticodon_dandyish_wag() {
        return anticodon_dandyish_wag;
    }

    /**
     * Stores a fixed literal. Before the first call, get_the_anticodon_dandyish_wag returns null.
     */
    public void renewal_anticodon_dandyish_wag() {
        anticodon_dandyish_wag = "真正是～，有求必应。★《中国现在记》第七回";
    }

    public boolean get_the_estanciero_homochromatic_panegyrize() {
        return estanciero_homochromatic_panegyrize;
    }

    /**
     * Like constant_shoshonian_razor_weigh, this writes the default value false, so the matching
     * getter reads false either way.
     */
    public void generic_estanciero_homochromatic_panegyrize() {
        estanciero_homochromatic_panegyrize = false;
    }
}
