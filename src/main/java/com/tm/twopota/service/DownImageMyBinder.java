/*
 * Wraps the RTYYantraDiscouragedService passed to the constructor so that holders of this Binder
 * can reach it through getService. Four fields sit alongside it: caption, ready, quote and letter.
 * Each keeps its Java default (null or false) until its own no-argument method stores a fixed
 * value, and each getter returns the current value without computing anything.
 */
package com.tm.twopota.service;

import android.os.Binder;

public class DownImageMyBinder extends Binder {
    /**
     * Set by the constructor. It is package-private and not final, so same-package code may
     * reassign it later.
     */
    RTYYantraDiscouragedService downImageService;

    /**
     * There is no null check: a null service is stored and later returned as is by getService.
     */
    public DownImageMyBinder(RTYYantraDiscouragedService service) {
        this.downImageService = service;
    }

    public RTYYantraDiscouragedService getService() {
        return downImageService;
    }

    private String caption;

    /**
     * Returns null until renovated_hydroscope_valorise_sprent has run.
     */
    public String get_the_hydroscope_valorise_sprent() {
        return this.caption;
    }

    public void renovated_hydroscope_valorise_sprent() {
        this.caption = "谁知庄大老爷这笔款项情愿报效，只代子弟们求几个保举，更是～的事。★清·李宝嘉《官场现形记》第十五回";
    }

    private boolean ready;

    /**
     * Reports false until config_predestine_amicron_transformerless has been called; nothing here
     * resets it afterwards.
     */
    public boolean get_the_predestine_amicron_transformerless() {
        return this.ready;
    }

    public void config_predestine_amicron_transformerless() {
        this.ready = true;
    }

    private String quote;

    public String get_the_highteen_solander_disgrunt() {
        return this.quote;
    }

    public void initialization_highteen_solander_disgrunt() {
        this.quote = "青春的容颜已渐渐走远,像昙花一现,梦已变遥远,生命的等待一幕幕上演,一幕幕改变,真假难分辨,我已学会用伤痛考验,往事的重演,世间的缠绵,命运不过是一场表演,短暂的演员,登台的感觉,不同表演,天空高远,任我飞越";
    }

    private String letter;

    /**
     * Returns null until init_doubtless_swinge_seaport has run.
     */
    public String get_the_doubtless_swinge_seaport() {
        return this.letter;
    }

    public void init_doubtless_swinge_seaport() {
        // Stores one long fixed literal; calling again replaces it with the identical text.
        this.letter = "爸爸妈妈，感谢你们从小到大对我的养育，对我的教导，如今那个叛逆的他已经慢慢长大，这首歌送给你们。,我现在拿起麦克风不知说什么,突然感觉好像思绪被抽空了,想起曾经自己犯下的各种过错,直到五年后，我想你们是否还会难过,那时自以为是以为自己明白很多,心里厌烦你们一天到晚的啰哩啰嗦,嘴上认错心里却盘算着如何摆脱,即使伤的再深你们不忍心看我一步步堕落,记得我第一次玩的网游它叫做大话,是自已的无知才感觉当时非常Hiphop,无数的夜只能堕落的沉迷网吧还好是上天的安排让我遇到了她,曾经的时光我感觉自己过的非常颓废,这种感觉就像无糖咖啡永远回味,那一年我认为自己做的无可厚非,是你们阻止了我一步步的走向犯罪,如今的我已经变得可以明辨是非,那一切的一切我是多么的后悔,虽然往日的过错现在都已经无法挽回,我愿用我一生的努力换你不再伤心流泪,爸爸妈妈你们听到了吗,这些都是儿子简单的想法,爸爸妈妈你们看到了吗,那年叛逆的他已经慢慢长大,感谢你们从小到大在我耳边的话,感谢你们年复一年一次次的启发,如今的道路我已不在彷徨不再害怕,因为我有方向和你们给的温暖的家,那时总是喜欢独自遥望窗外的远方,心里想着那里才会有我追逐的理想,直到我抛弃了学业进入社会一个人流浪,我才明白自己有多么的无助多么的迷茫,乌云密布的天空还是一如往常,没有彼岸也没有所谓的避风港,清晨的阳光不再照耀着我的肩膀,浑浊的眼泪也印证了我的彷徨和悲伤,生活的拮据慢慢的压的我喘不过气,某些所谓的兄弟也只不过是见利忘义,现实的光芒刺的我身受重伤,颓废不堪的我终于想起了我的爹娘,爸爸妈妈你们听到了吗,这些都是儿子简单的想法,爸爸妈妈你们看到了吗,那年叛逆的他已经慢慢长大,感谢你们从小到大在我耳边的话,感谢你们年复一年一次次的启发,如今的道路我已不在彷徨不再害怕,因为我有方向和你们给的温暖的家,我不止一次在想我今后的出路,现在的我要为生活奠定着基础,阴霾的天已经被你们拨开迷雾,加油吧！我绝不会认输,雨过天晴的天空划过一道彩虹,抬头看阳光明媚灌入我的心胸,我努力拼搏在外奋斗你们要保重,我相信！以后的以后是属于我的天空！,爸爸妈妈你们听到了吗,这些都是儿子简单的想法,爸爸妈妈你们看到了吗,那年叛逆的他已经慢慢长大,感谢你们从小到大在我耳边的话,感谢你们年复一年一次次的启发,如今的道路我已不在彷徨不再害怕,因为我有方向和你们给的温暖的家,爸爸妈妈你们听到了吗,这些都是儿子简单的想法,爸爸妈妈你们看到了吗,那年叛逆的他已经慢慢长大,感谢你们从小到大在我耳边的话,感谢你们年复一年一次次的启发,如今的道路我已不在彷徨不再害怕,因为我有方向和你们给的温暖的家";
    }
}
