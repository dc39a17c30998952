/*
 * Holds a fixed set of int, String and boolean values in private fields. Each field has a
 * no-argument getter and a paired no-argument method that writes one hard-coded constant into it.
 * Nothing sets the fields at construction, so a new instance returns 0, null or false from every
 * getter until the matching writing method has been called; after that the getter returns the
 * constant. The writing methods do not depend on each other, so they can run in any order, and
 * repeating one just stores the same value again. Implementing Serializable lets instances go
 * through Java object serialization with whatever fields have been filled so far.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one is used and every instance field
 * keeps its Java default; callers fill individual fields only by invoking the matching writing
 * methods.
 */
public class KLJXenogenyClaviolineSpatchcockPhossyCorequisiteModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written by default
     * Java serialization; it is public and not final, so any code can reassign it and every reader
     * then sees the new text.
     */
    public static String class_name="KLJXenogenyClaviolineSpatchcockPhossyCorequisiteModel";
/**
 * Int fields default to 0, so this holds 0 until produce_underwrite_hogly_district stores 80837.
 */
private int quota ;//定额
/**
 * Like every String field here, it defaults to null and receives a literal only from its paired
 * writing method.
 */
private String lyrics ;//抒情歌词
private String quote ;//语录
private int priority ;//优先级
private String motto ;//箴言
private String epigraph ;//题词
/**
 * Defaults to false, and the only assignment in the class also writes false.
 */
private boolean enabled ;//是否已启用
private String englishLyrics ;//英文歌词
private String chorusLyrics ;//合唱歌词
private String explanation ;//注释
private String verseLyrics ;//诗歌歌词
private String anthemLyrics ;//颂歌歌词
private String preface ;//序言
/**
 * Stays 0 until create_yarovize_ribosome_leukocytotic stores 60124.
 */
private int offset ;//偏移
private String remark ;//说明
private String description ;//描述
private int rating ;//分级

/**
 * Reads quota without side effects, so it returns 0 on a fresh instance and 80837 once the paired
 * method has run.
 */
public int get_the_underwrite_hogly_district(){
	return quota;
}
/**
 * Overwrites quota with 80837 whatever it held before; the constant fits well inside the int
 * range, whose maximum is 2147483647, so no overflow occurs.
 */
public void produce_underwrite_hogly_district(){
	this.quota=80837;
}



/**
 * Returns null until create_blunderbuss_reoccupy_undissolute has stored its literal, so a caller
 * that dereferences the result must call that method first or handle null.
 */
public String get_the_blunderbuss_reoccupy_undissolute(){
	return lyrics;
}
/**
 * Replaces lyrics with a single long literal; the literal is written as Unicode escapes, which the
 * Java compiler turns into characters before parsing, so the stored String holds those characters
 * and not backslash sequences.
 */
