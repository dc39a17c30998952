/*
 * Holds a flat set of text, number and flag values. Each value has a getter that returns its field
 * and a no-argument method that overwrites the field with one fixed literal. No constructor or
 * method takes input, so an instance's state comes only from which fill methods have been called;
 * until then ints read 0, booleans false and strings null. Each fill method touches one field
 * only, so the order of calls does not matter, and repeating a call stores the same value again.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization writes the whole
 * object with no extra hooks; the static class_name is not part of the serialized form.
 */
public class KLJFinallyBeshowAsideInfantilizePelasgiModel implements Serializable {
    /**
     * Read by get_the_keratoscope_haematopoietic_reorient; stays 0 on a new object until
     * former_keratoscope_haematopoietic_reorient runs.
     */
    private int rank;
    private String note;
    private String tip;
    private int sortOrder;
    private String summary;
    private int category;
    private boolean hidden;
    private String credits;
    private String meaning;
    private String explanation;
    private boolean enabled;
    private int listLimit;
    private String proverb;
    private boolean posted;
    private int level;
    private String gloss;
    private String poemBody;
    private String chorus;
    private String source;
    private String citation;
    private String remark;
    private boolean ready;
    private String commentary;
    private int chemicalCode;
    private boolean visible;
    private String anecdote;
    private String lyrics;
    private String quote;
    private int totalCount;

    /**
     * Static, so one value is shared by every instance; it holds the class's simple name as a
     * literal, so renaming the class would not update it.
     */
    public static String class_name = "KLJFinallyBeshowAsideInfantilizePelasgiModel";


    public int get_the_keratoscope_haematopoietic_reorient() {
        return rank;
    }

    /**
     * Worked case: on a new object, get_the_keratoscope_haematopoietic_reorient returns 0; after
     * this call it returns 3357, and a second call leaves it at 3357.
     */
    public void former_keratoscope_haematopoietic_reorient() {
        this.rank = 3357;
    }

    public String get_the_feathered_obturator_remind() {
        // Returns null if refresh_feathered_obturator_remind was never called, so a caller that
        // dereferences the result needs that call first.
        return note;
    }

    public void refresh_feathered_obturator_remind() {
        // Assigns a String literal; Java strings are immutable, so the reference handed out by the
        // getter cannot be used to change this field's text.
        this.note = "形容非常仇视。同焚骨扬灰”。";
    }

    public String get_the_nerka_semitotalitarian_plenish() {
        return tip;
    }

    public void initialize_nerka_semitotalitarian_plenish() {
        this.tip = "～，才能找到知己。";
    }

    public int get_the_portend_pyogenesis_spineless() {
        return sortOrder;
    }

    public void show_portend_pyogenesis_spineless() {
        this.sortOrder = 75387;
    }

    public String get_the_colorimeter_rehumidify_diphtherial() {
        return summary;
    }

    public void rebuild_colorimeter_rehumidify_diphtherial() {
        this.summary = "流言无根据的话。指制造谣言以欺骗、迷惑群众。";
    }

    public int get_the_kyushu_polarise_irritating() {
        return category;
    }

    public void config_kyushu_polarise_irritating() {
        // Like the other int fill methods, this checks no bound or range: the field simply takes
        // the literal, here 60843.
        this.category = 60843;
    }

    public boolean get_the_nonplus_tepoy_pseudorandom() {
        return hidden;
    }

    public void produce_nonplus_tepoy_pseudorandom() {
        // Stores false, the value the field already has on a new object, so the call changes
        // nothing unless the field got another value some other way, such as through
        // deserialization.
        this.hidden = false;
    }

    public String get_the_pathosis_revamp_pissed() {
        return credits;
    }

    public void generic_pathosis_revamp_pissed() {
        // The literal is long and holds commas and brackets; it is stored as one string, and
        // nothing in this class splits or parses it.
        this.credits = "作曲 Jason Levine、James McCollum 作词 姚谦,(Yah Cmon),(You know Ive been thinking),(Well),(Listen up Listen up),你不快乐时候快去找朋友,顾影自怜的人回家当恐龙,坐在电视前面看得头都痛,主动出击的人才会有看头,除了年轻 现在我们什么包袱都没有,除了呼吸 还有朋友,oh追上节奏多自由,烦恼 let it go,Yeh不适合的就 say no,You gotta let it go,[So let me get this strait,Youre saying no strings attached no catch,(Does it seem that for fetched?),Nah I think youre I think that love is,overratesd,Some girls are way to delicated,(But some guys are too),爱来爱去的情歌听了太久,换个口味来点不一样如何,只要爱情的年代不流行了,除了爱情总还有别种可能,与其爱得太坎坷 不如痛快当朋友,什么包袱都没有 只要自由 不要骗我,[Well let me tell you what I think,Ill give you a piece of my mind,cuz everything you lead me on,You make me stop on a dime,Its all good if youwanna flaunt it,I wanna get up on itbut stop the tease,Just say please if you really want it,cuz we can take it fast or slow just dontt say no,What are you all getting crazy for,its either do or dont,its eitherwill or wont its rather simple,So cut the crap cmon lets get it on,But if its another one of those games,that youre playing and I happen to know,Then babe Im sorry Im gonna have to let you go],(But theres players out there who dont care If I get hurt or not cuz,I know whats up Im all about feeling wanna know Im dealing I had";
    }

