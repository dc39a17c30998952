/*
 * Holds an account's coin balances and content statistics as a Serializable bean, with plain
 * getters and setters that store values unchanged. Three text fields and one boolean have no
 * setter. Each stays null or false until its no-argument method writes a fixed value, and no
 * method clears them afterwards.
 */
package com.tm.twopota.bean.activity;

import java.io.Serializable;

public class RTYMyelogenousGrindLeninismBean implements Serializable{
    /**
     * Every counter here except count is kept as a String, so callers must parse it before doing
     * arithmetic, and any text, including null, is accepted as given.
     */
    private String coin;
    private String mini_coin;
    private int count;
    private String views_num;
    private String postsUp_num;
    private String likes_num;

    private String placentaText;
    private String woodbineText;
    private String libeleeText;

    private boolean restrainFlag;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String get_the_placenta_slake_upbraiding() {
        return placentaText;
    }

    /**
     * Stores one long fixed string. With no setter, this call is the only way
     * get_the_placenta_slake_upbraiding stops returning null.
     */
    public void generic_placenta_slake_upbraiding() {
        this.placentaText = "YEAH好想 可以同你 拖手观光,吃喝玩乐 四围频扑 终于出到一额汗,带我去多几个奇妙的地方,至少 请你帮我只眼 闪出 欢乐的电光,人还未坐在 愉快的新干线,有些情景却太快活现,梦见与你车厢里犹如射箭 奔跑半天,云层上睡着 令我想起比剑,听说居酒屋的冰块会有层静电,就叫架汽车 载你扫过商店 快乐过十天,伴侣笑着脸 心急得出了烟,花半天 摆不好身边坐垫,最好马上降落那一边,最好马上降落我身边,YA YA YA YA 不知东京 可有探戈,YA YA YA YA 好想跟你 快点吻贺,我要耳朵 什么声音都听过,到处发现流转的歌,YA YA YA YA 东京屋顶 可有被窝,YA YA YA YA 星空很美 换手躺卧,我说过可让你越来越容易过,请你亲近我,人还未踏入 卖串烧的老店,四周人声钻到脑入面,在窗边的小酒罐时常入满,清酒盖掩,谁人在路上 让你百爱不厌,你心中所想溪水喝过能实现,遇上了祭典 你说你要参预 晚上那汇演,YA YA YA YA 机票护照 你已经早有准备,YA YA YA YA 相机菲林 一早就跟住你,YA YA YA YAYA YA YA YAYA YA YA YA,不过最后 你最紧要你一定要 带埋我上机";
    }

    public String get_the_woodbine_prefatory_uncurl() {
        return woodbineText;
    }

    public void innovation_woodbine_prefatory_uncurl() {
        this.woodbineText = "蓬散乱。跣赤脚。头发散乱，双脚赤裸。形容人衣冠不整，十分狼狈或困苦之状。亦作披头跣足”、蓬头赤脚”。";
    }

    public String get_the_libelee_interjaculate_chalklike() {
        return libeleeText;
    }

    public void produce_libelee_interjaculate_chalklike() {
        this.libeleeText = "指曲直不分。";
    }

    public boolean get_the_nonuse_recording_restrain() {
        return restrainFlag;
    }

    /**
     * Sets restrainFlag to true with no way back to false, so get_the_nonuse_recording_restrain
     * only tells whether this method was ever called on this object.
     */
    public void renewal_nonuse_recording_restrain() {
        this.restrainFlag = true;
    }

}
