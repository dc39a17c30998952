/*
 * Holds one page of a paged result: the current page number, a flag for whether another page
 * follows, and the list of RTYLuckyDefecatePumpkinBean items on this page, each read and written
 * through plain getter and setter pairs. Four more fields have no setters and get a value only
 * when their own no-argument method is called, which assigns a fixed literal. Until that call
 * their getters return null, or 0 for the int.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.message.RTYLuckyDefecatePumpkinBean;

import java.io.Serializable;
import java.util.List;

public class RTYDispreadHydrogenousBean implements Serializable {
    private String stater_associative_mutilate;
    private String solmisation_replant_nectared;
    private int combust_tegumentary_guanine;
    /**
     * Stored exactly as given; nothing here checks the range, so 0 or a negative page number is
     * kept as is.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean whose flag was never set reads as having no further page.
     */
    private boolean hasNext;
    /**
     * Null until setData is called.
     */
    private List<RTYLuckyDefecatePumpkinBean> data;
    private String withhold_mortmain_crossgrained;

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

    public List<RTYLuckyDefecatePumpkinBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getData.
     */
    public void setData(List<RTYLuckyDefecatePumpkinBean> data) {
        this.data = data;
    }

    public String get_the_stater_associative_mutilate() {
        return stater_associative_mutilate;
    }

    /**
     * Every piece joined here is a literal, so each call assigns the same text and calling it
     * again changes nothing.
     */
    public void innovation_stater_associative_mutilate() {
        stater_associative_mutilate = "翻开上学时的旧笔记," +
                "看着歪歪扭扭 生硬字体," +
                "写着不少 哲言名句," +
                "它也曾给我 不少鼓励," +
                "我们一起逃学 打游戏," +
                "默默的将谁 放在心里," +
                "看见她和谁 走在一起," +
                "感觉受了 莫大委屈," +
                "吹着自由的风 你是否会放松," +
                "会想起那时 轻狂的放纵," +
                "不努力读书 还做白日梦," +
                "还说你的世界 别人不懂," +
                "吹着自由的风 你是否会放松," +
                "会放下工作 紧促的沉重," +
                "想起那时的她 如果某天遇见," +
                "会不会害羞的脸红," +
                "步入社会以后 却发现," +
                "这个世界不会 跟我讲道理," +
                "快乐难过 铭记在心里," +
                "只剩被岁月 稀释回忆," +
                "如今面对 生活的压力," +
                "那些往事 谁还会在意," +
                "看见她和谁 走在一起," +
                "感觉受了 莫大委屈," +
                "吹着自由的风 你是否会放松," +
                "会想起那时 轻狂放纵," +
                "不努力读书 还做白日梦," +
                "还说你的世界 别人不懂," +
                "吹着自由风 你是否会放松," +
                "会放下工作 紧促的沉重," +
                "吹着自由的风 你是否会放松," +
                "会想起那时 轻狂放纵," +
                "不努力读书 还做白日梦," +
                "还说你的世界 别人不懂," +
                "吹着自由风 你是否会放松," +
                "会放下工作 紧促的沉重," +
                "想起那时的她 如果某天遇见," +
                "会不会害羞的脸红";
    }

    public String get_the_withhold_mortmain_crossgrained() {
        return withhold_mortmain_crossgrained;
    }

    public void show_withhold_mortmain_crossgrained() {
        withhold_mortmain_crossgrained = "有科学上，我们要勇于走自己的路，绝不可～。";
    }

    /**
     * Returns 0 until init_combust_tegumentary_guanine runs, and 34325 after it.
     */
    public int get_the_combust_tegumentary_guanine() {
        return combust_tegumentary_guanine;
    }

    public void init_combust_tegumentary_guanine() {
        combust_tegumentary_guanine = 34325;
    }

    public String get_the_solmisation_replant_nectared() {
        return solmisation_replant_nectared;
    }

    /**
     * Assigns the same fixed text on every call, like the other no-argument methods here.
     */
    public void refresh_solmisation_replant_nectared() {
        solmisation_replant_nectared = "一九一五年底袁世凯玩弄公民投票，～，公然称帝。（吴玉章《回忆五四”前后我的思想转变》）";
    }
}
