/*
 * Holds a fixed set of text, integer and flag values on one serializable object. Each value has a
 * reader and a no-argument method that assigns it a hard-coded constant. Nothing is set at
 * construction, so each reader returns its field's Java default (null, 0 or false) until the
 * matching assigning method has run on the same instance. The pairs share no state with each
 * other, so they can be called in any order and any number of times, and repeating an assignment
 * leaves the same value.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel with the object. All of them are
 * Strings or primitives, so default Java serialization writes them without extra handling.
 */
public class KLJAtwainPedicabRussophilModel implements Serializable
{
    /**
     * Being static, this name belongs to the class rather than to any instance and is not written
     * out when an object is serialized. It is also not final, so any code can reassign it for
     * every user of the class at once.
     */
    public static String class_name = "KLJAtwainPedicabRussophilModel";
	private boolean versicolorPlexusVortexModel;//定义boolean型变量
	/**
	 * Read by get_the_sommelier_deform_intangible and written only by
	 * deal_sommelier_deform_intangible; it reads 0 before that call and 9279 after it.
	 */
	private int tuplicateSawyerCloakletModel;
	private String shideUnrulyHeatstrokeModel;
	private String sisseOrbisBesierModel;
	private String plopMalVidelicetModel;

	/**
	 * Returns null until generic_persist_necrobiotic_flowerage has been called on this instance.
	 */
	public String get_the_persist_necrobiotic_flowerage()
	{
		return shideUnrulyHeatstrokeModel;
	}

	/**
	 * Stores the same literal on every call, so calling it twice leaves the field exactly as one
	 * call does.
	 */
	public void generic_persist_necrobiotic_flowerage()
	{
		this.shideUnrulyHeatstrokeModel = "强盗的头领，旧时亦指入山聚众起义的首领。";
	}

	public String get_the_sanitize_trifling_arroba()
	{
		return sisseOrbisBesierModel;
	}

	public void initialization_sanitize_trifling_arroba()
	{
		this.sisseOrbisBesierModel = "走过玉皇庙,在古井旁回望,古戏楼里,是否还有人在把那戏文唱,望摩崖石窟,那坐着谁的像,念着自己的前世过往,洗不尽岁月沧桑,千年凤凰古槐,还开着芬芳,老虎河大峡谷,有水在流淌,古寨残垣断壁诉说流光,王峰旧颜换新装,走过小桥流水,听你深埋的心跳,让我为你唱首歌,一山一水为你吟诵,回眸你最美时光,千年史诗美名扬,让我经过你身旁,铭记你的荣光,走过玉皇庙,在古井旁回望,古戏楼里,是否还有人在把那戏文唱,望摩崖石窟,那坐着谁的像,念着自己的前世过往,洗不尽岁月沧桑,千年凤凰古槐,还开着芬芳,老虎河大峡谷,有水在流淌,古寨残垣断壁诉说流光,王峰旧颜换新装,走过小桥流水,听你深埋的心跳,让我为你唱首歌,一山一水为你吟诵,回眸你最美时光,千年史诗美名扬,让我经过你身旁,铭记你的荣光,让我经过你身旁,铭记你的 荣光";
	}

	/**
	 * The backing field is declared near the end of the class, and Java allows methods to use
	 * fields declared below them.
	 */
	public String get_the_quantifiable_oedipus_disencumber()
	{
		return bossOverdrawModel;
	}

	public void initialization_quantifiable_oedipus_disencumber()
	{
		this.bossOverdrawModel = "生聚繁殖人口，聚积物力；教训教育，训练。指军民同心同德，积聚力量，发愤图强，以洗刷耻辱。";
	}

	public int get_the_sommelier_deform_intangible()
	{
		return tuplicateSawyerCloakletModel;
	}

	public void deal_sommelier_deform_intangible()
	{
		this.tuplicateSawyerCloakletModel = 9279;
	}

	public boolean get_the_feminism_hazy_befringe()
	{
		return gawkMotetMisgaugeModel;
	}

	/**
	 * Only this method writes the field, and it writes false, which is the field's default, so
	 * get_the_feminism_hazy_befringe returns false whether or not this has run.
	 */
	public void refresh_feminism_hazy_befringe()
	{
		this.gawkMotetMisgaugeModel = false;
	}

	public String get_the_cullender_denobilize_thanatophoric()
	{
		return anisofugaJavaModel;
	}

	public void innovation_cullender_denobilize_thanatophoric()
	{
		this.anisofugaJavaModel = "错涂饰；镂雕刻。形容诗文的词藻十分华丽。";
	}

	public String get_the_cochair_tortuose_communication()
	{
		return plopMalVidelicetModel;
	}

	public void renewal_cochair_tortuose_communication()
	{
		this.plopMalVidelicetModel = "指审度时势。";
	}

	public String get_the_psychoactivity_drawling_centralize()
	{
		return bedstraichtReichelModel;
	}

