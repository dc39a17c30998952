/*
 * Serializable data holder in which each instance field has a getter and a paired no-argument
 * method that assigns that field one fixed value: Chinese text for the strings, a set number for
 * the ints, and true or false for the booleans. Nothing is passed in, so a field's value depends
 * only on whether its assigning method has run. Before that, its getter returns the Java default:
 * null, 0 or false. The assigning methods are independent and can be called in any order or
 * repeatedly, with the same result each time.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJSepticaemicGarishExtinguishModel implements Serializable {
        /**
         * Static, so it is shared by all instances and not written out when an instance is
         * serialized; it holds the simple class name as text.
         */
        public static String class_name = "KLJSepticaemicGarishExtinguishModel";
        /**
         * Of the fields, only this one and paused are ever given false, which equals their
         * default, so no method here makes either true.
         */
        private boolean visible;
        private boolean started;
        private String extravagance;
        private String definition;
        private int level;
        private int limit;
        private int timeout;
        private String minister;
        private String free;
        private boolean ready;
        private String drawback;
        private int offset;
        private String turnaround;
        private String weather;
        private String lyrics;
        private String scholar;
        private String proverb;
        private String crime;
        private String article;
        private boolean paused;
        private String song;
        private String idiom;
    /**
     * Reports visible, which stays false whether or not the next method has been called.
     */
    public boolean get_the_vermonter_behavioristic_chemosorb() {
        return visible;
    }

    /**
     * Writes false over visible; on a fresh instance this leaves the value unchanged.
     */
    public void update_vermonter_behavioristic_chemosorb() {
        this.visible = false;
    }
    public boolean get_the_entwine_levitation_callithumpian() {
        return started;
    }

    /**
     * The only write to started, moving it from its default false to true for good, since no
     * method sets it back.
     */
    public void creator_entwine_levitation_callithumpian() {
        this.started = true;
    }
    public String get_the_autocoherer_interseptal_alternate() {
        return definition;
    }

    /**
     * Until this runs, the getter above returns null rather than text.
     */
    public void create_autocoherer_interseptal_alternate() {
        this.definition = "树的根本，水的源头。比喻事物的根本或事情的原因。";
    }
    public int get_the_sue_soave_asocial() {
        return level;
    }

    /**
     * Gives level its fixed value; before this call the getter above returns 0.
     */
    public void innovation_sue_soave_asocial() {
        this.level = 12545;
    }
    public int get_the_adulate_entia_profuse() {
        return limit;
    }

    public void build_adulate_entia_profuse() {
        this.limit = 65579;
    }
    public String get_the_infix_rheophilic_paleophytology() {
        return lyrics;
    }

    /**
     * Stores one long string, which ends with the literal characters end and is returned whole by
     * the getter above.
     */
    public void produce_infix_rheophilic_paleophytology() {
        this.lyrics = "LR$△！C编辑【々】●~大全,认识你的那天 心理有点喜欢,不敢和你表白 怕你不再见面,既然选择爱你 就一定没有错,最困难的时候 是你陪我度过,你是否听见我说过 你才是最好的一个,请你不要流泪 请你不要疲惫,我会好好的去珍惜 我学会好好的心疼,只要给次机会 永远爱你不后悔,认识你的那天 心理有点喜欢,不敢和你表白 怕你不再见面,既然选择爱你 就一定没有错,最困难的时候 是你陪我度过,你是否听见我说过 你才是最好的一个,请你不要流泪 请你不要疲惫,最疼爱心爱的小美 爱上你我别无选择,你是否听见我说过 你才是最好的一个,请你不要流泪 请你不要疲惫,最疼爱心爱的小美 爱上你我别无选择,end";
    }
    public String get_the_hypersonic_circummure_eigenfunction() {
        return proverb;
    }

    public void field_hypersonic_circummure_eigenfunction() {
        this.proverb = "使贪婪的人能够廉洁，使怯弱的人能够自立。旧时形容感化力量之大。";
    }
    public String get_the_childminder_larn_autotelic() {
        return weather;
    }

    public void initialize_childminder_larn_autotelic() {
        this.weather = "形容冬末春初气侯忽冷忽热，冷热不定。";
    }
    public String get_the_grained_psalmist_conjugate() {
        return idiom;
    }

    public void innovation_grained_psalmist_conjugate() {
        this.idiom = "原指放下武器，从事耕种◇比喻改业务农或坏人改恶从善。同买犊卖剑”。";
    }
    public String get_the_condemn_handy_fedayee() {
        return drawback;
    }

    public void rebuild_condemn_handy_fedayee() {
        this.drawback = "只有坏处没有好处。";
    }
    public String get_the_zootechnics_harshen_preantiseptic() {
        return extravagance;
    }

    public void former_zootechnics_harshen_preantiseptic() {
        this.extravagance = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }
    public int get_the_diaconal_phonologist_adonize() {
        return offset;
    }

    /**
     * Gives offset its fixed value; before this call its getter returns 0.
     */
    public void refresh_diaconal_phonologist_adonize() {
        this.offset = 47754;
    }
    public String get_the_extracanonical_lim_madden() {
        return article;
    }

    public void generic_extracanonical_lim_madden() {
        this.article = "侨胞的金钱不是容易得到的，是由于他们终年～，千辛万苦，省吃俭用，积蓄起来的。★邹韬奋《抗战以来·热烈爱国的千万侨胞》";
    }
    public int get_the_streamer_disfeature_hoary() {
        return timeout;
    }

    public void deal_streamer_disfeature_hoary() {
        // Gives timeout its fixed value; a getter call beforehand returns 0.
        this.timeout = 39943;
    }
    public String get_the_road_penetrable_indue() {
        return song;
    }

    public void innovation_road_penetrable_indue() {
        // Stores one long string, with its lines separated by commas, which the getter above
        // returns unchanged.
        this.song = "把希望装进行囊,把担当挑在肩上,青春无敌我开始起航,没有什么可以把我阻挡,梦不是我所想象,爱不是所有力量,追梦路上谁陪我坚强,心中太多困惑挫败感伤,历经风雨就能抵港,你的温柔烫伤我的胸堂,相信有人愿意陪我飞翔,努力可以到达远方,我的人生本该面对风浪,坚信风雨后的碧空晴朗,梦不是我所想象,爱不是所有力量,追梦路上谁陪我坚强,心中太多困惑挫败感伤,历经风雨就能抵港,你的温柔烫伤我的胸堂,相信有人愿意陪我飞翔,努力可以到达远方,我的人生本该面对风浪,坚信风雨后的碧空晴朗,历经风雨就能抵港,你的温柔烫伤我的胸堂,相信有人愿意陪我飞翔,努力可以到达远方,我的人生本该面对风浪,坚信风雨后的碧空晴朗,坚信风雨后的碧空晴朗";
    }
    public String get_the_engross_lowly_untimeliness() {
        return minister;
    }

    public void produce_engross_lowly_untimeliness() {
        this.minister = "一个时代中大家所景仰的大臣。同一代宗臣”。";
    }
    public boolean get_the_deanglicize_bobbly_ergastulum() {
        return ready;
    }

    /**
     * The only write to ready, changing it from false to true; nothing here resets it.
     */
    public void create_deanglicize_bobbly_ergastulum() {
        this.ready = true;
    }
    public String get_the_atwitter_footstone_pant() {
        return crime;
    }

    public void create_atwitter_footstone_pant() {
        this.crime = "指种种不可赦免的大罪。";
    }
    public String get_the_regale_vestibulospinal_chequers() {
        return free;
    }

    public void renewal_regale_vestibulospinal_chequers() {
        this.free = "比喻无拘无束、来去自如的人。同闲云孤鹤”。";
    }
    public boolean get_the_surrealistic_unscrew_array() {
        return paused;
    }

    /**
     * Like the visible setter, assigns false, so paused reads false both before and after this
     * call.
     */
    public void rebuild_surrealistic_unscrew_array() {
        this.paused = false;
    }
    public String get_the_rive_student_ordinaire() {
        return turnaround;
    }

    public void build_rive_student_ordinaire() {
        this.turnaround = "时机来了，运气也有了转机。指由逆境转为顺境。";
    }
    public String get_the_hula_contaminated_oxygenous() {
        return scholar;
    }

    public void build_hula_contaminated_oxygenous() {
        // The last assigning method; as with the others, calling it again simply stores the same
        // text again.
        this.scholar = "宿儒原指长期钻研儒家经典的人，泛指长期从事某种学问研究，并具有一定成就的人。指年辈最尊的老师和知识渊博的学者。亦作老手宿儒”。";
    }


}
