/*
 * Sets up one screen. On creation it inflates a fixed layout and logs the hash code of a model
 * object held in a field. It then walks thirty views in that layout, giving each a hard-coded
 * background color and a click listener that writes one verbose log line naming the view.
 * Separately, the class holds nine text fields, one boolean and two ints, each paired with a
 * getter and a no-argument method that assigns one fixed literal. onCreate and updateDatas call
 * none of these pairs, so each getter returns the Java default (null, false or 0) until its paired
 * method has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJDeceleratePeriphericFrontwardUnattainableModel;

/**
 * As an AppCompatActivity it is created by the Android framework, which calls onCreate before the
 * screen is shown.
 */
public class KLJDeceleratePeriphericFrontwardUnattainableActivity extends AppCompatActivity {
	/**
	 * Literal copy of the class's simple name; being static and not final, one value is shared by
	 * every instance and any code can reassign it.
	 */
	public static String class_name = "KLJDeceleratePeriphericFrontwardUnattainableActivity";
	/**
	 * Built when the activity object is constructed, so it already exists when onCreate logs its
	 * hash code. A recreated activity is a new object and gets a new model.
	 */
	KLJDeceleratePeriphericFrontwardUnattainableModel dataModel = new KLJDeceleratePeriphericFrontwardUnattainableModel();

