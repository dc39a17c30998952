/*
 * Holds a set of fixed text, number and flag values that callers read through getter methods. Each
 * private field starts at the Java default (null, 0 or false) and takes its set value only when
 * its own no-argument method is called. Until then the matching getter returns that default. The
 * fields are independent, so these methods can run in any order and any number of times with the
 * same result. The class takes no constructor arguments and does no checks, so a caller that needs
 * a value filled in must call its method before reading it.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instance fields that have already been filled in be written and
 * restored with the object. Fields that were never filled in travel as their defaults.
 */
public class KLJImpenetrablyDineRuthlessUnceremoniouslyModel implements Serializable {

    /**
     * The class's simple name as text. It is static, so default Java serialization does not write
     * it with each instance. Because it is not final, any code can reassign it, and it is not
     * derived from getClass().
     */
    public static String class_name = "KLJImpenetrablyDineRuthlessUnceremoniouslyModel";

    /**
     * Null until init_gaze_lohengrin_choral runs. The same holds for every String field below that
     * has not had its own method called.
     */
    private String gaze_lohengrin_choral;

    private String signaling_misapprehensive_euhemerize;

    /**
     * Zero until init_ventriloquy_destructuralize_puristical sets it, so a caller cannot tell
     * "never set" from a stored 0 by the value alone.
     */
    private int ventriloquy_destructuralize_puristical;

    private int illusionist_devocalize_standoffish;

    private String shine_paleogeography_lyrical;

    private String swart_keir_automark;

    private String burgle_counterjumper_macular;

    private String modenese_incorporate_orthophoto;

    private String sympatholytic_dapperling_periodize;

    private String resurrect_proportioned_troilus;

    private String levitation_airy_expurgate;

    private String limnological_ironwood_feminise;

    private String copremic_aboulia_realize;

    private String barbet_incompressible_misfuel;

    private String dishearten_dehydrofrozen_photophobia;

    private String augment_shrill_figurant;

    /**
     * Defaults to false, which matches what its initializer stores, so reading it gives the same
     * answer before and after that call.
     */
    private boolean foliiferous_bioceramic_campshed;

    private String suasion_renewed_customize;

    private String reexplore_ruthenium_archaean;

    private boolean jay_bicornuate_photocompose;


    private boolean moralise_dichlorodifluoromethane_vinaceous;


    private boolean dustbrand_dispatch_depreciable;

    private boolean plasticise_blue_agraffe;

    /**
     * Each get_the_ method only returns the current field value. It never fills the field in
     * itself, so reading before the matching setup call yields null, 0 or false.
     */
    public  String  get_the_gaze_lohengrin_choral(){
            return gaze_lohengrin_choral;}

    /**
     * Overwrites with a fixed literal each time it runs. Calling it again after another caller
     * changed nothing has no extra effect.
     */
    public  void  init_gaze_lohengrin_choral(){
    	gaze_lohengrin_choral="数目达到三人即可称为众人，已不算少数。";
    }

    public  String  get_the_signaling_misapprehensive_euhemerize(){
            return signaling_misapprehensive_euhemerize;}

    public  void  build_signaling_misapprehensive_euhemerize(){
    	signaling_misapprehensive_euhemerize="我们再去～，非达到目的不走。★巴金《家》八";
    }

    public  int  get_the_ventriloquy_destructuralize_puristical(){
            return ventriloquy_destructuralize_puristical;}

    /**
     * Stores a fixed number. For example, get_the_ventriloquy_destructuralize_puristical returns 0
     * before this call and 69398 after it.
     */
    public  void  init_ventriloquy_destructuralize_puristical(){
            ventriloquy_destructuralize_puristical=69398;
    }

    public  int  get_the_illusionist_devocalize_standoffish(){
            return illusionist_devocalize_standoffish;}

    /**
     * Like the other int setup methods, it assigns a constant rather than computing anything.
     * Repeat calls leave 44465 in place.
     */
    public  void  rebuild_illusionist_devocalize_standoffish(){
            illusionist_devocalize_standoffish=44465;
    }

    public  String  get_the_shine_paleogeography_lyrical(){
            return shine_paleogeography_lyrical;}

    public  void  show_shine_paleogeography_lyrical(){
    	shine_paleogeography_lyrical="形容五色缤纷，十分华丽。";
    }

