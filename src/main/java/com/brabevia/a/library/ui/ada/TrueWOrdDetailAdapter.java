/*
 * An adapter with exactly one row, which receives the whole option list and the listener. That
 * holder draws the wheel and calls the listener with the chosen text. The adapter itself only
 * inflates the row layout and passes the data on.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.TrueWOrdHoulderDetailAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

import java.util.ArrayList;

/**
 * The wheel (TrueWOrdHoulderDetailAdapter) of the options; the listener hears the option that a
 * spin ends on.
 */
public class TrueWOrdDetailAdapter extends RecyclerView.Adapter<TrueWOrdHoulderDetailAdapter> {

    OnClickStringListener onClickStringListener;
    ArrayList<String> options;

    public TrueWOrdDetailAdapter(OnClickStringListener onClickStringListener, ArrayList<String> options) {
        this.onClickStringListener = onClickStringListener;
        this.options = options;
    }

    @NonNull
    @Override
    public TrueWOrdHoulderDetailAdapter onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TrueWOrdHoulderDetailAdapter(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.trueworddetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TrueWOrdHoulderDetailAdapter holder, int position) {
        // position is unused, since the only position is 0; the holder gets the list reference
        // itself.
        holder.showTrueWOrdHoulderDetailAdapter(onClickStringListener, options);
    }

    @Override
    public int getItemCount() {
        // The count is always 1, so the wheel is one row whatever the number of options; an empty
        // list still gives that row.
        return 1;
    }
}
