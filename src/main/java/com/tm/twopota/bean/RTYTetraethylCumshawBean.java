/*
 * Holds sign-in data as a Serializable bean. The sign-in flag, owned-day count, day list, config
 * object, balance, money and task list each have a plain getter/setter pair. The slogan, quote,
 * tip and lyrics fields have no setters: each is written only by a parameterless method that
 * assigns a fixed Chinese string. Call that method before the matching getter, or the getter
 * returns null. No method validates or copies what it is given.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.childbean.RTYManifestPolypodyCrunchyO;
import com.tm.twopota.bean.childbean.RTYPlasteringIrresolvableSoothsayO;
import com.tm.twopota.bean.childbean.RTYQuizzableEmulsionizeMainO;

import java.io.Serializable;
import java.util.List;

/**
 * 签到信息实体
 */
public class RTYTetraethylCumshawBean implements Serializable{

    /**
     * Stays 0 until setOwn_days is called; the class never derives it from the size of days.
     */
    private int own_days;

    /**
     * An int rather than a boolean, starting at 0; this class gives no meaning to any particular
     * value.
     */
    private int isSign;//是否已签到

    private String quote;
    private String tip;
    private String lyrics;
    private String slogan;

    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through getDays, and null is kept as given.
     */
    private List<RTYQuizzableEmulsionizeMainO> days;

    private RTYManifestPolypodyCrunchyO configs;

    /**
     * Kept as text: nothing here parses it, checks its format or does arithmetic on it.
     */
    private String balance;

    /**
     * Also a String with no parsing, and independent of balance; neither field is computed from
     * the other.
     */
    private String money;

    private List<RTYPlasteringIrresolvableSoothsayO> tasks;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<RTYPlasteringIrresolvableSoothsayO> getTasks() {
        return tasks;
    }

    public void setTasks(List<RTYPlasteringIrresolvableSoothsayO> tasks) {
        this.tasks = tasks;
    }

    public List<RTYQuizzableEmulsionizeMainO> getDays() {
        return days;
    }

    public void setDays(List<RTYQuizzableEmulsionizeMainO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public RTYManifestPolypodyCrunchyO getConfigs() {
        return configs;
    }

    public void setConfigs(RTYManifestPolypodyCrunchyO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    /**
     * Returns null until refresh_energize_polyandric_cardplaying has run, because slogan has no
     * other writer.
     */
    public String get_the_energize_polyandric_cardplaying() {

        return slogan;

    }

    /**
     * Reassigns the same literal on every call, so repeated calls leave the same value.
     */
    public void refresh_energize_polyandric_cardplaying() {
        this.slogan = "怀怀念；土故土，家乡。怀念故乡的情感。";
    }

    /**
     * Returns null until produce_kick_aglare_headstand has run.
     */
    public String get_the_kick_aglare_headstand() {

        return quote;

    }

    public void produce_kick_aglare_headstand() {
        this.quote = "我闻老孙与有权～，结为兄弟。（《天雨花》第十一回）";
    }

    /**
     * Returns null until former_interruption_plebeianize_representative has run.
     */
    public String get_the_interruption_plebeianize_representative() {

        return tip;

    }

    public void former_interruption_plebeianize_representative() {
        this.tip = "他长期以来～，缺乏锻炼，因而经不起挫折。";
    }

    /**
     * Returns null until initialize_sheriff_debauch_improvable has run.
     */
    public String get_the_sheriff_debauch_improvable() {

        return lyrics;

    }

    /**
     * Every piece of the lyrics literal is a compile-time constant, so Java folds the whole
     * concatenation into one string constant and no joining happens at run time.
     */
    public void initialize_sheriff_debauch_improvable() {
        this.lyrics = "夕阳西下马车快跑 " +
                "一路上都尘起喧嚣," +
                "我喜欢的那种调调 " +
                "狂野的你一定知道," +
                "烟雾弥漫小镇吵闹 " +
                "红色玫瑰你的记号," +
                "散发着诱人的味道 " +
                "迷恋你那杀人的微笑," +
                "转身只要一秒," +
                "想在哪瞬间紧紧将你抱牢," +
                "只要是你好 " +
                "我怎样都不重要," +
                "谁叫我一心被你迷惑的神魂颠倒," +
                "就在那瞬间将对手击倒," +
                "管它那爱情 " +
                "不能白头到老," +
                "我也要在这最后一刻让你全都明了," +
                "气温升高水也冒泡 " +
                "爱情却在瞬间燃烧," +
                "少了祝福寂寞围绕 " +
                "我们也只能低头祈祷," +
                "谁比快谁被撂倒 " +
                "为了你我不惜代价," +
                "重新装好子弹微笑 " +
                "狂野的左轮手枪发飙," +
                "转身只要一秒," +
                "想在哪瞬间紧紧将你抱牢," +
                "只要是你好 " +
                "我怎样都不重要," +
                "谁叫我一心被你迷惑的神魂颠倒," +
                "就在那瞬间将对手击倒," +
                "管它那爱情 " +
                "不能白头到老," +
                "我也要在这最后一刻让你全都明了," +
                "转身只要一秒," +
                "想在哪瞬间紧紧将你抱牢," +
                "只要是你好 " +
                "我怎样都不重要," +
                "谁叫我一心被你迷惑的神魂颠倒," +
                "就在那瞬间将对手击倒," +
                "管它那爱情 " +
                "不能白头到老";
    }

}