public void create_blunderbuss_reoccupy_undissolute(){
	this.lyrics="\u4f60\u5750\u5728\u6211\u8eab\u65c1 \u9759\u9759\u770b\u7740\u5915\u9633,\u6148\u7231\u7684\u76ee\u5149 \u6e29\u6696\u5728\u6211\u5fc3\u4e0a,\u4f60\u62c9\u7740\u6211\u7684\u624b \u5c31\u50cf\u5c0f\u65f6\u5019\u90a3\u6837,\u542c\u4e0d\u591f\u7684\u8bdd \u8426\u7ed5\u5728\u6211\u7684\u8033\u65c1,\u4f60\u5750\u5728\u6211\u8eab\u65c1 \u9759\u9759\u770b\u7740\u5915\u9633,\u6148\u7231\u7684\u76ee\u5149 \u6e29\u6696\u5728\u6211\u5fc3\u4e0a,\u4f60\u62c9\u7740\u6211\u7684\u624b \u5c31\u50cf\u5c0f\u65f6\u5019\u90a3\u6837,\u542c\u4e0d\u591f\u7684\u8bdd \u8426\u7ed5\u5728\u6211\u7684\u8033\u65c1,\u4f60\u7528\u751f\u547d\u5199\u4e0b\u6211\u7684\u6210\u957f,\u6211\u7684\u6210\u957f,\u90a3\u4e9b\u4ece\u5c0f\u5230\u5927\u7684\u65f6\u5149,\u53eb\u6211\u600e\u4e48\u80fd\u5fd8,\u5982\u4eca\u4f60\u4e0d\u518d\u4e0d\u518d\u5e74\u8f7b,\u6211\u6df1\u77e5\u5b5d\u5fc3\u7684\u91cd\u91cf,\u6211\u8981\u7528\u4e00\u751f\u4e00\u751f\u7231\u4f60,\u5c31\u50cf\u4f60\u7231\u6211\u4e00\u6837,\u4f60\u5750\u5728\u6211\u8eab\u65c1 \u9759\u9759\u770b\u7740\u5915\u9633,\u6148\u7231\u7684\u76ee\u5149 \u6e29\u6696\u5728\u6211\u5fc3\u4e0a,\u4f60\u62c9\u7740\u6211\u7684\u624b \u5c31\u50cf\u5c0f\u65f6\u5019\u90a3\u6837,\u542c\u4e0d\u591f\u7684\u8bdd \u8426\u7ed5\u5728\u6211\u7684\u8033\u65c1,\u4f60\u7528\u751f\u547d\u5199\u4e0b\u6211\u7684\u6210\u957f,\u6211\u7684\u6210\u957f,\u90a3\u4e9b\u4ece\u5c0f\u5230\u5927\u7684\u65f6\u5149,\u53eb\u6211\u600e\u4e48\u80fd\u5fd8,\u5982\u4eca\u4f60\u4e0d\u518d\u4e0d\u518d\u5e74\u8f7b,\u6211\u6df1\u77e5\u5b5d\u5fc3\u7684\u91cd\u91cf,\u6211\u8981\u7528\u4e00\u751f\u4e00\u751f\u7231\u4f60,\u5c31\u50cf\u4f60\u7231\u6211\u4e00\u6837,\u5c31\u50cf\u4f60\u7231\u6211\u4e00\u6837";
}


/**
 * Returns null on a fresh instance and the fixed literal after
 * bring_about_excitable_kwajalein_redesignate has run.
 */
public String get_the_excitable_kwajalein_redesignate(){
	return quote;
}
/**
 * Stores one escaped literal in quote; calling it again stores an equal String, so repeated calls
 * are harmless.
 */
public void bring_about_excitable_kwajalein_redesignate(){
	this.quote="\u4f60\uff5e\u906d\u78e8\u969c\uff0c\u4f60\u5904\u4ea4\u53cb\u65e0\u7ec8\u59d3\uff0c\u65ad\u4e49\u758f\u4eb2\u7edd\u6545\u4e61\uff0c\u5c06\u4e09\u6559\u6076\u8a00\u8c24\uff0c\u600e\u751f\u5f97\u5168\u5bb6\u5bcc\u8d35\uff0c\u6c38\u8fdc\u8363\u660c\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u8d2b\u5bcc\u5174\u8870\u300b\u7b2c\u4e09\u6298";
}


/**
 * Returns motto as it stands, so it is null until produce_hydraulic_toyland_sway runs.
 */
public String get_the_hydraulic_toyland_sway(){
	return motto;
}
/**
 * Assigns the fixed escaped literal to motto, independent of every other field.
 */
public void produce_hydraulic_toyland_sway(){
	this.motto="\u4e0d\u8fc7\u662f\u8981\u5c0f\u7fc1\uff5e\uff0c\u6211\u4eec\u81ea\u7136\u534f\u529b\u540c\u5fc3\u3002\u2605\u300a\u7eed\u5b7d\u6d77\u82b1\u300b\u7b2c\u56db\u5341\u4e94\u56de";
}


/**
 * Returns chorusLyrics, or null if generic_diathermancy_recallable_bandy has not been called.
 */
public String get_the_diathermancy_recallable_bandy(){
	return chorusLyrics;
}
/**
 * The literal mixes Unicode escapes with plain ASCII words and digits; both forms end up as
 * ordinary characters in one String, and the commas are part of the text, not separators of
 * separate values.
 */
