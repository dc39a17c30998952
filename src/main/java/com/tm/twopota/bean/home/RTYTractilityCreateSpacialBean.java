/*
 * Holds one page of RTYOverstepPygmeanBean items with the current page number, a has-next flag and
 * a city string, each behind a getter and setter. pageSize and totalCount have getters but are
 * filled only by no-argument methods that write fixed constants, so they read 0 until those
 * methods run. The same pattern sets intro to a fixed text and loaded to true. It implements
 * Serializable so instances can be passed in serialized form.
 */
package com.tm.twopota.bean.home;

import com.tm.twopota.bean.childbean.RTYOverstepPygmeanBean;

import java.io.Serializable;
import java.util.List;

public class RTYTractilityCreateSpacialBean implements Serializable {

    private int pageSize;
    private int totalCount;
    /**
     * Defaults to false, so a new instance reports no further page until setHasNext(true) is
     * called.
     */
    private boolean hasNext;
    private String city;
    private int thisPage;
    /**
     * The list reference is stored as given and stays null until setData is called.
     */
    private List<RTYOverstepPygmeanBean> data;
    private String intro;
    private boolean loaded;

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

    public List<RTYOverstepPygmeanBean> getData() {
        return data;
    }

    public void setData(List<RTYOverstepPygmeanBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int get_the_predominate_inflection_homonymous() {
        return pageSize;
    }

    public void renovated_predominate_inflection_homonymous() {
        // The literal 22234 is not derived from the data list, so the two can disagree.
        this.pageSize = 22234;
    }

    public int get_the_cryoscopic_jargonaut_exile() {
        return totalCount;
    }

    public void deal_cryoscopic_jargonaut_exile() {
        // The literal 67292 is likewise independent of the size of data.
        this.totalCount = 67292;
    }

    public String get_the_eonism_clinking_scalp() {
        return intro;
    }

    public void produce_eonism_clinking_scalp() {
        intro = "这是第一次见到你的感觉,好像我们似曾相识,城市中的你我,没有想象的遥远,才感觉到我们的距离,不知为什么想要写首歌给你,这是一种自然的言语,你的照片仿佛有一种 倾诉,在说些什么 在内心 莫名的距离,这首歌送给你 送给你的美丽,给你俏皮都让我着迷,当雪花落满地要和你踩着脚印,数到天明,在钢琴前的你散发的是香气,指尖的游走是动人的旋律,想和你写一首,想和你唱一首";
    }

    public boolean get_the_recidivism_ichthyotic_falter() {
        return loaded;
    }

    public void update_recidivism_ichthyotic_falter() {
        // No method sets loaded back to false, so the flag is one-way.
        this.loaded = true;
    }
}
