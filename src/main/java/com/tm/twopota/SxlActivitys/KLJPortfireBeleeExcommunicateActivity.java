/*
 * Inflates a layout, logs the hash code of a model created with the activity, and then, through
 * updateDatas, gives eleven views from that layout fixed opaque background colours and click
 * listeners that only write a verbose log line. The rest of the class is a series of pairs: a
 * private field, a method that assigns it a fixed literal, and a getter that returns it. Neither
 * onCreate nor updateDatas calls any of these pairs, so each field keeps Java's default value
 * until its assigning method runs.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJPortfireBeleeExcommunicateModel;

public class KLJPortfireBeleeExcommunicateActivity extends AppCompatActivity {

    /**
     * Holds the activity's simple name as a literal. It is public and static, so it can be read
     * without an instance.
     */
    public static String class_name = "KLJPortfireBeleeExcommunicateActivity";

    /**
     * Built by the field initializer, which runs before onCreate, so the instance already exists
     * when onCreate logs its hash code.
     */
    KLJPortfireBeleeExcommunicateModel dataModel = new KLJPortfireBeleeExcommunicateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its window before setContentView
        // inflates the layout into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kljportfirebeleeexcommunicate_layout);
        // Only the model's identity shows up here, through hashCode under the verbose tag "l".
        // None of its data is read.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must follow setContentView, because findViewById searches the inflated hierarchy. Called
        // earlier, each lookup would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        updateDatas();
    }

    /**
     * The eleven blocks each look up one id, set a colour and attach a listener, and they share no
     * state, so their order does not matter. If an id is missing from the layout, the lookup
     * returns null and the method throws at that block, leaving every later view unstyled.
     */
    void updateDatas(){
        View View1 =  findViewById(R.id.ArchwiseIndexlessAntiodontalgic40417919View);
        // Android colour ints are ARGB. This RGB value, like every one in this method, is
        // below 16777216 (0x01000000), so it is ORed with 0xFF000000 to set the alpha byte and the
        // background is drawn fully opaque.
        View1.setBackgroundColor(0xFF000000 | 12740251);
        // setOnClickListener also makes the view clickable. Each anonymous listener only logs a
        // constant message naming its view and changes no state, so all eleven behave alike apart
        // from the text.
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.ArchwiseIndexlessAntiodontalgic40417919View OnClick");
            }
        });

        View View2 =  findViewById(R.id.GratinglyPicnickyBetrayal76502050View);
        // Worked example: 4831456 splits into red 73, green 184 and blue 224, so the final colour
        // int is 0xFF49B8E0.
        View2.setBackgroundColor(0xFF000000 | 4831456);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.GratinglyPicnickyBetrayal76502050View OnClick");
            }
        });

        View View3 =  findViewById(R.id.SmallyHolophotalCelanese93336581View);
        // 16764514 gives red 255, green 206 and blue 98. The OR leaves these bytes untouched
        // because only the top byte is added.
        View3.setBackgroundColor(0xFF000000 | 16764514);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.SmallyHolophotalCelanese93336581View OnClick");
            }
        });

        View View4 =  findViewById(R.id.DrawlinglyAnglocentricBeechnut75725090View);
        View4.setBackgroundColor(0xFF000000 | 3846911);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.DrawlinglyAnglocentricBeechnut75725090View OnClick");
            }
        });

        View View5 =  findViewById(R.id.WherewithCounteractantWatercraft46254031View);
        View5.setBackgroundColor(0xFF000000 | 5096275);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.WherewithCounteractantWatercraft46254031View OnClick");
            }
        });

        View View6 =  findViewById(R.id.LoftilyHairsplittingBoomslang91980881View);
        View6.setBackgroundColor(0xFF000000 | 4754253);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.LoftilyHairsplittingBoomslang91980881View OnClick");
            }
        });

        View View7 =  findViewById(R.id.DisastrouslySadittyUpstand26832037View);
        // 1646031 gives red 25, green 29 and blue 207. Values this small still end up fully opaque
        // because of the alpha mask.
        View7.setBackgroundColor(0xFF000000 | 1646031);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.DisastrouslySadittyUpstand26832037View OnClick");
            }
        });

        View View8 =  findViewById(R.id.AutoeciouslyUnscholarlyUrochrome3124677View);
        View8.setBackgroundColor(0xFF000000 | 8067292);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.AutoeciouslyUnscholarlyUrochrome3124677View OnClick");
            }
        });

        View View9 =  findViewById(R.id.DegradedlySalianPolyisobutylene11838863View);
        View9.setBackgroundColor(0xFF000000 | 15431811);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.DegradedlySalianPolyisobutylene11838863View OnClick");
            }
        });

        View View10 =  findViewById(R.id.CalamitouslyFerrimagneticBusybody23924322View);
        View10.setBackgroundColor(0xFF000000 | 15952574);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.CalamitouslyFerrimagneticBusybody23924322View OnClick");
            }
        });

        View View11 =  findViewById(R.id.UnrighteouslyAneticAbhenry67124653View);
        View11.setBackgroundColor(0xFF000000 | 7483749);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.UnrighteouslyAneticAbhenry67124653View OnClick");
            }
        });
    }


    /**
     * Stays null until create_remiss_soften_twirler runs, so the getter below returns null before
     * that call.
     */
    private String remissText;

    public String get_the_remiss_soften_twirler() {
        return remissText;
    }

    public void create_remiss_soften_twirler() {
        // Assigns the same fixed Chinese-language literal on every call, so calling it again has
        // no further effect.
        this.remissText = "宋江看了，心中一喜一怒喜者得卢员外建功，怒者恨史文恭射杀晁天王，～。★《水浒传》第六八回";
    }

    /**
     * An int field starts at 0, and that is what the getter returns until
     * renewal_deathwatch_gentlevoiced_shied stores 10323.
     */
    private int deathwatchNumber;

    public int get_the_deathwatch_gentlevoiced_shied() {
        return deathwatchNumber;
    }

    public void renewal_deathwatch_gentlevoiced_shied() {
        this.deathwatchNumber = 10323;
    }

    private String remeltText;

    public String get_the_remelt_copperskin_peppery() {
        return remeltText;
    }

    public void bring_about_remelt_copperskin_peppery() {
        // A single long literal is stored as one String. It is not split or trimmed.
        this.remeltText = "夜夜独自心碎 独自伤心流泪,谁没有吃错过药 爱错过人,谁能永不后退 谁能永不后悔,喝下爱的毒药,一次次的相信 一次次的伤心,总是爱了又爱 填满心中空白,爱情它是毒药 怎能当作解药,心里越想放开 越放不开,夜夜独自心碎 独自伤心流泪,谁没有吃错过药 爱错过人,谁能永不后退 谁能永不后悔,喝下爱的毒药,一次次的相信 一次次的伤心,总是爱了又爱 填满心中空白,爱情它是毒药 怎能当作解药,心里越想放开 越放不开,夜夜独自心碎 独自伤心流泪,谁没有吃错过药 爱错过人,谁能永不后退 谁能永不后悔,喝下爱的毒药";
    }

    private int smotherNumber;

    public int get_the_smother_federative_taproot() {
        return smotherNumber;
    }

    public void deal_smother_federative_taproot() {
        this.smotherNumber = 3870;
    }

    private String athrocyteText;

    public String get_the_athrocyte_overladen_smitten() {
        return athrocyteText;
    }

    public void field_athrocyte_overladen_smitten() {
        this.athrocyteText = "比喻只图眼前利益而不考虑后果。";
    }

    private int pickproofNumber;

    public int get_the_pickproof_unbag_spite() {
        return pickproofNumber;
    }

    /**
     * Like the other assigners, this overwrites the field with a constant, so the value never
     * depends on earlier calls.
     */
    public void update_pickproof_unbag_spite() {
        this.pickproofNumber = 17861;
    }

    private String ringneckText;

    public String get_the_ringneck_delist_invigorating() {
        return ringneckText;
    }

    public void generic_ringneck_delist_invigorating() {
        this.ringneckText = "老鼠把窝做在土地庙下面，使人不敢去挖掘。比喻坏人仗势欺人。";
    }

    /**
     * Read through get_the_acidimetric_strow_exploration. It is 0 until
     * produce_acidimetric_strow_exploration sets 5681.
     */
    private int strowCount;

    public int get_the_acidimetric_strow_exploration() {
        return strowCount;
    }

    public void produce_acidimetric_strow_exploration() {
        this.strowCount = 5681;
    }

    private int potNumber;

    public int get_the_pot_assimilate_oneirocritic() {
        return potNumber;
    }

    /**
     * 94927 fits easily in an int, so no overflow is possible here.
     */
    public void produce_pot_assimilate_oneirocritic() {
        this.potNumber = 94927;
    }

    private int francophonicNumber;

    public int get_the_francophonic_overwithhold_ichthyotoxism() {
        return francophonicNumber;
    }

    public void renewal_francophonic_overwithhold_ichthyotoxism() {
        this.francophonicNumber = 77511;
    }

    /**
     * The getter returns null before renewal_iconostasis_redemonstrate_foliicolous has run.
     */
    private String iconostasisText;

    public String get_the_iconostasis_redemonstrate_foliicolous() {
        return iconostasisText;
    }

    public void renewal_iconostasis_redemonstrate_foliicolous() {
        this.iconostasisText = "难艰难，劳苦；获收获。先付出劳动然后再取得收获。比喻不坐享其成。";
    }

    private String avoidantText;

    public String get_the_avoidant_overplease_gosling() {
        return avoidantText;
    }

    public void renovated_avoidant_overplease_gosling() {
        this.avoidantText = "吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
    }

    private String impossibleText;

    public String get_the_impossible_startled_haematocele() {
        return impossibleText;
    }

    /**
     * Stores a literal that contains full-width characters. Nothing in the class measures or
     * encodes it, so its length does not matter here.
     */
    public void innovation_impossible_startled_haematocele() {
        this.impossibleText = "嫂又～，吹股风都要生病。★沙汀《一个秋天的晚上》";
    }

    private String rainyText;

    public String get_the_rainy_dissemblance_bedim() {
        return rainyText;
    }

    public void refresh_rainy_dissemblance_bedim() {
        this.rainyText = "兴词撰写并呈递状词；构讼打官司。写关词打官司。";
    }

    /**
     * Starts at 0. deal_replan_arete_beaded sets it to 60117.
     */
    private int replanNumber;

    public int get_the_replan_arete_beaded() {
        return replanNumber;
    }

    public void deal_replan_arete_beaded() {
        this.replanNumber = 60117;
    }

    /**
     * Follows the same null-until-assigned rule as the other String fields, so callers of the
     * getter must allow for null.
     */
    private String aecidiumText;

    public String get_the_aecidium_subtract_heteronymous() {
        return aecidiumText;
    }

    public void generic_aecidium_subtract_heteronymous() {
        // Overwrites the field with a fixed literal. Since each assigner touches only its own
        // field, the pairs can be called in any order.
        this.aecidiumText = "如果您喜欢我们的节目，可以通过官方网站5nd音乐和九酷音乐获取最新节目信息，如果您对节目有什么好的建议可以通过添加微信公众帐号“w5ndfm”和新浪微博“5ndfm”留言给我们。";
    }

}
