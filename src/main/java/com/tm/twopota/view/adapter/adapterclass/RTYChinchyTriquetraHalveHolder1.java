package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYQuizzableEmulsionizeMainO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import java.util.List;

/**
 * One day of the sign-in week, named by its place ("第1天" for row 0). The day bean holds no
 * members, so the row shows nothing more. A tap goes to the listener.
 */
public class RTYChinchyTriquetraHalveHolder1 extends RecyclerView.ViewHolder {
    TextView title_tv;

    public RTYChinchyTriquetraHalveHolder1(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void bind(int position, List<RTYQuizzableEmulsionizeMainO> days, RTYEmergeNeurohormonalListener listener) {
        title_tv.setText("第" + (position + 1) + "天");
        itemView.setOnClickListener(v -> listener.xianzhuang_yuzai_miancuo_suidan(position));
    }
}
