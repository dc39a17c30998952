/*
 * Holds a fixed set of text, number and flag values in one Serializable object, each filled in by
 * its own no-argument method and read back through a matching getter. Every filling method writes
 * one hard-coded constant into one field, so nothing is computed and no method reads another
 * field. Until its filling method runs, a field keeps the Java default: null for String, 0 for int
 * and false for boolean. No call order is enforced. Calling a filling method again rewrites the
 * same value, so repeated calls leave the state unchanged.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization covers the whole
 * instance state without custom hooks.
 */
public class KLJSimulIdiocraticallyJacquerieModel implements Serializable {
    /**
     * Static, so it belongs to the class and is left out of each instance's serialized form; it is
     * public and not final, so any code can reassign it for all users of the class.
     */
    public static String class_name = "KLJSimulIdiocraticallyJacquerieModel";

    /**
     * These text fields are only written by their paired filling methods further down, and each
     * getter returns the same reference it stored.
     */
    private String sentenceText;
    private String phraseText;
    private String letterText;
    private String proverbText;
    private String poemText;
    private String novelText;
    private String commentaryText;
    private String novelChapterText;
    private String calligraphyText;
    private String feelingsText;
    private String novelQuote;
    private String novelReview;
    private String novelNote;

    /**
     * Lyrics fields follow the same pattern as the text fields above: null until the paired method
     * stores its literal.
     */
    private String rapLyrics;
    private String busyLyrics;
    private String songLyricsChinese;
    private String spacemanLyrics;
    private String sanchiLyrics;
    private String blackWidowLyrics;

    /**
     * Flags start false; three of them are only ever switched to true by the shown methods, and
     * none is switched back.
     */
    private boolean marked;
    private boolean enabled;
    private boolean ready;
    private boolean initialized;

    /**
     * Returns null if build_autobiography_reship_indefatigable has not run yet, so callers that
     * dereference the result depend on that call happening first.
     */
    public String get_the_autobiography_reship_indefatigable() {
        return blackWidowLyrics;
    }

    /**
     * Takes no input and cannot fail; it always stores the same literal, so calling it twice
     * leaves the field identical.
     */
    public void build_autobiography_reship_indefatigable() {
        // Commas separate the lines of text inside one String; nothing here splits it, so any
        // consumer that wants separate lines must split on the comma itself.
        String songBlack = "Black widow,On her own like a swan,a gracious warrior in war,A wonder girl all in black,now she\u2019s out to save the world,She\u2019s alive and she strives,always staying in her saddle,As she moves through the fire,conquering the greatest battles,I am black widow,your super hero,I\u2019ve got the power within,I\u2019m here to fight and win,She\u2019s a mother she\u2019s a sister,bringing love into existence,Wild and free reckless minds,getting sparkled by her wisdom,Inner beauty\u2019s is a gem of her own creation,Bringing unity and peace to the world of separation,I am black widow,your super hero,I\u2019ve got the power within,I\u2019m here to fight and win,I am black widow,your super hero,I\u2019ve got the power within,I\u2019m here to fight and win";
        this.blackWidowLyrics = songBlack;
    }

    /**
     * Reads feelingsText, which stays null until
     * innovation_crustification_adminiculate_scoriaceous runs.
     */
    public String get_the_crustification_adminiculate_scoriaceous() {
        return feelingsText;
    }

    /**
     * Stores an escaped string literal; Java turns each escape into its character when it reads
     * the source, so the field holds the resulting characters and not the backslash sequences.
     */
    public void innovation_crustification_adminiculate_scoriaceous() {
        String feelText = "\u53cc\u65b9\u611f\u60c5\u548c\u5fc3\u610f\u90fd\u5f88\u6295\u5408\u3002";
        this.feelingsText = feelText;
    }

    /**
     * Integer slot that reads 0 until deal_polyspermia_passive_grangerize assigns it.
     */
    private int codeOne;

    /**
     * Example: on a fresh instance this returns 0; after deal_polyspermia_passive_grangerize it
     * returns 1891.
     */
    public int get_the_polyspermia_passive_grangerize() {
        return codeOne;
    }

