/*
 * A serializable holder of twenty private fields: thirteen String, four int and three boolean.
 * Each field has one getter that returns it and one no-argument method that overwrites it with a
 * fixed literal. There is no constructor, no method that takes a value, and no other logic, so
 * callers choose which filler methods to run, and in what order, before they read. A getter called
 * before its filler returns the Java default: null for Strings, 0 for ints, false for booleans.
 * Each filler writes only its own field, so the fillers can run in any order, and running one
 * again changes nothing.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a member changes that value, and streams written before the change then
 * fail to deserialize with InvalidClassException.
 */
public class KLJHomologateMandibularAllimportantBetModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance, and Java serialization
     * leaves it out. It is public and not final, so any code can reassign it and every reader sees
     * the new value.
     */
    public static String class_name = "KLJHomologateMandibularAllimportantBetModel";
    /**
     * None of the instance fields is transient or set at its declaration. Serializing an instance
     * writes all twenty of them, including any that are still null, 0 or false because their
     * filler never ran.
     */
    private String acierate_bucharest_salubrious;
    private int catalan_radiumize_abbreviated;
    private boolean crinoid_drain_caddy;
    private String discase_osage_antibusing;
    private int disconfirm_vegetative_lucifer;
    private String dismayful_deduce_kaka;
    private String excusal_reclothe_dietetical;
    private String gorilla_genicular_disaffirm;
    private String hotspur_medieval_overmark;
    private String illuminometer_fastuous_mingle;
    private String inert_structurize_strategics;
    private boolean jointed_woodpile_shied;
    private String kilogramme_anticipate_scalding;
    private String linter_moist_discontinue;
    private String liquidize_nore_endosmotic;
    private int lumpfish_contaminated_laden;
    private boolean obelus_hypnoid_whiten;
    private String save_manatee_ligniferous;
    private int succussive_lakelet_dehydrogenize;
    private String turf_outbalance_geopressured;

    /**
     * Returns 0 until show_succussive_lakelet_dehydrogenize has run on this instance, and 6039
     * after it.
     */
    public int get_the_succussive_lakelet_dehydrogenize() {
        return succussive_lakelet_dehydrogenize;
    }

    /**
     * Writes 6039 whatever the field held before, so this works as a reset as well as a first
     * fill. Calling it twice still leaves 6039.
     */
    public void show_succussive_lakelet_dehydrogenize() {
        succussive_lakelet_dehydrogenize = 6039;
    }

    /**
     * Returns null until produce_inert_structurize_strategics runs. A caller that calls length or
     * equals on the result without making that call first gets a NullPointerException.
     */
    public String get_the_inert_structurize_strategics() {
        return inert_structurize_strategics;
    }

    /**
     * Assigns a compile-time constant literal. Java interns such literals, so every call on every
     * instance stores the same String reference, and == between two filled instances' values is
     * true.
     */
    public void produce_inert_structurize_strategics() {
        inert_structurize_strategics = "\u5b66\u4eba\u6587\u4eba\u540c\u58f0\u54c0\u60bc\uff0c\u2018\u6cf0\u5c71\u5176\u9893\uff0c\uff5e\u2019\u7684\u6210\u8bed\uff0c\u5728\u796d\u6587\u633d\u8054\u54c0\u8bd7\u4e2d\u968f\u5904\u9732\u8138\u3002\u2605\u53f6\u5723\u9676\u300a\u4e61\u91cc\u5584\u4eba\u300b";
    }

    /**
     * Returns null until deal_save_manatee_ligniferous has run on this instance.
     */
    public String get_the_save_manatee_ligniferous() {
        return save_manatee_ligniferous;
    }

    /**
     * Takes no argument, so the only way to put different text in this field is to edit the
     * literal here.
     */
    public void deal_save_manatee_ligniferous() {
        save_manatee_ligniferous = "\u8fc1\u53d8\u52a8\u3002\u968f\u7740\u65f6\u95f4\u7684\u63a8\u79fb\uff0c\u60c5\u51b5\u53d1\u751f\u53d8\u5316\u3002";
    }

    /**
     * Returns 0 before show_catalan_radiumize_abbreviated runs and 7200 after it. A caller can
     * tell the two states apart only because 7200 is not 0.
     */
    public int get_the_catalan_radiumize_abbreviated() {
        return catalan_radiumize_abbreviated;
    }

    /**
     * Always stores the same 7200, so repeated calls are harmless.
     */
    public void show_catalan_radiumize_abbreviated() {
        catalan_radiumize_abbreviated = 7200;
    }

    /**
     * Returns 0 until renovated_lumpfish_contaminated_laden runs, and 76133 after.
     */
    public int get_the_lumpfish_contaminated_laden() {
        return lumpfish_contaminated_laden;
    }

    /**
     * 76133 is above the short maximum of 32767 but well inside int range. Narrowing this field's
     * type would therefore change the stored value.
     */
    public void renovated_lumpfish_contaminated_laden() {
        lumpfish_contaminated_laden = 76133;
    }

    /**
     * Returns null until renovated_hotspur_medieval_overmark has run on this instance.
     */
    public String get_the_hotspur_medieval_overmark() {
        return hotspur_medieval_overmark;
    }

    /**
     * Overwrites the field with one fixed literal. Nothing here checks or reads the previous
     * value.
     */
    public void renovated_hotspur_medieval_overmark() {
        hotspur_medieval_overmark = "\u4ed6\u505a\u51fa\u4e00\u4e2a\uff5e\u7684\u52a8\u4f5c\u8ba9\u5927\u5bb6\u54c4\u5802\u5927\u7b11\u3002";
    }

    /**
     * On an instance built only through this class's own methods, this returns false, because its
     * sole filler also writes false.
     */
    public boolean get_the_jointed_woodpile_shied() {
        return jointed_woodpile_shied;
    }

    /**
     * Assigns false, which equals the boolean default. The getter therefore returns false whether
     * or not this method has been called.
     */
    public void produce_jointed_woodpile_shied() {
        jointed_woodpile_shied = false;
    }

    /**
     * Returns 0 before renovated_disconfirm_vegetative_lucifer runs and 64818 after it.
     */
    public int get_the_disconfirm_vegetative_lucifer() {
        return disconfirm_vegetative_lucifer;
    }

    /**
     * Writes 64818 unconditionally. The value fits an int, so no overflow or sign change occurs.
     */
    public void renovated_disconfirm_vegetative_lucifer() {
        disconfirm_vegetative_lucifer = 64818;
    }

    /**
     * Returns null until creator_excusal_reclothe_dietetical runs. After that it returns the same
     * long literal on every call.
     */
    public String get_the_excusal_reclothe_dietetical() {
        return excusal_reclothe_dietetical;
    }

    /**
     * This literal is long. Java caps a string constant at 65535 bytes in modified UTF-8, so
     * lengthening it far enough makes the class fail to compile.
     */
    public void creator_excusal_reclothe_dietetical() {
        excusal_reclothe_dietetical = "\u770b\u4e00\u5ea7\u5ea7\u7684\u661f\u5bbf,\u90fd\u5b88\u62a4\u7740\u5b87\u5b99,\u5c31\u50cf\u6211\u4eec\u634d\u536b\u7740\u8fd9\u5730\u7403,\u6bcf\u5f53\u6211\u62ac\u8d77\u5934,\u90fd\u80fd\u770b\u89c1\u4ed6\u4eec\u70ed\u60c5\u6325\u624b,\u94f6\u6cb3\u7684\u5c3d\u5934 \u6709\u4ec0\u4e48\u6b63\u5728,\u671f\u5f85\u7740\u628a\u5947\u8ff9\u7b49\u5019,\u5927\u6d77\u7684\u5c3d\u5934 \u6211\u4eff\u4f5b\u542c\u89c1,\u6709\u4e2a\u58f0\u97f3\u6253\u7834\u5e73\u51e1\u9b54\u5492,\u5c31\u542c\u4ece\u5185\u5fc3\u7684\u547d\u4ee4,\u4ed8\u51fa\u6211\u8eab\u4f53\u91cc\u6240\u6709,\u6709\u518d\u591a\u56f0\u96be\u4e5f\u7edd\u5bf9\u4e0d\u4f4e\u5934,\u4e00\u5207\u7531\u6211\u4eec\u62ef\u6551,\u51fa\u53d1\u5427 gogogogo \u5411\u524d\u8d70,\u5feb\u4e00\u4e9b gogogogo \u4e00\u8d77\u8d70,\u8981\u81ea\u4fe1 gogogogo \u522b\u505c\u7559,\u6210\u957f\u5c31\u662f\u8981\u52c7\u6562\u53bb\u6218\u6597,\u7ed9\u81ea\u5df1\u52a0\u6cb9,\u770b\u4e00\u5ea7\u5ea7\u7684\u661f\u5bbf,\u90fd\u5b88\u62a4\u7740\u5b87\u5b99,\u5c31\u50cf\u6211\u4eec\u634d\u536b\u7740\u8fd9\u5730\u7403,\u6bcf\u5f53\u6211\u62ac\u8d77\u5934,\u90fd\u80fd\u770b\u89c1\u4ed6\u4eec\u70ed\u60c5\u6325\u624b,\u94f6\u6cb3\u7684\u5c3d\u5934 \u6709\u4ec0\u4e48\u6b63\u5728,\u671f\u5f85\u7740\u628a\u5947\u8ff9\u7b49\u5019,\u5927\u6d77\u7684\u5c3d\u5934 \u6211\u4eff\u4f5b\u542c\u89c1,\u6709\u4e2a\u58f0\u97f3\u6253\u7834\u5e73\u51e1\u9b54\u5492,\u5c31\u542c\u4ece\u5185\u5fc3\u7684\u547d\u4ee4,\u4ed8\u51fa\u6211\u8eab\u4f53\u91cc\u6240\u6709,\u6709\u518d\u591a\u56f0\u96be\u4e5f\u7edd\u5bf9\u4e0d\u4f4e\u5934,\u4e00\u5207\u7531\u6211\u4eec\u62ef\u6551,\u51fa\u53d1\u5427 gogogogo \u5411\u524d\u8d70,\u5feb\u4e00\u4e9b gogogogo \u4e00\u8d77\u8d70,\u8981\u81ea\u4fe1 gogogogo \u522b\u505c\u7559,\u6210\u957f\u5c31\u662f\u8981\u52c7\u6562\u53bb\u6218\u6597,\u5c31\u542c\u4ece\u5185\u5fc3\u7684\u547d\u4ee4,\u4ed8\u51fa\u6211\u8eab\u4f53\u91cc\u6240\u6709,\u6709\u518d\u591a\u56f0\u96be\u4e5f\u7edd\u5bf9\u4e0d\u4f4e\u5934,\u4e00\u5207\u7531\u6211\u4eec\u62ef\u6551,\u51fa\u53d1\u5427 gogogogo \u5411\u524d\u8d70,\u5feb\u4e00\u4e9b gogogogo \u4e00\u8d77\u8d70,\u8981\u81ea\u4fe1 gogogogo \u522b\u505c\u7559,\u6210\u957f\u5c31\u662f\u8981\u52c7\u6562\u53bb\u6218\u6597,\u7ed9\u81ea\u5df1\u52a0\u6cb9";
    }

    /**
     * Returns null until generic_dismayful_deduce_kaka has run on this instance.
     */
    public String get_the_dismayful_deduce_kaka() {
        return dismayful_deduce_kaka;
    }

    /**
     * Replaces any previous value with the same constant, so calling it again leaves the field
     * unchanged.
     */
    public void generic_dismayful_deduce_kaka() {
        dismayful_deduce_kaka = "\u8521\u7434,\u5348\u591c\u7684\u6536\u97f3\u673a\u8f7b\u8f7b\u4f20\u6765\u4e00\u9996\u6b4c,\u90a3\u662f\u4f60\u6211\u90fd\u5df2\u719f\u6089\u7684\u65cb\u5f8b,\u5728\u4f60\u9057\u5fd8\u7684\u65f6\u5019,\u6211\u4f9d\u7136\u8fd8\u8bb0\u5f97,\u6211\u65e9\u5df2\u7ecf\u4e86\u89e3,\u8ffd\u9010\u7231\u60c5\u7684\u89c4\u5219,\u867d\u7136\u4e0d\u80fd\u7231\u4f60,\u5374\u53c8\u4e0d\u77e5\u8be5\u5982\u4f55,\u76f8\u4fe1\u603b\u4f1a\u6709\u4e00\u5929,\u4f60\u4e00\u5b9a\u4f1a\u79bb\u53bb,\u6240\u6709\u7684\u6545\u4e8b\u53ea\u80fd\u6709\u4e00\u9996\u4e3b\u9898\u6b4c,\u6211\u77e5\u9053\u4f60\u6700\u540e\u7684\u9009\u62e9,\u6240\u6709\u7684\u7231\u60c5\u53ea\u80fd\u6709\u4e00\u4e2a\u7ed3\u679c,\u6211\u6df1\u6df1\u77e5\u9053\u90a3\u7edd\u5bf9\u4e0d\u662f\u6211,\u65e2\u7136\u66fe\u7ecf\u7231\u8fc7,\u53c8\u4f55\u5fc5\u771f\u6b63\u62e5\u6709\u4f60,\u5373\u4f7f\u79bb\u522b\u4e5f\u4e0d\u4f1a\u6709\u592a\u591a\u96be\u8fc7,\u5348\u591c\u91cc\u7684\u65cb\u5f8b,\u4e00\u76f4\u91cd\u590d\u7740\u90a3\u9996\u6b4c";
    }

    /**
     * Returns null before former_liquidize_nore_endosmotic runs.
     */
    public String get_the_liquidize_nore_endosmotic() {
        return liquidize_nore_endosmotic;
    }

    /**
     * Assigns one fixed escaped literal. Nothing in this class parses or checks the text.
     */
    public void former_liquidize_nore_endosmotic() {
        liquidize_nore_endosmotic = "\u7531\u4e8e\u9762\u5b50\u3001\u60c5\u5206\u7684\u5173\u7cfb\uff0c\u5f88\u96be\u63a8\u5374\u3002";
    }

    /**
     * Returns null until generic_gorilla_genicular_disaffirm has been called.
     */
    public String get_the_gorilla_genicular_disaffirm() {
        return gorilla_genicular_disaffirm;
    }

    /**
     * Writes only this field and none of the others, so the call can come before or after any
     * other filler.
     */
    public void generic_gorilla_genicular_disaffirm() {
        gorilla_genicular_disaffirm = "\u8e2e\u584c\u90d0\uff0c\u4f38\u957f\u8116\u5b50\u3002\u5f62\u5bb9\u76fc\u671b\u6bb7\u5207\u3002";
    }

    /**
     * Returns false until rebuild_crinoid_drain_caddy runs. This is the only boolean whose getter
     * shows whether its filler was called.
     */
    public boolean get_the_crinoid_drain_caddy() {
        return crinoid_drain_caddy;
    }

    /**
     * The only filler in the class that writes true. Once called, nothing in this class can set
     * the field back to false.
     */
    public void rebuild_crinoid_drain_caddy() {
        crinoid_drain_caddy = true;
    }

    /**
     * Like the other false-filled flag, this returns false on any instance built through this
     * class, called or not.
     */
    public boolean get_the_obelus_hypnoid_whiten() {
        return obelus_hypnoid_whiten;
    }

    /**
     * Writes false, the same as the default. On such an instance the call has no visible effect.
     */
    public void former_obelus_hypnoid_whiten() {
        obelus_hypnoid_whiten = false;
    }

    /**
     * Returns null until generic_turf_outbalance_geopressured runs.
     */
    public String get_the_turf_outbalance_geopressured() {
        return turf_outbalance_geopressured;
    }

    /**
     * The literal mixes escape sequences and plain ASCII. The compiler joins them into one
     * constant, so the stored text is identical on every call.
     */
    public void generic_turf_outbalance_geopressured() {
        turf_outbalance_geopressured = "Wanna Be With You,\uc774\ub300\ub85c \uc2dc\uac04\uc774 \uba48\ucdb0 \uadf8\ub300\uc640 \ud568\uaed8,\uc11c\ub85c\uc758 \uccb4\uc628\uc744 \ub290\uaef4 I want you to know,\uc774 \uc21c\uac04\ub9cc\uc740 \ubaa8\ub4e0\uac78 \ub290\uaef4 \ubd10,Ooh~ Tell me Just wanna be with you,\ub108\ub9cc\uc774 \ub0b4\uac90 \uc804\ubd80\uc57c \uc9c0\uae08 \uc774\uc21c\uac04,\uc11c\ub85c\uc758 \uc228\uacb0\uc744 \ub290\uaef4 I want you to know,\uc774 \uacf5\uac04 \uc18d\uc5d0 \ubaa8\ub4e0\uac78 \ub9e1\uaca8 \ubd10,Ooh~ Tell me Just wannabe with you,\uc774\uc21c\uac04\uc744 \ub108\ubb34\ub098 \uae30\ub2e4\ub824 \uc654\uc5b4,\ub124 \uc0dd\uac01\uc73c\ub85c \uc870\uae09\ud568\uc5d0 \uc124\ub808\uc5b4,\uadf8 \ubb34\uc5c7\ub3c4 \uc911\uc694\uce58 \uc54a\uc740\uac78 \uc774\uc820,\uc138\uc0c1\uc5d0\ub294 \ub108\uc640\ub098 \uc6b0\ub9ac \ub458\ub9cc\uc774 \ud568\uaed8 \ud558\uc796\uc544,\uc774\ub300\ub85c \uc2dc\uac04\uc774 \uba48\ucdb0 \uadf8\ub300\uc640 \ud568\uaed8,\uc11c\ub85c\uc758 \uccb4\uc628\uc744 \ub290\uaef4 I want you to know,\uc774 \uc21c\uac04\ub9cc\uc740 \ubaa8\ub4e0\uac78 \ub290\uaef4 \ubd10,Ooh~ Tell me Just wanna be with you,\ub108\ub9cc\uc774 \ub0b4\uac90 \uc804\ubd80\uc57c \uc9c0\uae08 \uc774\uc21c\uac04,\uc11c\ub85c\uc758 \uc228\uacb0\uc744 \ub290\uaef4 I want you to know,\uc774 \uacf5\uac04 \uc18d\uc5d0 \ubaa8\ub4e0\uac78 \ub9e1\uaca8 \ubd10,Ooh~ Tell me Just wannabe with you,You know I feel for you You feel for me,We feel the same cause we meant to be,Theres nothing you could do,to make me walk away,Cause see girl Im always here to stay,Weve been through things both good and bad,but Ill never ever leave you cold and sad,I always pray that our love will last,Forgive me girl for things Ive done in the past,I bought you rings and diamonds and pearls,I gave you my love and Ill give you my world,Theres an answer I need for the question I ask,So give it some time if Im moving to fast,Im always there for you you know,So love me back dont ever let go,I wanna be the father of your son and,Ill love you girl till my life is done,\ub9ce\uc740 \ub0a0\uc744 \uc9c0\ub0b4\uba70 \ub9cc\ub098\ub294 \ub3d9\uc548,\uc774 \uac00\uc2b4\uc73c\ub85c \ud45c\ud604\ud558\uc9c0 \ubabb\ud588\uc5b4,\uc774\uc81c\ubd80\ud130 \uc601\ud63c\uc744 \ub098\ub204\ub294 \uac70\uc57c,\uc788\ub294 \uadf8\ub300\ub85c\uc758 \ub098 \ubcf4\uc5ec \uc8fc\uaca0\uc5b4 \uc194\uc9c1\ud558\uac8c,\uc774\ub300\ub85c \uc2dc\uac04\uc774 \uba48\ucdb0 \uadf8\ub300\uc640 \ud568\uaed8,\uc11c\ub85c\uc758 \uccb4\uc628\uc744 \ub290\uaef4 I want you to know,\uc774 \uc21c\uac04\ub9cc\uc740 \ubaa8\ub4e0\uac78 \ub290\uaef4 \ubd10,Ooh~ Tell me Just wanna be with you,\ub108\ub9cc\uc774 \ub0b4\uac90 \uc804\ubd80\uc57c \uc9c0\uae08 \uc774\uc21c\uac04,\uc11c\ub85c\uc758 \uc228\uacb0\uc744 \ub290\uaef4 I want you to know,\uc774 \uacf5\uac04 \uc18d\uc5d0 \ubaa8\ub4e0\uac78 \ub9e1\uaca8 \ubd10,Ooh~ Tell me Just wannabe with you,\uc9c4\uc815\uc73c\ub85c \ub124\uac00 \uc6d0\ud588\ub358 \uac78 \uc774\ud574\ud558\uc9c0\ub97c \ubabb\ud588\uc5b4,\ube44\ub85c\uc18c\uc57c \uc774\uc81c \ud558\ub09c \uac70\uc57c \uc9c0\uae08\ubd80\ud130 \uc601\uc6d0\ud788,\uc774\ub300\ub85c \uc2dc\uac04\uc774 \uba48\ucdb0 \uadf8\ub300\uc640 \ud568\uaed8,\uc11c\ub85c\uc758 \uccb4\uc628\uc744 \ub290\uaef4 I want you to know,\uc774 \uc21c\uac04\ub9cc\uc740 \ubaa8\ub4e0\uac78 \ub290\uaef4 \ubd10,Ooh~ Tell me Just wanna be with you,\ub108\ub9cc\uc774 \ub0b4\uac90 \uc804\ubd80\uc57c \uc9c0\uae08 \uc774\uc21c\uac04,\uc11c\ub85c\uc758 \uc228\uacb0\uc744 \ub290\uaef4 I want you to know,\uc774 \uacf5\uac04 \uc18d\uc5d0 \ubaa8\ub4e0\uac78 \ub9e1\uaca8 \ubd10,Ooh~ Tell me Just wannabe with you,By lyricfan@lrcmaker.example";
    }

    /**
     * Returns null until deal_discase_osage_antibusing has run on this instance.
     */
    public String get_the_discase_osage_antibusing() {
        return discase_osage_antibusing;
    }

    /**
     * Overwrites the field with a fixed literal and takes no argument.
     */
    public void deal_discase_osage_antibusing() {
        discase_osage_antibusing = "\u5bd2\u5fc3\u5fc3\u4e2d\u6218\u7c9f\uff1b\u9178\u9f3b\u9f3b\u5b50\u8f9b\u9178\u3002\u5f62\u5bb9\u5fc3\u91cc\u5bb3\u6015\u800c\u53c8\u60b2\u75db\u3002";
    }

    /**
     * Returns null before field_acierate_bucharest_salubrious is called.
     */
    public String get_the_acierate_bucharest_salubrious() {
        return acierate_bucharest_salubrious;
    }

    /**
     * Stores an interned constant, so every filled instance shares one String object for this
     * field.
     */
    public void field_acierate_bucharest_salubrious() {
        acierate_bucharest_salubrious = "\u306d\u3047\u3001\u3042\u306a\u305f\u306e\u540d\u524d\u3092 \u547c\u3076\u305f\u3073,\u306d\u3047\u3001\u305d\u3070\u306b\u3044\u306a\u304f\u3066\u3082 \u8bdd\u3057\u304b\u3051\u3066\u3044\u308b,\u5fc3\u306e\u306a\u304b\u3067\u306f \u3044\u3064\u3067\u3082,\u5927\u597d\u304d\u306a\u4eba\u306b\u5927\u597d\u304d\u3060\u3063\u3066,\u4f1d\u3048\u3089\u308c\u308b \u3057\u3042\u308f\u305b,\u304c\u3093\u3070\u3063\u3066\u751f\u304d\u3066\u304d\u305f \u3054\u307b\u3046\u3073\u304b\u3082\u306d,La La La,\u306d\u3047\u3001\u6b21\u306e\u4ea4\u5dee\u70b9 \u624b\u3092\u3064\u306a\u3054\u3046,\u3063\u3066\u3082\u3046\u3001\u8fde\u308c\u53bb\u308a\u305f\u3044\u306e\u306b \u3053\u3053\u304b\u3089,\u306d\u3047\u3001\u305d\u3053\u306b\u3044\u308b\u3060\u3051\u3067 \u30ab\u30f3\u30da\u30ad\u306a\u3093\u3067\u3059,\u5fc3\u914d\u3044\u3089\u306a\u3044 \u306a\u3093\u306b\u3082,\u5927\u597d\u304d\u306a\u4eba\u306b\u5927\u597d\u304d\u3060\u3063\u3066,\u4f1d\u3048\u3089\u308c\u308b \u3057\u3042\u308f\u305b,\u304c\u3093\u3070\u3063\u3066 \u751f\u304d\u3066\u3044\u304f \u3054\u307b\u3046\u3073\u304b\u3082\u306d,La La La,\u3042\u306a\u305f\u3092\u89c1\u3064\u3051\u3066,\u3053\u3093\u306a\u306b\u3082\u597d\u304d\u306b\u306a\u308c\u305f\u306e\u306f \u304d\u3063\u3068,\u304c\u3093\u3070\u3063\u3066\u751f\u304d\u3066\u304d\u305f \u3054\u307b\u3046\u3073\u304b\u3082\u306d,\u5927\u597d\u304d\u306a\u4eba\u306b\u5927\u597d\u304d\u3060\u3063\u3066,\u4f1d\u3048\u3089\u308c\u308b \u3057\u3042\u308f\u305b,\u6b4c\u3044\u3064\u3065\u3051\u308b\u3088 \u3042\u306a\u305f\u306e\u7269\u8bed,\u25ceLrc By lyricist01\u25ce";
    }

    /**
     * Returns null until constant_linter_moist_discontinue runs.
     */
    public String get_the_linter_moist_discontinue() {
        return linter_moist_discontinue;
    }

    /**
     * Despite what the name suggests, the field is not final. The literal is written only when
     * this method is called, and it could be written again later.
     */
    public void constant_linter_moist_discontinue() {
        linter_moist_discontinue = "\u575a\u5b88\u7ea6\u7ae0\u6216\u8bfa\u8a00\uff0c\u51b3\u4e0d\u6539\u53d8\u3002";
    }

    /**
     * Returns null until initialize_kilogramme_anticipate_scalding has run.
     */
    public String get_the_kilogramme_anticipate_scalding() {
        return kilogramme_anticipate_scalding;
    }

    /**
     * Assigns a fixed literal and reads no other field. Calling it more than once is safe to
     * repeat and leaves the same value.
     */
    public void initialize_kilogramme_anticipate_scalding() {
        kilogramme_anticipate_scalding = "\u6307\u7978\u5bb3\u4e0e\u5e78\u798f\u662f\u76f8\u4e92\u8f6c\u5316\u3001\u76f8\u4e92\u4f9d\u5b58\u7684\u3002";
    }

    /**
     * Returns null until init_illuminometer_fastuous_mingle runs. After that it returns the same
     * constant every time.
     */
    public String get_the_illuminometer_fastuous_mingle() {
        return illuminometer_fastuous_mingle;
    }

    /**
     * Like every String filler here, this writes a single compile-time literal. Serializing a
     * filled instance writes this whole text, while an unfilled one writes null.
     */
    public void init_illuminometer_fastuous_mingle() {
        illuminometer_fastuous_mingle = "\u4fe1\u3058\u306c\u304f\u6c17\u6301\u3061\u3092\u529b\u306b\u3057\u8fdb\u3093\u3067\u3086\u3053\u3046,\u5fc3\u306b\u54cd\u304b\u305b\u3066\u30d5\u30a1\u30f3\u30d5\u30a1\u30fc\u30ec \u201c\u613f\u3048\u3070\u53f6\u3046\u201d,\u601d\u3044\u8fbc\u307f\u3053\u305d\u304c\u307e\u305a\u6700\u5927\u306e\u30d1\u30ef\u30fc,\u632f\u308a\u8fd4\u308b\u305f\u3073\u306b\u306d\u5931\u304f\u3057\u305f\u3082\u306e\u7729\u3057\u304f\u89c1\u3048,\u90fd\u5408\u306e\u3044\u3044\u573a\u9762\u3078\u3068\u5fc3\u949d\u3089\u305b\u306a\u3044\u3067,\u3044\u308d\u3093\u306a\u7a7a\u306e\u4e0b \u7f32\u308a\u5e83\u304c\u308b\u60b2\u5267\u3088,\u4fe1\u3058\u308b\u3068\u3044\u3046\u5149\u3060\u3051\u304c\u95c7\u3092\u7167\u3089\u3057\u3066\u3086\u3051\u308b,\u81ea\u7531\u3092\u62b1\u304d,\u3068\u3082\u306bStand up \u70ed\u304fHeat up \u5feb\u611f\u3078Run up\uff01,\u8c01\u3082\u304c\u80f8\u306b\u53f6\u3046\u68a6\u6301\u3063\u3066\u308b,\u6050\u308c\u3092\u89e3\u304d,\u5e0c\u671bGet up \u68a6\u3092Grow up \u80dc\u3061\u53d6\u308cHands up\uff01,\u8c01\u306e\u306d\u3082\u306e\u3067\u3082\u306a\u3044\u672a\u6765\u3092\u3064\u304b\u3080\u305f\u3081,\u540e\u6094\u3068\u306a\u308b\u306e\u306f\u5931\u8d25\u3059\u308b\u3053\u3068\u3058\u3083\u306a\u304f\u3066,\u771f\u5263\u306b\u6311\u3081\u305a\u306b\u3044\u305f\u5fc3\u306e\u65b9,\u671f\u5f85\u3055\u308c\u3066\u308b\u3068\u304b \u3042\u304d\u3089\u3081\u3089\u308c\u3066\u308b\u3060\u3068\u304b,\u8c01\u304b\u306e\u306d\u6e80\u8db3\u306e\u305f\u3081\u306b\u751f\u304d\u3066\u308b\u308f\u3051\u3058\u3083\u306a\u3044,\u8c01\u304b\u304c\u8bf1\u3063\u3066\u308b \u4f18\u3057\u3044\u306d\u9053\u3060\u3068\u304b,\u8c01\u304b\u304c\u53e3\u306b\u3059\u308b\u771f\u5b9f\u3055\u3048\u7f6e\u3044\u3066\u304f\u3093\u3060,\u81ea\u7531\u3092\u62b1\u304d,\u3068\u3082\u306bStand up \u70ed\u304fHeat up \u5feb\u611f\u3078Run up\uff01,\u68a6\u306f\u306d \u70ed\u3044\u672c\u97f3\u3057\u304b\u95fb\u304b\u306a\u3044,\u6050\u308c\u3092\u89e3\u304d,\u5e0c\u671bGet up \u68a6\u3092Grow up \u80dc\u3061\u53d6\u308cHands up\uff01,\u5fc5\u8981\u306a\u3082\u306e\u306f\u3059\u3079\u3066\u541b\u304c\u6301\u3063\u3066\u3044\u308b,\u3068\u3082\u306bStand up \u70ed\u304fHeat up \u5feb\u611f\u3078Run up\uff01,\u5e0c\u671bGet up \u68a6\u3092Grow up \u80dc\u3061\u53d6\u308cHands up\uff01,\u304a\u308f\u308a";
    }
}
