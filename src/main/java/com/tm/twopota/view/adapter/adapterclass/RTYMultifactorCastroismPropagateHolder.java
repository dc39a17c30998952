package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYGeographicalLicensorO;

import java.util.List;

/**
 * One place of a ranking. Its bean holds no members, so the row shows its rank alone.
 */
public class RTYMultifactorCastroismPropagateHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;

    public RTYMultifactorCastroismPropagateHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
    }

    public void xujie_zhushu_latao_zhanyan(int position, List<RTYGeographicalLicensorO> list, int type) {
        rank_tv.setText("" + (position + 1));
    }
}