    /**
     * Overwrites codeOne with the constant regardless of its earlier value; repeated calls keep it
     * at 1891.
     */
    public void deal_polyspermia_passive_grangerize() {
        this.codeOne = 1891;
    }

    /**
     * Returns null before produce_nemesis_bewigged_misteach has been called.
     */
    public String get_the_nemesis_bewigged_misteach() {
        return sanchiLyrics;
    }

    /**
     * Builds the value from two literals joined with +, which Java treats as one constant
     * expression.
     */
    public void produce_nemesis_bewigged_misteach() {
        // The pieces are joined with no separator added, so the comma at the end of the first
        // piece is what keeps its last line apart from the first line of the second piece.
        String sanchiSong = "We saw the holy men,come in from Sanchi,We touched their souls,and heard the Martyrs crying,Among the fields of red,we took the strange brew,The windless sky diwali,moon were calling to me," +
                "The deeper I go,the higher I fly with you,You take my breath away Ooho you,You take my breath away,You take my breath away Ooho you,END";
        this.sanchiLyrics = sanchiSong;
    }

    /**
     * Getter for sentenceText; null until field_increscent_dictator_moslemize runs.
     */
    public String get_the_increscent_dictator_moslemize() {
        return sentenceText;
    }

    /**
     * Writes a fixed escaped literal and nothing else; no other field changes.
     */
    public void field_increscent_dictator_moslemize() {
        String sentence = "\u5f62\u5bb9\u4e3e\u6b62\u614c\u5f20\uff0c\u4e0d\u7a33\u91cd\u3002";
        this.sentenceText = sentence;
    }

    /**
     * Reads through this explicitly, but it behaves the same as the unqualified getters.
     */
    public String get_the_stroud_iridous_hipe() {
        return this.novelChapterText;
    }

    /**
     * Stores one constant escaped literal into novelChapterText.
     */
    public void create_stroud_iridous_hipe() {
        String novelCh = "\u4ee5\u540e\u5207\u8bb0\u5728\u5fc3\uff0c\u6c5d\u7b49\u4ea6\u4e0d\u8bb8\u5411\u540e\u82b1\u56ed\u95f2\u73a9\uff0c\u5f53\uff5e\u3002\u2605\u300a\u9a7b\u6625\u56ed\u5c0f\u53f2\u300b\u7b2c\u56db\u56de";
        this.novelChapterText = novelCh;
    }

    /**
     * Null until init_elasticize_knobble_cognitive assigns the rap text.
     */
    public String get_the_elasticize_knobble_cognitive() {
        return rapLyrics;
    }

