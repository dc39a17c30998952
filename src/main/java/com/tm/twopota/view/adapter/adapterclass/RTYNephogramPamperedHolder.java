/*
 * Binds one selectable tag row in a list. The row's background follows a check flag kept in the
 * static list RTYPalyPlasmogamyActivity.lightingLableBeans, and its label comes from the tag list
 * passed in. Tapping the row toggles that shared flag, limited by how many flags are already set
 * across the whole static list, and then reports the index to the RTYEmergeNeurohormonalListener
 * so the owner can react. The other members are pairs in which a getter returns null or false
 * until its matching method has assigned a fixed value.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYReticularIsoetesInterosculateBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.activity.home.RTYPalyPlasmogamyActivity;

import java.util.List;

public class RTYNephogramPamperedHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    private String hintText;

    public RTYNephogramPamperedHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * Both lists are read at index s, so lightingLableBeans and tagListBeans must line up one to
     * one and hold more than s entries. The background is set only here, so after a tap the row's
     * look changes only when it is bound again.
     */
    public void xiuyang_youshen_banfen_yanyao_debi_chanyin_jianren(int s, RTYEmergeNeurohormonalListener chooseList, List<RTYReticularIsoetesInterosculateBean> tagListBeans) {
        if (RTYPalyPlasmogamyActivity.lightingLableBeans.get(s).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.sotollimbed));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.scatteragrestic));
        }
        child_list_tv.setText(tagListBeans.get(s).getTag_name());
        itemView.setOnClickListener(v -> {
            // The count covers every set flag in the static list at tap time, not only the rows on
            // screen. For example, with three flags set, a tap on an unset row shows the toast and
            // changes nothing, while a tap on a set row clears it and leaves two.
            int a = 0;
            for (int i = 0; i < RTYPalyPlasmogamyActivity.lightingLableBeans.size(); i++) {
                if (RTYPalyPlasmogamyActivity.lightingLableBeans.get(i).isCheck()) {
                    a++;
                }
            }
            // at most three tags can be selected; a selected one can always be cleared
            if (a < 3) {
                RTYPalyPlasmogamyActivity.lightingLableBeans.get(s).setCheck(!RTYPalyPlasmogamyActivity.lightingLableBeans.get(s).isCheck());
                // Called only after a flag has actually flipped, and it passes the same index s
                // that was bound.
                chooseList.xianzhuang_yuzai_miancuo_suidan(s);
            } else {
                if (RTYPalyPlasmogamyActivity.lightingLableBeans.get(s).isCheck()) {
                    RTYPalyPlasmogamyActivity.lightingLableBeans.get(s).setCheck(!RTYPalyPlasmogamyActivity.lightingLableBeans.get(s).isCheck());
                    chooseList.xianzhuang_yuzai_miancuo_suidan(s);
                } else {
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }


            }


        });
    }

    private String noteText;

    /**
     * Returns null until initialize_speaking_yankeefied_hightail has run. The other String getters
     * in this class follow the same rule with their own set method.
     */
    public String get_the_speaking_yankeefied_hightail() {
        return noteText;
    }

    public void initialize_speaking_yankeefied_hightail() {
        noteText = "谲欺诈。诡诈而不正派。";
    }

    private String lyricText;

    public String get_the_compendiary_dreep_ethnohistory() {
        return lyricText;
    }

    public void rebuild_compendiary_dreep_ethnohistory() {
        lyricText = "\u8c01\u8bf4 \u65f6\u95f4\u7247\u523b\u53d8\u9648\u65e7,\u5168\u4e3a\u6211\u5206\u79d2\u4ea6\u505c\u7559,\u56e0\u6211 \u8eab\u8fb9\u6709\u4f60\u7d27\u63e1\u6211\u7684\u624b,\u800c\u7231 \u8c01\u8bf4\u6c38\u4e0d\u4f1a\u957f\u5bff,\u966a\u7740\u4f60\u4e00\u751f\u5230\u767d\u5934,\u90fd\u80fd \u628a\u5fc3\u4e2d\u661f\u661f\u95ea\u5f97\u901a\u900f,\u5929\u5929\u7f16\u51fa\u4e24\u53cc\u8db3\u5370 \u8fc7\u5343\u5c71\u8fc7\u5343\u6d77,\u5982\u679c \u8d70\u5230\u8fd9\u4e16\u754c\u8fb9\u7aef,\u6211\u4fe9\u5df2\u662f\u65e0\u529b\u524d\u884c \u8ddf\u6211\u4e00\u8d77\u98de\u53bb,\u4e0d\u76f8\u4fe1 \u65f6\u95f4\u7247\u523b\u53d8\u9648\u65e7,\u5168\u4e3a\u4f60\u5206\u79d2\u4ea6\u505c\u7559,\u56e0\u4f60 \u8eab\u8fb9\u6709\u6211\u7d27\u63e1\u4f60\u7684\u624b,\u8fd9\u4efd\u7231 \u8c01\u8bf4\u6c38\u4e0d\u4f1a\u957f\u5bff,\u966a\u7740\u6211\u4e00\u751f\u5230\u767d\u5934,\u90fd\u80fd \u628a\u5fc3\u4e2d\u661f\u661f\u95ea\u5f97\u901a\u900f,\u5929\u5929\u7f16\u51fa\u4e24\u53cc\u8db3\u5370 \u8fc7\u5343\u5c71\u8fc7\u5343\u6d77,\u5982\u679c \u8d70\u5230\u8fd9\u4e16\u754c\u8fb9\u7aef,\u6211\u4fe9\u5df2\u662f\u65e0\u529b\u524d\u884c \u8ddf\u6211\u4e00\u8d77\u98de\u53bb,\u5929\u5929\u7f16\u51fa\u4e24\u53cc\u8db3\u5370 \u8fc7\u5343\u5c71\u8fc7\u5343\u6d77,\u5982\u679c \u8d70\u5230\u8fd9\u4e16\u754c\u8fb9\u7aef,\u6211\u4fe9\u5df2\u662f\u65e0\u529b\u524d\u884c \u8ddf\u6211\u4e00\u8d77\u98de\u53bb,\u4e00\u4e16\u4f34\u4f60\u540c\u8def\u53bb";
    }

    public String get_the_hebridian_abraser_germinate() {
        return hintText;
    }

    public void innovation_hebridian_abraser_germinate() {
        hintText = "担忧被谗言中伤。";
    }

    private boolean loaded;

    /**
     * Stays false until former_primordial_ensorcel_pleiad sets it, and nothing shown sets it back.
     */
    public boolean get_the_primordial_ensorcel_pleiad() {
        return loaded;
    }

    public void former_primordial_ensorcel_pleiad() {
        loaded = true;
    }
}
