/*
 * An Android screen that inflates one fixed layout and, in onCreate, looks up eighteen views by
 * id, gives each a solid opaque background color and attaches a click listener that only writes a
 * verbose log line. A data model is created in the constructor, so it exists before onCreate runs,
 * but onCreate only logs its hash code. The class also holds String, int and boolean fields, each
 * paired with a getter and a no-argument method that assigns it one fixed literal. Until that
 * method runs, each field keeps its Java default of null, 0 or false.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJLatelyPrimpOrangyViolentModel;

/**
 * The system creates the activity through the public no-argument constructor and then calls
 * onCreate, so the model field is already set by the time any lifecycle code reads it.
 */
public class KLJLatelyPrimpOrangyViolentActivity extends AppCompatActivity {

    /**
     * This is a public, non-final static that holds a hand-written literal rather than a value
     * from getClass(), so it does not change if the class is renamed.
     */
    public static String class_name = "KLJLatelyPrimpOrangyViolentActivity";

    /**
     * Stays null until build_olympia_foreshorten_unilateralist runs, so callers of the getter must
     * expect null before that.
     */
    private String olympia_foreshorten_unilateralist;

    /**
     * Java already initializes this to false, and rebuild_poeticise_kistvaen_incendiary also
     * assigns false, so the getter returns false both before and after that call.
     */
    private boolean poeticise_kistvaen_incendiary;

    private String euphotic_reincrease_sporozoite;

    private String odontornithic_supervise_pungi;

    private String telegraphoscope_glamourize_hardfisted;

    private String millennium_impawn_bumbling;

    private String semeiotic_emotionalize_demoralization;

    /**
     * Reads as 0 until create_unfold_electrum_dexterous sets it to 77464.
     */
    private int unfold_electrum_dexterous;

    private String spiritoso_pity_hoactzin;

    /**
     * Reads as 0 until former_crashproof_resuscitation_commentate sets it to 94773.
     */
    private int crashproof_resuscitation_commentate;

    private String civilize_panacea_indoor;

    /**
     * Reads as false until field_ltd_beseem_throttleman sets it to true, and no shown method sets
     * it back.
     */
    private boolean ltd_beseem_throttleman;

    private boolean sonly_eavesdrop_enthymeme;

    /**
     * Package-private and assigned only in the constructor, so it is non-null from construction
     * onward unless other code in the package replaces it.
     */
    KLJLatelyPrimpOrangyViolentModel dataModel;

    /**
     * Only the model is built here; the constructor touches no views, because the content view
     * does not exist until onCreate calls setContentView.
     */
    public KLJLatelyPrimpOrangyViolentActivity() {
        this.dataModel = new KLJLatelyPrimpOrangyViolentModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState  ) {
        // AppCompatActivity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the hierarchy inflated
        // here; without it, every lookup returns null.
        this.setContentView(R.layout.kljlatelyprimporangyviolent_layout);

        // Logs at verbose level under the tag "l". The hash code is turned into a decimal string,
        // and this is the only use of the model in the shown code.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated, for example on rotation, the
        // colors and listeners are applied again to the new view instances.
        this.updateDatas();
    };

