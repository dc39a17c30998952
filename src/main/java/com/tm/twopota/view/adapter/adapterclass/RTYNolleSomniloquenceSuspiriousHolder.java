/*
 * Binds one tile from a fixed set of activity categories. It sizes a picture and an overlay image
 * from the screen width, loads a rounded picture and a title chosen by the tile's position, and on
 * a tap opens RTYIntercellularClubwomanActivity with that title and position as extras. Both
 * images load through the RTYPetrologyWinterkillUtil singleton with a corner value of 6. The other
 * members are getter and set-method pairs whose getters return null or false until the set method
 * has run.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.textpic.RTYWagAffableUtil;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;
import com.tm.twopota.view.activity.newActivity.RTYIntercellularClubwomanActivity;

public class RTYNolleSomniloquenceSuspiriousHolder extends RecyclerView.ViewHolder {
    /**
     * This ImageView receives the per-position picture, while video_iv receives only the
     * translucent color.
     */
    ImageView video_rv;
    TextView title_tv;
    ImageView video_iv;

    private String summaryText;

    /**
     * Looks up the three views once so that each later bind reuses them.
     */
    public RTYNolleSomniloquenceSuspiriousHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    /**
     * Only positions 0 to 6 have a picture and a title. For any other s, both views keep whatever
     * an earlier bind put there, because a recycled holder keeps its old content.
     */
    public void fucou_hongyuan_zhanshe_jiehe_tuomian_jijue(int s) {
        ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
        // Width is one third of the screen width minus 23, and height is one quarter minus 70,
        // both with integer division. For example, a screen width of 1080 gives 360 - 23 = 337
        // wide and 270 - 70 = 200 high. Both images get the same size so that the two match.
        layoutParams.width = RTYWagAffableUtil.getScreenWidth(itemView.getContext()) / 3 - 23;
        layoutParams.height = RTYWagAffableUtil.getScreenWidth(itemView.getContext()) / 4 - 70;
        video_rv.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParam = video_iv.getLayoutParams();
        layoutParam.width = RTYWagAffableUtil.getScreenWidth(itemView.getContext()) / 3 - 23;
        layoutParam.height = RTYWagAffableUtil.getScreenWidth(itemView.getContext()) / 4 - 70;
        video_iv.setLayoutParams(layoutParam);
        // Loads a translucent color into the overlay before the picture goes into video_rv in the
        // switch below.
        RTYPetrologyWinterkillUtil.getInstance().loadRoundedImage(itemView.getContext(), R.color.translucence, video_iv, 6);
        // Each case pairs one drawable with one title. The title set here is what the click
        // handler later sends, so a new case must set both.
        switch (s) {
            case 0:
                RTYPetrologyWinterkillUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.donateworkless, video_rv, 6);
                title_tv.setText("看电影");
                break;
            case 1:
                RTYPetrologyWinterkillUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.hematuresisapostrophize, video_rv, 6);
                title_tv.setText("健身");
                break;
            case 2:
                RTYPetrologyWinterkillUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.psychosurgeonphotochromic, video_rv, 6);
                title_tv.setText("蹦迪");
                break;
            case 3:
                RTYPetrologyWinterkillUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.miscounselmyoma, video_rv, 6);
                title_tv.setText("游戏开黑");
                break;
            case 4:
                RTYPetrologyWinterkillUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.misdemeantagrag, video_rv, 6);
                title_tv.setText("喝一杯");
                break;
            case 5:
                RTYPetrologyWinterkillUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.mcluhanitecommunize, video_rv, 6);
                title_tv.setText("美食");
                break;
            case 6:
                RTYPetrologyWinterkillUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.impeditivediscombobulate, video_rv, 6);
                title_tv.setText("旅行");
                break;
        }
        // The listener reads title_tv at tap time instead of capturing the title, and it passes s
        // as the position. The receiving screen gets the extras under the keys title and position.
        itemView.setOnClickListener(v -> {

            itemView.getContext().startActivity(new Intent(itemView.getContext(), RTYIntercellularClubwomanActivity.class)
                    .putExtra("title", title_tv.getText().toString())
                    .putExtra("position", s));

        });
    }

    /**
     * Returns null until initialize_engender_desalination_corneal assigns its fixed text.
     */
    public String get_the_engender_desalination_corneal() {
        return summaryText;
    }

    public void initialize_engender_desalination_corneal() {
        summaryText = "开拓疆域，扩展领土。同开疆拓土”。";
    }

    private String descriptionText;

    /**
     * Returns null until renewal_delay_fetter_nongreen has run.
     */
    public String get_the_delay_fetter_nongreen() {
        return descriptionText;
    }

    public void renewal_delay_fetter_nongreen() {
        descriptionText = "\u300c\u4eca\u591c\u541b\u306eheart\u593a\u3044\u306b\u884c\u304d\u307e\u3059\u300d,\u5927\u4eba\u3057\u304f\u5f85\u3063\u3066\u3066 \u81ea\u4fe1\u30a2\u30ea\u306b\u5909\u8eab!,\u30d4\u30b9\u30c8\u30eb\u306b\u541b\u3078\u306e\u6c17\u6301\u3061\u8bd8\u3081\u8fbc\u3093\u3067,\u4e88\u5907\u306e\u5f3e(\u305f\u307e)\u306e\u8a00\u53f6\u3068\u6c17\u5408\u3044\u306f\u5341\u5206?,\u72d9\u3044\u5b9a\u3081\u3066\u30ec\u30c7\u30a3\u53f7!,\u672c\u5f53\u306f\u6016\u3044 \u8f9b\u3044 \u75db\u3044,\u6700\u521d(\u3082\u3068)\u304b\u3089\u6211\u6162\u5f3a\u3044\u5b50\u3058\u3083\u306a\u3044,Dont cry try give me a chance,Get you \u3059\u308b\u307e\u3067\u306f,\u3069\u3093\u306a\u306b\u4f24\u3064\u3044\u3066\u3082\u3044\u3044,\u3053\u306e\u60f3\u3044\u304c\u3042\u308b\u9650\u308a,\u30b3\u30bf\u30c4\u3067\u4e38\u307e\u3063\u3066\u3061\u3083\u4f55\u3082\u5909\u308f\u3089\u306a\u3044\u304b\u3089,\u65f6\u306b\u306f\u7518\u3048\u305f\u308a \u305d\u3063\u307d\u5411\u3051\u305f\u308a\u3068,\u30d0\u30e9\u30f3\u30b9\u611f\u899a \u81ea\u7531\u306bheart\u3067\u9009\u629e,\u8ffd\u3044\u304b\u3051\u3066\u3044\u308c\u3070\u3044\u3064\u304b\u624b\u306b\u5165\u308b?\u3063\u3066,\u7acb\u3061\u6b62\u307e\u308c\u3070\u8fdc\u304f\u306a\u3063\u3066\u3044\u304d\u305d\u3046?\u3067,\u3044\u3064\u3082\u80cc\u4e2d\u3057\u304b\u89c1\u3048\u306a\u3044,\u5618 \u6211\u6162 \u6cb9\u65ad \u59a5\u534f \u7981\u6b62!,\u672c\u5f53\u306f\u5358\u7eaf\u660e\u5feb,\u884c\u304d\u5f53\u305f\u308a\u3070\u3063\u305f\u308a\u306ame,\u30cd\u30b3\u3060\u307e\u3057,\u8ba1\u7b97\u3055\u308c\u305f\u7ed3\u672b,\u5927\u4eba\u306e\u5224\u65ad cool \u9980 you,\u79c1\u3092\u52a8\u304b\u3059\u306e\u306f\u3044\u3064\u3067\u3082\u5fc3\u3068\u541b,\u697d\u306b\u306a\u308b\u306a\u3089\u8c1b\u3081\u3061\u3083\u3044\u305f\u3044\u3068\u3053\u3060\u3051\u3069,\u70ed\u3044\u5fc3\u3068\u51b7\u9759\u306a\u5934\u3068\u306e\u80dc\u8d1f!,\u80cc\u540e\u306b\u5efb\u3089\u308c\u306a\u3044\u3088\u3046\u306b \u59ff\u96a0\u3057\u3066,\u5927\u30ad\u30e9\u30a4\u30ad\u30e9\u30a4\u30ad\u30e9\u30a4 \u30b9\u30ad,\u3082\u3046\u3063\u30ba\u30eb\u30a4\u30ba\u30eb\u30a4\u9003\u3052\u306a\u3044\u3067,\u5e73\u6c17\u306a\u30d5\u30ea\u306e\u5b50\u4f9b(\u308f\u305f\u3057)\u4e0d\u5229,\u6b32\u3057\u3044\u304c\u3086\u3048\u306b,\u722a\u3092\u305f\u3066\u3066\u624b\u3092\u4f38\u3070\u305b\u3070,\u5927\u4e8b\u306a\u306e\u306b\u4f24\u3064\u3051\u3066\u3057\u307e\u3046,\u30c9\u30f3\u30c8mind all right fly high,\u304b\u3089\u56de\u308a,\u306d\u3047\u79c1\u304c\u5909\u308f\u308c\u3070 \u541b\u3084\u7ed3\u679c\u306f\u8fdd\u3063\u3066\u305f?,\u4eca\u5ea6\u306e\u5bbf\u547d\u306f\u3053\u306e\u300c!?\u300d\u300clove?\u300d\u300cyou?\u300d,\u5b88\u308a\u306c\u304f\u4e8b";
    }

    private boolean flagged;

    /**
     * Stays false until constant_unintentional_typhlitis_climatize sets it, and nothing shown
     * resets it.
     */
    public boolean get_the_unintentional_typhlitis_climatize() {
        return flagged;
    }

    public void constant_unintentional_typhlitis_climatize() {
        flagged = true;
    }

    private String introText;

    /**
     * Returns null until initialize_shicker_abiogenesis_follow has run.
     */
    public String get_the_shicker_abiogenesis_follow() {
        return introText;
    }

    public void initialize_shicker_abiogenesis_follow() {
        introText = "贵友既著有《醒迷文》，俟寄到时明岁开设学堂，可钞贴各乡镇讲堂，以便教习随时讲解，俾学生～。★《扫为帚》第二四回";
    }
}
