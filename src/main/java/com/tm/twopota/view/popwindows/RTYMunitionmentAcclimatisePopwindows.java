/*
 * Builds a full-screen bottom popup where the user picks up to five labels from a flexbox-wrapped
 * list and submits them as one comma-joined string. The constructor stores the label list and
 * calls initView, which inflates, animates and shows the window, then wires the adapter and
 * buttons. Selection state lives in the static chenck list, one Boolean per label index, so it is
 * shared by every instance and reset by each new popup. The tap callback toggles and limits
 * chenck, and the commit button reads it to build the result for the registered listener. The
 * remaining members only build and return fixed strings and integers.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYMisdeemBronzeCanalsideBean;
import com.tm.twopota.listener.RTYConvectFaggyListenrer;
import com.tm.twopota.utils.ZipUtils;
import com.tm.twopota.view.adapter.activity.RTYReteUnbecomingAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RTYMunitionmentAcclimatisePopwindows extends PopupWindow {
    /**
     * These view fields are filled by findViewById in initView after the window is shown.
     */
    ImageView comple_icon;
    ImageView close_iv;
    RecyclerView label_rv;
    RTYReteUnbecomingAdapter label_adapter;
    TextView commit_tv;
    /**
     * Static, so a second popup replaces the list the first one toggles; after a successful commit
     * it is cleared and set to null.
     */
    public static List<Boolean> chenck;
    /**
     * Must be set before commit is tapped with a selection, since the commit handler calls it
     * without a null check.
     */
    RTYConvectFaggyListenrer labelInterface;

    public void setLabelListener(RTYConvectFaggyListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * Label beans in adapter order; index x here matches index x in chenck.
     */
    private final List<RTYMisdeemBronzeCanalsideBean> data;

    /**
     * The popup shows itself during construction, so callers get an already visible window.
     */
    public RTYMunitionmentAcclimatisePopwindows(Context context, View parent, List<RTYMisdeemBronzeCanalsideBean> data) {
        super(context);
        this.data = data;
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        // The inflated root becomes the content view and is the source of every child view looked
        // up below.
        View view = View.inflate(context, R.layout.rty_blowzy_sizz_excoriate_popwindows, null);
        ButterKnife.bind(this, view);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        view.startAnimation(animation);
        // MATCH_PARENT in both directions makes the popup cover the screen; the layout places the
        // visible panel inside it.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty BitmapDrawable gives the window a background, which PopupWindow uses together
        // with the focus and outside-touch flags to dismiss on outside taps.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        label_rv = view.findViewById(R.id.label_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        comple_icon = view.findViewById(R.id.comple_icon);
        close_iv.setOnClickListener(v -> dismiss());
        // Row direction with wrapping lays labels out left to right and moves them to a new line
        // when a row is full.
        FlexboxLayoutManager lightdm = new FlexboxLayoutManager(context);
        lightdm.setFlexDirection(FlexDirection.ROW);
        lightdm.setFlexWrap(FlexWrap.WRAP);
        lightdm.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(lightdm);
        label_adapter = new RTYReteUnbecomingAdapter();
        label_rv.setAdapter(label_adapter);
        // The icon is loaded from a local file whose path ZipUtils builds from the key.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);
        // Builds one false entry per label, so chenck.size() equals data.size(); an empty data
        // list leaves both empty and disables selection.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int x = 0; x < data.size(); x++) {
            chenck.add(false);
        }
        label_adapter.setData(data);
        // The callback receives the tapped adapter position and flips that entry before counting
        // how many are selected.
        label_adapter.setLabel_adapter(position -> {
            chenck.set(position, !chenck.get(position));
            int count = 0;
            // Counting after the toggle means a sixth tap gives count 6, which takes the branch
            // below and is undone.
            for (int x = 0; x < data.size(); x++) {
                if(chenck.get(x)){
                    count++;
                }
            }
            // at most five labels may be selected; undo the toggle otherwise
            if(count>5){
                Toast.makeText(context,"爱好最多选择五个",Toast.LENGTH_SHORT).show();
                chenck.set(position, !chenck.get(position));
                return;
            }
            // The list is redrawn only when a toggle is kept; a rejected sixth selection leaves
            // the display unchanged.
            label_adapter.notifyDataSetChanged();
        });
        // Collects each selected tag followed by a comma, in list order.
        commit_tv.setOnClickListener(v -> {
            StringBuilder labelBuilder = new StringBuilder();
            for (int x = 0; x < chenck.size(); x++) {
                if (chenck.get(x)) {
                    labelBuilder.append(data.get(x).getTag()).append(",");
                }
            }
            // With nothing selected the builder stays empty, so a toast prompts for a choice and
            // the popup stays open.
            if (labelBuilder.length() < 2) {
                Toast.makeText(context, "请选择爱好", Toast.LENGTH_SHORT).show();
            } else {
                // Drops the trailing comma, e.g. selected tags a and b give "a,b," and the
                // listener receives "a,b".
                labelInterface.OnckickC_AA(labelBuilder.substring(0, labelBuilder.length() - 1));
                // The shared list is cleared and nulled before dismiss, so the next popup must
                // build a new one.
                chenck.clear();
                chenck = null;
                dismiss();
            }
        });
    }

    private String lyricsText;
    public String get_the_womanise_babyless_anatase() {
        return this.lyricsText;
    }
    /**
     * Joins 53 fixed lines into one string and stores it for the getter; the getter returns null
     * until this runs.
     */
    public void build_womanise_babyless_anatase() {

        String line1 = "当你听我说,";
        String line2 = "点一杯加了微糖的latte,";
        String line3 = "你说这是最幸福的感觉,";
        String line4 = "而我静静陷入了你的话里面,";
        String line5 = "仿佛我们都想延长这份想念,";
        String line6 = "听说有些事无法去强求,";
        String line7 = "只想用橡皮擦抹去你的寂寞,";
        String line8 = "听说有些爱会越来越浓,";
        String line9 = "浓到化不开的执着,";
        String line10 = "你为我停留,";
        String line11 = "我知道你会说,";
        String line12 = "世界有我便不同,";
        String line13 = "你知道我会说,";
        String line14 = "你是最美的拥有,";
        String line15 = "看日月交辉的时候,";
        String line16 = "天空有多朦胧,";
        String line17 = "相聚就算短暂也会有花火,";
        String line18 = "当你听我说,";
        String line19 = "看,";
        String line20 = "藏在黑框后面的腼腆,";
        String line21 = "我说我不喜欢轻易改变,";
        String line22 = "而你却可以明白我的不直接,";
        String line23 = "仿佛一切来的都是这么绝对,";
        String line24 = "听说有些事很难去诉说,";
        String line25 = "多想变成围巾,";
        String line26 = "温暖你的所有,";
        String line27 = "听说有些爱能够越走越久,";
        String line28 = "久到无止境的执着,";
        String line29 = "我为你守候,";
        String line30 = "你知道我会说,";
        String line31 = "爱你怎么像折磨,";
        String line32 = "我知道你会说,";
        String line33 = "半刻不能没有我,";
        String line34 = "翻阅最浪漫的结果,";
        String line35 = "就算某一天花会落,";
        String line36 = "相信我们总能好好把握每一刻感受,";
        String line37 = "我知道你会说,";
        String line38 = "世界有我便不同,";
        String line39 = "你知道我会说,";
        String line40 = "你是最美的拥有,";
        String line41 = "看日月交辉的时候,";
        String line42 = "天空多朦胧,";
        String line43 = "相聚就算短暂也会有花火,";
        String line44 = "当你听我说,";
        String line45 = "我知道你会说,";
        String line46 = "世界有我便不同,";
        String line47 = "你知道我会说,";
        String line48 = "你是最美的拥有,";
        String line49 = "看日月交辉的时候,";
        String line50 = "天空多么胧,";
        String line51 = "相聚就算短暂也会有花火,";
        String line52 = "当你听我说,";
        String line53 = "当你听我说";

        this.lyricsText = line1 + line2 + line3 + line4 + line5 + line6 + line7 + line8 + line9 + line10 + line11 + line12 + line13 + line14 + line15 + line16 + line17 + line18 + line19 + line20 + line21 + line22 + line23 + line24 + line25 + line26 + line27 + line28 + line29 + line30 + line31 + line32 + line33 + line34 + line35 + line36 + line37 + line38 + line39 + line40 + line41 + line42 + line43 + line44 + line45 + line46 + line47 + line48 + line49 + line50 + line51 + line52 + line53;
    }

    private int japeCode;
    public int get_the_jape_diffidation_unhomogeneous() {
        return this.japeCode;
    }
    /**
     * Stores a fixed integer; the getter returns 0 until this runs.
     */
    public void bring_about_jape_diffidation_unhomogeneous() {

        this.japeCode=67415;
    }

    private int ashiverCode;
    public int get_the_ashiver_dehiscence_lignitize() {
        return this.ashiverCode;
    }
    /**
     * Stores a fixed integer; the getter returns 0 until this runs.
     */
    public void deal_ashiver_dehiscence_lignitize() {

        this.ashiverCode=36912;
    }

    private String songText;
    public String get_the_traveling_anticyclonic_pudge() {
        return this.songText;
    }
    /**
     * Joins 23 fixed lines into songText, which stays null until this is called.
     */
    public void show_traveling_anticyclonic_pudge(){
        String line1 = "----,";
        String line2 = "街头那一对 和我们好像,";
        String line3 = "这城市华灯初上,";
        String line4 = "多两个人悲剧散场,";
        String line5 = "放开拥抱 就各奔一方,";
        String line6 = "看着他们我就 湿了眼眶,";
        String line7 = "不回头两个方向,";
        String line8 = "流着泪的破碎脸庞,";
        String line9 = "仿佛我们 昨天又重放,";
        String line10 = "很久以前如果我们,";
        String line11 = "爱下去 会怎样,";
        String line12 = "最后一次相信 地久天长,";
        String line13 = "曾在你温暖手掌,";
        String line14 = "不需要想象,";
        String line15 = "以后我漫长的孤单流浪,";
        String line16 = "很久以前如果我们,";
        String line17 = "爱下去 会怎样,";
        String line18 = "毫无疑问爱情 当作信仰,";
        String line19 = "可是生活已经是,";
        String line20 = "另一番模样,";
        String line21 = "我希望永远学不会坚强,";
        String line22 = "街头那一对 和我们好像,";
        String line23 = "放开拥抱 就各奔一方";
        String song = line1 + line2 + line3 + line4 + line5 + line6 + line7 + line8 + line9 + line10 + line11 + line12 + line13 + line14 + line15 + line16 + line17 + line18 + line19 + line20 + line21 + line22 + line23;

        this.songText=song;
    }
}
