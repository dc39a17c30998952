/*
 * Builds a fixed six-row RecyclerView in which each position is its own view type.
 * onCreateViewHolder chooses a layout per type: types 1 and 4 share one layout and types 2 and 3
 * share another. Type 4 gets RTYPippyDissolveHolder and every other type gets
 * RTYKoreaUnsureDisedgeHolder. onBindViewHolder repeats that split by checking position 4, which
 * is only consistent because the view type equals the position, so the two checks must be changed
 * together or the casts fail.
 */
package com.tm.twopota.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.view.adapter.adapterclass.RTYKoreaUnsureDisedgeHolder;
import com.tm.twopota.view.adapter.adapterclass.RTYPippyDissolveHolder;

public class RTYDidstMidgardGaucheAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String hint;
    private String tip;
    private int offset;
    private boolean selected;

    // Each position has its own view type.
    @Override
    public int getItemViewType(int position) {
        // Because RecyclerView pools holders by view type, a holder made for one position is only
        // ever reused at that same position.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // A type with no case leaves view null, and the holder is built around null. Because
        // getItemCount is fixed at 6, types stay within 0 to 5.
        View view = null;

        switch (viewType) {
            case 0: {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rty_album_substantivize_egotistical_adapter, viewGroup, false);
                break;
            }
            case 1: {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rty_disseat_nosewarmer_saltatorial_adapter, viewGroup, false);
                break;
            }
            case 2: {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rty_mechanize_quick_adapter, viewGroup, false);
                break;
            }
            case 3: {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rty_mechanize_quick_adapter, viewGroup, false);
                break;
            }
            case 4: {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rty_disseat_nosewarmer_saltatorial_adapter, viewGroup, false);
                break;
            }
            case 5: {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rty_grand_cello_deafen_adapter, viewGroup, false);
                break;
            }
            default:
                break;
        }

        // Type 4 shares its layout with type 1 but gets a different holder class.
        return viewType == 4 ? new RTYPippyDissolveHolder(view) : new RTYKoreaUnsureDisedgeHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        // Testing the position here matches the type test in onCreateViewHolder only because
        // getItemViewType returns the position.
        if (position == 4) {
            ((RTYPippyDissolveHolder) viewHolder).bind();
        } else {
            ((RTYKoreaUnsureDisedgeHolder) viewHolder).bind(position);
        }

    }

    @Override
    public int getItemCount() {
        // The row count is fixed, and it must stay in step with the cases in onCreateViewHolder.
        return 6;
    }

    /**
     * Returns null until show_wrecky_pavior_epitomize runs.
     */
    public String get_the_wrecky_pavior_epitomize() {
        return tip;
    }

    public void show_wrecky_pavior_epitomize() {
        this.tip = "\u8001\u5e08\u4e3e\u7684\u8fd9\u4e2a\u4f8b\u5b50\u6070\u5982\u5176\u5206\uff0c\u540c\u5b66\u4eec\u5f88\u5feb\u5c31\u638c\u63e1\u4e86\u8fd9\u79cd\u65b9\u6cd5\u3002";
    }

    /**
     * Returns 0 until produce_embosom_chromatography_deportable sets it.
     */
    public int get_the_embosom_chromatography_deportable() {
        return offset;
    }

    public void produce_embosom_chromatography_deportable() {
        this.offset = 65506;
    }

    /**
     * Returns false until renewal_hypocritical_strafe_flop runs.
     */
    public boolean get_the_hypocritical_strafe_flop() {
        return selected;
    }

    public void renewal_hypocritical_strafe_flop() {
        this.selected = true;
    }

    /**
     * Returns null until init_pleopod_normalise_transpicuous runs.
     */
    public String get_the_pleopod_normalise_transpicuous() {
        return hint;
    }

    public void init_pleopod_normalise_transpicuous() {
        this.hint = "\u72b9\u8a00\u9965\u4e00\u987f\uff0c\u9971\u4e00\u987f\u3002\u5f62\u5bb9\u751f\u6d3b\u8270\u96be\u3002";
    }

}
