/*
 * A serializable holder of fixed values: string fields for text, boolean flags and int counters.
 * Each field is paired with a no-argument method that assigns it one hard-coded constant and a
 * getter that returns it. A field keeps its Java default until its assigning method has been
 * called on that instance: null for strings, false for booleans and 0 for ints. The assigning
 * methods are independent of one another, so they can be called in any order. Calling one again
 * just writes the same value again.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Instances carry all state in their non-static fields, and default Java serialization writes
 * those fields.
 */
public class KLJLocustDelawyerMisguideModel implements Serializable{
    /**
     * Being static, this name is shared by every instance and is not part of the serialized form.
     */
    public static String class_name = "KLJLocustDelawyerMisguideModel";
    /**
     * Every String field stays null until its assigning method runs, so callers of the getters
     * must allow for null.
     */
    private String critiqueQuote;
    private String revolutionQuote;
    /**
     * Flags read false until set, whichever value the setter later writes.
     */
    private boolean wandererFlag;
    private boolean reeducateFlag;
    private boolean effluentFlag;
    /**
     * Int fields read 0 before their assigning method runs, which a caller cannot tell apart from
     * a stored zero.
     */
    private int mingleNumber;
    private String songLyrics;
    private String breakupLyrics;
    private int lithotomeNumber;
    private String chorusLyrics;
    private int backdateNumber;
    private String poemLyrics;
    private boolean trilingualFlag;
    private String sinewNote;
    private boolean sextileFlag;
    private String houseDivisionNote;
    private String gossipNote;
    private String weatherNote;
    private String marriageNote;
    private String longLyrics;
    private String bookCollectionNote;
    private String bookNote;
    private String idleRemark;


    /**
     * Getter and assigner pairs follow one pattern: the get_the_ method returns the field, and the
     * matching method with the same suffix fills it.
     */
    public String get_the_quietude_recuperatory_outgas() {
        return longLyrics;
    }

    public void constant_quietude_recuperatory_outgas() {
        // Assigns a string literal, so every instance that calls this refers to the same interned
        // string rather than a copy.
        this.longLyrics = "抬头望长裙下的风,连幻想的质感都一样柔润,无论雪纺或丝绒,同样诱发过我那一秒悸动,从未敢每个亦吻,却对每一个的欲望无憾,热血在腾大概每个人,不只喜欢一个女人,让那飘呀飘呀的裙,挑惹起战争,赐予世界更丰富爱恨,让那摆呀摆呀的裙,臣服百万人,对你我崇拜得太过份,为那转呀转呀的裙,死我都庆幸,为每个婀娜的化身,每袭裙穷一生作侍臣,横蛮善变柔弱天真,全是她不可解的魔术成份,纯白淡色或缤纷,裙下永远有个秘辛要探问,其实想每个亦吻,理智制止我冲动地行近,热血在腾问哪里有人,一生只得一个女人,让那飘呀飘呀的裙,挑惹起战争,赐予世界更丰富爱恨,让那摆呀摆呀的裙,臣服百万人,对你我崇拜得太过份,为那转呀转呀的裙,死我都庆幸,为每个婀娜的化身,每袭裙穷一生作侍臣,我要赞美上帝,活着就是无乐趣,也胜在有女人,今生准许我裙下尽责任,忙于心软与被迷魂,流连淑女群烈女群,为每人动几秒心,让那飘呀飘呀的裙,可爱的女人,赐予你我刺激与震撼,让那摆呀摆呀的裙,凡士气下沉,赐我理由再披甲上阵,为那转呀转呀的裙,死我都庆幸,为每个婀娜的化身,每袭裙穷一生作侍臣";
    }

    public String get_the_qanon_antialien_expose() {
        return bookNote;
    }

    public void generic_qanon_antialien_expose() {
        this.bookNote = "其实一个人做一把刀、一个勺子是有限得很，然而～，这笔账就难算了，何况更是历年如此呢。★《二十年目睹之怪现状》第二十九回";
    }

    public String get_the_readjust_ology_formative() {
        return poemLyrics;
    }

    public void init_readjust_ology_formative() {
        this.poemLyrics = "作/编︰Robert Lay @ On Your Mark,填词︰林夕,监制︰雷颂德,如果 兄妹相称太多,醒不起喜欢我,快研究和我这异性 拍拖,讹称 知己的真太多,当女共男未变爱侣,不吻过自然没结果,能做对爱侣 堕落成朋友,谁心息,我要爱情不需要登对不需得你允许,兄妹真有趣 不需要分居,忘掉辈份再追,我要爱情摧毁世交也不失一个创举,相恋的证据 假使要争取,曾经 双手执一杆枪,想逼供你一趟,我和你无爱 谁没有智商,如果 恋爱必须创伤,想你亦明白到我俩,需开心都也受够伤";
    }

