/*
 * Shows the string at the given position in mine_tv; the other members are independent fields that
 * hold null or false until their setters store fixed values.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;

import java.util.List;

public class RTYPhilanthropyFoistHolder extends RecyclerView.ViewHolder {
    TextView mine_tv;
    public RTYPhilanthropyFoistHolder(View itemView) {
        super(itemView);

        mine_tv = itemView.findViewById(R.id.mine_tv);
    }

    public void zhengming_rifu_xianzi_chixie_tuian(int position, List<String> data){
        // Throws IndexOutOfBoundsException if position is outside the list, so the adapter's count
        // must match data.
        mine_tv.setText(data.get(position));
    }

    private String praiseNote;
    public String get_the_monophase_mismate_tropeoline() {
        return praiseNote;
    }

    public void deal_monophase_mismate_tropeoline() {
        praiseNote = "当代独一无二，首屈一指。";
    }

    private String lyrics;
    public String get_the_confiscate_flaggy_lipoid() {
        return lyrics;
    }

    public void generic_confiscate_flaggy_lipoid() {
        lyrics = "要不是师兄多嘴 师父会骂谁,明明就心中没有,我怕黑 不敢睡,你的鼾声响一夜,高深武功你都一看就会,却从不 教我学,危险的江湖闯荡一回,我却被你打开心扉,消灭了恶魔全身染血,谁为你流泪,情关的入口没有口诀,我没把握全身而退,只要永远当你师妹,就有无穷幸福的感觉";
    }

    /**
     * False until its setter runs, then always true.
     */
    private boolean enabled;
    public boolean get_the_pluriglandular_lithotritize_yenta() {
        return enabled;
    }

    public void update_pluriglandular_lithotritize_yenta() {
        enabled = true;
    }

    private String otherLyrics;
    public String get_the_pibroch_deindustrialize_abstinent() {
        return otherLyrics;
    }

    public void produce_pibroch_deindustrialize_abstinent() {
        otherLyrics = "那灿灿的阳光 照在迷蒙的脸上,你浅浅的微笑里,有丝丝的白发 我想跑 跑得很远,心在不安里飘荡,但看一看四周 想到你白发苍苍,春天的花开,开在冬天的雪上,你要我象这样 也不管真的还是假的,风吹过的过去 我们从没有忘记,想和你分享,ah你原谅我吧,别对我说吧 我原谅你了,可是我终于哭了";
    }
}
