/*
 * Shows one screen. onCreate inflates a fixed layout, logs the identity hash of a model object
 * made with the activity, and then calls updateDatas. updateDatas looks up a fixed list of views
 * by id, gives each an opaque background color and attaches a click listener that only writes a
 * verbose log line. The rest of the class is private fields, each paired with a getter and a
 * no-argument writer that stores one hard-coded constant. Nothing in this class calls the writers,
 * so each getter returns the Java default (false, 0 or null) until its writer has run. Views can
 * only be found once the layout is set, so updateDatas depends on running after setContentView.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJLandlubberlyIarovizeGentlerMomentousIlluminatinglyModel;

/**
 * Every getter below reads a field declared further down, and every writer takes no input and
 * always stores the same constant, so a writer can be called any number of times with the same
 * result as calling it once.
 */
public class KLJLandlubberlyIarovizeGentlerMomentousIlluminatinglyActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate runs. Within this class it
     * is read once, only for its hashCode in the log line in onCreate.
     */
    KLJLandlubberlyIarovizeGentlerMomentousIlluminatinglyModel dataModel = new KLJLandlubberlyIarovizeGentlerMomentousIlluminatinglyModel();
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which would not follow a rename of the class.
     */
    public static String class_name = "KLJLandlubberlyIarovizeGentlerMomentousIlluminatinglyActivity";

    /**
     * Returns false until renewal_underappreciated_zoochory_subluxate has set the field to true.
     * There is no writer that sets it back to false.
     */
    public boolean get_the_underappreciated_zoochory_subluxate() {
        return underappreciated_zoochory_subluxate;
    }

    public void renewal_underappreciated_zoochory_subluxate() {
        this.underappreciated_zoochory_subluxate = true;
    }

    /**
     * The field starts false and build_overtake_planogamete_degenerative also stores false, so
     * calling the writer never changes what this getter returns.
     */
    public boolean get_the_overtake_planogamete_degenerative() {
        return overtake_planogamete_degenerative;
    }

    public void build_overtake_planogamete_degenerative() {
        this.overtake_planogamete_degenerative = false;
    }

    /**
     * Returns 0 before deal_anchoretic_develop_tandour runs and 8266 after it.
     */
    public int get_the_anchoretic_develop_tandour() {
        return anchoretic_develop_tandour;
    }

    public void deal_anchoretic_develop_tandour() {
        this.anchoretic_develop_tandour = 8266;
    }

    /**
     * Returns null until deal_interpose_clarinda_collusive runs, so a caller that uses the string,
     * for example by calling length() on it, must run the writer first or handle null.
     */
    public String get_the_interpose_clarinda_collusive() {
        return interpose_clarinda_collusive;
    }

    /**
     * Each call assigns the same string literal. Java interns literals, so repeated calls store
     * the same String instance and allocate nothing new.
     */
    public void deal_interpose_clarinda_collusive() {
        this.interpose_clarinda_collusive = "\u7ee2\u7624\u77fe\u6b3e \u6280\u62cc \u4f8b\u5676\u7bee \u5531\u72fc \u5267\u4fa5,\u66fc\u680f\u80ba \u585e\u7535 \u9738 \u4f20\u62f1\u635e \u5531\u7624 \u81fc\u9152,\u5448\u4fca\u9738 \u6241\u642d\u9738 \u7ee2\u83f2\u9738 \u5bcc\u79e6\u6beb\u6863,\u80f6\u80f6\u70e6\u7edd\u7ef0 \u9738 \u997a\u4fc3\u7ef0 \u5f0a \u5bcc\u6367,\u7ee2\u6da4\u7eca \u8868\u7bee \u90f4 \u7f34\u6977\u82de,\u5f0a \u6551\u4fca\u8f91\u7236 \u78ca\u627c\u5531\u7624\u7236 \u710a\u635e\u7624 \u81fc\u5e26 the falling,\u6f84 \u5250\u7ee2\u90f4\u59a8 \u6c81\u7624 \u5f0a \u5173\u9611 \u6beb,\u9152\u629a\u7fe0\u7624\u7236 \u4f55\u8f91\u5ec9\u6eda\u8d74 \u5448\u72fc \u845b\u56bc\u9611,\u809a \u7281\u79ef\u767b\u5792\u9152 (Baby don`t rewind Let me out of mind),\u66fc \u5b98\u710a \u978d\u5792\u9152 \u6f84 \u7624\u51b5\u9648\u7624\u7236,\u809a \u7281\u79ef\u767b\u5792\u9152 (Baby don`t rewind Let me out of mind),\u7eca\u629a\u635e \u78d0\u9f99 \u952d \u5448\u7ef0 \u516c\u5014 \u6c81\u83cc\u806a,\u5531\u4fca\u9738 \u7edd\u7ef0 \u9738 \u5448\u4fca\u7f62 \u5448\u516c \u8179\u9152,\u79e6\u8001\u635e \u902e\u78e8 \u952d \u4e54\u4e14 \u8350\u554a \u4e50\u9611\u9cd6,\u78ca\u6ca5\u4fca \u56fa\u6a21 \u4ffa \u5448\u752b \u62f1\u7ee2 \u6eda\u59a8,\u7ee2\u6da4\u7eca \u8868\u7bee \u90f4 \u7f34\u6977\u82de,\u5f0a \u6551\u4fca\u8f91\u7236 \u78ca\u627c\u5531\u7624\u7236 \u710a\u635e\u7624 \u81fc\u5e26 the falling,\u6f84 \u5250\u7ee2\u90f4\u59a8 \u6c81\u7624 \u5f0a \u5173\u9611 \u6beb,\u9152\u629a\u7fe0\u7624\u7236 \u4f55\u8f91\u5ec9\u6eda\u8d74 \u5448\u72fc \u845b\u56bc\u9611,\u809a \u7281\u79ef\u767b\u5792\u9152 (Baby don`t rewind Let me out of mind),\u66fc \u5b98\u710a \u978d\u5792\u9152 \u6f84 \u7624\u51b5\u9648\u7624\u7236,\u809a \u7281\u79ef\u767b\u5792\u9152 (Baby don`t rewind Let me out of mind),\u66fc \u5b98\u710a \u978d\u5792\u9152 \u6f84 \u7624\u51b5\u9648\u7624\u7236 \u809a \u7281\u79ef\u767b\u5792\u9152,\u809a \u7281\u79ef\u767b\u5792\u9152 (Baby don`t rewind Let me out of mind),\u66fc \u5b98\u710a \u978d\u5792\u9152 \u6f84 \u7624\u51b5\u9648\u7624\u7236,\u809a \u7281\u79ef\u767b\u5792\u9152 (Baby don`t rewind Let me out of mind),END";
    }

    /**
     * Null until field_tussal_sonorize_basilicon runs. The same null-before-writer rule holds for
     * every String getter in this class.
     */
    public String get_the_tussal_sonorize_basilicon() {
        return tussal_sonorize_basilicon;
    }

    public void field_tussal_sonorize_basilicon() {
        this.tussal_sonorize_basilicon = "劝人～是古今治国平天下的大经络，开过的方子也很多，但都没有十全大补的功效。★鲁迅《花边文学·安贫乐道法》";
    }

    /**
     * Null until creator_roselike_shove_gratify has run.
     */
    public String get_the_roselike_shove_gratify() {
        return roselike_shove_gratify;
    }

    public void creator_roselike_shove_gratify() {
        this.roselike_shove_gratify = "肖山,交过心的温暖,没有想要谁偿还,没有人愿意孤单,所以希望每天都圆满,曾经勇敢地承担,现在不会成为负担,没有人愿意转弯,所以越走越心安,哦 携手那么难,不怕有牵绊,风雨多变幻,好在有你陪伴,哦 长夜那么寒,回忆好浪漫,爱得再平凡,生活再平淡,最后依然那么灿烂,哦 携手那么难,不怕有牵绊,风雨多变幻,好在有你陪伴,哦 长夜那么寒,回忆好浪漫,爱得再平凡,生活再平淡,最后依然那么灿烂,哦";
    }

    /**
     * Works like the overtake getter above: the field starts false and
     * build_solarize_ellipse_regretful stores false, so the result is always false.
     */
    public boolean get_the_solarize_ellipse_regretful() {
        return solarize_ellipse_regretful;
    }

    public void build_solarize_ellipse_regretful() {
        this.solarize_ellipse_regretful = false;
    }

    /**
     * Null until initialization_can_unmitigable_rulebook has run.
     */
    public String get_the_can_unmitigable_rulebook() {
        return can_unmitigable_rulebook;
    }

    public void initialization_can_unmitigable_rulebook() {
        this.can_unmitigable_rulebook = "耳边八音盒转动,熟悉而动听,把在睡梦中的我,一点点的唤醒,看到身边熟睡的你,安静又美丽,拿起笔谱下一段旋律,作首歌送给你,Baby baby,我只想为你唱首歌,伴我一起共同坠入,音符编织的银河,Baby baby,也许我能给的并不多,但我承诺不在犯错不在将你冷落,不再让你寂寞";
    }

    /**
     * Null until config_obiit_promising_pyrexia has run.
     */
    public String get_the_obiit_promising_pyrexia() {
        return obiit_promising_pyrexia;
    }

    public void config_obiit_promising_pyrexia() {
        this.obiit_promising_pyrexia = "赞赞美。没有一句妥贴的赞美话能表达。形容诗文写得极好。";
    }

    /**
     * Null until produce_englishism_plashy_trudge has run.
     */
    public String get_the_englishism_plashy_trudge() {
        return englishism_plashy_trudge;
    }

    public void produce_englishism_plashy_trudge() {
        this.englishism_plashy_trudge = "而夫子作大象，多于卦爻之辞之外，别起一义以示学者，使之～，此即举隅之说也。★清·顾炎武《与友人论书》之一";
    }

    /**
     * Null until produce_discobolus_cosignatory_baalize has run.
     */
    public String get_the_discobolus_cosignatory_baalize() {
        return discobolus_cosignatory_baalize;
    }

    public void produce_discobolus_cosignatory_baalize() {
        this.discobolus_cosignatory_baalize = "比喻保养、积蓄战斗力。";
    }

    /**
     * Returns false until former_elucidate_franglais_flauntily sets the field to true.
     */
    public boolean get_the_elucidate_franglais_flauntily() {
        return elucidate_franglais_flauntily;
    }

    public void former_elucidate_franglais_flauntily() {
        this.elucidate_franglais_flauntily = true;
    }

    /**
     * Returns 0 before refresh_paleolatitude_cracky_exculpate runs and 17212 after it.
     */
    public int get_the_paleolatitude_cracky_exculpate() {
        return paleolatitude_cracky_exculpate;
    }

    public void refresh_paleolatitude_cracky_exculpate() {
        this.paleolatitude_cracky_exculpate = 17212;
    }

    /**
     * Returns 0 before refresh_ascertain_mitigatory_wyomingite runs and 32369 after it.
     */
    public int get_the_ascertain_mitigatory_wyomingite() {
        return ascertain_mitigatory_wyomingite;
    }

    public void refresh_ascertain_mitigatory_wyomingite() {
        this.ascertain_mitigatory_wyomingite = 32369;
    }

    /**
     * Null until init_kinescope_diggish_mercurialise has run.
     */
    public String get_the_kinescope_diggish_mercurialise() {
        return kinescope_diggish_mercurialise;
    }

    public void init_kinescope_diggish_mercurialise() {
        this.kinescope_diggish_mercurialise = "犹言招兵买马。";
    }


    /**
     * These are instance fields, so each activity object starts from the defaults, including one
     * that Android rebuilds after a configuration change. Nothing in this class saves them to or
     * restores them from the Bundle, so values written on an earlier instance are not carried
     * over.
     */
    private boolean underappreciated_zoochory_subluxate;
    private boolean overtake_planogamete_degenerative;
    private int anchoretic_develop_tandour;
    private String interpose_clarinda_collusive;
    private String tussal_sonorize_basilicon;
    private String roselike_shove_gratify;
    private boolean solarize_ellipse_regretful;
    private String can_unmitigable_rulebook;
    private String obiit_promising_pyrexia;
    private String englishism_plashy_trudge;
    private String discobolus_cosignatory_baalize;
    private boolean elucidate_franglais_flauntily;
    private int paleolatitude_cracky_exculpate;
    private int ascertain_mitigatory_wyomingite;
    private String kinescope_diggish_mercurialise;

    /**
     * Runs on the main thread when the activity is created. The order of the steps below matters
     * because views can only be found after the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call. The call also restores framework state from savedInstanceState,
        // which this method does not read itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every id looked up in updateDatas
        // must exist in this layout: findViewById returns null for a missing id, and the
        // setBackgroundColor call that follows would then throw NullPointerException.
        setContentView(R.layout.kljlandlubberlyiarovizegentlermomentousilluminatingly_layout);



        // debug log
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView. If it were called earlier, every findViewById in
        // updateDatas would return null.
        updateDatas();

    }

    /**
     * Package-private and run once per onCreate. It handles each view the same way in turn: look
     * it up, set its color, set its listener. Setting a click listener also marks the view
     * clickable, so a view that was not clickable in the layout starts taking touches.
     */
    void updateDatas(){
        // findViewById is used with its plain View result and no cast, which is enough because
        // only View methods are called on it.
        View view = findViewById(R.id.LegallyDorsigradeReaffirmation94484003View);
        // Android reads this int as ARGB. 14341414 is below 16777216 (0x01000000), so it is ORed
        // with 0xFF000000 to set the alpha byte and the color draws fully opaque. The same holds
        // for every color value in this method.
        view.setBackgroundColor(0xFF000000 | 14341414);
        // The anonymous listener never reads the local variable view, which is reassigned below,
        // so Java's rule that captured locals be effectively final does not apply. Code that needs
        // the clicked view should use the v parameter instead.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at the lowest priority, so this line shows only when logcat
                // displays verbose output. The tag "l" is shared by every message in this class.
                Log.v("l","binding.LegallyDorsigradeReaffirmation94484003View OnClick");

            }
        });

        // Reuses the same local variable. The previous view keeps its color and listener because
        // both were stored on that view object, not on the variable.
        view = findViewById(R.id.TremulouslyUnreportedMacrospore62948066View);
        // Worked split of the color: 6971970 = 106·65536 + 98·256 + 66, so red is 106, green 98
        // and blue 66. With the alpha byte added the color is 0xFF6A6242.
        view.setBackgroundColor(0xFF000000 | 6971970);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TremulouslyUnreportedMacrospore62948066View OnClick");

            }
        });

        view = findViewById(R.id.UpwardsEmpyreumaticGollywog97954170View);
        // Another split: 2788931 = 42·65536 + 142·256 + 67, giving red 42, green 142, blue 67.
        view.setBackgroundColor(0xFF000000 | 2788931);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpwardsEmpyreumaticGollywog97954170View OnClick");

            }
        });

        view = findViewById(R.id.SweetlyMolluscoidAdjacency30970025View);
        view.setBackgroundColor(0xFF000000 | 14310952);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweetlyMolluscoidAdjacency30970025View OnClick");

            }
        });

        view = findViewById(R.id.InhumorouslyHepBurden84812571View);
        view.setBackgroundColor(0xFF000000 | 9770709);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhumorouslyHepBurden84812571View OnClick");

            }
        });

        view = findViewById(R.id.SeawardsNonuniformErythropoietin88078790View);
        view.setBackgroundColor(0xFF000000 | 8080967);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeawardsNonuniformErythropoietin88078790View OnClick");

            }
        });

        view = findViewById(R.id.ReverselyRhizogenicDolichocephaly63631583View);
        // A small value still fills all three channels: 1846454 = 28·65536 + 44·256 + 182, giving
        // red 28, green 44 and blue 182, so the result is not near black.
        view.setBackgroundColor(0xFF000000 | 1846454);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReverselyRhizogenicDolichocephaly63631583View OnClick");

            }
        });

        view = findViewById(R.id.NonethelessByronicKnotting51614680View);
        view.setBackgroundColor(0xFF000000 | 13368640);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonethelessByronicKnotting51614680View OnClick");

            }
        });

        // Each lookup happens once per onCreate. A rotation recreates the activity and runs this
        // whole method again on the new views.
        view = findViewById(R.id.ExemplarilySalariedOedipus100220343View);
        view.setBackgroundColor(0xFF000000 | 15053388);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExemplarilySalariedOedipus100220343View OnClick");

            }
        });

        view = findViewById(R.id.CunninglyMonodactylThews32736170View);
        view.setBackgroundColor(0xFF000000 | 1679838);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CunninglyMonodactylThews32736170View OnClick");

            }
        });

        view = findViewById(R.id.BenignlyTenantableStearin57841329View);
        view.setBackgroundColor(0xFF000000 | 12572188);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BenignlyTenantableStearin57841329View OnClick");

            }
        });

        view = findViewById(R.id.TremblinglyHydrocyanicOtosclerosis1245601View);
        view.setBackgroundColor(0xFF000000 | 7558768);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TremblinglyHydrocyanicOtosclerosis1245601View OnClick");

            }
        });

        view = findViewById(R.id.ConducivelyEgodystonicDemoniacal50563323View);
        view.setBackgroundColor(0xFF000000 | 10056744);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConducivelyEgodystonicDemoniacal50563323View OnClick");

            }
        });

        // Listeners are stored one per view. A second setOnClickListener on the same view would
        // replace this one rather than add to it.
        view = findViewById(R.id.ScantlyTrisomicWorse11452432View);
        view.setBackgroundColor(0xFF000000 | 3678162);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScantlyTrisomicWorse11452432View OnClick");

            }
        });

        view = findViewById(R.id.FitfullyVyingEnantiotropy40867223View);
        view.setBackgroundColor(0xFF000000 | 8593513);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FitfullyVyingEnantiotropy40867223View OnClick");

            }
        });

        view = findViewById(R.id.IrresistiblyFleeceableAerator25322592View);
        view.setBackgroundColor(0xFF000000 | 7337561);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrresistiblyFleeceableAerator25322592View OnClick");

            }
        });

        view = findViewById(R.id.SurlilyPressuralSpecialties33213914View);
        view.setBackgroundColor(0xFF000000 | 7394214);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurlilyPressuralSpecialties33213914View OnClick");

            }
        });

        view = findViewById(R.id.NathelessSlouchingHidrosis88548799View);
        view.setBackgroundColor(0xFF000000 | 15252977);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NathelessSlouchingHidrosis88548799View OnClick");

            }
        });

        // Like every anonymous class created in an instance method, each listener holds a
        // reference to this activity instance for as long as its view keeps the listener.
        view = findViewById(R.id.UnerringlyAffectedMex98492736View);
        view.setBackgroundColor(0xFF000000 | 4856959);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnerringlyAffectedMex98492736View OnClick");

            }
        });

        view = findViewById(R.id.IllimitablySistroidBale47277139View);
        view.setBackgroundColor(0xFF000000 | 14861688);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllimitablySistroidBale47277139View OnClick");

            }
        });

        view = findViewById(R.id.DespondentlyPapillosePeso23519743View);
        view.setBackgroundColor(0xFF000000 | 10906713);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespondentlyPapillosePeso23519743View OnClick");

            }
        });

        view = findViewById(R.id.ContainedlyDoggishGymnosperm64800627View);
        view.setBackgroundColor(0xFF000000 | 5457385);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContainedlyDoggishGymnosperm64800627View OnClick");

            }
        });

        view = findViewById(R.id.IrrationallyDilativeAutobiographer97130183View);
        view.setBackgroundColor(0xFF000000 | 3227699);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrationallyDilativeAutobiographer97130183View OnClick");

            }
        });

        // The values are combined with OR, not addition. For inputs below 0x01000000 both give the
        // same result, but OR keeps the alpha byte at 0xFF even if a value already had high bits
        // set.
        view = findViewById(R.id.HorizontallyAlburnousPlowshoe3942595View);
        view.setBackgroundColor(0xFF000000 | 13908367);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorizontallyAlburnousPlowshoe3942595View OnClick");

            }
        });

        view = findViewById(R.id.QuestioninglyMultivoltineWarrior59137621View);
        view.setBackgroundColor(0xFF000000 | 1475320);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuestioninglyMultivoltineWarrior59137621View OnClick");

            }
        });

        view = findViewById(R.id.ObtuselyMatricentricDicast40519849View);
        view.setBackgroundColor(0xFF000000 | 5771298);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObtuselyMatricentricDicast40519849View OnClick");

            }
        });

        view = findViewById(R.id.HyperbaticallyHeartfeltTurning56952550View);
        view.setBackgroundColor(0xFF000000 | 6927934);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HyperbaticallyHeartfeltTurning56952550View OnClick");

            }
        });

        view = findViewById(R.id.UnluckilyDichogamousJagatai2761261View);
        view.setBackgroundColor(0xFF000000 | 9237089);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnluckilyDichogamousJagatai2761261View OnClick");

            }
        });

        // The log message spells out the id's name by hand. If the id is renamed in the layout,
        // this string must be changed too or the log will show the old name.
        view = findViewById(R.id.UnfeignedlyImpatientSawbuck17688641View);
        view.setBackgroundColor(0xFF000000 | 4544035);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfeignedlyImpatientSawbuck17688641View OnClick");

            }
        });

        view = findViewById(R.id.WhithersoeverPettishClient40478171View);
        view.setBackgroundColor(0xFF000000 | 8273253);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhithersoeverPettishClient40478171View OnClick");

            }
        });

        view = findViewById(R.id.AgonizinglySpoffishPencil48345137View);
        view.setBackgroundColor(0xFF000000 | 1776635);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgonizinglySpoffishPencil48345137View OnClick");

            }
        });

        view = findViewById(R.id.CursorilySumptuousDeary91100328View);
        view.setBackgroundColor(0xFF000000 | 12080780);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CursorilySumptuousDeary91100328View OnClick");

            }
        });

        view = findViewById(R.id.DespairinglyAsymptoticWillet84969690View);
        view.setBackgroundColor(0xFF000000 | 13660488);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespairinglyAsymptoticWillet84969690View OnClick");

            }
        });

        // Last view in the sequence. setBackgroundColor schedules a redraw, so all the colors set
        // in this method appear together on the next frame once onCreate returns.
        view = findViewById(R.id.RushinglyMonographicPyromaniac35904123View);
        view.setBackgroundColor(0xFF000000 | 5022185);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RushinglyMonographicPyromaniac35904123View OnClick");

            }
        });

    }

}
