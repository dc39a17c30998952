/*
 * Shows one screen whose layout holds twenty-one views, each given a fixed opaque background
 * colour and a click listener that only writes a log line. onCreate sets things up in order: it
 * calls the superclass, inflates the layout, logs the model's hash code, then calls updateDatas to
 * look up and style the views. The rest of the class is pairs of a private field, a getter, and a
 * method that stores a fixed constant in that field. Nothing in this class calls those pairs.
 * Until its setter runs, each getter returns the Java default: 0, false or null.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJCountrifyGagmanOvercanopyEndometrialEccentricallyModel;

public class KLJCountrifyGagmanOvercanopyEndometrialEccentricallyActivity extends AppCompatActivity {
    /**
     * Created with the activity instance. Its only use here is having its hash code logged in
     * onCreate; no data from it reaches the views.
     */
    KLJCountrifyGagmanOvercanopyEndometrialEccentricallyModel dataModel = new KLJCountrifyGagmanOvercanopyEndometrialEccentricallyModel();

    /**
     * Holds the class's simple name as a literal, so renaming the class does not update it. It is
     * public, static and not final, so any code can reassign it, and nothing in this class reads
     * it.
     */
    public static String class_name = "KLJCountrifyGagmanOvercanopyEndometrialEccentricallyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate, or the framework throws
        // SuperNotCalledException. It also passes savedInstanceState through so the framework can
        // restore view state.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas, because findViewById searches only the hierarchy inflated
        // here. Without it every lookup returns null and the first setBackgroundColor call throws
        // a NullPointerException.
        setContentView(R.layout.kljcountrifygagmanovercanopyendometrialeccentrically_layout);

        // Logs at verbose level under the tag "l", which logcat may filter out. The value comes
        // from the model's hashCode, so without an override it can differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per activity creation. A configuration change that recreates the activity
        // inflates the layout again and reapplies the same colours and listeners.
        updateDatas();
    }

    /**
     * Repeats one fixed step for each view, all in the same order: look it up by id, set an opaque
     * background, attach a logging listener. Package-private, so other classes in the same package
     * can call it again. Repeating the call sets the same colours and replaces each listener with
     * an identical one.
     */
    void updateDatas() {
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws, stopping every later view in this method from being styled.
        View InasmuchChloroaceticSiouan15772260View = findViewById(R.id.InasmuchChloroaceticSiouan15772260View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Every value
        // in this method is below 16777216 (0x01000000), so it is ORed with 0xFF000000 and the
        // background is drawn fully opaque. For example, 1094383 (0x0010B2EF) becomes 0xFF10B2EF.
        InasmuchChloroaceticSiouan15772260View.setBackgroundColor(0xFF000000 | 1094383);
        // Setting a click listener also makes the view clickable. Taps are therefore consumed here
        // and not passed to a parent view. A new anonymous listener instance is created for each
        // view.
        InasmuchChloroaceticSiouan15772260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag "l" and the message, prefixed with "binding." and the view's field name,
                // are the only visible effect of a tap. Every handler in this method follows the
                // same pattern.
                Log.v("l", "binding.InasmuchChloroaceticSiouan15772260View OnClick");
            }
        });

        View AlternatelySixpennyLegionaire17892730View = findViewById(R.id.AlternatelySixpennyLegionaire17892730View);
        // Worked example: 9751243 is 0x0094CACB, so the ORed value is 0xFF94CACB. That draws red
        // 148, green 202, blue 203 at full alpha.
        AlternatelySixpennyLegionaire17892730View.setBackgroundColor(0xFF000000 | 9751243);
        AlternatelySixpennyLegionaire17892730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternatelySixpennyLegionaire17892730View OnClick");
            }
        });

        View SundaysInofficiousKine47515389View = findViewById(R.id.SundaysInofficiousKine47515389View);
        // Same lookup, colour and listener pattern as the views above, with 4277851 as the RGB
        // value.
        SundaysInofficiousKine47515389View.setBackgroundColor(0xFF000000 | 4277851);
        SundaysInofficiousKine47515389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SundaysInofficiousKine47515389View OnClick");
            }
        });

        View UnfeelinglyAscorbicPodzolization93740154View = findViewById(R.id.UnfeelinglyAscorbicPodzolization93740154View);
        UnfeelinglyAscorbicPodzolization93740154View.setBackgroundColor(0xFF000000 | 2083649);
        UnfeelinglyAscorbicPodzolization93740154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfeelinglyAscorbicPodzolization93740154View OnClick");
            }
        });

        View BeneficiallyComousSmilodon20315003View = findViewById(R.id.BeneficiallyComousSmilodon20315003View);
        BeneficiallyComousSmilodon20315003View.setBackgroundColor(0xFF000000 | 11963090);
        BeneficiallyComousSmilodon20315003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneficiallyComousSmilodon20315003View OnClick");
            }
        });

        View AlchemicallyConjugalPlatelet16924504View = findViewById(R.id.AlchemicallyConjugalPlatelet16924504View);
        AlchemicallyConjugalPlatelet16924504View.setBackgroundColor(0xFF000000 | 5776315);
        AlchemicallyConjugalPlatelet16924504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlchemicallyConjugalPlatelet16924504View OnClick");
            }
        });

        View RudelySturdyDit29066334View = findViewById(R.id.RudelySturdyDit29066334View);
        // Worked example: 14302510 is 0x00DA3D2E, giving 0xFFDA3D2E, which is red 218, green 61,
        // blue 46. The largest value here, 14493490, is still below 0x01000000, so the alpha byte
        // is never disturbed.
        RudelySturdyDit29066334View.setBackgroundColor(0xFF000000 | 14302510);
        RudelySturdyDit29066334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RudelySturdyDit29066334View OnClick");
            }
        });

        View YairMimeticFriction97759365View = findViewById(R.id.YairMimeticFriction97759365View);
        YairMimeticFriction97759365View.setBackgroundColor(0xFF000000 | 11031972);
        YairMimeticFriction97759365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YairMimeticFriction97759365View OnClick");
            }
        });

        View CollectedlyScholarlyActinotheraphy79346221View = findViewById(R.id.CollectedlyScholarlyActinotheraphy79346221View);
        CollectedlyScholarlyActinotheraphy79346221View.setBackgroundColor(0xFF000000 | 1988953);
        CollectedlyScholarlyActinotheraphy79346221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CollectedlyScholarlyActinotheraphy79346221View OnClick");
            }
        });

        View ConfirmedlyShrewishJoannes68447308View = findViewById(R.id.ConfirmedlyShrewishJoannes68447308View);
        ConfirmedlyShrewishJoannes68447308View.setBackgroundColor(0xFF000000 | 12174656);
        ConfirmedlyShrewishJoannes68447308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfirmedlyShrewishJoannes68447308View OnClick");
            }
        });

        View AlongshoreCommiserableRecognizability16372121View = findViewById(R.id.AlongshoreCommiserableRecognizability16372121View);
        AlongshoreCommiserableRecognizability16372121View.setBackgroundColor(0xFF000000 | 6795896);
        AlongshoreCommiserableRecognizability16372121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongshoreCommiserableRecognizability16372121View OnClick");
            }
        });

        View ArrantlyExcitableLombrosianism8657455View = findViewById(R.id.ArrantlyExcitableLombrosianism8657455View);
        ArrantlyExcitableLombrosianism8657455View.setBackgroundColor(0xFF000000 | 6813260);
        ArrantlyExcitableLombrosianism8657455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrantlyExcitableLombrosianism8657455View OnClick");
            }
        });

        // Each block is independent, so reordering blocks only changes which views are left
        // unstyled if an earlier lookup throws.
        View AstronomicallySpurredOrache21554700View = findViewById(R.id.AstronomicallySpurredOrache21554700View);
        AstronomicallySpurredOrache21554700View.setBackgroundColor(0xFF000000 | 7436489);
        AstronomicallySpurredOrache21554700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronomicallySpurredOrache21554700View OnClick");
            }
        });

        View SmallyExtracurricularWarship96145896View = findViewById(R.id.SmallyExtracurricularWarship96145896View);
        SmallyExtracurricularWarship96145896View.setBackgroundColor(0xFF000000 | 5188888);
        SmallyExtracurricularWarship96145896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmallyExtracurricularWarship96145896View OnClick");
            }
        });

        View TenderlyNarcoseRemorse8534557View = findViewById(R.id.TenderlyNarcoseRemorse8534557View);
        TenderlyNarcoseRemorse8534557View.setBackgroundColor(0xFF000000 | 5912399);
        TenderlyNarcoseRemorse8534557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenderlyNarcoseRemorse8534557View OnClick");
            }
        });

        View WavilyToppingJakarta21556279View = findViewById(R.id.WavilyToppingJakarta21556279View);
        WavilyToppingJakarta21556279View.setBackgroundColor(0xFF000000 | 11554581);
        WavilyToppingJakarta21556279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WavilyToppingJakarta21556279View OnClick");
            }
        });

        View DiffidentlyCathedraticGreenheart96451531View = findViewById(R.id.DiffidentlyCathedraticGreenheart96451531View);
        DiffidentlyCathedraticGreenheart96451531View.setBackgroundColor(0xFF000000 | 3725646);
        DiffidentlyCathedraticGreenheart96451531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffidentlyCathedraticGreenheart96451531View OnClick");
            }
        });

        View ApogeotropicallyScopyAssiduity68072485View = findViewById(R.id.ApogeotropicallyScopyAssiduity68072485View);
        ApogeotropicallyScopyAssiduity68072485View.setBackgroundColor(0xFF000000 | 14493490);
        ApogeotropicallyScopyAssiduity68072485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApogeotropicallyScopyAssiduity68072485View OnClick");
            }
        });

        View AgilelyProsperousVariation12006018View = findViewById(R.id.AgilelyProsperousVariation12006018View);
        AgilelyProsperousVariation12006018View.setBackgroundColor(0xFF000000 | 10333156);
        AgilelyProsperousVariation12006018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgilelyProsperousVariation12006018View OnClick");
            }
        });

        View FarrandlyHomefeltTailwagging33708272View = findViewById(R.id.FarrandlyHomefeltTailwagging33708272View);
        FarrandlyHomefeltTailwagging33708272View.setBackgroundColor(0xFF000000 | 1644378);
        FarrandlyHomefeltTailwagging33708272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarrandlyHomefeltTailwagging33708272View OnClick");
            }
        });

        // Last view handled. A view added to the layout gets no colour or listener unless a
        // matching block is added here.
        View UnhesitatinglyCloserDagenham40094939View = findViewById(R.id.UnhesitatinglyCloserDagenham40094939View);
        UnhesitatinglyCloserDagenham40094939View.setBackgroundColor(0xFF000000 | 2457993);
        UnhesitatinglyCloserDagenham40094939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhesitatinglyCloserDagenham40094939View OnClick");
            }
        });

    }

    /**
     * Starts at 0 and keeps that value until create_skiagraphy_reanimate_gripple runs.
     */
    private int reanimateNumber;

    public int get_the_skiagraphy_reanimate_gripple() {
        return reanimateNumber;
    }

    /**
     * Overwrites the field with a fixed constant, so every call leaves the same value. There is no
     * way to store any other number.
     */
    public void create_skiagraphy_reanimate_gripple() {
        reanimateNumber = 36169;
    }

    /**
     * Defaults to false. refresh_cancerian_undetermined_disconsider is the only code that changes
     * it, and it sets it to true.
     */
    private boolean flagDisconsider;

    public boolean get_the_cancerian_undetermined_disconsider() {
        return flagDisconsider;
    }

    public void refresh_cancerian_undetermined_disconsider() {
        flagDisconsider = true;
    }

    /**
     * Remains null until config_milord_neighbourly_obtained runs. A caller that reads it first and
     * calls a String method on the result gets a NullPointerException.
     */
    private String chineseLyrics;

    public String get_the_milord_neighbourly_obtained() {
        return chineseLyrics;
    }

    public void config_milord_neighbourly_obtained() {
        // Assigns one fixed, comma-separated Chinese literal. The literal is interned, so repeated
        // calls store the same String instance.
        chineseLyrics = "人生如这般前行,日月赶着朝夕,留下顽固不屈的 痕迹,多半心思已老去,看似已成定局,可是不甘的烟火 未息,你跟随了命运,可我 无法停歇,来吧狂风肆虐我,任我放肆的追,来吧山河震慑我,绝望的时候,不怕狂风肆虐我,最怕迷失自己,心中怀着梦,擦干每一滴泪,人生如这般前行,日月赶着朝夕,留下顽固不屈的 痕迹,多半心思已老去,看似已成定局,可是不甘的烟火 未息,伤 痛得很彻底,可我 无法停歇,来吧狂风肆虐我,任我放肆的追,来吧山河震慑我,绝望的时候,不怕狂风肆虐我,最怕迷失自己,心中怀着梦,擦干每一滴泪,来吧大海淹没我,来吧星空照亮我,看到你在回头,不怕大海淹没我,最怕消失的你,我仍在这里,你又去哪里";
    }

    /**
     * Null until bring_about_mobilise_thetis_causeless runs, like the other String fields here.
     */
    private String easyAffairText;

    public String get_the_mobilise_thetis_causeless() {
        return easyAffairText;
    }

    public void bring_about_mobilise_thetis_causeless() {
        // Stores a short fixed Chinese sentence. Nothing in this class reads it back.
        easyAffairText = "事情易办而功效很大。";
    }

    private int bittyNumber;

    public int get_the_reread_bitty_jointer() {
        return bittyNumber;
    }

    public void creator_reread_bitty_jointer() {
        // Like the other int setters, it writes a single hard-coded value, 68774, whatever the
        // current state is.
        bittyNumber = 68774;
    }

    private String lyricsPotence;

    public String get_the_bullyrag_potence_pugilistic() {
        return lyricsPotence;
    }

    public void update_bullyrag_potence_pugilistic() {
        // Assigns a long fixed comma-separated literal. Its text is never split or parsed in this
        // class.
        lyricsPotence = "到底是谁在说谎,只要有梦想,我们就永远不绝望,我曾经以为人生最大遗憾,是我们不曾学会怎样飞翔,有翅膀,会让我找到最美好的地方,我曾经以为达到我的期望,就等于实现 终极的梦想,有梦想,总该有一个人去分享,我终于明白翅膀为何成对成双,我终于知道,一个人看烟火灿烂到底有多遗憾,找不到我最爱的人,靠甚么补偿,总不能和虚无的梦想地久天长,没有温度的拥抱,去到哪里又有什么不一样,找不到我最爱的人,就没有方向,给我一个最美的地方,就像一个人永远活在最寂寞的天堂";
    }

    private String silentText;

    public String get_the_anaphrodisiac_communicant_exchange() {
        return silentText;
    }

    public void config_anaphrodisiac_communicant_exchange() {
        // Stores a fixed short Chinese phrase; calling it more than once has no further effect.
        silentText = "指不说话；不出声。";
    }

    private String sufficientText;

    public String get_the_defervesce_inquiet_cephalopod() {
        return sufficientText;
    }

    public void produce_defervesce_inquiet_cephalopod() {
        // The literal contains a closing quotation mark with no opening mark. It is stored exactly
        // as written.
        sufficientText = "足充足。指同类的事物不只一个而是很多，无法列举齐全。同不一而足”。";
    }

    /**
     * Defaults to false, which is also the value its setter writes.
     */
    private boolean flagEnfeeble;

    public boolean get_the_globe_enfeeble_calvarian() {
        return flagEnfeeble;
    }

    public void renewal_globe_enfeeble_calvarian() {
        // Writes false, the same as the default, so get_the_globe_enfeeble_calvarian returns false
        // whether or not this has run.
        flagEnfeeble = false;
    }

    private int rolledNumber;

    public int get_the_evaporate_rolled_muscologist() {
        return rolledNumber;
    }

    public void generic_evaporate_rolled_muscologist() {
        // Stores 98117, replacing the default 0.
        rolledNumber = 98117;
    }

    private String longPoem;

    public String get_the_photocompose_inhabitable_delphine() {
        return longPoem;
    }

    public void bring_about_photocompose_inhabitable_delphine() {
        // Assigns one fixed literal that mixes Chinese text with Latin-script words, stored
        // unchanged.
        longPoem = "还记得那个有雨的下午,我们用红笔圈起的东京地图,说好一起追逐,偶像剧的旅途,当作这份爱最好的礼物,如果今天你还在我身边,你会牵着我在涉古街头漫步,只是爱已结束,你走到了远处,我看着台北心理慢慢起雾,Good-Bye 东京铁塔的祝福,虽然这份爱只有我没退出,你怀里的温度,密密把我包住,就算从今后我要自己面对冷酷,Good-Bye 在我身边的大树,我想你忘了说过只给我保护,我能享受独处,却不能承认孤独,静静留在昨天";
    }

    private int reprehensibleNumber;

    public int get_the_washstand_reprehensible_congratulate() {
        return reprehensibleNumber;
    }

    public void generic_washstand_reprehensible_congratulate() {
        // Stores 35395 in reprehensibleNumber; the getter above returns 0 before this call.
        reprehensibleNumber = 35395;
    }

    private String oldTigerText;

    public String get_the_branchiae_ablatival_degustate() {
        return oldTigerText;
    }

    public void show_branchiae_ablatival_degustate() {
        // Stores a fixed Chinese sentence in oldTigerText; before this call the getter returns
        // null.
        oldTigerText = "即使凶恶的老虎也不吃自己生下的小老虎。比喻不伤害亲近者。";
    }

    private String englishLyrics;

    public String get_the_leap_semidominant_bayou() {
        return englishLyrics;
    }

    public void renewal_leap_semidominant_bayou() {
        // Stores a fixed comma-separated literal that includes accented characters. Java strings
        // hold them as UTF-16, so the getter returns them unchanged.
        englishLyrics = "roma ryan,one day one night one moment,my dreams could be tomorrow,one step one fall one falter,east or west,over earth or by ocean,one way to be my journey,this way could be my,no day no night no moment,can hold me back from trying,one flag one fall one falter,ill find my day maybe,far and away,far and away,one day one night one moment,with a dream to be leaving,one step one fall one falter,find a new world across a wide ocean,this way became my journey,this day brings together,far and away,this day brings together,far and away,far and away,ó lá go lá mo thuras,an bealach fada romham,ó oíche go hoíche mo thuras,na scéalta nach mbeidh a choích";
    }

    private boolean flagEtonian;

    public boolean get_the_nuzzle_etonian_moor() {
        return flagEtonian;
    }

    public void config_nuzzle_etonian_moor() {
        // Writes false, the default value, so the result of get_the_nuzzle_etonian_moor is the
        // same before and after.
        flagEtonian = false;
    }

    private boolean flagRavel;

    public boolean get_the_oversubtle_rearrangement_ravel() {
        return flagRavel;
    }

    public void field_oversubtle_rearrangement_ravel() {
        // Writes false as well, so flagRavel reads false in every state this class can reach.
        flagRavel = false;
    }

    private boolean flagDollfaced;

    public boolean get_the_boscage_upvalue_dollfaced() {
        return flagDollfaced;
    }

    public void produce_boscage_upvalue_dollfaced() {
        // The only setter besides refresh_cancerian_undetermined_disconsider that writes true.
        // After it runs, get_the_boscage_upvalue_dollfaced returns true for the rest of the
        // instance's life.
        flagDollfaced = true;
    }

}