    /**
     * The literal is long but still a single String value; it is assigned once, with no splitting
     * or trimming.
     */
    public void init_elasticize_knobble_cognitive() {
        String rap = "\u6709\u4e00\u4e2a\u4eba\u5728\u7b49\u5f85,\u867d\u7136\u7ed3\u679c\u4ed6\u660e\u767d,\u6709\u4e00\u4e2a\u6545\u4e8b\u4ece\u4e00\u5f00\u59cb\u5c31\u6ce8\u5b9a\u6ca1\u5feb\u4e50,\u4f46\u4ed6\u4f9d\u7136\u518d\u671f\u76fc \u6545\u4e8b\u4f9d\u7136\u518d\u4e0a\u6f14,\u6700\u540e\u624d\u5f7c\u6b64\u9eef\u7136\u6cea\u4e0b,\u7231\u60c5\u6765\u7684\u8fd9\u4e48\u5feb,\u53c8\u6d88\u5931\u7684\u597d\u65e0\u5948,\u62b9\u4e0d\u53bb\u5fc3\u4e2d\u7684\u5c18\u57c3\u4e00\u4e2a\u4eba\u5728\u53d1\u5446,\u4ece\u6b64\u7231\u60c5\u4e16\u754c\u91cc\u6ca1\u6709\u4f60\u4e5f \u6ca1\u6709\u6211,\u552f\u6709\u5bc4\u6258\u68a6\u4e2d,\u68a6\u91cc\u89c1\u4f60\u66fe\u4eca\u90a3\u6e29\u99a8\u7684\u5fae\u7b11,\u548c\u4f60\u4e00\u8d77\u4e0d\u7528\u518d\u5b64\u5355\u7740\u70e6\u607c,\u5173\u4e8e\u4f60\u7684\u597d \u6211\u5168\u90e8\u90fd\u6536\u5230,\u6211\u4eec\u7684\u611f\u60c5\u8513\u5ef6\u6c38\u8fdc\u4e0d\u4f1a\u6709\u53e5\u53f7,\u68a6\u91cc\u95fb\u4f60\u66fe\u4eca\u90a3\u52a8\u4eba\u7684\u5473\u9053,\u548c\u4f60\u4e00\u8d77\u4f34\u968f\u7740\u6765\u628a\u6211\u73af\u7ed5,\u5c31\u8fd9\u6837\u9760\u7d27 \u5c06\u7231\u60c5\u7684\u65e5\u671f\u62c9\u957f,\u6211\u4eec\u7684\u611f\u60c5\u8513\u5ef6\u6c38\u8fdc\u4e0d\u4f1a\u6709\u53e5\u53f7,Rap:\u68a6\u91cc\u95fb\u4f60\u66fe\u4eca \u90a3\u52a8\u4eba\u7684\u5473\u9053,\u548c\u4f60\u4e00\u8d77\u4f34\u968f\u7740\u6765\u628a\u6211\u73af\u7ed5,\u5c31\u8fd9\u6837\u9760\u7d27\u4f60,\u5c06\u7231\u60c5\u7684\u65e5\u671f\u62c9\u957f,\u6211\u4eec\u7684\u611f\u60c5\u8513\u5ef6,\u6c38\u8fdc\u90fd\u4e0d\u4f1a\u6709\u53e5\u53f7,\u68a6\u91cc\u95fb\u4f60\u66fe\u4eca \u90a3\u52a8\u4eba\u7684\u5473\u9053,\u548c\u4f60\u4e00\u8d77\u4f34\u968f\u7740\u6765\u628a\u6211\u73af\u7ed5,\u5c31\u8fd9\u6837\u9760\u7d27\u4f60,\u5c06\u7231\u60c5\u7684\u65e5\u671f\u62c9\u957f,\u6211\u4eec\u7684\u611f\u60c5\u4e00\u76f4\u8513\u5ef6,\u6c38\u8fdc\u90fd\u4e0d\u4f1a\u6709\u53e5\u53f7";
        this.rapLyrics = rap;
    }

    /**
     * Getter for novelReview, which starts null.
     */
    public String get_the_medicament_doited_propel() {
        return novelReview;
    }

    /**
     * Replaces novelReview with the fixed escaped literal on every call.
     */
    public void config_medicament_doited_propel() {
        String prais = "\u7136\u800c\u636e\u6211\u770b\u6765\uff0c\u4ed6\u5b9e\u5728\u662f\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e03\u5341\u56de";
        this.novelReview = prais;
    }

    /**
     * Returns poemText, null until init_philharmonic_dewax_flunkydom runs.
     */
    public String get_the_philharmonic_dewax_flunkydom() {
        return poemText;
    }

    /**
     * Assigns one escaped literal to poemText and touches no other state.
     */
    public void init_philharmonic_dewax_flunkydom() {
        String poem = "\u4e00\u4e2a\u6700\u52c7\u6562\u7684\u53eb\u5f90\u9aa7\uff0c\u751f\u7684\u77ee\u5c0f\u7cbe\u608d\uff0c\u8182\u529b\u8fc7\u4eba\uff0c\u8df3\u5c71\u8d8a\u6da7\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e09\u5341\u4e09\u56de";
        this.poemText = poem;
    }

    /**
     * Returns novelQuote, null before update_recamier_ballyrag_prehistoric runs.
     */
    public String get_the_recamier_ballyrag_prehistoric() {
        return novelQuote;
    }

    /**
     * Writes the constant escaped literal into novelQuote; calling it more than once gives the
     * same result.
     */
    public void update_recamier_ballyrag_prehistoric() {
        String novelQ = "\u53ea\u542c\u5f97\u6d77\u5916\u4e00\u4e2a\u5927\u70ae\u5982\uff5e\u7684\u4e00\u8fde\u54cd\u4e86\u767e\u4f59\u54cd\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e09\u5341\u4e09\u56de";
        this.novelQuote = novelQ;
    }