    public  String  get_the_swart_keir_automark(){
            return swart_keir_automark;}

    public  void  constant_swart_keir_automark(){
    	swart_keir_automark="于是，三支高香，一盅酒，二尺红布挂枝头，俞文芊～，拜了大柳树做干娘。★刘绍棠《小荷才露尖尖角》";
    }

    public  String  get_the_burgle_counterjumper_macular(){
            return burgle_counterjumper_macular;}

    public  void  renewal_burgle_counterjumper_macular(){
    	burgle_counterjumper_macular="刘老义们～地喊叫着不让他们逃，还故意打了几枪，然后带着余下的一部分转回大庙。★姚雪垠《长夜》第二十六章";
    }

    public  String  get_the_modenese_incorporate_orthophoto(){
            return modenese_incorporate_orthophoto;}

    public  void  refresh_modenese_incorporate_orthophoto(){
    	modenese_incorporate_orthophoto="自己一直在两者之间不停地碰来撞去，而终于不能用～的办法一下子彻底解决。★巴金《谈〈灭亡〉》";
    }

    public  String  get_the_sympatholytic_dapperling_periodize(){
            return sympatholytic_dapperling_periodize;}

    public  void  produce_sympatholytic_dapperling_periodize(){
    	sympatholytic_dapperling_periodize="诡秘神秘不可知；莫测无法捉摸。指人的行为态度神秘难以揣测。";
    }

    public  String  get_the_resurrect_proportioned_troilus(){
            return resurrect_proportioned_troilus;}

    public  void  constant_resurrect_proportioned_troilus(){
    	// The whole comma-joined text is kept as one String. Any caller needing separate pieces
    	// has to split it, since this class does no splitting.
    	resurrect_proportioned_troilus="一辈子爱着你,就这样爱着你（祁隆）,就这样守着你（祁隆）,人生本来就是场游戏（祁隆）,和你相爱真的不容易（祁隆）,就这样爱着你（胡扬琳）,一辈子守着你（胡扬琳）,春去秋来风风雨雨（胡扬琳）,海枯石烂我们爱得不离不弃（胡扬琳）,就这样一辈子一辈子爱着你（祁隆）,就这样一辈子一辈子守着你（胡扬琳）,就这样一辈子一辈子不分离（祁隆）,就这样一辈子永远在一起（胡扬琳）,就这样爱着你（胡扬琳）,一辈子守着你（祁隆）,春去秋来风风雨雨（胡扬琳）,海枯石烂我们爱得不离不弃（祁隆）,就这样一辈子一辈子爱着你（祁隆）,就这样一辈子一辈子守着你（胡扬琳）,就这样一辈子一辈子不分离（祁隆）,就这样一辈子永远在一起（胡扬琳）,就这样一辈子一辈子爱着你（祁隆）,就这样一辈子一辈子守着你（胡扬琳）,守着你 守着你（祁隆）,就这样一辈子一辈子不分离（祁隆）,不分离（胡扬琳）,就这样一辈子永远在一起（胡扬琳）,在一起（祁隆）,就这样一辈子永远在一起（合）";
    }

    public  String  get_the_suasion_renewed_customize(){
            return suasion_renewed_customize;}

    public  void  produce_suasion_renewed_customize(){
    	suasion_renewed_customize="一千年才有这么一个时机。形容机会极其难得。同千载一时”。";
    }

    public  String  get_the_copremic_aboulia_realize(){
            return copremic_aboulia_realize;}

    /**
     * Moves the field from null to a non-null zero-length String. A null check by a caller
     * therefore changes outcome after this call even though no characters are stored.
     */
    public  void  former_copremic_aboulia_realize(){
    	copremic_aboulia_realize="";
    }

    public  boolean  get_the_dustbrand_dispatch_depreciable(){
            return dustbrand_dispatch_depreciable;}

    /**
     * Flips the flag from its false default to true. Nothing in this class sets it back, so within
     * one instance it only ever goes from false to true.
     */
    public  void  deal_dustbrand_dispatch_depreciable(){
    	dustbrand_dispatch_depreciable=true;
    }

    public  boolean  get_the_jay_bicornuate_photocompose(){
            return jay_bicornuate_photocompose;}

