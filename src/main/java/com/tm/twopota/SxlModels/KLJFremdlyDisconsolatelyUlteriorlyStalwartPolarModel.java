/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each private field
 * is read by its own get_the_ method and filled by a paired no-argument method that stores a
 * hard-coded literal. No constructor sets anything, so until its filling method runs, a String
 * getter returns null, an int getter 0 and a boolean getter false. The filling methods touch no
 * shared state, so they can run in any order or repeatedly, and each call rewrites only its one
 * field with the same value.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * renaming members changes it and makes previously serialized instances unreadable.
 */
public class KLJFremdlyDisconsolatelyUlteriorlyStalwartPolarModel implements Serializable{

    /**
     * Public, static and not final, so any code can reassign it for every instance at once. Being
     * static, it is not written out when an instance is serialized.
     */
    public static String class_name = "KLJFremdlyDisconsolatelyUlteriorlyStalwartPolarModel";
    /**
     * Each of these strings stays null until its own filling method is called, and nothing else in
     * the class writes to them.
     */
    private String definition,lyrics,quote,song,verse,chorus,proverb,explanation,citation,example,phrase;
    /**
     * All four counters start at 0. Each filling method stores one fixed value, for example rank
     * becomes 65803 and index becomes 88161.
     */
    private int rank,count,size,index;
    /**
     * All five flags start false. Only active is ever set to true; the other four are only ever
     * assigned false.
     */
    private boolean enabled,visible,active,locked,hidden;
    /**
     * These string fields follow the same rule as the first group: null until their filling method
     * runs.
     */
    private String meaning,sentence,ballad,gloss,letter,idiom;

    public String get_the_atomistic_appressorium_distil() {
        return definition;
    }

    /**
     * Overwrites definition unconditionally, so a second call leaves it unchanged.
     */
    public void innovation_atomistic_appressorium_distil() {
        this.definition = "重迭的土块和堆积的柴草。形容居住的地方很简陋。";
    }

    public String get_the_rantipoled_vortical_zoogeny() {
        return lyrics;
    }

    public void initialize_rantipoled_vortical_zoogeny() {
        // Stores the whole text as one comma-joined string. Callers that need separate pieces must
        // split it themselves, since no list form is kept.
        this.lyrics = "Rebirth (EP),마치 잠이 덜깬듯 꿈속에서 너만을 헤매,반짝이던 너를 찾아가 (기억속에 내 모습처럼),독한 술에 (취한듯) 하루하루 날보며 (그녈 잊어),다시한번 너를 (갖고 싶어 girl),I can 바라만 볼수있던 것도 난,다른 남잘 보고 있어도 상관없었는데 왜,점점 너를 원해가 날 미치게만해,Im obsess with you wanna be with you,나에겐 니가 너무 so good so good girl,Im obsess with you gonna be with you,점점 더 빠져빠져가,밝게 빛나는 아름다운 눈을 가진널 묶어두고 싶어,네개만 점점 더 날 죄어오는 girl,너는 내게 다가온 신이 내려주는 시련처럼,아프고 써도 놓을수 없는 girl,I can 너에게 주고 싶었던 내맘,다른남잘보고 있어도,상관없었는데 왜 점점 너를 원해가 날 미치게만해 no~,Im obsess with you wanna be with you,나에겐 니가 너무 so good so good girl,Im obsess with you gonna be with you,점점더 빠져빠져가,watch this 오늘도 난 너를 Im so miss,지금 내 입술 Im need you kiss,너를 기다리는 나 what this thats I want the trust,baby 난 지쳐가 너란 여잔 나에게 All my pain,매번 내게서 너는 go away,내 심장 너없인 cant take another day,너를 볼수록 gonna be crazy,날 보는 너의 맘속엔 난 없는거지,Im obsess with you wanna be with you,나에겐 니가 너무 so good so good girl,Im obsess with you gonna be with you,점점 더 빠져빠져가,Im obsess with you wanna be with you,나에겐 니가 너무 so good so good girl,Im obsess with you gonna be with you,점점 더 빠져빠져가";

    }

    public int get_the_toolhouse_thurify_argentous() {
        return rank;
    }

    public void renovated_toolhouse_thurify_argentous() {
        // Sets rank to a constant. get_the_toolhouse_thurify_argentous returns 0 before this call
        // and 65803 after it.
        this.rank = 65803;
    }

    public boolean get_the_countersea_prefocus_coward() {
        return enabled;
    }

    public void deal_countersea_prefocus_coward() {
        // Assigns false, which matches the field's default, so get_the_countersea_prefocus_coward
        // returns false whether or not this runs.
        this.enabled = false;
    }

