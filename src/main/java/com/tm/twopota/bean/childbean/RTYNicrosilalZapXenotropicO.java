/*
 * Holds user identity fields (user id, nick name, header image) as a Serializable bean with plain
 * getter/setter pairs, plus four more fields that have no setter taking a value. Those extra
 * fields keep their Java defaults, null or false, until their no-argument methods run, and each of
 * those methods writes one fixed constant. So a caller must invoke the matching method before a
 * getter returns anything but the default. No serialVersionUID is declared, so the JVM derives one
 * from the class shape, and adding, removing or retyping fields makes earlier serialized instances
 * fail to deserialize.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYNicrosilalZapXenotropicO implements Serializable {
    private String implant_enneahedral_artificer;
    private String transcalent_coventrate_railroadiana;
    private String header_img;
    private String nick_name;
    private String user_id;
    private String milliroentgen_axisymmetrical_pleach;
    private boolean can_somnambulist_uncivil;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns null until create_implant_enneahedral_artificer has run; after that it returns the
     * same fixed text on every call.
     */
    public String get_the_implant_enneahedral_artificer() {
        return implant_enneahedral_artificer;
    }

    /**
     * Takes no input and overwrites the field with one constant, so calling it again leaves the
     * same value.
     */
    public void create_implant_enneahedral_artificer() {
        implant_enneahedral_artificer =  "仗凭借，倚仗；使放任。指任性发酒疯。";
    }
    /**
     * The field starts false, and its only writer, deal_can_somnambulist_uncivil, also stores
     * false, so this getter returns false whatever order the methods are called in.
     */
    public boolean get_the_can_somnambulist_uncivil() {
        return can_somnambulist_uncivil;
    }

    public void deal_can_somnambulist_uncivil() {
        this.can_somnambulist_uncivil = false;
    }

    public String get_the_milliroentgen_axisymmetrical_pleach() {
        return milliroentgen_axisymmetrical_pleach;
    }

    /**
     * The commas are part of a single literal and nothing here splits it; the getter returns the
     * whole text as one string, or null if this method was never called.
     */
    public void update_milliroentgen_axisymmetrical_pleach() {
        milliroentgen_axisymmetrical_pleach = "我们从小接受的教育，一直是要学会忍耐。,小时候，看到五颜六色的糖果，,我们被拦着不要吃，坏人会利用这点拐骗我们；,上学了，我们被教育不要早恋，会影响学习；,进入社会了，看到有些行为，,我们被劝说不要去管，否则会招惹上麻烦。,我们无奈，我们悲伤，终于忍无可忍。,（一）,薇薇是一家公司的部门主管，,在这家公司是职场女强人的典范。,和那些精致的，每天花大量时间保养自己的女孩不同，,薇薇每天都素面朝天。,虽然第一眼看起来貌不惊人，,但是和薇薇相处久了，,就会发现薇薇身上有很多优秀的品质。,不谈恋爱，不常回家，自从五年前大学毕业后，,薇薇就把她的精力和时间，都献给了工作。,一日三餐的吃饭时间，是薇薇唯一能放松的时候。,其实薇薇也不喜欢这样的生活，,没有谁喜欢一天到晚工作。,可当薇薇响起自己靠着力气吃饭的父母，,想起自己还在上学的弟弟，薇薇知道，,自己不能停下工作的步伐。,（二）,薇薇虽然颜值并不出众，但是性格好，,能力又强，自然打动了不少相识的异性。,薇薇也尝试了去谈一场恋爱，,两个人在性格上没有什么矛盾，,平时相处也算融洽。,最重要的是，男人喜欢薇薇。,可是，脑子里只有工作的薇薇，,看不到别的东西。爱情是什么？,爱情能当饭吃吗？只有踏实的工作，,才能拥有美好的未来，薇薇这样想着。,男人家境从小家境优渥，,工作有家里的帮助，也顺风顺水，,自然无法体会到薇薇心里的感受。,薇薇的顾虑还有一点，,男人的家境比自己好上太多，,以后真到谈婚论嫁了，,也会因为各种阻力被迫分开。,（三）,薇薇体验过很贫困的生活，,那是在高中的时候，家里出现了意外。,本来算是小康之家，,后来连每月500的生活费都很难拿出来。,看到同学的父母送来各种鱼肉虾蟹，,各种精品水果，各种甜品点心，,而自己一个人却只是在食堂吃着没有油水的蔬菜，,薇薇哽咽地说不出话来。,一边是经济压力，一边是学习压力。,薇薇也不知道自己那时是如何熬过去的，,她当时甚至有放弃高考的想法。,当薇薇拿到那张录取通知书后，,她也不知道是该哭还是该笑。,（四）,直到有一天，薇薇看到了镜子中的自己。,明明三十岁不到，却苍老得像个中年人。,泛着阴影的眼圈里，是说不出的疲惫。,距离上一次逛街，过去多久了？,一时好玩买的化妆品，在那里静静地躺着。,曾经喜欢和自己闲聊的朋友，,他的头像不再抖动。,为了工作，为了金钱，,薇薇把自己当做一个机器人，,却放弃了所有情感。薇薇知道金钱很重要，,可她决定放过自己，她决定请半个月假好好休息，,去找回自己因为工作失去的一些东西，,看一看美好的世界。,以上就是本期节目全部内容，分享今天的文章其实橙子想说,如果感到疲惫，不要无休止地熬下去，,给自己一个休息的机会。,如果自己都不好好对待自己，那么谁会来关心你？,对于今天的话题欢迎你在本期节目下方评论区里面留下你的看法,我们下期节目再见，晚安";
    }


    public String get_the_transcalent_coventrate_railroadiana() {
        return transcalent_coventrate_railroadiana;
    }

    /**
     * Like the other no-argument writers, this replaces any earlier value with a constant, and
     * get_the_transcalent_coventrate_railroadiana returns null if it was never called.
     */
    public void produce_transcalent_coventrate_railroadiana() {
        this.transcalent_coventrate_railroadiana = "别说爱情会是美丽和甜蜜,如果没有你 我会伤心,我说爱情就如生活在梦里,没有你的世界 只有孤寂,一见你 (爱上你) 我心会意乱情迷,爱上你 (一见你) 二十四小时 (我的心会) 在想你,Woo You my angel 是我爱的天使 你让这空虚世界充满了回忆,You my angel 我是天上星星 闪烁着幸福永远爱着你 My angle,原来爱上一个人好不容易,我却相信爱你是天意,天上星星都是在期待黎明,没有爱情太阳不会升起,一见你 (爱上你) 我心会意乱情迷,爱上你 (一见你) 二十四小时,(我的心会) 在想你,Woo You my angel,是我爱的天使 你让这空虚世界充满了回忆,You my angel,我是天上星星 闪烁着幸福永远爱着你 My angle";
    }
}
