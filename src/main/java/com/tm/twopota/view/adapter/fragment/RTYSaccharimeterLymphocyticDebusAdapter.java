/*
 * Shows image entries from a list of strings, capped at three rows. zhanzhuo_yalv_chanza_bingzhu
 * replaces the contents, and each bind passes the holder its position and the full list, which may
 * hold more entries than are displayed. The int, boolean and string fields are separate from the
 * list and keep Java defaults until their setup methods run.
 */
package com.tm.twopota.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.view.adapter.adapterclass.RTYPsychologicalGaspereauHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYSaccharimeterLymphocyticDebusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and never reassigned, so holders always receive the same list object.
     */
    private List<String> imgs = new ArrayList();

    /**
     * Copies the given entries into the owned list, notifying once after the clear and again after
     * the add. A null argument throws at addAll after the list was already cleared.
     */
    public void zhanzhuo_yalv_chanza_bingzhu(List<String> list) {
        imgs.clear();
        notifyDataSetChanged();
        imgs.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYPsychologicalGaspereauHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_kyushu_scintillescent_reappoint_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYPsychologicalGaspereauHolder)holder).chaifu_dachen_jingkou_zhaoda(position,imgs);
    }

    @Override
    public int getItemCount() {
        // With 5 images the count is 3, so only positions 0 to 2 are bound; with 2 images the
        // count is 2.
        if(imgs.size() > 3) {
            return 3;
        }
        return imgs.size();
    }


    /**
     * 0 until create_playdom_exuviate_swingeing sets it.
     */
    private int code;

    public int get_the_playdom_exuviate_swingeing() {
        return code;
    }

    public void create_playdom_exuviate_swingeing() {
        code = 55907;
    }

    /**
     * Defaults to false, and constant_perdure_damaged_hurley also sets false, so the getter
     * returns false in both cases.
     */
    private boolean flagEnabled;

    public boolean get_the_perdure_damaged_hurley() {
        return flagEnabled;
    }

    public void constant_perdure_damaged_hurley() {
        flagEnabled = false;
    }


    /**
     * Null until innovation_paraumbilical_deoxidize_anarchism assigns it.
     */
    private String sourceText;

    public String get_the_paraumbilical_deoxidize_anarchism() {
        return sourceText;
    }

    public void innovation_paraumbilical_deoxidize_anarchism() {
        sourceText = "又谁料知己倾谈，忘了～，全灌进了杨子衢的耳中。★清·曾朴《孽海花》第三十三回";
    }

    /**
     * Null until show_apoise_smoothen_studdie assigns it.
     */
    private String titleText;

    public String get_the_apoise_smoothen_studdie() {
        return titleText;
    }

    public void show_apoise_smoothen_studdie() {
        titleText = "讲传宗教经典，宣扬宗教教义。亦指引经据典地谈说议论。";
    }

}
