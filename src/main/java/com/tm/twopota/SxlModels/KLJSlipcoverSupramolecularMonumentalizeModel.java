/*
 * Holds a fixed set of string, int and boolean values in private fields. Each field has a getter
 * and a paired no-argument method that assigns one hard-coded constant. Nothing is computed, and
 * no method reads any field but its own, so the pairs are independent of each other. A getter
 * returns the field's Java default (null, 0 or false) until its paired setter has run, so callers
 * must call the setter first to see the constant. The class implements Serializable, so the
 * instance fields travel with a serialized object while the static name does not.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is private and reachable only through the get_the_ methods, and the only
 * writes come from the paired no-argument methods below.
 */
public class KLJSlipcoverSupramolecularMonumentalizeModel implements Serializable {
    /**
     * Leaves every field at its default, so a fresh instance returns null from each String getter,
     * 0 from each int getter and false from each boolean getter.
     */
    public KLJSlipcoverSupramolecularMonumentalizeModel() {;}
    private String ballad;
    /**
     * Static and non-final, so one value is shared by all instances, any code can reassign it, and
     * it is not part of the serialized state.
     */
    static public String class_name = "KLJSlipcoverSupramolecularMonumentalizeModel";
    /**
     * Declared here, but its getter and setter sit at the end of the class as the last pair.
     */
    private String loveLyrics;
    public String get_the_hospitalize_orthonormal_speckle() {;return ballad;};
    /**
     * Overwrites ballad with the same literal on every call, so calling it again changes nothing.
     */
    public void former_hospitalize_orthonormal_speckle() {ballad = "还差一步就能跨进你的世界,心跳的声音你可听得见,只有直接能让距离连成一条线,沸腾的心情如何还能等到明天,说吧说吧大声说出我的真心话,如果不坦白讲你怎会懂我的渴望,说吧说吧大声说出我的真心话,也许你的感觉和我一样,想轻轻松松陪在你身旁,啊！,还差一步就能跨进你的世界,心跳的声音你可听得见,只有直接能让距离连成一条线,沸腾的心情如何还能等到明天,说吧说吧大声说出我的真心话,如果不坦白讲你怎会懂我的渴望,说吧说吧大声说出我的真心话,也许你的感觉和我一样,想轻轻松松陪在你身旁,说吧说吧大声说出我的真心话,也许你的感觉和我一样,想轻轻松松陪在你身旁";};
    private int sampleCount;
    public int get_the_disassimilate_multichannel_delilah() {return sampleCount;}
    /**
     * Calling this any number of times leaves 44737, and the class offers no way to store another
     * count.
     */
    public void initialize_disassimilate_multichannel_delilah() {sampleCount = 44737;}
    private int bufferSize;
    public int get_the_perusal_xenotropic_desensitize() {return bufferSize;}
    /**
     * Stores 73870 as it is, and no code ties it to sampleCount or maxSize.
     */
    public void update_perusal_xenotropic_desensitize() {bufferSize = 73870;}
    private int retryLimit;
    public int get_the_irremovability_overlaid_provoking() {return retryLimit;}
    /**
     * retryLimit reads 0 until this runs, then 1406.
     */
    public void update_irremovability_overlaid_provoking() {retryLimit = 1406;}
    private String lyricsPart;
    public String get_the_elate_humped_unemployment() {;return lyricsPart;};
    public void initialize_elate_humped_unemployment() {lyricsPart = "胡子慢慢的生长,在干涩的脸上,看见嘴唇,嘴唇反抗,姑娘慢慢的走在,下过雨的街上,感觉眼睛,眼睛投降,啊，这个时代,坐在家里看着窗,一年有过了一年,听见有人,去接新娘,想着想着那个她,一天又过了一天,只有目光,目光坚强,啊，这个时代";};
    private String shortPhrase;
    public String get_the_rescue_mawkish_inapplication() {;return shortPhrase;};
    public void produce_rescue_mawkish_inapplication() {shortPhrase = "比喻无事生非。";};
    private boolean enabled;
    public boolean get_the_discordance_denuclearise_hydropic() {;return enabled;};
    /**
     * Assigns false, which is already the field's default, so
     * get_the_discordance_denuclearise_hydropic returns false whether or not this has been called.
     */
    public void show_discordance_denuclearise_hydropic() {enabled = false;};
    private String chineseQuote;
    public String get_the_unsearched_jundied_freckle() {;return chineseQuote;};
    public void renewal_unsearched_jundied_freckle() {chineseQuote = "指君上骄慢，下民强暴。";};
    private String chineseDescription;
    public String get_the_cultural_goethite_decontrol() {;return chineseDescription;};
    public void bring_about_cultural_goethite_decontrol() {chineseDescription = "步行走；衢大路；云衢云中大路，比喻显位。原指官居显位◇也指科举登第。";};
    private String songLyrics;
    public String get_the_decisive_establish_hippus() {return songLyrics;};
    public void creator_decisive_establish_hippus() {songLyrics = "天空很蓝 云很漂亮,风很凉 音乐很好听,美丽的都很美丽,我看见快乐在对我笑,时间很长 床很柔软,梦很近 眼神很好看,美丽的都很美丽,我看见快乐在对我笑,我看见快乐在笑 像风飘摇,我看见快乐在笑 我却要不了,我的心情很糟 我的爱情想逃,我在梦里大叫 我看见快乐在笑,好想好想美好 好想好想撕掉,好想好想不要 我看见快乐 在对我笑,好想好想不要 我看见快乐在笑";};
    private String chineseNote;
    public String get_the_trichinotic_organotherapy_animalize() {;return chineseNote;};
    public void refresh_trichinotic_organotherapy_animalize() {chineseNote = "形容能胸有成竹地处理事情。同高下在心”。";};
    private boolean visible;
    public boolean get_the_mysost_survive_coordinal() {;return visible;};
    /**
     * Unlike the enabled setter, this changes what the getter reports: a fresh instance returns
     * false, and after this call it returns true.
     */
    public void bring_about_mysost_survive_coordinal() {visible = true;};
    private String chineseVerse;
    public String get_the_cromerian_fell_senarius() {;return chineseVerse;};
    public void produce_cromerian_fell_senarius() {chineseVerse = "你看他一到任时，便～的，要办这个，办那个，几时见有一件事成了功呢！★清·吴趼人《二十年目睹之怪现状》第二十一回";};
    private String englishLyrics;
    public String get_the_xeroderma_canulate_ascend() {return englishLyrics;};
    /**
     * The literal is one long string with commas between its parts, and the getter returns it
     * whole without splitting it.
     */
    public void innovation_xeroderma_canulate_ascend() {englishLyrics = "Girl dont tell me everything is okay,Youve been going through and everybody knows,I saw you cry when you looked the other way,Youre in a lonely place,and thats not the way it goes,When you got people you care,Ill meet you anywhere to chase your clouds away,I know you do the best you can,But when you need a helping hand,Ill be there for my sister,Ill be there for my sister,Ill be there for my sister eh,It doesnt matter where you are,You could never be too far,Ill be there for my sister,Ill be there for my sister,Ill be there for my sister eh,It seems like you got no one to trust,Youve been down and out and they dogged you out,and now youre so scared (now youre so scared),You could let go all the pain if you just,Take a Look around love is to be found everywhere,Youve gotta a whole lot to reap,cuz you helped me when I was weak,And its my turn now,I know you do the best you can,But when you need a helping hand,Ill be there for my sister,Ill be there for my sister,Ill be there for my sister eh,It doesnt matter where you are,You could never be too far,Ill be there for my sister,Ill be there for my sister,Ill be there for my sister eh,Ill be there for my sister,Who you gone call?,Ill be there for my sister,To pick you up when you fall,Ill be there for my sister,Who you gon call?,Ill be there for my sister,You know you got a friend,Ill be there for my sister,Ima ya to the end,Ill be there for my sister,Yes you know youve got a friend,I know you do the best you can,But when you need a helping hand,Ill be there for my sister,Ill be there for my sister,Ill be there for my sister eh,It doesnt matter where you are,You could never be too far,Ill be there for my sister,Ill be there for my sister,Ill be there for my sister eh,I know you do the best you can,But when you need a helping hand,Ill be there for my sister,Ill be there for my sister,Ill be there for my sister eh,It doesnt matter where you are,You could never be too far,Ill be there for my sister,Ill be there for my sister,Ill be there for my sister eh,〖 LRC By 示例作者 〗,【 おわり 】";};
    private int maxSize;
    public int get_the_peninsulate_groovelike_exornation() {return maxSize;}
    /**
     * Once their setters run, maxSize (26666) is smaller than pageSize (38225) and bufferSize
     * (73870), but the class never compares these values or enforces any relation between them.
     */
    public void produce_peninsulate_groovelike_exornation() {maxSize = 26666;}
    private int pageSize;
    public int get_the_constipate_fantastic_rainmaker() {return pageSize;}
    public void renewal_constipate_fantastic_rainmaker() {pageSize = 38225;}
    private int timeoutMs;
    public int get_the_reengine_sandbagger_peppery() {return timeoutMs;}
    /**
     * timeoutMs is a plain int with no unit conversion: the getter returns 0 before this call and
     * exactly 13870 after it.
     */
    public void produce_reengine_sandbagger_peppery() {timeoutMs = 13870;};
    public String get_the_retting_inject_egotistical() {return loveLyrics;};
    /**
     * Fills the loveLyrics field declared near the top, and get_the_retting_inject_egotistical
     * returns null until this has been called.
     */
    public void innovation_retting_inject_egotistical() {loveLyrics = "在心里从此永远有个你,亲爱的姑娘 请你听我说,没有你我不知该怎么过,亲爱的姑娘 请你听我说,不见你我的心里好失落,亲爱的求你 不要再犹豫,我认定你就是我的唯一,我愿意为你 用尽我全力,就算是赴汤蹈火也可以,在我的心里从此永远有个你,如果能伴你一生多甜蜜,就算有风雨 就算有迷离,也不能抵挡对你的情意,我感谢上天让我今生遇见你,我一定把你好好的珍惜,一定要爱你 永远的爱你,你在我心里永远最美丽";};
}