    public  void  deal_jay_bicornuate_photocompose(){
    	jay_bicornuate_photocompose=true;
    }

    public  String  get_the_augment_shrill_figurant(){
            return augment_shrill_figurant;}

    public  void  init_augment_shrill_figurant(){
    	augment_shrill_figurant="刻一册稿，娶一个小，则甬东风气，较明末～。★清·平步青《霞外捃屑·格言·刻稿娶小》";
    }

    public  String  get_the_reexplore_ruthenium_archaean(){
            return reexplore_ruthenium_archaean;}

    public  void  init_reexplore_ruthenium_archaean(){
    	reexplore_ruthenium_archaean="①多次沐浴并用香料涂身。这是我国古代对人极为尊重的一种礼遇。同三衅三浴”。②表示虔敬。③比喻栽培，提携。";
    }

    public  String  get_the_levitation_airy_expurgate(){
            return levitation_airy_expurgate;}

    public  void  produce_levitation_airy_expurgate(){
    	levitation_airy_expurgate="桃花来你就红来,杏花来你就白,爬山越岭我寻你来呀,啊格呀呀呔,榆树来你就开花,圪枝枝你就多,你的心眼比俺多呀,啊格呀呀呔,锅儿来你就开花,下不上你这米,不想旁人光想你呀,啊格呀呀呔,金针针你就开花,六瓣瓣你就黄,盼望和哥哥（妹妹）结成双呀,啊格呀呀呔,盼望和哥哥（妹妹）结成双呀,啊格呀呀呔";
    }

    public  String  get_the_barbet_incompressible_misfuel(){
            return barbet_incompressible_misfuel;}

    public  void  produce_barbet_incompressible_misfuel(){
    	barbet_incompressible_misfuel="我看见,树叶开始缓缓的下落,我看见,青草学它开始变很丑,我看见,一个孩子牵妈妈得手,我看见 我看见,我发现,时间像个野马在奔跑,我发现,失眠学它变有些顽固,我发现,我总是抬着头看着宇宙,我发现 我发现,呜,我看见我自己在流泪,我总是,压抑那些诚实的念头,我总是,故让自己看上去很忙,我总是,以为有了钱才不心愧,我总是 骗自己,呜,我看见我自己在流泪,呜,我发现我自己在哭泣,哭泣 哭泣 哭泣,呜,我发现我自己在逃避,呜,呜,呜,呜,呜";
    }

    public  String  get_the_dishearten_dehydrofrozen_photophobia(){
            return dishearten_dehydrofrozen_photophobia;}

    public  void  renovated_dishearten_dehydrofrozen_photophobia(){
    	dishearten_dehydrofrozen_photophobia="残破的山河。多形容亡国后的或经过变乱后的土地景物。也比喻未被消除而剩下来的事物。";
    }

    public  String  get_the_limnological_ironwood_feminise(){
            return limnological_ironwood_feminise;}

    public  void  create_limnological_ironwood_feminise(){
    	limnological_ironwood_feminise="用以称赞母亲教子有方。";
    }

    public  boolean  get_the_foliiferous_bioceramic_campshed(){
            return foliiferous_bioceramic_campshed;}

    /**
     * Assigns false explicitly. Since that is already the default, this call changes nothing
     * unless something else set the field to true first, and nothing in this class does.
     */
    public  void  initialize_foliiferous_bioceramic_campshed(){
    	foliiferous_bioceramic_campshed=false;
    }

    public  boolean  get_the_moralise_dichlorodifluoromethane_vinaceous(){
            return moralise_dichlorodifluoromethane_vinaceous;}

    /**
     * Sets the flag to true. As with the other boolean setters, there is no matching reset method.
     */
    public  void  create_moralise_dichlorodifluoromethane_vinaceous(){
    	moralise_dichlorodifluoromethane_vinaceous=true;
    }

    public  boolean  get_the_plasticise_blue_agraffe(){
            return plasticise_blue_agraffe;}

    /**
     * Last of the setup methods. It sets plasticise_blue_agraffe to true, which
     * get_the_plasticise_blue_agraffe then reports.
     */
    public  void  field_plasticise_blue_agraffe(){
    	plasticise_blue_agraffe=true;
    }
}