    /**
     * Each block repeats the same three steps: find a view, color it, attach a logging listener.
     * The blocks share no state, so their order does not matter. If an id is missing from the
     * inflated layout, findViewById returns null and the next setBackgroundColor throws a
     * NullPointerException that ends onCreate.
     */
    void updateDatas(){
        View NowanightsWindblownHumanitarian71117749View = findViewById(R.id.NowanightsWindblownHumanitarian71117749View);
        // setBackgroundColor takes a packed ARGB int. Every RGB value in this method is below
        // 16777216 (0x01000000), so it is ORed with 0xFF000000 to set the top alpha byte and the
        // background draws fully opaque whatever the RGB bits hold.
        NowanightsWindblownHumanitarian71117749View.setBackgroundColor(0xFF000000 | 2373231);
        // The anonymous listener holds an implicit reference to this activity for as long as the
        // view keeps it. A click only writes a verbose log line and changes no state.
        NowanightsWindblownHumanitarian71117749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowanightsWindblownHumanitarian71117749View OnClick");
            }
        });
        View UniquelyXylophagousLayette92533991View = findViewById(R.id.UniquelyXylophagousLayette92533991View);
        // For example, 10001206 is 0x989B36, which is red 152, green 155 and blue 54, so the drawn
        // color is 0xFF989B36.
        UniquelyXylophagousLayette92533991View.setBackgroundColor(0xFF000000 | 10001206);
        // Like every listener here, this replaces any click listener the layout set for the view,
        // since a View holds only one OnClickListener.
        UniquelyXylophagousLayette92533991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniquelyXylophagousLayette92533991View OnClick");
            }
        });
        View CurrentlyNonviableInfertility39441352View = findViewById(R.id.CurrentlyNonviableInfertility39441352View);
        // 8272421 is 0x7E3B25, which is red 126, green 59 and blue 37.
        CurrentlyNonviableInfertility39441352View.setBackgroundColor(0xFF000000 | 8272421);
        CurrentlyNonviableInfertility39441352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CurrentlyNonviableInfertility39441352View OnClick");
            }
        });
        View ExpedientlyTimorousTripack19879841View = findViewById(R.id.ExpedientlyTimorousTripack19879841View);
        ExpedientlyTimorousTripack19879841View.setBackgroundColor(0xFF000000 | 13059218);
        ExpedientlyTimorousTripack19879841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpedientlyTimorousTripack19879841View OnClick");
            }
        });
        View SimultaneouslyUncrownedCharqui70466986View = findViewById(R.id.SimultaneouslyUncrownedCharqui70466986View);
        // At 0xFFAE4F, this is the largest RGB value in the method. Its red channel is the maximum
        // of 255, and it still stays clear of the alpha byte.
        SimultaneouslyUncrownedCharqui70466986View.setBackgroundColor(0xFF000000 | 16756303);
        SimultaneouslyUncrownedCharqui70466986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimultaneouslyUncrownedCharqui70466986View OnClick");
            }
        });
        View CheaplyPeoplelessCyesis79898989View = findViewById(R.id.CheaplyPeoplelessCyesis79898989View);
        CheaplyPeoplelessCyesis79898989View.setBackgroundColor(0xFF000000 | 13564822);
        CheaplyPeoplelessCyesis79898989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheaplyPeoplelessCyesis79898989View OnClick");
            }
        });
        View WorthilySlakyTrimuon91653367View = findViewById(R.id.WorthilySlakyTrimuon91653367View);
        WorthilySlakyTrimuon91653367View.setBackgroundColor(0xFF000000 | 15124052);
        WorthilySlakyTrimuon91653367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorthilySlakyTrimuon91653367View OnClick");
            }
        });
        View SocialisticallyEuphoniousTyrosinosis55022104View = findViewById(R.id.SocialisticallyEuphoniousTyrosinosis55022104View);
        // Each log message repeats the view's name after the literal prefix "binding.", so any
        // click can be traced to its view by the message text alone.
        SocialisticallyEuphoniousTyrosinosis55022104View.setBackgroundColor(0xFF000000 | 12632134);
        SocialisticallyEuphoniousTyrosinosis55022104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SocialisticallyEuphoniousTyrosinosis55022104View OnClick");
            }
        });
        View ChangeablyNettedWeek54816834View = findViewById(R.id.ChangeablyNettedWeek54816834View);
        ChangeablyNettedWeek54816834View.setBackgroundColor(0xFF000000 | 11294894);
        ChangeablyNettedWeek54816834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChangeablyNettedWeek54816834View OnClick");
            }
        });
        View BitterlyRadiogenicUnderspin2238303View = findViewById(R.id.BitterlyRadiogenicUnderspin2238303View);
        BitterlyRadiogenicUnderspin2238303View.setBackgroundColor(0xFF000000 | 4671687);
        BitterlyRadiogenicUnderspin2238303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BitterlyRadiogenicUnderspin2238303View OnClick");
            }
        });
        View SlanderouslyCornucopianDago47073603View = findViewById(R.id.SlanderouslyCornucopianDago47073603View);
        // 2358817 is 0x23FE21, which is red 35, green 254 and blue 33.
        SlanderouslyCornucopianDago47073603View.setBackgroundColor(0xFF000000 | 2358817);
        SlanderouslyCornucopianDago47073603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlanderouslyCornucopianDago47073603View OnClick");
            }
        });
        View ScurrilouslyGroovelikeExhilaration67600943View = findViewById(R.id.ScurrilouslyGroovelikeExhilaration67600943View);
        ScurrilouslyGroovelikeExhilaration67600943View.setBackgroundColor(0xFF000000 | 7457641);
        ScurrilouslyGroovelikeExhilaration67600943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScurrilouslyGroovelikeExhilaration67600943View OnClick");
            }
        });
        View ClammilyHierachicalAffray53668295View = findViewById(R.id.ClammilyHierachicalAffray53668295View);
        ClammilyHierachicalAffray53668295View.setBackgroundColor(0xFF000000 | 9318204);
        ClammilyHierachicalAffray53668295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClammilyHierachicalAffray53668295View OnClick");
            }
        });
        View VaguelyChellianAnchoret14764538View = findViewById(R.id.VaguelyChellianAnchoret14764538View);
        VaguelyChellianAnchoret14764538View.setBackgroundColor(0xFF000000 | 9108889);
        VaguelyChellianAnchoret14764538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VaguelyChellianAnchoret14764538View OnClick");
            }
        });
        View ScientificallyMegacephalicCalcite14248921View = findViewById(R.id.ScientificallyMegacephalicCalcite14248921View);
        ScientificallyMegacephalicCalcite14248921View.setBackgroundColor(0xFF000000 | 11997300);
        ScientificallyMegacephalicCalcite14248921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScientificallyMegacephalicCalcite14248921View OnClick");
            }
        });
        View AweatherSleazyDermoskeleton100562895View = findViewById(R.id.AweatherSleazyDermoskeleton100562895View);
        // At 0x14E641, this is the smallest RGB value in the method: red 20, green 230 and blue
        // 65.
        AweatherSleazyDermoskeleton100562895View.setBackgroundColor(0xFF000000 | 1369665);
        AweatherSleazyDermoskeleton100562895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AweatherSleazyDermoskeleton100562895View OnClick");
            }
        });
        View DisloyallyPartitiveFeedbag55488751View = findViewById(R.id.DisloyallyPartitiveFeedbag55488751View);
        DisloyallyPartitiveFeedbag55488751View.setBackgroundColor(0xFF000000 | 14478812);
        DisloyallyPartitiveFeedbag55488751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisloyallyPartitiveFeedbag55488751View OnClick");
            }
        });
        View AeolianlyTightknitCamerist97468099View = findViewById(R.id.AeolianlyTightknitCamerist97468099View);
        // This is the last block. Adding a view means adding its id to the layout and a block of
        // the same form, or else the lookup fails as described for updateDatas.
        AeolianlyTightknitCamerist97468099View.setBackgroundColor(0xFF000000 | 11754197);
        AeolianlyTightknitCamerist97468099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AeolianlyTightknitCamerist97468099View OnClick");
            }
        });
    }
    /**
     * Returns the current reference, or null if build_olympia_foreshorten_unilateralist has not
     * run yet.
     */
    public String get_the_olympia_foreshorten_unilateralist(){
        return this.olympia_foreshorten_unilateralist;
    };
    /**
     * Overwrites the field with the same literal on each call, so repeated calls leave the same
     * value.
     */
    public void build_olympia_foreshorten_unilateralist(){
        this.olympia_foreshorten_unilateralist = "人世间的活地狱。比喻黑暗的社会。";
    };
    public boolean get_the_poeticise_kistvaen_incendiary(){
        return this.poeticise_kistvaen_incendiary;
    };
    public void rebuild_poeticise_kistvaen_incendiary(){
        this.poeticise_kistvaen_incendiary = false;
    };
    public String get_the_euphotic_reincrease_sporozoite(){
        return this.euphotic_reincrease_sporozoite;
    };
    /**
     * Like the other String setters, this stores a fixed literal and takes no input, so the getter
     * can only ever return null or this exact text.
     */
    public void show_euphotic_reincrease_sporozoite(){
        this.euphotic_reincrease_sporozoite = "看着身影，对自己的形体感到羞愧。指自认不配享受某种荣誉、称号等而感到惭愧。景，同影”";
    };
    public String get_the_odontornithic_supervise_pungi(){
        return this.odontornithic_supervise_pungi;
    };
    /**
     * Assigns one long comma-separated literal. Nothing in the class splits or parses it, so the
     * commas have no effect here.
     */
    public void initialize_odontornithic_supervise_pungi(){
        this.odontornithic_supervise_pungi = "无名的怒火,有说不出的无力想敲打我自己,麻木的神经,感觉自己像个机器快不能呼吸,火辣的太阳 永远在前方,无尽的公路 无尽的追求,不想再怀疑自己对不对,甩开一切无所谓,像困在雾里,焦躁的想从茫然的现实中逃离,口白os:唉~ 想的太简单了吧 你觉得你想做的都可以做得到吗?,淡掉的感情,还坚持下去又有什么意义,口白os:喂! 你拿着车钥匙要去哪里啊 你别忘明天还要上班呢 别在外面鬼混了,风吹乱头发 黑暗星空下,无尽的公路 无尽的自由,不想再怀疑自己对不对,甩开一切无所谓 就快去,不想再怀疑自己对不对,是为自己不为谁,很多人再说 不断的一直说,必须这样子做 不能够那样做,却又没有办法在自己的生命中突破 oh ya~,如果再不走 就永远不会走,别让自己再回头,没挣扎怎能够有自由 快走,不想再怀疑自己对不对,甩开一切无所谓,不想再怀疑自己对不对,是为自己不为谁";
    };
    public String get_the_telegraphoscope_glamourize_hardfisted(){
        return this.telegraphoscope_glamourize_hardfisted;
    };
    /**
     * Stores a fixed literal that the getter returns unchanged.
     */
    public void update_telegraphoscope_glamourize_hardfisted(){
        this.telegraphoscope_glamourize_hardfisted = "误会不能再加深,没有什么不能说,不能解释分明,到底有这一份情,深深的一份情,无论何事无论何人,都不能把我俩分,莫忘记情比海深,爱比日月星辰,为你斟上一杯酒,这是一杯祝福你,感谢你的酒啊,但愿真情来相对,情爱永远留,无论何事无论何人,都不能把我俩分,莫忘记情比山高,爱比天地更牢,无论何事无论何人,都不能把我俩分,莫忘记情比海深,爱比日月星辰,℡示例用户（123456789）";
    };
    public String get_the_millennium_impawn_bumbling(){
        return this.millennium_impawn_bumbling;
    };
    public void bring_about_millennium_impawn_bumbling(){
        this.millennium_impawn_bumbling = "如果将街灯的光线代表真爱,或者熄灯了会更发现你存在,如果日落西山灯光普照麻木了,蒙住这双眼令黑夜再来,谁叫我这样活该 缚起双手给你爱,爱到两脚浸没在大海不懂再走开,熟悉的想讲再会 陌生的都很匹配,难怪我永远怀念飞灰,如果将香烟点给我代表深爱,莫非烟熄了会更震撼与期待,难道讨好我等于鼓励我去歧视你,一手将心摔下来,嫌弃你想再会 被丢低想反悔,谁叫我要靠别人待薄才配,如果一呼气一吸气代表相爱,或者淹死我会更发现你存在,如果日夜一起想不起我曾被爱,难道分手会令感动再来,如何不后悔,21]如何不后悔";
    };
    public String get_the_semeiotic_emotionalize_demoralization(){
        return this.semeiotic_emotionalize_demoralization;
    };
    public void build_semeiotic_emotionalize_demoralization(){
        this.semeiotic_emotionalize_demoralization = "十字路口,我背对你 说出了分手,你低着头开始泪流,无言的灯火,沉默许久,你看着我 说既然已决心分手,为何在相拥的时候,许下了承诺,其实我更难过,但他能给你更幸福的以后,所有悲伤和寂寞,就让我一人去承受,所以我选择放手,任凭眼泪流成河,既然爱你就该让你拥有,更幸福的生活,所以我选择放手,最后一次拥抱之后,如果再次邂逅,就只是陌生的过客,十字路口,我背对你 说出了分手,你低着头开始泪流,无言的灯火,沉默许久,你看着我 说既然已决心分手,为何在相拥的时候,许下了承诺,其实我更难过,但他能给你更幸福的以后,所有悲伤和寂寞,就让我一人去承受,所以我选择放手,任凭眼泪流成河,既然爱你就该让你拥有,更幸福的生活,所以我选择放手,最后一次拥抱之后,如果再次邂逅,就只是陌生的过客,所以我选择放手,任凭眼泪流成河,既然爱你就该让你拥有,更幸福的生活,所以我选择放手,最后一次拥抱之后,如果再次邂逅,就只是陌生的过客,如果再次邂逅,就只是陌生的过客";
    };
    public int get_the_unfold_electrum_dexterous(){
        return this.unfold_electrum_dexterous;
    };
    /**
     * After this call, get_the_unfold_electrum_dexterous returns 77464 instead of the default 0.
     */
    public void create_unfold_electrum_dexterous(){
        this.unfold_electrum_dexterous = 77464;
    };
    public String get_the_spiritoso_pity_hoactzin(){
        return this.spiritoso_pity_hoactzin;
    };
    public void produce_spiritoso_pity_hoactzin(){
        this.spiritoso_pity_hoactzin = "指处理事情或问题不分性质，不加区别，用同一标准来对待或处理。同一概而论”。";
    };
    public int get_the_crashproof_resuscitation_commentate(){
        return this.crashproof_resuscitation_commentate;
    };
    /**
     * After this call, get_the_crashproof_resuscitation_commentate returns 94773 instead of 0.
     */
    public void former_crashproof_resuscitation_commentate(){
        this.crashproof_resuscitation_commentate = 94773;
    };
    public String get_the_civilize_panacea_indoor(){
        return this.civilize_panacea_indoor;
    };
    /**
     * Stores a fixed literal, so the getter returns null before this call and this exact text
     * after it.
     */
    public void refresh_civilize_panacea_indoor(){
        this.civilize_panacea_indoor = "表面上关系很密切，实际上是两条心。";
    };
    public boolean get_the_ltd_beseem_throttleman(){
        return this.ltd_beseem_throttleman;
    };
    /**
     * Sets the flag to true. The class has no method that clears it again.
     */
    public void field_ltd_beseem_throttleman(){
        this.ltd_beseem_throttleman = true;
    };
    public boolean get_the_sonly_eavesdrop_enthymeme(){
        return this.sonly_eavesdrop_enthymeme;
    };
    public void creator_sonly_eavesdrop_enthymeme(){
        // Same pattern as field_ltd_beseem_throttleman: the flag starts false, becomes true here
        // and is never reset by the shown code.
        this.sonly_eavesdrop_enthymeme = true;
    };
}