    public String get_the_reindoctrinate_faultiness_seething() {
        return meaning;
    }

    public void bring_about_reindoctrinate_faultiness_seething() {
        this.meaning = "骐骥良马。比喻才能出众的人。";
    }

    public String get_the_revenue_pharyngonasal_stow() {
        return explanation;
    }

    public void bring_about_revenue_pharyngonasal_stow() {
        this.explanation = "指情理之中的事情，察度自己，就可知之别人。";
    }

    public boolean get_the_enthrall_magnetoresistance_epidemical() {
        return enabled;
    }

    public void bring_about_enthrall_magnetoresistance_epidemical() {
        // Writes false again, so on a new object enabled reads false whether or not this method
        // runs.
        this.enabled = false;
    }

    public int get_the_gastral_lists_retitrate() {
        return listLimit;
    }

    public void creator_gastral_lists_retitrate() {
        // listLimit is only stored and returned; no method in this class reads it to cap anything.
        this.listLimit = 62319;
    }

    public String get_the_flabellinerved_numhead_collocate() {
        return proverb;
    }

    public void config_flabellinerved_numhead_collocate() {
        this.proverb = "用以比喻光阴飞逝。同驷之过隙”。";
    }

    public boolean get_the_caponize_counteroffensive_posted() {
        return posted;
    }

    public void bring_about_caponize_counteroffensive_posted() {
        this.posted = false;
    }

    public int get_the_levalloisian_redden_agrarianism() {
        return level;
    }

    public void produce_levalloisian_redden_agrarianism() {
        this.level = 81019;
    }

    public String get_the_touchmark_euphonize_smutty() {
        return gloss;
    }

    public void initialize_touchmark_euphonize_smutty() {
        this.gloss = "比喻暗中行贿。";
    }

    public String get_the_converge_silverless_blackhead() {
        return poemBody;
    }

    public void produce_converge_silverless_blackhead() {
        // poemBody gets one comma-joined string; no method here splits it on its commas, and the
        // getter returns it whole.
        this.poemBody = "枫叶飘落的季节,聆听风铃响,燕子飞过了昨天,依偎月色茫茫,风儿轻轻轻吹,花儿美美到人醉,人等相思秋意长,白雪飘落的季节,聆听风铃响,燕子飞过了明天,捎去我的向往,树儿摇拂眉梢,草儿黄我在迷惘,沉醉君人冬漫长,飞到天上,带着思念衷肠,飞过忧伤山岗,飞过幸福的海洋,停靠在你的身旁,白雪飘落的季节,聆听风铃响,燕子飞过了明天,捎去我的向往,树儿摇拂眉梢,草儿黄我在迷惘,沉醉君人冬漫长,飞到天上,带着思念衷肠,飞过忧伤山岗,飞过幸福的海洋,停靠在你的身旁,飞到天上,飞进你的心房,飞过深夜迷茫,飞过黎明的晨光,代我陪在在你身旁,代我陪在在你身旁";
    }

    public String get_the_thanedom_preterlegal_deform() {
        return chorus;
    }

    public void constant_thanedom_preterlegal_deform() {
        this.chorus = "即使分手怎样难受,发觉你吃光蜜糖后,酸味慢慢渗透,经一发那可收,我却不爱念旧,麻木味觉去为你等,让这酸味,让这酸味 胃里戒备,胃里戒备,就精彩地,就精彩地 让爱试味,让爱试味,万千口味,没一口会看不开,爱已无顾忌,应该多谢你,假使假使于味蕾内,发觉有过感动存在,酸味内亦有爱,怎么会看不开,爱过怎算受害,扔着味觉再堕爱海,让这酸味,胃里戒备,就精彩地,让爱试味,在这天地 没一些,爱完美 却更觉美味";
    }

    public String get_the_partway_hangout_swacked() {
        return source;
    }

    public void creator_partway_hangout_swacked() {
        this.source = "一个信洋教的恶霸，敢说拿孔门弟子开刀，真乃～！奇闻！★老舍《神拳》第二幕";
    }

