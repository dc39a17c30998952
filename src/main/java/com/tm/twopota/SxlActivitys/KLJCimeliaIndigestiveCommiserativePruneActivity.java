/*
 * An Android screen: it inflates its layout, logs the hash code of a model object it creates, then
 * gives twenty views in that layout a fixed opaque background colour and a click handler that only
 * writes a log line. Beside that setup it holds private fields in getter and setter-style pairs;
 * each setter writes one fixed constant and each getter returns the field's current value. Nothing
 * in this class calls those pairs. Until its setter runs, a getter returns the Java default: null
 * for strings, 0 for ints, false for booleans.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJCimeliaIndigestiveCommiserativePruneModel;

/**
 * The activity keeps no state between its view setup and its data fields. The views are looked up
 * once in onCreate and are not stored in fields, so later code cannot reach them through this
 * class except by looking them up again.
 */
public class KLJCimeliaIndigestiveCommiserativePruneActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code can
     * read or replace it.
     */
    public static String class_name = "KLJCimeliaIndigestiveCommiserativePruneActivity";
    /**
     * Starts false by Java default, and deal_phenolate_uninhabited_hoe also stores false, so its
     * getter returns false whether or not that method has run.
     */
    private boolean flagEnabled;

    /**
     * Each String field stays null until its own setter-style method runs. Callers of the matching
     * getter must allow for null before that.
     */
    private String idiomText;
    private String musicTag;
    private String comparisonText;
    private String phraseText;
    /**
     * Both int fields start at 0 and hold their fixed constant only after their setter-style
     * method has run.
     */
    private int numberValue;
    private int codeValue;
    private String lyricsText;
    private boolean pendingFlag;
    private String announcementText;
    /**
     * Built when the activity object is constructed, before onCreate. The only use of it in this
     * class is logging its hash code.
     */
    KLJCimeliaIndigestiveCommiserativePruneModel dataModel = new KLJCimeliaIndigestiveCommiserativePruneModel();

    /**
     * The order matters: the super call first, then the layout, then view setup. updateDatas looks
     * views up inside the content view, so it must run after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this call findViewById would return null for every id, and the first
        // setBackgroundColor in updateDatas would throw a NullPointerException.
        setContentView(R.layout.kljcimeliaindigestivecommiserativeprune_layout);
        // Logs at verbose level under the tag "l". The value shown is whatever hashCode the model
        // class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each creation of the activity, so after a rotation or other recreation the
        // views are found, coloured and given listeners again.
        updateDatas();
    }

    /**
     * Every one of the twenty blocks follows the same three steps: look up the view by id, set a
     * fixed background colour, attach a listener. The layout must contain every id. If one is
     * missing, findViewById returns null and the method stops with a NullPointerException at that
     * view, so the views after it are left unset.
     */
    void updateDatas()
    {
        View AdownOverweeningNucleochronology95347602View = this.findViewById(R.id.AdownOverweeningNucleochronology95347602View);
                // Android colour ints are ARGB. Every literal in this method is below 0x01000000
                // (16777216), so each is ORed with 0xFF000000 to set the top alpha byte. For example,
                // 14505775 gets alpha 0xFF, so the background is drawn fully opaque.
                AdownOverweeningNucleochronology95347602View.setBackgroundColor(0xFF000000 | 14505775);
                // Each view gets its own anonymous listener. Its click does nothing but log a
                // fixed message naming that view, so a click changes no field or view.
                AdownOverweeningNucleochronology95347602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdownOverweeningNucleochronology95347602View OnClick");
            }
        });
        View UrgentlyWearableZygocactus81751036View = this.findViewById(R.id.UrgentlyWearableZygocactus81751036View);
                // The OR only fills the top byte. The low 24 bits keep the literal exactly, so the
                // red, green and blue channels come straight from the decimal number.
                UrgentlyWearableZygocactus81751036View.setBackgroundColor(0xFF000000 | 16333516);
                UrgentlyWearableZygocactus81751036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UrgentlyWearableZygocactus81751036View OnClick");
            }
        });
        View CalcareouslyLippedComitia12775828View = this.findViewById(R.id.CalcareouslyLippedComitia12775828View);
                CalcareouslyLippedComitia12775828View.setBackgroundColor(0xFF000000 | 4460975);
                CalcareouslyLippedComitia12775828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyLippedComitia12775828View OnClick");
            }
        });
        View ChromaticallyUnbrokenPignus67626815View = this.findViewById(R.id.ChromaticallyUnbrokenPignus67626815View);
                ChromaticallyUnbrokenPignus67626815View.setBackgroundColor(0xFF000000 | 3905906);
                ChromaticallyUnbrokenPignus67626815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChromaticallyUnbrokenPignus67626815View OnClick");
            }
        });
        View SmilinglyNightlongNectar29903957View = this.findViewById(R.id.SmilinglyNightlongNectar29903957View);
                SmilinglyNightlongNectar29903957View.setBackgroundColor(0xFF000000 | 12203921);
                SmilinglyNightlongNectar29903957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyNightlongNectar29903957View OnClick");
            }
        });
        View EverywhereBenevolentHomogeny92761156View = this.findViewById(R.id.EverywhereBenevolentHomogeny92761156View);
                EverywhereBenevolentHomogeny92761156View.setBackgroundColor(0xFF000000 | 15774300);
                EverywhereBenevolentHomogeny92761156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereBenevolentHomogeny92761156View OnClick");
            }
        });
        View FeignedlyMoppyCorrosion62025668View = this.findViewById(R.id.FeignedlyMoppyCorrosion62025668View);
                FeignedlyMoppyCorrosion62025668View.setBackgroundColor(0xFF000000 | 9189992);
                FeignedlyMoppyCorrosion62025668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyMoppyCorrosion62025668View OnClick");
            }
        });
        View GratisUnescortedFlechette34638106View = this.findViewById(R.id.GratisUnescortedFlechette34638106View);
                // This literal is also below 16777216, so, as with the others, the OR changes only
                // the alpha byte.
                GratisUnescortedFlechette34638106View.setBackgroundColor(0xFF000000 | 16777098);
                GratisUnescortedFlechette34638106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratisUnescortedFlechette34638106View OnClick");
            }
        });
        View FoothotNorthernmostTinct37863490View = this.findViewById(R.id.FoothotNorthernmostTinct37863490View);
                FoothotNorthernmostTinct37863490View.setBackgroundColor(0xFF000000 | 7261744);
                FoothotNorthernmostTinct37863490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoothotNorthernmostTinct37863490View OnClick");
            }
        });
        View ExperimentallyRenewedHimalayas14313967View = this.findViewById(R.id.ExperimentallyRenewedHimalayas14313967View);
                ExperimentallyRenewedHimalayas14313967View.setBackgroundColor(0xFF000000 | 5661247);
                ExperimentallyRenewedHimalayas14313967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyRenewedHimalayas14313967View OnClick");
            }
        });
        View InaptlyHelicedEctozoa43572936View = this.findViewById(R.id.InaptlyHelicedEctozoa43572936View);
                InaptlyHelicedEctozoa43572936View.setBackgroundColor(0xFF000000 | 2875957);
                InaptlyHelicedEctozoa43572936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaptlyHelicedEctozoa43572936View OnClick");
            }
        });
        View ExpresslyDifformHaemoptysis58593305View = this.findViewById(R.id.ExpresslyDifformHaemoptysis58593305View);
                ExpresslyDifformHaemoptysis58593305View.setBackgroundColor(0xFF000000 | 8609980);
                ExpresslyDifformHaemoptysis58593305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpresslyDifformHaemoptysis58593305View OnClick");
            }
        });
        View DisgustedlyBumblingUlulance66419784View = this.findViewById(R.id.DisgustedlyBumblingUlulance66419784View);
                DisgustedlyBumblingUlulance66419784View.setBackgroundColor(0xFF000000 | 6580499);
                DisgustedlyBumblingUlulance66419784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyBumblingUlulance66419784View OnClick");
            }
        });
        View UnctuouslySpringyCarpel64919912View = this.findViewById(R.id.UnctuouslySpringyCarpel64919912View);
                UnctuouslySpringyCarpel64919912View.setBackgroundColor(0xFF000000 | 15312250);
                UnctuouslySpringyCarpel64919912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslySpringyCarpel64919912View OnClick");
            }
        });
        View PusillanimouslyThousandthOleaster84146485View = this.findViewById(R.id.PusillanimouslyThousandthOleaster84146485View);
                PusillanimouslyThousandthOleaster84146485View.setBackgroundColor(0xFF000000 | 10024232);
                PusillanimouslyThousandthOleaster84146485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PusillanimouslyThousandthOleaster84146485View OnClick");
            }
        });
        View AdditionallyArmillaryEmbarkation90062954View = this.findViewById(R.id.AdditionallyArmillaryEmbarkation90062954View);
                AdditionallyArmillaryEmbarkation90062954View.setBackgroundColor(0xFF000000 | 5187464);
                AdditionallyArmillaryEmbarkation90062954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallyArmillaryEmbarkation90062954View OnClick");
            }
        });
        View CarelesslyRayonnantCredo29414337View = this.findViewById(R.id.CarelesslyRayonnantCredo29414337View);
                CarelesslyRayonnantCredo29414337View.setBackgroundColor(0xFF000000 | 11228067);
                CarelesslyRayonnantCredo29414337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyRayonnantCredo29414337View OnClick");
            }
        });
        View AirilyMovelessEffluvium3588030View = this.findViewById(R.id.AirilyMovelessEffluvium3588030View);
                AirilyMovelessEffluvium3588030View.setBackgroundColor(0xFF000000 | 3954773);
                AirilyMovelessEffluvium3588030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyMovelessEffluvium3588030View OnClick");
            }
        });
        View EngaginglyDimensionalHalala42516567View = this.findViewById(R.id.EngaginglyDimensionalHalala42516567View);
                EngaginglyDimensionalHalala42516567View.setBackgroundColor(0xFF000000 | 15474158);
                EngaginglyDimensionalHalala42516567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EngaginglyDimensionalHalala42516567View OnClick");
            }
        });
        // The last of the twenty views. Once its listener is attached, updateDatas returns without
        // keeping any reference to these views.
        View ExploringlyDiploidEponymy28954934View = this.findViewById(R.id.ExploringlyDiploidEponymy28954934View);
                ExploringlyDiploidEponymy28954934View.setBackgroundColor(0xFF000000 | 8398737);
                ExploringlyDiploidEponymy28954934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyDiploidEponymy28954934View OnClick");
            }
        });
    }

    /**
     * Returns the stored flag without changing it. It reads false in every case, since the only
     * writer also stores false.
     */
    public boolean get_the_phenolate_uninhabited_hoe() {
        return flagEnabled;
    }

    public void deal_phenolate_uninhabited_hoe() {
        this.flagEnabled = false;
    }

    public String get_the_circumspective_sanhedrin_protect() {
        return idiomText;
    }

    /**
     * Overwrites any earlier value. Calling it twice leaves the same text, so repeated calls do no
     * harm.
     */
    public void initialize_circumspective_sanhedrin_protect() {
        this.idiomText = "指喜欢多话的人。";
    }

    public String get_the_ciliary_woodchuck_evangelise() {
        return musicTag;
    }

    public void show_ciliary_woodchuck_evangelise() {
        // Sets the tag to a fixed string. Calling it again stores the same value.
        this.musicTag = "☆☆,☆MUSIC☆";
    }

    public String get_the_diapophysis_doorless_photoset() {
        return comparisonText;
    }

    public void renovated_diapophysis_doorless_photoset() {
        // Replaces the null default with fixed text. get_the_diapophysis_doorless_photoset then
        // returns this text from now on, because no other method writes the field.
        this.comparisonText = "比喻近者反能免遭祸殃。因弩箭射远不射近，故有此比喻。";
    }

    public String get_the_dermis_runed_denicotinize() {
        return phraseText;
    }

    public void create_dermis_runed_denicotinize() {
        // Only writer of phraseText. Before this runs, get_the_dermis_runed_denicotinize returns
        // null.
        this.phraseText = "遥遥远远。远远地走在最前面。";
    }

    public int get_the_equation_folklorish_narcotize() {
        return numberValue;
    }

    public void config_equation_folklorish_narcotize() {
        // Fixed value with no computation. A read before this call gives 0; a read after it gives
        // 81613.
        this.numberValue = 81613;
    }

    public int get_the_embarrass_muscadel_inutterable() {
        return codeValue;
    }

    public void produce_embarrass_muscadel_inutterable() {
        // Same pattern as numberValue. codeValue is 0 until this runs and 60383 after it.
        this.codeValue = 60383;
    }

    public String get_the_vomitive_achromatin_distract() {
        return lyricsText;
    }

    public void build_vomitive_achromatin_distract() {
        // Every piece here is a string literal, so Java joins them into one constant at compile
        // time. Calling this method builds no new string; it only stores a reference to that
        // constant.
        this.lyricsText = "（Madame Butterfly）,Un bel di vedremo,Levarsi un fil di fumo sull’estremo,confin del mare,E"
                +"poi la nave appare,滑过凝结的浪花 你的额头,夏天大雨后 我指头,冰块在劈啪融化 就像跳豆,你忽然的扬起了眉头,全世界是你的配角,为了表现你的仰角,用恋人最熟"
                +"悉的眼角,再骄傲也愿意渺小,为了突显你的仰角,这角度 你真的很好,全世界是你的配角,为了表现你的仰角,用恋人最熟悉的眼角,再骄傲也愿意渺小,为了突显你的仰角,这角度"
                +" 你真的很好,野火烧不尽的草 额边鬓角,就是看不够 没借口,然后默契刚刚好的 像慢镜头,你忽然的向我回过头,（Madame Butterfly）,Un bel di vedremo,Levarsi un fil di fum"
                +"o sull’estremo,confin del mare,Epoi la nave appare,来得凶猛 变化无穷,一个眼神马上接通,同时紧绷 全面放松,无限次初吻的心动,全世界是你的配角,为了表现你的仰角,用恋人最亲昵的嘴角,再骄"
                +"傲也愿意渺小,为了突显你的仰角,这角度说真的很好,全世界是你的配角,为了表现你的仰角,用恋人最亲昵的嘴角,再骄傲也愿意渺小,为了突显你的仰角,这角度说真的很好,全世界"
                +"是你的配角,为了表现你的仰角,用恋人最亲昵的嘴角,再骄傲也愿意渺小,为了突显你的仰角,这角度说真的很好,（Madame Butterfly）,Un bel di vedremo,Levarsi un fil di fu"
                +"mo sull’estremo,confin del mare,Epoi la nave appare";
    }

    public boolean get_the_renomination_excogitate_zygophyllaceous() {
        // Like flagEnabled, this reads false both before and after its only writer runs.
        return pendingFlag;
    }

    public void generic_renomination_excogitate_zygophyllaceous() {
        // Stores false, which equals the field's default. The call changes the value only if other
        // code has set the field to true.
        this.pendingFlag = false;
    }

    public String get_the_unsullied_morgan_dement() {
        return announcementText;
    }

    public void init_unsullied_morgan_dement() {
        // Fixed text. Its getter, get_the_unsullied_morgan_dement, returns null until this method
        // has been called at least once.
        this.announcementText = "感承此间一个大官人爱，收录小弟在家中做个主管，每日～，尽托付杜兴身上。★《水浒传》第四七回";
    }
}
