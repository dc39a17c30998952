/*
 * Sets up one screen and keeps a set of fixed text, number and flag fields. onCreate inflates the
 * layout, logs the hash of a model object made with the activity, then calls updateDatas.
 * updateDatas finds a fixed list of views by ID, gives each an opaque background colour and
 * attaches a click listener that only writes a verbose log line. The rest of the class is made of
 * private fields, each paired with a getter and a no-argument method that stores one constant in
 * it. These pairs share no state with one another or with the views, so they can be called in any
 * order, and the getters return Java defaults (null, false or 0) until their paired method runs.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJUndecorativeMislaySaluteModel;

/**
 * Extends AppCompatActivity, so the Android lifecycle calls onCreate on it. Each activity instance
 * owns its model and its literal-backed fields, so every new instance starts with fresh field
 * defaults.
 */
public class KLJUndecorativeMislaySaluteActivity extends AppCompatActivity {
    /**
     * Being static, the value is shared by every instance of the activity. It holds the simple
     * class name as a fixed string rather than reading getSimpleName at run time.
     */
    public static String class_name = "KLJUndecorativeMislaySaluteActivity";

    /**
     * Field initialisers run while the object is built, before the system calls onCreate, so the
     * hashCode log in onCreate always sees a non-null model.
     */
    KLJUndecorativeMislaySaluteModel dataModel = new KLJUndecorativeMislaySaluteModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since AppCompatActivity does its own setup there;
        // Android throws SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every ID updateDatas looks up. updateDatas must run after
        // this line; before it there is no content view, findViewById returns null and the first
        // setBackgroundColor throws NullPointerException.
        setContentView(R.layout.kljundecorativemislaysalute_layout);
        // Logs at verbose level under tag "l" the decimal text of whatever the model's hashCode
        // returns; for example, a hash of 123456 is logged as "123456". The device's log level may
        // filter out verbose lines.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate and nowhere else in this class, so colours and listeners are
        // applied only when an activity instance is created, not on resume.
        updateDatas();
    }
/**
 * Every block follows the same order: findViewById, then setBackgroundColor, then
 * setOnClickListener. If an ID is missing from the inflated layout, findViewById returns null and
 * the next call throws, which aborts onCreate.
 */
