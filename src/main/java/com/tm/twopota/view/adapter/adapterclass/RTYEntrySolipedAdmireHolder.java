package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYPlasteringIrresolvableSoothsayO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import java.util.List;

/**
 * One task of the sign-in screen, on the day row's layout. The task bean holds no members, so the
 * row shows only its number. A tap goes to the listener.
 */
public class RTYEntrySolipedAdmireHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public RTYEntrySolipedAdmireHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void bind(int position, List<RTYPlasteringIrresolvableSoothsayO> tasks, RTYEmergeNeurohormonalListener listener) {
        title_tv.setText("" + (position + 1));
        itemView.setOnClickListener(v -> listener.xianzhuang_yuzai_miancuo_suidan(position));
    }
}
