/*
 * Shows a ranked user below the podium. The list holds the whole ranking, so the row reads the
 * bean three places further on and prints its place, avatar and nick name.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYOverstepPygmeanBean;

import java.util.List;

/**
 * One place of a ranking below the top three: row 0 shows the fourth user.
 */
public class RTYEngulfRenascentHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;

    public RTYEngulfRenascentHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void xuji_sitong_wanrong_chese_shengzu_huimo(int position, List<RTYOverstepPygmeanBean> data) {
        // Row 0 reads index 3 and shows rank 4, so the adapter's count must be the list size minus
        // 3, or the last rows throw.
        RTYOverstepPygmeanBean user = data.get(position + 3);
        rank_tv.setText("" + (position + 4));
        Glide.with(itemView.getContext()).load(user.getHeader_img()).into(head_iv);
        name_tv.setText("" + user.getNick_name());
    }
}