public void generic_diathermancy_recallable_bandy(){
	this.chorusLyrics="\u96f1?\u96ee\u6a43\u6f63 1004 baby~ (You are my angel),\u96f1?\u970c\u308c\u67ce\u9793?\u977e\u6ec9\u76a0 \u96f8?\u9711?\u977e?\u9790\u55e2\u67ce \u6c07\ue7ce\u61aa\u96fc?Girl youre fine,\u96f1?\u6bf9\u9e3d\u039c \u9879\u5827\u039c \u6c1a\u6eca\u4ee2\u65ef\u5c87\ue745 Ninety-nine,\u96ee\u6a43\u6aa7 \u9877\ue7cd\u7caf\u6c05?\u9795\u52f2\u6b65\u9877?BonnieClyde Lets ride the music,Excuse me Hey there \u970b\u308b\u5f3b\u978e?\u6c2a\u6132\u5aed\u971b\u7f04\u7883,Crazy \u96fc?\u6c07\u80f3\ue758\u9790?\u9799\u72bf\u6a04,Got me fiendin \u9777\ue106\u6f9c\u6c24\u63aa\u5ae7 \u96f1?\u977e\ue0a9\u703d \u9799\u72be\u7bbb\u9877\u6a42\u5adf\u74ff?\u6bf5\u6006\u66a3\u9703?baby,\u96f1?\u96ee\u6a43\u6f63 1004 baby \u9790\u529e\u6f91 \u9790\ue107\u7bbf\u9703?\u978e\u52f2\u5988 Girl,\u96f1?\u96ee\u6a43\u6f63 1004 baby,Tell me would you would you be my 1004,\u96f1\u308a\u77ca \u54cd?\u724d\u72be\ue511\u5de9?\u9781\ue107\u7054 \u97fd\ue164\u76bd \u6b46\u4f85\u7220 \u6c15\u65cd\ue745 \u81a6\ufffd \u97f9\ufffd\u9720?\u96ff?\u96ed\u5c86\u7251,Something bout you got me crazy girl,You are my angel girl \u81e7\u52f3\u7224\u9882?\u9797\u6006\u66a3 \u96ee?\u96f1?\u9799\u52f4\u66a3 All in,Girl youre fine \u9790\ue107\u7041 \u6bf5\u5e93\u665e\u9703?\u96f1?One of a kind,\u96ee?\u96f8\u5828\u68ce \u970c\u308c\u67ce\u9793?\u977e\u6ec9\u76a0\u6535\ufffd\u97ef?\u96ed\u5c86\u7251 \u96f1\u5828\u6f63 \u6593\u6eca\u2510,Gets me high \u979a?\u6c1a\u308c\u6f8a \u81e7\ufffd\u65ee?\u7ef1?Gotta make you mine,\u96f1\u5827\u30bc \u96f4\u6361\u7bbb\u6c05?\u97fd\u5913\u5129 \u9809\u52f4\u6b92 \u9877?\u74f4?\u81e7\u6984\u665e,Excuse me Hey there \u65ee\u63aa\ue755\u9877\u6a43\ue745 \u978e\u5a4c\u6f49\u74f4?,\u96f1?\u9797\u6006\u66a3 \u979a?\u4e91\u9e3d\u7045\u9790?\u6bf5\u70c4\u680b,Lets get this started,\u96f1?\u96ee\u6a42\ue751\u979a?\u6c1a\u65ca\u6f95\u6c2a?\u96f8\u5828\u7bbb\u6c24\u632b\ue745\u6bf5?\u9796\u534a\u039c \u970a\u6a43\u6f63 Party,\u96f1?\u96ee\u6a43\u6f63 1004 baby \u9790\u529e\u6f91 \u9790\ue107\u7bbf\u9703?\u978e\u52f2\u5988 Girl,\u96f1?\u96ee\u6a43\u6f63 1004 baby,Tell me would you would you be my 1004,\u96f1\u308a\u77ca \u54cd?\u724d\u72be\ue511\u5de9?\u9781\ue107\u7054 \u97fd\ue164\u76bd \u6b46\u4f85\u7220 \u6c15\u65cd\ue745 \u81a6\ufffd \u97f9\ufffd\u9720?\u96ff?\u96ed\u5c86\u7251,Something bout you got me crazy girl,You are my angel girl \u81e7\u52f3\u7224\u9882?\u9797\u6006\u66a3 \u96ee?\u96f1?\u9799\u52f4\u66a3 All in,Would you be my Would you be my,Would you be my Would you be my,You are my angel,\u96f1?\u96ee\u6a43\u6f63 1004 baby \u9790\u529e\u6f91 \u9790\ue107\u7bbf\u9703?\u978e\u52f2\u5988 Girl,\u96f1?\u96ee\u6a43\u6f63 1004 baby,Tell me would you would you be my 1004";
}


