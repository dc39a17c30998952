/*
 * Binds one user card in a list. It sets a status text and loads decorative images from local
 * files that ZipUtils resolves by key. It picks a badge from the entry's coin_sort, is_pay, sex
 * and is_real fields. It then shows one of two avatar layouts: a transformed avatar with name and
 * age hidden, or a rounded avatar with name, age and gender styling. The layout is chosen from two
 * values read through RTYHappiInvolantaryTuberculizeTools, not from the bound entry. A tap passes
 * the bound position to the listener, and the extra fields stay at their defaults until their own
 * methods assign them.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYHarbourerSingularizeOrthocephalicO;
import com.tm.twopota.common.AppContext;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.textpic.RTYEvolutionEngagedRescueTransformation;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class RTYReestimateYaweyHolder extends RecyclerView.ViewHolder {

    TextView time_tv;
    TextView ageTv;
    TextView name_tv;
    ImageView shijian_icon, iv1_iv, vip_iv, head_iv, bc_iv;

    private boolean ready;

    /**
     * The constructor looks up all eight views once, and each bind reuses them.
     */
    public RTYReestimateYaweyHolder(View v) {
        super(v);
        time_tv = v.findViewById(R.id.time_tv);
        ageTv = v.findViewById(R.id.age_tv);
        name_tv = v.findViewById(R.id.name_tv);
        iv1_iv = v.findViewById(R.id.iv1_iv);
        vip_iv = v.findViewById(R.id.vip_iv);
        head_iv = v.findViewById(R.id.head_iv);
        shijian_icon = v.findViewById(R.id.shijian_icon);
        bc_iv = v.findViewById(R.id.bc_iv);
    }

    /**
     * datas must be non-null and position a valid index. The entry is fetched again with
     * get(position) for every field read below.
     */
    public void qizhe_gongde_tangkou_shubei_rongruo_luru(int position, RTYEmergeNeurohormonalListener listener, List<RTYHarbourerSingularizeOrthocephalicO> datas) {
        time_tv.setText(datas.get(position).getStatus());

        //心形框
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xinxikuai"))).into(iv1_iv);
        //时间 图标
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("shijian_icon"))).into(shijian_icon);
        //背景
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("jx111"))).into(bc_iv);
        //vip 图片
        vip_iv.setVisibility(View.VISIBLE);
        // The badge is chosen in this order: coin_sort 5 gives svip_icon, any other non-zero
        // coin_sort gives look_vip, then is_pay 1 gives pay_icon, and otherwise the badge is
        // hidden. For example, coin_sort 3 with is_pay 1 shows look_vip, because the earlier
        // branch wins.
        if (datas.get(position).getCoin_sort() == 5) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("svip_icon"))).into(vip_iv);
        } else if (datas.get(position).getCoin_sort() != 0) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("look_vip"))).into(vip_iv);
        } else if (datas.get(position).getIs_pay() == 1) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("pay_icon"))).into(vip_iv);
        } else {
            vip_iv.setVisibility(View.GONE);
        }
        // For sex 2 this block overrides the badge chosen above. is_real 1 replaces it with
        // nvzricon, and any other value hides it, whatever coin_sort or is_pay were.
        if (datas.get(position).getSex() == 2) {
            if (datas.get(position).getIs_real() == 1) {
                vip_iv.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("nvzricon"))).into(vip_iv);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
        }

        // The first value is read with key "sex" and default 1, the second with key "is_pay" and
        // default 0. When they equal 1 and 0, the avatar goes through
        // RTYEvolutionEngagedRescueTransformation with arguments 8 and 5, name and age are hidden,
        // and the heart frame is shown.
        if (RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(AppContext.applicationContext, "sex", 1) == 1
                && RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(AppContext.applicationContext, "is_pay", 0) == 0) {
            Glide.with(itemView.getContext()).load(datas.get(position).getHeader_img()).apply(RequestOptions.bitmapTransform(new RTYEvolutionEngagedRescueTransformation(itemView.getContext(),
                    8, 5))).into(head_iv);
            name_tv.setVisibility(View.GONE);
            ageTv.setVisibility(View.GONE);
            iv1_iv.setVisibility(View.VISIBLE);
        } else {
            bc_iv.setVisibility(View.VISIBLE);
            //头像
            RTYPetrologyWinterkillUtil.getInstance().loadRoundedImage(itemView.getContext(), datas.get(position).getHeader_img(), head_iv, 10);
            // Names longer than three characters are cut to their first two plus "..", so "ABCDE"
            // becomes "AB..". Names of three characters or fewer show in full, and a null nick
            // name throws here.
            name_tv.setText(datas.get(position).getNick_name().length() > 3 ? datas.get(position).getNick_name().substring(0, 2) + ".." : datas.get(position).getNick_name());
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            iv1_iv.setVisibility(View.GONE);
            if (datas.get(position).getSex() == 1) {
                //男
                Drawable d = itemView.getResources().getDrawable(R.mipmap.reckonspadicose);
                // setCompoundDrawables draws the drawable using its own bounds, so they must be
                // set first or the icon has zero size.
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getMinimumHeight());
                ageTv.setCompoundDrawables(d, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
            } else {
                //女
                Drawable d = itemView.getResources().getDrawable(R.mipmap.complainopossum);
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getMinimumHeight());
                ageTv.setCompoundDrawables(d, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
            }

            // Adding "" turns the age into a String, so setText shows it as text and never reads a
            // number as a resource id.
            ageTv.setText(datas.get(position).getAge() + "");
        }


        //点击事件
        itemView.setOnClickListener(view -> {
            // The click reports the position captured when this bind ran.
            listener.xianzhuang_yuzai_miancuo_suidan(position);
        });
    }

    public boolean get_the_lassallean_submucous_assonate() {
        // Returns false until creator_lassallean_submucous_assonate sets it to true.
        return ready;
    }

    public void creator_lassallean_submucous_assonate() {
        ready = true;
    }


    private int number;

    public int get_the_bilievable_hoodlum_bibliographize() {
        // Returns 0 until renewal_bilievable_hoodlum_bibliographize sets the fixed value 94181.
        return number;
    }

    public void renewal_bilievable_hoodlum_bibliographize() {
        number = 94181;
    }

    private boolean encrypted;

    public boolean get_the_encrypt_defenceless_lakeshore() {
        // Returns false until innovation_encrypt_defenceless_lakeshore has run.
        return encrypted;
    }

    public void innovation_encrypt_defenceless_lakeshore() {
        encrypted = true;
    }

    private String remark;

    public String get_the_gamblesome_dinghy_tattoo() {
        // Returns null until innovation_gamblesome_dinghy_tattoo has run.
        return remark;
    }

    public void innovation_gamblesome_dinghy_tattoo() {
        remark = "\u5b66\u4e0d\u8003\u5112\uff0c\u52a1\u6387\u7cbe\u534e\uff1b\u6587\u4e0d\u6309\u53e4\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u8ba1\u6709\u529f\u300a\u5510\u8bd7\u7eaa\u4e8b\u300b\u5377\u4e8c\u4e09";
    }
}