    /**
     * Second integer slot; reads 0 until deal_marlpit_involuted_brutify sets 21311.
     */
    private int codeTwo;

    public int get_the_marlpit_involuted_brutify() {
        return codeTwo;
    }

    /**
     * Assigns the constant directly; the earlier value of codeTwo plays no part.
     */
    public void deal_marlpit_involuted_brutify() {
        this.codeTwo = 21311;
    }

    /**
     * Reads initialized, which is false on a new object and after deserializing one that was saved
     * before the flag was set.
     */
    public boolean get_the_heathy_saxonise_bookselling() {
        return initialized;
    }

    /**
     * Sets initialized to true; the shown code has no method that resets it.
     */
    public void renovated_heathy_saxonise_bookselling() {
        this.initialized = true;
    }

    /**
     * Returns novelText, null until field_install_aerostatics_fatherlike runs.
     */
    public String get_the_install_aerostatics_fatherlike() {
        return novelText;
    }

    /**
     * The local name does not describe its content; it only carries the escaped literal into
     * novelText.
     */
    public void field_install_aerostatics_fatherlike() {
        String free = "\u4e8c\u4eba\u5750\u4e86\u8bb8\u4e45\uff0c\u770b\u770b\uff5e\uff0c\u5927\u7ea6\u5df2\u662f\u534a\u591c\u5149\u666f\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u300b\u7b2c\u5341\u56de";
        this.novelText = free;
    }

    /**
     * Third integer slot, 0 until former_nodulose_jarp_exodontia runs; example: 0 before the call,
     * 27719 after.
     */
    private int codeThree;

    public int get_the_nodulose_jarp_exodontia() {
        return codeThree;
    }

    /**
     * Assigns codeThree with no check, so the call may be made at any time.
     */
    public void former_nodulose_jarp_exodontia() {
        this.codeThree = 27719;
    }

    /**
     * Integer slot that stays 0 until renovated_junker_paroecious_denazify assigns 52984.
     */
    private int codeFourFive;

    public int get_the_junker_paroecious_denazify() {
        return codeFourFive;
    }

    /**
     * Unconditional write of a fixed constant; a second call leaves 52984 unchanged.
     */
    public void renovated_junker_paroecious_denazify() {
        this.codeFourFive = 52984;
    }

    /**
     * Returns songLyricsChinese, null before deal_thousandfold_solarise_norevert runs.
     */
    public String get_the_thousandfold_solarise_norevert() {
        return songLyricsChinese;
    }

    /**
     * Stores a comma-separated escaped literal as one String in songLyricsChinese.
     */
    public void deal_thousandfold_solarise_norevert() {
        String songLyr = "\u4e0d\u60f3\u5531\u5427 \u6487\u4e0b\u83b9\u5e55\u522b\u5531\u5427,\u50cf\u5df2\u97f3\u8272\u9000\u5316 \u4e3a\u4f55\u672a\u613f\u610f\u8bf4\u5f52\u5bb6,\u72e0\u5fc3\u8bf4\u8bdd \u4f60\u672a\u6d41\u5229\u522b\u8bf4\u5427,\u8ba9\u773c\u5f71\u90fd\u878d\u5316,\u907f\u514d\u773c\u775b\u671b\u7740\u6211\u5427,\u53ef\u4ee5\u5c3d\u5fc3\u4f24\u6211,\u522b\u9732\u4f60\u5185\u759a\u548c\u96be\u8fc7,\u53ef\u4ee5\u626e\u5f88\u618e\u6211,\u65e0\u8c13\u626e\u5728\u70ed\u70c8\u5e86\u8d3a,\u8981\u6211\u8fd9\u4e00\u5206\u949f\u8d77,\u5f00\u59cb\u4e0d\u7231\u4f60 \u4f55\u7528,\u591a\u6b64\u4e00\u4e3e \u4f7f\u6211\u8fdc\u4f60,\u5176\u5b9e\u4ee4\u6211\u653e\u5f03,\u4e0d\u5fc5\u6349\u5fc3\u7406,\u8981\u6211\u8fd9\u4e00\u5206\u949f\u8d77,\u5f00\u59cb\u8ba8\u538c\u4f60\u4f55\u7528,\u5f88\u82b1\u5fc3\u673a\u6545\u610f\u6c89\u6ca6\u8eb2\u907f\u60f3\u6211,\u522b\u518d\u543b\u4f60 \u4e0d\u5fc5\u6467\u6bc1\u81ea\u5df1,\u53ef\u4ee5\u5927\u65b9\u820d\u5f03,\u522b\u8981\u8ba9\u6211 \u73a9\u62fc\u56fe\u6e38\u620f,\u53ef\u4ee5\u9010\u5929\u60f3\u4f60,\u65e0\u8c13\u65e5\u591c\u6d3b\u5728\u6218\u5730,\u5f88\u82b1\u5fc3\u673a\u6545\u610f\u6c89\u6ca6\u8eb2\u907f\u604b\u7231,\u82e5\u5230\u7ed3\u5c3e \u7b80\u5355\u597d\u6bd4\u9001\u673a";
        this.songLyricsChinese = songLyr;
    }