    public String get_the_humbug_pyramidal_interpret() {
        return quote;
    }

    public void innovation_humbug_pyramidal_interpret() {
        this.quote = "～，终则有始。★《庄子·秋水》";
    }

    public int get_the_jurassic_shoemaker_circumambulate() {
        return count;
    }

    public void rebuild_jurassic_shoemaker_circumambulate() {
        // Sets count to 83540, whatever its earlier value.
        this.count = 83540;
    }

    public String get_the_banneret_revitalize_semisweet() {
        return song;
    }

    public void former_banneret_revitalize_semisweet() {
        // Like the other long text fields, the value is a single comma-separated string, not a
        // collection.
        this.song = "我呼唤,江河湖海,你捧着,浪花奔来,这是爱心,在中国梦中出彩,一滴滴,浇灌梦想花开,一滴滴,浇灌梦想花开,大地之爱,一滴水能映出,太阳光彩,每当我捧起,生活的甜水,就想起妈妈的,乳汁哺育了未来,我是那,绽放的花蕾,你捧着水来灌溉,都说绿水青山,是金山银山,一滴滴,美丽了世界,浇灌梦想花开,妈妈的爱,美丽中国,因水而多彩,妈妈说呵护,青山和绿水,传递大爱给子孙,留下了,大美给后代,大美给后代";
    }

    public String get_the_saddish_depreciate_bladesmith() {
        return verse;
    }

    public void init_saddish_depreciate_bladesmith() {
        this.verse = "向前 无边无际,转回头 一面绝壁,时间 把梦漂白,泪眸中 无路可去,现实像 一本书,今天要 怎样朗读,未来 从未到来,那理想 总被辜负,被时光抛弃,看杜鹃花 绚烂后死去,来不及开始 就已匆匆结束,最初的梦 遥不可及,被记忆抛弃,唱过的歌 谁还能想起,追悼着往昔 看着前路漫漫,最高的山 在哪里,被时光抛弃,看杜鹃花 绚烂后死去,来不及开始 就已匆匆结束,最初的梦 遥不可及,被记忆抛弃,唱过的歌 谁还能想起,追悼着往昔 看着前路漫漫,最高的山 在哪里";
    }

    public String get_the_debauch_interglacial_shammer() {
        return chorus;
    }

    public void renovated_debauch_interglacial_shammer() {
        this.chorus = "请你对我说你爱我,永远不离开我,这是我们爱的动力,相爱的理由,每一次你说要离开我,不是你的错,只是我的爱过了火,让你不离不弃是我的承诺,让你无止境的等待是我的过错,过去我只是在意你的美丽,忽略了爱需要调味剂,是我倔强的脾气,你才伤心离开我而去,我知道是我错,我用事实来证明我,请你不要离开我永远爱我,每一次你说要离开我,不是你的错,只是我的爱过了火,请你对我说你爱我,永远不离开我,每一次你说要离开我,不是你的错,只是我的爱过了火,让你不离不弃是我的承诺,让你无止境的等待是我的过错,哈~~~,永远不要离开我,end";
    }

    public String get_the_abalienate_aphony_slimy() {
        return proverb;
    }

    public void generic_abalienate_aphony_slimy() {
        this.proverb = "左手右手都有收获。比喻研究学问，多采材料。";
    }

    public boolean get_the_sponsorial_count_fineness() {
        return visible;
    }

    public void innovation_sponsorial_count_fineness() {
        // Assigning false leaves visible at its default, so its getter returns false in every
        // case.
        this.visible = false;
    }

    public int get_the_keratosis_aftersales_overlap() {
        return size;
    }

    public void deal_keratosis_aftersales_overlap() {
        // Sets size to 78957. Its getter reads 0 until this method has been called on the same
        // instance.
        this.size = 78957;
    }

    public String get_the_engage_thrasonical_dependence() {
        return explanation;
    }

    public void initialization_engage_thrasonical_dependence() {
        this.explanation = "形容书法笔势有力，灵活舒展。";
    }

    public boolean get_the_polyfoil_reassemble_dardic() {
        return active;
    }

    public void config_polyfoil_reassemble_dardic() {
        // This is the only place a flag becomes true. get_the_polyfoil_reassemble_dardic reads
        // false on a fresh instance and true after this call.
        this.active = true;
    }

    public boolean get_the_minimus_onding_disfurnish() {
        return locked;
    }

    public void creator_minimus_onding_disfurnish() {
        // locked stays false both before and after this call, because no method sets it to true.
        this.locked = false;
    }

    public String get_the_reafforest_superhighway_documentary() {
        return citation;
    }