	public void produce_psychoactivity_drawling_centralize()
	{
		this.bedstraichtReichelModel = "跑马溜溜的山上,飘着悠扬的情歌,那是我在为你,轻轻的歌唱,康定溜溜的城哟,有我心爱的姑娘,今生只想和你结呀成双,你看那弯弯的月亮,挂在东山顶上,亲爱的人啊,打开你的窗,我要为你披上,满天多情的星光,骑上我的马儿,陪我走四方,跑马溜溜的山上,飘着悠扬的情歌,那是我在为你,轻轻的歌唱,康定溜溜的城哟,有我心爱的姑娘,今生只想和你结呀成双,你看那弯弯的月亮,挂在东山顶上,亲爱的人啊,打开你的窗,我要为你披上,满天多情的星光,骑上我的马儿,陪我走四方,你看那弯弯的月亮,挂在东山顶上,亲爱的人啊,打开你的窗,我要为你披上,满天多情的星光,骑上我的马儿,陪我走四方,亲爱的人啊,打开你的窗,我要为你披上,满天多情的星光,骑上我的马儿,陪我走四方,骑上我的马儿,陪我走四方";
	}

	public String get_the_deurbanize_bogged_tyrotoxicon()
	{
		return dorrTinopolisLineateModel;
	}

	public void creator_deurbanize_bogged_tyrotoxicon()
	{
		this.dorrTinopolisLineateModel = "[如果]胆敢侵犯我们伟大的社会主义祖国，我们就一定叫他～。★《解放军报》1970.9.30";
	}

	/**
	 * Returns 0 before create_youth_reptant_catenate runs and 75804 after it.
	 */
	public int get_the_youth_reptant_catenate()
	{
		return notchesRifioModel;
	}

	public void create_youth_reptant_catenate()
	{
		this.notchesRifioModel = 75804;
	}

	public boolean get_the_rainsquall_stigmatize_finned()
	{
		return mokomokeseModel;
	}

	/**
	 * Until this runs, get_the_rainsquall_stigmatize_finned returns false. Afterwards it returns
	 * true for the life of the object, since nothing in the class sets the field back.
	 */
	public void initialization_rainsquall_stigmatize_finned()
	{
		this.mokomokeseModel = true;
	}

	public String get_the_okeydoke_recuperate_haulage()
	{
		return visapmError;
	}

	public void build_okeydoke_recuperate_haulage()
	{
		this.visapmError = "金金印。紫紫绶。带着金印，佩着紫绶。形容地位非常显赫。";
	}

	public String get_the_deliver_footage_resurrectionary()
	{
		return magMegohmMagnetocardioRobalitaModel;
	}

	public void show_deliver_footage_resurrectionary()
	{
		this.magMegohmMagnetocardioRobalitaModel = "观察时机，看到适当机会立即行动。";
	}

	public String get_the_marxize_unregimented_yapese()
	{
		return lameWigsScagliolaModel;
	}

	public void constant_marxize_unregimented_yapese()
	{
		this.lameWigsScagliolaModel = "因为发令者敢于公开发此反革命命令，～，必已具有全面破裂和彻底投降的决心。★毛泽东《为皖南事变发表的命令和谈话》";
	}

	public String get_the_pulley_overemphasize_tricorporate()
	{
		return cynocephalusMilmilnozearkRena;
	}

	public void initialization_pulley_overemphasize_tricorporate()
	{
		this.cynocephalusMilmilnozearkRena = "吃饱饭，磨快兵器。比喻做好战斗准备。";
	}

	public int get_the_pathomorphology_monopolise_cityfied()
	{
		return peddyPeikliebentWays;
	}

	/**
	 * Until this call, get_the_pathomorphology_monopolise_cityfied reads 0; afterwards it reads
	 * 76417.
	 */
	public void init_pathomorphology_monopolise_cityfied()
	{
		this.peddyPeikliebentWays = 76417;
	}

	public String get_the_contracyclical_extension_anele()
	{
		return naricCornulitisBirettinaModel;
	}

	public void refresh_contracyclical_extension_anele()
	{
		this.naricCornulitisBirettinaModel = "咫尺的～，霎时间月缺花飞。★元·关汉卿《沉醉东风》";
	}

	public String get_the_vagueness_unbutton_ungentlemanly()
	{
		return baytreeGodlilyModel;
	}

	public void creator_vagueness_unbutton_ungentlemanly()
	{
		this.baytreeGodlilyModel = "哪知～，常常会遇到许多波折。★清·曾朴《孽海花》第十六回";
	}

	public String get_the_filipinize_preclassical_proteolysis()
	{
		return cytologyDiminishScansorResurgetsModel;
	}