/**
 * Returns anthemLyrics, which is null until former_diverge_demure_airscape runs.
 */
public String get_the_diverge_demure_airscape(){
	return anthemLyrics;
}
/**
 * Stores one literal that combines escaped characters with plain uppercase ASCII text; the whole
 * value is a single String.
 */
public void former_diverge_demure_airscape(){
	this.anthemLyrics="\u514b\u5236\u4e0d\u4f4f\u5fc3\u8df3\u52a0\u901f,\u592a\u5174\u594b \u8ffd\u6c42\u6218\u6597\u6211\u624d\u6ee1\u8db3,\u89d2\u843d\u5904 \u5168\u795e\u8d2f\u6ce8,\u773c\u795e\u51b0\u51b7 \u50cf\u53ea\u5371\u9669\u8001\u864e,\u62f3\u5934\u8e66\u5e26 \u65e0\u6cd5\u675f\u7f1a,\u8109\u818a\u8df3\u52a8\u7684\u5f3a\u5ea6 \u5feb\u5fcd\u4e0d\u4f4f,\u706f\u5728\u95ea \u4eba\u7fa4\u5728\u558a,\u62ac\u8d77\u5934\u6211\u5b8c\u5168\u4e0d\u5c51\u4e00\u987e,ANT NOBODY GONNA STOP ME,\u6c89\u9ed8\u4e2d \u8046\u542c\u81ea\u5df1,NOBODY GONNA FRONT ME,\u76f8\u4fe1\u81ea\u5df1 \u7edd\u4e0d\u4f1a\u9003\u907f,NOBODY GONNA TOUGH ME,\u5450\u558a\u58f0\u5168\u573a\u6df9\u6ca1,\u63a8\u5f00\u95e8 \u8d70\u51fa\u81ea\u6211,THIS IS MY LIFE MY SOUL,\u7d27\u63e1\u7075\u9b42\u7684\u624b \u6700\u540e\u4e00\u523b\u6218\u6597,\u5012\u6570\u7684\u8ba1\u65f6\u949f\u80dc\u5229\u624d\u7ec8\u7ed3\u8fd0\u8f6c,\u6211\u95ed\u4e0a\u773c\u6211\u7ad9\u5728\u6597\u5ba4\u4e2d";
}


/**
 * Returns 0 on a fresh instance and 41745 after build_sheristadar_outrace_baggy.
 */
public int get_the_sheristadar_outrace_baggy(){
	return priority;
}
/**
 * Sets priority to 41745 unconditionally; nothing here compares or orders instances by it.
 */
public void build_sheristadar_outrace_baggy(){
	this.priority=41745;
}


/**
 * Returns epigraph, null until update_inflector_narcoleptic_overclothe has run.
 */
public String get_the_inflector_narcoleptic_overclothe(){
	return epigraph;
}
/**
 * Writes one fixed escaped literal into epigraph.
 */
public void update_inflector_narcoleptic_overclothe(){
	this.epigraph="\u604d\u631f\u6211\u4e4b\uff5e\u800c\u7ff1\u7fd4\u4e4e\u4e07\u91cc\u4e4b\u5916\u3002\u2605\u6e05\u00b7\u738b\u9e23\u76db\u300a\u5e8f\u300b";
}


/**
 * The field default is false and the paired method also writes false, so this returns false on a
 * fresh instance and after that method alike.
 */
public boolean get_the_kidnapping_extraditable_sublet(){
	return enabled;
}
/**
 * On a freshly built instance this leaves the observable state unchanged, because the field
 * already holds false.
 */
public void initialization_kidnapping_extraditable_sublet(){
	this.enabled=false;
}



/**
 * Returns verseLyrics, null until init_photopositive_barbarianize_polymorphism stores its literal.
 */
