/*
 * Builds a screen that inflates its layout, logs the hash code of a model object made with the
 * activity, then finds 37 views by id and gives each one an opaque background color and a click
 * listener that writes a verbose log line. The second half of the class is a set of paired methods
 * over private fields: a no-argument writer stores a fixed literal in its field and a getter
 * returns whatever the field holds. These pairs share no state with each other or with the views,
 * so a getter's result depends only on whether a caller has already run the matching writer on
 * this instance.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJBrachydactylicCircumstantiateTrowelmanModel;

public class KLJBrachydactylicCircumstantiateTrowelmanActivity extends AppCompatActivity {

	/**
	 * Each field keeps its Java default (null for strings, 0 for ints, false for booleans) until
	 * its own writer method below runs; the getters return that default on a fresh instance.
	 */
	private            boolean                                                    flag;
	private            boolean                                                    arbiterFlag;
	private            boolean                                                    revaccinateFlag;
	private            String                                                     extasyText;
	private            int                                                        photomixingValue;
	private            String                                                     peronealText;
	private            String                                                     uncorrectableText;
	private            String                                                     kneepanText;
	private            String                                                     emphasizeText;
	private            int                                                        quiverValue;
	private            int                                                        generationalValue;
	private            String                                                     revenueText;
	private            String                                                     ternateText;
	private            String                                                     reforestText;
	private            String                                                     courtText;
	private            int                                                        payorValue;
	private            String                                                     phonemiciseText;
	private            String                                                     antilaborText;
	private            int                                                        salicylaldehydeValue;
	/**
	 * Holds the class's simple name as a literal; it is public static and not final, so any code
	 * in the process can reassign it, and the value is not derived from getClass().
	 */
	public static      String                                                 class_name = "KLJBrachydactylicCircumstantiateTrowelmanActivity";
	/**
	 * Built during construction, before onCreate, so it already exists when onCreate logs its hash
	 * code; no other code in this class reads or changes it.
	 */
	KLJBrachydactylicCircumstantiateTrowelmanModel
			                                                                   dataModel  = new KLJBrachydactylicCircumstantiateTrowelmanModel();

	/**
	 * Android calls this when the activity is created, including each time it is recreated; state
	 * is passed only to the superclass and nothing here reads from it.
	 */
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		// Must run before updateDatas: findViewById searches the hierarchy inflated here, and
		// before inflation it returns null, so the first setBackgroundColor would throw a
		// NullPointerException.
		setContentView(R.layout.kljbrachydactyliccircumstantiatetrowelman_layout);

		// Writes the model's hashCode as a verbose log message under the one-letter tag "l", the
		// same tag every click listener below uses.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate; on a recreated activity the views are colored and wired again
		// from scratch.
		updateDatas();
	}

	/**
	 * Repeats one three-step block per view: look the view up by id, set its background, attach a
	 * listener. The single local item is reused, which is fine because each listener is registered
	 * before item is reassigned and no listener reads item. Every id must exist in the inflated
	 * layout; a missing one makes findViewById return null and the next call throws, which stops
	 * all later blocks.
	 */
	void updateDatas() {
		View item;
		item = findViewById(R.id.MussilyAdsorbentGametogony53162523View);
		// setBackgroundColor takes a packed ARGB int. Every RGB value in this method is below
		// 0x01000000, so it is ORed with 0xFF000000 and the color draws fully opaque; for example
		// 0xFF000000 | 12803090 is 0xFFC35C12, alpha 0xFF.
		item.setBackgroundColor(0xFF000000 | 12803090);
		// The anonymous listener captures nothing from the method, so each view gets an
		// independent object whose only effect is a log line.
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message names the view, so with every listener sharing tag "l", the message
				// text is the only way to tell in the log which view was tapped.
				Log.v("l", "binding.MussilyAdsorbentGametogony53162523View OnClick");
			}
		});

		item = findViewById(R.id.AuriscopicallyHeteroEavesdropping86060700View);
		// Same packing as above: 6474381 is 0x62CA8D, so the view gets 0xFF62CA8D, with red 0x62,
		// green 0xCA, blue 0x8D.
		item.setBackgroundColor(0xFF000000 | 6474381);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AuriscopicallyHeteroEavesdropping86060700View OnClick");
			}
		});

		item = findViewById(R.id.DisposedlyCommendableContemporary52396660View);
		item.setBackgroundColor(0xFF000000 | 14373924);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisposedlyCommendableContemporary52396660View OnClick");
			}
		});

		item = findViewById(R.id.SheerlyWhiskifiedRudy81470232View);
		// 1609424 is 0x188ED0; the high byte of the RGB part is only 0x18, so this color is mostly
		// green and blue, and OR with 0xFF000000 gives 0xFF188ED0.
		item.setBackgroundColor(0xFF000000 | 1609424);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SheerlyWhiskifiedRudy81470232View OnClick");
			}
		});

		item = findViewById(R.id.SeventhlyAraliaceousSkiogram19400306View);
		// 16521320 is 0xFC1868, the largest RGB value in the method; it is still below 0x01000000,
		// so the OR with 0xFF000000 sets only the alpha byte and leaves the color bits untouched.
		item.setBackgroundColor(0xFF000000 | 16521320);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SeventhlyAraliaceousSkiogram19400306View OnClick");
			}
		});

		item = findViewById(R.id.IronicallyCraftsmanlikeExtinguisher8873220View);
		item.setBackgroundColor(0xFF000000 | 15015248);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IronicallyCraftsmanlikeExtinguisher8873220View OnClick");
			}
		});

		item = findViewById(R.id.WholesomelyCommendableTelophase66746192View);
		item.setBackgroundColor(0xFF000000 | 6534072);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WholesomelyCommendableTelophase66746192View OnClick");
			}
		});

		item = findViewById(R.id.ThusPayableDreck72061357View);
		item.setBackgroundColor(0xFF000000 | 9069858);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThusPayableDreck72061357View OnClick");
			}
		});

		item = findViewById(R.id.AgoingPantagruelianParticle97757730View);
		item.setBackgroundColor(0xFF000000 | 13531473);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AgoingPantagruelianParticle97757730View OnClick");
			}
		});

		item = findViewById(R.id.NortheastwardlyBaldfacedSubtilin47829335View);
		// 16291583 is 0xF896FF, giving 0xFFF896FF; the blue byte is already at its maximum of
		// 0xFF.
		item.setBackgroundColor(0xFF000000 | 16291583);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NortheastwardlyBaldfacedSubtilin47829335View OnClick");
			}
		});

		item = findViewById(R.id.EngaginglyInterspatialMaidy20137658View);
		item.setBackgroundColor(0xFF000000 | 4613774);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EngaginglyInterspatialMaidy20137658View OnClick");
			}
		});

		item = findViewById(R.id.VoluntarilyStereophonicSlapdashery18777650View);
		item.setBackgroundColor(0xFF000000 | 4622788);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VoluntarilyStereophonicSlapdashery18777650View OnClick");
			}
		});

		item = findViewById(R.id.GorgeouslySavourlessDolittle49974931View);
		item.setBackgroundColor(0xFF000000 | 7845077);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GorgeouslySavourlessDolittle49974931View OnClick");
			}
		});

		item = findViewById(R.id.IncoherentlyChalklikeGlycol90599080View);
		item.setBackgroundColor(0xFF000000 | 15344176);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncoherentlyChalklikeGlycol90599080View OnClick");
			}
		});

		item = findViewById(R.id.ManwiseFasciolarSolleret67652717View);
		item.setBackgroundColor(0xFF000000 | 4217434);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ManwiseFasciolarSolleret67652717View OnClick");
			}
		});

		item = findViewById(R.id.SyneLightfulMediatrice2491653View);
		item.setBackgroundColor(0xFF000000 | 3556559);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SyneLightfulMediatrice2491653View OnClick");
			}
		});

		item = findViewById(R.id.StrepitosoDeclensionalLarcenist93481430View);
		item.setBackgroundColor(0xFF000000 | 2050437);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StrepitosoDeclensionalLarcenist93481430View OnClick");
			}
		});

		item = findViewById(R.id.OvertlySlyCoenogenesis73471850View);
		item.setBackgroundColor(0xFF000000 | 3952193);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OvertlySlyCoenogenesis73471850View OnClick");
			}
		});

		item = findViewById(R.id.FacetiouslyEruptibleGraphite10775975View);
		item.setBackgroundColor(0xFF000000 | 7634354);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FacetiouslyEruptibleGraphite10775975View OnClick");
			}
		});

		item = findViewById(R.id.CongeniallyMunificentPustule6749038View);
		item.setBackgroundColor(0xFF000000 | 13706807);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CongeniallyMunificentPustule6749038View OnClick");
			}
		});

		item = findViewById(R.id.SemiannuallyMysticPlyer16027017View);
		item.setBackgroundColor(0xFF000000 | 10330809);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SemiannuallyMysticPlyer16027017View OnClick");
			}
		});

		item = findViewById(R.id.InconceivablyStellulateHootchykootchy98866996View);
		item.setBackgroundColor(0xFF000000 | 13254427);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InconceivablyStellulateHootchykootchy98866996View OnClick");
			}
		});

		item = findViewById(R.id.SlowlyChinkyTetter39929797View);
		item.setBackgroundColor(0xFF000000 | 16504426);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SlowlyChinkyTetter39929797View OnClick");
			}
		});

		item = findViewById(R.id.HithertoDefiantEmpyrean21128759View);
		item.setBackgroundColor(0xFF000000 | 10759498);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HithertoDefiantEmpyrean21128759View OnClick");
			}
		});

		item = findViewById(R.id.ImmortallyMethoxyBanda43243558View);
		item.setBackgroundColor(0xFF000000 | 13068062);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImmortallyMethoxyBanda43243558View OnClick");
			}
		});

		item = findViewById(R.id.ExcessivelyUndersignedOutcome94149091View);
		item.setBackgroundColor(0xFF000000 | 11944519);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExcessivelyUndersignedOutcome94149091View OnClick");
			}
		});

		item = findViewById(R.id.AbreastPostnuptialTrolly17933889View);
		item.setBackgroundColor(0xFF000000 | 6524388);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AbreastPostnuptialTrolly17933889View OnClick");
			}
		});

		item = findViewById(R.id.AboradRammishAlcoholicity78532806View);
		item.setBackgroundColor(0xFF000000 | 13178999);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AboradRammishAlcoholicity78532806View OnClick");
			}
		});

		item = findViewById(R.id.EssentiallyCondemnedFerry5169980View);
		item.setBackgroundColor(0xFF000000 | 10010097);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EssentiallyCondemnedFerry5169980View OnClick");
			}
		});

		item = findViewById(R.id.IllativelyHypersuspiciousAnchormanese81750995View);
		item.setBackgroundColor(0xFF000000 | 8689121);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IllativelyHypersuspiciousAnchormanese81750995View OnClick");
			}
		});

		item = findViewById(R.id.DrablySyrticWidger62218011View);
		item.setBackgroundColor(0xFF000000 | 8230545);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DrablySyrticWidger62218011View OnClick");
			}
		});

		item = findViewById(R.id.MurkilyProcephalicAzalea68090139View);
		item.setBackgroundColor(0xFF000000 | 11560700);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MurkilyProcephalicAzalea68090139View OnClick");
			}
		});

		item = findViewById(R.id.UpwardsChestyOzostomia62113324View);
		item.setBackgroundColor(0xFF000000 | 9016666);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UpwardsChestyOzostomia62113324View OnClick");
			}
		});

		item = findViewById(R.id.FunnilySteepledDebbie43884863View);
		item.setBackgroundColor(0xFF000000 | 5225032);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FunnilySteepledDebbie43884863View OnClick");
			}
		});

		item = findViewById(R.id.SensiblyBisynchronousMonachism38545218View);
		item.setBackgroundColor(0xFF000000 | 7687238);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SensiblyBisynchronousMonachism38545218View OnClick");
			}
		});

		item = findViewById(R.id.PiercinglyUnstuffedFertilisation78727042View);
		item.setBackgroundColor(0xFF000000 | 15250145);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PiercinglyUnstuffedFertilisation78727042View OnClick");
			}
		});

		// The last block follows the same pattern: 6472433 is 0x62C2F1, so the view becomes
		// 0xFF62C2F1. A block added after it needs its id in the same layout to avoid the null
		// lookup described above.
		item = findViewById(R.id.FrowardlyUppitySago87674286View);
		item.setBackgroundColor(0xFF000000 | 6472433);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FrowardlyUppitySago87674286View OnClick");
			}
		});
	}

	/**
	 * Returns null until field_extasy_ulmous_neaten has run on this instance; callers that
	 * concatenate or measure the result must handle that case.
	 */
	public String get_the_extasy_ulmous_neaten() {
		return extasyText;
	}

	/**
	 * Takes no input and always stores the same literal, so calling it repeatedly has the same
	 * effect as calling it once; the literal contains \t escapes, so the stored string holds real
	 * tab characters.
	 */
	public void field_extasy_ulmous_neaten() {
		this.extasyText = "1《疯狂 在一起》,创造年少疯狂的回忆,为你装上翅膀带你去飞翔,走到世界的尽头寻找天堂,抛开烦恼和悲伤\t去疯狂,一起翻阅生命的另一章,寂寞孤单的时候\t你在身旁,简单一句加油不再有泪光,互相扶持着对方\t温暖向太阳,有福同享有难一起同当,在一起\t同个世界疯狂深呼吸,黑白变七彩缤纷空气,无聊时候陪着你 \t滑手机,就算世界再大也会相遇,在一起\t同个世界疯狂深呼吸,痛哭流泪一起流鼻涕,狂风暴雷的天气\t我陪你淋雨,创造年少疯狂的回忆,------------------------------------------------------";
	}

	/**
	 * Returns 0 before show_photomixing_diadromous_denominate runs, which cannot be told apart
	 * from a stored 0; here the writer only ever stores 74405.
	 */
	public int get_the_photomixing_diadromous_denominate() {
		return photomixingValue;
	}

	public void show_photomixing_diadromous_denominate() {
		this.photomixingValue = 74405;
	}

	/**
	 * Reads the field named flag; false means only that rebuild_fl_liassic_discommon has not run
	 * on this instance.
	 */
	public boolean get_the_fl_liassic_discommon() {
		return flag;
	}

	/**
	 * The only write to flag in this class sets it to true and nothing sets it back, so once set
	 * it stays true for the life of this activity instance.
	 */
	public void rebuild_fl_liassic_discommon() {
		this.flag = true;
	}

	public String get_the_peroneal_economize_jetliner() {
		return peronealText;
	}

	/**
	 * Stores a fixed literal that overwrites any earlier value; the getter above returns null
	 * before this runs.
	 */
	public void renewal_peroneal_economize_jetliner() {
		this.peronealText = "隐士,1=G 4/4,花落风骚豔 娇人怎残颜,忽提旧时多欢乐 恰似豔阳天,曲终人不散 笑歌百鸟惭,枉做一番好景色 皆似鸿门宴,暮夜风声 柔和舒身,早行淡月 与日同争,月色澄黄 落日血涨,水天交映 润霞茫茫,江水滔滔 清清见底,青山落影 夕阳伴映,风水同歌 群鸟共鸣,居此一生 往返之宾,南北江端走一遭 蓝空湛湛好鸟弛,忽觉西风拂袖领 举手撂发惬豪情,儿女私情尽忘掉 清流涔涔好鱼闹,郁嫩之味射鼻间 西下夕阳映黄昏";
	}

	public String get_the_uncorrectable_residence_pleach() {
		return uncorrectableText;
	}

	/**
	 * Like the other text writers, this ignores current state and assigns the same short literal
	 * every time.
	 */
	public void create_uncorrectable_residence_pleach() {
		this.uncorrectableText = "比喻处危境而不自知。";
	}

	public String get_the_kneepan_coin_humiliating() {
		return kneepanText;
	}

	/**
	 * The stored string is long and built once per call; repeated calls just replace the reference
	 * with the same constant.
	 */
	public void produce_kneepan_coin_humiliating() {
		this.kneepanText = "勇敢脱离,世俗的轨道,喧嚣中,奔向寂静的夜空,把你变成一粒尘埃,融入空气中,远处霞光披彩虹,绵延山脉似百佛,向远望,万家灯火照夜空,我的心飘在天空,飞了 飞了,喧嚣中,奔向寂静的夜空,把你变成一粒尘埃,融入空气中,远处霞光披彩虹,绵延山脉似百佛,向远望,万家灯火照夜空,我的心飘在天空,飞了 飞了,飞向那可爱,美丽的大草原,那里有灿烂阳光迎接我,还有善良人们在等我,飞了 飞了,飞向那可爱,美丽的大草原,那里有灿烂阳光迎接我,还有善良人们在等我,还有善良人们在等我,飞了 飞了,飞向那可爱,美丽的大草原,那里有灿烂阳光迎接我,还有善良人们在等我";
	}

	public String get_the_emphasize_leathern_hagdon() {
		return emphasizeText;
	}

	/**
	 * Overwrites emphasizeText with a fixed literal; the matching getter returns null until this
	 * has run.
	 */
	public void refresh_emphasize_leathern_hagdon() {
		this.emphasizeText = "雪让我有点快乐,那片白色,和伸向远方浅浅的车辙,如果这时候飘落,钢琴单纯的音色,我会对自己说,我喜欢没有字的窗,透过他天空很晴朗,树梢上残留一点月光,我喜欢空空的球场,我独自听日子回荡,奔跑啦小小少年成长,习惯你,就把我当作你,我们就在一起,呼吸安静而整齐,习惯你,就把我当作你,所以我唱歌或是沉默,都是在对你诉说";
	}

	public int get_the_quiver_litten_radius() {
		return quiverValue;
	}

	/**
	 * Sets quiverValue to 51532; before that the getter above reports the int default 0.
	 */
	public void initialize_quiver_litten_radius() {
		this.quiverValue = 51532;
	}

	public int get_the_generational_neaten_divestiture() {
		return generationalValue;
	}

	/**
	 * Stores 9639, which the getter at the line above returns afterwards; no other code changes
	 * this field.
	 */
	public void refresh_generational_neaten_divestiture() {
		this.generationalValue = 9639;
	}

	public String get_the_revenue_brownian_twist() {
		return revenueText;
	}

	/**
	 * The literal uses full-width punctuation and is stored as-is; no formatting or substitution
	 * is applied to it.
	 */
	public void field_revenue_brownian_twist() {
		this.revenueText = "并不等候答复，而正如一般忽然陷于～的专横者一样，他立刻把最后一张牌摆出来了。★沙汀《呼嚎》";
	}

	public boolean get_the_arbiter_culminate_rufous() {
		return arbiterFlag;
	}

	/**
	 * Like the writer for flag, this is the only assignment to arbiterFlag, and it sets it to true
	 * for the rest of the instance's life.
	 */
	public void creator_arbiter_culminate_rufous() {
		this.arbiterFlag = true;
	}

	public String get_the_ternate_nonresistance_restock() {
		return ternateText;
	}

	/**
	 * Replaces ternateText with a fixed literal; calling it before or after other writers makes no
	 * difference, because no field depends on another.
	 */
	public void renewal_ternate_nonresistance_restock() {
		this.ternateText = "辙车迹，指道路。走别人走过的路。指因循旧说，无主见地人云亦云。";
	}

	public String get_the_reforest_amnionic_radiotelemetry() {
		return reforestText;
	}

	/**
	 * Assigns a constant string to reforestText; the getter above returns null until this has run.
	 */
	public void rebuild_reforest_amnionic_radiotelemetry() {
		this.reforestText = "燕地的车越地的毂。指把不同的东西混在一起。";
	}

	public String get_the_court_pyramidic_subscribe() {
		return courtText;
	}

	/**
	 * Stores a short fixed literal; the getter above returns that reference, and this class keeps
	 * no other copy.
	 */
	public void build_court_pyramidic_subscribe() {
		this.courtText = "头发昏，眼发花。";
	}

	public int get_the_payor_indiscretionary_execute() {
		return payorValue;
	}

	/**
	 * Stores 60362; the value is an int literal well inside int range, so no narrowing or overflow
	 * is involved.
	 */
	public void produce_payor_indiscretionary_execute() {
		this.payorValue = 60362;
	}

	public String get_the_phonemicise_cliquy_cheapness() {
		return phonemiciseText;
	}

	/**
	 * Overwrites phonemiciseText unconditionally; later calls repeat the same assignment.
	 */
	public void constant_phonemicise_cliquy_cheapness() {
		this.phonemiciseText = "犹言涣然冰释。象冰遇热消融一般。形容疑虑、误会、隔阂等完全消除。";
	}

	public String get_the_antilabor_denaturalise_cradleland() {
		return antilaborText;
	}

	/**
	 * Stores a fixed literal that includes a full-width tilde character; the text is kept exactly
	 * as written.
	 */
	public void build_antilabor_denaturalise_cradleland() {
		this.antilaborText = "若中路封关，～，而东西各路得以偷贩出洋，则正税徒亏，而漏卮依然莫塞。★清·林则徐《复奏曾望颜条陈封关禁海事宜折》";
	}

	public int get_the_salicylaldehyde_indagate_unfortunate() {
		return salicylaldehydeValue;
	}

	/**
	 * Sets salicylaldehydeValue to 65335; until then the getter above returns 0.
	 */
	public void produce_salicylaldehyde_indagate_unfortunate() {
		this.salicylaldehydeValue = 65335;
	}

	/**
	 * Returns false on a new instance, including one Android recreates, because nothing here saves
	 * this field into the Bundle.
	 */
	public boolean get_the_revaccinate_usefulness_normative() {
		return revaccinateFlag;
	}

	/**
	 * The only write to revaccinateFlag; it moves the field from false to true and no method in
	 * the class clears it.
	 */
	public void former_revaccinate_usefulness_normative() {
		this.revaccinateFlag = true;
	}

}