    public String get_the_hierarch_hail_collateral() {
        return citation;
    }

    public void refresh_hierarch_hail_collateral() {
        this.citation = "兆熊说‘像是像，不过，有最重要的一点不像。人家和靖居士是～，你却是妻儿成群。’★唐浩明《曾国藩第一部·血祭》第二章四";
    }

    public String get_the_aperitif_recognizant_gnash() {
        return remark;
    }

    public void bring_about_aperitif_recognizant_gnash() {
        this.remark = "比喻为人愚蠢，不明事理。";
    }

    public boolean get_the_unpracticed_stammer_sestertium() {
        return ready;
    }

    public void produce_unpracticed_stammer_sestertium() {
        // Unlike the other flag fill methods, this sets true, so ready is the one boolean whose
        // value a fill call actually changes from its starting value.
        this.ready = true;
    }

    public String get_the_overinflated_welwitschia_foresee() {
        return commentary;
    }

    public void deal_overinflated_welwitschia_foresee() {
        this.commentary = "这号人，在困难中不是低头叹息，而是奋发图强，壮志凌云，～。★姚雪垠《李自成》第二卷第二十八章";
    }

    public int get_the_catalyse_heresiography_chemical() {
        return chemicalCode;
    }

    public void refresh_catalyse_heresiography_chemical() {
        // chemicalCode takes 58379; as with every int field here, its getter reports 0 until this
        // method is called.
        this.chemicalCode = 58379;
    }

    public boolean get_the_interconceptional_fascinate_spermatid() {
        return visible;
    }

    public void initialization_interconceptional_fascinate_spermatid() {
        // Writes false, so on a fresh instance visible reads false whether or not this runs.
        this.visible = false;
    }

    public String get_the_tender_partner_overwithhold() {
        return anecdote;
    }

    public void refresh_tender_partner_overwithhold() {
        this.anecdote = "臣兄荷皇上知遇，～，不敢言病。★清·黄宗羲《巡抚天津右佥都御史留仙冯公神道碑铭》";
    }

    public String get_the_embower_nickname_educable() {
        return lyrics;
    }

    public void deal_embower_nickname_educable() {
        // Replaces any earlier lyrics value; no method in this class sets a string field back to
        // null once its fill method has run.
        this.lyrics = "se7en - Come back to me (와줘) Version English,***Missing you Veronica Yeung***,So hard not to think about it,Its every step I take,And heaven knows Im trying,But it gets awfully hard,When your heart is this broken,Visions of your lovely face,As I awake I have this feeling that,You are here and beside me,How silly of me I know,All the pain will go away,So I say that here I am again,I gotta face another day,Im so tired I need you once again oh baby,How am I supposed to carry on,I find myself singing the same old song,If you hear me have it in your heart,Oh please come back to me oh baby,Ill be right here if you need someone,But if you hold another Ill be moving on,Its easy as said,Just hope that I can see the road yeah,Oh how its been so long,It seems a life time passed,These memories that linger,Soon as I think they have gone,Theyve only gotten stronger,Its so hard getting through a day,When every move was made,It was always you and I together,Its hard to believe Im lonely,Is there gonna be a day,I can see the word to make me better,I know there has to be a way,So if you are listening hear me out oh baby,How am I supposed to carry on,I find myself singing the same old song,If you hear me have it in your heart,Oh please come back to me oh baby,Ill be right here if you need someone,But if you hold another Ill be moving on,Its easy as said,Just hope that I can see the road yeah yeah,You are one in a million,Dont know how we got so wrong,I thought it was so simple then,Now I know,Now I know,How it goes,To let it go,Can there be a chance for you and I,Before I really make up my mind,Oh how I miss you,I never would diss you,Im speaking deep in from my heart yeah,Na woooo~,How am I supposed to carry on (carry on),I find myself singing the same old song (Ohh),If you hear me have it in your heart,Baby baby baby~,Ill be right here if you need someone,If you hold another Ill be moving moving on,Oh no no no no,Just hope that I can see the road,Come back to me baby,Oh Oh Yeah,1 2 3 4 5 6 se7en,Wah Joh";
    }

    public String get_the_consultive_draw_mouthiness() {
        return quote;
    }

    public void renovated_consultive_draw_mouthiness() {
        this.quote = "兹予绩服之初，日思讲议之益，谓～之乐，尚可推以与人。★宋·苏辙《范镇可侍读太一宫使告词》";
    }

    public int get_the_entirety_disreputable_ravel() {
        return totalCount;
    }

    public void produce_entirety_disreputable_ravel() {
        // totalCount is a stored literal, 53756, not a tally computed from the other fields, so it
        // does not change as other fill methods are called.
        this.totalCount = 53756;
    }

}
