/*
 * Binds one dated group of a nested list. It labels the group by how recent its date is, fills a
 * horizontal child RecyclerView with the group's rows, opens a detail activity with the whole
 * group when all_tv is tapped, and forwards child-item taps to the outer listener together with
 * this group's position. The remaining fields are independent: each holds null or zero until its
 * paired setter stores a fixed value.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYSeamarkOverrateEnhydrousO;
import com.tm.twopota.bean.childbean.RTYTrotTrinitrocresolO;
import com.tm.twopota.common.utils.RTYClutchRupicolineAutonomistUtil;
import com.tm.twopota.listener.RTYRemakePristineListener;
import com.tm.twopota.listener.RTYSanforizeKhiListener;
import com.tm.twopota.utils.ZipUtils;
import com.tm.twopota.view.activity.msg.RTYTarnishForesaidActivity;
import com.tm.twopota.view.adapter.RTYClimateUnderstockSkylessAdapter;

import java.io.File;
import java.util.Date;
import java.util.List;

public class RTYOrganigerPalpitateHolder extends RecyclerView.ViewHolder {

    TextView like_tv, all_tv, like_tv1;
    RTYClimateUnderstockSkylessAdapter adapter;
    RecyclerView like_rv;
    ImageView zuo;
    public RTYOrganigerPalpitateHolder(View itemView) {
        super(itemView);

        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        zuo = itemView.findViewById(R.id.zuo);
    }

    public void bind(int position, List<RTYSeamarkOverrateEnhydrousO> data, RTYRemakePristineListener likeListener){
        // Current time in milliseconds, compared below with x, the group's date string converted
        // by the utility.
        long y = new Date().getTime();
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(zuo);
        long x = RTYClutchRupicolineAutonomistUtil.liaoxiao_jiacha_gongren_zhuyao_yishi_ayue(data.get(position).getDate());
        // The same-day check runs first, because a date from today also passes the one-day test
        // below and would otherwise be labelled yesterday.
        if(RTYClutchRupicolineAutonomistUtil.rongyi_paoreng_xinrou_keye_shizuo_kuabai().contains((data.get(position).getDate())))
        {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        }
        else if (y-x<=24*3600*1000)
        {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        }
        else{
            // Older dates show the month and day parts of a dash-separated date: "A-B-C" puts B in
            // like_tv and "/C" in like_tv1.
            like_tv1.setVisibility(View.VISIBLE);
            String[] abc = data.get(position).getDate().split("-");
            // With fewer than three parts, both labels keep whatever text a previous bind left on
            // this recycled view.
            if (abc.length>2){
                like_tv.setText(abc[1]);
                like_tv1.setText("/"+abc[2]);
            }
        }
        // A new adapter and layout manager are created on every bind, so no child state carries
        // over between groups.
        adapter = new RTYClimateUnderstockSkylessAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(),LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.shanying_feilei_jishi_huoshi(data.get(position).getRows());
        // The click captures position and data at bind time; the whole group object is passed as
        // the "data" extra.
        all_tv.setOnClickListener(v -> itemView
                .getContext().startActivity(new Intent(itemView.getContext(), RTYTarnishForesaidActivity.class).putExtra("data",data.get(position))));
        adapter.setLikeListener(new RTYSanforizeKhiListener() {
            @Override
            public void OnAclick_AA(int wei) {
                // Adds the outer group position to the child index so the listener can locate the
                // row in two dimensions.
                likeListener.OnclicACk_AA(position, wei);
            }

            @Override
            public void StartOncliccck_AA(int wei) {
                // Casts the tapped row to RTYTrotTrinitrocresolO; a row of another type would
                // throw ClassCastException here.
                likeListener.StartOnAbclick_AA(((RTYTrotTrinitrocresolO) data.get(position).getRows().get(wei)).getUser_id());
            }
        });
    }


    /**
     * Zero until the setter below stores 56874.
     */
    private int typeCode;
    public int get_the_misappropriate_parabolical_recognizor() {
        return typeCode;
    }

    public void produce_misappropriate_parabolical_recognizor() {
        typeCode = 56874;
    }

    /**
     * Null until the setter below fills it.
     */
    private String lyrics;
    public String get_the_homie_distrain_afferent() {
        return lyrics;
    }

    public void create_homie_distrain_afferent() {
        lyrics = "I feel blue 没有风的下午,想起那天还是会有点辛苦,Oh! So blue 恨自己太清楚,Oh! So blue 生命不能重复,我有花在眼前 酒在喉间,想的是你的笑脸,如果能在遇见,会不会有改变,也许你就永远在我身边,如果当时了解,看见我的暧昧,你会不会体贴地再多留一会儿,Come back again,是谁走错了一步,谁又能不后悔,只是 痛心的 失心的,狠心的 再难挽回";
    }

    private String verse;
    public String get_the_confound_anthesis_unpaid() {
        return verse;
    }

    public void former_confound_anthesis_unpaid() {
        verse = "眼角的泪不烫,留下的人不忘,如今幸福的世界,多一次遗憾,也许是不习惯,一个人筑起的围墙,让你跌跌撞撞,消失在远方,我独自撑起的倔强,面对过往,奢望自己得不到的原谅,为了爱你把我碰伤,也为爱放任你逃亡,彼此眺望着对方";
    }

    private String definition;
    public String get_the_jugulation_vocalize_unnoticed() {
        return definition;
    }

    public void update_jugulation_vocalize_unnoticed() {
        definition = "公事公务。指旧时官场中清苦的差使。";
    }
}