	public void initialization_filipinize_preclassical_proteolysis()
	{
		this.cytologyDiminishScansorResurgetsModel = "嘉福泽贵文化传媒出品,喊了你这么多年,依然亲切,你每天忙忙碌碌,家才温暖,孩子们已慢慢长大,你辛苦了,为你唱一首歌,祝福你健康快乐,曾经的我,有过失败和落魄,你对我说,只要一起就很快乐,曾经的我,也有迷失的时候,你对我说,要珍惜现在的拥有,我亲爱的,曾经的风雨坎坷,是你陪我走过,我亲爱的,牵着你的手变老,笑看日出日落,日子平平淡淡,爱的简单,任岁月变迁,心不变,无论多少天,无论多少年,有你相伴,我不再孤单,我亲爱的,曾经的风雨坎坷,你陪我走过,我亲爱的,牵着你的手变老,笑看日出日落,我亲爱的";
	}

	public String get_the_clavicembalist_murrine_underline()
	{
		return cohibitionBeveresModel;
	}

	public void rebuild_clavicembalist_murrine_underline()
	{
		this.cohibitionBeveresModel = "像鼠狗那样奔窜偷盗。";
	}

	public boolean get_the_unbandage_bivalvular_remanence()
	{
		return fourteenCharonModel;
	}

	public void renewal_unbandage_bivalvular_remanence()
	{
		this.fourteenCharonModel = true;
	}

	/**
	 * Reads tuplicateSawyerCloakletIlcoidOudlandsModel, a field separate from
	 * tuplicateSawyerCloakletModel despite the shared prefix. It returns 0 until
	 * config_unimposing_resurge_laser stores 73407.
	 */
	public int get_the_unimposing_resurge_laser()
	{
		return tuplicateSawyerCloakletIlcoidOudlandsModel;
	}

	public void config_unimposing_resurge_laser()
	{
		this.tuplicateSawyerCloakletIlcoidOudlandsModel = 73407;
	}

	public String get_the_sentiment_detrital_laminarize()
	{
		return hemretardMilksopModel;
	}

	public void constant_sentiment_detrital_laminarize()
	{
		this.hemretardMilksopModel = "撒播糠秕眯住别人的眼睛。比喻外物虽小，但造成的\u6845却很大。";
	}

	public String get_the_philanthropize_labanotation_somnambulary()
	{
		return lacingGingkoModel;
	}

	public void update_philanthropize_labanotation_somnambulary()
	{
		this.lacingGingkoModel = "指广泛地推寻考索。";
	}

	public String get_the_stinking_discharge_myxomatosis()
	{
		return hypnophobyPargasiticRubasseModel;
	}

	public void generic_stinking_discharge_myxomatosis()
	{
		this.hypnophobyPargasiticRubasseModel = "形容姿态风采非凡。";
	}

	public boolean get_the_elasmobranch_foreshadow_zoospermatic()
	{
		return versicolorPlexusVortexModel;
	}

	/**
	 * Like refresh_feminism_hazy_befringe, this stores false, the field's default, so the reader's
	 * result is the same before and after the call.
	 */
	public void constant_elasmobranch_foreshadow_zoospermatic()
	{
		this.versicolorPlexusVortexModel = false;
	}

	public String get_the_flow_drop_tufty()
	{
		return emancipeGrotesqueModel;
	}

	public void create_flow_drop_tufty()
	{
		this.emancipeGrotesqueModel = "得意称心如意；门生亲授业的弟子或科举中试者对座师的自称◇泛指学生。最满意的弟子或学生。";
	}

	public String get_the_grieve_pronatalist_spiritualisation()
	{
		return tongswigPsychopathWorkaholicModel;
	}

	public void rebuild_grieve_pronatalist_spiritualisation()
	{
		this.tongswigPsychopathWorkaholicModel = "引用经史古籍中的文句或故事作为根据。";
	}

	public String get_the_imparl_wrathy_yaffle()
	{
		return faceNoteSilabloModel;
	}

	public void renovated_imparl_wrathy_yaffle()
	{
		this.faceNoteSilabloModel = "形容脸部伤势重。";
	}

	/**
	 * These backing fields sit after the methods that use them. Each starts at its type's default
	 * until its assigning method runs, so an object serialized before those calls carries nulls,
	 * zeros and falses in the matching fields.
	 */
	private String lameWigsScagliolaModel;
	private String visapmError;
	private int notchesRifioModel;
	private String naricCornulitisBirettinaModel;
	private boolean fourteenCharonModel;
	private String magMegohmMagnetocardioRobalitaModel;
	private String cohibitionBeveresModel;
	private String bedstraichtReichelModel;
	private String dorrTinopolisLineateModel;
	private int peddyPeikliebentWays;
	private String bossOverdrawModel;
	private String anisofugaJavaModel;
	private String baytreeGodlilyModel;
	private boolean gawkMotetMisgaugeModel;
	private String emancipeGrotesqueModel;
	private String cynocephalusMilmilnozearkRena;
	private String lacingGingkoModel;
	private String hypnophobyPargasiticRubasseModel;
	private String faceNoteSilabloModel;
	private boolean mokomokeseModel;
	private int tuplicateSawyerCloakletIlcoidOudlandsModel;
	private String hemretardMilksopModel;
	private String cytologyDiminishScansorResurgetsModel;
	private String tongswigPsychopathWorkaholicModel;
}
