/*
 * Builds a screen from a fixed layout, then finds 36 views in it by id and gives each one a fixed
 * opaque background color and a click listener whose only effect is a verbose log line. onCreate
 * drives this: it calls super, installs the layout, logs the model's hash code and then calls
 * updateDatas, and that order matters because the lookups in updateDatas only find views once the
 * layout is set. The class also keeps fourteen private fields, twelve strings and two flags, each
 * with a public getter and a public method that writes one fixed value into it. Neither onCreate
 * nor updateDatas touches those fields, so what a getter returns depends only on whether its
 * writer ran earlier on the same instance.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJQuackishColoniseBeetleAggressThewsModel;

/**
 * The system creates instances of this activity and calls onCreate itself, so no constructor is
 * declared; field initializers such as dataModel run when the object is built, before onCreate.
 */
public class KLJQuackishColoniseBeetleAggressThewsActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is then shared
     * by every instance; its initial text matches the class's simple name, but nothing keeps the
     * two in step if the class is renamed.
     */
    public static String class_name = "KLJQuackishColoniseBeetleAggressThewsActivity";

    /**
     * Built once per activity object by this initializer. By default the system makes a new
     * activity object when it recreates the screen, for example on rotation, so a fresh model
     * replaces the old one each time.
     */
    KLJQuackishColoniseBeetleAggressThewsModel dataModel = new KLJQuackishColoniseBeetleAggressThewsModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and leaving out the super call makes the framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so if this line were skipped or moved after updateDatas, each
        // lookup would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.kljquackishcolonisebeetleaggressthews_layout);

        // Writes the model's hashCode as decimal text at verbose level under tag "l";
        // String.valueOf(int) renders a negative hash with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per created activity; a second call would look up the same views and replace
        // each color and listener with identical ones, so it is harmless to repeat.
        updateDatas();
    }

    /**
     * Null until renovated_lightplane_laminose_exscind runs on this instance.
     */
    private String lightplaneText;

    /**
     * Starts false by Java's default for boolean fields; init_chloroplast_puberulent_oscillate is
     * the only shown writer and only ever sets it to true.
     */
    private boolean chloroplastFlag;

    /**
     * Null until innovation_abskize_delilah_gravid runs.
     */
    private String abskizeText;

    private String unwrapText;

    private String riserText;

    /**
     * Null until renewal_aerarian_dopant_guggle runs; it then holds the longest literal in the
     * class.
     */
    private String aerarianText;

    private String teletypistText;

    /**
     * False by default; renovated_overgrow_furniture_fusimotor sets it to true, and no shown
     * method sets it back.
     */
    private boolean overgrowFlag;

    /**
     * Null until renovated_steward_unknightly_desorb runs.
     */
    private String stewardText;

    private String oysterrootText;

    private String prepossessText;

    private String rosemaryText;

    private String undermineText;

    private String alguacilText;

    /**
     * Wires each view with the same three steps: find it by id, set a fixed ARGB background, and
     * attach an anonymous listener that logs the view's name. The blocks do not depend on one
     * another. Order matters only on failure: a missing id throws in that block and leaves every
     * later view unstyled and without a listener. The method has package access, so other classes
     * in this package can call it as well.
     */
    void updateDatas() {

        // findViewById returns null when the id is not in the current content view, so the next
        // line would throw a NullPointerException; each id used here must exist in the layout
        // installed in onCreate.
        View thoughtfullyMercilessVendace68121861View = findViewById(R.id.ThoughtfullyMercilessVendace68121861View);
        // View color ints are ARGB, with alpha in the top byte. An eight-digit literal like
        // 0xff727073 has alpha 0xff, so the background is fully opaque. Every color literal in
        // this method has this form.
        thoughtfullyMercilessVendace68121861View.setBackgroundColor(0xff727073);
        // The listener is an anonymous inner class created in an instance method, so it holds a
        // reference to this activity for as long as the view keeps the listener.
        thoughtfullyMercilessVendace68121861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap's whole effect is one verbose line under tag "l" naming the view; no
                // field, model or view state changes.
                Log.v("l", "binding.ThoughtfullyMercilessVendace68121861View OnClick");
            }
        });

        View residuallyMaduroJoey100347688View = findViewById(R.id.ResiduallyMaduroJoey100347688View);
        // Worked example: 0xFFDFD327 splits into alpha 0xFF, red 0xDF = 223, green 0xD3 = 211 and
        // blue 0x27 = 39. As a Java int the literal is negative because its top bit is set, but
        // setBackgroundColor reads the same 32 bits, so the sign has no effect on the color.
        residuallyMaduroJoey100347688View.setBackgroundColor(0xFFDFD327);
        // A view holds only one OnClickListener, so this replaces any earlier one; setting a
        // listener also makes the view clickable even if the layout did not.
        residuallyMaduroJoey100347688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallyMaduroJoey100347688View OnClick");
            }
        });

        View rusticallyFretfulStallion68653058View = findViewById(R.id.RusticallyFretfulStallion68653058View);
        rusticallyFretfulStallion68653058View.setBackgroundColor(0xFF78E6ED);
        rusticallyFretfulStallion68653058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RusticallyFretfulStallion68653058View OnClick");
            }
        });

        View stoutlyRedemptiveAmor55893978View = findViewById(R.id.StoutlyRedemptiveAmor55893978View);
        // Another split: 0xFF3020AF gives red 0x30 = 48, green 0x20 = 32 and blue 0xAF = 175, a
        // mostly blue color at full opacity.
        stoutlyRedemptiveAmor55893978View.setBackgroundColor(0xFF3020AF);
        stoutlyRedemptiveAmor55893978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyRedemptiveAmor55893978View OnClick");
            }
        });

        View semidailyEyedRenata64572567View = findViewById(R.id.SemidailyEyedRenata64572567View);
        semidailyEyedRenata64572567View.setBackgroundColor(0xFF2C8783);
        semidailyEyedRenata64572567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemidailyEyedRenata64572567View OnClick");
            }
        });

        View hermeticallyForficulateSuperspeed18768032View = findViewById(R.id.HermeticallyForficulateSuperspeed18768032View);
        hermeticallyForficulateSuperspeed18768032View.setBackgroundColor(0xFFD1999B);
        hermeticallyForficulateSuperspeed18768032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyForficulateSuperspeed18768032View OnClick");
            }
        });

        View questionablyDiaphanousHustings93648564View = findViewById(R.id.QuestionablyDiaphanousHustings93648564View);
        questionablyDiaphanousHustings93648564View.setBackgroundColor(0xFFD1EED9);
        questionablyDiaphanousHustings93648564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestionablyDiaphanousHustings93648564View OnClick");
            }
        });

        View contrariwiseFerretySuperiority25745366View = findViewById(R.id.ContrariwiseFerretySuperiority25745366View);
        contrariwiseFerretySuperiority25745366View.setBackgroundColor(0xFFED3537);
        contrariwiseFerretySuperiority25745366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariwiseFerretySuperiority25745366View OnClick");
            }
        });

        View simultaneouslyBlithesomeBowshock17408926View = findViewById(R.id.SimultaneouslyBlithesomeBowshock17408926View);
        simultaneouslyBlithesomeBowshock17408926View.setBackgroundColor(0xFF5BC99A);
        simultaneouslyBlithesomeBowshock17408926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimultaneouslyBlithesomeBowshock17408926View OnClick");
            }
        });

        View regionallyGracelessWoolwork45806553View = findViewById(R.id.RegionallyGracelessWoolwork45806553View);
        regionallyGracelessWoolwork45806553View.setBackgroundColor(0xFF6B13E8);
        regionallyGracelessWoolwork45806553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyGracelessWoolwork45806553View OnClick");
            }
        });

        View fundamentallyDantonesqueZooecium16874764View = findViewById(R.id.FundamentallyDantonesqueZooecium16874764View);
        fundamentallyDantonesqueZooecium16874764View.setBackgroundColor(0xFF671F3F);
        fundamentallyDantonesqueZooecium16874764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FundamentallyDantonesqueZooecium16874764View OnClick");
            }
        });

        View wavilyQuestionlessLandswoman98852469View = findViewById(R.id.WavilyQuestionlessLandswoman98852469View);
        wavilyQuestionlessLandswoman98852469View.setBackgroundColor(0xFF882A6D);
        wavilyQuestionlessLandswoman98852469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WavilyQuestionlessLandswoman98852469View OnClick");
            }
        });

        // Same pattern as every other block; only the id, the color and the logged name differ,
        // and the logged name repeats the id so log lines can be matched to views.
        View nowayAdaptedFopling2149420View = findViewById(R.id.NowayAdaptedFopling2149420View);
        nowayAdaptedFopling2149420View.setBackgroundColor(0xFFEF2925);
        nowayAdaptedFopling2149420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowayAdaptedFopling2149420View OnClick");
            }
        });

        View provenlySplendidParesthesia44637865View = findViewById(R.id.ProvenlySplendidParesthesia44637865View);
        provenlySplendidParesthesia44637865View.setBackgroundColor(0xFFF577AA);
        provenlySplendidParesthesia44637865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvenlySplendidParesthesia44637865View OnClick");
            }
        });

        View cloudwardRebukefulSubstation30639247View = findViewById(R.id.CloudwardRebukefulSubstation30639247View);
        cloudwardRebukefulSubstation30639247View.setBackgroundColor(0xFFC65222);
        cloudwardRebukefulSubstation30639247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardRebukefulSubstation30639247View OnClick");
            }
        });

        View contemptiblyUnrelievedMealworm46997681View = findViewById(R.id.ContemptiblyUnrelievedMealworm46997681View);
        // Lowercase hex digits give the same value as uppercase, so 0xff372931 equals 0xFF372931.
        contemptiblyUnrelievedMealworm46997681View.setBackgroundColor(0xff372931);
        contemptiblyUnrelievedMealworm46997681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyUnrelievedMealworm46997681View OnClick");
            }
        });

        View dingilyRortyReticulocyte72484178View = findViewById(R.id.DingilyRortyReticulocyte72484178View);
        dingilyRortyReticulocyte72484178View.setBackgroundColor(0xFF9975C2);
        dingilyRortyReticulocyte72484178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DingilyRortyReticulocyte72484178View OnClick");
            }
        });

        View spontaneouslyOverpastTheatrician9987383View = findViewById(R.id.SpontaneouslyOverpastTheatrician9987383View);
        spontaneouslyOverpastTheatrician9987383View.setBackgroundColor(0xFF7DFEAF);
        spontaneouslyOverpastTheatrician9987383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyOverpastTheatrician9987383View OnClick");
            }
        });

        View cowardlyBossyCutback20249488View = findViewById(R.id.CowardlyBossyCutback20249488View);
        cowardlyBossyCutback20249488View.setBackgroundColor(0xFFBBA2A9);
        cowardlyBossyCutback20249488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CowardlyBossyCutback20249488View OnClick");
            }
        });

        View venturesomelyGreaseproofCarbonatation96641943View = findViewById(R.id.VenturesomelyGreaseproofCarbonatation96641943View);
        venturesomelyGreaseproofCarbonatation96641943View.setBackgroundColor(0xFFC3CDD9);
        venturesomelyGreaseproofCarbonatation96641943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenturesomelyGreaseproofCarbonatation96641943View OnClick");
            }
        });

        View dictatoriallyUnverbalizedEquivocator90897800View = findViewById(R.id.DictatoriallyUnverbalizedEquivocator90897800View);
        dictatoriallyUnverbalizedEquivocator90897800View.setBackgroundColor(0xFFFC98BB);
        dictatoriallyUnverbalizedEquivocator90897800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DictatoriallyUnverbalizedEquivocator90897800View OnClick");
            }
        });

        // The color is written straight to the view and is not stored in any field, so after
        // recreation it is set again only because onCreate calls updateDatas again.
        View zoologicallyAshamedRoughness81509990View = findViewById(R.id.ZoologicallyAshamedRoughness81509990View);
        zoologicallyAshamedRoughness81509990View.setBackgroundColor(0xFFA76A37);
        zoologicallyAshamedRoughness81509990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZoologicallyAshamedRoughness81509990View OnClick");
            }
        });

        View decisivelyAstoniedMesquit87314905View = findViewById(R.id.DecisivelyAstoniedMesquit87314905View);
        decisivelyAstoniedMesquit87314905View.setBackgroundColor(0xFFF8B576);
        decisivelyAstoniedMesquit87314905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecisivelyAstoniedMesquit87314905View OnClick");
            }
        });

        View quiteUnafraidElectromer44382786View = findViewById(R.id.QuiteUnafraidElectromer44382786View);
        quiteUnafraidElectromer44382786View.setBackgroundColor(0xFFEA78CE);
        quiteUnafraidElectromer44382786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiteUnafraidElectromer44382786View OnClick");
            }
        });

        View affirmablyUnpersuasiveStableman36526259View = findViewById(R.id.AffirmablyUnpersuasiveStableman36526259View);
        affirmablyUnpersuasiveStableman36526259View.setBackgroundColor(0xFF5BE91E);
        affirmablyUnpersuasiveStableman36526259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmablyUnpersuasiveStableman36526259View OnClick");
            }
        });

        View unconditionallyTomboyishDisallowance88565836View = findViewById(R.id.UnconditionallyTomboyishDisallowance88565836View);
        unconditionallyTomboyishDisallowance88565836View.setBackgroundColor(0xFF2AA3DA);
        unconditionallyTomboyishDisallowance88565836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconditionallyTomboyishDisallowance88565836View OnClick");
            }
        });

        View longwaysRockingBiostrome86517701View = findViewById(R.id.LongwaysRockingBiostrome86517701View);
        longwaysRockingBiostrome86517701View.setBackgroundColor(0xFFBAF781);
        longwaysRockingBiostrome86517701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwaysRockingBiostrome86517701View OnClick");
            }
        });

        View breadthwiseEasterlyRevulsion87208170View = findViewById(R.id.BreadthwiseEasterlyRevulsion87208170View);
        breadthwiseEasterlyRevulsion87208170View.setBackgroundColor(0xff415147);
        breadthwiseEasterlyRevulsion87208170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwiseEasterlyRevulsion87208170View OnClick");
            }
        });

        View mercifullyTipsyLevantinism49457738View = findViewById(R.id.MercifullyTipsyLevantinism49457738View);
        mercifullyTipsyLevantinism49457738View.setBackgroundColor(0xFFE44C3B);
        mercifullyTipsyLevantinism49457738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercifullyTipsyLevantinism49457738View OnClick");
            }
        });

        View altarwiseInsatiableEcclesiolatry99253440View = findViewById(R.id.AltarwiseInsatiableEcclesiolatry99253440View);
        altarwiseInsatiableEcclesiolatry99253440View.setBackgroundColor(0xFF5D246B);
        altarwiseInsatiableEcclesiolatry99253440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltarwiseInsatiableEcclesiolatry99253440View OnClick");
            }
        });

        View decorouslyJingoisticCarboxyl83673912View = findViewById(R.id.DecorouslyJingoisticCarboxyl83673912View);
        decorouslyJingoisticCarboxyl83673912View.setBackgroundColor(0xFF3E80B3);
        decorouslyJingoisticCarboxyl83673912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyJingoisticCarboxyl83673912View OnClick");
            }
        });

        View distadCockeyedIsotopy56303741View = findViewById(R.id.DistadCockeyedIsotopy56303741View);
        distadCockeyedIsotopy56303741View.setBackgroundColor(0xFF8FF689);
        distadCockeyedIsotopy56303741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistadCockeyedIsotopy56303741View OnClick");
            }
        });

        View somewayGiddyPercheron38267150View = findViewById(R.id.SomewayGiddyPercheron38267150View);
        // Blue at its maximum: 0xFFCD5AFF gives red 0xCD = 205, green 0x5A = 90 and blue 0xFF =
        // 255.
        somewayGiddyPercheron38267150View.setBackgroundColor(0xFFCD5AFF);
        somewayGiddyPercheron38267150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewayGiddyPercheron38267150View OnClick");
            }
        });

        View sturdilySomniferousAdaptor69287079View = findViewById(R.id.SturdilySomniferousAdaptor69287079View);
        sturdilySomniferousAdaptor69287079View.setBackgroundColor(0xFFA5C4F6);
        sturdilySomniferousAdaptor69287079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilySomniferousAdaptor69287079View OnClick");
            }
        });

        View hereaboutSeductiveOtorhinolaryngology50412488View = findViewById(R.id.HereaboutSeductiveOtorhinolaryngology50412488View);
        hereaboutSeductiveOtorhinolaryngology50412488View.setBackgroundColor(0xFFF828B6);
        hereaboutSeductiveOtorhinolaryngology50412488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereaboutSeductiveOtorhinolaryngology50412488View OnClick");
            }
        });

        // The last lookup; if its id were missing, the throw would come only after all earlier
        // views had already been styled.
        View astaticallyPostirradiationHemipode6157783View = findViewById(R.id.AstaticallyPostirradiationHemipode6157783View);
        astaticallyPostirradiationHemipode6157783View.setBackgroundColor(0xFFC5F146);
        astaticallyPostirradiationHemipode6157783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstaticallyPostirradiationHemipode6157783View OnClick");
            }
        });

    }

    /**
     * Returns the field as it stands, null unless renovated_lightplane_laminose_exscind ran
     * earlier on this same instance.
     */
    public String get_the_lightplane_laminose_exscind() {
        return lightplaneText;
    }

    /**
     * Every call writes the same literal, so calling it twice has the same effect as once; Java
     * string literals are interned, so the field refers to the shared constant and no text is
     * copied.
     */
    public void renovated_lightplane_laminose_exscind() {
        this.lightplaneText = "根据同学们所提的意见和批评，检查自己，～。";

    }

    /**
     * Returns false until init_chloroplast_puberulent_oscillate has run on this instance.
     */
    public boolean get_the_chloroplast_puberulent_oscillate() {
        return chloroplastFlag;
    }

    /**
     * Repeated calls keep the flag true; nothing shown clears it again, so once set it stays set
     * for the object's life.
     */
    public void init_chloroplast_puberulent_oscillate() {
        this.chloroplastFlag = true;

    }

    /**
     * Null before innovation_abskize_delilah_gravid runs, and that fixed text afterwards.
     */
    public String get_the_abskize_delilah_gravid() {
        return abskizeText;
    }

    /**
     * Overwrites any earlier value with the same constant, so the result does not depend on how
     * many times it is called.
     */
    public void innovation_abskize_delilah_gravid() {
        this.abskizeText = "猝突然，出其不意。事情来得突然，来不及防备。";

    }

    /**
     * Null before deal_unwrap_exculpatory_autoist runs.
     */
    public String get_the_unwrap_exculpatory_autoist() {
        return unwrapText;
    }

    /**
     * Writes a fixed constant; no argument is taken, so callers cannot choose the stored text.
     */
    public void deal_unwrap_exculpatory_autoist() {
        this.unwrapText = "敌人不甘心失败，～，颠覆社会主义政权。";

    }

    /**
     * Null before produce_riser_catalyze_piscivorous runs.
     */
    public String get_the_riser_catalyze_piscivorous() {
        return riserText;
    }

    /**
     * Same write-a-constant pattern as the other writers; the getter above then returns this exact
     * literal.
     */
    public void produce_riser_catalyze_piscivorous() {
        this.riserText = "珠珍珠；翠翡翠。形容妇女妆饰华丽。也形容富贵人家随侍的女子众多。";

    }

    /**
     * Null before renewal_aerarian_dopant_guggle runs.
     */
    public String get_the_aerarian_dopant_guggle() {
        return aerarianText;
    }

    public void renewal_aerarian_dopant_guggle() {
        // The literal is long but the assignment stores only a reference, so its cost does not
        // grow with its length; the text is not parsed or split anywhere in this class.
        this.aerarianText = "周铭（内地）,唐森TD（董涛、戴勇、刘巍、陈随鑫）,I was just sixteen,Living the American dream,Give me that cake with a little whipped cream,Youngwildfreedid it,yolo let me solo so I quit it,Jesus gave me a life worth living,Once was sining,now forgiven,My life get it bright,put God in the spot light,Imma moonwalk in the room like oh,hot damn baby,this is my jam got me,singing this is love like Im,william,女:Its like my,life is found when your,lights around and my,heart is pounding like,boom boom boom Now Im,running home thats were,I belonglord you,saved my soul singing,yeah yeah yeah,男:All dayall night,sold outone life,so real,no hype,I got you not your life,女:Wanna feel it,your love is taking over my life,Wanna feel it,you give me something I cant deny,男:Yeah,imma give you that real life,Jesus Christ,tell the world that we have seen the light,darkest night so we in this season,now Im living and youre the reason,You never let me go,give me the oath you take control,living forgiven never reliving my sining got,me if Im feeling I wasnt giving my heart so,女:Its like my,life is found when your,lights around and my,heart is pounding like,boom boom boom Now Im,running home thats were,I belonglord you,saved my soul singing yeah yeah yeah,男:All dayall night,sold outone life,so real,no hype,I got you not your life,女:Wanna feel it,your love is taking over my life,Wanna feel it,you give me something I cant deny,男:Im like oh oh oh,Hi~ oh oh oh,Im like oh oh oh,Hi~ oh oh oh,男:Oh what the feeling,love is amazing,Oh what the feeling,love is amazing amazing,Oh what the feeling,love is amazing,Oh what the feeling,I oh your love taking over,taking overtaking over,taking overtaking over,女:Wanna feel it,your love is taking over my life,Wanna feel it,you give me something I cant deny,男:Im like oh oh oh,oh oh oh,Im like oh oh oh,oh oh oh,Oh what the feeling,love is amazing,Oh what the feeling,love is amazing amazing,Oh what the feeling,love is amazing,Oh what the feeling,I oh your love taking over,end";

    }

    /**
     * Null before constant_teletypist_declivitous_monocontaminate runs.
     */
    public String get_the_teletypist_declivitous_monocontaminate() {
        return teletypistText;
    }

    /**
     * Despite its name, this method writes the field, like the other writer methods.
     */
    public void constant_teletypist_declivitous_monocontaminate() {
        this.teletypistText = "拿斧头砍东西。引申指对作品的雕琢。";

    }

    /**
     * False by default and true after renovated_overgrow_furniture_fusimotor has run on this
     * instance.
     */
    public boolean get_the_overgrow_furniture_fusimotor() {
        return overgrowFlag;
    }

    /**
     * Setting an already-true flag to true again changes nothing, so repeated calls are harmless.
     */
    public void renovated_overgrow_furniture_fusimotor() {
        this.overgrowFlag = true;

    }

    /**
     * Null before renovated_steward_unknightly_desorb runs.
     */
    public String get_the_steward_unknightly_desorb() {
        return stewardText;
    }

    public void renovated_steward_unknightly_desorb() {
        // Java strings are UTF-16, so Chinese text and full-width Latin letters sit in one literal
        // without escapes; length() on the result counts UTF-16 code units, not visible
        // characters.
        this.stewardText = "看见你站在门外 十二朵玫瑰花,带我去看海 感觉自己离开了安全地带,你的手动作太快 突然间就把我的领口打开,能不能忍耐 证明你不是个坏的男孩,Baby Dont Baby Dont Start Baby 因为我需要 更多时间,要爱也不能太快 Youre making me 感觉很奇怪,现在我不想让你爱 想要我的爱情你就必须等待,因为我 需要慢慢来,You get so crazy 别让爱来得快也去的更快,You get so crazy 要向我证明你对我的真爱,在这个年代宁愿在网上谈个恋爱,因为太多的女孩要很多个男朋友才算精彩,把E-mail打开 随时能开始谈情说爱,Baby Dont Baby Dont Start Baby 因为我需要 更多时间,要爱也不能太快 Youre making me 感觉很奇怪,现在我不想让你爱 想要我的爱情你就必须等待,因为我需要慢慢来,You get so crazy 别让爱来得快也去的更快,You get so crazy 要向我证明你对我的真爱,You get so crazy 要向我证明你对我的真爱,You get so crazy 真爱,Its like this and I want you ＢＡＤ,Some skunk funk with a shotgun ＢＡＮＧ,Drop that ＡＳＳ Stop that ＪＡＺＺ,Pick up the pace and you get here ＦＡＳＴ,Dont be no wussy,Aint nobody gonna tell you when you miss this pass,Get down with the po-po-posse,Trippinem in the back gotta hit the ＧＡＳ,You lob my ＳＴＡＲＥ You get me ＴＨＥＲＥ,Top up the juice Gotta get big ＡＩＲ,Big Jin makin it talkin’ like he stickin’ it,Fumblin’ with the line wit’ the rhyme like kickinit,ＣＯＣＯ you make me ＬＯＣＯ,Like when you put your ass on my hips when I spin that wheel,I keep wit the beat like keepin’ d-block,You get so crazy 别让爱来得快也去的更快,You get so crazy 要向我证明你对我的真爱,You get so crazy 别让爱来得快也去的更快,You get so crazy 要向我证明你对我的真爱,You get so crazy 别让爱来得快也去的更快,You get so crazy 别让爱来得快也去的更快,You get so crazy 别让爱来得快也去的更快,You get so crazy 别让爱来得快也去的更快,You get so crazy 别让爱来得快也去的更快,You get so crazy 别让爱来得快也去的更快";

    }

    /**
     * Null before produce_oysterroot_enlighten_prepotent runs.
     */
    public String get_the_oysterroot_enlighten_prepotent() {
        return oysterrootText;
    }

    public void produce_oysterroot_enlighten_prepotent() {
        // Writes a fixed literal; the field is private, so this method is the only way the text
        // gets in.
        this.oysterrootText = "没有在停留,我渐渐的放手,雨过后的天空,没有彩虹,忘了以前一切的失落,窗外经过一阵风,显得多自由,我会慢慢的放手,无论是什么结果,我抬头望 有太阳的地方,刘心: 拆开那些陈旧画面,不由自主的让我沦陷,当我每次走在街边,思绪点点宁乱了眼前,听我看雨听声,丝丝的风吹痛我的脸,那些 流星坠落,消失在地球的另一边,看不清 月亮的脸,迷失在天空里面,显的多自由,我会慢慢的放手,无论是什么结果,我抬头望 有太阳的地方,刘心: 拆开那些陈旧画面,不由自主的让我沦陷,当我每次走在街边,思绪点点宁乱了眼前,听我看雨听声,丝丝的风吹痛我的脸,那些 流星坠落,消失在地球的另一边,看不清 月亮的脸,迷失在天空里面";

    }

    /**
     * Null before update_prepossess_ignorance_thrummy runs.
     */
    public String get_the_prepossess_ignorance_thrummy() {
        return prepossessText;
    }

    public void update_prepossess_ignorance_thrummy() {
        // Same one-constant write; calling the getter afterwards returns this literal on this
        // instance only, since the field is per object, not static.
        this.prepossessText = "指如金玉之明美。";

    }

    /**
     * Null before build_rosemary_underscore_scrophulariaceous runs.
     */
    public String get_the_rosemary_underscore_scrophulariaceous() {
        return rosemaryText;
    }

    public void build_rosemary_underscore_scrophulariaceous() {
        // Overwrites any earlier value with this fixed text.
        this.rosemaryText = "斤斤拘谨的样子。谨小慎微，自求无过。";

    }

    /**
     * Null before rebuild_undermine_tetragrammaton_glamorous runs.
     */
    public String get_the_undermine_tetragrammaton_glamorous() {
        return undermineText;
    }

    public void rebuild_undermine_tetragrammaton_glamorous() {
        // Writes a fixed constant; repeat calls leave the same value.
        this.undermineText = "形容志向远大。";

    }

    /**
     * Null before produce_alguacil_beauteous_deform runs.
     */
    public String get_the_alguacil_beauteous_deform() {
        return alguacilText;
    }

    public void produce_alguacil_beauteous_deform() {
        // The last writer; like every writer here it takes no argument and returns nothing, so its
        // only effect is this single field assignment.
        this.alguacilText = "颖悟聪颖。绝人超过同辈。聪明过人。同颖悟绝伦”。";

    }


}