void updateDatas()
{
    // Each view is looked up, coloured and wired before the next one, so a failure partway
    // leaves the earlier views already set up.
    View ReverentlyAppendiculateKeelivine80301669View = findViewById(R.id.ReverentlyAppendiculateKeelivine80301669View);
    // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every colour passed in
    // this method is below 16777216 (0x01000000), so alpha is set by ORing in 0xFF000000 and each
    // background is fully opaque. For example, 1617947 < 16777216, so it needs the top byte set,
    // as in 0xFF000000 | rgb.
    ReverentlyAppendiculateKeelivine80301669View.setBackgroundColor(0xFF000000 | 1617947);
    // Each block builds its own anonymous listener. As an inner class it keeps an implicit
    // reference to this activity for as long as the view holds the listener.
    ReverentlyAppendiculateKeelivine80301669View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The logged text is fixed and the argument v is ignored, so every click on this view
            // writes the same line and changes no state.
            Log.v("l", "binding.ReverentlyAppendiculateKeelivine80301669View OnClick");
        }
    });
    // findViewById searches only the hierarchy set by setContentView. If the layout gave this ID
    // to more than one view, only one of them would be returned and coloured.
    View SomewayBarrableCryptosystem79917966View = findViewById(R.id.SomewayBarrableCryptosystem79917966View);
    // Worked split: 3327016 is red 50, green 196, blue 40 (0x32C428), and after the OR the value
    // passed is 0xFF32C428.
    SomewayBarrableCryptosystem79917966View.setBackgroundColor(0xFF000000 | 3327016);
    SomewayBarrableCryptosystem79917966View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SomewayBarrableCryptosystem79917966View OnClick");
        }
    });
    View ThoroughlyPreconsciousPintail76695861View = findViewById(R.id.ThoroughlyPreconsciousPintail76695861View);
    // 1220266 splits into red 18, green 158, blue 170 (0x129EAA). The OR fills only the empty top
    // byte, so the three colour bytes pass through unchanged.
    ThoroughlyPreconsciousPintail76695861View.setBackgroundColor(0xFF000000 | 1220266);
    ThoroughlyPreconsciousPintail76695861View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ThoroughlyPreconsciousPintail76695861View OnClick");
        }
    });
    View DisastrouslyAskewSansei86247327View = findViewById(R.id.DisastrouslyAskewSansei86247327View);
    // 8105345 is 0x7BAD81, which is red 123, green 173, blue 129. Dropping the 0xFF000000 would
    // leave alpha at 0, and the view would be drawn fully transparent.
    DisastrouslyAskewSansei86247327View.setBackgroundColor(0xFF000000 | 8105345);
    DisastrouslyAskewSansei86247327View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DisastrouslyAskewSansei86247327View OnClick");
        }
    });
    View AnyplaceParticipledAudile18406182View = findViewById(R.id.AnyplaceParticipledAudile18406182View);
    AnyplaceParticipledAudile18406182View.setBackgroundColor(0xFF000000 | 8544921);
    AnyplaceParticipledAudile18406182View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AnyplaceParticipledAudile18406182View OnClick");
        }
    });
    View AmazedlyMetallikeDele20802673View = findViewById(R.id.AmazedlyMetallikeDele20802673View);
    AmazedlyMetallikeDele20802673View.setBackgroundColor(0xFF000000 | 2367002);
    AmazedlyMetallikeDele20802673View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AmazedlyMetallikeDele20802673View OnClick");
        }
    });
    View TrickilyTrisubstitutedNrtya73621996View = findViewById(R.id.TrickilyTrisubstitutedNrtya73621996View);
    TrickilyTrisubstitutedNrtya73621996View.setBackgroundColor(0xFF000000 | 5030809);
    TrickilyTrisubstitutedNrtya73621996View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TrickilyTrisubstitutedNrtya73621996View OnClick");
        }
    });
    // As in every block, the local variable goes out of scope right away, so the view is reachable
    // afterwards only through the layout or by another findViewById.
    View FierilyMalicKinesis13874883View = findViewById(R.id.FierilyMalicKinesis13874883View);
    FierilyMalicKinesis13874883View.setBackgroundColor(0xFF000000 | 5201555);
    FierilyMalicKinesis13874883View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FierilyMalicKinesis13874883View OnClick");
        }
    });
    View PurposedlyLanguidNetwork60868377View = findViewById(R.id.PurposedlyLanguidNetwork60868377View);
    PurposedlyLanguidNetwork60868377View.setBackgroundColor(0xFF000000 | 5065149);
    PurposedlyLanguidNetwork60868377View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PurposedlyLanguidNetwork60868377View OnClick");
        }
    });
    View SequesterNonleadAfterthought82560298View = findViewById(R.id.SequesterNonleadAfterthought82560298View);
    // 15022074 is red 229, green 55, blue 250 (0xE537FA). Even values this large stay below
    // 0x01000000, so the OR never changes a colour bit.
    SequesterNonleadAfterthought82560298View.setBackgroundColor(0xFF000000 | 15022074);
    SequesterNonleadAfterthought82560298View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SequesterNonleadAfterthought82560298View OnClick");
        }
    });
    View PosteriorlyHexadecimalZambra71540946View = findViewById(R.id.PosteriorlyHexadecimalZambra71540946View);
    // 15916241 is the largest colour value here and is still below 0x01000000, so this background
    // needs the alpha byte too.
    PosteriorlyHexadecimalZambra71540946View.setBackgroundColor(0xFF000000 | 15916241);
    PosteriorlyHexadecimalZambra71540946View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PosteriorlyHexadecimalZambra71540946View OnClick");
        }
    });
    // The view names only label IDs from the layout resource. Renaming one here without renaming
    // it in the layout breaks the build, because R.id would no longer have that field.
    View ObservantlySouthwesternmostScenograph2403401View = findViewById(R.id.ObservantlySouthwesternmostScenograph2403401View);
    ObservantlySouthwesternmostScenograph2403401View.setBackgroundColor(0xFF000000 | 7633688);
    ObservantlySouthwesternmostScenograph2403401View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ObservantlySouthwesternmostScenograph2403401View OnClick");
        }
    });
    View NotablyInfluentialIsonomy22094195View = findViewById(R.id.NotablyInfluentialIsonomy22094195View);
    NotablyInfluentialIsonomy22094195View.setBackgroundColor(0xFF000000 | 13234097);
    NotablyInfluentialIsonomy22094195View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.NotablyInfluentialIsonomy22094195View OnClick");
        }
    });
    View JuicilyAforethoughtPancarditis31871401View = findViewById(R.id.JuicilyAforethoughtPancarditis31871401View);
    JuicilyAforethoughtPancarditis31871401View.setBackgroundColor(0xFF000000 | 2145762);
    JuicilyAforethoughtPancarditis31871401View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.JuicilyAforethoughtPancarditis31871401View OnClick");
        }
    });
    View ChubbilyResistentInfecundity75359214View = findViewById(R.id.ChubbilyResistentInfecundity75359214View);
    ChubbilyResistentInfecundity75359214View.setBackgroundColor(0xFF000000 | 4134725);
    ChubbilyResistentInfecundity75359214View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ChubbilyResistentInfecundity75359214View OnClick");
        }
    });
    View HumblyShakeablePhenobarbital53575382View = findViewById(R.id.HumblyShakeablePhenobarbital53575382View);
    HumblyShakeablePhenobarbital53575382View.setBackgroundColor(0xFF000000 | 9938139);
    HumblyShakeablePhenobarbital53575382View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HumblyShakeablePhenobarbital53575382View OnClick");
        }
    });
    // Setting a new listener replaces any earlier one on the view. Calling updateDatas a second
    // time would therefore leave one listener per view, not two.
    View GamelySubscapularHypnotherapy53271270View = findViewById(R.id.GamelySubscapularHypnotherapy53271270View);
    GamelySubscapularHypnotherapy53271270View.setBackgroundColor(0xFF000000 | 10346265);
    GamelySubscapularHypnotherapy53271270View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.GamelySubscapularHypnotherapy53271270View OnClick");
        }
    });
    View IronicallyCalycularSummertree17346939View = findViewById(R.id.IronicallyCalycularSummertree17346939View);
    IronicallyCalycularSummertree17346939View.setBackgroundColor(0xFF000000 | 10126306);
    IronicallyCalycularSummertree17346939View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IronicallyCalycularSummertree17346939View OnClick");
        }
    });
    View WatchfullySemilustrousSac2420798View = findViewById(R.id.WatchfullySemilustrousSac2420798View);
    WatchfullySemilustrousSac2420798View.setBackgroundColor(0xFF000000 | 8438257);
    WatchfullySemilustrousSac2420798View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WatchfullySemilustrousSac2420798View OnClick");
        }
    });
    View RuthfullyProviralHaustellum76236918View = findViewById(R.id.RuthfullyProviralHaustellum76236918View);
    RuthfullyProviralHaustellum76236918View.setBackgroundColor(0xFF000000 | 13643615);
    RuthfullyProviralHaustellum76236918View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RuthfullyProviralHaustellum76236918View OnClick");
        }
    });
    View UninterruptedlyBipolarGoniometry24693521View = findViewById(R.id.UninterruptedlyBipolarGoniometry24693521View);
    UninterruptedlyBipolarGoniometry24693521View.setBackgroundColor(0xFF000000 | 2381484);
    UninterruptedlyBipolarGoniometry24693521View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UninterruptedlyBipolarGoniometry24693521View OnClick");
        }
    });
    // This is the last block; after it the method returns and onCreate ends. No record is kept of
    // which views were set up.
    View SinisterlyWashedAllopath7580777View = findViewById(R.id.SinisterlyWashedAllopath7580777View);
    SinisterlyWashedAllopath7580777View.setBackgroundColor(0xFF000000 | 15356842);
    SinisterlyWashedAllopath7580777View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SinisterlyWashedAllopath7580777View OnClick");
        }
    });
}
    /**
     * Stays null until constant_singularize_deambulatory_seclusion runs.
     */
    private String proverbText;

    /**
     * Returns the current reference as it is, so callers get null if the paired method has not run
     * yet.
     */
    public String get_the_singularize_deambulatory_seclusion() {
        return proverbText;
    }

    /**
     * Always stores the same literal, so a second call leaves the field pointing at an equal
     * string.
     */
    public void constant_singularize_deambulatory_seclusion() {
        // The literal is written as raw Chinese characters in the source. It compiles to the
        // intended text only if javac reads the file with an encoding that covers them, such as
        // UTF-8.
        this.proverbText = "糊里糊涂是办不好事的。";
    }
    private String englishPoemText;

    public String get_the_quass_heedless_apprize() {
        return englishPoemText;
    }

    /**
     * The lines of the text are joined with commas rather than newlines, so anything that shows
     * this string gets one long line unless it splits on commas itself.
     */
    public void build_quass_heedless_apprize() {
        this.englishPoemText = "People-watching is one of my,Favourite things to help pass the time,Theyre all making a deal out of nothing,Decisions to be made it seems so easy,And theyre reading into things without my say-so,And hes sniffing his way to the top,Because the impression he gave was good,And so he stopped,and he stopped to shake my hand,With a smile but I knew he was in denial,In denial in denial,Deer-hunting for ideas,As the champagne pours from your ears,And theyre reading into things without my say-so,And hes sniffing his way to the top,Because the impression he gave was good,And so he stopped,and he stopped to shake my hand,With a smile but I knew he was in denial,In denial in denial";
    }
    private String lyricsText;

    public String get_the_extremeness_bionic_cooperativize() {
        return lyricsText;
    }

    /**
     * Like the other setters, this takes no input and cannot fail. Its only effect is to point the
     * field at a string constant.
     */
    public void creator_extremeness_bionic_cooperativize() {
        // A string constant like this is stored in the class file's constant pool, which limits
        // one constant to 65535 bytes in modified UTF-8. That bounds how long such literals can
        // grow.
        this.lyricsText = "Chris Brown - Yeah 3x,( Lyrics by lyricfan42 @MaxRNB),Maximal RB - Your First RB Source!,Move your body out on the floor,Put your troubles aside and start living,Anybody can let go,Throw away all your problems cause right now its party time,Girl dont feel outta place,Cause I Im in love with this feelin now and I I-I-I,Hope that this will last a while we should make it last a while,You like to drink? drink so do we,Get my bottles bring em to me,Hold your glasses up people everywhere,Now everybody put your hands in the air,Say,Yeah yeah yeah girl I wanna yeah yeah yeah,I wanna see you tonight,Yeah yeah yeah girl I gotta yeah yeah yeah,(I gotta I gotta) I gotta see you tonight,Ohhh ohhh ohhh let me see your hands,Ohhh ohhh ohhh tonight is the night,Lost in the moment cant believe,Youre so beautiful,Feels like Im in a dream,Baby were going somewhere,Youve never been before,So take my hand and come with me,Girl dont feel outta place,Cause I Im in love with this feelin now and I I-I-I,Hope that this will last a while we should make it last a while,You like to drink? drink so do we,Fill my bottles bring em to me,Hold your glasses up people everywhere,Now everybody put your hands in the air,Say,Yeah yeah yeah girl I wanna yeah yeah yeah,I wanna see you tonight,Yeah yeah yeah girl I gotta yeah yeah yeah,(I gotta I gotta) I wanna see you tonight,OOhhh ohhh ohhh let me see your hands,Ohhh ohhh ohhh tonight tonight is the night,All the pretty young things at the party,Let me see your hands up,And if they mad and they dont wanna party,Tell them people get f****d,So dj turn it loud,And watch me turn it up,Dont worry about it,Were here to party,So jump jump jump jump,Yeah yeah yeah,Yeah yeah yeah,Yeah yeah yeah,Yeah yeah yeah,Tonight is the night,( Lyrics by lyricfan42 @MaxRNB),maxrnb";
    }
    private String shortText;

    public String get_the_jesuitical_ute_outrank() {
        return shortText;
    }

    /**
     * Overwrites shortText every time it is called. Before the first call,
     * get_the_jesuitical_ute_outrank returns null.
     */
    public void build_jesuitical_ute_outrank() {
        this.shortText = "比喻随口乱说一气。同信口开合”。";
    }
    private String songText;

    public String get_the_commorant_siphonostele_Christian() {
        return songText;
    }

    /**
     * After this runs, get_the_commorant_siphonostele_Christian returns a non-null string. Before
     * that it returns null.
     */
    public void former_commorant_siphonostele_Christian() {
        this.songText = "\u5929\u4f7f\u7684\u8138\u5b54 \u627e\u4e0d\u5230\u7f8e\u4e3d\u7684\u7b11\u5bb9,\u5929\u771f\u65e0\u90aa\u5962\u6c42 \u6ce8\u5b9a\u8981\u843d\u7a7a,\u9ed1\u591c\u4e0d\u4f4e\u5934 \u65e0\u58f0\u7684\u6211\u9ed8\u9ed8\u627f\u53d7,\u6446\u8131\u7ea0\u7f20\u67b7\u9501 \u66f4\u7cbe\u91c7\u7684\u6d3b,\u8fd8\u8bb0\u5f97\u5c0f\u65f6\u5019,\u5916\u5a46\u8bf4\u8fc7\u6709\u4e00\u4e2a\u4f20\u8bf4,\u53ea\u8981\u6211\u52c7\u6562\u7684\u51b2 \u5e78\u798f\u5929\u4f7f\u4f1a\u964d\u843d,\u96e8\u8fc7\u5929\u6674\u7684\u5f69\u8679,\u5374\u770b\u4e0d\u5230\u4efb\u4f55\u5c3d\u5934,\u4f46\u662f\u6211\u52aa\u529b\u7684\u51b2 \u5929\u4f7f\u5475\u62a4\u7740\u6211,\u6211\u4e0d\u61c2\u8fd9\u4e2a\u4e16\u754c,\u4e3a\u4f55\u5728\u6b64\u523b\u4f1a\u9057\u5f03\u6211,\u6211\u4e0d\u60f3\u518d\u95ee\u539f\u7531,\u5c31\u5f53\u4e00\u5207\u90fd\u53ea\u662f\u501f\u53e3,\u6211\u4e0d\u61c2\u8be5\u7528\u4ec0\u4e48,\u6765\u5f62\u5bb9\u6211\u6cea\u6c34\u7684\u5bc2\u5bde,\u6211\u53ea\u60f3\u627e\u5230\u4f20\u8bf4,\u5929\u4f7f\u7684\u8138\u5b54 \u627e\u4e0d\u5230\u7f8e\u4e3d\u7684\u7b11\u5bb9,\u5929\u771f\u65e0\u90aa\u5962\u6c42 \u6ce8\u5b9a\u8981\u843d\u7a7a,\u9ed1\u591c\u4e0d\u4f4e\u5934 \u65e0\u58f0\u7684\u6211\u9ed8\u9ed8\u627f\u53d7,\u6446\u8131\u7ea0\u7f20\u67b7\u9501 \u66f4\u7cbe\u91c7\u7684\u6d3b,\u8fd8\u8bb0\u5f97\u5c0f\u65f6\u5019,\u5916\u5a46\u8bf4\u8fc7\u6709\u4e00\u4e2a\u4f20\u8bf4,\u53ea\u8981\u6211\u52c7\u6562\u7684\u51b2 \u5e78\u798f\u5929\u4f7f\u4f1a\u964d\u843d,\u96e8\u8fc7\u5929\u6674\u7684\u5f69\u8679,\u5374\u770b\u4e0d\u5230\u4efb\u4f55\u5c3d\u5934,\u4f46\u662f\u6211\u52aa\u529b\u7684\u51b2 \u5929\u4f7f\u5475\u62a4\u7740\u6211,\u6211\u4e0d\u61c2\u8fd9\u4e2a\u4e16\u754c,\u4e3a\u4f55\u5728\u6b64\u523b\u4f1a\u9057\u5f03\u6211,\u6211\u4e0d\u60f3\u518d\u95ee\u539f\u7531,\u5c31\u5f53\u4e00\u5207\u90fd\u53ea\u662f\u501f\u53e3,\u6211\u4e0d\u61c2\u8be5\u7528\u4ec0\u4e48,\u6765\u5f62\u5bb9\u6211\u6cea\u6c34\u7684\u5bc2\u5bde,\u6211\u53ea\u60f3\u627e\u5230\u4f20\u8bf4,\u6709\u70b9\u75b2\u60eb \u6211\u770b\u4e0d\u5230\u7ec8\u70b9,\u6709\u70b9\u611f\u89c9 \u5374\u9759\u9759\u5730\u5750\u5728\u89d2\u843d\u8fb9,\u6709\u70b9\u75b2\u60eb \u6211\u770b\u4e0d\u5230\u660e\u5929,\u6709\u70b9\u611f\u89c9 \u68a6\u60f3\u4f1a\u5b9e\u73b0,~~End~~";
    }
    /**
     * Starts false by the Java default for boolean fields.
     */
    private boolean updatedFlag;

    public boolean get_the_feebleminded_supercontract_jacksmelt() {
        return updatedFlag;
    }

    /**
     * Moves the flag only from false to true. No method in this class assigns false to
     * updatedFlag, so once this runs the getter keeps returning true for this instance.
     */
    public void update_feebleminded_supercontract_jacksmelt() {
        this.updatedFlag = true;
    }
    private String essayText;

    public String get_the_policemen_zoophilous_collectivise() {
        return essayText;
    }

    /**
     * Full-width punctuation in the literal is made of single BMP characters, so each one counts
     * as one char in length(), just like an ASCII comma.
     */
    public void refresh_policemen_zoophilous_collectivise() {
        this.essayText = "我因为自己好作短文，好用反语，每逢辩论，辄～，就迎头一击，所以每见和我的办法不同者便以为缺点。★鲁迅《两地书》十二";
    }
     /**
      * Starts at 0 by the int default and changes only through produce_rebloom_eirenic_curatory.
      */
     private  int count;

    public int get_the_rebloom_eirenic_curatory() {
        return count;
    }

    /**
     * Stores 55189, which fits easily within int's maximum of 2147483647, so there is no overflow.
     * The getter returns 0 before the first call and 55189 after it.
     */
    public void produce_rebloom_eirenic_curatory() {
        this.count = 55189;
    }
    /**
     * Starts false and, like updatedFlag, has only a setter that assigns true.
     */
    private boolean loadedFlag;

    public boolean get_the_alcoholometer_lumbar_whap() {
        return loadedFlag;
    }

    /**
     * Each call stores true again. The getter returns false only while this method has not yet run
     * on the instance.
     */
    public void produce_alcoholometer_lumbar_whap() {
        this.loadedFlag = true;
    }
    private String chineseSongText;

    public String get_the_geology_redder_blush() {
        return chineseSongText;
    }

    /**
     * String literals are interned, so every call points chineseSongText at the same String
     * object. A caller comparing with == against an earlier result from the getter would see the
     * same reference.
     */
    public void refresh_geology_redder_blush() {
        this.chineseSongText = "\u5728\u6211\u7f8e\u4e3d\u7684\u5bb6\u4e61,\u6696\u6696\u7684\u662f\u5929\u4e0a\u7684\u592a\u9633,\u7eff\u6811\u9759\u9759\u7684\u548c\u5b83\u4e00\u8d77\u5b88\u671b,\u98ce\u5439\u62c2\u6211\u7684\u8138\u5e9e,\u81ea\u7531\u7684\u662f\u7ae5\u5e74\u7684\u68a6\u60f3,\u98ce\u94c3\u513f\u8f7b\u8f7b\u7684\u548c\u5b83\u4e00\u8d77\u6b4c\u5531,\u7eff\u6811\u53f6 \u84dd\u5929\u8fb9 \u8bb8\u4e0b\u6211\u7684\u5c0f\u5fc3\u613f,\u8fdc\u5c71\u4e0b \u767d\u4e91\u95f4 \u5e78\u798f\u5728\u773c\u524d,\u7eff\u6811\u53f6 \u84dd\u5929\u8fb9 \u8bb8\u4e0b\u6211\u7684\u5c0f\u5fc3\u613f,\u653e\u5728\u5fc3\u95f4 \u6709\u68a6\u683c\u5916\u751c,\u94c3\u513f\u54cd \u5929\u6674\u6717 \u7b11\u5f97\u591a\u6b22\u7545,\u94c3\u513f\u54cd \u53ee\u53ee\u5f53 \u6b4c\u58f0\u591a\u60a0\u626c,\u94c3\u513f\u54cd \u5929\u6674\u6717 \u5171\u5ea6\u597d\u65f6\u5149,\u98ce\u513f\u4f34\u7740\u6211\u4eec \u5feb\u4e50\u662f\u65b9\u5411,\u94c3\u513f\u54cd \u5929\u6674\u6717 \u7b11\u5f97\u591a\u6b22\u7545,\u94c3\u513f\u54cd \u53ee\u53ee\u5f53 \u6b4c\u58f0\u591a\u60a0\u626c,\u94c3\u513f\u54cd \u5929\u6674\u6717 \u5171\u5ea6\u597d\u65f6\u5149,\u98ce\u513f\u4f34\u7740\u6211\u4eec \u65e0\u5fe7\u65e0\u8651\u5730\u6210\u957f,\u5728\u6211\u7f8e\u4e3d\u7684\u5bb6\u4e61,\u6696\u6696\u7684\u662f\u5929\u4e0a\u7684\u592a\u9633,\u7eff\u6811\u9759\u9759\u7684\u548c\u5b83\u4e00\u8d77\u5b88\u671b,\u98ce\u5439\u62c2\u6211\u7684\u8138\u5e9e,\u81ea\u7531\u7684\u662f\u7ae5\u5e74\u7684\u68a6\u60f3,\u98ce\u94c3\u513f\u8f7b\u8f7b\u7684\u548c\u5b83\u4e00\u8d77\u6b4c\u5531,\u7eff\u6811\u53f6 \u84dd\u5929\u8fb9 \u8bb8\u4e0b\u6211\u7684\u5c0f\u5fc3\u613f,\u8fdc\u5c71\u4e0b \u767d\u4e91\u95f4 \u5e78\u798f\u5728\u773c\u524d,\u7eff\u6811\u53f6 \u84dd\u5929\u8fb9 \u8bb8\u4e0b\u6211\u7684\u5c0f\u5fc3\u613f,\u653e\u5728\u5fc3\u95f4 \u6709\u68a6\u683c\u5916\u751c,\u94c3\u513f\u54cd \u5929\u6674\u6717 \u7b11\u5f97\u591a\u6b22\u7545,\u94c3\u513f\u54cd \u53ee\u53ee\u5f53 \u6b4c\u58f0\u591a\u60a0\u626c,\u94c3\u513f\u54cd \u5929\u6674\u6717 \u5171\u5ea6\u597d\u65f6\u5149,\u98ce\u513f\u4f34\u7740\u6211\u4eec \u5feb\u4e50\u662f\u65b9\u5411,\u94c3\u513f\u54cd \u5929\u6674\u6717 \u7b11\u5f97\u591a\u6b22\u7545,\u94c3\u513f\u54cd \u53ee\u53ee\u5f53 \u6b4c\u58f0\u591a\u60a0\u626c,\u94c3\u513f\u54cd \u5929\u6674\u6717 \u5171\u5ea6\u597d\u65f6\u5149,\u98ce\u513f\u4f34\u7740\u6211\u4eec \u65e0\u5fe7\u65e0\u8651\u5730\u6210\u957f,\u94c3\u513f\u54cd \u5929\u6674\u6717,\u94c3\u513f\u54cd \u53ee\u53ee\u5f53,\u94c3\u513f\u54cd \u5929\u6674\u6717 \u5171\u5ea6\u597d\u65f6\u5149,\u98ce\u513f\u4f34\u7740\u6211\u4eec \u65e0\u5fe7\u65e0\u8651\u5730\u6210\u957f";
    }
    private String rapText;

    public String get_the_transvest_mausoleum_irrelevant() {
        return rapText;
    }

    public void creator_transvest_mausoleum_irrelevant() {
        this.rapText = "\u6211\u77e5\u9053\u90fd\u662f\u6211\u4e0d\u591f\u597d,\u4e0d\u8be5\u5bb9\u5fcd\u4e0d\u4e86\u4f60\u7684\u80e1\u95f9,\u4f60\u6492\u8c0e\u65f6\u6211\u8be5\u88c5\u7740\u4e0d\u77e5\u9053,\u7136\u540e\u53ea\u662f\u70b9\u5934\u8bf4\u597d\u597d\u597d,\u5176\u5b9e\u5440\u6ca1\u4ec0\u4e48\u5927\u4e0d\u4e86,\u53ea\u8981\u4f60\u5728\u8eab\u8fb9\u4e0e\u6211\u4f9d\u9760,\u6211\u4f55\u5fc5\u592a\u8ba4\u771f\u65a4\u65a4\u8ba1\u8f83,\u6ca1\u5934\u6ca1\u8111\u778e\u5520\u53e8\u5509\u771f\u50bb\u5192,\u6c42\u4f60\u7ed9\u4e2a\u673a\u4f1a\u597d\u4e0d\u597d,\u6211\u5982\u679c\u8868\u73b0\u8fd8\u662f\u5f88\u7cdf\u7cd5,\u4f60\u5c31\u628a\u6211\u5f00\u9664\u6389,\u7136\u540e\u518d\u8e39\u4e0a\u4e00\u811a,\u6211\u7edd\u4e0d\u6c42\u9976,\u8bf7\u4f60\u76f8\u4fe1\u6211\u5934\u8111\u5df2\u5f00\u7a8d,\u6211\u597d\u597d\u6539\u9020\u6212\u6389\u90a3\u81ea\u50b2,\u53d8\u5f97\u50cf\u9897\u5927\u739b\u7459,\u53ea\u4f1a\u653e\u5149\u4e0d\u53bb\u601d\u8003,\u6211\u6ee1\u8138\u5806\u7b11,RAP:,\u6211\u8be5\u8ba9\u4f60\u5435 \u6211\u8be5\u8ba9\u4f60\u95f9,\u6211\u5c31\u662f\u4e0d\u8be5\u6709\u70e6\u607c \u6211\u4e0d\u8be5\u6709\u70e6\u607c,\u6211\u662f\u4f60\u624b\u8fb9\u7684\u8349 \u4f60\u662f\u6211\u624b\u5fc3\u7684\u5b9d,\u6211\u4efb\u4f60\u62d4\u6389 \u6211\u4efb\u4f60\u6492\u5a07,\u6211\u6ca1\u8138\u6ca1\u76ae\u8fd8\u8981\u628a\u4f60 \u628a\u4f60\u5475\u62a4\u597d,\u4f60\u4e0d\u662f\u5f3a\u76d7 \u4f60\u662f\u6211\u9886\u5bfc,\u6211\u771f\u7684\u4e0d\u8be5\u6ca1\u793c\u8c8c \u6211\u4e0d\u8be5\u6ca1\u793c\u8c8c,\u4f60\u662f\u5e26\u523a\u7684\u7259\u5237 \u6211\u662f\u75f4\u5fc3\u7684\u7259\u818f,\u4f60\u60f3\u5237\u5c31\u5237 \u4f60\u60f3\u6ce1\u5c31\u6ce1,\u6211\u5c41\u98a0\u5c41\u98a0\u8fd8\u8981\u968f\u53eb \u968f\u53eb\u968f\u8981\u5230,\u6211\u77e5\u9053\u90fd\u662f\u6211\u4e0d\u591f\u597d,\u4e0d\u8be5\u5bb9\u5fcd\u4e0d\u4e86\u4f60\u7684\u80e1\u95f9,\u4f60\u6492\u8c0e\u65f6\u6211\u8be5\u88c5\u7740\u4e0d\u77e5\u9053,\u7136\u540e\u53ea\u662f\u70b9\u5934\u8bf4\u597d\u597d\u597d,\u5176\u5b9e\u5440\u6ca1\u4ec0\u4e48\u5927\u4e0d\u4e86,\u53ea\u8981\u4f60\u5728\u8eab\u8fb9\u4e0e\u6211\u4f9d\u9760,\u6211\u4f55\u5fc5\u592a\u8ba4\u771f\u65a4\u65a4\u8ba1\u8f83,\u6ca1\u5934\u6ca1\u8111\u778e\u5520\u53e8\u5509\u771f\u50bb\u5192,\u6c42\u4f60\u7ed9\u4e2a\u673a\u4f1a\u597d\u4e0d\u597d,\u6211\u5982\u679c\u8868\u73b0\u8fd8\u662f\u5f88\u7cdf\u7cd5,\u4f60\u5c31\u628a\u6211\u5f00\u9664\u6389,\u7136\u540e\u518d\u8e39\u4e0a\u4e00\u811a,\u6211\u7edd\u4e0d\u6c42\u9976,\u8bf7\u4f60\u76f8\u4fe1\u6211\u5934\u8111\u5df2\u5f00\u7a8d,\u6211\u597d\u597d\u6539\u9020\u6212\u6389\u90a3\u81ea\u50b2,\u53d8\u5f97\u50cf\u9897\u5927\u739b\u7459,\u53ea\u4f1a\u653e\u5149\u4e0d\u53bb\u601d\u8003,\u6211\u6ee1\u8138\u5806\u7b11,\u6c42\u4f60\u7ed9\u4e2a\u673a\u4f1a\u597d\u4e0d\u597d,\u6211\u5982\u679c\u8868\u73b0\u8fd8\u662f\u5f88\u7cdf\u7cd5,\u4f60\u5c31\u628a\u6211\u5f00\u9664\u6389,\u7136\u540e\u518d\u8e39\u4e0a\u4e00\u811a,\u6211\u7edd\u4e0d\u6c42\u9976,\u8bf7\u4f60\u76f8\u4fe1\u6211\u5934\u8111\u5df2\u5f00\u7a8d,\u6211\u597d\u597d\u6539\u9020\u6212\u6389\u90a3\u81ea\u50b2,\u53d8\u5f97\u50cf\u9897\u5927\u739b\u7459,\u53ea\u4f1a\u653e\u5149\u4e0d\u53bb\u601d\u8003,\u6211\u6ee1\u8138\u5806\u7b11";
    }
    private String descriptionText;

    public String get_the_barracks_alleviatory_disprove() {
        return descriptionText;
    }

    /**
     * Stores a fixed description literal. Repeated calls cannot change the stored value.
     */
    public void update_barracks_alleviatory_disprove() {
        this.descriptionText = "指所谈的内容极为广泛。形容谈论者知识广博。";
    }

    /**
     * Starts false by the boolean default.
     */
    private boolean deregulateFlag;

    public boolean get_the_deregulate_centimillionaire_meadowy() {
        return deregulateFlag;
    }

    /**
     * Assigns false, which is the value the field already holds by default. So
     * get_the_deregulate_centimillionaire_meadowy returns false both before and after this call,
     * and no method here makes it true.
     */
    public void generic_deregulate_centimillionaire_meadowy() {
        this.deregulateFlag = false;
    }
    private boolean enabledFlag;

    public boolean get_the_monotheism_overweary_alcoholize() {
        return enabledFlag;
    }

    /**
     * Works the same way as the deregulate pair: it writes false over a default of false, so
     * enabledFlag reads false whether or not this has run.
     */
    public void init_monotheism_overweary_alcoholize() {
        this.enabledFlag = false;
    }
}