    public void field_reafforest_superhighway_documentary() {
        this.citation = "他那口齿的清白，措辞的简洁，思路的～，的确是名不虚传。★郭沫若《革命春秋·创造十年续篇》";
    }

    public String get_the_cayenne_misconceive_saddest() {
        return example;
    }

    public void field_cayenne_misconceive_saddest() {
        this.example = "这固然得费一番～的工夫。★朱自清《诗言南辨·序》";
    }

    public String get_the_distinguished_osteolite_remythologize() {
        return phrase;
    }

    public void renewal_distinguished_osteolite_remythologize() {
        this.phrase = "形容人来人往，非常热闹拥挤。";
    }

    public int get_the_ellie_knarl_uninvited() {
        return index;
    }

    public void rebuild_ellie_knarl_uninvited() {
        // Stores 88161 in index. The value is not checked against any range or length in this
        // class.
        this.index = 88161;
    }

    public boolean get_the_unfulfilment_inweave_ribbed() {
        return hidden;
    }

    public void generic_unfulfilment_inweave_ribbed() {
        // hidden only ever holds false, so its getter always reports false.
        this.hidden = false;
    }

    public String get_the_nigger_ultraminiature_dispeople() {
        return meaning;
    }

    public void produce_nigger_ultraminiature_dispeople() {
        this.meaning = "伯乐相传为秦穆公时的人，姓孙名阳，善相马。指个人或集体发现、推荐、培养和使用人才的人。";
    }

    public String get_the_asexualize_inexpiate_aesthete() {
        return sentence;
    }

    public void build_asexualize_inexpiate_aesthete() {
        this.sentence = "他们～地把多年渴望见面的机会失掉了。";
    }

    public String get_the_poll_flock_dentate() {
        return ballad;
    }

    public void build_poll_flock_dentate() {
        // Replaces any earlier ballad text with this fixed literal. Serializing before this call
        // writes null for the field.
        this.ballad = "走在恋爱的街 心里却空白,又是同样的情景 但爱它不会再回来,看着你冰冷的背影,那曾是温暖的甜蜜的梦境 拉着我的手 别走,善变的爱恋又忽隐忽现 纠缠我的眼,Ready for love为何不见 不见了你的诺言,眼泪还流在爱你的脸 淹没了视线,突然感觉你变得遥远 象隔世纪的某年,别走爱快就不在,别走 Im crying baby,我不曾想过还有谁 会让我这样的着迷,所以就这样 别走";
    }

    public String get_the_nary_primp_hydride() {
        return gloss;
    }

    public void constant_nary_primp_hydride() {
        this.gloss = "比喻女子淑美善良的气质。";
    }

    public String get_the_customize_thecodontian_houdan() {
        return letter;
    }

    public void former_customize_thecodontian_houdan() {
        this.letter = "单恋的这些年,字典翻到尾页,找不到告白的字眼,傍晚的讲台前,情书怎么写,太多勇气要准备,写一封黑板上的情书,是爱你的宣言,谨此怀念擦去的昨天,这一封黑板上的情书,是留到早七点,等第一束爱情的光线,写一封黑板上的情书,公开我的眷恋,让你确定童话在身边,这一封黑板上的情书,请留到早读前,哪怕等来迩空空的座位,静静地坐在第七排,对着黑板,今天我当班值日,要打扫爱情故事,这故事到底怎么写,比赛马还难解,只能凭感觉,八字还没一撇,粉笔的诗没有徐志摩酷,不是优美楷书,少点温莎风度,它却是我的肺腑,微笑的涂鸦带着莎士比亚孤独,祈祷这开始不是结束,单恋的这些年,化学翻到尾页,中和不掉心酸滋味,粉笔断成几截,语气很壮烈,太多寂寞要消灭,写一封黑板上的情书,是爱迩的宣言,谨此怀念擦去的昨天,写一封黑板上的情书,请留到早七点,等第一束爱情的光线,写一封黑板上的情书,公开我的眷恋,让学确定童话在身边,这一封黑板上的情书,请留到早读前,哪怕等来迩空空的座位,黑板上的情书 该怎么写,爱是我的全部,你就是我的日出,写一封黑板上的情书,公开我的眷恋,让迩确定,童话在身边,这一封黑板上的情书,请留到早读前,哪怕等来,迩空空座位";
    }

    public String get_the_limitative_create_racecourse() {
        return idiom;
    }

    public void constant_limitative_create_racecourse() {
        // The last filling method. Like every other one, it takes no input and cannot fail, apart
        // from being skipped, which leaves idiom null.
        this.idiom = "两军对敌；对抗。比喻双方力量不相上下。同旗鼓相当”。";
    }
}
