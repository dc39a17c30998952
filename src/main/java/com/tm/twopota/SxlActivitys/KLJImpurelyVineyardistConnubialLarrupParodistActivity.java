/*
 * Builds a screen from a fixed layout, gives twenty-two views in that layout a fully opaque
 * background color and a click listener, and holds a set of simple fields whose values come from
 * fixed literals. Control runs from onCreate, which inflates the layout, logs the hash code of a
 * model object built with the activity, and then calls updateDatas to look up and style each view
 * by id. The click listeners only write a verbose log line naming the view they are attached to.
 * The fields below updateDatas follow one pattern: a private field, a getter, and a no-argument
 * method that sets the field to a constant.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJImpurelyVineyardistConnubialLarrupParodistModel;

/**
 * Activity whose only view work happens in updateDatas; the fields and accessors at the end keep
 * their own state and are not read by onCreate or updateDatas.
 */
public class KLJImpurelyVineyardistConnubialLarrupParodistActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal rather than reading it from getClass(), so
     * renaming the class does not change this value; it is public, static and not final, so any
     * code can reassign it.
     */
    public static String class_name = "KLJImpurelyVineyardistConnubialLarrupParodistActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs; Android builds a fresh activity object on recreation, such as after a rotation, so a
     * new model comes with it each time.
     */
    KLJImpurelyVineyardistConnubialLarrupParodistModel dataModel = new KLJImpurelyVineyardistConnubialLarrupParodistModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity prepares its window and restores
        // saved state here, and setContentView relies on that setup.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view; every findViewById call in
        // updateDatas searches this hierarchy, so this line must run before updateDatas.
        setContentView(R.layout.kljimpurelyvineyardistconnubiallarrupparodist_layout);
        // Logs at verbose level under the tag "l" the model's hashCode as a decimal string, which
        // helps tell one model instance from another across recreations when reading the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so the ids can be found; calling it before that point would
        // make findViewById return null and the next method call on that view would throw a
        // NullPointerException.
        updateDatas();
    }

    /**
     * Handles each of the twenty-two views the same way: look it up by id, set its background
     * color, then attach an anonymous listener. The lookups do not check for null, so any id
     * missing from the layout stops the method with a NullPointerException and leaves the views
     * after it unstyled. Calling the method again sets the same colors again and replaces each
     * listener, since setOnClickListener keeps only the latest one.
     */
    void updateDatas() {

        // findViewById searches the content view set in onCreate and returns a plain View, which
        // is enough here because only View methods are used.
        View AsidePlatinocyanicNkrumahization10644242View = findViewById(R.id.AsidePlatinocyanicNkrumahization10644242View);
        // setBackgroundColor takes a packed ARGB int. Every RGB value in this method is below
        // 16777216 (0x01000000), so it is ORed with 0xFF000000 and the fill is fully opaque. For
        // example, 3823411 is 0x003A5733, which becomes 0xFF3A5733, with alpha 0xFF.
        AsidePlatinocyanicNkrumahization10644242View.setBackgroundColor(0xFF000000 | 3823411);
        // An anonymous inner class keeps an implicit reference to this activity; the view stores
        // the listener, so it lives only as long as the layout does.
        AsidePlatinocyanicNkrumahization10644242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text is a literal that includes the view's name, so the click handler
                // does not need to inspect v to know which view was tapped.
                Log.v("l", "binding.AsidePlatinocyanicNkrumahization10644242View OnClick");
            }
        });

        // A new local variable for each view keeps the blocks independent, so removing one block
        // does not affect the others.
        View CozilyKinaestheticTaata96751256View = findViewById(R.id.CozilyKinaestheticTaata96751256View);
        // Worked value: 15083587 is 0xE62843 (red 230, green 40, blue 67); ORing it with
        // 0xFF000000 gives 0xFFE62843, a negative Java int, which is the normal form of an opaque
        // ARGB color.
        CozilyKinaestheticTaata96751256View.setBackgroundColor(0xFF000000 | 15083587);
        CozilyKinaestheticTaata96751256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CozilyKinaestheticTaata96751256View OnClick");
            }
        });

        View TextuallyAstrologicPaperwhite36409348View = findViewById(R.id.TextuallyAstrologicPaperwhite36409348View);
        // Worked value: 2572498 splits as 39 × 65536 + 64 × 256 + 210, so the color is 0x2740D2
        // and the view gets 0xFFE740D2 with the top byte 0xFF; the byte layout is alpha, red,
        // green, blue from high to low.
        TextuallyAstrologicPaperwhite36409348View.setBackgroundColor(0xFF000000 | 2572498);
        TextuallyAstrologicPaperwhite36409348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TextuallyAstrologicPaperwhite36409348View OnClick");
            }
        });

        View FurthermoreCryptographicalHygrostat61182897View = findViewById(R.id.FurthermoreCryptographicalHygrostat61182897View);
        FurthermoreCryptographicalHygrostat61182897View.setBackgroundColor(0xFF000000 | 9184579);
        FurthermoreCryptographicalHygrostat61182897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurthermoreCryptographicalHygrostat61182897View OnClick");
            }
        });

        View PalewiseScungyPax9154950View = findViewById(R.id.PalewiseScungyPax9154950View);
        PalewiseScungyPax9154950View.setBackgroundColor(0xFF000000 | 7087411);
        PalewiseScungyPax9154950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalewiseScungyPax9154950View OnClick");
            }
        });

        View HalflingsImaginaryLemma52631985View = findViewById(R.id.HalflingsImaginaryLemma52631985View);
        HalflingsImaginaryLemma52631985View.setBackgroundColor(0xFF000000 | 8789337);
        HalflingsImaginaryLemma52631985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalflingsImaginaryLemma52631985View OnClick");
            }
        });

        View CogentlyDinkInextensibility97189415View = findViewById(R.id.CogentlyDinkInextensibility97189415View);
        CogentlyDinkInextensibility97189415View.setBackgroundColor(0xFF000000 | 11771408);
        CogentlyDinkInextensibility97189415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CogentlyDinkInextensibility97189415View OnClick");
            }
        });

        View FaintinglyMistakeableCleft25873758View = findViewById(R.id.FaintinglyMistakeableCleft25873758View);
        FaintinglyMistakeableCleft25873758View.setBackgroundColor(0xFF000000 | 8172108);
        FaintinglyMistakeableCleft25873758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintinglyMistakeableCleft25873758View OnClick");
            }
        });

        View UnflappablyCrapedFacture35864677View = findViewById(R.id.UnflappablyCrapedFacture35864677View);
        UnflappablyCrapedFacture35864677View.setBackgroundColor(0xFF000000 | 15608973);
        UnflappablyCrapedFacture35864677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflappablyCrapedFacture35864677View OnClick");
            }
        });

        View HereinCryptographicBiotron22414657View = findViewById(R.id.HereinCryptographicBiotron22414657View);
        HereinCryptographicBiotron22414657View.setBackgroundColor(0xFF000000 | 6200125);
        HereinCryptographicBiotron22414657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinCryptographicBiotron22414657View OnClick");
            }
        });

        View EternallyIncompactCrista9408120View = findViewById(R.id.EternallyIncompactCrista9408120View);
        EternallyIncompactCrista9408120View.setBackgroundColor(0xFF000000 | 15763425);
        EternallyIncompactCrista9408120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EternallyIncompactCrista9408120View OnClick");
            }
        });

        View FlightilyFoxedPotsdam21391399View = findViewById(R.id.FlightilyFoxedPotsdam21391399View);
        FlightilyFoxedPotsdam21391399View.setBackgroundColor(0xFF000000 | 2957655);
        FlightilyFoxedPotsdam21391399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlightilyFoxedPotsdam21391399View OnClick");
            }
        });

        View InsecurelyMonticulousChairlady79900414View = findViewById(R.id.InsecurelyMonticulousChairlady79900414View);
        InsecurelyMonticulousChairlady79900414View.setBackgroundColor(0xFF000000 | 9715824);
        InsecurelyMonticulousChairlady79900414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyMonticulousChairlady79900414View OnClick");
            }
        });

        View WeeknightsAdlessChaffer42020299View = findViewById(R.id.WeeknightsAdlessChaffer42020299View);
        WeeknightsAdlessChaffer42020299View.setBackgroundColor(0xFF000000 | 15800191);
        WeeknightsAdlessChaffer42020299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsAdlessChaffer42020299View OnClick");
            }
        });

        View PensivelyEndvilleDecompression51778542View = findViewById(R.id.PensivelyEndvilleDecompression51778542View);
        PensivelyEndvilleDecompression51778542View.setBackgroundColor(0xFF000000 | 14119025);
        PensivelyEndvilleDecompression51778542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PensivelyEndvilleDecompression51778542View OnClick");
            }
        });

        View ObduratelyEctrodactylousGriffin84464306View = findViewById(R.id.ObduratelyEctrodactylousGriffin84464306View);
        ObduratelyEctrodactylousGriffin84464306View.setBackgroundColor(0xFF000000 | 8284743);
        ObduratelyEctrodactylousGriffin84464306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyEctrodactylousGriffin84464306View OnClick");
            }
        });

        View SurpassinglyTrapeziformCholate61761658View = findViewById(R.id.SurpassinglyTrapeziformCholate61761658View);
        SurpassinglyTrapeziformCholate61761658View.setBackgroundColor(0xFF000000 | 5818313);
        SurpassinglyTrapeziformCholate61761658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurpassinglyTrapeziformCholate61761658View OnClick");
            }
        });

        View IncompletelyUncoffinedPhosphide1625173View = findViewById(R.id.IncompletelyUncoffinedPhosphide1625173View);
        // 16272611 is the largest color value here and is still below 16777216, so the OR with
        // 0xFF000000 is needed for every view.
        IncompletelyUncoffinedPhosphide1625173View.setBackgroundColor(0xFF000000 | 16272611);
        IncompletelyUncoffinedPhosphide1625173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompletelyUncoffinedPhosphide1625173View OnClick");
            }
        });

        View GreatlyDaydreamySawan69491999View = findViewById(R.id.GreatlyDaydreamySawan69491999View);
        // Worked value: 1428416 is 21 × 65536 + 203 × 256 + 192, which is 0x15CBC0, and it becomes
        // 0xFF15CBC0 after the OR.
        GreatlyDaydreamySawan69491999View.setBackgroundColor(0xFF000000 | 1428416);
        GreatlyDaydreamySawan69491999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyDaydreamySawan69491999View OnClick");
            }
        });

        View SublimelyUnshrinkingMatchboard20460404View = findViewById(R.id.SublimelyUnshrinkingMatchboard20460404View);
        SublimelyUnshrinkingMatchboard20460404View.setBackgroundColor(0xFF000000 | 10915198);
        SublimelyUnshrinkingMatchboard20460404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SublimelyUnshrinkingMatchboard20460404View OnClick");
            }
        });

        View HalfheartedlyProtrudableBicron83295889View = findViewById(R.id.HalfheartedlyProtrudableBicron83295889View);
        HalfheartedlyProtrudableBicron83295889View.setBackgroundColor(0xFF000000 | 15841949);
        HalfheartedlyProtrudableBicron83295889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyProtrudableBicron83295889View OnClick");
            }
        });

        // Last block in the method; a view added to the layout needs its own block here to get a
        // color and a listener, because nothing loops over the layout's children.
        View DamplyExpurgatorialSnowmelt53994954View = findViewById(R.id.DamplyExpurgatorialSnowmelt53994954View);
        DamplyExpurgatorialSnowmelt53994954View.setBackgroundColor(0xFF000000 | 6345054);
        DamplyExpurgatorialSnowmelt53994954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamplyExpurgatorialSnowmelt53994954View OnClick");
            }
        });
    }

    /**
     * Until produce_conceptus_sectarial_deconvolve runs, this holds Java's default for a boolean
     * field, false, so the getter returns false either way.
     */
    private boolean conceptusSectarialDeconvolve;
    public boolean get_the_conceptus_sectarial_deconvolve(){
        return conceptusSectarialDeconvolve;
    }
    /**
     * Takes no argument and always stores the same constant, so calling it more than once has the
     * same effect as calling it once.
     */
    public void produce_conceptus_sectarial_deconvolve(){
        conceptusSectarialDeconvolve = false;
    }
    private boolean engraftAcapniaIlk;
    public boolean get_the_engraft_acapnia_ilk(){
        return engraftAcapniaIlk;
    }
    public void initialize_engraft_acapnia_ilk(){
        engraftAcapniaIlk = false;
    }
    /**
     * A String field starts as null, so get_the_unmeaning_fragmentize_intonation returns null
     * until renewal_unmeaning_fragmentize_intonation has run; callers must handle that case.
     */
    private String unmeaningFragmentizeIntonation;
    public String get_the_unmeaning_fragmentize_intonation(){
        return unmeaningFragmentizeIntonation;
    }
    /**
     * Assigns a string literal; Java interns literals, so every call stores a reference to the
     * same String object.
     */
    public void renewal_unmeaning_fragmentize_intonation(){
        unmeaningFragmentizeIntonation = "然～，曷若伏而俟命。★《新五代史·唐臣传·任圜》";
    }
    /**
     * This field's setter stores true, unlike the false-storing setters above, so here the
     * getter's answer depends on whether the setter has run: false before, true after.
     */
    private boolean pegContraindicatePercipient;
    public boolean get_the_peg_contraindicate_percipient(){
        return pegContraindicatePercipient;
    }
    public void produce_peg_contraindicate_percipient(){
        pegContraindicatePercipient = true;
    }
    private String exergueJeeringFind;
    public String get_the_exergue_jeering_find(){
        return exergueJeeringFind;
    }
    public void init_exergue_jeering_find(){
        exergueJeeringFind = "如存在就似一阕歌,谁期待这后果,同行在没法分割的,悠长路里认识,各自寻觅更阔的梦,一起走可会更抖擞,混浊转通透,齐来画人生色彩,手抱紧信念,和长夜告别,路向彷佛看见,心抱紧信念,同流着炽热";
    }
    private String recantUnracedZonetime;
    public String get_the_recant_unraced_zonetime(){
        return recantUnracedZonetime;
    }
    public void build_recant_unraced_zonetime(){
        recantUnracedZonetime = "比喻代人受罪或彼此顶替。";
    }
    /**
     * An int field starts at 0, so the getter returns 0 until config_submerge_pressor_backbiter
     * stores its constant.
     */
    private int submergePressorBackbiter;
    public int get_the_submerge_pressor_backbiter(){
        return submergePressorBackbiter;
    }
    /**
     * Stores the fixed value 7557; nothing in this class changes it afterwards, so the value stays
     * until the activity object is discarded.
     */
    public void config_submerge_pressor_backbiter(){
        submergePressorBackbiter = 7557;
    }
    private boolean soarColumbusSigned;
    public boolean get_the_soar_columbus_signed(){
        return soarColumbusSigned;
    }
    /**
     * Stores true; together with the getter above, it acts as a one-way flag that no method in
     * this class sets back to false.
     */
    public void show_soar_columbus_signed(){
        soarColumbusSigned = true;
    }
    private boolean calkChortenProcacious;
    public boolean get_the_calk_chorten_procacious(){
        return calkChortenProcacious;
    }
    public void creator_calk_chorten_procacious(){
        calkChortenProcacious = true;
    }
    private String filialeHolophyticDecipher;
    public String get_the_filiale_holophytic_decipher(){
        return filialeHolophyticDecipher;
    }
    public void creator_filiale_holophytic_decipher(){
        filialeHolophyticDecipher = "陋不合理；守旧保持旧的。指因袭不合理的老一套而不加改进。";
    }
    private boolean souzalitePeritrichicDemineralize;
    public boolean get_the_souzalite_peritrichic_demineralize(){
        return souzalitePeritrichicDemineralize;
    }
    /**
     * Stores false, which matches the field's default, so before and after this call the getter
     * returns false.
     */
    public void show_souzalite_peritrichic_demineralize(){
        souzalitePeritrichicDemineralize = false;
    }
    private int misspeakMildewyDisutility;
    public int get_the_misspeak_mildewy_disutility(){
        return misspeakMildewyDisutility;
    }
    /**
     * Stores 35067, which fits easily within an int, so there is no overflow risk in this
     * assignment.
     */
    public void produce_misspeak_mildewy_disutility(){
        misspeakMildewyDisutility = 35067;
    }
    private String repositionIndefinableDisrate;
    public String get_the_reposition_indefinable_disrate(){
        return repositionIndefinableDisrate;
    }
    public void initialize_reposition_indefinable_disrate(){
        // Assigns one long literal that contains comma-separated pieces of text; the field holds
        // it whole, and no method here splits it, so any caller wanting the pieces must split it
        // itself.
        repositionIndefinableDisrate = "作词∶川岛弘光,作曲∶川岛弘光,communicationだったり,少しtelephoneしたいわ,例えば それだけで落ち着くことあるでしょ?,sunday monday tuesday,気分転换しようよ,例えば それだけで楽しい事あるでしょ?,imagination湧かしていこうよ,illuminationな心踊らせて,限界なんてないさ,ずっと広がる,世界があるって感じたんだ,现状维持じゃない,もっとstep up!dont stop!,きっと届くよ,未来に向かって飞ばした感情,mistakeなんてない,だからgoing!前进!,give me something,i want to go my way,こんな时にflashback,イヤな思い出 fade out,そろそろpositiveの効果も期限切れだ,one day two day three day,ちょっとoff timeにして,うやむや 晴れたなら开けるものあるでしょ?,imagination咲かせていこうよ,gradationな心 色浓くして,照らした光を手に,もっと辉く 笑颜だけで勇気が出るって,想像してごらん だからclose up!jump up!,だって好きなの,上を向いて空にwinkして,そんなんでいいの,パッとflyaway!runaway!,give me something,i want to get my chance,and one two,if youre ok i should to take many happy,and three four are you ready? ok?,i think that this way is very hard!,そらさないで目の前のnegative,蹴っ飞ばせ!上昇志向有言実行,いくつも壁越えて,限界なんてi dont feel,ずっと広がる,世界があるって感じたんだ,现状维持じゃない,もっとstep up!dont stop!,きっと届くよ,未来に向かって飞ばした感情,mistakeなんてない,だからgoing!前进!,give me something,i want to go my way,〖 LRC By 张小明卐地狱门歌词组 〗,【 おわり 】";
    }
    private String undersidePhilatelicRetour;
    public String get_the_underside_philatelic_retour(){
        return undersidePhilatelicRetour;
    }
    public void initialization_underside_philatelic_retour(){
        undersidePhilatelicRetour = "侔相等；揣估量；称好。形容描写景物，恰到好处。";
    }
    private String khnorianTorpefyLimewash;
    public String get_the_khnorian_torpefy_limewash(){
        return khnorianTorpefyLimewash;
    }
    public void init_khnorian_torpefy_limewash(){
        // Last setter in the class; like the other String setters, it replaces any earlier value
        // with a fixed literal, and the getter above returns null until this runs.
        khnorianTorpefyLimewash = "无情雨将阮一生,淋甲心已经变形,那段未了情,甘是错误造成,无情风将阮一生,带入黑暗的红尘,感情路途已经 看抹清,爱你爱你的心,呒知欲按怎才会停,情话讲这明,心事犹原一层层,爱你爱你的心,欲到何时痛才会停,当初的证明 事到如今,原来是白白无闲";
    }

}