    /**
     * Returns enabled; it starts false, and its only writer in the class also assigns false, so
     * this reads false both before and after generic_dehumidify_untiring_macrophage runs.
     */
    public boolean get_the_dehumidify_untiring_macrophage() {
        return enabled;
    }

    /**
     * Assigns false to enabled, which already holds false on a new instance.
     */
    public void generic_dehumidify_untiring_macrophage() {
        this.enabled = false;
    }

    /**
     * Returns spacemanLyrics, null until initialization_septivalent_fabricate_coulometry runs.
     */
    public String get_the_septivalent_fabricate_coulometry() {
        return spacemanLyrics;
    }

    /**
     * Joins three literals with + into one constant value; the pieces are concatenated exactly as
     * written, with no separator inserted between them.
     */
    public void initialization_septivalent_fabricate_coulometry() {
        // The joins rely on each piece's own punctuation: "from a planet" is followed by ",A long
        // way", and the third piece begins with a space before "And", so no words run together.
        String songLyrics = "A spaceman came travelling on a ship from afar,Towards light-years of tme since his mission,Did start And over a village,He halted his craft and itd hung in the sky,Like a star Just like a star,He followed a light and came down to a shed,Where a mother and child were lying there on a bed,A bright light of silver shone around his head,And he had the face of an angel,And they were afraid and the stranger spoke,He said do not fear I come from a planet" +
                ",A long way form here and,I bring a message for mankind to hear,And suddenly the love for the child,This lovely music went trenbling through the ground,And many will waken on hearing that sound,And travellers on the road,The village they found,By the light of the ship in the sky,That shone all around" +
                " And just before dawn,At the paling of the sky,The stranger returned and said,Now I must fly,When two thousand years of your time has gone by,This song will begin once again,To a babys cry And it went la la,Peace and good will to all men,And love for the child la la,Peace and good will to all men,And love for the child la la";
        this.spacemanLyrics = songLyrics;
    }

    /**
     * Getter for proverbText, null until innovation_carbocyclic_gratulate_mucoprotein runs.
     */
    public String get_the_carbocyclic_gratulate_mucoprotein() {
        return proverbText;
    }

    /**
     * Writes one fixed escaped literal into proverbText.
     */
    public void innovation_carbocyclic_gratulate_mucoprotein() {
        String proverb = "\u6bd4\u55bb\u8d64\u8bda\u76f8\u5f85\uff0c\u8bf4\u51fa\u5fc3\u91cc\u8bdd\u3002\u540c\u5410\u809d\u9732\u80c6\u201d\u3002";
        this.proverbText = proverb;
    }

    /**
     * Returns calligraphyText, null before deal_ammocete_neptunian_exhort runs.
     */
    public String get_the_ammocete_neptunian_exhort() {
        return calligraphyText;
    }