public String get_the_photopositive_barbarianize_polymorphism(){
	return verseLyrics;
}
/**
 * Stores a single long escaped literal; the commas inside it are characters of the String, not
 * separate elements.
 */
public void init_photopositive_barbarianize_polymorphism(){
	this.verseLyrics="\u522b\u6015\u6211\u8981\u63a2\u4f60\u7684\u5fc3,\u522b\u9003\u907f\u6211\u7684\u773c\u775b,\u503e\u542c\u6211\u8bdd\u8bed,\u5fc3\u4e2d\u4e00\u9635\u9635\u7ffb\u817e\u7684\u52c7\u6c14,\u4e0d\u66fe\u662f\u4f60\u7684\u8fc7\u53bb,\u4f46\u613f\u5728\u660e\u5929\u80fd\u62e5\u6709,\u5973/\u522b\u95ee\u6211\u90a3\u6df1\u57cb\u7684\u5fc3,\u5973/\u522b\u63d0\u9192\u6211\u518d\u60f3\u8d77,\u5973/\u514d\u5f97\u6211\u4f24\u5fc3,\u5973/\u5fc3\u4e2d\u4e00\u6b21\u6b21\u52aa\u529b\u7684\u538b\u6291,\u5973/\u4f24\u75d5\u7d2f\u7d2f\u7684\u81ea\u5df1,\u5973/\u600e\u80fd\u76f8\u4fe1\u4ecd\u6709\u88ab\u7231\u7684\u6743\u529b,\u9519\u8fc7\u4f60 \u9519\u8fc7\u7231,\u4f60\u548c\u6211\u4e3a\u4f55\u7ec8\u4e0d\u80fd\u76f8\u7231,\u5973/\u7981\u4e0d\u4f4f\u7684\u6323\u624e,\u5973/\u60f3\u4e86\u53c8\u60f3\u7136\u800c\u771f\u7684\u592a\u96be,\u9519\u8fc7\u4f60 \u9519\u8fc7\u7231,\u4e0d\u76f8\u4fe1\u6211\u4eec\u6c38\u4e0d\u80fd\u76f8\u7231,\u5973/\u8fd9\u8bf4\u4e0d\u51fa\u7684\u9057\u61be,\u5973/\u662f\u6211\u5bbf\u547d\u7684\u5b64\u5355,\u522b\u6015\u6211\u8981\u63a2\u4f60\u7684\u5fc3,\u522b\u9003\u907f\u6211\u7684\u773c\u775b,\u503e\u542c\u6211\u8bdd\u8bed,\u5973/\u5fc3\u4e2d\u4e00\u6b21\u6b21\u52aa\u529b\u7684\u538b\u6291,\u5973/\u4f24\u75d5\u7d2f\u7d2f\u7684\u81ea\u5df1,\u5973/\u600e\u80fd\u76f8\u4fe1\u4ecd\u6709\u88ab\u7231\u7684\u6743\u529b,\u9519\u8fc7\u4f60 \u9519\u8fc7\u7231,\u4f60\u548c\u6211\u4e3a\u4f55\u7ec8\u4e0d\u80fd\u76f8\u7231,\u5973/\u7981\u4e0d\u4f4f\u7684\u6323\u624e,\u5973/\u60f3\u4e86\u53c8\u60f3\u7136\u800c\u771f\u7684\u592a\u96be,\u9519\u8fc7\u4f60 \u9519\u8fc7\u7231,\u4e0d\u76f8\u4fe1\u6211\u4eec\u6c38\u4e0d\u80fd\u76f8\u7231,\u5973/\u8fd9\u8bf4\u4e0d\u51fa\u7684\u9057\u61be,\u5973/\u662f\u6211\u5bbf\u547d\u7684\u5b64\u5355,\u9519\u8fc7\u4f60 \u9519\u8fc7\u7231,\u4f60\u548c\u6211\u4e3a\u4f55\u7ec8\u4e0d\u80fd\u76f8\u7231,\u5973/\u7981\u4e0d\u4f4f\u7684\u6323\u624e,\u5973/\u60f3\u4e86\u53c8\u60f3\u7136\u800c\u771f\u7684\u592a\u96be,\u9519\u8fc7\u4f60 \u9519\u8fc7\u7231,\u4e0d\u76f8\u4fe1\u6211\u4eec\u6c38\u4e0d\u80fd\u76f8\u7231,\u5973/\u8fd9\u8bf4\u4e0d\u51fa\u7684\u9057\u61be,\u5973/\u662f\u6211\u5bbf\u547d\u7684\u5b64\u5355,\u662f\u53bb\u7231\u4f60\u6216\u88ab\u7231,\u662f\u5426\u53c8\u4e00\u6b21\u9519\u8fc7";
}


