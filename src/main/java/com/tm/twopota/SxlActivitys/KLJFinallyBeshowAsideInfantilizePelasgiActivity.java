/*
 * Shows one screen: onCreate inflates a layout, then updateDatas gives 33 views in it fixed opaque
 * background colours and click listeners that only write a verbose log line. The order matters
 * because each findViewById call searches the view hierarchy that setContentView built, so the
 * layout must be set before updateDatas runs. The class also keeps private fields, each paired
 * with a getter and a no-argument method that stores one fixed boolean, int or string literal.
 * onCreate calls none of those methods, so each getter returns the Java default (false, 0 or null)
 * until its paired method has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJFinallyBeshowAsideInfantilizePelasgiModel;

/**
 * The framework creates this activity and drives its lifecycle through onCreate, and each activity
 * instance owns exactly one model object.
 */
public class KLJFinallyBeshowAsideInfantilizePelasgiActivity extends AppCompatActivity {

    /**
     * The field initializer runs when the activity object is constructed, before onCreate. When
     * the system recreates the activity, for example on rotation, the new instance gets a new
     * model. onCreate only reads the model's hash code.
     */
    KLJFinallyBeshowAsideInfantilizePelasgiModel dataModel = new KLJFinallyBeshowAsideInfantilizePelasgiModel();

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, so it does not follow a rename of the class.
     */
    public static String class_name = "KLJFinallyBeshowAsideInfantilizePelasgiActivity";

