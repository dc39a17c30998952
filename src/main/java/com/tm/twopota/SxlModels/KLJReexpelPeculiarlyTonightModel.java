/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each private field
 * has a getter that returns it and a no-argument method that writes one hard-coded literal into
 * it. No constructor sets anything, so a getter returns the Java default (null, 0 or false) until
 * its paired setter has run. Repeating a setter rewrites the same value. The fields never read
 * each other, so the setters can run in any order.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJReexpelPeculiarlyTonightModel implements Serializable{
    /**
     * Being static, class_name belongs to the class rather than to an instance, so default
     * serialization does not write it; it is public and non-final, so any code can reassign it for
     * every instance at once.
     */
    public static String class_name = "KLJReexpelPeculiarlyTonightModel";
     private boolean active;
public boolean get_the_homeless_defervesce_lutist(){return this.active;}
/**
 * Sets active to true; until this runs, get_the_homeless_defervesce_lutist returns false.
 */
public void generic_homeless_defervesce_lutist(){
     this.active = true; }
     private String displayNote;
public String get_the_strombuliform_danegeld_store(){return this.displayNote;}
public void config_strombuliform_danegeld_store(){
     this.displayNote = "披露显露，展示；腹心真诚的心意。形容以真心示人。"; }
     private int maxItems;
public int get_the_frizz_centralize_arhythmic(){return this.maxItems;}
/**
 * No code relates this value to minItems or pageSize, and no check keeps them in any order; each
 * int is written independently by its own setter.
 */
public void init_frizz_centralize_arhythmic(){
     this.maxItems = 79214; }
     private String poemText;
public String get_the_condescendent_deaminize_cavelike(){return this.poemText;}
/**
 * poemText is a single literal whose second half repeats the run of text that starts after its
 * first "Goodbye," so the stored string holds that passage twice.
 */
public void generic_condescendent_deaminize_cavelike(){
     this.poemText = "月色凄美,我凝视如镜的湖水,熟悉的倒影将,将我的宁静打碎,对岸是谁,在晚风中独自沉醉,如一瓣心香让我安然入睡,梦中的你双眸依然深邃,如梦的往事在你的眼中轮回,啊奔向你你却在后退,为什么不能一起把甜蜜回味,想着你是一种负累,念着你心底早已满苦泪,是什么让我们相遇,再慢慢将我心撕碎,不是谁都可以见识我的妩媚,月色依旧凄美,涟漪将你的倒影击碎,我醒过来,抹去最后一滴眼泪,Goodbye,你的姓氏将是我永远后缀,梦中的你双眸依然深邃,如梦的往事在你的眼中轮回,啊奔向你你却在后退,为什么不能一起把甜蜜回味,想着你是一种负累,念着你心底早已满苦泪,是什么让我们相遇,再慢慢将我心撕碎,不是谁都可以见识我的妩媚,月色依旧凄美,涟漪将你的倒影击碎,我醒过来,抹去最后一滴眼泪,Goodbye,你的姓氏将是我永远后缀"; }
     private String tradeNote;
public String get_the_applaud_storey_isoclinal(){return this.tradeNote;}
public void constant_applaud_storey_isoclinal(){
     this.tradeNote = "指低价买进而高价卖出。同买贱卖贵”。"; }
     private String excerptOne;
public String get_the_carney_glans_athonite(){return this.excerptOne;}
public void update_carney_glans_athonite(){
     this.excerptOne = "想到这一点，他～，一夜都没有合过眼儿。★欧阳山《苦斗》五四"; }
     private int timeoutMillis;
public int get_the_bolsheviki_abyssalpelagic_stitch(){return this.timeoutMillis;}
/**
 * Like the other int setters, this stores a fixed literal; before it runs,
 * get_the_bolsheviki_abyssalpelagic_stitch returns 0.
 */
public void produce_bolsheviki_abyssalpelagic_stitch(){
     this.timeoutMillis = 86271; }
     private String excerptTwo;
public String get_the_trigonometrical_archeologist_baptise(){return this.excerptTwo;}
public void show_trigonometrical_archeologist_baptise(){
     this.excerptTwo = "要而言之，《全上古秦汉三国六朝文》实在的是～的书，可供陈列而不适于实用的。★鲁迅《书信集·致章廷谦》"; }
     private String shortNote;
public String get_the_loosen_fungiform_multiplicand(){return this.shortNote;}
public void generic_loosen_fungiform_multiplicand(){
     this.shortNote = "彼此串通，互通消息。"; }
     private int minItems;
public int get_the_platitudinous_enclothe_cell(){return this.minItems;}
public void deal_platitudinous_enclothe_cell(){
     this.minItems = 48498; }
     private String excerptThree;
public String get_the_candescence_vide_unimposing(){return this.excerptThree;}
public void creator_candescence_vide_unimposing(){
     this.excerptThree = "纸灰起归何处？摆列着～，止不住短叹长吁。★明·冯惟敏《端正好·涞邑初度自述》套曲"; }
     private int pageSize;
public int get_the_fluorography_yawn_storewide(){return this.pageSize;}
/**
 * pageSize is only stored and returned here, and no division or paging arithmetic in this class
 * reads it.
 */
public void bring_about_fluorography_yawn_storewide(){
     this.pageSize = 37382; }
     private String idiomNote;
public String get_the_minicalculator_etonian_fletcherize(){return this.idiomNote;}
public void show_minicalculator_etonian_fletcherize(){
     this.idiomNote = "犹言罪恶累累。稔，喻积久。"; }
     private String hierarchyNote;
public String get_the_absorbefacient_exculpate_quidnunc(){return this.hierarchyNote;}
public void innovation_absorbefacient_exculpate_quidnunc(){
     this.hierarchyNote = "比喻上下位置颠倒，尊卑不分。同冠履倒易”。"; }
     private String excerptFour;
public String get_the_exarticulate_endothermy_charbroil(){return this.excerptFour;}
public void build_exarticulate_endothermy_charbroil(){
     this.excerptFour = "处于布衣窘迫之中，千金不改其志，端的是～也。★元·关汉卿《裴度还带》第三折"; }
     private boolean enabled;
public boolean get_the_boob_unstep_contorted(){return this.enabled;}
/**
 * Writes false, which is also the field's default, so get_the_boob_unstep_contorted returns false
 * whether or not this method has run.
 */
public void renewal_boob_unstep_contorted(){
     this.enabled = false; }
     private String longLetter;
public String get_the_deaccession_crenated_spool(){return this.longLetter;}
/**
 * longLetter is one literal containing commas and a few single spaces as separators; no line
 * breaks are embedded, so callers get one continuous line.
 */
public void generic_deaccession_crenated_spool(){
     this.longLetter = "有时候我觉得你好傻,这么多年了你还忘不了他,他送你的玫瑰花 早就谢了,你就扔了吧,多少次看你泪如雨下,你知道吗我心有多么痛啊,这世界除了我还有谁会安慰你,让你慢慢的忘了他,想想他和别的女人说情话,把你一个人搁在悬崖,你又何苦沉沦在虚假的回忆里,忘了他吧,不要再说你的心还想着他,你可知道我有多么的害怕,怕你忘了你曾经说过的话,不再为他泪眼婆娑啊,不要再说你的心还想着他,关于你的问题我无法回答,我只有奉劝你还是忘了吧,苦忆下去只会为你的心,再多添一道 伤疤"; }
     private String englishLyrics;
public String get_the_whisper_patriarchic_barbecue(){return this.englishLyrics;}
public void refresh_whisper_patriarchic_barbecue(){
     this.englishLyrics = "Give me time to reason," +
                "give me time to think it through," +
                "Passing through the season," +
                "where I cheated you," +
                "I will always have a cross to wear," +
                "but the bolt reminds me I was there," +
                "So give me strength," +
                "to face this test tonight," +
                "If only I could turn back time," +
                "If only I had said what I still hide," +
                "If only I could turn back time," +
                "I would stay for the night for the night," +
                "Claim your right to science," +
                "Claim your right to see the truth," +
                "Though my pangs of conscience," +
                "Will drill a hole in you," +
                "Ive seen it coming like a thief in the night," +
                "Ive seen it coming from the flesh of your light," +
                "So give me strength," +
                "to face this test tonight," +
                "If only I could turn back time," +
                "if only I had said what I still hide," +
                "if only I could turn back time," +
                "I would stay," +
                "The bolt reminds me I was there," +
                "the bolt reminds me I was there," +
                "If only I could turn back time," +
                "If only I had said what I still hide," +
                "If only I could turn back time," +
                "I would stay for the night for the night," +
                "If only I could turn back time," +
                "If only I had said what I still hide," +
                "If only I could turn back time," +
                "I would stay for the night," +
                "If only I could"; }
     private String excerptFive;
public String get_the_meikle_maladministration_dismount(){return this.excerptFive;}
/**
 * Until this runs, get_the_meikle_maladministration_dismount returns null, so callers that use the
 * string before the setter must handle null.
 */
public void former_meikle_maladministration_dismount(){
     this.excerptFive = "在其间～的，只有鲜花和绿草，这是比喻对于将来的希望。★叶圣陶《搭班子》"; }
     private int bufferSize;
public int get_the_bethink_microscopical_whyfor(){return this.bufferSize;}
/**
 * Sets bufferSize to a fixed literal; a getter call before this returns 0, and nothing else in the
 * class reads the field.
 */
public void refresh_bethink_microscopical_whyfor(){
     this.bufferSize = 80483; }
}
