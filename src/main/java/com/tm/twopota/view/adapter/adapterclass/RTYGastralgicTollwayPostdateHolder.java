/*
 * Binds one row of a string list that pairs a label with a checkbox. The checked state is read
 * from the shared static list RTYMuchnessGynecicPopwindows.check at the row's position. Taps are
 * passed back to the listener by position. The holder only reads that shared list, so whoever
 * handles the callback has to update it.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.popwindows.RTYMuchnessGynecicPopwindows;

public class RTYGastralgicTollwayPostdateHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox balance_check;

    public RTYGastralgicTollwayPostdateHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    /**
     * Requires position to be a valid index into both data and the shared check list; otherwise
     * the lookups throw.
     */
    public void zhizhi_luomei_kouzhu_xizhan_chazi_guizhu_ourang(int position, String[] data, RTYEmergeNeurohormonalListener listener) {
        content_tv.setText(data[position]);
        // On a recycled holder, the listener from the previous bind is still attached when
        // setChecked runs, so it fires with the old position. Because that call is not a press,
        // the guard below drops it.
        balance_check.setChecked(RTYMuchnessGynecicPopwindows.check.get(position));
        // Only user taps are reported, not programmatic state changes
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed())
                listener.xianzhuang_yuzai_miancuo_suidan(position);
        });
    }

	/**
	 * noteText stays null until rebuild_entophytic_palimpsest_constrict assigns its fixed text.
	 */
	private String noteText;
	public String get_the_entophytic_palimpsest_constrict(){return noteText;}
	public void rebuild_entophytic_palimpsest_constrict(){noteText = "关胜等众，乘势长驱，～，又克大谷县。★明·施耐庵《水浒全传》第九十九回";}

/**
 * sequenceNumber reads 0 until former_pity_butskell_noria sets it.
 */
private int sequenceNumber;
	public int get_the_pity_butskell_noria(){return sequenceNumber;}
	public void former_pity_butskell_noria(){sequenceNumber = 58155;}
	/**
	 * 指旧时荒年，为减轻家庭负担，维持生计，人口多者每使部分外出逃荒。
	 */
	private String introText;
	public String get_the_armipotent_refloat_geophyte(){return introText;}
	public void initialization_armipotent_refloat_geophyte(){introText = "指旧时荒年，为减轻家庭负担，维持生计，人口多者每使部分外出逃荒。";}

/**
 * poemText stays null until produce_adumbral_reconvict_lazarist assigns it.
 */
private String poemText;
	public String get_the_adumbral_reconvict_lazarist(){return poemText;}
	public void produce_adumbral_reconvict_lazarist(){poemText = "黄河的源头在哪里,在牧马汉子的酒壶里,黄河的源头在哪里,在擀毡姑娘的歌喉里,浑格嘟嘟地流呀流,流千年积怨,甜格润润地飞呀飞,飞千里万里,一朵浪花是一个故事,撒向那个神州古老的土地,哎!---哎!---?,苍格茫茫的涌呀涌,扑天呀盖地,金格闪闪的淌呀淌,溶多少寻觅,一朵浪花是一个脚印,向太阳那个升起的地方走去,哎!---?哎！---";}

}
