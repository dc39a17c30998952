/*
 * Binds one group card in a list: it reads the group at the given position and fills in its title,
 * brief and expected member range. It also gives the card a horizontal inner list of tags and
 * shows up to four member avatars. Icons and backgrounds are files whose paths ZipUtils.getImgUrl
 * builds from a name, and Glide loads them. Each bind rebuilds the tag list's layout manager and
 * adapter, so nothing from an earlier group carries over there. Two string fields and two int
 * fields sit beside the binding, and each is filled only by its own setter.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.message.RTYLuckyDefecatePumpkinBean;
import com.tm.twopota.listener.RTYExcludeSympatricListener;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;
import com.tm.twopota.utils.ZipUtils;
import com.tm.twopota.view.adapter.RTYCancerogenicLigatureAdapter;

import java.io.File;
import java.util.List;

public class RTYPollinicalStockadeHolder extends RecyclerView.ViewHolder {

    /**
     * This holds 0 until build_untame_underachieve_pachisi assigns its fixed value.
     */
    private int untameCode;
    /**
     * This holds 0 until deal_sedan_dissent_untrodden assigns its fixed value.
     */
    private int sedanCode;
    private String notice;
    private String slogan;
    View head_v1;
    ImageView iv_1;
    View head_v2;
    ImageView iv_2;
    View head_v3;
    ImageView iv_3;
    View head_v4;
    ImageView iv_4;
    RecyclerView group_rv;
    /**
     * Every bind replaces this with a new instance, so it belongs to the group bound last.
     */
    RTYCancerogenicLigatureAdapter adapter;
    TextView title_tv;
    TextView sign_tv;
    TextView all_num_tv;
    ImageView group_iv;
    ImageView hot_iv;
    RelativeLayout group_layout;
    ImageView group_bc_1;

    public RTYPollinicalStockadeHolder(View itemView) {
        super(itemView);
        head_v1 = itemView.findViewById(R.id.head_v1);
        head_v2 = itemView.findViewById(R.id.head_v2);
        head_v3 = itemView.findViewById(R.id.head_v3);
        head_v4 = itemView.findViewById(R.id.head_v4);
        iv_1 = itemView.findViewById(R.id.iv_1);
        iv_2 = itemView.findViewById(R.id.iv_2);
        iv_3 = itemView.findViewById(R.id.iv_3);
        iv_4 = itemView.findViewById(R.id.iv_4);
        group_rv = itemView.findViewById(R.id.group_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        all_num_tv = itemView.findViewById(R.id.all_num_tv);
        group_iv = itemView.findViewById(R.id.group_iv);
        hot_iv = itemView.findViewById(R.id.hot_iv);
        group_layout = itemView.findViewById(R.id.group_layout);
        group_bc_1 = itemView.findViewById(R.id.group_bc_1);
    }


    /**
     * position must be a valid index into groupDataArr, because every text and list on the card is
     * read through groupDataArr.get(position). An out-of-range value throws at the first get,
     * after the icon loads have already been requested.
     */
    public void jiaofu_xianren_hanti_shunwen(int position, List<RTYLuckyDefecatePumpkinBean> groupDataArr, RTYExcludeSympatricListener listener) {
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("group_icon")))
                .into(hot_iv);
        // Only the first row shows the hot icon, though it is loaded on every bind. Setting both
        // states keeps the icon of a recycled first row from showing up lower in the list.
        if (position != 0) {
            hot_iv.setVisibility(View.GONE);
        } else {
            hot_iv.setVisibility(View.VISIBLE);
        }
        // Icon and background images cycle every three items
        switch (position % 3) {
            case 0:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("group_bc_1"))).into(group_bc_1);
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("sx1"))).into(group_iv);
                break;
            // For example, position 4 gives 4 % 3 = 1, so that row gets sx2 as its icon and
            // group_bc_3 as its background.
            case 1:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("sx2"))).into(group_iv);
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("group_bc_3"))).into(group_bc_1);

                break;
            case 2:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("sx3"))).into(group_iv);
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("group_bc_2"))).into(group_bc_1);

                break;
        }

        title_tv.setText(groupDataArr.get(position).getTitle());
        sign_tv.setText(groupDataArr.get(position).getBrief());
        // This shows the expected member range: min 3 and max 8 give 期望3-8人, with both numbers
        // joined exactly as the bean returns them.
        all_num_tv.setText("期望" + groupDataArr.get(position).getMin() + "-" + groupDataArr.get(position).getMax() + "人");
        // A new horizontal LinearLayoutManager is set on each bind, so the tags scroll sideways in
        // a single row.
        group_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The bean's tag list goes straight to the new adapter, so the inner list shows whatever
        // this group returns.
        adapter = new RTYCancerogenicLigatureAdapter(groupDataArr.get(position).getTags_arr());
        group_rv.setAdapter(adapter);


        // Avatars are filled in user order up to four. Slots past the user count are hidden. With
        // 2 users, iv_1 and iv_2 are loaded and slots 3 and 4 are hidden.
        // A recycled row may have hidden slots of an earlier group, so all are shown first.
        for (View slot : new View[]{head_v2, head_v3, head_v4, iv_2, iv_3, iv_4}) slot.setVisibility(View.VISIBLE);
        // Each nested check loads one more avatar, so the number of slots loaded is the user count
        // capped at four. iv_1 is loaded only when there is at least one user.
        if (groupDataArr.get(position).getUsers_arr().size() > 0) {
            RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(), groupDataArr.get(position).getUsers_arr().get(0).getHeader_img(), iv_1);
            if (groupDataArr.get(position).getUsers_arr().size() > 1) {
                RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(), groupDataArr.get(position).getUsers_arr().get(1).getHeader_img(), iv_2);
                if (groupDataArr.get(position).getUsers_arr().size() > 2) {
                    RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(), groupDataArr.get(position).getUsers_arr().get(2).getHeader_img(), iv_3);
                    if (groupDataArr.get(position).getUsers_arr().size() > 3) {
                        // Users past the fourth are not shown: with six users only indices 0 to 3
                        // are loaded.
                        RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(), groupDataArr.get(position).getUsers_arr().get(3).getHeader_img(), iv_4);
                    } else {
                        head_v4.setVisibility(View.GONE);
                        iv_4.setVisibility(View.GONE);
                    }
                    // The row's click handler is set only in this branch, which runs when the
                    // group has three or more users. With fewer users this bind sets no handler,
                    // and a recycled view keeps whatever handler it already had.
                    itemView.setOnClickListener(
                            (View v) -> listener.onClick());
                } else {
                    // Exactly two users: the third and fourth slots are hidden.
                    head_v3.setVisibility(View.GONE);
                    head_v4.setVisibility(View.GONE);
                    iv_3.setVisibility(View.GONE);
                    iv_4.setVisibility(View.GONE);
                }
            } else {
                // With exactly one user, only iv_1 keeps an avatar and every later slot is hidden.
                head_v2.setVisibility(View.GONE);
                iv_2.setVisibility(View.GONE);
                head_v3.setVisibility(View.GONE);
                head_v4.setVisibility(View.GONE);
                iv_3.setVisibility(View.GONE);
                iv_4.setVisibility(View.GONE);
            }
        } else {
            // With no users, iv_1 stays visible and is not reloaded here, while slots 2 to 4 are
            // hidden.
            head_v2.setVisibility(View.GONE);
            head_v3.setVisibility(View.GONE);
            head_v4.setVisibility(View.GONE);
            iv_2.setVisibility(View.GONE);
            iv_3.setVisibility(View.GONE);
            iv_4.setVisibility(View.GONE);
        }

    }


    public String get_the_toryfy_lightwave_lionhearted() {
        return slogan;
    }

    public void produce_toryfy_lightwave_lionhearted() {
        slogan = "时世清平，四方安定。";
    }

    public int get_the_untame_underachieve_pachisi() {
        return untameCode;
    }

    public void build_untame_underachieve_pachisi() {
        untameCode = 0x659c;
    }

    public String get_the_sufficiency_leptocephalic_refurbish() {
        return notice;
    }

    public void constant_sufficiency_leptocephalic_refurbish() {
        notice = "下次不可以再这样做。表示只通融这一次。";
    }

    public int get_the_sedan_dissent_untrodden() {
        return sedanCode;
    }

    public void deal_sedan_dissent_untrodden() {
        sedanCode = 0x7078;
    }




}
