/*
 * Binds one RecyclerView row. hunhe_panzhe_haoqing_fabing_xuqiao fills the row from the bean at
 * the given position and forwards taps, with that position, to an RTYEmergeNeurohormonalListener.
 * Glide loads two images: one from a local file path resolved by ZipUtils, and one from the bean's
 * image value. The text view shows the bean's skill name. The getter and setter pairs store fixed
 * values that binding never touches.
 */
package com.tm.twopota.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYLocoplantApposeBean;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class RTYImpersonalizeSplenicNitroparaffinHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image,juxing;
    TextView about_play_tv ;
    private boolean enabled;
    private String content;
    private int level;
    private String lyrics;

    /**
     * Views are looked up once here, so each later bind reuses them without calling findViewById.
     */
    public RTYImpersonalizeSplenicNitroparaffinHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);
    }

    /**
     * pos must be a valid index into ibeans, and listener must be non-null when the row is tapped.
     * The lambda captures this pos, so a row that later moves still reports the index it was bound
     * with.
     */
    public void hunhe_panzhe_haoqing_fabing_xuqiao(int pos, List<RTYLocoplantApposeBean> ibeans, RTYEmergeNeurohormonalListener listener) {
        // Set on every bind, so whatever visibility a reused holder had is reset.
        about_play_image.setVisibility(View.VISIBLE);
        // The juxing image is the same local file for every row, resolved by name through
        // ZipUtils.getImgUrl.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        Glide.with(itemView.getContext()).load(ibeans.get(pos).getImg()).into(about_play_image);
        about_play_tv.setText(ibeans.get(pos).getSkill_name());
        itemView.setOnClickListener(v -> listener.xianzhuang_yuzai_miancuo_suidan(pos));
    }

    /**
     * Starts false, and generic_heraklid_disrupt_eunomic only sets false again, so it never reads
     * true here.
     */
    public boolean get_the_heraklid_disrupt_eunomic() {
        return enabled;
    }

    public void generic_heraklid_disrupt_eunomic() {
        this.enabled = false;
    }

    public String get_the_inspan_indurative_repeat() {
        return content;
    }

    public void produce_inspan_indurative_repeat() {
        this.content = "松手是得自由 可我也许还没接近过,上帝 难逃避的要求,但愿无声 自有人在,在所不辞在伤害 盗铃掩耳挥洒的爱,挥挥手 去把人间看明白,时空如梦如云似海 旧人别后不会回来,以一种超越逻辑 的存在,但愿无能 自有人在,醒不来的几梦灾难 浅层次中能不能明白,星光再多 难以遮盖,在所不辞在伤害 盗铃掩耳挥洒的爱,挥挥手 去把人间看明白,时空如梦如云似海 旧人别后不会回来,以一种超越逻辑 的存在";
    }

    /**
     * Reads zero until refresh_bank_discursion_subarachnoid stores 42807.
     */
    public int get_the_bank_discursion_subarachnoid() {
        return level;
    }

    public void refresh_bank_discursion_subarachnoid() {
        this.level = 42807;
    }

    public String get_the_tradesfolk_flip_outsize() {
        return lyrics;
    }

    public void generic_tradesfolk_flip_outsize() {
        this.lyrics = "I was missing you,You were miles away,He was close to me,I let him stay,Then I closed my eyes,He almost felt the same,But when the morning broke I cried out your name,If I\u2019d only known,It would break us,I\u2019d have done anything just to save us,Coz you\u2019re all I have,When the world comes down on me,You\u2019re the one I love,And I\u2019m begging you to see,You\u2019re all you\u2019re all you\u2019re all I have,You are you are the one I love,You are you are you\u2019re all I have,You\u2019ve forgiven me,But it doesn\u2019t change,The guilt I feel when you mention his name,No more innocence,How to trust again,Wanna believe that you won\u2019t do the same,And every time we fight,We\u2019re gettin\u2019 closer,I slowly die inside,I\u2019m scared it\u2019s over,Coz you\u2019re all I have,When the world comes down on me,You\u2019re the one I love,And I\u2019m begging you to see,You\u2019re all you\u2019re all you\u2019re all I have,You are you are the one I love,You are you are you\u2019re all I have,Your love for me was always there,Maybe too much for me to care,Now that I know I messed it up,I\u2019d give my all to take it back,Coz you\u2019re all I have,When the world comes down on me,You\u2019re the one I love,And I\u2019m begging you to see,You\u2019re all you\u2019re all you\u2019re all I have,You are you are the one I love,You are you are you\u2019re all I have,By Pell - lyricfan@mail.example";
    }
}
