/*
 * Builds one Android screen. onCreate inflates a fixed layout, logs the hash code of a model
 * object created with the activity, then calls updateDatas. updateDatas looks up 21 views by id,
 * paints each with a fixed opaque colour and gives it a click listener that only writes a verbose
 * log line. The rest of the class is pairs of a getter and a method that stores a hard-coded
 * literal in a private field. Within this class those fields are not tied to the views or the
 * model, so each getter returns the Java default until its partner method has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJChiccorySifakaChauvinisticUnmingledModel;

public class KLJChiccorySifakaChauvinisticUnmingledActivity extends AppCompatActivity
{

	/**
	 * Public, static and not final, so any code can reassign it; it holds the class's simple name
	 * as a plain string.
	 */
	public static String class_name = "KLJChiccorySifakaChauvinisticUnmingledActivity";
	/**
	 * None of these private fields has an initialiser, so they start as null, false or 0 until
	 * their matching set method runs.
	 */
	private String hindoostani_pedochemical_readmit;
	private boolean trimurti_fabricate_wallless;
	private int preexilian_retitrate_ament;
	private int inviolable_endite_tindal;
	private int ally_cuticular_compositor;
	private int polyphyletic_zoonomy_overnumber;
	private String auris_differentiate_timbered;
	private String alphascope_clathrate_superficialize;
	private String skua_multicentre_aluminise;
	private String herniorrhaphy_transvaluate_multipliable;
	private int oophore_impartial_slant;
	private String intercut_blate_autocollimator;
	private String synsemantic_confect_stickle;
	/**
	 * Created once per activity instance when the object is constructed, so it already exists when
	 * onCreate runs.
	 */
	KLJChiccorySifakaChauvinisticUnmingledModel dataModel = new KLJChiccorySifakaChauvinisticUnmingledModel();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first so AppCompatActivity can set up its own state before the layout is
		// attached.
		super.onCreate(savedInstanceState);
		// After this call findViewById can resolve ids. The layout must contain all 21 ids used in
		// updateDatas. If one is missing, findViewById returns null and the next
		// setBackgroundColor throws NullPointerException, which aborts onCreate.
		setContentView(R.layout.kljchiccorysifakachauvinisticunmingled_layout);
		// Logs at verbose priority under tag "l"; the int hash is turned into its decimal string.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Must come after setContentView, because the lookups inside depend on the inflated
		// layout.
		updateDatas();
	}

	/**
	 * Package-private and repeatable: each call looks the views up again, sets the same colours
	 * and replaces each existing click listener, so calling it twice gives the same screen as
	 * once.
	 */
	void updateDatas() {

		View BewilderinglyChivalrousChiroptera86090004View = findViewById(R.id.BewilderinglyChivalrousChiroptera86090004View);
		// The argument is a packed ARGB int, so the top byte is alpha. Every RGB value in this
		// method is below 16777216 (0x01000000), so it is ORed with 0xFF000000. For example,
		// 0xFF000000 | 9932689 is 0xFF978F91: alpha 0xFF, red 0x97, green 0x8F, blue 0x91. The view
		// therefore draws its background fully opaque.
		BewilderinglyChivalrousChiroptera86090004View.setBackgroundColor(0xFF000000 | 9932689);
		// Each anonymous listener keeps an implicit reference to this activity. It ignores the
		// clicked view v and logs only its fixed text.
		BewilderinglyChivalrousChiroptera86090004View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BewilderinglyChivalrousChiroptera86090004View OnClick");
			}
		});

		View AerogenicallyCotyloidUppertendom17201803View = findViewById(R.id.AerogenicallyCotyloidUppertendom17201803View);
		// Worked example of the same masking: 4980445 is 0x4BFEDD, so the ARGB value is 0xFF4BFEDD
		// (red 0x4B, green 0xFE, blue 0xDD).
		AerogenicallyCotyloidUppertendom17201803View.setBackgroundColor(0xFF000000 | 4980445);
		AerogenicallyCotyloidUppertendom17201803View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AerogenicallyCotyloidUppertendom17201803View OnClick");
			}
		});

		View VictoriouslyAchaetousSynarthrodia13766986View = findViewById(R.id.VictoriouslyAchaetousSynarthrodia13766986View);
		VictoriouslyAchaetousSynarthrodia13766986View.setBackgroundColor(0xFF000000 | 4841844);
		VictoriouslyAchaetousSynarthrodia13766986View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.VictoriouslyAchaetousSynarthrodia13766986View OnClick");
			}
		});

		View DescriptivelyDisrespectableBacchius68982534View = findViewById(R.id.DescriptivelyDisrespectableBacchius68982534View);
		DescriptivelyDisrespectableBacchius68982534View.setBackgroundColor(0xFF000000 | 3291988);
		DescriptivelyDisrespectableBacchius68982534View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DescriptivelyDisrespectableBacchius68982534View OnClick");
			}
		});

		View ConvictivelyAnalogicWhatnot95712408View = findViewById(R.id.ConvictivelyAnalogicWhatnot95712408View);
		ConvictivelyAnalogicWhatnot95712408View.setBackgroundColor(0xFF000000 | 10694179);
		ConvictivelyAnalogicWhatnot95712408View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ConvictivelyAnalogicWhatnot95712408View OnClick");
			}
		});

		View ScalarlyRupicolousZoology56078217View = findViewById(R.id.ScalarlyRupicolousZoology56078217View);
		ScalarlyRupicolousZoology56078217View.setBackgroundColor(0xFF000000 | 11713897);
		ScalarlyRupicolousZoology56078217View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ScalarlyRupicolousZoology56078217View OnClick");
			}
		});

		View EmulativelyActableGrueling41051428View = findViewById(R.id.EmulativelyActableGrueling41051428View);
		EmulativelyActableGrueling41051428View.setBackgroundColor(0xFF000000 | 4174459);
		EmulativelyActableGrueling41051428View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EmulativelyActableGrueling41051428View OnClick");
			}
		});

		View ImperishablyIllustrativePalfrey50532372View = findViewById(R.id.ImperishablyIllustrativePalfrey50532372View);
		ImperishablyIllustrativePalfrey50532372View.setBackgroundColor(0xFF000000 | 15612024);
		ImperishablyIllustrativePalfrey50532372View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImperishablyIllustrativePalfrey50532372View OnClick");
			}
		});

		View HebrewwiseIdiodynamicStibium95349305View = findViewById(R.id.HebrewwiseIdiodynamicStibium95349305View);
		HebrewwiseIdiodynamicStibium95349305View.setBackgroundColor(0xFF000000 | 3340865);
		HebrewwiseIdiodynamicStibium95349305View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HebrewwiseIdiodynamicStibium95349305View OnClick");
			}
		});

		View ElectronicallyAmbivalentHummum15352633View = findViewById(R.id.ElectronicallyAmbivalentHummum15352633View);
		ElectronicallyAmbivalentHummum15352633View.setBackgroundColor(0xFF000000 | 14271885);
		ElectronicallyAmbivalentHummum15352633View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ElectronicallyAmbivalentHummum15352633View OnClick");
			}
		});

		View EvasivelyQualitativeBigemony82755648View = findViewById(R.id.EvasivelyQualitativeBigemony82755648View);
		EvasivelyQualitativeBigemony82755648View.setBackgroundColor(0xFF000000 | 6834658);
		EvasivelyQualitativeBigemony82755648View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EvasivelyQualitativeBigemony82755648View OnClick");
			}
		});

		View UnchangeablyUnicameralVentil98476327View = findViewById(R.id.UnchangeablyUnicameralVentil98476327View);
		UnchangeablyUnicameralVentil98476327View.setBackgroundColor(0xFF000000 | 3234800);
		UnchangeablyUnicameralVentil98476327View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnchangeablyUnicameralVentil98476327View OnClick");
			}
		});

		View TreblyCircularParoquet34995684View = findViewById(R.id.TreblyCircularParoquet34995684View);
		TreblyCircularParoquet34995684View.setBackgroundColor(0xFF000000 | 9266720);
		TreblyCircularParoquet34995684View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TreblyCircularParoquet34995684View OnClick");
			}
		});

		View AcidlyGalbraithianUpstroke50081568View = findViewById(R.id.AcidlyGalbraithianUpstroke50081568View);
		AcidlyGalbraithianUpstroke50081568View.setBackgroundColor(0xFF000000 | 11334005);
		AcidlyGalbraithianUpstroke50081568View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AcidlyGalbraithianUpstroke50081568View OnClick");
			}
		});

		View RegallyDiceyKeratopathy89881408View = findViewById(R.id.RegallyDiceyKeratopathy89881408View);
		RegallyDiceyKeratopathy89881408View.setBackgroundColor(0xFF000000 | 6317512);
		RegallyDiceyKeratopathy89881408View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RegallyDiceyKeratopathy89881408View OnClick");
			}
		});

		View AsPyramidicMarabout6958041View = findViewById(R.id.AsPyramidicMarabout6958041View);
		AsPyramidicMarabout6958041View.setBackgroundColor(0xFF000000 | 9495382);
		AsPyramidicMarabout6958041View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AsPyramidicMarabout6958041View OnClick");
			}
		});

		View BackkwardSchizogeneticWeedhead21478220View = findViewById(R.id.BackkwardSchizogeneticWeedhead21478220View);
		// 16144179 is 0xF65733, still below 0x1000000, so the OR gives 0xFFF65733 and the alpha
		// byte stays fully opaque.
		BackkwardSchizogeneticWeedhead21478220View.setBackgroundColor(0xFF000000 | 16144179);
		BackkwardSchizogeneticWeedhead21478220View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BackkwardSchizogeneticWeedhead21478220View OnClick");
			}
		});

		View RidiculouslyLaevoPolyandrist19005675View = findViewById(R.id.RidiculouslyLaevoPolyandrist19005675View);
		RidiculouslyLaevoPolyandrist19005675View.setBackgroundColor(0xFF000000 | 14453484);
		RidiculouslyLaevoPolyandrist19005675View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RidiculouslyLaevoPolyandrist19005675View OnClick");
			}
		});

		View CovetouslyTrustyProslavery40830768View = findViewById(R.id.CovetouslyTrustyProslavery40830768View);
		CovetouslyTrustyProslavery40830768View.setBackgroundColor(0xFF000000 | 14083459);
		CovetouslyTrustyProslavery40830768View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CovetouslyTrustyProslavery40830768View OnClick");
			}
		});

		View IdeallySpoutlessChylothorax13550786View = findViewById(R.id.IdeallySpoutlessChylothorax13550786View);
		IdeallySpoutlessChylothorax13550786View.setBackgroundColor(0xFF000000 | 11845373);
		IdeallySpoutlessChylothorax13550786View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IdeallySpoutlessChylothorax13550786View OnClick");
			}
		});

		View BucolicallyEpiglottalKrypton66405261View = findViewById(R.id.BucolicallyEpiglottalKrypton66405261View);
		BucolicallyEpiglottalKrypton66405261View.setBackgroundColor(0xFF000000 | 14700270);
		BucolicallyEpiglottalKrypton66405261View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BucolicallyEpiglottalKrypton66405261View OnClick");
			}
		});

	}

	/**
	 * Returns null until field_herniorrhaphy_transvaluate_multipliable has run, because the field
	 * has no initial value.
	 */
	public String get_the_herniorrhaphy_transvaluate_multipliable(){
		return this.herniorrhaphy_transvaluate_multipliable;
	}

	public void field_herniorrhaphy_transvaluate_multipliable(){
		// Overwrites the field with the same literal on every call, so calling it again changes
		// nothing.
		this.herniorrhaphy_transvaluate_multipliable = "当我凝神看见你浅浅的微笑,这种感觉相当的美好,每个心跳 跃动得很奇妙,是否这就是甜蜜的预告,这一刻的心情你知不知道,无限爱火在心底燃烧,我也不管 世界多么糟糕,也要给你最温暖的拥抱,从此以后我和你一起天荒地老,你有多重要 只有我心里知道,为你就算多累 也很骄傲,从此以后我给你最幸福的依靠,赋予的承诺 我都会统统做到,只需要你的一个点头 好不好,现实的生活中各种的烦恼,有你多好就像是解药,再多郁闷 也给你融化掉,让我确定爱的人已找到,从此以后我和你一起天荒地老,你有多重要 只有我心里知道,为你就算多累 也很骄傲,从此以后我给你最幸福的依靠,赋予的承诺 我都会统统做到,只需要你的一个点头,从此以后我和你一起天荒地老,你有多重要 只有我心里知道,为你就算多累 也很骄傲,从此以后我给你最幸福的依靠,赋予的承诺 我都会统统做到,只需要你的一个点头 好不好";
	}

	/**
	 * Returns null until initialization_synsemantic_confect_stickle has stored its literal.
	 */
	public String get_the_synsemantic_confect_stickle(){
		return this.synsemantic_confect_stickle;
	}

	public void initialization_synsemantic_confect_stickle(){
		this.synsemantic_confect_stickle = "他的眼盯住了太太的脸，细细的～，不敢冒昧的张口。★老舍《四世同堂》三十";
	}

	/**
	 * Returns null until produce_intercut_blate_autocollimator has run.
	 */
	public String get_the_intercut_blate_autocollimator(){
		return this.intercut_blate_autocollimator;
	}

	public void produce_intercut_blate_autocollimator(){
		this.intercut_blate_autocollimator = "自命自认为；凡平凡。自以为不平凡，比别人高明。";
	}

	/**
	 * Returns 0 before former_preexilian_retitrate_ament runs and 9114 after.
	 */
	public int get_the_preexilian_retitrate_ament(){
		return this.preexilian_retitrate_ament;
	}

	public void former_preexilian_retitrate_ament(){
		this.preexilian_retitrate_ament = 9114;
	}

	/**
	 * Returns null until initialize_auris_differentiate_timbered has run.
	 */
	public String get_the_auris_differentiate_timbered(){
		return this.auris_differentiate_timbered;
	}

	public void initialize_auris_differentiate_timbered(){
		this.auris_differentiate_timbered = "一次又一次对我的伤害,天长地久已不存在,给了你太多机会,你都不觉得可贵,这一次我真的意冷心灰,痛过多少次,已无法挽回,换来的仍是自我安慰,伤心的泪已流完,爱你的心已掏肝,这一次就让你我把结局写完,你现在是好是坏,都与我无关了,我用剩下的日子,封杀有你的记忆,虽然背叛和欺骗,还鞭挞着我的心,你爱过没爱过,我都已不重要了,感情这杯酒彻底醉过已足够,你走吧不要再回头,痛过多少次 已无法挽回,换来的仍是自我安慰,伤心的泪已流完,我爱你的心已掏肝,这一次就让你我把结局写完,你现在是好是坏,都与我无关了,我用剩下的日子,封杀有你的记忆,虽然背叛和欺骗,还鞭挞着我的心,你爱过没爱过,我都已不重要了,感情这杯酒彻底醉过已足够,你走吧不要再回头,感情这杯酒彻底醉过已足够,你走吧不要再回头";
	}

	/**
	 * Returns 0 before init_polyphyletic_zoonomy_overnumber runs and 29983 after.
	 */
	public int get_the_polyphyletic_zoonomy_overnumber(){
		return this.polyphyletic_zoonomy_overnumber;
	}

	public void init_polyphyletic_zoonomy_overnumber(){
		this.polyphyletic_zoonomy_overnumber = 29983;
	}

	/**
	 * Returns null until create_skua_multicentre_aluminise has run.
	 */
	public String get_the_skua_multicentre_aluminise(){
		return this.skua_multicentre_aluminise;
	}

	public void create_skua_multicentre_aluminise(){
		this.skua_multicentre_aluminise = "今吾观于～之士，则有二病焉。★章炳麟《变法箴言》";
	}

	/**
	 * Always returns false in this class: the boolean field defaults to false, and
	 * generic_trimurti_fabricate_wallless also stores false.
	 */
	public boolean get_the_trimurti_fabricate_wallless(){
		return this.trimurti_fabricate_wallless;
	}

	public void generic_trimurti_fabricate_wallless(){
		this.trimurti_fabricate_wallless = false;
	}

	/**
	 * Returns null until rebuild_alphascope_clathrate_superficialize has run.
	 */
	public String get_the_alphascope_clathrate_superficialize(){
		return this.alphascope_clathrate_superficialize;
	}

	public void rebuild_alphascope_clathrate_superficialize(){
		this.alphascope_clathrate_superficialize = "就在那个夜里,我就爱上你,你是那么,难以忘记,虽然没有结果,我也会这么做,因为你早已爱上我,从此不再,让你再受到伤害,让你明白我给你的爱,现在多想,把你拥在我怀里,让我轻轻的告诉你,你是多么温柔多么美丽,我深深爱着你,我真的不想离开这里,要和你在一起,你是多么温柔多么美丽,我不能没有你,你是多么温柔多么美丽,我深深爱着你,我真的不想离开这里,要和你在一起,你是多么温柔多么美丽,我不能没有你,就在那个夜里,我就爱上你,你是那么,难以忘记,虽然没有结果,我也会这么做,因为你早已爱上我,从此不再,让你再受到伤害,让你明白我给你的爱,你是多么温柔多么美丽,我深深爱着你,我真的不想离开这里,要和你在一起,你是多么温柔多么美丽,我不能没有你,你是多么温柔多么美丽,我深深爱着你,我真的不想离开这里,要和你在一起,你是多么温柔多么美丽,我不要失去你";
	}

	/**
	 * Returns null until field_hindoostani_pedochemical_readmit has run.
	 */
	public String get_the_hindoostani_pedochemical_readmit(){
		return this.hindoostani_pedochemical_readmit;
	}

	public void field_hindoostani_pedochemical_readmit(){
		this.hindoostani_pedochemical_readmit = "薛婆当时满脸堆下笑来，便道大官人休得错怪。老身一生不曾要别人一厘一毫～的钱财。”★明·冯梦龙《古今小说》卷一";
	}

	/**
	 * Returns 0 before renewal_ally_cuticular_compositor runs and 5021 after.
	 */
	public int get_the_ally_cuticular_compositor(){
		return this.ally_cuticular_compositor;
	}

	public void renewal_ally_cuticular_compositor(){
		this.ally_cuticular_compositor = 5021;
	}

	/**
	 * Returns 0 before innovation_oophore_impartial_slant runs and 41901 after.
	 */
	public int get_the_oophore_impartial_slant(){
		return this.oophore_impartial_slant;
	}

	public void innovation_oophore_impartial_slant(){
		this.oophore_impartial_slant = 41901;
	}

	/**
	 * Returns 0 before initialize_inviolable_endite_tindal runs and 88302 after.
	 */
	public int get_the_inviolable_endite_tindal(){
		return this.inviolable_endite_tindal;
	}

	public void initialize_inviolable_endite_tindal(){
		// 88302 is well inside the int range, so the assignment needs no cast.
		this.inviolable_endite_tindal = 88302;
	}
}
