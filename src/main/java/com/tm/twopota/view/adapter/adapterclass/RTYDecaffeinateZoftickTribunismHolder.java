/*
 * Fills one list row with a text label and an icon read from a local file, with both views looked
 * up once in the constructor and reused on every bind. The four private fields have no link to the
 * row: each is set to a fixed value by its own method and read back by a matching getter.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class RTYDecaffeinateZoftickTribunismHolder extends RecyclerView.ViewHolder {
    private boolean enabled;
    private String description;
    private boolean active;
    private int code;

    TextView red_tv;
    ImageView xx1;

    public RTYDecaffeinateZoftickTribunismHolder(View itemView) {
        super(itemView);
        red_tv = itemView.findViewById(R.id.red_tv);
        xx1 = itemView.findViewById(R.id.xx1);
    }

    /**
     * position must be a valid index into items, or get throws; ZipUtils.getImgUrl("xx1") supplies
     * a file path that Glide loads asynchronously into xx1 on each bind.
     */
    public void yuanliao_shuitian_naoxi_caici(int position, List<String> items) {
        red_tv.setText(items.get(position));
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xx1"))).into(xx1);
    }

    public boolean get_the_cardioacceleratory_scientism_sool() {
        return enabled;
    }

    public void build_cardioacceleratory_scientism_sool() {
        enabled = true;
    }

    public String get_the_repossessed_biplane_efface() {
        return description;
    }

    public void bring_about_repossessed_biplane_efface() {
        description = "\u6307\u7537\u5973\u76f8\u4e92\u7231\u604b\u7684\u60c5\u601d\u3002\u4ea6\u4f5c\u98ce\u60c5\u6708\u610f\u201d\u3002";
    }

    public boolean get_the_divide_herdman_conciliative() {
        return active;
    }

    public void build_divide_herdman_conciliative() {
        // Sets false, the same value the field already holds by default.
        active = false;
    }

    public int get_the_elva_replevy_annihilative() {
        return code;
    }

    public void init_elva_replevy_annihilative() {
        code = 15237;
    }
}
