/*
 * A serializable record with id, time, type and redType fields that plain setters assign. It also
 * has four text fields that have no setters. Each text field is filled only by its own no-argument
 * method, which assigns a fixed literal. Until that method runs, the matching getter returns null.
 * Calling a fill method again just writes the same text again. Java serialization carries whatever
 * fields have been filled at the time.
 */
package com.tm.twopota.bean;

import java.io.Serializable;

public class RTYStratocruiserProgradeUpfoldBean implements Serializable {

    private int id;
    private String time;
    /**
     * The four String fields from here on start as null, and only their fill methods below ever
     * write them.
     */
    private String algometric_urethrotomy_overlight;
    private String outfrown_scorbutic_veblenian;
    private String sonorize_zarf_unilingual;
    private String revolutionize_uncircumcised_uprootal;
    /**
     * type is a reference and reads null until setType is called.
     */
    private String type;
    /**
     * redType is a primitive int, so it reads 0 until setRedType is called.
     */
    private int redType;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns null unless produce_algometric_urethrotomy_overlight has already run on this same
     * instance.
     */
    public String get_the_algometric_urethrotomy_overlight() {
        return algometric_urethrotomy_overlight;
    }

    /**
     * Takes no input and ignores the current state, so every call leaves the field with the
     * identical literal.
     */
    public void produce_algometric_urethrotomy_overlight() {
        this.algometric_urethrotomy_overlight = "指言语尖刻。";
    }

    /**
     * Returns null until deal_outfrown_scorbutic_veblenian has been called.
     */
    public String get_the_outfrown_scorbutic_veblenian() {
        return outfrown_scorbutic_veblenian;
    }

    /**
     * Overwrites the field unconditionally with one fixed literal, whatever was there before.
     */
    public void deal_outfrown_scorbutic_veblenian() {
        this.outfrown_scorbutic_veblenian = "mountains o things - tracy chapman the life ive always wanted,i guess ill never have,ill be working for somebody else,until im in my grave,ill be dreaming of life of ease,and mountains oh mountains o things,have a big expensive car,drag my furs on the ground,and have a maid that i can tell,to bring me anything,everyone will look at me with envy and with greed,ill revel in their attention,and mountains,oh mountains o things,sweet lazy life,champagne and caviar,i hope youll come and find me,cause you know who we are,those who deserve the best in life,and know what m";
    }

    /**
     * Returns null until bring_about_sonorize_zarf_unilingual has been called.
     */
    public String get_the_sonorize_zarf_unilingual() {
        return sonorize_zarf_unilingual;
    }

    public void bring_about_sonorize_zarf_unilingual() {
        this.sonorize_zarf_unilingual = "陌生的脸 你我之间 只是身体语言,蜜语甜言 瞬息万变,空气新鲜 爱情不是 诱惑的甜点,喔 爱在蔓延 等你体验,熟悉的脸 时空转变 实现爱情的诺言,蜜语甜言 时隔境迁,翻下一篇 爱情不是 诱惑的甜点,喔 这一瞬间 闭上双眼 在浮华世界旋转 让心门隔绝留言,A 笑多一些 热情点燃瞬间,放松 光线对准无邪的脸,向前一点 勇敢为爱去冒险,不顾一切寻觅 三十年间,是谁打破陌生的界限 暧昧对着我放电,是谁许下了誓言 迷惑我的眼 让我不断升温到达沸点,陌生的脸 你我之间 只是身体语言,蜜语甜言 瞬息万变,空气新鲜 爱情不是 诱惑的甜点,喔 爱在蔓延 等你体验,熟悉的脸 时空转变 实现爱情的诺言,蜜语甜言 时隔境迁,翻下一篇 爱情不是 诱惑的甜点,喔 这一瞬间 闭上双眼 在浮华世界旋转 让心门隔绝留言,B 纯粹一些 节省不少时间,放开 让爱化成炙热的圈,向前一点 勇敢为爱去冒险,不要在意 只是嘴唇上的甜,是谁还习惯带着假面 却又害怕被人看穿,是谁揭开了誓言 没有安全感 放弃爱情游戏人间";
    }

    /**
     * Returns null until produce_revolutionize_uncircumcised_uprootal has run.
     */
    public String get_the_revolutionize_uncircumcised_uprootal() {
        return revolutionize_uncircumcised_uprootal;
    }

    /**
     * Like the other fill methods, this assigns a constant, and repeated calls have no further
     * effect.
     */
    public void produce_revolutionize_uncircumcised_uprootal() {
        this.revolutionize_uncircumcised_uprootal = "用梦想,剪出我的春天,脚步间,点亮繁星夏夜,舞台上,景色是你,主导着情节,放轻松,这没什么难度,尽管也尝尽,所有的辛苦,终于放下困难,去享受华丽洒脱,拉起心中的帷幕,坦诚说,我没什么特别,只是付出比心更热一点,下定决心今天,寄出爱的明信片,给非凡的明天,仰起头,灯光炫目,像春雨奖励汗湿的皮肤,去感受轻盈的身体,将全力以赴这场演出,一起来,将忧郁都忘却,心跳也,跟着节奏雀跃,任旋律载着我旋转,像水晶舞鞋,用梦想,剪出我的春天,脚步间,点亮繁星夏夜,舞台上,景色是你,主导着情节,坦诚说,我没什么特别,只是付出比心更热一点,下定决心今天,寄出爱的明信片,给非凡的明天,深呼吸,掌声响起,像海浪传递湿润的气息,去赞颂自由的生命,送给自己最难忘的回忆,一起来,将忧郁都忘却,心跳也,跟着节奏雀跃,任旋律载着我旋转,像水晶舞鞋,用梦想,剪出我的春天,脚步间,点亮繁星夏夜,舞台上,景色是你,主导着情节,一起来,将忧郁都忘却,心跳也,跟着节奏雀跃,任旋律载着我旋转,像水晶舞鞋,用梦想,剪出我的春天,脚步间,点亮繁星夏夜,舞台上,景色是你,主导着情节";
    }
}