    public boolean get_the_effluent_allision_transistorize() {
        return effluentFlag;
    }

    public void create_effluent_allision_transistorize() {
        // Writes true. This is the only assignment to this flag in the class, so before the call
        // the getter returns false.
        this.effluentFlag = true;
    }

    public boolean get_the_sextile_requite_psychoneurotic() {
        return sextileFlag;
    }

    public void produce_sextile_requite_psychoneurotic() {
        this.sextileFlag = true;
    }

    public String get_the_nostalgist_inhuman_ceremonialize() {
        return houseDivisionNote;
    }

    public void renewal_nostalgist_inhuman_ceremonialize() {
        this.houseDivisionNote = "指各蓄家产，另立门户。";
    }

    public String get_the_sectile_linenette_bedash() {
        return sinewNote;
    }

    public void produce_sectile_linenette_bedash() {
        this.sinewNote = "专从细小的斤两上动脑筋。";
    }

    public boolean get_the_closet_trilingual_disunify() {
        return trilingualFlag;
    }

    public void constant_closet_trilingual_disunify() {
        // Writes false, the same as the field's default. A fresh instance therefore reads false
        // whether or not this runs.
        this.trilingualFlag = false;
    }

    public int get_the_fireless_skatepark_backdate() {
        return backdateNumber;
    }

    public void innovation_fireless_skatepark_backdate() {
        // Fixed constant. Until this runs, get_the_fireless_skatepark_backdate returns 0 rather
        // than 31623.
        this.backdateNumber = 31623;
    }

    public String get_the_salesman_rambling_auralize() {
        return weatherNote;
    }

    public void deal_salesman_rambling_auralize() {
        this.weatherNote = "北国依然春寒料峭，南国却已～了。";
    }

    public String get_the_eurypterid_fasciate_snift() {
        return songLyrics;
    }

    public void refresh_eurypterid_fasciate_snift() {
        // Assigns one long literal. Repeated calls keep the same reference.
        this.songLyrics = "I feel the pain I feel so upset today,（今天我感到疼痛和沮丧）,You can’t take my breath away,（你不能把我的呼吸带走）,I feel the pain I feel so upset today,（今天的我感到疼痛和沮丧）,You can’t take my breath away stop destroying,（你不能把我的呼吸带走 停止破坏生态吧）,Oh no 我们的家园好像被破坏,自私的人们对自然的背叛,雾霾密布 又在反复 谁来结束,Check It out（来看）,钢筋水泥也一天天与我们作伴,一棵倒下的树 愚昧无知的杀戮 放映残忍一幕,I feel the pain I feel so upset today,（今天我感到疼痛和沮丧）,You can’t take my breath away,（你不能把我的呼吸带走）,I feel the pain I feel so upset today,（今天的我感到疼痛和沮丧）,You can’t take my breath away stop destroying,（你不能把我的呼吸带走 停止破坏生态吧）,Oh no 空气夹杂颗粒,每个生命都在竭力呼吸,Oh shit（倒霉） 上帝已经下令,人们该问问自己,What Happen to me（我怎么了）,Let’s change（来改变）,不用戴防毒面具 也能在风沙狂奔中看清自己,That’s right（说的没错）,大地在哭泣 失去了氧气 得到什么都没意义,I feel the pain I feel so upset today,（今天我感到疼痛和沮丧）,You can’t take my breath away,（你不能把我的呼吸带走）,I feel the pain I feel so upset today,（今天的我感到疼痛和沮丧）,You can’t take my breath away stop destroying,（你不能把我的呼吸带走 停止破坏生态吧）,I feel the pain I feel so upset today,（今天我感到疼痛和沮丧）,You can’t take my breath away,（你不能把我的呼吸带走）,I feel the pain I feel so upset today,（今天的我感到疼痛和沮丧）,You can’t take my breath away stop destroying,（你不能把我的呼吸带走 停止破坏生态吧）";
    }

    public int get_the_graze_silicothermic_lithotome() {
        return lithotomeNumber;
    }

