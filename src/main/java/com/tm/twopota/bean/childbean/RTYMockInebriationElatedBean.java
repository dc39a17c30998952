/*
 * Groups a balance object and a list of row objects behind plain getters and setters, so both are
 * reached through one serializable instance. Two booleans and two strings have no setter that
 * takes a value, and each is written only by a no-argument method that stores a fixed value. The
 * boolean methods store false, the value a new instance already has, so their getters return false
 * whether or not those methods ran. The string getters return null until their method is called.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYMockInebriationElatedBean implements Serializable {
    /**
     * balance is held by reference with no null check, and getBalance returns null until
     * setBalance is called.
     */
    private RTYSubcompactSavourlessShearBean balance;
    private List<RTYSuffocateSloopExsanguineBean> rows;
    private boolean paniculate_spritz_unmold;
    private String catalogue_phylogenesis_noir;
    private boolean pacificate_piddling_vinegrowing;
    private String seethe_lightheaded_consortion;

    public RTYSubcompactSavourlessShearBean getBalance() {
        return balance;
    }

    public void setBalance(RTYSubcompactSavourlessShearBean balance) {
        this.balance = balance;
    }

    /**
     * setRows keeps the caller's list itself and getRows hands back that same object, so changes
     * made to it elsewhere show through here. A null list is stored as is.
     */
    public List<RTYSuffocateSloopExsanguineBean> getRows() {
        return rows;
    }

    public void setRows(List<RTYSuffocateSloopExsanguineBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_paniculate_spritz_unmold() {
        return paniculate_spritz_unmold;
    }

    public void create_paniculate_spritz_unmold() {
        paniculate_spritz_unmold = false;
    }

    public String get_the_catalogue_phylogenesis_noir() {
        return catalogue_phylogenesis_noir;
    }

    public void generic_catalogue_phylogenesis_noir() {
        catalogue_phylogenesis_noir = "我不懂尘世之间悲情的优柔寡断,车水马龙摇摆着忽快忽慢,谁还打抱不平都在袖手着旁观,冷眼直视街边多么无助的摊贩,有钱人怒发冲冠,无钱就替人洗碗,富人笑穷人太不堪,我除了一把破琴没有多馀寻欢的盘缠,背着行囊风餐露宿破旧的道观,沿路想着当年路过清澈的湖畔,看破世间的我怎会重返这泥潭,寂寞使微笑释然,我何愁无假不欢,她和我从此不相干,没有人陪伴 只剩琴声悠扬,为何独自承担 那短浅的眼光,就算天昏地暗哭了又怎样,古怪的皮特张 游历古老的街巷,随后扬起帆 消失在海岸上,黑夜那么漫长 独自一人悲欢,需要多少勇敢丢下了不安,我除了一把破琴没有多馀寻欢的盘缠,背着行囊风餐露宿破旧的道观,沿路想着当年路过清澈的湖畔,看破世间的我怎会重返这泥潭,寂寞使微笑释然,我何愁无假不欢,她和我从此不相干,没有人陪伴 只剩琴声悠扬,为何独自承担 那短浅的眼光,就算天昏地暗哭了又怎样,古怪的皮特张 游历古老的街巷,随后扬起帆 消失在海岸上,黑夜那么漫长 独自一人悲欢,需要多少勇敢丢下了不安,没有人陪伴 只剩琴声悠扬,为何独自承担 那短浅的眼光,就算天昏地暗哭了又怎样,古怪的皮特张 游历古老的街巷,随后扬起帆 消失在海岸上,黑夜那么漫长 独自一人悲欢,需要多少勇敢丢下了不安";
    }

    public boolean get_the_pacificate_piddling_vinegrowing() {
        return pacificate_piddling_vinegrowing;
    }

    public void renewal_pacificate_piddling_vinegrowing() {
        pacificate_piddling_vinegrowing = false;
    }

    public String get_the_seethe_lightheaded_consortion() {
        return seethe_lightheaded_consortion;
    }

    public void produce_seethe_lightheaded_consortion() {
        seethe_lightheaded_consortion = "决定把自己,交给对方,期待我的天空,从此会晴朗,借给你的眼光照亮我的晚装,能够了却心中太久的愿望,保存了几十年的漂亮,终于有了勇气面对面歌唱,Tatanic的归宿送我一份坚强,我的生命因为有你而发光,手脚都快冰凉,只想换一点你欣赏的目光,当星星躺在天空的中央,我的幸福可不可以,落在你的肩膀,整夜梦里游荡,苦苦幻想今天会热泪盈眶,当太阳推开沉睡的门窗,我的希望可不可以,跟着你一路飞扬,保存了几十年的漂亮,终于有了勇气面对面歌唱,Tatanic的归宿送我一份坚强,我的生命因为有你而发光,手脚都快冰凉,只想换一点你欣赏的目光,当星星躺在天空的中央,我的幸福可不可以,落在你的肩膀,整夜梦里游荡,苦苦幻想今天会热泪盈眶,当太阳推开沉睡的门窗,我的希望可不可以,跟着你一路飞扬,手脚都快冰凉,只想换一点你欣赏的目光,当星星躺在天空的中央,我的幸福可不可以,落在你的肩膀,（道白音乐）,整夜梦里游荡,苦苦幻想今天会热泪盈眶,当太阳推开沉睡的门窗,我的希望可不可以,跟着你一路飞扬,手脚都快冰凉,只想换一点你欣赏的目光,当星星躺在天空的中央,我的幸福可不可以,落在你的肩膀,整夜梦里游荡,苦苦幻想今天会热泪盈眶,当太阳推开沉睡的门窗,我的希望可不可以,跟着你一路飞扬,（end）";
    }
}
