/*
 * Feeds a month grid of sign-in cells. The constructor lays out blank cells for the weekdays
 * before day 1, then one cell for each day of the current month, and keeps a parallel list of
 * signed flags with the same indexes. The two lists and the blank count offset are shared state.
 * liangjue_yefu_zhanzu_qianji_bianqi applies a sign-in list by marking flags and redrawing.
 * getView turns each cell into a day number plus an image chosen by its flag, and both counts come
 * from RTYQuailHendiadysBaggedUtil, so the grid shows the month that is current when the adapter
 * is built.
 */
package com.tm.twopota.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYEutychianTitrateEntity;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RTYEnglishizeRebarbativeParaphernaliaDate extends BaseAdapter {
    private Context context;
    /**
     * Day number for each cell, with 0 for a blank leading cell; the list index is the grid
     * position.
     */
    private List<Integer> days = new ArrayList<>();
    /**
     * Signed flag for each cell, filled to the same length as days so both can be read by the same
     * position.
     */
    private List<Boolean> status = new ArrayList<>();

    private SignedSuccessListener onSignedSuccess;

    private boolean enabled;
    private String lyrics;
    private String description;
    private String content;

    public RTYEnglishizeRebarbativeParaphernaliaDate(Context context) {
        this.context = context;
        int numDays = RTYQuailHendiadysBaggedUtil.zhishu_censui_haian_lanlang_yanci_benzhi();
        // Sunday is 1, so a month whose first falls on a Sunday gets no blank cells.
        int offsetCount = RTYQuailHendiadysBaggedUtil.tianhuo_xionghui_pilai_touming_tantan_tanqiu_yinxia();
        // 月初第一天之前用空白格补齐
        for (int i=0; i<offsetCount-1; i++) {
            days.add(0);
            status.add(false);
            // offset is already 0 here because field initializers run before the constructor body
            // even though the field is declared below, so after this loop it equals the blank
            // count.
            offset++;
        }
        // E.g. a 30-day month whose first is a Wednesday (4) gets 3 blanks and then cells 1 to 30,
        // 33 cells in all.
        for (int i=0; i<numDays; i++) {
            days.add(i+1);
            status.add(false);
        }

    }

    // 列表开头空白格的数量
    private int offset = 0;

    /**
     * Marks each listed day as signed by mapping day N to position offset + N - 1, e.g. offset 3
     * and day "5" set index 7. Each day string must parse as an integer from 1 to the month's day
     * count, or parseInt or set throws before the redraw. A repeated day just sets true again, and
     * earlier flags are never cleared.
     */
    public void liangjue_yefu_zhanzu_qianji_bianqi(List<RTYEutychianTitrateEntity> signDayList) {
        for (RTYEutychianTitrateEntity day : signDayList) {
            status.set(offset + (Integer.parseInt(day.getDay()))-1, true);
        }
        // Makes the grid call getView again so the new signed images appear.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DateViewHolder holder = null;
        if (convertView == null) {
            // Inflated without a parent, and the new holder goes on the tag so a recycled view can
            // reuse it.
            convertView = LayoutInflater.from(context).inflate(R.layout.rty_outwind_eroticism_gv, null);
            holder = new DateViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (DateViewHolder) convertView.getTag();
        }
        // The views are looked up again on every bind, so a recycled view always points at its own
        // children.
        holder.tv = (TextView) convertView.findViewById(R.id.tvWeek);
        holder.rlItem = (RelativeLayout) convertView.findViewById(R.id.rlItem);
        holder.ivStatus = (ImageView)convertView.findViewById(R.id.ivStatus);

        // Concatenating with an empty string picks setText(CharSequence); passing the Integer
        // would call setText(int), which treats the number as a resource id.
        holder.tv.setText(""+days.get(position));
        // A blank cell keeps its view but hides the content container. Its text is still set to
        // "0". A recycled view shows its container again for a day.
        if(days.get(position) == 0){
            holder.rlItem.setVisibility(View.GONE);
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }
        // The image name follows the flag at this position, and the File is built from the path
        // ZipUtils.getImgUrl returns for that name.
        if(status.get(position)){

            Glide.with(convertView.getContext()).load(new File(ZipUtils.getImgUrl("sign_qiandao"))).into( holder.ivStatus );
        }else{
            Glide.with(convertView.getContext()).load(new File(ZipUtils.getImgUrl("sign_weiqian"))).into( holder.ivStatus );
        }

        convertView.setOnClickListener(cilck -> {
            if (status.get(position)) {
                return;
            }

        });
        return convertView;
    }

    /**
     * Stores the callback in onSignedSuccess, replacing any earlier one.
     */
    public void shebei_lingjie_liuxi_xiangdi_tiaobo(SignedSuccessListener onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }


    public boolean get_the_misorient_tetanic_skyway() {
        return enabled;
    }

    public void build_misorient_tetanic_skyway() {
        // Sets enabled to false, the same value as its default.
        this.enabled = false;
    }

    public String get_the_extramusical_pantryman_quicken() {
        return lyrics;
    }

    public void bring_about_extramusical_pantryman_quicken() {
        // Replaces lyrics with a fixed text whose lines are joined by commas.
        this.lyrics = "同じ瞬间 同じ空," +
                "ずっとみつめていたいから," +
                "新しいときが近づいた," +
                "胸の鼓动 解きほどいてく 夜空に辉く未来地図," +
                "まよいながら惹かれ探し合う," +
                "永远の罪まみれた闇," +
                "狂おしい 真実の意味 想いは煌く星たちの," +
                "光に変わり闇を照らし合う," +
                "瞳を闭じて 解き放たれた," +
                "心の扉 感じあう," +
                "温もり残して 抱きしめてねそう强く," +
                "この时代を超えてずっと包んでいて," +
                "旅立ちのときが近づいた," +
                "立ち尽くす静寂の中 夜空に辉く未来地図," +
                "果てまでのみちを感じていた," +
                "背徳の罪まみれた闇," +
                "狂おしい 快楽の意味 涙は煌く星たちを," +
                "神话に変えて闇を照らし合う," +
                "瞳を闭じて 解き放たれた," +
                "言叶の真実 信じたい," +
                "消えてしまうけど 抱きしめてねそう强く," +
                "この时代を超えてずっと包んでいて," +
                "同じ瞬间 同じ空," +
                "ずっとみつめていたいから," +
                "温もり残して 抱きしめてねそう强く," +
                "この时代を超えてずっと包んでいて," +
                "终わり," +
                "♂Lrc By 示例用户 卍 示例小组♀";
    }

    public String get_the_samariform_electromer_roust() {
        return description;
    }

    public void update_samariform_electromer_roust() {
        // Replaces description with a fixed sentence.
        this.description = "象吃蜡一样，没有一点儿味。形容语言或文章枯燥无味。见味同嚼蜡”。";
    }

    public String get_the_subsume_intent_hydatid() {
        return content;
    }

    public void initialize_subsume_intent_hydatid() {
        // Replaces content with fixed lines joined by commas, the last one without a trailing
        // comma.
        this.content = "你是我心中的家," +
                "湖泊明媚," +
                "草原开满了鲜花," +
                "你是我梦中的画," +
                "雪山森林," +
                "绿茵洒满牛羊马," +
                "你是我心中的家," +
                "温文尔雅," +
                "美丽多情人人夸," +
                "你是我梦中的画," +
                "花香鸟语," +
                "风光迤逦甲天下," +
                "隆达是你送我," +
                "一路的朝霞," +
                "白云是你送我," +
                "纯洁的哈达," +
                "你是我心中的家," +
                "温文尔雅," +
                "美丽多情人人夸," +
                "你是我梦中的画," +
                "花香鸟语," +
                "风光迤逦甲天下," +
                "隆达是你送我," +
                "一路的朝霞," +
                "白云是你送我," +
                "纯洁的哈达," +
                "隆达是你送我," +
                "一路的朝霞," +
                "白云是你送我," +
                "纯洁的哈达," +
                "白云是你送我," +
                "纯洁的哈达";
    }
}
