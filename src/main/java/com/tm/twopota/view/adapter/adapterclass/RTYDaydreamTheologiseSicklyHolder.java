/*
 * Fills one gift record from the bean at its position: the avatar through the shared image loader,
 * and the nick name, creation time and total as text. ButterKnife finds the views for the
 * annotated fields instead of findViewById.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYStintDecidedJactationBean;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * One gift record: the giver's avatar and nick name, the time and the total.
 */
public class RTYDaydreamTheologiseSicklyHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;

    public RTYDaydreamTheologiseSicklyHolder(View itemView) {
        super(itemView);
        // This must run in the constructor, before any bind, because the annotated fields stay
        // null until ButterKnife.bind fills them.
        ButterKnife.bind(this, itemView);
    }

    public void shibing_chengshi_qiju_dengdeng_miyao_fengshang_dazheng(int position, List<RTYStintDecidedJactationBean> data) {
        RTYStintDecidedJactationBean bean = data.get(position);
        RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), online_image);
        dszTv.setText("" + bean.getNick_name());
        time_tv.setText("" + bean.getCreate_time());
        // The total is shown as the bean gives it, with no unit or formatting.
        priceTv.setText("" + bean.getTotal());
    }
}