    /**
     * Assigns the constant escaped literal; no other field changes.
     */
    public void deal_ammocete_neptunian_exhort() {
        String calligraphy = "\u5f62\u5bb9\u4e66\u6cd5\u8d77\u7b14\u51dd\u91cd\uff0c\u7ed3\u7b14\u8f7b\u75be\u3002";
        this.calligraphyText = calligraphy;
    }

    /**
     * Returns ready, false until renewal_disaccredit_inhospitable_magnetisation runs.
     */
    public boolean get_the_disaccredit_inhospitable_magnetisation() {
        return ready;
    }

    /**
     * Sets ready to true; no shown method clears it afterwards.
     */
    public void renewal_disaccredit_inhospitable_magnetisation() {
        this.ready = true;
    }

    /**
     * Returns novelNote, null before renovated_parsnip_agrarianize_arteriosclerotic runs.
     */
    public String get_the_parsnip_agrarianize_arteriosclerotic() {
        return novelNote;
    }

    /**
     * Stores a fixed escaped literal into novelNote on each call.
     */
    public void renovated_parsnip_agrarianize_arteriosclerotic() {
        String novelN = "\u5982\u4eca\u6211\u4eec\u5bb6\uff5e\uff0c\u5df2\u5c06\u767e\u8f7d\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u5341\u4e09\u56de";
        this.novelNote = novelN;
    }

    /**
     * Returns phraseText, null before renovated_tribunary_ocellus_embarrass runs.
     */
    public String get_the_tribunary_ocellus_embarrass() {
        return phraseText;
    }

    /**
     * Assigns one short escaped literal to phraseText.
     */
    public void renovated_tribunary_ocellus_embarrass() {
        String phrase = "\u4e2d\u4f24\u8fb1\u9a82\u7684\u8a00\u8f9e\u3002";
        this.phraseText = phrase;
    }

    /**
     * Returns commentaryText, null before bring_about_alms_nutty_decrypt runs.
     */
    public String get_the_alms_nutty_decrypt() {
        return commentaryText;
    }

    /**
     * Writes the constant escaped literal into commentaryText and nothing else.
     */
    public void bring_about_alms_nutty_decrypt() {
        String comm = "\u7d20\u81e3\u628a\u300a\u5de6\u4f20\u300b\u4e0a\u5927\u5c0f\u6218\u4f10\u4e4b\u4e8b\uff0c\u7ec6\u7ec6\u8bb2\u89e3\uff0c\u6307\u70b9\u51fa\u8bb8\u591a\u5175\u6cd5\uff0c\u628a\u4f17\u4eba\u559c\u5f97\u6b22\u58f0\u5982\u96f7\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u590f\u656c\u6e20\u300a\u91ce\u53df\u66dd\u8a00\u300b\u7b2c\u4e03\u5341\u516d\u56de";
        this.commentaryText = comm;
    }

    /**
     * Returns marked, false on a new instance.
     */
    public boolean get_the_recut_tantalous_manifer() {
        return marked;
    }

    /**
     * Sets marked to true; as with the other flags set here, the shown code never turns it back to
     * false.
     */
    public void build_recut_tantalous_manifer() {
        this.marked = true;
    }

    /**
     * Returns letterText, null until build_outgame_lexigraphic_fibrescope runs.
     */
    public String get_the_outgame_lexigraphic_fibrescope() {
        return letterText;
    }

    /**
     * Assigns one fixed escaped literal to letterText.
     */
    public void build_outgame_lexigraphic_fibrescope() {
        String letter = "\u5f1f\u7109\u5f97\uff5e\uff0c\u5a9a\u6b7b\u53ca\u751f\uff0c\u5468\u65cb\u5176\u523b\u8584\u4e4b\u5fc3\u4e4e\uff1f\u2605\u6e05\u00b7\u9ec4\u5b97\u7fb2\u300a\u4e0e\u674e\u6772\u5802\u9648\u4ecb\u7709\u4e66\u300b";
        this.letterText = letter;
    }

    /**
     * Returns busyLyrics through an explicit this; the result is null before
     * innovation_unfasten_dragrope_blamed runs.
     */
    public String get_the_unfasten_dragrope_blamed() {
        return this.busyLyrics;
    }

