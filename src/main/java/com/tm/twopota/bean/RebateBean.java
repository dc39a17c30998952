/*
 * Holds rebate summary figures for display: a list of policy lines, a member count, and three
 * amounts plus a task total kept as strings. Those figures come in through their setters. Quote,
 * lyricsPart, rebateLevel and poem get fixed values only when their init or refresh method runs,
 * so before that they read null or 0.
 */
package com.tm.twopota.bean;

import java.io.Serializable;
import java.util.List;

public class RebateBean implements Serializable {
    /**
     * spread_rules : 返利政策
     * num : 会员总数
     * total : 总返利金额
     * member_rebate : 会员返利
     * income_rebate : 收益返利
     * task_total : 任务累计
     */

    private List<String> spread_rules;
    /**
     * The member count is an int, unlike the amounts beside it, which are strings.
     */
    private int num;
    /**
     * The amounts are Strings, so a value such as "12.50" is stored as text and any parsing,
     * formatting or arithmetic is left to the caller.
     */
    private String total;
    private String member_rebate;
    private String income_rebate;
    private String task_total;

    /**
     * Returns the stored list reference itself, so changes made through it alter this bean's
     * state.
     */
    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    /*
     * 格言
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "表报之多，闹得～。★毛泽东《论十大关系》";
    }

    private String lyricsPart;

    public String getLyricsPart() {
        return lyricsPart;
    }

    /**
     * Despite the refresh name, this assigns the same fixed literal on every call, just as the
     * init methods do.
     */
    public void refreshLyricsPart() {
        lyricsPart = "一个人没有 这么多节过,圣诞树上的 伤痕太多,老人的驯鹿车 走遍全世界,却没有发现我 被遗忘在角落,jingle bells jingle bells jingle all the way,我快乐的 我温热的 已逃,我还是一个人度过 看他们手牵手,我只是 找一个 适合掉眼泪 的地方 去伪装,一个人在角落 是你对我没有疼太多,只剩下寄托 热闹都是我 的伪装,一个人没有 这么多节过,圣诞树上的 伤痕太多,老人的驯鹿车 走遍全世界,却没有发现我 被遗忘在角落,jingle bells jingle bells jingle all the way,我快乐的 我温热的 已逃,我还是一个人度过 看他们手牵手,我只是 找一个 适合掉眼泪 的地方 去伪装,一个人在角落 是你对我没有疼太多,只剩下寄托 热闹都是我 的伪装,我还是一个人度过 看他们手牵手,我只是 找一个 适合掉眼泪 的地方 去伪装,一个人在角落 是你对我没有疼太多,只剩下寄托 热闹都是我 的伪装";
    }

    private int rebateLevel;

    public int getRebateLevel() {
        return rebateLevel;
    }

    /**
     * Sets a fixed constant, and getRebateLevel returns 0 until this call.
     */
    public void initRebateLevel() {
        rebateLevel = 27550;
    }

    private String poem;

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "一只哀伤的猫 一直贴窗舔着打架后的伤,一张白色床单 纠成一团不知所以的凌乱,谁的烟头 尽管嚣张 扩散里不乱还乱的贪婪,谁撑的伞 一点温暖 究竟是天堂还是苦难,在悬崖的顶端 时间总是过的比时钟还慢,一旦汗被风干 包着皮肤一丝隐性的惆怅,谁的情感 无法张扬 谁在陌生的房故作勇敢,谁在夜晚 害怕腐烂 任呼吸突然变得野蛮,先爱吧 把这一副肩膀 挡掉一点遗憾,先爱吧 看似一双翅膀 躲啊躲已经 黑暗,先爱吧 动物不懂这样 一旦欲求不满,先爱吧 之后感伤 之后再算,之后感伤 之后再算,是要一点胆量 还是真的要对生活感到烦,天台往下的窗 又有哪扇抱着满足的梦想,谁的情感 无法张扬 谁在陌生的房故作勇敢,谁在夜晚 害怕腐烂 任呼吸突然变得野蛮,先爱吧 把这一副肩膀 挡掉一点遗憾,先爱吧 看似一双翅膀 躲啊躲已经 黑暗,先爱吧 动物不懂这样 一旦欲求不满,先爱吧 之后感伤 之后再算,之后感伤 之后再算";
    }


}
