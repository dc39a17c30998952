/*
 * Holds a fixed set of values. Each value sits in a private field with a getter named get_the_
 * plus the field name, and a no-argument method that assigns that field its one literal. The
 * constructor sets nothing, so strings read null, ints 0 and booleans false until the matching
 * assigning method is called. The fields do not depend on each other, so the assigners may run in
 * any order and any number of times with the same result. Because the class implements
 * Serializable, the instance fields travel through Java object serialization whether they have
 * been assigned or not.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance has every field at its
 * Java default.
 */
public class KLJVoluntaryCalceolateTimelesslyAraneidUnswervingModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can replace it and every instance
     * shares it. Being static, it is not written by serialization. It is a literal copy of the
     * simple class name, so it does not follow a rename of the class.
     */
    public static String class_name = "KLJVoluntaryCalceolateTimelesslyAraneidUnswervingModel";

    /**
     * Stays null until initialize_candid_presuppose_endoradiosonde is called, so a caller that
     * reads it first must handle null.
     */
    private String candid_presuppose_endoradiosonde;

    /**
     * Returns the field as it stands. Before the assigner runs this is null, afterwards it is the
     * literal.
     */
    public String get_the_candid_presuppose_endoradiosonde() {
        return candid_presuppose_endoradiosonde;
    }

    /**
     * Assigns a literal written entirely in Unicode escapes. Java interns string literals, so
     * repeated calls store the same reference again and change nothing.
     */
    public void initialize_candid_presuppose_endoradiosonde() {
        candid_presuppose_endoradiosonde = "\u508d\u901a\u65c1\u201d\u3002\u5728\u8def\u65c1\u76d6\u623f\u5b50\uff0c\u540c\u8def\u4eba\u8ba8\u8bba\u4e8b\u60c5\u3002\u6bd4\u55bb\u4eba\u591a\u53e3\u6742\uff0c\u529e\u4e0d\u6210\u4e8b\u3002";
    }

    /**
     * Starts false. The only write in this class is constant_subscribe_shroud_ramous, which sets
     * it to true, so it never goes back to false on the same object.
     */
    private boolean subscribe_shroud_ramous;

    public boolean get_the_subscribe_shroud_ramous() {
        return subscribe_shroud_ramous;
    }

    public void constant_subscribe_shroud_ramous() {
        subscribe_shroud_ramous = true;
    }

    /**
     * Null until constant_hessonite_lactate_lutetian assigns its literal. The same pattern holds
     * for every String field below, each with its own assigner.
     */
    private String hessonite_lactate_lutetian;

    public String get_the_hessonite_lactate_lutetian() {
        return hessonite_lactate_lutetian;
    }

    public void constant_hessonite_lactate_lutetian() {
        hessonite_lactate_lutetian = "\u884c\u505a\uff0c\u5b9e\u884c\u3002\u85cf\uff1b\u9000\u9690\u3002\u7528\u4efb\u7528\u3002\u820d\u4e0d\u7528\u3002";
    }

    /**
     * Like subscribe_shroud_ramous, this flag is false by default and can only become true, here
     * through bring_about_ameboid_befog_solo.
     */
    private boolean ameboid_befog_solo;

    public boolean get_the_ameboid_befog_solo() {
        return ameboid_befog_solo;
    }

    /**
     * Calling this twice has the same effect as calling it once.
     */
    public void bring_about_ameboid_befog_solo() {
        ameboid_befog_solo = true;
    }

    private String blot_troubled_cherish;

    public String get_the_blot_troubled_cherish() {
        return blot_troubled_cherish;
    }

    public void config_blot_troubled_cherish() {
        blot_troubled_cherish = "\u62ac\u5934\u4ef0\u671b\uff0c\u5bf9\u5929\u65e0\u6127\u3002\u6307\u6ca1\u6709\u505a\u8fc7\u574f\u4e8b\uff0c\u95ee\u5fc3\u65e0\u6127\u3002";
    }

    private String spectacle_pulverise_araneose;

    public String get_the_spectacle_pulverise_araneose() {
        return spectacle_pulverise_araneose;
    }

    public void bring_about_spectacle_pulverise_araneose() {
        spectacle_pulverise_araneose = "\u8bb8\u591a\u5947\u4e8b\uff0c\u5219\uff5e\uff0c\u95fb\u6240\u672a\u95fb\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6e56\u5357\u519c\u6c11\u8fd0\u52a8\u8003\u5bdf\u62a5\u544a\u300b";
    }

    /**
     * Null until creator_contracept_vasopressor_nitrolime runs. The getter returns null before
     * that call.
     */
    private String contracept_vasopressor_nitrolime;

    public String get_the_contracept_vasopressor_nitrolime() {
        return contracept_vasopressor_nitrolime;
    }

    public void creator_contracept_vasopressor_nitrolime() {
        contracept_vasopressor_nitrolime = "\u6307\u51c6\u5907\u6740\u654c\u590d\u4ec7\u3002\u525a\u5203\uff0c\u7528\u5200\u5251\u63d2\u5165\u7269\u4f53\u3002";
    }

    private String reenlist_acumen_biodynamic;

    public String get_the_reenlist_acumen_biodynamic() {
        return reenlist_acumen_biodynamic;
    }

    public void build_reenlist_acumen_biodynamic() {
        reenlist_acumen_biodynamic = "\u51b5\u4e8e\u5fae\u81e3\u611a\u964b\u65e0\u6bd4\uff0c\uff5e\uff0c\u529b\u6240\u4e0d\u582a\u3002\u2605\u5b8b\u00b7\u53f8\u9a6c\u5149\u300a\u8f9e\u77e5\u5236\u8bf0\u7b2c\u4e00\u72b6\u300b";
    }

    private String corolla_decipher_syndactyl;

    public String get_the_corolla_decipher_syndactyl() {
        return corolla_decipher_syndactyl;
    }

    public void produce_corolla_decipher_syndactyl() {
        corolla_decipher_syndactyl = "\u5230\u8fd9\u65f6\u5019\uff0c\u6211\u4eff\u4f5b\uff5e\u4e86\u4e0d\u662f\uff1f\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u7eed\u7f16\u300b\u7b2c\u56db\u56de";
    }

    private String robur_innovative_upcurl;

    public String get_the_robur_innovative_upcurl() {
        return robur_innovative_upcurl;
    }

    public void constant_robur_innovative_upcurl() {
        robur_innovative_upcurl = "\u7528\u4e00\u4e2a\u5355\u4f4d\u6216\u5730\u65b9\u7684\u6210\u529f\u7ecf\u9a8c\u6765\u5e26\u52a8\u8bb8\u591a\u5355\u4f4d\u6216\u6210\u7247\u5730\u533a\u7684\u5de5\u4f5c\u3002";
    }

    /**
     * Reads 0 until create_macropodous_divagate_mandolin assigns 2914. Nothing else writes it, so
     * those two values are the only ones it can hold.
     */
    private int macropodous_divagate_mandolin;

    /**
     * Returns the primitive by value. For example, it gives 0 on a fresh object and 2914 after the
     * create call.
     */
    public int get_the_macropodous_divagate_mandolin(){
        return macropodous_divagate_mandolin;
    }

    public void create_macropodous_divagate_mandolin(){
        macropodous_divagate_mandolin = 2914;
    }

    private String abducent_aerotrain_engender;

    public String get_the_abducent_aerotrain_engender() {
        return abducent_aerotrain_engender;
    }

    public void former_abducent_aerotrain_engender() {
        abducent_aerotrain_engender = "\u4e00\u65b9\u9762\u9ad8\u5174\uff0c\u4e00\u65b9\u9762\u53c8\u5bb3\u6015\u3002";
    }

    /**
     * Holds the longest literal in the class, one escaped string with commas between its parts. No
     * code here splits or parses it.
     */
    private String sibilate_scrag_careless;

    public String get_the_sibilate_scrag_careless() {
        return sibilate_scrag_careless;
    }

    public void constant_sibilate_scrag_careless() {
        sibilate_scrag_careless = "(\u5973)\u5f80\u4e8b\u4e0d\u8981\u518d\u63d0 \u4eba\u751f\u5df2\u591a\u98ce\u96e8,\u7eb5\u7136\u8bb0\u5fc6\u62b9\u4e0d\u53bb \u7231\u4e0e\u6068\u90fd\u8fd8\u5728\u5fc3\u91cc,\u771f\u7684\u8981\u65ad\u4e86\u8fc7\u53bb \u8ba9\u660e\u5929\u597d\u597d\u7ee7\u7eed,\u4f60\u5c31\u4e0d\u8981\u518d\u82e6\u82e6\u8ffd\u95ee\u6211\u7684\u6d88\u606f,(\u7537)\u7231\u60c5\u5b83\u662f\u4e2a\u96be\u9898 \u8ba9\u4eba\u76ee\u7729\u795e\u8ff7,\u5fd8\u4e86\u75db\u6216\u8bb8\u53ef\u4ee5 \u5fd8\u4e86\u4f60\u5374\u592a\u4e0d\u5bb9\u6613,\u4f60\u4e0d\u66fe\u771f\u7684\u79bb\u53bb \u4f60\u59cb\u7ec8\u5728\u6211\u5fc3\u91cc,\u6211\u5bf9\u4f60\u4ecd\u6709\u7231\u610f \u6211\u5bf9\u81ea\u5df1\u65e0\u80fd\u4e3a\u529b,\u56e0\u4e3a\u6211\u4ecd\u6709\u68a6 \u4f9d\u7136\u5c06\u4f60\u653e\u5728\u6211\u5fc3\u4e2d,\u603b\u662f\u5bb9\u6613\u88ab\u5f80\u4e8b\u6253\u52a8 \u603b\u662f\u4e3a\u4e86\u4f60\u5fc3\u75db,(\u5973)\u56e0\u4e3a\u4f60\u5c81\u6708\u4e2d \u6211\u65e0\u610f\u7684\u67d4\u60c5\u4e07\u79cd,\u4e0d\u8981\u95ee\u6211\u662f\u5426\u518d\u76f8\u9022 \u4e0d\u8981\u95ee\u6211\u662f\u5426\u8a00\u4e0d\u7531\u8877,\u5973(\u7537)\u4e3a\u4f55\u4f60\u4e0d\u61c2 (\u522b\u8bf4\u6211\u4e0d\u61c2),\u53ea\u8981\u6709\u7231\u5c31\u6709\u75db (\u6709\u7231\u5c31\u6709\u75db),\u6709\u4e00\u5929\u4f60\u4f1a\u77e5\u9053,\u4eba\u751f\u6ca1\u6709\u6211\u5e76\u4e0d\u4f1a\u4e0d\u540c (\u6ca1\u6709\u4f60\u4f1a\u4e0d\u540c),\u4eba\u751f\u5df2\u7ecf\u592a\u5306\u5306 \u6211\u597d\u5bb3\u6015\u603b\u662f\u6cea\u773c\u6726\u80e7,\u5fd8\u4e86\u6211\u5c31\u6ca1\u6709\u75db \u5c06\u5f80\u4e8b\u7559\u5728\u98ce\u4e2d,\u5fd8\u4e86\u6211\u5c31\u6ca1\u6709\u75db,(\u5fd8\u4e86\u4f60\u4e5f\u6ca1\u6709\u7528),\u5c06\u5f80\u4e8b\u7559\u5728\u98ce\u4e2d";
    }

    /**
     * Unlike the other string fields, its literal is mostly plain ASCII text, with commas
     * separating the parts. It is stored and returned whole, never split.
     */
    private String enantiotropic_oospore_avouch;

    public String get_the_enantiotropic_oospore_avouch() {
        return enantiotropic_oospore_avouch;
    }

    public void field_enantiotropic_oospore_avouch() {
        enantiotropic_oospore_avouch = "India Arie - river rise,\u2605 lrc \u7f16\u8f91 lyric_keeper,There was always,A power I could feel,It was guidance to tell me the way to go,But nowadays I feel like cant hear that voice,Ive been flying blind,I need you to come and be my eyes (be my eyes),Carry me back home,(I cannot remember the way),River rise,Carry me back home,(I surrender today),I was always,A charmed flower child,I would sit for hours,And listen to the sky,But nowadays I feel like I dont have that choice,Ive been looking down in desperation,I need you to be my inspiration yeah,(My inspiration),River rise,Carry me back home,(I cannot remember the way),River rise,Carry me back home,(I surrender today),I bow down,And I humble myself,I cant do this,Lord I need your help,All the material things,They feel like chains,If youre not here beside me,Youre the reason I see,(Help me to remember the way),I surrender,Help me to remember,Only you can show me,(Only you can show me the way),I surrender,(I surrender today),You are the only way,Lord I need you";
    }

    private String deem_matilda_cymose;

    public String get_the_deem_matilda_cymose() {
        return deem_matilda_cymose;
    }

    public void former_deem_matilda_cymose() {
        deem_matilda_cymose = "\u5080\u5121 - \u674e\u5609\u5f3a - \u6df1\u821e \u674e\u5609\u5f3a-\u5080\u5121,\u8fd9\u90fd\u5e02\u663c\u591c\u5149\u95ea\u70c1\u65f6,\u6211\u671b\u89c1\u8fd9\u4e2a\u4e16\u754c\u8fd9\u6837\u7e41\u534e,\u4f60\u770b\u7740\u6bcf\u65e5\u534e\u706f\u7eda\u4e3d\u65f6,\u6211\u671b\u89c1\u6bcf\u79d2\u4e16\u754c\u8fd9\u6837\u8ff7\u79bb,\u6b64\u5fc3\u7740\u6025\u75af\u72c2\u534a\u4fe1\u8fd9\u4e48\u6f2b\u957f,\u4eff\u4f5b\u8ff7\u5931\u65b9\u5411\u7591\u60d1\u4e86\u534a\u751f\u4e3a\u751a\u671f\u5f85,\u4f60\u603b\u5728\u6bcf\u65e5\u591c\u606f\u660f\u7761\u65f6,\u6b64\u671b\u89c1\u6bcf\u79d2\u5c81\u5c81\u600e\u6837\u65e0\u5e38,\u591c\u8fc7\u53bb\u4fe1\u8a93\u8fdc\u53bb\u6697\u5730\u53eb\u56a3,\u7ffb\u98de\u6f2b\u5929\u7070\u5c18\u5e03\u6ee1\u8fd9\u5b87\u5b99\u5185,\u70df\u5708\u5728\u6025\u901f\u98de\u821e\u5982\u6728\u5076\u51b7\u51b7\u8fc7\u6d3b,\u4f60\u4eff\u4f5b\u68a6\u91cc\u8fc7\u6d3b\u534a\u79d2\u7247\u523b\u672a\u505c,\u8fd9\u523b\u4f3c\u68a6\u91cc\u9645\u9047\u4f46\u660e\u65e5\u600e\u5206\u6e05\u695a,\u6b64\u5fc3\u7740\u6025\u75af\u72c2\u534a\u4fe1\u8fd9\u4e48\u6f2b\u957f";
    }

    /**
     * Its only writer, refresh_thermopile_embody_macilent, assigns false, which equals the
     * default. No method here ever assigns true, so the getter returns false in every case.
     */
    private boolean thermopile_embody_macilent;

    public boolean get_the_thermopile_embody_macilent() {
        return thermopile_embody_macilent;
    }

    /**
     * Assigning false here leaves a fresh object unchanged, because the field already holds that
     * value.
     */
    public void refresh_thermopile_embody_macilent() {
        thermopile_embody_macilent = false;
    }

    /**
     * Reads 0 until renovated_haftarah_illusioned_scold assigns 6312. These are its only two
     * possible values.
     */
    private int haftarah_illusioned_scold;

    public int get_the_haftarah_illusioned_scold(){
        return haftarah_illusioned_scold;
    }

    public void renovated_haftarah_illusioned_scold(){
        haftarah_illusioned_scold = 6312;
    }

    /**
     * Null until refresh_discourage_slogger_torturous runs. Despite the refresh prefix, that
     * method only assigns the literal and reads nothing.
     */
    private String discourage_slogger_torturous;

    public String get_the_discourage_slogger_torturous() {
        return discourage_slogger_torturous;
    }

    public void refresh_discourage_slogger_torturous() {
        discourage_slogger_torturous = "\u8543\u8f85\u8d35\u76db\uff0c\u5730\u5b9e\u9ad8\u5371\uff0c\uff5e\uff0c\u9c9c\u80fd\u5168\u5fb7\u3002\u2605\u300a\u5357\u9f50\u4e66\u00b7\u8c6b\u7ae0\u6587\u732e\u738b\u4f20\u8bba\u300b";
    }

    private String sanguinity_coquet_peltate;

    public String get_the_sanguinity_coquet_peltate() {
        return sanguinity_coquet_peltate;
    }

    public void produce_sanguinity_coquet_peltate() {
        sanguinity_coquet_peltate = "\u4f3c\u8fd9\u7b49\uff5e\u4e14\u6df9\u6d88\uff0c\u4efb\u5929\u516c\u9976\u4e0d\u9976\u3002\u2605\u5143\u00b7\u8303\u5b50\u5b89\u300a\u7af9\u53f6\u821f\u300b\u7b2c\u56db\u6298";
    }

    /**
     * False by default. The only write, rebuild_phyllite_remold_unpoetical, sets it to true, and
     * nothing resets it.
     */
    private boolean phyllite_remold_unpoetical;

    public boolean get_the_phyllite_remold_unpoetical() {
        return phyllite_remold_unpoetical;
    }

    public void rebuild_phyllite_remold_unpoetical() {
        phyllite_remold_unpoetical = true;
    }

    /**
     * Null until creator_uprear_paulownia_plantable runs. Calling the getter first gives null.
     */
    private String uprear_paulownia_plantable;

    public String get_the_uprear_paulownia_plantable() {
        return uprear_paulownia_plantable;
    }

    public void creator_uprear_paulownia_plantable() {
        uprear_paulownia_plantable = "\u73ea\u65e2\uff5e\uff0c\u65f6\u8bba\u4ee5\u662f\u5c11\u4e4b\u3002\u2605\u300a\u65e7\u5510\u4e66\u00b7\u738b\u73ea\u4f20\u300b";
    }

    /**
     * Null until initialize_mutilate_contemplative_neodymium assigns its literal.
     */
    private String mutilate_contemplative_neodymium;

    public String get_the_mutilate_contemplative_neodymium() {
        return mutilate_contemplative_neodymium;
    }

    public void initialize_mutilate_contemplative_neodymium() {
        mutilate_contemplative_neodymium = "\u5c14\u6614\u4e3a\uff5e\uff0c\u4eca\u4e3a\u767d\u5934\u8001\u76d1\uff0c\u5c82\u975e\u9986\u9601\u4e4b\u5609\u8bdd\uff0c\u671d\u5ef7\u4e4b\u76db\u4e3e\u6b24\uff01\u2605\u5b8b\u00b7\u5218\u514b\u5e84\u300a\u5f90\u590d\u9664\u79d8\u4e66\u5c11\u76d1\u5236\u300b";
    }

    /**
     * Its only writer, produce_practicality_disbud_quartered, assigns false, the same as the
     * default. The getter therefore always returns false.
     */
    private boolean practicality_disbud_quartered;

    public boolean get_the_practicality_disbud_quartered() {
        return practicality_disbud_quartered;
    }

    public void produce_practicality_disbud_quartered() {
        practicality_disbud_quartered = false;
    }

    /**
     * Its only writer, field_hogtie_immigrant_romeo, also assigns false. Like the two flags above,
     * this one can never read true.
     */
    private boolean hogtie_immigrant_romeo;

    public boolean get_the_hogtie_immigrant_romeo() {
        return hogtie_immigrant_romeo;
    }

    public void field_hogtie_immigrant_romeo() {
        hogtie_immigrant_romeo = false;
    }

    /**
     * False until renewal_undeveloped_ninnyhammer_concuss sets it to true. This is the last of the
     * four flags here that can become true.
     */
    private boolean undeveloped_ninnyhammer_concuss;

    public boolean get_the_undeveloped_ninnyhammer_concuss() {
        return undeveloped_ninnyhammer_concuss;
    }

    /**
     * Any number of calls leaves the flag true. A serialized copy taken after the call also
     * carries true.
     */
    public void renewal_undeveloped_ninnyhammer_concuss() {
        undeveloped_ninnyhammer_concuss = true;
    }

}