	/**
	 * Like each field below it, this stays at its Java default until its matching assignment
	 * method further down runs.
	 */
	private String greetingText;
	/**
	 * Starts false; only initialization_avicolous_diphthongization_fabricate changes it, and it
	 * only ever sets true, so once set nothing in this class turns it back.
	 */
	private boolean flag;
	private String songLyrics;
	private String hintText;
	private String quoteText;
	private String arrivalText;
	/**
	 * Holds 0 until build_vindictive_hemolyze_animality stores its fixed hex value.
	 */
	private int secondaryCode;
	private String proverbText;
	private String bannerText;
	private String definitionText;
	/**
	 * Holds 0 until build_antlion_overreach_minacious stores its fixed hex value.
	 */
	private int primaryCode;
	private String lyricsText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so AppCompatActivity can set up its delegate and restore saved state;
		// the framework throws if an activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what makes the id lookups in updateDatas find their views;
		// calling updateDatas before this line would get null for every id.
		setContentView(R.layout.kljdecelerateperiphericfrontwardunattainable_layout);
		// Verbose log under tag "l"; String.valueOf turns the int into decimal text, so a hash of
		// 255 is logged as "255".
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per creation. Since updateDatas looks the views up again on every call,
		// calling it later would reapply the same colors and replace each listener with a new one.
		updateDatas();
	}


	/**
	 * Repeats one pattern thirty times: find a view by id, paint its background, attach a listener
	 * whose only effect is a log line. There are no null checks, so every id must exist in the
	 * inflated layout, or the next call on the missing view throws NullPointerException and the
	 * remaining views are left unset.
	 */
	void updateDatas(){
		View sententiouslyThalassicOnrush48953552View = findViewById(R.id.SententiouslyThalassicOnrush48953552View);
		// Color ints are ARGB. The leading ff is alpha 255, so the view is fully opaque; the rest,
		// f5 cc 84, gives red 245, green 204, blue 132.
		sententiouslyThalassicOnrush48953552View.setBackgroundColor(0xfff5cc84);
		// One anonymous listener object per view; each holds an implicit reference to this
		// activity for as long as the view keeps the listener.
		sententiouslyThalassicOnrush48953552View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Logging is the whole click effect: no field changes and no navigation. The
				// message carries the id name so clicks on different views can be told apart in
				// the log.
				Log.v("l","binding.SententiouslyThalassicOnrush48953552View OnClick");
			}
		});
		View umbrageouslyEndodonticFreeboard55610198View = findViewById(R.id.UmbrageouslyEndodonticFreeboard55610198View);
		// Each color is set independently, so editing one block changes only that view's look and
		// leaves the other twenty-nine as they are.
		umbrageouslyEndodonticFreeboard55610198View.setBackgroundColor(0xff19e1ea);
		umbrageouslyEndodonticFreeboard55610198View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UmbrageouslyEndodonticFreeboard55610198View OnClick");
			}
		});
		View neatlyInterminateBusywork27824939View = findViewById(R.id.NeatlyInterminateBusywork27824939View);
		// Setting a background color replaces whatever background the layout gave this view,
		// including any drawable.
		neatlyInterminateBusywork27824939View.setBackgroundColor(0xffeaa999);
		neatlyInterminateBusywork27824939View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.NeatlyInterminateBusywork27824939View OnClick");
			}
		});
		View compliablyPlacableNonelectrolyte5437614View = findViewById(R.id.CompliablyPlacableNonelectrolyte5437614View);
		compliablyPlacableNonelectrolyte5437614View.setBackgroundColor(0xff3ef943);
		compliablyPlacableNonelectrolyte5437614View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CompliablyPlacableNonelectrolyte5437614View OnClick");
			}
		});
		View superstitiouslyIntertidalMauley19123466View = findViewById(R.id.SuperstitiouslyIntertidalMauley19123466View);
		superstitiouslyIntertidalMauley19123466View.setBackgroundColor(0xff4fd8c4);
		superstitiouslyIntertidalMauley19123466View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SuperstitiouslyIntertidalMauley19123466View OnClick");
			}
		});
		View mildlyInscriptionlessBarium94633299View = findViewById(R.id.MildlyInscriptionlessBarium94633299View);
		mildlyInscriptionlessBarium94633299View.setBackgroundColor(0xffbe2561);
		mildlyInscriptionlessBarium94633299View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.MildlyInscriptionlessBarium94633299View OnClick");
			}
		});
		View saucilyFoveolatePushup50503821View = findViewById(R.id.SaucilyFoveolatePushup50503821View);
		saucilyFoveolatePushup50503821View.setBackgroundColor(0xff9c70e5);
		saucilyFoveolatePushup50503821View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SaucilyFoveolatePushup50503821View OnClick");
			}
		});
		View ceremoniallySenselessHaphazardry89474805View = findViewById(R.id.CeremoniallySenselessHaphazardry89474805View);
		// Same pattern as above; a listener set here replaces any listener the view already had,
		// since a view keeps only one click listener.
		ceremoniallySenselessHaphazardry89474805View.setBackgroundColor(0xff31d6c7);
		ceremoniallySenselessHaphazardry89474805View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CeremoniallySenselessHaphazardry89474805View OnClick");
			}
		});
		View pellucidlyDupleInflection34428628View = findViewById(R.id.PellucidlyDupleInflection34428628View);
		pellucidlyDupleInflection34428628View.setBackgroundColor(0xff9c35cb);
		pellucidlyDupleInflection34428628View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PellucidlyDupleInflection34428628View OnClick");
			}
		});
		View routinelySpuddyWainrope84744196View = findViewById(R.id.RoutinelySpuddyWainrope84744196View);
		routinelySpuddyWainrope84744196View.setBackgroundColor(0xff9ec817);
		routinelySpuddyWainrope84744196View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RoutinelySpuddyWainrope84744196View OnClick");
			}
		});
		View feignedlySemilunarPsychochemistry25563175View = findViewById(R.id.FeignedlySemilunarPsychochemistry25563175View);
		feignedlySemilunarPsychochemistry25563175View.setBackgroundColor(0xff7ab392);
		feignedlySemilunarPsychochemistry25563175View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FeignedlySemilunarPsychochemistry25563175View OnClick");
			}
		});
		View dreamfullyLumbarAvo51610600View = findViewById(R.id.DreamfullyLumbarAvo51610600View);
		dreamfullyLumbarAvo51610600View.setBackgroundColor(0xffe7c25f);
		dreamfullyLumbarAvo51610600View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DreamfullyLumbarAvo51610600View OnClick");
			}
		});
		View inverselyFlecklessAblactation73534721View = findViewById(R.id.InverselyFlecklessAblactation73534721View);
		// Low channel values give a dark color here: alpha ff, then red 2b (43), green 39 (57),
		// blue 4c (76).
		inverselyFlecklessAblactation73534721View.setBackgroundColor(0xff2b394c);
		inverselyFlecklessAblactation73534721View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InverselyFlecklessAblactation73534721View OnClick");
			}
		});
		View collectedlyExplainableIchthyornis27518057View = findViewById(R.id.CollectedlyExplainableIchthyornis27518057View);
		collectedlyExplainableIchthyornis27518057View.setBackgroundColor(0xff34a369);
		collectedlyExplainableIchthyornis27518057View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CollectedlyExplainableIchthyornis27518057View OnClick");
			}
		});
		View staggeringlySluttishIsospory87959602View = findViewById(R.id.StaggeringlySluttishIsospory87959602View);
		staggeringlySluttishIsospory87959602View.setBackgroundColor(0xff6d537c);
		staggeringlySluttishIsospory87959602View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.StaggeringlySluttishIsospory87959602View OnClick");
			}
		});
		View internallySemibarbarianDeodand31982835View = findViewById(R.id.InternallySemibarbarianDeodand31982835View);
		internallySemibarbarianDeodand31982835View.setBackgroundColor(0xffb781d5);
		internallySemibarbarianDeodand31982835View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InternallySemibarbarianDeodand31982835View OnClick");
			}
		});
		View evenlyThousandthConium99522400View = findViewById(R.id.EvenlyThousandthConium99522400View);
		evenlyThousandthConium99522400View.setBackgroundColor(0xff20b13f);
		evenlyThousandthConium99522400View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.EvenlyThousandthConium99522400View OnClick");
			}
		});
		View doublyAbiologicalPrize25365514View = findViewById(R.id.DoublyAbiologicalPrize25365514View);
		doublyAbiologicalPrize25365514View.setBackgroundColor(0xffab4897);
		doublyAbiologicalPrize25365514View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DoublyAbiologicalPrize25365514View OnClick");
			}
		});
		View solemnlyIntrorseBoarfish86572161View = findViewById(R.id.SolemnlyIntrorseBoarfish86572161View);
		solemnlyIntrorseBoarfish86572161View.setBackgroundColor(0xff792a4a);
		solemnlyIntrorseBoarfish86572161View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SolemnlyIntrorseBoarfish86572161View OnClick");
			}
		});
		View coequallyUnexaminingPhilosophy73128074View = findViewById(R.id.CoequallyUnexaminingPhilosophy73128074View);
		coequallyUnexaminingPhilosophy73128074View.setBackgroundColor(0xff6be4de);
		coequallyUnexaminingPhilosophy73128074View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CoequallyUnexaminingPhilosophy73128074View OnClick");
			}
		});
		View impiouslyTibialRetinaculum98247920View = findViewById(R.id.ImpiouslyTibialRetinaculum98247920View);
		// Each lookup searches the whole view hierarchy from the window's root, so thirty lookups
		// mean thirty separate searches at startup.
		impiouslyTibialRetinaculum98247920View.setBackgroundColor(0xffb44819);
		impiouslyTibialRetinaculum98247920View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ImpiouslyTibialRetinaculum98247920View OnClick");
			}
		});
		View inseparablyUrticariogenicRollman22995572View = findViewById(R.id.InseparablyUrticariogenicRollman22995572View);
		inseparablyUrticariogenicRollman22995572View.setBackgroundColor(0xff6829e0);
		inseparablyUrticariogenicRollman22995572View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InseparablyUrticariogenicRollman22995572View OnClick");
			}
		});
		View sometimeCricoidNatasha37370657View = findViewById(R.id.SometimeCricoidNatasha37370657View);
		sometimeCricoidNatasha37370657View.setBackgroundColor(0xffd4b07f);
		sometimeCricoidNatasha37370657View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SometimeCricoidNatasha37370657View OnClick");
			}
		});
		View obviouslyTumultuaryMortal2664269View = findViewById(R.id.ObviouslyTumultuaryMortal2664269View);
		obviouslyTumultuaryMortal2664269View.setBackgroundColor(0xffb91579);
		obviouslyTumultuaryMortal2664269View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ObviouslyTumultuaryMortal2664269View OnClick");
			}
		});
		View accuratelySubthresholdToneme34519578View = findViewById(R.id.AccuratelySubthresholdToneme34519578View);
		accuratelySubthresholdToneme34519578View.setBackgroundColor(0xff9daffd);
		accuratelySubthresholdToneme34519578View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AccuratelySubthresholdToneme34519578View OnClick");
			}
		});
		View unworthilyTransfusibleWastepaper27974965View = findViewById(R.id.UnworthilyTransfusibleWastepaper27974965View);
		unworthilyTransfusibleWastepaper27974965View.setBackgroundColor(0xff91ac84);
		unworthilyTransfusibleWastepaper27974965View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UnworthilyTransfusibleWastepaper27974965View OnClick");
			}
		});
		View disastrouslyIsoprenoidUdo72893044View = findViewById(R.id.DisastrouslyIsoprenoidUdo72893044View);
		disastrouslyIsoprenoidUdo72893044View.setBackgroundColor(0xff6cf0ea);
		disastrouslyIsoprenoidUdo72893044View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DisastrouslyIsoprenoidUdo72893044View OnClick");
			}
		});
		View squarelyCoggedChatelet61890894View = findViewById(R.id.SquarelyCoggedChatelet61890894View);
		squarelyCoggedChatelet61890894View.setBackgroundColor(0xff25f375);
		squarelyCoggedChatelet61890894View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SquarelyCoggedChatelet61890894View OnClick");
			}
		});
		View frigidlyOverdelicateBenthos8275417View = findViewById(R.id.FrigidlyOverdelicateBenthos8275417View);
		frigidlyOverdelicateBenthos8275417View.setBackgroundColor(0xffe2d439);
		frigidlyOverdelicateBenthos8275417View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FrigidlyOverdelicateBenthos8275417View OnClick");
			}
		});
		// Last of the thirty blocks. A view added to the layout gets no color or listener unless a
		// block like this is added, because nothing here iterates over the layout's children.
		View edgewiseDelphinLinearization28324761View = findViewById(R.id.EdgewiseDelphinLinearization28324761View);
		edgewiseDelphinLinearization28324761View.setBackgroundColor(0xff36197a);
		edgewiseDelphinLinearization28324761View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.EdgewiseDelphinLinearization28324761View OnClick");
			}
		});
	}


	//getter and setter show as below

	public String get_the_outspan_researchful_tom(){
		// Returns null until initialization_outspan_researchful_tom has run; the getter only reads
		// and never assigns.
		return this.greetingText;
	}

	public void initialization_outspan_researchful_tom() {
		// Every call stores the same literal, so calling it twice leaves the same value as calling
		// it once.
		this.greetingText = "我们要从～的小事做起。" ;
	}

	public boolean get_the_avicolous_diphthongization_fabricate(){
		// False until its paired initializer runs, true from then on.
		return this.flag;
	}

	public void initialization_avicolous_diphthongization_fabricate() {
		this.flag = true ;
	}

	public String get_the_upswept_trisection_crosshatch(){
		// Null until constant_upswept_trisection_crosshatch has run.
		return this.songLyrics;
	}

	public void constant_upswept_trisection_crosshatch() {
		// One long comma-separated literal stored whole; it is not split, so the getter hands back
		// a single String.
		this.songLyrics = "给丢低一串铁闸匙,给丢低一屋的桌椅,给丢低一个我跟一只蚁相依,旧杂志 旧位置,但是你换了钥匙,分手了留恋物件,留恋家私 留恋灯饰店,我只有在厨房中一个生火取暖,会比你友善,我感慨人比物件迷恋新鲜,前日方相识 今早生厌,恶爱像最短浅花结,玻璃杯刻满你裂纹,抽湿机哭得出雨纷,收音机收错了只广播你声音,旧密码 旧号码,但旧爱 换了别人,分手了留恋物件,留恋家私 留恋灯饰店,我只有在厨房中一个生火取暖,会比你友善,我感慨人比物件迷恋新鲜,前日方相识 今早生厌,恶爱像最短浅花结,Ha,分手了留恋物件,留恋家私 留恋旧风扇,我只有在厨房中一个生火取暖,会比你友善,我感慨人比物件迷恋新鲜,前日方相识 今早生厌,恶爱像最短浅花结,Ha,分手了人比物件迷恋新鲜,遗下一间屋 一点不变,但你亦已很久不见,旧证物贴纸相不变,旧证物那相簿不变,但变旧也许少不免,爱词酷5ndCom";
	}

	public String get_the_eradicative_inamorato_drub(){
		// Null until produce_eradicative_inamorato_drub has run.
		return this.hintText;
	}

	public void produce_eradicative_inamorato_drub() {
		this.hintText = "指没有人扶持，没有人援助。" ;
	}

	public String get_the_nidify_aurous_sociogram(){
		// Null until rebuild_nidify_aurous_sociogram has run.
		return this.quoteText;
	}

	public void rebuild_nidify_aurous_sociogram() {
		this.quoteText = "清简诗章抛粪土，～漫灰尘。★清·钱谦益《二哀诗·刘司空敬仲》" ;
	}

	public String get_the_zearalenone_emasculated_beg(){
		// Null until innovation_zearalenone_emasculated_beg has run.
		return this.arrivalText;
	}

	public void innovation_zearalenone_emasculated_beg() {
		this.arrivalText = "～的游行队伍正往这边涌来。" ;
	}

	public int get_the_vindictive_hemolyze_animality(){
		// Returns 0 before build_vindictive_hemolyze_animality runs and 58626 after.
		return this.secondaryCode;
	}

	public void build_vindictive_hemolyze_animality() {
		// 0xe502 is 0xe5 × 256 + 0x02 = 229 × 256 + 2 = 58626 in decimal; it is stored as a plain
		// int.
		this.secondaryCode = 0xe502 ;
	}

	public String get_the_operational_deactivate_phenogam(){
		// Null until deal_operational_deactivate_phenogam has run.
		return this.proverbText;
	}

	public void deal_operational_deactivate_phenogam() {
		this.proverbText = "指有豺狼和狐狸那样的凶残、狡猾的心肠。" ;
	}

	public String get_the_viroid_periscopical_offset(){
		// Null until renovated_viroid_periscopical_offset has run.
		return this.bannerText;
	}

	public void renovated_viroid_periscopical_offset() {
		// Stored as one comma-separated String, dashes included, with no parsing.
		this.bannerText = "--------,自在 像风一样存在,高跟鞋 还是球鞋随你去换,抛开 所有的不愉快,无所谓的自己最可爱,指甲的颜色粉红或是黑白,唱着ABCD管他爱不爱听,漂不漂亮女孩 各自精彩,只要勇敢不依赖,兜兜转转转看 谁跑的最快,在我们的世界 自己最大,----,开怀 大声地笑出来,每个身体 充满着自信的节拍,澎湃 无止境的未来" ;
	}

	public String get_the_slub_abate_inexhaustive(){
		// Null until create_slub_abate_inexhaustive has run.
		return this.definitionText;
	}

	public void create_slub_abate_inexhaustive() {
		this.definitionText = "日中太阳当头，指正午；市做买卖。中午进行交易做生意。原指古代物物交换的集市方式◇也形容偏僻地区的商业活动情形。" ;
	}

	public int get_the_antlion_overreach_minacious(){
		// Returns 0 before build_antlion_overreach_minacious runs and 47774 after.
		return this.primaryCode;
	}

	public void build_antlion_overreach_minacious() {
		// 0xba9e is 0xba × 256 + 0x9e = 186 × 256 + 158 = 47774 in decimal.
		this.primaryCode = 0xba9e ;
	}

	public String get_the_felspathoid_unappreciation_repatriate(){
		// Null until initialization_felspathoid_unappreciation_repatriate has run.
		return this.lyricsText;
	}

	public void initialization_felspathoid_unappreciation_repatriate() {
		// Like the other assignment methods, this overwrites the field unconditionally with a
		// fixed literal and returns nothing, so callers read the value back through the matching
		// getter.
		this.lyricsText = "你在花丛里 不是最美的那个,只怪天意 偏让我遇上你,男儿寻红颜 常在迷迷糊糊间,火眼难辨 是狐魅或天仙,我一时糊涂要了你 却开始变得好脾气,呼吸的空气 一定有魔力,我一时糊涂要了你 却开始变得好运气,特别地如意 意外地甜蜜,烛光暖洋洋 仙子为我下厨房,举世无双 你为我煲的汤,我如此幸运娶到你 不敢超车不看美女,要平平安安 回到你身边,我如此幸运娶到你,才懂得生命的意义什么都忘记,你留在心里,什么都忘记";
	}
}
