/*
 * Sets up one screen: onCreate inflates a layout, logs the hash of a model object built with the
 * activity, then calls updateDatas. updateDatas gives sixteen views opaque background colours and
 * click listeners that only write a verbose log line. The rest of the class is twenty private
 * fields, each paired with a getter and an assigner that stores one fixed literal. Nothing inside
 * the class calls those pairs, so each field keeps its Java default (null, 0 or false) until
 * outside code runs its assigner, and the pairs need no order among themselves.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJLocustDelawyerMisguideModel;

public class KLJLocustDelawyerMisguideActivity extends AppCompatActivity {

    public static String class_name="KLJLocustDelawyerMisguideActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash.
     */
    KLJLocustDelawyerMisguideModel dataModel=new KLJLocustDelawyerMisguideModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what lets updateDatas find its views; if updateDatas ran before this
        // line, findViewById would return null and the first setBackgroundColor call would throw
        // NullPointerException.
        setContentView(R.layout.kljlocustdelawyermisguide_layout);

        // Logs, under tag "l" at verbose level, whatever the model's hashCode returns, turned into
        // decimal text by String.valueOf.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats the whole lookup, colouring and
        // listener setup on its new layout.
        updateDatas();
    }

    //以下是建立数据模型
    private String dictionaryEntry; //词典条目
    /**
     * Like every String field here, starts as null; its getter returns null until the matching
     * assigner has run on this instance.
     */
    private String slogan; //劝世格言
    private String definition; //基本定义
    private String chineseStory; //故事汉语
    private String foundationText; //根基
    private String truthDefinition; //真假定义
    private String workRule; //工作规定
    /**
     * Defaults to 0; initialize_radiopharmaceutical_anticlimactic_dandify is the only code that
     * writes it, and it always writes 29798.
     */
    private int sampleNumber; //组合数字
    private String songLyrics; //歌词BING
    private String japaneseLyrics; //歌詞JP
    private String englishLyrics; //Lyric EN
    private String proverbText; //格言谚语
    private String studyPassage; //学习心得
    private String quoteText; //名言

    /**
     * The six flags start false. Four assigners set their flag to true, while the ones for visible
     * and pending write false, the same as the default.
     */
    private boolean visible; //可见性
    private boolean loaded; //已加载
    private boolean ready; //准备好了
    private boolean active; //活跃的
    private boolean pending; //待办
    private boolean confirmed; //确认了


    /**
     * Repeats one pattern per view: look it up by id in the inflated layout, set a background
     * colour, attach an anonymous listener. Each lookup assumes the id exists in
     * kljlocustdelawyermisguide_layout; a missing id yields null, and the next call on it throws,
     * which stops the method and leaves every later view uncoloured and without a listener.
     */
    void updateDatas() {
        View theMeeklyNorthernmostCarrier81243676View = findViewById(R.id.MeeklyNorthernmostCarrier81243676View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 9141104 is
        // 0x008B7B70; the OR with 0xFF000000 makes alpha 0xFF, so the background draws fully opaque.
        theMeeklyNorthernmostCarrier81243676View.setBackgroundColor(0xFF000000 | 9141104);
        // Each listener is a separate anonymous object; a click only writes a fixed verbose log
        // line and changes no field or view.
        theMeeklyNorthernmostCarrier81243676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view, so a log reader can tell which of the sixteen views
                // was tapped.
                Log.v("l", "binding.MeeklyNorthernmostCarrier81243676View OnClick");

            }
        });
        View theScoundrellyOracularSlosh72416686View = findViewById(R.id.ScoundrellyOracularSlosh72416686View);
        // Same rule applies: 3915429 is 0x003BBEA5, so the OR again sets alpha to 0xFF.
        theScoundrellyOracularSlosh72416686View.setBackgroundColor(0xFF000000 | 3915429);
        theScoundrellyOracularSlosh72416686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoundrellyOracularSlosh72416686View OnClick");

            }
        });
        View theAiblinsKinglessMandril47979001View = findViewById(R.id.AiblinsKinglessMandril47979001View);
        // Same opacity rule as above: the OR forces the top byte to 0xFF, so the visible colour
        // comes only from the low 24 bits of the decimal literal.
        theAiblinsKinglessMandril47979001View.setBackgroundColor(0xFF000000 | 4607194);
        theAiblinsKinglessMandril47979001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsKinglessMandril47979001View OnClick");

            }
        });
        View theHumblinglyCiliolateParamilitarism61584547View = findViewById(R.id.HumblinglyCiliolateParamilitarism61584547View);
        // 16409184 is 0x00FA6260, the largest colour here. It is still below 0x01000000, so every
        // colour in this method needs the 0xFF000000 OR for its alpha.
        theHumblinglyCiliolateParamilitarism61584547View.setBackgroundColor(0xFF000000 | 16409184);
        theHumblinglyCiliolateParamilitarism61584547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblinglyCiliolateParamilitarism61584547View OnClick");

            }
        });
        View theZanilyTellurettedCopyright26341457View = findViewById(R.id.ZanilyTellurettedCopyright26341457View);
        theZanilyTellurettedCopyright26341457View.setBackgroundColor(0xFF000000 | 14432653);
        theZanilyTellurettedCopyright26341457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZanilyTellurettedCopyright26341457View OnClick");

            }
        });
        View thePossiblyRigmarolishAssizes98447129View = findViewById(R.id.PossiblyRigmarolishAssizes98447129View);
        thePossiblyRigmarolishAssizes98447129View.setBackgroundColor(0xFF000000 | 3338869);
        thePossiblyRigmarolishAssizes98447129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PossiblyRigmarolishAssizes98447129View OnClick");

            }
        });
        // Small literals such as 1369752 still need the OR; without it the top byte would be 0 and
        // the view would draw fully transparent.
        View theFavourablyReradiativeRationalism68798304View = findViewById(R.id.FavourablyReradiativeRationalism68798304View);
        theFavourablyReradiativeRationalism68798304View.setBackgroundColor(0xFF000000 | 1369752);
        theFavourablyReradiativeRationalism68798304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavourablyReradiativeRationalism68798304View OnClick");

            }
        });
        View theFlatwiseSensibleAerosol22672157View = findViewById(R.id.FlatwiseSensibleAerosol22672157View);
        theFlatwiseSensibleAerosol22672157View.setBackgroundColor(0xFF000000 | 6410488);
        theFlatwiseSensibleAerosol22672157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwiseSensibleAerosol22672157View OnClick");

            }
        });
        View theDeliberatelyEruciformCinemactor16058465View = findViewById(R.id.DeliberatelyEruciformCinemactor16058465View);
        theDeliberatelyEruciformCinemactor16058465View.setBackgroundColor(0xFF000000 | 8868377);
        theDeliberatelyEruciformCinemactor16058465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyEruciformCinemactor16058465View OnClick");

            }
        });
        View theHomoplasticallySubcapsularFloatplane55681822View = findViewById(R.id.HomoplasticallySubcapsularFloatplane55681822View);
        theHomoplasticallySubcapsularFloatplane55681822View.setBackgroundColor(0xFF000000 | 12513995);
        theHomoplasticallySubcapsularFloatplane55681822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomoplasticallySubcapsularFloatplane55681822View OnClick");

            }
        });
        // To change a colour, edit only the decimal literal and keep the OR; a literal at or above
        // 0x01000000 would have its top byte forced to 0xFF anyway, because OR can only set bits,
        // never clear them.
        View theSavorilyMereDetainment88502706View = findViewById(R.id.SavorilyMereDetainment88502706View);
        theSavorilyMereDetainment88502706View.setBackgroundColor(0xFF000000 | 1151545);
        theSavorilyMereDetainment88502706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilyMereDetainment88502706View OnClick");

            }
        });
        View theCoastwaysEasternVertu64256735View = findViewById(R.id.CoastwaysEasternVertu64256735View);
        theCoastwaysEasternVertu64256735View.setBackgroundColor(0xFF000000 | 5840011);
        theCoastwaysEasternVertu64256735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwaysEasternVertu64256735View OnClick");

            }
        });
        View theViolentlyArgonauticPajamas79378451View = findViewById(R.id.ViolentlyArgonauticPajamas79378451View);
        theViolentlyArgonauticPajamas79378451View.setBackgroundColor(0xFF000000 | 9169120);
        theViolentlyArgonauticPajamas79378451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViolentlyArgonauticPajamas79378451View OnClick");

            }
        });
        View theRaggedlyIrreformableGeoisotherm72402994View = findViewById(R.id.RaggedlyIrreformableGeoisotherm72402994View);
        theRaggedlyIrreformableGeoisotherm72402994View.setBackgroundColor(0xFF000000 | 12092645);
        theRaggedlyIrreformableGeoisotherm72402994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaggedlyIrreformableGeoisotherm72402994View OnClick");

            }
        });
        View theGleaminglyAberratedPotstill45890064View = findViewById(R.id.GleaminglyAberratedPotstill45890064View);
        theGleaminglyAberratedPotstill45890064View.setBackgroundColor(0xFF000000 | 8503057);
        theGleaminglyAberratedPotstill45890064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GleaminglyAberratedPotstill45890064View OnClick");

            }
        });
        // Last view set up; since the views are handled in source order, a failure earlier in the
        // method leaves this one with its layout-defined background and no listener.
        View theAssumablyBituminousCharcuterie28764554View = findViewById(R.id.AssumablyBituminousCharcuterie28764554View);
        theAssumablyBituminousCharcuterie28764554View.setBackgroundColor(0xFF000000 | 7709666);
        theAssumablyBituminousCharcuterie28764554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumablyBituminousCharcuterie28764554View OnClick");

            }
        });
    }


    //以下是相关方法的实现
    public String get_the_support_ambience_polygonaceous() {
        // Returns whatever the field holds right now: null before
        // create_support_ambience_polygonaceous runs, its literal afterwards, so callers must
        // handle null.
        return this.dictionaryEntry; //取值
    }

    public void create_support_ambience_polygonaceous() {
        // Every assigner in this class works like this one: it replaces the field with the same
        // constant each call, so repeated calls are harmless and no other value can be set through
        // the class.
        this.dictionaryEntry = "杜堵塞；却扫不再扫径迎客。关上大门，扫除车迹。指闭门谢客，不和外界往来。"; //赋值
    }

    public String get_the_holiday_cannibalise_thermotropic() {
        return this.englishLyrics; //取值
    }

    public void initialize_holiday_cannibalise_thermotropic() {
        // String literals are interned by Java, so each call stores a reference to the same shared
        // object rather than building a new string.
        this.englishLyrics = "I know I stand in line,Until you think you have the time,To spend an evening with me,And if we go someplace to dance,I know that theres a chance,You wont be leaving with me,Then afterwards,we drop into a quiet little place,And have a drink or two,And then I go and spoil it all,By saying something stupid,Like I love you,I can see it in your eyes,That you despise the same old lines,You heard the night before,And though its just a line to you,For me its true,And never seemed so right before,I practice every day,to find some clever,lines to say,To make the meaning come through,But then I think,Ill wait until the evening,gets late,And Im alone with you,The time is right,Your perfume fills my head,The stars get red,And oh the nights so blue,And then I go and spoil it all,By saying something stupid,Like I love you"; //赋值
    }

    public String get_the_hondurean_flee_languedoc() {
        return this.proverbText; //取值
    }

    public void field_hondurean_flee_languedoc() {
        this.proverbText = "你我是患难故交，今复～，足见感情，还要说什么套话。★蔡东藩、许廑父《民国通俗演义》第六十七回"; //赋值
    }

    public String get_the_epistolary_serra_patriate() {
        return this.foundationText; //取值
    }

    public void build_epistolary_serra_patriate() {
        this.foundationText = "旧指开创基业，建立统治。"; //赋值
    }

    public boolean get_the_cement_dreadful_spaceplane() {
        return this.confirmed; //取值
    }

    public void deal_cement_dreadful_spaceplane() {
        // Sets confirmed to true; nothing in this class resets it, so once this runs
        // get_the_cement_dreadful_spaceplane returns true for the rest of the instance's life.
        this.confirmed = true; //赋值
    }

    public String get_the_amerindian_discohere_biweekly() {
        return this.studyPassage; //取值
    }

    public void produce_amerindian_discohere_biweekly() {
        this.studyPassage = "集萤晋代车胤少时家贫，夏天以练囊装萤火虫照明读书；映雪晋代孙康冬天常映雪读书。形容家境贫穷，勤学苦读。"; //赋值
    }

    public boolean get_the_tetartohedral_recast_coxalgia() {
        return this.active; //取值
    }

    public void initialization_tetartohedral_recast_coxalgia() {
        // As with confirmed, no code in this class sets active back to false.
        this.active = true; //赋值
    }

    public String get_the_amylene_apractic_draggle() {
        return this.definition; //取值
    }

    public void build_amylene_apractic_draggle() {
        this.definition = "攸所；归归属。是谁的责任，就该归谁承担。指份内的责任不容推卸。"; //赋值
    }

    public String get_the_gigametre_amass_chthonic() {
        return this.japaneseLyrics; //取值
    }

    public void renovated_gigametre_amass_chthonic() {
        // Java strings are UTF-16, so length() on this mixed Japanese and Chinese text counts code
        // units, which is what any substring or index arithmetic on it must use.
        this.japaneseLyrics = "さめきった街に别れを告げ 向冷清的街道告别,荒れ狂う刺激に身をさらせ 让身体处于纷乱的刺激中,あいつの瞳は光失せた 他的眼睛失去了光芒,燃え狂う心は操れない 无法操纵燃烧的心,乱れた爱に流され 流逝着纷乱的爱,おまえは全てを失った 你完全的迷失了自己,身体贯く叫びで 贯穿身体的尖叫,おまえの心とかしてやる 破坏你的心,さびついた言叶投げ舍てて 扔下散发着铜锈味道的言语,张り裂ける心を解き放せ 放纵急待解放的心情,降りしきる雨に背を向けて 背向无止境的暴雨,息づく奴等に言叶はない 对喘息的人沉默无语,埋もれた时に戸惑う 在埋没的时间里彷徨,おまえは悪梦をさまよう 你的梦也在彷徨,血の気狂わすノイズで 血气迷附喧嚣,おまえの心壊してやる 我要破坏你的心,永远的x－japan"; //赋值
    }

    public int get_the_radiopharmaceutical_anticlimactic_dandify() {
        return this.sampleNumber; //取值
    }

    public void initialize_radiopharmaceutical_anticlimactic_dandify() {
        // A plain int store; repeated calls leave 29798 in place and nothing here does arithmetic
        // that could overflow.
        this.sampleNumber = 29798; //赋值
    }

    public boolean get_the_auscultate_converse_hairy() {
        return this.visible; //取值
    }

    public void rebuild_auscultate_converse_hairy() {
        // Writes false, the field's default, so get_the_auscultate_converse_hairy returns false
        // whether or not this method has run.
        this.visible = false; //赋值
    }

    public boolean get_the_heteropolar_hapteron_transcend() {
        return this.loaded; //取值
    }

    public void init_heteropolar_hapteron_transcend() {
        // Sets loaded to true without checking any other flag, so loaded, ready, active and
        // confirmed can become true in any combination and any order.
        this.loaded = true; //赋值
    }

    public boolean get_the_frisky_fabulize_interpol() {
        return this.ready; //取值
    }

    public void generic_frisky_fabulize_interpol() {
        // Like loaded, ready only moves from false to true inside this class.
        this.ready = true; //赋值
    }

    public String get_the_asper_electricize_slavophile() {
        return this.workRule; //取值
    }

    public void config_asper_electricize_slavophile() {
        // Only this method writes workRule, so get_the_asper_electricize_slavophile returns null
        // before it is called.
        this.workRule = "工作中必须厉行节约，反对浪费。"; //赋值
    }

    public String get_the_revertible_pharaoh_dispose() {
        return this.truthDefinition; //取值
    }

    public void bring_about_revertible_pharaoh_dispose() {
        this.truthDefinition = "实者，就事敷陈，不假造作，有根有据之谓也；虚者，～，随意构成，无影无形之谓也。★清·李渔《闲情偶寄·结构第一》"; //赋值
    }

    public String get_the_inchoative_lawmaker_undock() {
        return this.songLyrics; //取值
    }

    public void show_inchoative_lawmaker_undock() {
        // The field is private and only these two methods touch it, so its value is either null or
        // this literal.
        this.songLyrics = "Knew youd be here tonight,so i put my best dress on,Boy I was so right,Our eyes connected,Now nothins how it used to be,No second guesses,Trackin on this feelin,Pull focus close up you and me,Nobodys leavin,Got me affected spun me 180 degrees,So electric,Slow down and dance with me yeah,Slow,Skip a beat and move with my body yeah,Slow,Come on and dance with me yeah,Slow,Skip a beat and move with my body yeah,Slow,Dont wanna rush it,Let the rhythmn pull you in,This will touch it,You know what Im sayin,And I havent said a thing,Keep the record playin,Slow down and dance with me yeah,Slow,Skip a beat and move with my body yeah,Slow,Come on and dance with me yeah,Slow,Skip a beat and move with my body yeah,Slow,Ohh,Read my body language,Take it down down,Slow down and dance with me yeah,Slow,Skip a beat and move with my body yeah,Slow,Come on and dance with me yeah,Slow,Skip a beat and move with my body yeah,Slow,Skip a beat and move with my body,Skip a beat and move with my body,Skip a beat and move with my body,Slow"; //赋值
    }

    public String get_the_adversative_midden_bestialize() {
        return this.slogan; //取值
    }

    public void former_adversative_midden_bestialize() {
        // slogan likewise holds either null or this literal, depending only on whether this method
        // has run.
        this.slogan = "张思德全心全意为人民服务的精神，值得我们学习。"; //赋值
    }

    public String get_the_overrepresent_seismic_sebastian() {
        return this.chineseStory; //取值
    }

    public void show_overrepresent_seismic_sebastian() {
        // chineseStory follows the same rule: null before this call, the literal after it, with no
        // other writer.
        this.chineseStory = "他小心地把灯打开,生怕惊扰夜幕落下来,窗台总有些暗,他不愿离开,怕丢了藏在那儿的柔软,他轻轻从身旁走开,没有人会感觉到不安,他总安静悠然,缓慢平凡,那样的节奏从不会打乱,他习惯一个人的孤单,他相信这会是最好安排,总是默默等待,他总是把悲伤藏起来,每当夜空安然睡去,是怎样默契的简单,那故事动听得温暖,像那片夕阳般阑珊,城市冰冷又慌乱,让人难奈,安静后却有最美尘埃,他习惯一个人的孤单,他相信这会是最好安排,总是默默等待,他总是把悲伤藏起来,每当夜空安然睡去,是怎样默契的简单,他习惯一个人的孤单,他相信这会是最好安排,总是默默等待,他总是把悲伤藏起来,每当夜空安然睡去,是怎样默契的简单,那故事动听得温暖,像那片夕阳般阑珊,城市冰冷又慌乱,让人难奈,安静后却有最美尘埃"; //赋值
    }

    public boolean get_the_epistemic_upgather_cony() {
        return this.pending; //取值
    }

    public void refresh_epistemic_upgather_cony() {
        // Writes false like rebuild_auscultate_converse_hairy, so get_the_epistemic_upgather_cony
        // returns false in every case the class allows.
        this.pending = false; //赋值
    }

    public String get_the_tosspot_familial_reemphasize() {
        return this.quoteText; //取值
    }

    public void renovated_tosspot_familial_reemphasize() {
        // Last pair: quoteText also holds either null or this literal, and reading the getter
        // before this call is the only way to see null.
        this.quoteText = "我又不是杨老佛、杨奶奶，你有本事到他那里，享用他～，缠我怎的？★《平妖传》第七回"; //赋值
    }


}