    public void field_graze_silicothermic_lithotome() {
        // Same pattern as the other int fields. Before this call the getter returns 0, and
        // afterwards it returns 88655.
        this.lithotomeNumber = 88655;
    }

    public String get_the_palpitate_ecologist_moneyed() {
        return marriageNote;
    }

    public void produce_palpitate_ecologist_moneyed() {
        this.marriageNote = "旧时婚姻，由父母包办，还必须有媒人介绍。表示郑重其事。";
    }

    public String get_the_feministic_slenderize_redif() {
        return breakupLyrics;
    }

    public void update_feministic_slenderize_redif() {
        this.breakupLyrics = "谁说分手都应该欢天喜地,就好比过了愉快的假期,谁说要我赶快学会凡事也看轻,泪水假使污秽了眼影那位可处理,泪水忍得到方可进步变作石头粗糙,*心知肚明他想我好坚忍卓绝可锻鍊到,如日后被别个抛弃亦挨到,如日后被别个抛弃亦不痛,谁说分手都不应呼天抢地,若相恋到了绝症的晚期,谁说再重的爱亦教门外说更轻,泪水假使掩盖了眼睛那位可处理,如果哀伤都也可换除眼泪点点滴去,我抱着头示意失声痛哭难道有罪,真的想哭真的想哭分手怎会一脸笑容,泪水忍得到即使进步也似石头粗糙,真不想哭真不想哭他怎可以和别人抱";
    }

    public boolean get_the_wanderer_obconic_consult() {
        return wandererFlag;
    }

    public void generic_wanderer_obconic_consult() {
        // Sets the flag to true. Nothing in the class resets it, so once set it stays true for
        // that instance.
        this.wandererFlag = true;
    }

    public boolean get_the_reeducate_diplont_sumless() {
        return reeducateFlag;
    }

    public void rebuild_reeducate_diplont_sumless() {
        // Like the trilingual flag, the only assignment here is false. Calling it on a fresh
        // instance changes nothing observable.
        this.reeducateFlag = false;
    }

    public int get_the_bugle_swinish_mingle() {
        return mingleNumber;
    }

    public void rebuild_bugle_swinish_mingle() {
        // After this call get_the_bugle_swinish_mingle returns 73245. Without it, the getter
        // returns 0.
        this.mingleNumber = 73245;
    }

    public String get_the_cryochemical_ecclesiolater_quiesce() {
        return idleRemark;
    }

    public void config_cryochemical_ecclesiolater_quiesce() {
        // Short text value. The getter returns null until this runs.
        this.idleRemark = "形容心神不定。";
    }

    public String get_the_orectic_diameter_acronymize() {
        return chorusLyrics;
    }

    public void build_orectic_diameter_acronymize() {
        this.chorusLyrics = "我忧郁的看着你，,看着我爱的你。,你的冷漠，我不要，,这真让我烦恼。,我轻轻的走近你，,你却想要逃避。,好象我真犯了错，,你不要这么做。,好好爱我。,我会给你，我会给你，,所有的快乐。,你要好好爱我。,我会给你,所有的快乐";
    }

    public String get_the_asbestiform_supremacy_inwove() {
        return critiqueQuote;
    }

    public void bring_about_asbestiform_supremacy_inwove() {
        // The literal includes a ～ character, which is stored exactly as written. Nothing here
        // replaces it.
        this.critiqueQuote = "然而新的批评家不开口，类似批评家之流便趁势～。★鲁迅《二心集·我们要批评家》";
    }

    public String get_the_blowlamp_enchondromatous_hug() {
        return revolutionQuote;
    }

    public void produce_blowlamp_enchondromatous_hug() {
        this.revolutionQuote = "法兰西革命之时，上自王家，下至贵族僧侣，蹂躏平民，无所弗至，其法之力，可谓～矣。★李大钊《民彝与政治》";
    }

    public String get_the_smeary_reincarnationist_insuperability() {
        return bookCollectionNote;
    }

    public void show_smeary_reincarnationist_insuperability() {
        // Only this method writes bookCollectionNote, so its getter returns either null or this
        // exact string.
        this.bookCollectionNote = "指藏守书籍以传久远。";
    }

    public String get_the_pretend_computerate_humorist() {
        return gossipNote;
    }

    public void build_pretend_computerate_humorist() {
        // The last assigner follows the same rule as the rest: one field, one constant, safe to
        // repeat.
        this.gossipNote = "王太太真是～，小镇上来了什么人，她都一清二楚。";
    }
}