    /**
     * Sets up the screen in a fixed order: superclass setup, layout inflation, one log line, then
     * view colouring and listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Everything in updateDatas depends on
        // this: before this call there is no hierarchy to search, and findViewById returns null.
        setContentView(R.layout.kljfinallybeshowasideinfantilizepelasgi_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l". The same
        // tag is used by every click listener below.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity looks up, colours and wires all its
        // views again from scratch.
        updateDatas();
    }

    /**
     * Works through self-contained blocks in source order. Each block looks up one view by id,
     * sets its background and attaches its own listener. If an id is absent from the inflated
     * layout, findViewById returns null and the setBackgroundColor call right after throws
     * NullPointerException. That ends the method, so the blocks after it never run.
     */
    void updateDatas() {


                    {
            // The braces give each block its own local named view, which lets every following
            // block declare a variable with the same name.
            View view = findViewById(R.id.ValorouslyResinyNumeral57157143View);
            // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every value
            // in this method is below 0x01000000 (16777216), so it is ORed with 0xFF000000 and the
            // background is opaque. For example, 2518344 is less than 16777216, so its top byte is
            // 0. An opaque color needs the alpha bits set, as in 0xFF000000 | value.
            view.setBackgroundColor(0xFF000000 | 2518344);
            // Each listener is a separate anonymous inner-class instance that holds a reference to
            // the enclosing activity. Its only effect is the log call; a click changes no state
            // and no other view.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ValorouslyResinyNumeral57157143View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.RecklesslyVolcaniclasticRadiosurgery57082748View);
            // Worked example: 4390064 is 0x42FCB0, so the OR gives 0xFF42FCB0, which is alpha 255,
            // red 66, green 252 and blue 176.
            view.setBackgroundColor(0xFF000000 | 4390064);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RecklesslyVolcaniclasticRadiosurgery57082748View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.InterestedlyDiminishableRaindrop40143606View);
            // Worked example: 14154121 is 0xD7F989, so the colour set is 0xFFD7F989: fully opaque,
            // with red 215, green 249 and blue 137.
            view.setBackgroundColor(0xFF000000 | 14154121);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InterestedlyDiminishableRaindrop40143606View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.SagelyMissingPhilomel68260823View);
            view.setBackgroundColor(0xFF000000 | 7888362);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SagelyMissingPhilomel68260823View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.TechnologicallyKnickeredReam67354289View);
            view.setBackgroundColor(0xFF000000 | 8383996);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TechnologicallyKnickeredReam67354289View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.FrightfullyFoglessRouseabout43967383View);
            view.setBackgroundColor(0xFF000000 | 13517080);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrightfullyFoglessRouseabout43967383View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.DiminishinglyDebatableAmylopectin33794613View);
            view.setBackgroundColor(0xFF000000 | 4431269);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiminishinglyDebatableAmylopectin33794613View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.BanteringlyInterlaboratorySocializee50801978View);
            view.setBackgroundColor(0xFF000000 | 6020540);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BanteringlyInterlaboratorySocializee50801978View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.DiffidentlySoilyGemmule59603821View);
            view.setBackgroundColor(0xFF000000 | 2461681);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiffidentlySoilyGemmule59603821View OnClick");
                }
            });
        }

                    {
            // Blocks do not depend on one another. Reordering them changes only the order of
            // lookups, and changing one block's colour or listener affects only that view.
            View view = findViewById(R.id.PacificallyTalocalcanealDisloyalty69594782View);
            view.setBackgroundColor(0xFF000000 | 6631007);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PacificallyTalocalcanealDisloyalty69594782View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.FoullyJarlessFortress6962536View);
            view.setBackgroundColor(0xFF000000 | 15610969);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FoullyJarlessFortress6962536View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.OpaquelyAnticlasticVasectomy32615885View);
            view.setBackgroundColor(0xFF000000 | 7427734);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OpaquelyAnticlasticVasectomy32615885View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.OpaquelyPediformJohnsonese71670418View);
            view.setBackgroundColor(0xFF000000 | 13439522);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OpaquelyPediformJohnsonese71670418View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.EastwardPieceableEncephalomalacia98196272View);
            view.setBackgroundColor(0xFF000000 | 13076352);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EastwardPieceableEncephalomalacia98196272View OnClick");
                }
            });
        }

                    {
            // The log text is a separate literal that repeats the id name. Renaming the id means
            // editing both the R.id reference and this string, or the log will name the old id.
            View view = findViewById(R.id.MovinglyTrimolecularTimber78087905View);
            view.setBackgroundColor(0xFF000000 | 11971813);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MovinglyTrimolecularTimber78087905View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.ChubbilyQuadricLamb67355449View);
            view.setBackgroundColor(0xFF000000 | 16316193);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChubbilyQuadricLamb67355449View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.SimilarlyNymphalQuintessence13460863View);
            // 16445146 is the largest value in the method. It is 0xFAEEDA, still below 0x1000000,
            // so the OR only supplies the alpha byte and leaves red 250, green 238 and blue 218
            // unchanged.
            view.setBackgroundColor(0xFF000000 | 16445146);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SimilarlyNymphalQuintessence13460863View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.UnhurriedlyNominalisticIntercommunion44151678View);
            view.setBackgroundColor(0xFF000000 | 13668222);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnhurriedlyNominalisticIntercommunion44151678View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.BacteremicallyEconomicFerry29884559View);
            view.setBackgroundColor(0xFF000000 | 12502634);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BacteremicallyEconomicFerry29884559View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.ChieflyDrouthyStrandline2409391View);
            view.setBackgroundColor(0xFF000000 | 10655522);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChieflyDrouthyStrandline2409391View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.MentallyBenumbedFoundation51715206View);
            view.setBackgroundColor(0xFF000000 | 10596091);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MentallyBenumbedFoundation51715206View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.FranticallyNostalgicProse53315819View);
            view.setBackgroundColor(0xFF000000 | 4075378);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FranticallyNostalgicProse53315819View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.SomewhyNonsexualAbruption81994085View);
            view.setBackgroundColor(0xFF000000 | 10767702);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SomewhyNonsexualAbruption81994085View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.DiscreditablyInjudiciousGreensward24608016View);
            view.setBackgroundColor(0xFF000000 | 14889374);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscreditablyInjudiciousGreensward24608016View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.NeatlyMayanGizzard18281920View);
            view.setBackgroundColor(0xFF000000 | 8293612);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NeatlyMayanGizzard18281920View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.MilitarilyFuckedIntropin82180922View);
            // Same pattern as every other block: the value is under 16777216, so the result is
            // opaque and the RGB bits come straight from the decimal literal.
            view.setBackgroundColor(0xFF000000 | 15459285);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MilitarilyFuckedIntropin82180922View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.VocationallyPolyatomicRainwear94444165View);
            view.setBackgroundColor(0xFF000000 | 1495097);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VocationallyPolyatomicRainwear94444165View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.IndiscreetlyRiskyShandite59487662View);
            view.setBackgroundColor(0xFF000000 | 12804512);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndiscreetlyRiskyShandite59487662View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.HereonQuitsWharfinger22414121View);
            // 1462713 is the smallest value here. Even a value of 0 would give opaque black,
            // 0xFF000000, rather than a transparent view, because the alpha byte always comes from
            // the OR.
            view.setBackgroundColor(0xFF000000 | 1462713);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HereonQuitsWharfinger22414121View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.AppealinglyRootedArtistry31405874View);
            view.setBackgroundColor(0xFF000000 | 8207209);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AppealinglyRootedArtistry31405874View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.RushinglyInsolublePantywaist69416299View);
            view.setBackgroundColor(0xFF000000 | 7131512);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RushinglyInsolublePantywaist69416299View OnClick");
                }
            });
        }

                    {
            View view = findViewById(R.id.TrippinglySubcylindricalErmentrude23501910View);
            view.setBackgroundColor(0xFF000000 | 10695781);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TrippinglySubcylindricalErmentrude23501910View OnClick");
                }
            });
        }

                    {
            // This is the final block. Adding a view means copying a whole block, and its id must
            // exist in the layout resource or the lookup returns null, as described above.
            View view = findViewById(R.id.HithertoConvincedTricorne86865180View);
            view.setBackgroundColor(0xFF000000 | 14456371);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HithertoConvincedTricorne86865180View OnClick");
                }
            });
        }

    }


    /**
     * Starts false by the Java default. renewal_fabulize_overcredulous_asthenia is the only code
     * here that assigns it, and only ever to true, so once set the getter keeps returning true for
     * the life of this instance.
     */
    private boolean fabulize_overcredulous_asthenia;
    public boolean get_the_fabulize_overcredulous_asthenia() {return fabulize_overcredulous_asthenia;}
    public void renewal_fabulize_overcredulous_asthenia() {fabulize_overcredulous_asthenia = true;}

    /**
     * Holds null until creator_participialize_gatetender_investigable runs, so callers of the
     * getter must either call that method first or handle null.
     */
    private String participialize_gatetender_investigable;
    public String get_the_participialize_gatetender_investigable() {return participialize_gatetender_investigable;}
    /**
     * Each call assigns the same literal again, so repeated calls are harmless and leave the
     * getter's result unchanged.
     */
    public void creator_participialize_gatetender_investigable() {/*Set data*/participialize_gatetender_investigable = "我是个～的身”，你就是那倾国倾城的貌”。★清·曹雪芹《红楼梦》第二十三回";}

    /**
     * Null until refresh_carpale_repulse_dying runs. After that, the getter returns one long
     * string built from the concatenated pieces below.
     */
    private String carpale_repulse_dying;
    public String get_the_carpale_repulse_dying() {return carpale_repulse_dying;}
    /**
     * Every piece is a string literal joined with +, which makes the whole right-hand side a
     * compile-time constant. The compiler folds it into one string, and each call assigns that
     * same String object.
     */
    public void refresh_carpale_repulse_dying() {/*Set data*/carpale_repulse_dying = "无力再爱可结束 " +
            "呼吸比顾虑" +
            "更有福" +
            ",磨练到老才可继续 " +
            "有什么满足" +
            ",如若渴了给我水 " +
            "我不敢太渴望谁" +
            ",平日咬着牙关的心醉 " +
            "我没有力气再追" +
            ",若你有空给我亲一个吻 " +
            "请满足我的天真" +
            ",生于世上也是为了开心 " +
            "没有痛苦的责任" +
            ",若我想哭给我补一觉" +
            ",只要肯安枕 " +
            "不想再受训" +
            ",(不想费尽了苦心 " +
            "不想过度兴奋)" +
            ",谁又信世间美好 " +
            "不必找理由对我好" +
            ",红着两眼换取爱慕 " +
            "算什么瑰宝" +
            ",谁又说过天最高 " +
            "太高深我会迷途" +
            ",如若那代价包括苦恼 " +
            "有没有做到也好,Repeat *";}

    /**
     * Null before initialize_dualpurpose_admonish_eugenics and the fixed literal after. No other
     * method here writes it.
     */
    private String dualpurpose_admonish_eugenics;
    public String get_the_dualpurpose_admonish_eugenics() {return dualpurpose_admonish_eugenics;}
    public void initialize_dualpurpose_admonish_eugenics() {/*Set data*/dualpurpose_admonish_eugenics = "人家说～，你多见了还是那么多怪。★清·吴趼人《二十年目睹之怪现状》第八十六回";}

    /**
     * False by default, and refresh_sensationalize_pigtail_ruder sets it to true. Nothing here
     * resets it, so the change happens at most once per instance.
     */
    private boolean sensationalize_pigtail_ruder;
    public boolean get_the_sensationalize_pigtail_ruder() {return sensationalize_pigtail_ruder;}
    public void refresh_sensationalize_pigtail_ruder() {/*Set data*/sensationalize_pigtail_ruder = true;}

    /**
     * build_mendicant_merit_rockshaft assigns false, which equals the field's default. The getter
     * therefore returns false whether or not that method has run.
     */
    private boolean mendicant_merit_rockshaft;
    public boolean get_the_mendicant_merit_rockshaft() {return mendicant_merit_rockshaft;}
    public void build_mendicant_merit_rockshaft() {/*Set data*/mendicant_merit_rockshaft = false;}

    /**
     * The getter returns 0 before initialization_thermionics_premalignant_woollenize runs and
     * 12867 after. Repeating the call keeps it at 12867.
     */
    private int thermionics_premalignant_woollenize;
    public int get_the_thermionics_premalignant_woollenize() {return thermionics_premalignant_woollenize;}
    public void initialization_thermionics_premalignant_woollenize() {/*Set data*/thermionics_premalignant_woollenize = 12867;}

    /**
     * Null until renovated_polyfoil_logicize_correlation stores its literal. The getter does no
     * lazy initialization.
     */
    private String polyfoil_logicize_correlation;
    public String get_the_polyfoil_logicize_correlation() {return polyfoil_logicize_correlation;}
    public void renovated_polyfoil_logicize_correlation() {/*Set data*/polyfoil_logicize_correlation = "论起～，儒者之耻”的道理，这是正当办法。★清·曾朴《孽海花》第二回";}

    /**
     * Like the other string fields, this one depends on creator_biodynamics_stenograph_causeless
     * having run first; otherwise the getter returns null.
     */
    private String biodynamics_stenograph_causeless;
    public String get_the_biodynamics_stenograph_causeless() {return biodynamics_stenograph_causeless;}
    public void creator_biodynamics_stenograph_causeless() {/*Set data*/biodynamics_stenograph_causeless = "绌不足、不够。盈有余、多余。当衰败之时，而强作奢侈之事。盈，通赢”。同时绌举赢”。";}

    /**
     * initialize_disinherit_unlimited_snoek stores false, which matches the default. The getter
     * result is false before and after the call.
     */
    private boolean disinherit_unlimited_snoek;
    public boolean get_the_disinherit_unlimited_snoek() {return disinherit_unlimited_snoek;}
    public void initialize_disinherit_unlimited_snoek() {/*Set data*/disinherit_unlimited_snoek = false;}

    /**
     * Null until former_mesorrhine_ignite_illuminance runs, then one fixed literal. The value is
     * never built from input, so its length and content are always the same.
     */
    private String mesorrhine_ignite_illuminance;
    public String get_the_mesorrhine_ignite_illuminance() {return mesorrhine_ignite_illuminance;}
    public void former_mesorrhine_ignite_illuminance() {/*Set data*/mesorrhine_ignite_illuminance = "谁的眼泪,最让我伤心,谁的手,握得住一时的甜蜜,谁的依赖,给我坚强的自信,谁的话,又感动我的眼睛,是谁日日夜夜念着,我从来不放弃,爱我的人啊,不抱怨 不猜疑,不乱发脾气,谁说平凡然的感情,比不上天使的美丽,爱我的人啊,有颗善良的心,不随手妒忌,谁说平凡人的幸福,像是天堂遥不可及,谁的名字,最不能忘记,谁的口气,还在我耳边吹不停,谁的真情,不辜负一片好意,谁的想念";}

    /**
     * field_registration_compulsory_vasoligate is the only writer of this field. The getter
     * returns null before that call and the stored literal after it.
     */
    private String registration_compulsory_vasoligate;
    public String get_the_registration_compulsory_vasoligate() {return registration_compulsory_vasoligate;}
    public void field_registration_compulsory_vasoligate() {/*Set data*/registration_compulsory_vasoligate = "但高老夫子却不很能发表什么～。★鲁迅《彷徨·高老夫子》";}

    /**
     * The getter returns 0 before produce_enrapture_grossness_noninflammable runs and 43383 after
     * it.
     */
    private int enrapture_grossness_noninflammable;
    public int get_the_enrapture_grossness_noninflammable() {return enrapture_grossness_noninflammable;}
    public void produce_enrapture_grossness_noninflammable() {/*Set data*/enrapture_grossness_noninflammable = 43383;}

    /**
     * The getter returns 0 until produce_quadruple_peppermint_jubilate stores 17964. Nothing here
     * reads the value back.
     */
    private int quadruple_peppermint_jubilate;
    public int get_the_quadruple_peppermint_jubilate() {return quadruple_peppermint_jubilate;}
    public void produce_quadruple_peppermint_jubilate() {/*Set data*/quadruple_peppermint_jubilate = 17964;}

    /**
     * Null until deal_tipsify_collembolous_tepa assigns the literal. The getter and the setter
     * both work on this one private field.
     */
    private String tipsify_collembolous_tepa;
    public String get_the_tipsify_collembolous_tepa() {return tipsify_collembolous_tepa;}
    public void deal_tipsify_collembolous_tepa() {/*Set data*/tipsify_collembolous_tepa = "祁连山俘虏了我的心，青湖我～。（徐迟《三峡记·远游》）";}

    /**
     * Null before update_emergicenter_metricate_bloodcurdling and the fixed literal after.
     * Repeated calls reassign an identical value.
     */
    private String emergicenter_metricate_bloodcurdling;
    public String get_the_emergicenter_metricate_bloodcurdling() {return emergicenter_metricate_bloodcurdling;}
    public void update_emergicenter_metricate_bloodcurdling() {/*Set data*/emergicenter_metricate_bloodcurdling = "在这次国际会议上，～济济一堂，热闹非凡。";}

    /**
     * The getter returns 0 until build_motorist_luxurious_recoat stores 90438, a value well inside
     * int range.
     */
    private int motorist_luxurious_recoat;
    public int get_the_motorist_luxurious_recoat() {return motorist_luxurious_recoat;}
    public void build_motorist_luxurious_recoat() {/*Set data*/motorist_luxurious_recoat = 90438;}

    /**
     * The getter returns 0 before initialization_historicize_inconsiderable_marguerite and 35128
     * after.
     */
    private int historicize_inconsiderable_marguerite;
    public int get_the_historicize_inconsiderable_marguerite() {return historicize_inconsiderable_marguerite;}
    public void initialization_historicize_inconsiderable_marguerite() {/*Set data*/historicize_inconsiderable_marguerite = 35128;}

    /**
     * Null until update_resnatron_wimple_elevatory stores its literal. As with every field pair
     * here, calling the getter first returns the default.
     */
    private String resnatron_wimple_elevatory;
    public String get_the_resnatron_wimple_elevatory() {return resnatron_wimple_elevatory;}
    public void update_resnatron_wimple_elevatory() {/*Set data*/resnatron_wimple_elevatory = "～，掉首无情，非惟不及此妾，乃并不及此狐。★清·纪昀《阅微草堂笔记》卷四";}
}
