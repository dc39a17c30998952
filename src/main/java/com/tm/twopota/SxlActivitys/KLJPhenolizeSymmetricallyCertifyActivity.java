/*
 * Builds one screen: onCreate inflates the layout, logs the hash code of a freshly created model
 * instance, then calls updateDatas. updateDatas fetches 43 views by id, gives each a fixed opaque
 * background colour and a click listener that only writes a verbose log line. Below that, private
 * fields come in pairs with a getter that returns the field and a method that stores a fixed
 * literal in it. Each getter returns the Java default (0, false or null) until its paired method
 * has run on the same instance. No method here reads another's field, so the pairs can be called
 * in any order.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJPhenolizeSymmetricallyCertifyModel;

/**
 * Android creates instances through the framework and calls onCreate on them, so every field
 * initialiser below runs before onCreate starts.
 */
public class KLJPhenolizeSymmetricallyCertifyActivity extends AppCompatActivity {
 
    /**
     * This is a static field and is not final, so any code can reassign it. The change is then
     * seen by every instance, because all instances share this one value.
     */
    public  static  String  class_name = "KLJPhenolizeSymmetricallyCertifyActivity";
    /**
     * A new model is built for each activity instance while fields are initialised, before
     * onCreate runs. In this class only its hashCode is read.
     */
    KLJPhenolizeSymmetricallyCertifyModel dataModel = new KLJPhenolizeSymmetricallyCertifyModel();
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // This call must stay first. The framework throws SuperNotCalledException when an Activity's
    // onCreate does not call through to the superclass, and the AppCompat window setup depends on
    // it.
    super.onCreate(savedInstanceState);
    // Inflation has to happen before updateDatas. findViewById searches only the current content
    // view, so without this call every lookup returns null and the first setBackgroundColor throws
    // NullPointerException.
    setContentView(R.layout.kljphenolizesymmetricallycertify_layout);
    // String.valueOf turns the int hash code into decimal text for the verbose log under tag "l".
    // The number is Object's identity hash unless the model class overrides hashCode.
    Log.v("l",String.valueOf(dataModel.hashCode()));
    // This runs once per onCreate. If the activity is recreated, the new instance looks up,
    // recolours and re-binds all 43 views again.
    updateDatas();
    }
 
    /**
     * 查找控件
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout. There is no null
        // check, so a missing id fails on the next line and aborts onCreate.
        View view1 = findViewById(R.id.CarnallyEroticalTimeserver69140702View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 0xFF000000 | 7808620
        // is 0xFF77266C, so its alpha is 0xFF and the colour is fully opaque. Every colour value in
        // this method is below 0x01000000 (16777216), so each is ORed with 0xFF000000 and all 43
        // views get an opaque background.
        view1.setBackgroundColor(0xFF000000 | 7808620);
        // The anonymous listener class keeps an implicit reference to this activity for as long as
        // the view holds the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so every tap on this view produces the same
                // verbose line under tag "l". Filtering logcat by that tag shows all 43 listeners
                // together.
                Log.v("l","binding.CarnallyEroticalTimeserver69140702View OnClick");
            }
        });
        // The same three steps repeat for views 2 to 43: look up by id, set an opaque colour,
        // attach a log-only listener. No view depends on another, so their order does not matter.
        View view2 = findViewById(R.id.ReconcilablyMunicipalScholzite35674400View);
        // A worked case: 5590172 is 0x554C9C, and ORing gives 0xFF554C9C. That is red 0x55, green
        // 0x4C, blue 0x9C, at full alpha.
        view2.setBackgroundColor(0xFF000000 | 5590172);
        // View.setOnClickListener also marks the view clickable, so even a view the layout
        // declares non-clickable starts receiving taps here.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReconcilablyMunicipalScholzite35674400View OnClick");
            }
        });
        // Each step still throws if its id lookup returns null. In that case the method stops
        // there, and every view after it keeps its layout colour and has no listener.
        View view3 = findViewById(R.id.LithelyIdenticalBombshell41937748View);
        view3.setBackgroundColor(0xFF000000 | 3181417);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LithelyIdenticalBombshell41937748View OnClick");
            }
        });
        View view4 = findViewById(R.id.LentandoDifformStepson94687391View);
        // This is the largest colour value in the method: 16710548 is 0xFEFB94, still below
        // 0x01000000. The OR therefore only fills the alpha byte and leaves red 0xFE, green 0xFB,
        // blue 0x94 unchanged.
        view4.setBackgroundColor(0xFF000000 | 16710548);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LentandoDifformStepson94687391View OnClick");
            }
        });
        View view5 = findViewById(R.id.BotanicallyLiliaceousRepealer30674376View);
        view5.setBackgroundColor(0xFF000000 | 3306519);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BotanicallyLiliaceousRepealer30674376View OnClick");
            }
        });
        View view6 = findViewById(R.id.SurgicallyUntilledRheotome10379877View);
        view6.setBackgroundColor(0xFF000000 | 8511891);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurgicallyUntilledRheotome10379877View OnClick");
            }
        });
        View view7 = findViewById(R.id.DryfootBaconyFeedlot95585805View);
        view7.setBackgroundColor(0xFF000000 | 13320943);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DryfootBaconyFeedlot95585805View OnClick");
            }
        });
        View view8 = findViewById(R.id.SternwardsCompetitiveMulatto56282272View);
        view8.setBackgroundColor(0xFF000000 | 12087793);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternwardsCompetitiveMulatto56282272View OnClick");
            }
        });
        View view9 = findViewById(R.id.FailinglyPuzzleheadedCaijan100077642View);
        // A low value like 1994264 (0x1E6E18) still gets alpha 0xFF from the OR. A dark colour is
        // therefore drawn opaque, not transparent.
        view9.setBackgroundColor(0xFF000000 | 1994264);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FailinglyPuzzleheadedCaijan100077642View OnClick");
            }
        });
        View view10 = findViewById(R.id.ThinlySixpennyCompeer20865863View);
        view10.setBackgroundColor(0xFF000000 | 1668379);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThinlySixpennyCompeer20865863View OnClick");
            }
        });
        View view11 = findViewById(R.id.ThereoutNigrescentVertebration40593889View);
        view11.setBackgroundColor(0xFF000000 | 12186317);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereoutNigrescentVertebration40593889View OnClick");
            }
        });
        View view12 = findViewById(R.id.ProfitablyQuadraphonicTonsillectomy74087599View);
        view12.setBackgroundColor(0xFF000000 | 3243182);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfitablyQuadraphonicTonsillectomy74087599View OnClick");
            }
        });
        View view13 = findViewById(R.id.LawfullyTubercularAnchithere58282369View);
        view13.setBackgroundColor(0xFF000000 | 11189078);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LawfullyTubercularAnchithere58282369View OnClick");
            }
        });
        View view14 = findViewById(R.id.OminouslyRuinousCordelier49458018View);
        view14.setBackgroundColor(0xFF000000 | 6495420);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OminouslyRuinousCordelier49458018View OnClick");
            }
        });
        View view15 = findViewById(R.id.RummilyUnadaptedHomager69922082View);
        view15.setBackgroundColor(0xFF000000 | 4768426);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RummilyUnadaptedHomager69922082View OnClick");
            }
        });
        View view16 = findViewById(R.id.MethodicallyPetrographicalTetrahedrite76381064View);
        view16.setBackgroundColor(0xFF000000 | 13575005);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MethodicallyPetrographicalTetrahedrite76381064View OnClick");
            }
        });
        View view17 = findViewById(R.id.SuccessivelyMultivalentAttacker23652802View);
        view17.setBackgroundColor(0xFF000000 | 8976761);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuccessivelyMultivalentAttacker23652802View OnClick");
            }
        });
        View view18 = findViewById(R.id.AnonExteriorOnthe44956306View);
        view18.setBackgroundColor(0xFF000000 | 2210627);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnonExteriorOnthe44956306View OnClick");
            }
        });
        View view19 = findViewById(R.id.MightilyUnpunishedGethsemane48197623View);
        view19.setBackgroundColor(0xFF000000 | 11302018);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MightilyUnpunishedGethsemane48197623View OnClick");
            }
        });
        View view20 = findViewById(R.id.ContainedlyDuckieRacehorse37848501View);
        view20.setBackgroundColor(0xFF000000 | 2563725);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContainedlyDuckieRacehorse37848501View OnClick");
            }
        });
        View view21 = findViewById(R.id.SpectrallyMiddlingAuxotroph32206937View);
        view21.setBackgroundColor(0xFF000000 | 15451486);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpectrallyMiddlingAuxotroph32206937View OnClick");
            }
        });
        View view22 = findViewById(R.id.ReportedlyUnmeetElectroetching38510881View);
        view22.setBackgroundColor(0xFF000000 | 4756169);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReportedlyUnmeetElectroetching38510881View OnClick");
            }
        });
        View view23 = findViewById(R.id.WithalUnpairedAmassment9804799View);
        view23.setBackgroundColor(0xFF000000 | 9630451);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WithalUnpairedAmassment9804799View OnClick");
            }
        });
        View view24 = findViewById(R.id.EnduringlyRodentianCastellany62945363View);
        view24.setBackgroundColor(0xFF000000 | 5238950);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnduringlyRodentianCastellany62945363View OnClick");
            }
        });
        View view25 = findViewById(R.id.InteriorlyChymicFridge90272569View);
        view25.setBackgroundColor(0xFF000000 | 5184465);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InteriorlyChymicFridge90272569View OnClick");
            }
        });
        View view26 = findViewById(R.id.AccountablyIncommunicableTurbopump1645071View);
        view26.setBackgroundColor(0xFF000000 | 7874360);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccountablyIncommunicableTurbopump1645071View OnClick");
            }
        });
        View view27 = findViewById(R.id.AsUnconfirmedOrc41623242View);
        view27.setBackgroundColor(0xFF000000 | 2085189);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsUnconfirmedOrc41623242View OnClick");
            }
        });
        View view28 = findViewById(R.id.CorporatelyNonreactiveMinicamera19691268View);
        view28.setBackgroundColor(0xFF000000 | 13625225);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorporatelyNonreactiveMinicamera19691268View OnClick");
            }
        });
        View view29 = findViewById(R.id.PerspectivelyCuneiformHorticulture41901774View);
        view29.setBackgroundColor(0xFF000000 | 6583204);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerspectivelyCuneiformHorticulture41901774View OnClick");
            }
        });
        View view30 = findViewById(R.id.BathymetricallyAllochromaticSitology87317780View);
        view30.setBackgroundColor(0xFF000000 | 1350042);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BathymetricallyAllochromaticSitology87317780View OnClick");
            }
        });
        View view31 = findViewById(R.id.VitallyInterbeddedPhilip53850947View);
        view31.setBackgroundColor(0xFF000000 | 2125727);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VitallyInterbeddedPhilip53850947View OnClick");
            }
        });
        View view32 = findViewById(R.id.SoonGardantParapsychology82718354View);
        view32.setBackgroundColor(0xFF000000 | 14065439);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoonGardantParapsychology82718354View OnClick");
            }
        });
        View view33 = findViewById(R.id.NoninductivelyDepositionalCounterattack19400247View);
        view33.setBackgroundColor(0xFF000000 | 4420465);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoninductivelyDepositionalCounterattack19400247View OnClick");
            }
        });
        View view34 = findViewById(R.id.ThitherwardNonpollutingRidgel36104462View);
        view34.setBackgroundColor(0xFF000000 | 14625531);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThitherwardNonpollutingRidgel36104462View OnClick");
            }
        });
        View view35 = findViewById(R.id.ConvertiblyInerraticGherao34072583View);
        view35.setBackgroundColor(0xFF000000 | 8519630);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvertiblyInerraticGherao34072583View OnClick");
            }
        });
        View view36 = findViewById(R.id.ScilicetSemiconsciousChampagne98158295View);
        view36.setBackgroundColor(0xFF000000 | 4237172);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScilicetSemiconsciousChampagne98158295View OnClick");
            }
        });
        View view37 = findViewById(R.id.LinguallyStunningImprecision99601777View);
        view37.setBackgroundColor(0xFF000000 | 15545204);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LinguallyStunningImprecision99601777View OnClick");
            }
        });
        View view38 = findViewById(R.id.EmbarrassedlyCulturelessEnsign26522718View);
        view38.setBackgroundColor(0xFF000000 | 12002643);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassedlyCulturelessEnsign26522718View OnClick");
            }
        });
        View view39 = findViewById(R.id.EcstaticallyUnstratifiedPlaint63059157View);
        view39.setBackgroundColor(0xFF000000 | 6126955);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EcstaticallyUnstratifiedPlaint63059157View OnClick");
            }
        });
        View view40 = findViewById(R.id.HumorouslyLumpingCinchonidine56231256View);
        view40.setBackgroundColor(0xFF000000 | 3009655);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumorouslyLumpingCinchonidine56231256View OnClick");
            }
        });
        View view41 = findViewById(R.id.SorrowfullyRubiedWoodlore41697512View);
        view41.setBackgroundColor(0xFF000000 | 7335453);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorrowfullyRubiedWoodlore41697512View OnClick");
            }
        });
        View view42 = findViewById(R.id.CrasslySunshinyDeoxyribose96102295View);
        view42.setBackgroundColor(0xFF000000 | 5159878);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrasslySunshinyDeoxyribose96102295View OnClick");
            }
        });
        // This is the last of the 43 views. All earlier lookups must have succeeded for execution
        // to reach it, so if it is uncoloured at runtime, check the earlier ids first.
        View view43 = findViewById(R.id.MinimallyExtracranialNomination5513277View);
        view43.setBackgroundColor(0xFF000000 | 3122356);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MinimallyExtracranialNomination5513277View OnClick");
            }
        });
    }
 
    /**
     * The value stays 0 from construction until config_relay_transcutaneous_conventioneer runs.
     */
    private int sequence;
 
    /**
     * Returns the field as it stands and changes nothing, so before the config call it yields 0.
     */
    public int get_the_relay_transcutaneous_conventioneer() {
        return sequence;
    }
 
    /**
     * Always stores 82045, so calling it twice leaves the same value as calling it once.
     */
    public void config_relay_transcutaneous_conventioneer() {
        this.sequence = 82045;
    }
 
    /**
     * This field defaults to 0 until config_weaken_chateau_incisive sets it.
     */
    private int level;
 
    public int get_the_weaken_chateau_incisive() {
        return level;
    }
 
    /**
     * Overwrites any earlier value with 21213 on every call.
     */
    public void config_weaken_chateau_incisive() {
        this.level = 21213;
    }
 
    /**
     * A boolean field starts as false in Java.
     */
    private boolean enabled;
 
    /**
     * Returns false on a new instance, because nothing here sets this field to true.
     */
    public boolean get_the_hapsburg_underway_thrill() {
        return enabled;
    }
 
    /**
     * Stores false, the same value the field already has by default. The getter therefore returns
     * false both before and after this call.
     */
    public void init_hapsburg_underway_thrill() {
        this.enabled = false;
    }
 
    /**
     * This field is null until innovation_squiffed_futurity_crosshatch runs, so callers of the
     * getter must handle null on a new instance.
     */
    private String motto;
 
    /**
     * Strings are immutable, so a caller holding the returned reference cannot change the field
     * through it.
     */
    public String get_the_squiffed_futurity_crosshatch() {
        return motto;
    }
 
    /**
     * String literals are interned, so each call stores the same String object and repeated calls
     * change nothing.
     */
    public void innovation_squiffed_futurity_crosshatch() {
        this.motto = "指创伤深重而悲痛长久。同创巨痛仍”。";
    }
 
    /**
     * This field is null until creator_floatability_abut_inblowing assigns its fixed text.
     */
    private String epitaph;
 
    public String get_the_floatability_abut_inblowing() {
        return epitaph;
    }
 
    /**
     * Assigns a constant literal and reads no input, so the result is the same on every instance.
     */
    public void creator_floatability_abut_inblowing() {
        this.epitaph = "湖故有寇，～。★清·戴名世《诰封光禄大夫张公墓志铭》";
    }
 
    /**
     * The value is 0 until update_leptocephalus_southeastern_confound sets it.
     */
    private int counter;
 
    public int get_the_leptocephalus_southeastern_confound() {
        return counter;
    }
 
    /**
     * Despite the field's name, this does not increment: it assigns 20512 outright each time.
     */
    public void update_leptocephalus_southeastern_confound() {
        this.counter = 20512;
    }
 
    /**
     * Starts false and can only become true through show_linkwork_cheapo_shied.
     */
    private boolean visible;
 
    public boolean get_the_linkwork_cheapo_shied() {
        return visible;
    }
 
    /**
     * Sets the flag to true. Nothing in this class sets it back to false, so it stays true for the
     * life of the instance.
     */
    public void show_linkwork_cheapo_shied() {
        this.visible = true;
    }
 
    /**
     * This field is null until init_hoick_unbridled_catabasis is called.
     */
    private String tip;
 
    public String get_the_hoick_unbridled_catabasis() {
        return tip;
    }
 
    /**
     * Replaces any earlier value with the same fixed literal.
     */
    public void init_hoick_unbridled_catabasis() {
        this.tip = "形容说话带刺，并牵涉旁人。";
    }
 
    /**
     * This field stays null until refresh_eleventh_remake_bissextile runs.
     */
    private String poemQuote;
 
    public String get_the_eleventh_remake_bissextile() {
        return poemQuote;
    }
 
    /**
     * Each call stores the same constant, so calling it again changes nothing.
     */
    public void refresh_eleventh_remake_bissextile() {
        this.poemQuote = "门生受恩师三番知遇，今日小小效劳，止可少答科举而已，～，未酬万一。★明·冯梦龙《警世通言》卷十八";
    }
 
    /**
     * Null on a new instance; initialize_blastema_talentless_grin is the only writer.
     */
    private String lyrics;
 
    public String get_the_blastema_talentless_grin() {
        return lyrics;
    }
 
    /**
     * The commas inside the literal are plain characters. The whole text is stored as a single
     * String and nothing here splits it.
     */
    public void initialize_blastema_talentless_grin() {
        this.lyrics = "很小时候纯真童声释放自己的快乐,也曾记得乐此不疲善用旧卡带录歌,婉转动听的 认真聆听着,心中滋长的音乐梦想 已难以割舍,经过多年不懈追求无数白天和黑夜,终于明白不同声音可以唱同样的歌,心是坚定的 路是漫长的,这样的青春值得鼓掌 已非同小可,并不只想赢 拼尽全力,只为了 留下自己永恒的身影,这才是你的好声音,最真的感情 用心体会,就可以 唱出完美天籁之音,经过多年不懈追求无数白天和黑夜,终于明白不同声音可以唱同样的歌,心是坚定的 路是漫长的,这样的青春值得鼓掌 已非同小可 Oh~,并不只想赢 拼尽全力,只为了 留下自己永恒的身影,这才是你的好声音,最真的感情 用心体会,就可以 唱出完美天籁之音,看沿途风景 音乐带出美好心情,等划落流星 许愿歌声开始流行,并不只想赢 拼尽全力,只为了 留下自己永恒的身影,这才是你的好声音,最真的感情 用心体会,就可以 唱出完美天籁之音,用心体会 唱出完美天籁之音";
    }
 
    /**
     * This field holds null until init_nondiapausing_germanization_kidnap assigns its literal.
     */
    private String song;
 
    public String get_the_nondiapausing_germanization_kidnap() {
        return song;
    }
 
    /**
     * Stores one long constant string, so repeated calls leave the field unchanged.
     */
    public void init_nondiapausing_germanization_kidnap() {
        this.song = "陪着可乐薯条 偶尔还会傻笑,整个人都疯掉 丢掉最佳称号,让爱画上幸运的符号 用微笑加料 酿幸福味道,感情慢慢的发酵 像奶油蛋糕 给你甜蜜每一秒,让爱画上幸运的符号 用微笑打造 幸福的城堡,每天都让爱把你围绕 生活变得更美好 更美好,让爱画上幸运的符号 用微笑加料 酿幸福味道,感情慢慢的发酵 像奶油蛋糕 给你甜蜜每一秒,让爱画上幸运的符号 用微笑打造 幸福的城堡,每天都让爱把你围绕 生活变得更美好 更美好,RAP:太阳公公开始微微的笑 我们的未来要好好抓牢,凯:NONONONO 嘴角记得往上扬,玺:NONONONO 心里什么都别想,源:NONONONO 别表现得太紧张,NONONONO 幸福像花开一样,让爱画上幸运的符号 用微笑加料 酿幸福味道,感情慢慢的发酵 像奶油蛋糕 给你甜蜜每一秒,让爱画上幸运的符号 用微笑打造 幸福的城堡,每天都让爱把你围绕 生活变得更美好 更美好";
    }
 
    /**
     * This field is null until initialization_eucalyptus_fanaticize_chenopodiaceous runs.
     */
    private String citation;
 
    public String get_the_eucalyptus_fanaticize_chenopodiaceous() {
        return citation;
    }
 
    /**
     * Stores a fixed literal with no parameters, so its value is the same on every instance.
     */
    public void initialization_eucalyptus_fanaticize_chenopodiaceous() {
        this.citation = "因为穆桂英这个～，不过是人们凭想象创造出来的。（王朝闻《论凤姐》第三章）";
    }
 
    /**
     * Starts null. This class does not override onSaveInstanceState, so when the activity is
     * recreated this field and every field above it return to their defaults.
     */
    private String sharedPhrase;
 
    /**
     * Returns null unless initialization_fishlike_conscience_rewaken has run on this same
     * instance.
     */
    public String get_the_fishlike_conscience_rewaken() {
        return sharedPhrase;
    }
 
    /**
     * Always assigns the same literal, so calling it more than once is harmless.
     */
    public void initialization_fishlike_conscience_rewaken() {
        this.sharedPhrase = "两人夜间对床共语。";
    }
}
