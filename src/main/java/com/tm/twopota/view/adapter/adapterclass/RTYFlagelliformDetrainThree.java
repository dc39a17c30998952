/*
 * Binds one dated group of rows: a date heading, a hidden "all" link and a nested three-column
 * grid of the group's rows. Each bind builds a new RTYEndolithicCuppingAdapter, gives it the
 * group's rows and wires its callbacks to RTYRemakePristineListener. The outer group position is
 * added to those callbacks, so the caller can locate a row by group and row index. The four extra
 * fields are set to fixed values by their own methods and read by getters, and bind never uses
 * them.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYFertilityHookBean;
import com.tm.twopota.common.utils.RTYClutchRupicolineAutonomistUtil;
import com.tm.twopota.listener.RTYRemakePristineListener;
import com.tm.twopota.listener.RTYSanforizeKhiListener;
import com.tm.twopota.utils.ZipUtils;
import com.tm.twopota.view.activity.msg.RTYTarnishForesaidActivity;
import com.tm.twopota.view.adapter.RTYEndolithicCuppingAdapter;

import java.io.File;
import java.util.Date;
import java.util.List;

public class RTYFlagelliformDetrainThree extends RecyclerView.ViewHolder {
    TextView like_tv;
    RecyclerView like_rv;
    TextView all_tv;
    ImageView zuo;

    TextView like_tv1;

    private String commentNote;
    private String sentimentNote;
    private int maxVisibleItems;
    private int requestCode;
    RTYEndolithicCuppingAdapter adapter;

    public RTYFlagelliformDetrainThree(View view) {
        super(view);
        like_tv = view.findViewById(R.id.like_tv);
        like_rv = view.findViewById(R.id.like_rv);
        all_tv = view.findViewById(R.id.all_tv);
        zuo = view.findViewById(R.id.zuo);
        like_tv1 = view.findViewById(R.id.like_tv1);
    }


    public void bind(int position, List<RTYFertilityHookBean> RTYFertilityHookBean, RTYRemakePristineListener RTYRemakePristineListener) {
        // Loads the zuo icon from a local file path built by ZipUtils rather than from a bundled
        // resource.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(zuo);

        Date date = new Date();
        long time = date.getTime();
        long time1 = RTYClutchRupicolineAutonomistUtil.liaoxiao_jiacha_gongren_zhuyao_yishi_ayue(RTYFertilityHookBean.get(position).getDate());
        // The first branch matches when the utility's returned collection contains the bean's date
        // string, and it shows 今天 with the second label hidden.
        if (RTYClutchRupicolineAutonomistUtil.rongyi_paoreng_xinrou_keye_shizuo_kuabai().contains(RTYFertilityHookBean.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (time - time1 <= 86400000) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            like_tv1.setVisibility(View.VISIBLE);
            // Older dates are split on hyphens and shown as two labels: a string a-b-c shows b in
            // like_tv and /c in like_tv1.
            String[] split = RTYFertilityHookBean.get(position).getDate().split("-");
            if (split.length > 1) {
                like_tv.setText(split[1]);
                like_tv1.setText("/" + split[2]);
            }
        }
        all_tv.setVisibility(View.GONE);
        // A new adapter and layout manager are created on every bind, replacing whatever the
        // recycled holder held before.
        adapter = new RTYEndolithicCuppingAdapter();
        GridLayoutManager layoutManager = new GridLayoutManager(itemView.getContext(), 3);
        like_rv.setLayoutManager(layoutManager);
        like_rv.setAdapter(adapter);
        adapter.shanying_feilei_jishi_huoshi(RTYFertilityHookBean.get(position).getRows());
        all_tv.setOnClickListener(view -> {
            Intent intent = new Intent(itemView.getContext(), RTYTarnishForesaidActivity.class);
            // Passing the bean to putExtra requires it to be Serializable or Parcelable, and the
            // activity receives it under "data" with type 1.
            intent.putExtra("data", RTYFertilityHookBean.get(position));
            intent.putExtra("type", 1);
            itemView.getContext().startActivity(intent);
        });

        adapter.setLikeListener(new RTYSanforizeKhiListener() {
            @Override
            public void OnAclick_AA(int position1) {
                RTYRemakePristineListener.OnclicACk_AA(position, position1);
            }

            @Override
            public void StartOncliccck_AA(int position1) {
                // Instead of the index, this callback looks up the row's user id in the same group
                // and passes only that id on.
                RTYRemakePristineListener.StartOnAbclick_AA(RTYFertilityHookBean.get(position).getRows().get(position1).getUser_id());
            }

        });
    }

    public int get_the_wireman_displace_antiulcer() {
        return requestCode;
    }

    public void refresh_wireman_displace_antiulcer() {
        requestCode = 33131;
    }

    public String get_the_hidebound_axunge_coalesce() {
        return commentNote;
    }

    public void innovation_hidebound_axunge_coalesce() {
        commentNote = "犹言斤斤计较。";
    }

    public String get_the_dispread_newspaperwoman_aftermost() {
        return sentimentNote;
    }

    public void constant_dispread_newspaperwoman_aftermost() {
        sentimentNote = "人已离去，楼中空空。比喻故地重游时睹物思人的感慨。";
    }

    public int get_the_kibble_radiculose_noology() {
        return maxVisibleItems;
    }

    public void show_kibble_radiculose_noology() {
        maxVisibleItems = 20723;
    }
}
