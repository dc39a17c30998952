/*
 * Grid adapter over a list of Y_ImageBeam given from outside. Each row shows its url through
 * Glide, or the ya_photo drawable when the url is empty. Taps and long presses report the holder's
 * current adapter position to listeners that the owner sets. max is only stored and handed back by
 * getMax_position, so the caller keeps the list within it.
 */
package com.brabevia.a.library.ui.ada;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * The publish grid of at most max pictures: each slot shows its picture, or the add sign when it
 * is empty. A tap reports the slot; a long press on a picture reports it for deleting.
 */
public class Y_Publish_FloorVAdapter extends RecyclerView.Adapter<Y_Publish_FloorVAdapter.ViewHolder> {

    int max;
    ArrayList<Y_ImageBeam> imageBeams = new ArrayList<>();
    OnClickListener onClickListener;
    OnClickListener onLongClickListener;

    public Y_Publish_FloorVAdapter(int max) {
        this.max = max;
    }

    /**
     * The list is taken by reference and every row is rebound; later changes to that same list
     * need their own notify from the caller.
     */
    public void setImageBeams(ArrayList<Y_ImageBeam> imageBeams) {
        this.imageBeams = imageBeams;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnLongClickListener(OnClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }

    public int getMax_position() {
        return max;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.y_publish_floorvadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String url = imageBeams.get(position).getImg_url();
        // The click listener must be set before the first tap. The position is read at tap time,
        // so it stays right after rows move.
        holder.itemView.setOnClickListener(v -> onClickListener.onItemClick(holder.getAdapterPosition()));
        if (TextUtils.isEmpty(url)) {
            // Clearing Glide's pending load stops an earlier picture from landing on a recycled
            // slot after the add sign is set.
            Glide.with(holder.photo_iv).clear(holder.photo_iv);
            holder.photo_iv.setScaleType(ImageView.ScaleType.CENTER);
            holder.photo_iv.setImageResource(R.drawable.ya_photo);
            // A recycled holder may still carry a picture's long-press listener; removing it keeps
            // the empty slot from being reported for deleting.
            holder.itemView.setOnLongClickListener(null);
        } else {
            holder.photo_iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(holder.photo_iv).load(url).into(holder.photo_iv);
            holder.itemView.setOnLongClickListener(v -> {
                onLongClickListener.onItemClick(holder.getAdapterPosition());
                // Returning true consumes the long press, so the normal click does not also fire.
                return true;
            });
        }
    }

    @Override
    public int getItemCount() {
        // The count includes an empty add slot if the list holds one; two pictures plus one empty
        // item give 3 rows.
        return imageBeams.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView photo_iv;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            photo_iv = itemView.findViewById(R.id.photo_iv);
        }
    }
}
