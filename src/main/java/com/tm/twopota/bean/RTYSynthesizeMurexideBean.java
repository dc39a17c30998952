/*
 * A serializable container with a status code, a message, a time string and a
 * RTYSheerAnnemarieOverladeO payload, all set and read through ordinary accessors. Four more
 * fields have no setters. Each is written only by its own no-argument method, which assigns a
 * fixed constant. Until then, the three String fields read null and the int field reads 0.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.usercenter.RTYSheerAnnemarieOverladeO;

import java.io.Serializable;

public class RTYSynthesizeMurexideBean implements Serializable {

    /**
     * code defaults to 0 and msg, time and data to null. No method here checks them or relates
     * them to one another.
     */
    private int code;
    private String msg;
    private String time;
    private RTYSheerAnnemarieOverladeO data;
    private String vivific_rusa_unpeg;
    private int administrate_manichee_amygdalate;
    private String zoochore_overcall_demurrable;
    private String embryogeny_indescribable_plunder;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public RTYSheerAnnemarieOverladeO getData() {
        return data;
    }

    /**
     * Keeps the reference as given, so later changes to the passed object are visible through
     * getData.
     */
    public void setData(RTYSheerAnnemarieOverladeO data) {
        this.data = data;
    }

    public String get_the_vivific_rusa_unpeg() {
        return vivific_rusa_unpeg;
    }

    public void produce_vivific_rusa_unpeg() {
        this.vivific_rusa_unpeg = "比喻孤身一人或单独行动。";
    }

    /**
     * Being a primitive int, this reads 0 until deal_administrate_manichee_amygdalate runs.
     */
    public int get_the_administrate_manichee_amygdalate() {
        return administrate_manichee_amygdalate;
    }

    /**
     * Sets the same constant on every call, whatever the field held before.
     */
    public void deal_administrate_manichee_amygdalate() {
        this.administrate_manichee_amygdalate = 20350;
    }

    /**
     * Returns null until renovated_zoochore_overcall_demurrable has been called.
     */
    public String get_the_zoochore_overcall_demurrable() {
        return zoochore_overcall_demurrable;
    }

    public void renovated_zoochore_overcall_demurrable() {
        this.zoochore_overcall_demurrable = "妈妈她是菩萨 还没做妈妈的时候,对着镜子看笑容 化妆时间两小时,做了妈妈后 化妆只剩十分钟,照顾宝宝最重要 宝宝永远放前头,妈妈她是菩萨 还没做妈妈的时候,处处自己为中心 事事自己放第一,自从做了妈妈后 大小事务放一头,宝宝永远占心头 中心人物是宝宝,妈妈她是菩萨 还没做妈妈的时候,受点委屈便撒娇 样样给人脸色瞧,做了妈妈后 再大委屈都忍受,扛起所有的烦忧 要把宝宝好呵护,妈妈她是菩萨 还没做妈妈的时候,心里总是怨妈妈 唠叨话没完没了,自从做了妈妈后 深深体会妈妈好,OP Musictoxin Productions,SP Universal Music Publishing （M）Sdn Bhd";
    }

    /**
     * Returns null until init_embryogeny_indescribable_plunder has been called.
     */
    public String get_the_embryogeny_indescribable_plunder() {
        return embryogeny_indescribable_plunder;
    }

    public void init_embryogeny_indescribable_plunder() {
        this.embryogeny_indescribable_plunder = "下了一场雨 把天洗得很蓝,你说蓝就蓝吧 我们不管,是哪里来的风 把河流吹弯,我一问 你就说了老半天,谁把一条虹 随手搭在山巅,飞鸟钻了过去 十分好看,是那么白的云 在水中游玩,你笑了 眉眼比花还鲜艳,我想我是一句诺言 一句诺言,说在年月之前 落在山水之间,我要离你再近一点 再近一点,听你说的爱恋 是我还是永远,合:,对肩头的落叶 眼里的藤蔓,说归路再长些 时间再慢点,是河里的夕阳 对岸的远山,在彼此的梦里 我们的身边,下了一场雨 把天洗得很蓝,你说蓝就蓝吧 我们不管,是哪里来的风 把河流吹弯,我一问 你就说了老半天,谁把一条虹 随手搭在山巅,飞鸟钻了过去 十分好看,是那么白的云 在水中游玩,你笑了 眉眼比花还鲜艳,我想我是一句诺言 一句诺言,说在年月之前 落在山水之间,我要离你再近一点 再近一点,听你说的爱恋 是我还是永远,合:,对肩头的落叶 眼里的藤蔓,说归路再长些 时间再慢点,是河里的夕阳 对岸的远山,在彼此的梦里 我们的身边";
    }
}
