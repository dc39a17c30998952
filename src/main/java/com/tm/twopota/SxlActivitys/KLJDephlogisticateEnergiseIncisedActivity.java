/*
 * Builds one screen whose views are coloured and wired up in code. onCreate inflates a layout and
 * logs the hash of a model object that was created when the activity was constructed. It then
 * calls updateDatas, which finds 27 views by id, gives each an opaque background colour and
 * attaches a click listener that only writes a verbose log line. The class also holds ten private
 * fields, two int and eight String. Each field has a getter and a separate method that writes a
 * fixed literal into it, and these fields play no part in the view setup.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJDephlogisticateEnergiseIncisedModel;

/**
 * Each instance gets its own dataModel and its own copy of the ten fields, so values written by
 * the literal-assigning methods do not carry over to a new instance of the screen.
 */
public class KLJDephlogisticateEnergiseIncisedActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so any code can reassign it, and the change then
     * applies to every instance. Nothing in this class reads it.
     */
    public static String class_name = "KLJDephlogisticateEnergiseIncisedActivity";


    /**
     * The framework calls this once for each new instance, after construction, so the field
     * initializer for dataModel has already run by the time this body starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity checks that the super call was made and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);

        //把组件和java代码绑定
        setContentView(R.layout.kljdephlogisticateenergiseincised_layout);

        // dataModel cannot be null here, since Java runs field initializers during construction,
        // before onCreate. String.valueOf turns the int hash into decimal text, which is logged at
        // verbose level under the tag "l".
        Log.v("l" , String.valueOf(dataModel.hashCode()));

        // This has to run after setContentView. findViewById only searches the hierarchy that
        // setContentView inflated, so before that call every lookup in updateDatas would return
        // null.
        updateDatas();
    }



    /**
     * Declared after the methods but still set at construction, because Java field initializers
     * run in declaration order before any method of the instance is called.
     */
    KLJDephlogisticateEnergiseIncisedModel dataModel = new KLJDephlogisticateEnergiseIncisedModel();

    /**
     * Holds 0, the Java default for int, until field_aglare_radiogramophone_nomadise runs.
     */
    private int aglare_radiogramophone_nomadise ;



    /**
     * Returns the current value with no side effect: 0 before the assigning method has run and
     * 41748 after it.
     */
    public int get_the_aglare_radiogramophone_nomadise() {
        return this.aglare_radiogramophone_nomadise;
    }

    /**
     * Writes the same constant on every call, so calling it again changes nothing after the first
     * call.
     */
    public void field_aglare_radiogramophone_nomadise(){
        this.aglare_radiogramophone_nomadise=41748;
    }
	
    /**
     * Starts as null, so callers of the getter must handle null until
     * produce_rehospitalize_resumptive_clove has run.
     */
    private String rehospitalize_resumptive_clove ;

    /**
     * Returns the reference as it is, which can be null if the assigning method has not run yet.
     */
    public String get_the_rehospitalize_resumptive_clove() {
        return this.rehospitalize_resumptive_clove;
    }

    /**
     * Stores a fixed string literal. Repeated calls store the same interned literal again.
     */
    public void produce_rehospitalize_resumptive_clove(){
        this.rehospitalize_resumptive_clove="旧指学生恭敬受教。比喻尊师。";
    }
	
    /**
     * Stays null until refresh_encircle_midsummer_terminational runs. After that it refers to a
     * long constant literal.
     */
    private String encircle_midsummer_terminational ;

    /**
     * Returns null or the literal, depending on whether refresh_encircle_midsummer_terminational
     * has been called.
     */
    public String get_the_encircle_midsummer_terminational() {
        return this.encircle_midsummer_terminational;
    }

    /**
     * Despite the verb in its name, this only assigns the same fixed literal each time and reads
     * no other state.
     */
    public void refresh_encircle_midsummer_terminational(){
        this.encircle_midsummer_terminational="我出生在九零后的年代,有太多的好坏 所以才会寂寞感概,大人们永远不了解我们想要的未来,有一次她摸进我的口袋,这一刻才明白 原来我是负二代,我在卑微的无奈 你摆着高傲的姿态,这个年代分手可以分分钟,下一秒钟把你踢进垃圾桶,他的储蓄是你这一生的梦,你的老公不过是个老古董,七老八十还在玩他的鸟笼,替你感到悲哀替他感到痛,你说白马王子很快就会牵起我的手,给我五彩缤纷的梦幻星球,喷上香水的味道 陪他喝陈年的红酒,开着跑车带我去海边兜风,白马王子很快就会送我十克拉的梦,闪烁在霓虹灯下朋友眼中,喷上香水的味道 陪他喝陈年的红酒,开着跑车带我去海边兜风,这个不公平的社会,你要学会从容面对,然后呢 然后呢,不爽你就唱唱唱,这一次她不再需要关怀,这一刻才明白 我并不是富二代,我在卑微的无奈 你摆着高傲的姿态,这个年代分手可以分分钟,下一秒钟把你踢进垃圾桶,他的储蓄是你这一生的梦,你的老公不过是个老古董,七老八十还在玩他的鸟笼,替你感到悲哀替他感到痛,你说白马王子很快就会牵起我的手,给我五彩缤纷的梦幻星球,喷上香水的味道 陪他喝陈年的红酒,开着跑车带我去海边兜风,我出生在九零后的年代,有太多的好坏 所以才会寂寞感概,大人们永远不了解我们想要的未来,有一次她摸进我的口袋,这一刻才明白 原来我是负二代,我在卑微的无奈 你摆着高傲的姿态,我出生在九零后的年代,有太多的好坏 所以才会寂寞感概,大人们永远不了解我们想要的未来,有一次她摸进我的口袋,这一刻才明白 原来我是负二代,我在卑微的无奈 你摆着高傲的姿态";
    }
	
    /**
     * Null until field_seeable_gorp_enrage assigns it.
     */
    private String seeable_gorp_enrage ;

    public String get_the_seeable_gorp_enrage() {
        return this.seeable_gorp_enrage;
    }

    /**
     * Assigns one fixed literal. Nothing else in the class reads or changes it afterwards.
     */
    public void field_seeable_gorp_enrage(){
        this.seeable_gorp_enrage="北京明业嘉辉文化传播有限公司,北京冒牌文化传播有限公司 联合出品,活在社会的底层,做人却总是本本分分,再苦再累也需要去撑,只想求一个安稳,面对着尘世的冰冷,从来都不曾怨怨恨恨,泪只能往心底默默的吞,我也想要体面的生存,辛辛苦苦又勤勤恳恳,为什么却挣不到两三文,我也有梦想和自尊,难道没钱就低人一等,人穷志不短我会发奋,面对着尘世的冰冷,从来都不曾怨怨恨恨,泪只能往心底默默的吞,我也想要体面的生存,辛辛苦苦又勤勤恳恳,为什么却挣不到两三文,我也有梦想和自尊,难道没钱就低人一等,人穷志不短我会发奋,我也有梦想和自尊,难道没钱就低人一等,人穷志不短我会发奋,人穷志不短我会发奋";
    }
	
    /**
     * The second int field. It is 0 until generic_circumstantiate_dint_saturnian runs.
     */
    private int circumstantiate_dint_saturnian ;

    public int get_the_circumstantiate_dint_saturnian() {
        return this.circumstantiate_dint_saturnian;
    }

    /**
     * Sets the field to 22190, replacing the default 0. It does the same on every call.
     */
    public void generic_circumstantiate_dint_saturnian(){
        this.circumstantiate_dint_saturnian=22190;
    }
	
    /**
     * Null until initialize_pensum_flourishing_coil runs. The constructor does not set it.
     */
    private String pensum_flourishing_coil ;

    public String get_the_pensum_flourishing_coil() {
        return this.pensum_flourishing_coil;
    }

    /**
     * Holds a short fixed literal. Despite its name, this is not called by onCreate or by
     * updateDatas.
     */
    public void initialize_pensum_flourishing_coil(){
        this.pensum_flourishing_coil="我自问～，不敢担当这个职位，恐负众望。";
    }
	
    /**
     * Null until show_outmatch_shrievalty_quavering assigns it.
     */
    private String outmatch_shrievalty_quavering ;

    public String get_the_outmatch_shrievalty_quavering() {
        return this.outmatch_shrievalty_quavering;
    }

    /**
     * Only assigns a field. It touches no view and displays nothing on screen, whatever its name
     * suggests.
     */
    public void show_outmatch_shrievalty_quavering(){
        this.outmatch_shrievalty_quavering="尘缘如梦 往事被拒城外,除却巫山不见沧海,多情笑我 为爱痴心不改,到如今 独感慨 无尽悲哀繁华散尽,谁将结局安排,悲欢离合生死难猜,天涯梦断 春风不解情怀长亭外,古道边 谁还等待莫叹雁南飞,当喜春犹在,一曲梅花引,繁华散尽,谁将结局安排,悲欢离合 生死难猜,天涯梦断,春风不解情怀,长亭外 古道边,谁还等待莫叹雁南飞,当喜春犹在,莫叹雁南飞 当喜春犹在";
    }
	
    /**
     * Null until show_phonemicise_biforked_trimaran runs.
     */
    private String phonemicise_biforked_trimaran ;

    public String get_the_phonemicise_biforked_trimaran() {
        return this.phonemicise_biforked_trimaran;
    }

    /**
     * Assigns a short fixed literal and has no other effect.
     */
    public void show_phonemicise_biforked_trimaran(){
        this.phonemicise_biforked_trimaran="众多而整肃的样子。";
    }
	
    /**
     * Null until produce_swordsmith_predominate_polysemous assigns it. The literal it receives is
     * the longest in the class.
     */
    private String swordsmith_predominate_polysemous ;

    public String get_the_swordsmith_predominate_polysemous() {
        return this.swordsmith_predominate_polysemous;
    }

    /**
     * Each call reassigns the same constant literal, so the field's content never varies between
     * calls.
     */
    public void produce_swordsmith_predominate_polysemous(){
        this.swordsmith_predominate_polysemous="不放弃不辜负 – 莹歌,我是你们的老朋友莹歌 这个夜晚让我陪你们度过,今天又看了一遍 等风来 这部电影 这已经是我第三遍看了,里面的台词 情节我都可以背下来 可是总是感觉百看不厌,13年上映 那一年我们都赶着高考 每天过着你追我赶的生活,那种快节奏的生活已经失去了好几年,14年 清闲的我看了这部被我错失两年的电影,第一次看 最深刻的印象就是不怎么懂,不懂人物关系 不懂故事情节 更不懂深刻道理,16年 对于闲下来许久的我 翻阅着浅唱等风来之感,总觉得应该再看一遍 想要了解我不曾了解的人物和剧情,这一遍 我最深刻的印象就是看懂了故事情节 基本能知道导演要表达的意思,17年 也就是今天 又一次打开这部电影 虽然差不多都能记得台词,可是还是没有快进 一分一秒的看完了整部剧,这次的感受最深的就是男主王灿对女主程天爽说的一句话:,别瞎折腾 没什么用 其实看着女主从电影开篇就知道她是个多么努力的人,为了工作看八个版本的山海经 为了去拖斯卡拉无论衣食住行,无论气候地域都仔细琢磨 可那又能怎样,最终还是去了博卡拉 一个贫穷 混乱的小城市,一个满腹期望 一个贫穷落后 所以说 没有比较就没有伤害,但一切为了生活 虽然女主百般不情愿最终还是登上了去往尼泊尔的旅程,在那里她遇到了叛乱的国民 最怕黑暗的她却遭遇夜间停电,渴望平静的她却备受着厌男的折磨……,可是无论这里的一切多么不好 最终确使她得到真正平静的最好归宿,在这里 一起穿越重重包围 一起醉一起唱,虽然女主并没有用语言表达她内心的变化 但作为局外人 可以看出她的改变,最终以男主带女主滑翔 等风来…,看出女主表情的变化 让她得到真正想要的平静,最后以男主送女主挂在窗前铃铛作为结束,没有过多的语言也没有华丽的独白 最终却是就给我们自由想象,从这部电影中 让我看到了出社会的无奈和心酸,曾有多少次我都渴望早点毕业 都希望早点有一份安稳的工作,看完这一切才发现 所有的东西都没有那么简单,有些东西是我们无法决定也无法改变的,我们能做的就是保持一颗积极向上的心,做好我们此刻该做的事 成为自己和父母心中真正的程天爽,很多人都说 心态决定一切 虽然有点唯心主义,但这也不能算违背事实 就算女主多努力的去成为了程羽蒙,可她最终是那个外表看起来光鲜艳丽 内心却还是胆小如鼠,一个连自己都无法左右的人 永远没有力量去让别人为了你改变,所以 无论未来怎样 过好现在才是真 才算美好,做好程天爽才算本事 不放弃不辜负才算生活,城市陌声人 时间在流走 心为你停留,我是莹歌 感谢您的陪伴 晚安~~~,今日音乐:,吕小楼 - 钢琴巧克力,刘凯迪 - 小可爱,陈光 - 我以为是你,井柏然 - 你飞到城市另一边";
    }
	
    /**
     * Null until produce_subsultive_taxidermist_purloin runs.
     */
    private String subsultive_taxidermist_purloin ;

    public String get_the_subsultive_taxidermist_purloin() {
        return this.subsultive_taxidermist_purloin;
    }

    /**
     * Assigns a fixed literal. The getter returns it unchanged after this.
     */
    public void produce_subsultive_taxidermist_purloin(){
        this.subsultive_taxidermist_purloin="～，嗟此恨凭谁语。可怜衰绖拜坟茔，不作锦衣归故里。★元·高明《琵琶记·风木余恨》";
    }
	
    /**
     * Handles 27 views, numbered index 0 to 26, in separate brace blocks that all have the same
     * shape: find by id, set the colour, set the listener. Each lookup needs an id that exists in
     * the inflated layout. Otherwise findViewById returns null and the next call throws
     * NullPointerException. Calling the method again is harmless, since it reapplies the same
     * colours and replaces each view's single click listener.
     */
    void updateDatas(){
        {
            //index 0
            //一个组件的数据绑定
            View viewCornerwiseSemicircularSomatology39166680View = findViewById(R.id.CornerwiseSemicircularSomatology39166680View);


            // Android reads this int as ARGB with alpha in the top byte. 6924887 is 0x0069AA57, so
            // ORing in 0xFF000000 gives alpha 0xFF and the background draws fully opaque.
            // Every colour value in this method is below 0x01000000 (16777216), so all of them
            // get alpha 0xFF the same way.
            viewCornerwiseSemicircularSomatology39166680View.setBackgroundColor(0xFF000000 | 6924887);

            // Attaching a listener also makes the view clickable if it was not already, so taps on
            // it are consumed here.
            viewCornerwiseSemicircularSomatology39166680View.setOnClickListener(
                    new View.OnClickListener() {
                        // The only effect of a tap is a verbose log entry under the tag "l" that
                        // names the view. No field, model or other view changes.
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "CornerwiseSemicircularSomatology39166680View" + " OnClick");
                        }
                    }
            );

        }
        ///end CornerwiseSemicircularSomatology39166680View View

        {
            //index 1
            //一个组件的数据绑定
            View viewDrilyHyperverbalTouchhole62213372View = findViewById(R.id.DrilyHyperverbalTouchhole62213372View);


            // 2080566 is 0x001FBF36: red 0x1F, green 0xBF, blue 0x36, alpha 0xFF once ORed with 0xFF000000.
            viewDrilyHyperverbalTouchhole62213372View.setBackgroundColor(0xFF000000 | 2080566);

            // This does the same as index 0, with this view's name in the logged text.
            viewDrilyHyperverbalTouchhole62213372View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "DrilyHyperverbalTouchhole62213372View" + " OnClick");
                        }
                    }
            );

        }
        ///end DrilyHyperverbalTouchhole62213372View View

        {
            //index 2
            //一个组件的数据绑定
            View viewHopefullyMucoserousFanfaronade99058670View = findViewById(R.id.HopefullyMucoserousFanfaronade99058670View);


            // 9773110 is 0x00952036, which splits into red 0x95, green 0x20 and blue 0x36. The OR
            // fills in the alpha byte 0xFF.
            viewHopefullyMucoserousFanfaronade99058670View.setBackgroundColor(0xFF000000 | 9773110);

            // Each view gets its own anonymous listener instance. None of them reads the View
            // argument v, so the logged text is fixed per view.
            viewHopefullyMucoserousFanfaronade99058670View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "HopefullyMucoserousFanfaronade99058670View" + " OnClick");
                        }
                    }
            );

        }
        ///end HopefullyMucoserousFanfaronade99058670View View

        {
            //index 3
            //一个组件的数据绑定
            View viewAbedMultiformSkiagram39625843View = findViewById(R.id.AbedMultiformSkiagram39625843View);


            // 16776035 is 0x00FFFB63, the largest colour here, yet still below 16777216, so its
            // alpha byte is set to 0xFF by the OR too.
            viewAbedMultiformSkiagram39625843View.setBackgroundColor(0xFF000000 | 16776035);

            // This listener logs "binding.AbedMultiformSkiagram39625843View OnClick" each time the
            // view is tapped.
            viewAbedMultiformSkiagram39625843View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "AbedMultiformSkiagram39625843View" + " OnClick");
                        }
                    }
            );

        }
        ///end AbedMultiformSkiagram39625843View View

        {
            //index 4
            //一个组件的数据绑定
            View viewInterminablyElfinLifeline23960644View = findViewById(R.id.InterminablyElfinLifeline23960644View);


            // 12107056 is 0x00B8BD30, which splits into red 0xB8, green 0xBD and blue 0x30.
            viewInterminablyElfinLifeline23960644View.setBackgroundColor(0xFF000000 | 12107056);

            viewInterminablyElfinLifeline23960644View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "InterminablyElfinLifeline23960644View" + " OnClick");
                        }
                    }
            );

        }
        ///end InterminablyElfinLifeline23960644View View

        {
            //index 5
            //一个组件的数据绑定
            View viewForthMischievousRockweed1979755View = findViewById(R.id.ForthMischievousRockweed1979755View);


            // 6813767 is 0x0067F847, which splits into red 0x67, green 0xF8 and blue 0x47.
            viewForthMischievousRockweed1979755View.setBackgroundColor(0xFF000000 | 6813767);

            viewForthMischievousRockweed1979755View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "ForthMischievousRockweed1979755View" + " OnClick");
                        }
                    }
            );

        }
        ///end ForthMischievousRockweed1979755View View

        {
            //index 6
            //一个组件的数据绑定
            View viewBaselyUpstandingPyrrho88950457View = findViewById(R.id.BaselyUpstandingPyrrho88950457View);


            // 15948861 is 0x00F35C3D, which splits into red 0xF3, green 0x5C and blue 0x3D.
            viewBaselyUpstandingPyrrho88950457View.setBackgroundColor(0xFF000000 | 15948861);

            viewBaselyUpstandingPyrrho88950457View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "BaselyUpstandingPyrrho88950457View" + " OnClick");
                        }
                    }
            );

        }
        ///end BaselyUpstandingPyrrho88950457View View

        {
            //index 7
            //一个组件的数据绑定
            View viewApprehensivelyCryptographicVoyager10474838View = findViewById(R.id.ApprehensivelyCryptographicVoyager10474838View);


            // 9990820 is 0x009872A4, which splits into red 0x98, green 0x72 and blue 0xA4.
            viewApprehensivelyCryptographicVoyager10474838View.setBackgroundColor(0xFF000000 | 9990820);

            viewApprehensivelyCryptographicVoyager10474838View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "ApprehensivelyCryptographicVoyager10474838View" + " OnClick");
                        }
                    }
            );

        }
        ///end ApprehensivelyCryptographicVoyager10474838View View

        {
            //index 8
            //一个组件的数据绑定
            View viewDamnablyBituminousXerophytism52588837View = findViewById(R.id.DamnablyBituminousXerophytism52588837View);


            // 4151267 is 0x003F57E3, which splits into red 0x3F, green 0x57 and blue 0xE3.
            viewDamnablyBituminousXerophytism52588837View.setBackgroundColor(0xFF000000 | 4151267);

            viewDamnablyBituminousXerophytism52588837View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "DamnablyBituminousXerophytism52588837View" + " OnClick");
                        }
                    }
            );

        }
        ///end DamnablyBituminousXerophytism52588837View View

        {
            //index 9
            //一个组件的数据绑定
            View viewFlatlyElvishQuillback72816786View = findViewById(R.id.FlatlyElvishQuillback72816786View);


            // 3120026 is 0x002F9B9A, which splits into red 0x2F, green 0x9B and blue 0x9A.
            viewFlatlyElvishQuillback72816786View.setBackgroundColor(0xFF000000 | 3120026);

            viewFlatlyElvishQuillback72816786View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "FlatlyElvishQuillback72816786View" + " OnClick");
                        }
                    }
            );

        }
        ///end FlatlyElvishQuillback72816786View View

        {
            //index 10
            //一个组件的数据绑定
            View viewDetestablyPrejudicialKarabiner1920464View = findViewById(R.id.DetestablyPrejudicialKarabiner1920464View);


            // 14970311 is 0x00E46DC7, which splits into red 0xE4, green 0x6D and blue 0xC7.
            viewDetestablyPrejudicialKarabiner1920464View.setBackgroundColor(0xFF000000 | 14970311);

            viewDetestablyPrejudicialKarabiner1920464View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "DetestablyPrejudicialKarabiner1920464View" + " OnClick");
                        }
                    }
            );

        }
        ///end DetestablyPrejudicialKarabiner1920464View View

        {
            //index 11
            //一个组件的数据绑定
            View viewBadlySepalinePiezoelectricity36249374View = findViewById(R.id.BadlySepalinePiezoelectricity36249374View);


            // 8543641 is 0x00825D99, which splits into red 0x82, green 0x5D and blue 0x99.
            viewBadlySepalinePiezoelectricity36249374View.setBackgroundColor(0xFF000000 | 8543641);

            viewBadlySepalinePiezoelectricity36249374View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "BadlySepalinePiezoelectricity36249374View" + " OnClick");
                        }
                    }
            );

        }
        ///end BadlySepalinePiezoelectricity36249374View View

        {
            //index 12
            //一个组件的数据绑定
            View viewDroninglyCondyloidAsphyxiator3452422View = findViewById(R.id.DroninglyCondyloidAsphyxiator3452422View);


            // 3351319 is 0x00332317, which splits into red 0x33, green 0x23 and blue 0x17.
            viewDroninglyCondyloidAsphyxiator3452422View.setBackgroundColor(0xFF000000 | 3351319);

            viewDroninglyCondyloidAsphyxiator3452422View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "DroninglyCondyloidAsphyxiator3452422View" + " OnClick");
                        }
                    }
            );

        }
        ///end DroninglyCondyloidAsphyxiator3452422View View

        {
            //index 13
            //一个组件的数据绑定
            View viewEditoriallyHydronicRacoon51142611View = findViewById(R.id.EditoriallyHydronicRacoon51142611View);


            // 12264091 is 0x00BB229B, which splits into red 0xBB, green 0x22 and blue 0x9B.
            viewEditoriallyHydronicRacoon51142611View.setBackgroundColor(0xFF000000 | 12264091);

            viewEditoriallyHydronicRacoon51142611View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "EditoriallyHydronicRacoon51142611View" + " OnClick");
                        }
                    }
            );

        }
        ///end EditoriallyHydronicRacoon51142611View View

        {
            //index 14
            //一个组件的数据绑定
            View viewSweetlySemiscientificGonorrhoea13084729View = findViewById(R.id.SweetlySemiscientificGonorrhoea13084729View);


            // 12707962 is 0x00C1E87A, which splits into red 0xC1, green 0xE8 and blue 0x7A.
            viewSweetlySemiscientificGonorrhoea13084729View.setBackgroundColor(0xFF000000 | 12707962);

            viewSweetlySemiscientificGonorrhoea13084729View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "SweetlySemiscientificGonorrhoea13084729View" + " OnClick");
                        }
                    }
            );

        }
        ///end SweetlySemiscientificGonorrhoea13084729View View

        {
            //index 15
            //一个组件的数据绑定
            View viewAforetimeAssuasiveSpall80345518View = findViewById(R.id.AforetimeAssuasiveSpall80345518View);


            // 6903350 is 0x00695636. Its red byte 0x69 matches the colour at index 0, but its
            // green and blue bytes differ.
            viewAforetimeAssuasiveSpall80345518View.setBackgroundColor(0xFF000000 | 6903350);

            viewAforetimeAssuasiveSpall80345518View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "AforetimeAssuasiveSpall80345518View" + " OnClick");
                        }
                    }
            );

        }
        ///end AforetimeAssuasiveSpall80345518View View

        {
            //index 16
            //一个组件的数据绑定
            View viewDumblyPhotothermicHam82839534View = findViewById(R.id.DumblyPhotothermicHam82839534View);


            // 12458161 is 0x00BE18B1, which splits into red 0xBE, green 0x18 and blue 0xB1.
            viewDumblyPhotothermicHam82839534View.setBackgroundColor(0xFF000000 | 12458161);

            viewDumblyPhotothermicHam82839534View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "DumblyPhotothermicHam82839534View" + " OnClick");
                        }
                    }
            );

        }
        ///end DumblyPhotothermicHam82839534View View

        {
            //index 17
            //一个组件的数据绑定
            View viewExcitablySmogboundLifework37880679View = findViewById(R.id.ExcitablySmogboundLifework37880679View);


            // 4426018 is 0x00438922, which splits into red 0x43, green 0x89 and blue 0x22.
            viewExcitablySmogboundLifework37880679View.setBackgroundColor(0xFF000000 | 4426018);

            viewExcitablySmogboundLifework37880679View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "ExcitablySmogboundLifework37880679View" + " OnClick");
                        }
                    }
            );

        }
        ///end ExcitablySmogboundLifework37880679View View

        {
            //index 18
            //一个组件的数据绑定
            View viewFaultilyUndercoverVern68284604View = findViewById(R.id.FaultilyUndercoverVern68284604View);


            // 16237222 is 0x00F7C2A6, which splits into red 0xF7, green 0xC2 and blue 0xA6.
            viewFaultilyUndercoverVern68284604View.setBackgroundColor(0xFF000000 | 16237222);

            viewFaultilyUndercoverVern68284604View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "FaultilyUndercoverVern68284604View" + " OnClick");
                        }
                    }
            );

        }
        ///end FaultilyUndercoverVern68284604View View

        {
            //index 19
            //一个组件的数据绑定
            View viewThuswiseCentralizedCress8141232View = findViewById(R.id.ThuswiseCentralizedCress8141232View);


            // 9475110 is 0x00909426, which splits into red 0x90, green 0x94 and blue 0x26.
            viewThuswiseCentralizedCress8141232View.setBackgroundColor(0xFF000000 | 9475110);

            viewThuswiseCentralizedCress8141232View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "ThuswiseCentralizedCress8141232View" + " OnClick");
                        }
                    }
            );

        }
        ///end ThuswiseCentralizedCress8141232View View

        {
            //index 20
            //一个组件的数据绑定
            View viewDiminutivelyEmptyCremationist75698466View = findViewById(R.id.DiminutivelyEmptyCremationist75698466View);


            // 12603757 is 0x00C0516D, which splits into red 0xC0, green 0x51 and blue 0x6D.
            viewDiminutivelyEmptyCremationist75698466View.setBackgroundColor(0xFF000000 | 12603757);

            viewDiminutivelyEmptyCremationist75698466View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "DiminutivelyEmptyCremationist75698466View" + " OnClick");
                        }
                    }
            );

        }
        ///end DiminutivelyEmptyCremationist75698466View View

        {
            //index 21
            //一个组件的数据绑定
            View viewWililyMultispectralPrickspur98332191View = findViewById(R.id.WililyMultispectralPrickspur98332191View);


            // 5864332 is 0x00597B8C, which splits into red 0x59, green 0x7B and blue 0x8C.
            viewWililyMultispectralPrickspur98332191View.setBackgroundColor(0xFF000000 | 5864332);

            viewWililyMultispectralPrickspur98332191View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "WililyMultispectralPrickspur98332191View" + " OnClick");
                        }
                    }
            );

        }
        ///end WililyMultispectralPrickspur98332191View View

        {
            //index 22
            //一个组件的数据绑定
            View viewComprehendinglyCopularHematogen88653881View = findViewById(R.id.ComprehendinglyCopularHematogen88653881View);


            // 11454914 is 0x00AEC9C2, which splits into red 0xAE, green 0xC9 and blue 0xC2.
            viewComprehendinglyCopularHematogen88653881View.setBackgroundColor(0xFF000000 | 11454914);

            viewComprehendinglyCopularHematogen88653881View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "ComprehendinglyCopularHematogen88653881View" + " OnClick");
                        }
                    }
            );

        }
        ///end ComprehendinglyCopularHematogen88653881View View

        {
            //index 23
            //一个组件的数据绑定
            View viewClearlyUmbelliferousWistfulness22158585View = findViewById(R.id.ClearlyUmbelliferousWistfulness22158585View);


            // 2568671 is 0x002731DF, which splits into red 0x27, green 0x31 and blue 0xDF.
            viewClearlyUmbelliferousWistfulness22158585View.setBackgroundColor(0xFF000000 | 2568671);

            viewClearlyUmbelliferousWistfulness22158585View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "ClearlyUmbelliferousWistfulness22158585View" + " OnClick");
                        }
                    }
            );

        }
        ///end ClearlyUmbelliferousWistfulness22158585View View

        {
            //index 24
            //一个组件的数据绑定
            View viewPalelyMildUfologist65605430View = findViewById(R.id.PalelyMildUfologist65605430View);


            // 8319762 is 0x007EF312, which splits into red 0x7E, green 0xF3 and blue 0x12.
            viewPalelyMildUfologist65605430View.setBackgroundColor(0xFF000000 | 8319762);

            viewPalelyMildUfologist65605430View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "PalelyMildUfologist65605430View" + " OnClick");
                        }
                    }
            );

        }
        ///end PalelyMildUfologist65605430View View

        {
            //index 25
            //一个组件的数据绑定
            View viewQuirkilyBrandiedElectrosol40588086View = findViewById(R.id.QuirkilyBrandiedElectrosol40588086View);


            // 9791792 is 0x00956930. It shares the red byte 0x95 with index 2, but its green and
            // blue bytes differ.
            viewQuirkilyBrandiedElectrosol40588086View.setBackgroundColor(0xFF000000 | 9791792);

            viewQuirkilyBrandiedElectrosol40588086View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "QuirkilyBrandiedElectrosol40588086View" + " OnClick");
                        }
                    }
            );

        }
        ///end QuirkilyBrandiedElectrosol40588086View View

        {
            //index 26
            //一个组件的数据绑定
            View viewNumerouslyEcologicalImpletion24378424View = findViewById(R.id.NumerouslyEcologicalImpletion24378424View);


            // 5143594 is 0x004E7C2A, which splits into red 0x4E, green 0x7C and blue 0x2A. This is
            // the last of the 27 views.
            viewNumerouslyEcologicalImpletion24378424View.setBackgroundColor(0xFF000000 | 5143594);

            // This last listener follows the same pattern as the other 26, and it is where
            // updateDatas finishes and control returns to onCreate.
            viewNumerouslyEcologicalImpletion24378424View.setOnClickListener(
                    new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            Log.v("l","binding." + "NumerouslyEcologicalImpletion24378424View" + " OnClick");
                        }
                    }
            );

        }
        ///end NumerouslyEcologicalImpletion24378424View View
    }
}
