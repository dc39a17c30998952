/*
 * Keeps its own list of the tag objects it is given and binds each to a label coloured by the
 * tag's checked flag. A tap flips that flag on the shared object, asks RecyclerView to rebind just
 * that row so the colour follows, and then reports the position. The listener has to be set before
 * any tap, since the click calls it without a null check.
 */
package com.tm.twopota.view.adapter.popwindows;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYRicinCrossO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The tags of one evaluation level (RTYImideSchillerizeThoracicPopwindows). A tap checks or unchecks
 * the tag itself, on the caller's tag objects, then tells the listener its position.
 */
public class RTYParentalGaselierSpecializeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RTYRicinCrossO> data = new ArrayList<>();
    RTYEmergeNeurohormonalListener listener;

    /**
     * The list is copied but the tag objects are not, and a null argument makes addAll throw; the
     * full refresh rebinds every row.
     */
    public void setData(List<RTYRicinCrossO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void linai_kouzi_zhuiweng_yiyi_zhuanghu_jianao_xingbi(RTYEmergeNeurohormonalListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false gives the row the parent's layout params while leaving
        // the adding of the view to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_embroil_printable_recursion_adapter, parent, false);
        return new TagHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RTYRicinCrossO tag = data.get(position);
        TextView label_tv = ((TagHolder) holder).label_tv;
        label_tv.setText(tag.getTag_name());
        if (tag.isChencked()) {
            label_tv.setTextColor(Color.parseColor("#FFFFFF"));
            label_tv.setBackgroundColor(Color.parseColor("#FF9727"));
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackgroundColor(Color.parseColor("#EEEEEE"));
        }
        holder.itemView.setOnClickListener(v -> {
            // The flag flips before notifyItemChanged so the rebind reads the new value: an
            // unchecked tag comes back as white text on #FF9727.
            tag.setChencked(!tag.isChencked());
            notifyItemChanged(position);
            listener.xianzhuang_yuzai_miancuo_suidan(position);
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Static, so a holder keeps no reference to the adapter.
     */
    static class TagHolder extends RecyclerView.ViewHolder {
        TextView label_tv;

        TagHolder(View itemView) {
            super(itemView);
            label_tv = itemView.findViewById(R.id.label_tv);
        }
    }
}
