/*
 * A serializable holder with four plain read/write string properties and four read-only string
 * properties whose values come only from their own init methods, each of which assigns a fixed
 * literal. Callers set the plain properties through setters. They must call the matching init
 * method before the related getter returns anything but null. The init methods can be called in
 * any order and repeatedly, since each one just reassigns the same constant.
 */
package com.tm.twopota.bean;

import java.io.Serializable;

public class RTYMooseConfidentialProsectBean implements Serializable {

    private String shieldAPPName;
    private String dingji;
    /**
     * Starts as an empty string rather than null, so getShieldPhone returns "" until a setter call
     * replaces it; setShieldPhone(null) still stores null.
     */
    private String shieldPhone="";
    private String quote;


    private String description;


    private String sadLyrics;


    private String songLyrics;

    public String getShieldPhone() {
        return shieldPhone;
    }

    public void setShieldPhone(String shieldPhone) {
        this.shieldPhone = shieldPhone;
    }

    public String getDingji() {
        return dingji;
    }

    public void setDingji(String dingji) {
        this.dingji = dingji;
    }

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "我那时确实从心底里关心这个孤苦的小女孩，就～的问黎凤关于小英的事。★茹志鹃《在果树园里》";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        this.songLyrics = "今天晚上你在做什么,我怎么样都睡不着,你可以陪我吗,Come on baby,靠近来,放你投入我胸怀,点起热情的烛光,享受玫瑰的芳香,让我轻轻帮你把那包袱脱下来,用着身体的节拍,就在今夜可以什么都不想,不要管他明天会怎么样,我们只有这一夜,快把帘子拉起来,手提电话不要开,珍惜每一分一秒,虽然早有了Alibi,不要忘了放上,请勿打扰,在门外,良心的锁扣起来,没有任何人能阻挡tonight,你我真正是谁一点不重要,只要我们放的开,Thats right,Everythings gonna be right,不要再也想不开,当我拥抱你的时候一切就会很好,把所有的忧虑都忘记,Ill be there,Everythings gonna be fine,让爱今晚慢慢来,当你亲吻我的时候心跳就会快跑,只要能跟你同在一起,Ill be there Yes I will,慢慢再拉紧领带,心里藏了是无奈,什么话都不必说,不需要作什么交代,不要忘了抹去领子上的红唇印,把这秘密锁起来,你会偷偷珍惜我们的tonight,其实你我是谁真的已不重要,只要我们放的开";
    }

    public String getSadLyrics() {
        return sadLyrics;
    }

    public void initSadLyrics() {
        this.sadLyrics = "洗衣机 转个不停,搅混了水让人伤脑筋,衣服袖子转昏他的头,失眠的人闭不上眼睛,坏心情 过了压路机,扁扁的平平的没有生气,不该忘了什么生存第一,屏住心跳抢一口呼吸,肥皂剧 到了十一集,虚情假意男女多角关系,肉麻的眼泪加了开心哭泣,糊里糊涂的入了戏,想呼吸使不上力气,头痛的脑热的犯了病,打针吃药抹上一点酒精,想是没了救烧得不轻,爱情 它出了错,东南的西北的搞不懂,晕头转向只求一点轻松,闭上眼就开始做恶梦,爱情 它着了魔,熊熊的大火里没法躲,黑黑的夜里没有避难去处";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "比喻典雅出众。";
    }
}
