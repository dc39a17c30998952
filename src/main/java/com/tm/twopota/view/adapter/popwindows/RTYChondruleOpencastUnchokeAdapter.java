/*
 * Drives a RecyclerView popup list that can show one of three sources: JsonBean entries,
 * RTYAnorthicAvoidBean entries or plain strings. Each setter replaces its own list and redraws
 * every row, and getItemCount chooses which list sets the row count. onBindViewHolder hands all
 * three lists, the selected index and the listener to RTYPostposeFolkieGelatinizeHolder, which
 * draws each row. qianheng_ezha_shidi_ceshu moves the selection and
 * hukua_huisheng_huanshu_songcheng_suoshu_shaoyang sets the listener.
 */
package com.tm.twopota.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.JsonBean;
import com.tm.twopota.bean.childbean.RTYAnorthicAvoidBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYPostposeFolkieGelatinizeHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYChondruleOpencastUnchokeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int dechristianizeNumber;
    private int collateNumber;
    private String songLyrics;
    private String poemText;
    /**
     * Index of the selected row. The start value of -1 matches no row position.
     */
    private int itemClick = -1;
    List<JsonBean> list = new ArrayList<>();

    RTYEmergeNeurohormonalListener cityPopListener;
    private List<RTYAnorthicAvoidBean> city = new ArrayList<>();
    /**
     * The three sources are kept as separate lists, and filling one does not clear the others.
     */
    private List<String> area = new ArrayList<>();

    /**
     * Copies the strings into the adapter's own list. A null argument throws NullPointerException
     * from addAll, and the same holds for the two other setters.
     */
    public void hanwu_kuie_longzhong_yuanhong_zhijie_danhuo(List<String> area) {
        this.area.clear();
        this.area.addAll(area);
        notifyDataSetChanged();
    }

    public void setList(List<JsonBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void yindai_xiangfu_kuinao_kuitai_cixiang(List<RTYAnorthicAvoidBean> city) {
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }

    @Override
    // 创建ViewHolder
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_deathlike_track_popupadapter, parent, false);
        return new RTYPostposeFolkieGelatinizeHolder(view);
    }

    @Override
    // 绑定ViewHolder
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYPostposeFolkieGelatinizeHolder) holder).shubing_fantiao_liyuan_zixuan(position, itemClick, list, city, area, cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Priority is list, then city, then area. For example, with list empty, city holding 5 and
        // area holding 12, the count is 5. area sets the count only when both others are empty,
        // and all three empty give 0.
        int size = list.size() > 0 ? list.size() : (city.size() > 0 ? city.size() : area.size());
        return size;
    }

    /**
     * Stores the chosen index as given and redraws every row, so both the old and the new
     * selection get rebound.
     */
    public void qianheng_ezha_shidi_ceshu(int i) {
        itemClick = i;
        notifyDataSetChanged();
    }

    /**
     * Only stores the listener; rows receive it the next time they are bound.
     */
    public void hukua_huisheng_huanshu_songcheng_suoshu_shaoyang(RTYEmergeNeurohormonalListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    public int get_the_dechristianize_prancy_gilt() {
        return dechristianizeNumber;
    }

    /**
     * Sets a fixed value, and the getter returns 0 until this runs; the same holds for
     * collateNumber.
     */
    public void innovation_dechristianize_prancy_gilt() {
        this.dechristianizeNumber = 13073;
    }

    public int get_the_collate_underinsured_convivialist() {
        return collateNumber;
    }

    public void innovation_collate_underinsured_convivialist() {
        this.collateNumber = 92446;
    }

    /**
     * Returns null until renewal_spicy_seel_tombstone runs, just as
     * get_the_widger_deontic_derogate returns null until creator_widger_deontic_derogate runs.
     */
    public String get_the_spicy_seel_tombstone() {
        return songLyrics;
    }

    public void renewal_spicy_seel_tombstone() {
        this.songLyrics = "(Lyrics by lyric_editor@SampleSite),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night (repeat),Tonights the night night,Lets live it up,I got my money,Lets spend it up,Go out and smash it,Like Oh My God,ump off that sofa,Lets get get OFF,I know that well have a ball,If we get down,And go out,And just loose it all,I feel stressed out,I wanna let it go,Lets go way out spaced out,And loosing all control,Fill up my cup,Mozoltov,Look at her dancing,Just take it off,Lets paint the town,Well shut it down,Lets burn the roof,And then well do it again,Lets Do it (repeat),And live it up,Coz I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night (repeat),Tonights the night,Lets live it up,I got my money,Lets spend it up,Go out and smash it,Like Oh My God,Jump off that sofa,Lets get get OFF,Fill up my cup (Drink),Mozolotov (Lahyme),Look at her dancing (Move it Move it),Just take it off,Lets paint the town,Well shut it down,Lets burn the roof,And then well do it again,Lets do it (x3),Lets live it up,Here we come,Here we go,We gotta rock,Easy come,Easy go,Now we on top,Feel the shot,Body rock,Rock it dont stop,Round and round,Up and down,Around the clock,Monday,Tuesday,Wednesday,Thursay,Friday,Saturday,SaturdaySunday,You know what we say,Party everyday,Party everyday,And I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night (repeat),(Lyrics by lyric_editor@SampleSite),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public String get_the_widger_deontic_derogate() {
        return poemText;
    }

    public void creator_widger_deontic_derogate() {
        this.poemText = "朔风朴面吹尘沙，～人影斜。★清·蒲松龄《归途大风》诗";
    }
}
