/*
 * List adapter for image folders: it keeps the list passed in without copying it, so changes to
 * that list show once the caller notifies the adapter, and getView binds each row's cover, name
 * and count from it.
 */
package com.tm.twopota.textpic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.textpic.ben.RTYCosetNumericalAcidulateFolder;

import java.io.File;
import java.util.List;

/**
 * The image folders of a picker, one row each: first image, name and picture count. It shows the
 * caller's list, which the folder query fills.
 */
public class RTYPhantasizeOpenhandedMorigerationAdapter extends BaseAdapter {

    private final Context context;
    private final List<RTYCosetNumericalAcidulateFolder> folders;

    public RTYPhantasizeOpenhandedMorigerationAdapter(Context context, List<RTYCosetNumericalAcidulateFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids do not stay stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when no recycled view is passed in; its views are looked up on
        // every bind because no holder is kept.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.rty_phantasize_openhanded_morigeration_item, parent, false);
        }
        RTYCosetNumericalAcidulateFolder folder = folders.get(position);
        ImageView cover = convertView.findViewById(R.id.folder_cover_iv);
        TextView name = convertView.findViewById(R.id.folder_name_tv);
        TextView count = convertView.findViewById(R.id.folder_count_tv);
        // Loads the first image from its file path; Glide cancels any earlier load into the same
        // recycled ImageView.
        Glide.with(context).load(new File(folder.getFirstImagePath())).into(cover);
        name.setText(folder.getName());
        count.setText(folder.getPictureCount() + "张");
        return convertView;
    }
}