/**
 * Returns 0 until create_yarovize_ribosome_leukocytotic runs, then 60124.
 */
public int get_the_yarovize_ribosome_leukocytotic(){
	return offset;
}
/**
 * Overwrites offset with 60124, which is within the int range, so the store never wraps.
 */
public void create_yarovize_ribosome_leukocytotic(){
	this.offset=60124;
}


/**
 * Returns englishLyrics, null until constant_lipositol_impastation_eastbound has run.
 */
public String get_the_lipositol_impastation_eastbound(){
	return englishLyrics;
}
/**
 * Unlike the other String writers in this class, this literal contains no Unicode escapes and is
 * plain ASCII text, stored as one String with commas inside it.
 */
public void constant_lipositol_impastation_eastbound(){
	this.englishLyrics="Puff Daddy,Is This the End? (Part Two),This is a story about two riders,Ones from Chicago,And the other is from New York,Now nigga what? You thinkin there be no repentance?,But Im coming back with a vengence,Runnin like a ant since it was intense,Thought it was the end,Wish every motherfuckers in like sentence,Where they been since?,Let me not go deep in the story,But damn it I feel the fury when Im rapping,Got me going off in the zone,Hit eleven niggas and bitches at home,Hear the drama how it happen,Back for one minute,You remember I was grazed in the shoulder,When I plays the beholder,Hit the land like a crusier,But in the Range with the Rov,Still it feelin strange to a soldier,Me and Puff trapped in the parking lot,I done found the keys so lets crawl on the floor,Got up beside the ride but we still trapped,But I found my strap I gotta bust that hoe,P you gotta drive problem at the angle of the ride,Blast when you crash through the exit,We still alive but the opposition gotta die,When they go then its on to the next shit,When the car screeched off I blast my heat off,Thus crackin our winshield,That stud shoulda been killed,Kept shootin till I seen his bloody body do a windmill,Started catchin convulsions that we frozen,Aint nobody here to hold it,Feelin the escape was kinda golden,Now we dozin,More niggas have rolled in,They started comin at us with high-tech shit,Its only so much one mac can do,But you know what we got to do,Dont get in the wind,Is it the end or chapter 2,They coming after you,Living my life on the run,With these niggas coming after me,Is this the way that it has to be,I cant tell these dreams from reality,Now Im not afraid to die,So it really dont matter to me,It just might be my destiny,I hope you niggas is ready for me,Yeah yeah,Saw my whole empire crumble into pieces,As the trouble increases,Escape is the thesis when the car speed releases,Im on the run like Jesus,The first chapter was sadness but this one is madness,Killers on our asses plus Im in suit winney badges,Red and blue light flashing,Now lets see whos the fastest,Slide through the street like a real C,Hit the curb swervin but Im still swift,Damn it aint no brakes,I feel like a enemy of the state,We on the run like Will Smith,Pumpin some real shit,I had to crash through a window,Since the car wont slow down,Level shook but now we on foot with the showdown,Didnt know what we was in for,Somehow someway we gotta get the ammunition for the gun play,Now I hear some bullets ricochet motherfuckers got to get away,T lets go this a-way through the ally,Where these niggas cant score me,And max me a building attack me,Headin straight for Kennedy they cant catch me,There 20 minutes exactly,Get tickets at the first airline first flight out,Get set for the hardcore could you tell where the sky phone,Me and T on the plane on our way to Chicago,When we landed in OHare,A cop yelled out Freeze we sent here to capture you,Nigga you know what we got to do,Living my life on the run,Tell me is this the end or chapter 2,They comin after you,With these niggas coming after me,Repeat 1,Is this the way that it has to be,I cant tell these dreams from reality,Now Im not afraid to die,So it really dont matter to me,It just might be my destiny,I hope you niggas is ready for me,People better get goin for the big clone,Leave our shit blown,Coming at us with a C gun gotta get calm,Then I pick up on the jet phone,So I could see if my bitch home (hello),Hope the cop that drop them and took a strap then split,Simply but we acted quick,Damn there was a glock,Then we dipped up in the parkin lot,We saw one Jag at the Jack-O-V,When we got up on the highway too smooth,Run away to the hood and we workin with some new rules,Cant be one who loose,Go to the hideout make a call for some new tools,And Im feelin these fools we got beef who can die,That want a piece of the pie,But now we got his keys to the shop,And niggas gotta live slow till at lesat if they try,Now we can flip my bitch named Angela,She my weed and my wipe and handler,Branding her with a tattoo with my name on it,Make her feel like Im the man for her,But she lookin suspicious,And somebody at the front door,Now she looking scared,Soon as I let out the air saying my bitch,Angie up and shot T in the leg,Living my life on the run,With these niggas coming after me,Is this the way that it has to be,I cant tell these dreams from reality,Now Im not afraid to die,So it really dont matter to me,It just might be my destiny,I hope you niggas is ready for me,Should go through the back door,Feelin torture and pain,I heard shots in the front,Oh we about to die,There are two things from the start,You wanna go to war Ill take you to war,I cant make it that easy to ride for me,Straight Kamakozi and ride,And when I saw the enemy I let it ride,Tell me is this the end or chapter 3?,They comin after me,Repeat 1 until fade";
}


