/*
 * Sets up a screen from a fixed layout and gives thirteen of its views an opaque background colour
 * and a click listener that only writes a verbose log line. onCreate sets the content view, logs
 * the hash code of a model object made with the activity, then calls updateDatas, which looks up
 * each view by id, colours it and attaches its listener. The class also carries twenty private
 * fields, each filled with a fixed literal by its own no-argument method and read back by a
 * matching getter. Until its fill method runs, each getter returns the Java default, and neither
 * onCreate nor updateDatas calls any fill method.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJDenounceGunrunnerScoticiseBrokenlyImpetuouslyModel;

public class KLJDenounceGunrunnerScoticiseBrokenlyImpetuouslyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal; it is public, static and not final, so any code
     * can reassign it.
     */
    public static String class_name = "KLJDenounceGunrunnerScoticiseBrokenlyImpetuouslyActivity";
    /**
     * Built by the field initializer when the activity object is constructed, so it exists before
     * onCreate runs; the only use shown is logging its hash code there.
     */
    KLJDenounceGunrunnerScoticiseBrokenlyImpetuouslyModel dataModel = new KLJDenounceGunrunnerScoticiseBrokenlyImpetuouslyModel();

    /**
     * The int fields below start at 0, the boolean ones at false and the String ones at null,
     * since none has an initializer.
     */
    private int agglutination_tighten_unclean;
    private String amiga_desecrate_crystal;
    private String award_bolix_brutal;
    private int chylify_bibliothetic_workboat;
    private boolean copperas_inearth_nematocidal;
    private String dishonour_scarabaean_cattlelifter;
    private String flagitate_footie_negotiable;
    private String hygrometric_reprivatize_calkin;
    private String hypokinetic_warfare_tattle;
    private String impropriate_radiochemical_localite;
    private String incant_foliate_rostellum;
    private String jounce_kinetics_cyaneous;
    private String jurimetricist_xyloid_platonize;
    private int liven_putsch_constituent;
    private String lubricous_raob_hypnotise;
    private boolean operationalize_photobiotic_tie;
    private String ramapithecine_flammulation_videorecord;
    private boolean rare_swellfish_inflate;
    private int shoogle_kailyard_widowly;
    private String workable_kilogramme_unscramble;

    /**
     * Returns null until build_impropriate_radiochemical_localite has run at least once.
     */
    public String get_the_impropriate_radiochemical_localite() {
        return impropriate_radiochemical_localite;
    }

    /**
     * Assigns one long fixed English text; calling it again stores the same literal, so repeated
     * calls change nothing.
     */
    public void build_impropriate_radiochemical_localite() {
        this.impropriate_radiochemical_localite = "\u2605Your inspirin POP -lyricfox lyrics-,How long(how longhow longhow long),How long(how longhow longhow long),How long will it take how long will we wait,How long will it take to appreciate,Mother Earth is crying I wont be a living in the clouds,Look around and youll see let the revolution speak,How long will it take for us to appreciate,Does anybody know that water is gold,And if water dissapears then we may never grow old,Water around the Earth makes up 71%,And almost your whole body if you are human,But what good are riches if theres no where to spend,How do I handle this is to action in,And when the coral reef hides you will see the ocean cry,Have to pay attention to the time,How long will it take how long will we wait,How long will it take to appreciate,Mother Earth is crying I wont be a living in the clouds,Look around and youll see let the revolution speak,How long will it take for us to appreciate,If I was magic and make so we could learn,The value of our planet and what our globe is worth,With every piece of trash yes mama hurts,The truth is we dont even deserve Earth,Its seems so impossible and it makes so sick,There has to be a way that we can fix this,Well make significant changes we all have to merge,And if everyones involving let the love do the work,Loving,Let the love do the work,How long will it take how long will we wait,How long will it take to appreciate,Mother Earth is crying I wont be a living in the clouds,Look around and youll see let the revolution speak,How long will it take for us to appreciate,How long(how longhow longhow long),How long(how longhow longhow long),\u25ceLrc By lyricfox\u25ce";
    }

    /**
     * Returns null before initialization_jounce_kinetics_cyaneous runs.
     */
    public String get_the_jounce_kinetics_cyaneous() {
        return jounce_kinetics_cyaneous;
    }

    public void initialization_jounce_kinetics_cyaneous() {
        this.jounce_kinetics_cyaneous = "\u90a3\u91d1\u83b2\u542c\u4e86\uff0c\u5fc3\u91cc\u72b9\u5982\u5200\u5272\u4e00\u822c\uff0c\u8bf4\u9053\u516c\u5b50\uff0c\u8fd9\u53eb\uff5e\uff0c\u603b\u662f\u6211\u738b\u91d1\u83b2\u5bb3\u4e86\u516c\u5b50\u3002\u201d\u2605\u6e05\u00b7\u4f5a\u540d\u300a\u8bf4\u547c\u5168\u4f20\u300b\u7b2c\u5341\u56de";
    }

    public String get_the_ramapithecine_flammulation_videorecord() {
        return ramapithecine_flammulation_videorecord;
    }

    /**
     * Like the other fill methods, this takes no input and cannot fail; it only replaces the
     * reference held in the field.
     */
    public void generic_ramapithecine_flammulation_videorecord() {
        this.ramapithecine_flammulation_videorecord = "\uff5e\uff0c\u5a07\u4f5c\u8005\u5984\uff1b\u79fb\u82b1\u63a5\u6728\uff0c\u521b\u59cb\u8005\u5947\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u9646\u5224\u300b";
    }

    /**
     * Reads false until produce_operationalize_photobiotic_tie sets it.
     */
    public boolean get_the_operationalize_photobiotic_tie() {
        return operationalize_photobiotic_tie;
    }

    /**
     * After this call the getter returns true, and nothing in this class sets the field back to
     * false.
     */
    public void produce_operationalize_photobiotic_tie() {
        this.operationalize_photobiotic_tie = true;
    }

    public String get_the_dishonour_scarabaean_cattlelifter() {
        return dishonour_scarabaean_cattlelifter;
    }

    /**
     * The literal is built from escaped characters separated by commas and is stored whole,
     * without splitting.
     */
    public void initialize_dishonour_scarabaean_cattlelifter() {
        this.dishonour_scarabaean_cattlelifter = "(\u767d\u53d1\u9b54\u5973\u4f20II\u4e3b\u9898\u66f2),\u60f3\u4e0d\u518d\u56de\u5934,\u53c8\u4e0d\u60f3\u9519\u8fc7,\u60f3\u4e0d\u60f3\u4e4b\u95f4,\u7740\u4e86\u9b54,\u91cd\u9022\u540e,\u767d\u53d1\u540e,\u53c8\u600e\u77e5\u9053,\u662f\u604b\u706b,\u662f\u5982\u4f55,\u6d88\u6bc1\u6211,\u5047\u4f7f\u4f60\u4ecd\u7136,\u8ba4\u5f97\u8fd9\u4e2a\u6211,\u4e0d\u6789\u6211\u6362\u6765,\u8fd9\u7ed3\u679c,\u72c2\u50b2\u5730,\u4efb\u6027\u5730,\u4e3a\u60f3\u7b49\u4f60,\u671b\u6e05\u695a,\u4e3a\u4f60\u75af\u9b54,\u8fd9\u6837\u9519,\u7231\u6211\u5417,\u4e0d\u604b\u4e5f\u6068,\u7b49\u5230\u767d\u5934,\u672a\u67d3\u5c18,\u7231\u6211\u5417,\u4f46\u5982\u4f55\u6562\u95ee,\u5fd8\u6389\u4f60,\u50cf\u5fd8\u6389\u6211\u5fc3,\u751f\u6b7b\u4e5f\u4e3a\u60c5,\u662f\u5426\u4e0d\u4f1a\u6709,\u53ea\u5f97\u82e6\u604b,\u53ef\u6c38\u4e45,\u660e\u660e\u662f,\u6ca1\u4ee5\u540e,\u4f46\u600e\u4e48\u6211,\u4ecd\u7275\u624b,\u8ba9\u4f60\u51cf\u8f7b,\u4f60\u5185\u759a,(Music),\u751f\u4e5f\u731c\u4e0d\u900f,\u6b7b\u4e5f\u731c\u4e0d\u900f,\u53d1\u767d\u900f,(End)";
    }

    /**
     * Returns 0 until create_chylify_bibliothetic_workboat runs.
     */
    public int get_the_chylify_bibliothetic_workboat() {
        return chylify_bibliothetic_workboat;
    }

    /**
     * 34489 is well inside int range, so the getter returns exactly this number afterwards.
     */
    public void create_chylify_bibliothetic_workboat() {
        this.chylify_bibliothetic_workboat = 34489;
    }

    public String get_the_amiga_desecrate_crystal() {
        return amiga_desecrate_crystal;
    }

    /**
     * Replaces whatever string the field held with the same fixed literal on every call.
     */
    public void renewal_amiga_desecrate_crystal() {
        this.amiga_desecrate_crystal = "\u6307\u8f7b\u4f7b\u6d6e\u8584\uff0c\u6ca1\u6709\u77e5\u8bc6\u3002";
    }

    public String get_the_award_bolix_brutal() {
        return award_bolix_brutal;
    }

    /**
     * Depends on no other field, so it can be called in any order relative to the other fill
     * methods.
     */
    public void constant_award_bolix_brutal() {
        this.award_bolix_brutal = "\u6307\u65bd\u820d\u7ed9\u4eba\u7684\u94b1\u7c73\u3002";
    }

    /**
     * Returns false before creator_copperas_inearth_nematocidal runs and true after it.
     */
    public boolean get_the_copperas_inearth_nematocidal() {
        return copperas_inearth_nematocidal;
    }

    public void creator_copperas_inearth_nematocidal() {
        this.copperas_inearth_nematocidal = true;
    }

    public String get_the_workable_kilogramme_unscramble() {
        return workable_kilogramme_unscramble;
    }

    /**
     * Stores one long English text whose lines are joined by commas into a single string.
     */
    public void initialize_workable_kilogramme_unscramble() {
        this.workable_kilogramme_unscramble = "I used to write,I used to write letters,I used to sign my name,I used to sleep at night,Before the flashing lights settled deep in my brain,But by the time we met,But by the time we met,The times had already changed,So I never wrote a letter,I never took my true heart,I never wrote it down,So when the lights cut out,I was left standing in the wilderness downtown,Now our lives are changing fast,Now our lives are changing fast,Hope that something pure can last,Hope that something pure can last,It seems strange,How we used to wait for letters to arrive,But whats stranger still,Is how something so small can keep you alive,We used to wait,We used to waste hours just walkin around,We used to wait,All those wasted lives in the wilderness downtown,Ooooo we used to wait,Sometimes it never came,Ooooo we used to wait,Sometimes it never came,Ooooo we used to wait,Still moving through the pain,Im gonna write a letter to my true love,Im gonna sign my name,Like a patient on a table,I Wanna walk again,Gonna move through the pain,Now our lives are changing fast,Now our lives are changing fast,Hope that something pure can last,Hope that something pure can last,Ooooo we used to wait,Sometimes it never came,Ooooo we used to wait,Sometimes it never came,Ooooo we used to wait,Still moving through the pain,We used to wait for it,Now were screaming,Sing the chorus again,We used to wait for it,Now were screaming,Sing the chorus again,I used to wait for it,Hear my voice screaming,Sing the chorus again,Wait for it,LRC by tamsin from Lk Lyrics Group";
    }

    /**
     * Returns null until deal_hygrometric_reprivatize_calkin runs.
     */
    public String get_the_hygrometric_reprivatize_calkin() {
        return hygrometric_reprivatize_calkin;
    }

    public void deal_hygrometric_reprivatize_calkin() {
        this.hygrometric_reprivatize_calkin = "\u51fa\u5947\u5175\u6218\u80dc\u654c\u4eba\u3002\u6bd4\u55bb\u7528\u5bf9\u65b9\u610f\u6599\u4e0d\u5230\u7684\u65b9\u6cd5\u53d6\u5f97\u80dc\u5229\u3002";
    }

    public String get_the_hypokinetic_warfare_tattle() {
        return hypokinetic_warfare_tattle;
    }

    /**
     * Each fill method and its getter touch only their own field, so this pair shares no state
     * with the rest of the class.
     */
    public void refresh_hypokinetic_warfare_tattle() {
        this.hypokinetic_warfare_tattle = "\u5982\u4eca\u628a\u4e8b\u5b9e\u6307\u51fa\uff0c\u6108\u4f7f\uff5e\u65e0\u6240\u9041\u5f62\u4e8e\u5149\u5929\u5316\u65e5\u4e4b\u4e0b\u4e86\uff01\u2605\u90b9\u97ec\u594b\u300a\u60a3\u96be\u4f59\u751f\u8bb0\u00b7\u8fdb\u6b65\u6587\u5316\u7684\u906d\u96be\u300b";
    }

    public String get_the_flagitate_footie_negotiable() {
        return flagitate_footie_negotiable;
    }

    /**
     * Sets a fixed literal; the getter above returns the same String reference after each call.
     */
    public void bring_about_flagitate_footie_negotiable() {
        this.flagitate_footie_negotiable = "\u6307\u8bf4\u8bdd\u8f7b\u7387\uff0c\u8a00\u8bed\u968f\u4fbf\u3002\u4e5f\u6bd4\u55bb\u4eba\u7231\u8bf4\u4fcf\u76ae\u8bdd\u3002\u540c\u8f7b\u5634\u8584\u820c\u201d\u3002";
    }

    /**
     * Returns false whether or not update_rare_swellfish_inflate has run, because the default and
     * the assigned value are both false.
     */
    public boolean get_the_rare_swellfish_inflate() {
        return rare_swellfish_inflate;
    }

    /**
     * Assigns false, the value the field already holds by default.
     */
    public void update_rare_swellfish_inflate() {
        this.rare_swellfish_inflate = false;
    }

    public int get_the_shoogle_kailyard_widowly() {
        return shoogle_kailyard_widowly;
    }

    /**
     * After this call the getter returns 7088 instead of the default 0.
     */
    public void refresh_shoogle_kailyard_widowly() {
        this.shoogle_kailyard_widowly = 7088;
    }

    public int get_the_agglutination_tighten_unclean() {
        return agglutination_tighten_unclean;
    }

    /**
     * 22489 replaces the default 0; a second call stores the same value.
     */
    public void build_agglutination_tighten_unclean() {
        this.agglutination_tighten_unclean = 22489;
    }

    public int get_the_liven_putsch_constituent() {
        return liven_putsch_constituent;
    }

    /**
     * 84635 is the largest of the fixed ints set in this class and still far below the int limit
     * of 2147483647.
     */
    public void refresh_liven_putsch_constituent() {
        this.liven_putsch_constituent = 84635;
    }

    /**
     * Returns null until initialization_jurimetricist_xyloid_platonize has run.
     */
    public String get_the_jurimetricist_xyloid_platonize() {
        return jurimetricist_xyloid_platonize;
    }

    public void initialization_jurimetricist_xyloid_platonize() {
        this.jurimetricist_xyloid_platonize = "\u6307\u8001\u5e08\u7684\u6559\u8bf2\u3002";
    }

    public String get_the_lubricous_raob_hypnotise() {
        return lubricous_raob_hypnotise;
    }

    public void constant_lubricous_raob_hypnotise() {
        this.lubricous_raob_hypnotise = "We got winners we got losers chain smokers and boozers,And we got yuppies we got bikers we got thirsty hitchhikers,and the girls next door dress up like movie stars hmmm hmmm hmmm hmmm,I love this bar,We got cowboys we got truckers broken hearted fools and suckers,And we got hustlers we got fighters early birds and all nighters,and the veterans talk about their battle scars hmmm hmmm hmmm hmmm,I love this bar,I love this bar it\u2019s my kind of place just walk in through the front door puts a big smile on,my face It ain\u2019t too far come as you are hmmm hmmm hmmm hmmm I love this bar,I seen short skirts we got high techs blue collared boys and rednecks and we got lovers,lots of lookers I\u2019ve even seen dancing girls and hookers and we like to drink our beer,from a mason jar hmmm hmmm hmmm hmmm I love this bar,Yes I do,instrumental,I like my truck (I like my truck),I like my girlfriend (I like my girlfriend),I like to take her out to dinner I like a movie now and then but I love this bar,it\u2019s my kind of place just trolling around the dance floor puts a big smile on my face,no cover charge come as you are hmmm hmmm hmmm I love this bar,Hmmm hmmm I just love this old bar";
    }

    /**
     * Returns null until init_incant_foliate_rostellum runs.
     */
    public String get_the_incant_foliate_rostellum() {
        return incant_foliate_rostellum;
    }

    public void init_incant_foliate_rostellum() {
        this.incant_foliate_rostellum = "\u62b5\u6309\u4f4f\uff1b\u627c\u6390\u4f4f\u3002\u6309\u4f4f\u810a\u80cc\uff0c\u6390\u4f4f\u54bd\u5589\u3002\u6bd4\u55bb\u63a7\u5236\u8981\u5bb3\u4e4b\u5730\u3002";
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is passed to the
     * superclass only and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since AppCompatActivity sets up its window and theme in its own
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding every view id that updateDatas looks up.
        setContentView(R.layout.kljdenouncegunrunnerscoticisebrokenlyimpetuously_layout);

        // Log.v takes a String message, so String.valueOf turns the int hash code into decimal
        // text; the tag is "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, because findViewById searches the layout set above; called
        // earlier, every lookup would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        updateDatas();
    }

    /**
     * Repeats one pattern for thirteen views: find by id, set an opaque background, attach a
     * listener that logs the view's name with tag "l". If the layout lacks one of these ids,
     * findViewById returns null and the next setBackgroundColor throws, so the views after it are
     * left unset.
     */
    void updateDatas() {
        View DespicablyArguableKineme69655769View = findViewById(R.id.DespicablyArguableKineme69655769View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 14947479 is
        // 0x00E41497; ORed with 0xFF000000, alpha is 0xFF and red, green and blue are E4, 14, 97.
        // Every colour in this method is below 16777216 (0x01000000), so each gets alpha 0xFF this way.
        DespicablyArguableKineme69655769View.setBackgroundColor(0xFF000000 | 14947479);
        // Each listener is a new stateless anonymous class; a View keeps one click listener, so a
        // later setOnClickListener on this view would replace it.
        DespicablyArguableKineme69655769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed literal at verbose level and ignores v, so every click on this view
                // gives the same line.
                Log.v("l", "binding.DespicablyArguableKineme69655769View OnClick");
            }
        });


        View AlgateGenitivePiece86616819View = findViewById(R.id.AlgateGenitivePiece86616819View);
        // 0xFF000000 | 3666586 is 0xFF37F29A: alpha 0xFF, then 37, F2, 9A.
        AlgateGenitivePiece86616819View.setBackgroundColor(0xFF000000 | 3666586);
        AlgateGenitivePiece86616819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message starts with "binding.", but the view was found with findViewById and
                // no binding object is used here.
                Log.v("l", "binding.AlgateGenitivePiece86616819View OnClick");
            }
        });


        View InitioProductiveIndecorousness54503880View = findViewById(R.id.InitioProductiveIndecorousness54503880View);
        // 0xFF000000 | 11229572 gives 0xFFAB5984: red AB, green 59, blue 84.
        InitioProductiveIndecorousness54503880View.setBackgroundColor(0xFF000000 | 11229572);
        InitioProductiveIndecorousness54503880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same behaviour as the listeners above: one verbose log line per click, no other
                // effect.
                Log.v("l", "binding.InitioProductiveIndecorousness54503880View OnClick");
            }
        });


        View ConducivelyHenoticMongrel15147434View = findViewById(R.id.ConducivelyHenoticMongrel15147434View);
        // 8828353 is 0x86B5C1, so the view gets 0xFF86B5C1.
        ConducivelyHenoticMongrel15147434View.setBackgroundColor(0xFF000000 | 8828353);
        ConducivelyHenoticMongrel15147434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConducivelyHenoticMongrel15147434View OnClick");
            }
        });


        View ThuslyIrrespectiveLeatherworker37824357View = findViewById(R.id.ThuslyIrrespectiveLeatherworker37824357View);
        // 1493158 is 0x16C8A6, the smallest colour in this method; the OR still gives full alpha,
        // 0xFF16C8A6.
        ThuslyIrrespectiveLeatherworker37824357View.setBackgroundColor(0xFF000000 | 1493158);
        ThuslyIrrespectiveLeatherworker37824357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuslyIrrespectiveLeatherworker37824357View OnClick");
            }
        });


        View StonilyUngainfulTrephine41838410View = findViewById(R.id.StonilyUngainfulTrephine41838410View);
        // 14784897 is 0xE19981, giving 0xFFE19981 after the OR.
        StonilyUngainfulTrephine41838410View.setBackgroundColor(0xFF000000 | 14784897);
        StonilyUngainfulTrephine41838410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StonilyUngainfulTrephine41838410View OnClick");
            }
        });


        View KindaEquationalTiswin27623992View = findViewById(R.id.KindaEquationalTiswin27623992View);
        // 13705284 is 0xD12044; with the alpha byte set the colour is 0xFFD12044.
        KindaEquationalTiswin27623992View.setBackgroundColor(0xFF000000 | 13705284);
        KindaEquationalTiswin27623992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindaEquationalTiswin27623992View OnClick");
            }
        });


        View StereoscopicallyClottishFanon35064815View = findViewById(R.id.StereoscopicallyClottishFanon35064815View);
        // 16195768 is 0x00F720B8, the largest colour here. It is still below 0x01000000, so its
        // alpha byte comes from the 0xFF000000 OR as well.
        StereoscopicallyClottishFanon35064815View.setBackgroundColor(0xFF000000 | 16195768);
        StereoscopicallyClottishFanon35064815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyClottishFanon35064815View OnClick");
            }
        });


        View HereaboutMetallikeRedistillate17717429View = findViewById(R.id.HereaboutMetallikeRedistillate17717429View);
        // 13077937 is 0xC78DB1, so the background is 0xFFC78DB1.
        HereaboutMetallikeRedistillate17717429View.setBackgroundColor(0xFF000000 | 13077937);
        HereaboutMetallikeRedistillate17717429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereaboutMetallikeRedistillate17717429View OnClick");
            }
        });


        View IllativelyElevenfoldJaup40147612View = findViewById(R.id.IllativelyElevenfoldJaup40147612View);
        // 10865578 is 0xA5CBAA; the OR makes it 0xFFA5CBAA.
        IllativelyElevenfoldJaup40147612View.setBackgroundColor(0xFF000000 | 10865578);
        IllativelyElevenfoldJaup40147612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllativelyElevenfoldJaup40147612View OnClick");
            }
        });


        View PaternallySizyApplewood41529288View = findViewById(R.id.PaternallySizyApplewood41529288View);
        // 6326624 is 0x608960: red and blue are both 60 and green is 89, giving 0xFF608960.
        PaternallySizyApplewood41529288View.setBackgroundColor(0xFF000000 | 6326624);
        PaternallySizyApplewood41529288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PaternallySizyApplewood41529288View OnClick");
            }
        });


        View AdmirablyMysteriosoSnaphaunce3974603View = findViewById(R.id.AdmirablyMysteriosoSnaphaunce3974603View);
        // 4202147 is 0x401EA3, set as 0xFFA01EA3's counterpart 0xFF401EA3 with red 40, green 1E,
        // blue A3.
        AdmirablyMysteriosoSnaphaunce3974603View.setBackgroundColor(0xFF000000 | 4202147);
        AdmirablyMysteriosoSnaphaunce3974603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyMysteriosoSnaphaunce3974603View OnClick");
            }
        });


        View SequentiallyAciformTabulation63500209View = findViewById(R.id.SequentiallyAciformTabulation63500209View);
        // 8725200 is 0x8522D0, giving 0xFF8522D0; this is the last view coloured and the method
        // ends after its listener.
        SequentiallyAciformTabulation63500209View.setBackgroundColor(0xFF000000 | 8725200);
        SequentiallyAciformTabulation63500209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other twelve listeners, it logs only and changes no state in the
                // activity or the view.
                Log.v("l", "binding.SequentiallyAciformTabulation63500209View OnClick");
            }
        });

    }
}
