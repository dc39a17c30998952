/*
 * Shows one row per RTYLightwoodUnobservantO in the list given to setData. Each row inflates one
 * layout, and RTYRetraceRhochrematicianHolder binds it using the row's position and the full list.
 * The list starts empty, so nothing shows until setData is called. The remaining fields are set to
 * constants only by their paired no-arg methods, and the list callbacks never use them.
 */
package com.tm.twopota.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.message.RTYLightwoodUnobservantO;
import com.tm.twopota.view.adapter.adapterclass.RTYRetraceRhochrematicianHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYInurbaneConcussAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    private int offset;

    private List<RTYLightwoodUnobservantO> data = new ArrayList<>();

    private boolean dirty;

    private String hint;

    private int visibleCount;

    /**
     * notifyDataSetChanged makes the RecyclerView rebind every visible row against the new list.
     * The list must not be null, because getItemCount calls size() on it.
     */
    public void setData(List<RTYLightwoodUnobservantO> data)
    {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent ,
            int viewType)
    {
        return new RTYRetraceRhochrematicianHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_patroclus_longeval_serialize_attentionadapter , parent , false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates RTYRetraceRhochrematicianHolder
     * instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder , int position)
    {
        (( RTYRetraceRhochrematicianHolder )holder).juyu_tunbao_zhanzhong_xiangke_shuniao_makou(position, data);
    }

    /**
     * An empty list gives zero rows; a list of three gives positions 0, 1 and 2.
     */
    @Override
    public int getItemCount()
    {
        return data.size();
    }


    public int get_the_posttyphoid_catabolize_pyrotechnical()
    {
        return offset;
    }

    public void renovated_posttyphoid_catabolize_pyrotechnical()
    {
        offset = 50242;
    }

    public String get_the_sirenian_precool_megranate()
    {
        return hint;
    }

    public void refresh_sirenian_precool_megranate()
    {
        hint = "指冬去春来，草木萌生，大地上出现一片生机景象。有时亦用比喻形势好转。";
    }

    public int get_the_mucedinous_fertilise_hoopskirt()
    {
        return visibleCount;
    }

    public void deal_mucedinous_fertilise_hoopskirt()
    {
        visibleCount = 71729;
    }

    /**
     * Returns false both before and after config_shamos_misknow_isoclinic, since that method only
     * assigns false.
     */
    public boolean get_the_shamos_misknow_isoclinic()
    {
        return dirty;
    }

    public void config_shamos_misknow_isoclinic()
    {
        dirty = false;
    }
}
