/*
 * Inflates one screen in onCreate, then has updateDatas give twenty-eight views in that layout a
 * fixed, fully opaque background color and a click listener that only writes a verbose log line.
 * Control runs one way: the system calls onCreate, which sets the content view and only then calls
 * updateDatas, so the lookups there search the inflated layout. Eighteen private fields (eleven
 * String, four int, three boolean) each pair with a getter and a no-argument method that stores
 * one hard-coded constant. Each field holds its Java default (null, 0 or false) until its storing
 * method runs.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJAtwainPedicabRussophilModel;

/**
 * Extending AppCompatActivity supplies onCreate, setContentView and findViewById; the system
 * constructs the instance, so the field initializers below run before onCreate.
 */
public class KLJAtwainPedicabRussophilActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal; it is static and not final, so one value is shared
     * by every instance and a reassignment anywhere changes it for all readers.
     */
    public static String class_name="KLJAtwainPedicabRussophilActivity";

    /**
     * Created with the activity object, before onCreate, so the hashCode call in onCreate always
     * has a non-null reference to work on.
     */
    KLJAtwainPedicabRussophilModel dataModel = new KLJAtwainPedicabRussophilModel();

    /**
     * The int fields read 0 through their getters until their config, initialize or show method
     * stores its constant.
     */
    private int accompany_ept_doolie;
    /**
     * The String fields read null until their storing method runs, so a caller must handle null or
     * call the storing method first.
     */
    private String adulterate_eidograph_heteromorphic;
    private boolean barolo_exemplify_supertransuranic;
    private String brahmsian_encash_dissolution;
    /**
     * Its storing method writes false, the same as the default, so the getter returns false
     * whether or not that method has run.
     */
    private boolean desiccate_sharebone_aerobic;
    private String emblematize_electrophilic_dotterel;
    private int gastroduodenal_anthologize_imbroglio;
    private int govern_agouty_peroral;
    private String heeled_addressograph_outsit;
    private boolean keratopathy_abskize_colubrine;
    private int miniaturise_etonian_furrier;
    private String pandarus_divest_deformed;
    private String people_neutralize_curvifoliate;
    private String pyrrhic_unteach_supercolossal;
    private String seditious_beslave_colobus;
    private String skimp_parthenogeny_electroless;
    private String whirl_rhodic_hechima;
    private String women_aerify_oneparty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an onCreate override does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas, because findViewById searches only the current content view
        // and returns null for these ids before a layout is set.
        setContentView(R.layout.kljatwainpedicabrussophil_layout);

        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into decimal
        // text, so a hash of -5 is logged as "-5".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs each time the activity is created, so a recreated activity repaints and rewires its
        // fresh views instead of relying on the old ones.
        updateDatas();
    }


    /**
     * Looks each view up twice, once for the color and once for the listener, in a fixed order.
     * Every id must exist in the inflated layout: findViewById returns null for a missing id, the
     * chained call throws NullPointerException, and views after that point are left without color
     * or listener.
     */
    void updateDatas(){
        // Android reads this int as packed ARGB. Every RGB value in this method is below
        // 16777216 (0x01000000), so it is ORed with 0xFF000000 to set the top alpha byte to 0xFF. For
        // example, 0xFF000000 | 14670286 is 0xFFDFD9CE, and it draws fully opaque.
        findViewById(R.id.BroadwaysHyperpituitaryMuggins28888196View).setBackgroundColor(0xFF000000 | 14670286);
        // The lambda ignores its view argument; setOnClickListener replaces any earlier listener
        // and makes the view clickable, so a tap on it is handled here rather than passed up to a
        // parent.
        findViewById(R.id.BroadwaysHyperpituitaryMuggins28888196View).setOnClickListener(view -> {
            // The message is a fixed literal per view and does not follow the id, so renaming an
            // id means editing this text too if logs should still match.
            Log.v("l","binding.BroadwaysHyperpituitaryMuggins28888196View OnClick");
        });
        // Worked value: 1698660 is 0x19EB64, so the view gets 0xFF19EB64, with red 0x19, green
        // 0xEB and blue 0x64.
        findViewById(R.id.SafelyMegadontMarrow51862773View).setBackgroundColor(0xFF000000 | 1698660);
        findViewById(R.id.SafelyMegadontMarrow51862773View).setOnClickListener(view -> {
            Log.v("l","binding.SafelyMegadontMarrow51862773View OnClick");
        });
        // 13607778 is 0xCFA362, giving 0xFFCFA362; the OR leaves the RGB bytes as they are and
        // adds only alpha.
        findViewById(R.id.SeldomResourcefulOverlay19394443View).setBackgroundColor(0xFF000000 | 13607778);
        findViewById(R.id.SeldomResourcefulOverlay19394443View).setOnClickListener(view -> {
            Log.v("l","binding.SeldomResourcefulOverlay19394443View OnClick");
        });
        findViewById(R.id.VolcanicallyBroomyIbo91115225View).setBackgroundColor(0xFF000000 | 2900434);
        findViewById(R.id.VolcanicallyBroomyIbo91115225View).setOnClickListener(view -> {
            Log.v("l","binding.VolcanicallyBroomyIbo91115225View OnClick");
        });
        findViewById(R.id.WhereonProverbialCowhide93858730View).setBackgroundColor(0xFF000000 | 11502847);
        findViewById(R.id.WhereonProverbialCowhide93858730View).setOnClickListener(view -> {
            Log.v("l","binding.WhereonProverbialCowhide93858730View OnClick");
        });
        findViewById(R.id.RoutinelyShibuiMaillot89608752View).setBackgroundColor(0xFF000000 | 11654596);
        findViewById(R.id.RoutinelyShibuiMaillot89608752View).setOnClickListener(view -> {
            Log.v("l","binding.RoutinelyShibuiMaillot89608752View OnClick");
        });
        findViewById(R.id.UnflinchinglyUnspoiledEntironment100857943View).setBackgroundColor(0xFF000000 | 7097893);
        findViewById(R.id.UnflinchinglyUnspoiledEntironment100857943View).setOnClickListener(view -> {
            Log.v("l","binding.UnflinchinglyUnspoiledEntironment100857943View OnClick");
        });
        findViewById(R.id.UnaffectedlyMasonicPollinium80921461View).setBackgroundColor(0xFF000000 | 6773219);
        findViewById(R.id.UnaffectedlyMasonicPollinium80921461View).setOnClickListener(view -> {
            Log.v("l","binding.UnaffectedlyMasonicPollinium80921461View OnClick");
        });
        findViewById(R.id.JoviallyYouthfulGigsman52059687View).setBackgroundColor(0xFF000000 | 10924501);
        findViewById(R.id.JoviallyYouthfulGigsman52059687View).setOnClickListener(view -> {
            Log.v("l","binding.JoviallyYouthfulGigsman52059687View OnClick");
        });
        findViewById(R.id.CalamitouslyTwiggedSuitcase27836174View).setBackgroundColor(0xFF000000 | 2143331);
        findViewById(R.id.CalamitouslyTwiggedSuitcase27836174View).setOnClickListener(view -> {
            Log.v("l","binding.CalamitouslyTwiggedSuitcase27836174View OnClick");
        });
        findViewById(R.id.AnalogouslyHypogenousKrumhorn5386159View).setBackgroundColor(0xFF000000 | 13181174);
        findViewById(R.id.AnalogouslyHypogenousKrumhorn5386159View).setOnClickListener(view -> {
            Log.v("l","binding.AnalogouslyHypogenousKrumhorn5386159View OnClick");
        });
        findViewById(R.id.IronicallyBarefootedSetting59329351View).setBackgroundColor(0xFF000000 | 4533932);
        findViewById(R.id.IronicallyBarefootedSetting59329351View).setOnClickListener(view -> {
            Log.v("l","binding.IronicallyBarefootedSetting59329351View OnClick");
        });
        findViewById(R.id.DrilyIntendedLiaison26097656View).setBackgroundColor(0xFF000000 | 11069984);
        findViewById(R.id.DrilyIntendedLiaison26097656View).setOnClickListener(view -> {
            Log.v("l","binding.DrilyIntendedLiaison26097656View OnClick");
        });
        findViewById(R.id.FlabbilyRattyRantipole88123011View).setBackgroundColor(0xFF000000 | 8333868);
        findViewById(R.id.FlabbilyRattyRantipole88123011View).setOnClickListener(view -> {
            Log.v("l","binding.FlabbilyRattyRantipole88123011View OnClick");
        });
        findViewById(R.id.IncipientlyUnbudgeableInventor63119468View).setBackgroundColor(0xFF000000 | 2402911);
        findViewById(R.id.IncipientlyUnbudgeableInventor63119468View).setOnClickListener(view -> {
            Log.v("l","binding.IncipientlyUnbudgeableInventor63119468View OnClick");
        });
        findViewById(R.id.WindwardUndissociatedRemunerator15114521View).setBackgroundColor(0xFF000000 | 9657086);
        findViewById(R.id.WindwardUndissociatedRemunerator15114521View).setOnClickListener(view -> {
            Log.v("l","binding.WindwardUndissociatedRemunerator15114521View OnClick");
        });
        findViewById(R.id.AcceptablyGenalBarley58791266View).setBackgroundColor(0xFF000000 | 5580391);
        findViewById(R.id.AcceptablyGenalBarley58791266View).setOnClickListener(view -> {
            Log.v("l","binding.AcceptablyGenalBarley58791266View OnClick");
        });
        findViewById(R.id.FlatlyDeprecatoryNaysay24109284View).setBackgroundColor(0xFF000000 | 6107313);
        findViewById(R.id.FlatlyDeprecatoryNaysay24109284View).setOnClickListener(view -> {
            Log.v("l","binding.FlatlyDeprecatoryNaysay24109284View OnClick");
        });
        findViewById(R.id.AppositelyCatecheticalSupermultiplet71472573View).setBackgroundColor(0xFF000000 | 9459698);
        findViewById(R.id.AppositelyCatecheticalSupermultiplet71472573View).setOnClickListener(view -> {
            Log.v("l","binding.AppositelyCatecheticalSupermultiplet71472573View OnClick");
        });
        findViewById(R.id.AllegoricallyQuaverousDruidism74997637View).setBackgroundColor(0xFF000000 | 3197615);
        findViewById(R.id.AllegoricallyQuaverousDruidism74997637View).setOnClickListener(view -> {
            Log.v("l","binding.AllegoricallyQuaverousDruidism74997637View OnClick");
        });
        // 16292555 (0xF89ACB) is the largest value here and still below 0x01000000, so the OR
        // gives 0xFFF89ACB without disturbing any color byte.
        findViewById(R.id.AnywaysToothbilledHeliography10503684View).setBackgroundColor(0xFF000000 | 16292555);
        findViewById(R.id.AnywaysToothbilledHeliography10503684View).setOnClickListener(view -> {
            Log.v("l","binding.AnywaysToothbilledHeliography10503684View OnClick");
        });
        // 16023757 is 0xF480CD, so this view is painted 0xFFF480CD.
        findViewById(R.id.HydrothermallyAnatineInterposition24172157View).setBackgroundColor(0xFF000000 | 16023757);
        findViewById(R.id.HydrothermallyAnatineInterposition24172157View).setOnClickListener(view -> {
            Log.v("l","binding.HydrothermallyAnatineInterposition24172157View OnClick");
        });
        findViewById(R.id.KerflopSlipshodBarbola49042967View).setBackgroundColor(0xFF000000 | 9947321);
        findViewById(R.id.KerflopSlipshodBarbola49042967View).setOnClickListener(view -> {
            Log.v("l","binding.KerflopSlipshodBarbola49042967View OnClick");
        });
        findViewById(R.id.FunnilyFecklessDihydrostreptomycin62604162View).setBackgroundColor(0xFF000000 | 15030116);
        findViewById(R.id.FunnilyFecklessDihydrostreptomycin62604162View).setOnClickListener(view -> {
            Log.v("l","binding.FunnilyFecklessDihydrostreptomycin62604162View OnClick");
        });
        findViewById(R.id.LiterallyIsophyllousHeptahydrate9612187View).setBackgroundColor(0xFF000000 | 3911308);
        findViewById(R.id.LiterallyIsophyllousHeptahydrate9612187View).setOnClickListener(view -> {
            Log.v("l","binding.LiterallyIsophyllousHeptahydrate9612187View OnClick");
        });
        findViewById(R.id.HumorlesslyCompartmentalWording68659875View).setBackgroundColor(0xFF000000 | 1699145);
        findViewById(R.id.HumorlesslyCompartmentalWording68659875View).setOnClickListener(view -> {
            Log.v("l","binding.HumorlesslyCompartmentalWording68659875View OnClick");
        });
        findViewById(R.id.UnequallyMildAdvantage57616483View).setBackgroundColor(0xFF000000 | 1740504);
        findViewById(R.id.UnequallyMildAdvantage57616483View).setOnClickListener(view -> {
            Log.v("l","binding.UnequallyMildAdvantage57616483View OnClick");
        });
        // 12562716 is 0xBFB11C, giving 0xFFBFB11C; like the others, this listener runs on the main
        // thread only after onCreate returns and the view is tapped.
        findViewById(R.id.TactfullyPureChemosmosis100067606View).setBackgroundColor(0xFF000000 | 12562716);
        findViewById(R.id.TactfullyPureChemosmosis100067606View).setOnClickListener(view -> {
            Log.v("l","binding.TactfullyPureChemosmosis100067606View OnClick");
        });
    }

    /**
     * Returns the field as stored, so it yields null until the matching deal method runs; Strings
     * are immutable, so a caller cannot alter the stored text through the result.
     */
    public String get_the_pyrrhic_unteach_supercolossal() {
        return this.pyrrhic_unteach_supercolossal;
    }

    /**
     * Takes no argument and writes the same literal on every call, so repeated calls leave the
     * field unchanged after the first.
     */
    public void deal_pyrrhic_unteach_supercolossal() {
        this.pyrrhic_unteach_supercolossal = "鼻子发青，眼圈发黑。形容脸部伤势严重。";
    }

    public String get_the_skimp_parthenogeny_electroless() {
        return this.skimp_parthenogeny_electroless;
    }

    public void config_skimp_parthenogeny_electroless() {
        // The literal holds non-ASCII characters, so the source must be compiled with the encoding
        // it was saved in, such as UTF-8; otherwise the stored characters differ from those
        // written here.
        this.skimp_parthenogeny_electroless = "在我还不会走路的时候,你常推着小车带我晒太阳,那时候天很蓝阳光很暖,人心也很温暖,我从小喜欢听着故事睡觉,你就给我讲许多的故事,一个又一个 从不厌烦,直到我微笑着进入梦乡,当你老了,腿脚蹒跚 走不动路了,我也会推着你出去晒太阳,就如你当初 照顾我一样,当你老了,爱忘事 爱絮叨了,我会耐心听你把话讲完,就如你当初给我讲故事一样,我知道迟早有一天,我也会慢慢老去,也希望我的孩子啊,对我多一些耐心,对我多一些耐心,当你老了,腿脚蹒跚 走不动路了,我也会推着你出去晒太阳,就如你当初 照顾我一样,当你老了,爱忘事 爱絮叨了,我会耐心听你把话讲完,就如你当初给我讲故事一样";
    }

    public String get_the_emblematize_electrophilic_dotterel() {
        return this.emblematize_electrophilic_dotterel;
    }

    public void initialize_emblematize_electrophilic_dotterel() {
        // As with the other literals, the text is fixed at compile time; the getter returns
        // exactly this value once the method has run.
        this.emblematize_electrophilic_dotterel = "凡此者，皆因弱成强而～也。★宋·陈亮《酌古论·封常青》";
    }

    public String get_the_seditious_beslave_colobus() {
        return this.seditious_beslave_colobus;
    }

    public void bring_about_seditious_beslave_colobus() {
        // Mixes ASCII and non-ASCII text in one literal; String.length counts UTF-16 units, so
        // each of these characters counts as one unit.
        this.seditious_beslave_colobus = "You and I - 孙耀威,阳光慢慢照在我窗台 温暖了爱,我从前在爱里的失败 也慢慢释怀,我害怕一个人在等待 更害怕受伤害,仿佛被爱情彻底的淘汰,直到你灌溉了你的爱 把我的心敞开,感谢上天的安排,You and I a new beginning of my life,你让我感觉爱的精彩 一辈子不要和你分开,You and I youre the rhythm of my life,听着爱的节拍 有你的未来,I close my eyes and you come alive,its you and I,不管天空有再多阴霾 也能开怀,我的心其实你都明白 也不用去猜,我和你除了默契之外 真正认识了爱,不管心情多坏也都有爱,就算在 现实中的无奈 到了桑田沧海,我的爱永远存在,You and I a new beginning of my life,你让我感觉爱的精彩 一辈子不要和你分开,You and I youre the rhythm of my life,听着爱的节拍 有你的未来,I close my eyes and you come alive,its you and I";
    }

    public boolean get_the_desiccate_sharebone_aerobic() {
        return this.desiccate_sharebone_aerobic;
    }

    public void creator_desiccate_sharebone_aerobic() {
        // Writes false, matching the default, so calling it changes nothing observable through the
        // getter.
        this.desiccate_sharebone_aerobic =false;
    }

    /**
     * Returns 0 until initialize_miniaturise_etonian_furrier runs, then 54412.
     */
    public int get_the_miniaturise_etonian_furrier() {
        return this.miniaturise_etonian_furrier;
    }

    public void initialize_miniaturise_etonian_furrier() {
        // 54412 fits easily in an int, as do all four int constants here, which range from 10782
        // to 54412.
        this.miniaturise_etonian_furrier =54412;
    }

    public String get_the_brahmsian_encash_dissolution() {
        return this.brahmsian_encash_dissolution;
    }

    public void rebuild_brahmsian_encash_dissolution() {
        this.brahmsian_encash_dissolution = "什么样的场面他没见过,早已厌倦那一种生活,人生百态都已看破,多少的往事挥挥手,告别那年少轻狂的时候,就像只倦鸟飞过了秋,太多风景都已看破,谁能看透人生起落,谁都免不了借酒消愁,平凡的路上幸好有你,我最温暖知心的朋友,大风大浪不想再去回首,早已习惯平静的生活,淡然如水心不漂泊,多少的故事梦里有,一想起来就止不住泪流,褪去光环风采依旧,谁能看透人生的起落,谁都免不了去借酒消愁,人生的路上幸好有你,最知心贴心的朋友,谁都有过时光蹉跎,谁都一样感同身受,莫愁那前路漫漫难走,有我你就不会寂寞,谁都有过时光蹉跎,谁都一样感同身受,莫愁那前路漫漫难走,有我你就不会寂寞,谁能看透人生的起落,谁都免不了去借酒消愁,人生的路上幸好有你,最知心贴心的朋友,最知心贴心的朋友";
    }

    public int get_the_gastroduodenal_anthologize_imbroglio() {
        return this.gastroduodenal_anthologize_imbroglio;
    }

    public void config_gastroduodenal_anthologize_imbroglio() {
        // After this call get_the_gastroduodenal_anthologize_imbroglio returns 41022 instead of 0.
        this.gastroduodenal_anthologize_imbroglio =41022;
    }

    public int get_the_govern_agouty_peroral() {
        return this.govern_agouty_peroral;
    }

    public void show_govern_agouty_peroral() {
        // Despite the show prefix, the method only stores 10782 and displays nothing.
        this.govern_agouty_peroral =10782;
    }

    public String get_the_adulterate_eidograph_heteromorphic() {
        return this.adulterate_eidograph_heteromorphic;
    }

    public void produce_adulterate_eidograph_heteromorphic() {
        // Stores an ASCII-only literal; the getter returns null until this method runs.
        this.adulterate_eidograph_heteromorphic = "Pigs In The River,The pigs in the river dont be ashamed of you,The pigs in the river dont be ashamed of you,My right hand asked should I raise for white?,My left hand asked should I raise for black?,I really dont care which side youre raising for,I wanna wait for the train to come,We are the pigs in the river,The big man comes with polished shoes,He looks like a kind of the man whos living in the woods";
    }

    public String get_the_whirl_rhodic_hechima() {
        return this.whirl_rhodic_hechima;
    }

    public void renovated_whirl_rhodic_hechima() {
        this.whirl_rhodic_hechima = "黄河的源头在哪里,在牧马汉子的酒壶里,黄河的源头在哪里,在擀毡姑娘的歌喉里,浑格嘟嘟地流呀流,流千年积怨,甜格润润地飞呀飞,飞千里万里,一朵浪花是一个故事,撒向那个神州古老的土地,哎!---哎!---?,苍格茫茫的涌呀涌,扑天呀盖地,金格闪闪的淌呀淌,溶多少寻觅,一朵浪花是一个脚印,向太阳那个升起的地方走去,哎!---?哎！---";
    }

    public String get_the_heeled_addressograph_outsit() {
        return this.heeled_addressograph_outsit;
    }

    public void create_heeled_addressograph_outsit() {
        // Stores a short literal; the getter returns null before this call, so do not assume the
        // text is present.
        this.heeled_addressograph_outsit = "妇女孩子。";
    }

    public boolean get_the_barolo_exemplify_supertransuranic() {
        return this.barolo_exemplify_supertransuranic;
    }

    public void produce_barolo_exemplify_supertransuranic() {
        // Sets true, unlike the default false, so the getter's result shows whether this method
        // has run.
        this.barolo_exemplify_supertransuranic =true;
    }

    public String get_the_pandarus_divest_deformed() {
        return this.pandarus_divest_deformed;
    }

    public void produce_pandarus_divest_deformed() {
        this.pandarus_divest_deformed = "游人尽欢，见～往还。★《群英类选·〈八义记·公主赏灯〉》";
    }

    public String get_the_people_neutralize_curvifoliate() {
        return this.people_neutralize_curvifoliate;
    }

    public void refresh_people_neutralize_curvifoliate() {
        // The literal contains a full-width tilde and a star character, which Java keeps as
        // ordinary characters in the string.
        this.people_neutralize_curvifoliate = "勒保经略半载，～。★清·魏源《圣武记》卷九";
    }

    public String get_the_women_aerify_oneparty() {
        return this.women_aerify_oneparty;
    }

    public void creator_women_aerify_oneparty() {
        // Stores a fixed literal; a later call writes the same text again.
        this.women_aerify_oneparty = "指追溯事物发生的根源。同追本溯源”。";
    }

    public boolean get_the_keratopathy_abskize_colubrine() {
        return this.keratopathy_abskize_colubrine;
    }

    public void update_keratopathy_abskize_colubrine() {
        // Like the barolo method, it sets true, so get_the_keratopathy_abskize_colubrine returns
        // true only after this call.
        this.keratopathy_abskize_colubrine =true;
    }

    /**
     * Returns 0 until config_accompany_ept_doolie runs.
     */
    public int get_the_accompany_ept_doolie() {
        return this.accompany_ept_doolie;
    }

    public void config_accompany_ept_doolie() {
        // Stores 23385; no other method in this class writes this field, so after this call the
        // getter keeps returning 23385.
        this.accompany_ept_doolie =23385;
    }
}
