/*
 * Copies the given items into its own list and binds each to a single text row showing its name;
 * it sets no click handling.
 */
package com.tm.twopota.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYChainsawAquiformGametophoreBeam;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of RTYMureinHomeostaticDisplodePopwindows, one name per row.
 */
public class RTYSaxicolineAdvertiseAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RTYChainsawAquiformGametophoreBeam> data = new ArrayList<>();

    /**
     * Clearing before adding makes each call replace the rows rather than append them; a null
     * argument makes addAll throw, and notifyDataSetChanged rebinds every row.
     */
    public void setList(List<RTYChainsawAquiformGametophoreBeam> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The false third argument leaves attaching the row to RecyclerView, while the parent
        // still supplies its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_bioavailability_oophorectomize_mainthreeadapter, parent, false);
        return new NameHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NameHolder) holder).content_tv.setText(data.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Caches the text view so binding needs no findViewById.
     */
    static class NameHolder extends RecyclerView.ViewHolder {
        TextView content_tv;

        NameHolder(View itemView) {
            super(itemView);
            content_tv = itemView.findViewById(R.id.content_tv);
        }
    }
}