/**
 * Returns preface, which stays null until initialize_sternward_lipoprotein_rantipoled is called.
 */
public String get_the_sternward_lipoprotein_rantipoled(){
	return preface;
}
/**
 * Writes one fixed escaped literal into preface.
 */
public void initialize_sternward_lipoprotein_rantipoled(){
	this.preface="\u96e8\u4e2d\u7684\u67f3\u6761\uff0c\u70df\u96fe\u4e2d\u7684\u67f3\u53f6\u3002\u5f62\u5bb9\u51c4\u8ff7\u7684\u666f\u8272\u3002\u4ea6\u6bd4\u55bb\u60c5\u610f\u7684\u7f20\u7ef5\u3002";
}


/**
 * Returns remark, null on a fresh instance.
 */
public String get_the_descry_caulescent_ecad(){
	return remark;
}
/**
 * Stores a fixed escaped literal in remark; calling it again yields an equal String.
 */
public void rebuild_descry_caulescent_ecad(){
	this.remark="\u5f62\u5bb9\u6ca1\u6709\u529e\u6cd5\uff0c\u4e0d\u77e5\u5982\u4f55\u662f\u597d\u3002\u540c\u65e0\u6240\u9519\u624b\u8db3\u201d\u3002";
}


/**
 * Returns description, null until renewal_goatpox_gorm_farrand runs.
 */
public String get_the_goatpox_gorm_farrand(){
	return description;
}
/**
 * Assigns a short escaped literal to description, independent of the other fields.
 */
public void renewal_goatpox_gorm_farrand(){
	this.description="\u9ad8\u96c5\u800c\u6709\u98ce\u81f4\u7684\u6587\u4eba\u3002";
}


/**
 * Returns explanation, or null if create_maladept_pentagonian_colonize has not been called.
 */
public String get_the_maladept_pentagonian_colonize(){
	return explanation;
}
/**
 * Writes one fixed escaped literal into explanation.
 */
public void create_maladept_pentagonian_colonize(){
	this.explanation="\u79f0\u5fc3\u5982\u610f\u3002\u6307\u7b26\u5408\u5fc3\u610f\uff0c\u6ee1\u8db3\u613f\u671b\u3002\u8d81\uff0c\u901a\u79f0\u201d\u3002";
}


/**
 * Returns 0 on a fresh instance and 1824 once renovated_herma_immerse_philharmonic has run.
 */
public int get_the_herma_immerse_philharmonic(){
	return rating;
}
/**
 * Overwrites rating with 1824 regardless of its earlier value; no bounds are checked, since the
 * constant is fixed.
 */
public void renovated_herma_immerse_philharmonic(){
	this.rating=1824;
}




}