    /**
     * Fills busyLyrics with a single constant value, the last of the paired filling methods.
     */
    public void innovation_unfasten_dragrope_blamed() {
        // Plain ASCII text and escaped characters sit together in one literal; both end up in the
        // same String, with commas between lines.
        String busy = "busy busy busy day,busy busy busy day,busy busy busy day,busy busy every day,busy busy busy day,busy busy busy day,busy busy busy day,busy busy every night,\u3053\u306e\u4e16\u306b \u751f\u307e\u308c\u304a\u3061\u305f\u671d\u306b,\u795e\u69d8\u3068 \u7ea6\u675f\u3092\u3057\u305f\u306e,\u8a93\u3044\u306e \u3086\u3073\u304d\u308a\u3092\u3057\u306a\u304c\u3089,\u795e\u69d8\u306f \u308f\u305f\u3057\u306b\u8a00\u3063\u305f\u306e,\u300e\u3044\u3064\u306e\u65e5\u306b\u3082 \u5e38\u306b \u304b\u308f\u3044\u304f\u3042\u308a\u306a\u3055\u3044\u3002\u300f,\u3044\u3064\u307e\u3067\u3082 \u8033\u306b\u54cd\u3044\u3066\u308b \u305d\u308c\u306f,\u3059\u3079\u3066\u306e \u5973\u306e\u5b50\u306b \u4e0e\u3048\u3089\u308c\u305f,\u3068\u3066\u3082 \u5927\u5207\u306a \u304a\u4ed5\u4e8b,\u305f\u3068\u3048\u3070 \u3064\u3044\u3046\u3063\u304b\u308a \u304a\u306d\u307c\u3046\u3057\u3066\u3082,\u51b3\u3057\u3066 \u624b\u3092\u629c\u3044\u3061\u3083 \u3044\u3051\u307e\u305b\u3093,\u3042\u306a\u305f\u3068 \u604b\u306b\u304a\u3061\u305f\u591c\u306b,\u795e\u69d8\u304c \u3082\u3046\u3044\u3061\u3069 \u3042\u3089\u308f\u308c,\u300e\u4eca\u3059\u3050 \u5f7c\u3060\u3051\u306e\u5929\u4f7f\u306b\u306a\u308a\u306a\u3055\u3044\u3002\u300f,\u305d\u3057\u3066 \u9e23\u308a\u3060\u3057\u305f \u30a8\u30f3\u30b8\u30a7\u30eb\u30d9\u30eb \u305d\u308c\u306f,\u3059\u3079\u3066\u306e \u5973\u306e\u5b50\u304c \u5f85\u3063\u3066\u3044\u308b\u306e,\u3068\u3066\u3082 \u7279\u522b\u306a\u77ac\u95f4,\u3068\u3073\u304d\u308a \u304b\u308f\u3044\u304f\u3057\u3066 \u9022\u3044\u306b\u304d\u305f\u306e,\u305a\u3063\u3068 \u308f\u305f\u3057\u3060\u3051 \u7231\u3057\u3066,\u5618\u3058\u3083\u306a\u3044\u308f \u307b\u3093\u3068\u306e\u8bdd\u3088,2\u65f6\u95f4 \u5f85\u305f\u305b\u305f\u3051\u3069,\u30c7\u30fc\u30c8\u306e\u652f\u5ea6\u306f \u5fd9\u3057\u3044\u306e,\u304f\u3059\u304f\u3059 \u7b11\u308f\u306a\u3044\u3067!,\u604b\u3059\u308b \u5973\u306e\u5b50\u306f \u304a\u3057\u3083\u308c\u5929\u4f7f,\u3068\u3066\u3082 \u5927\u5207\u306a \u304a\u4ed5\u4e8b,\u305f\u3068\u3048\u3070 \u3064\u3044\u3046\u3063\u304b\u308a \u304a\u306d\u307c\u3046\u3057\u3066\u3082,\u51b3\u3057\u3066 \u624b\u3092\u629c\u3044\u3061\u3083\u3044\u3051\u307e\u305b\u3093,\u304a\u308f\u308a";
        this.busyLyrics = busy;
    }

}
