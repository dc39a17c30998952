/*
 * Binds one row of a toggle list by reading and flipping the check flag of the bean at the same
 * index in RTYTerminusHydrocrackActivity.classStatic_beans, which is static and shared. The row's
 * text comes from the list passed in, so that list and the static bean list must both hold at
 * least index i+1 entries. A click only toggles the flag and reports the index to the listener.
 * The background is repainted only when the bind method runs again for that row.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.activity.home.RTYTerminusHydrocrackActivity;

import java.util.List;

public class RTYLabiovelarizeCorticolousChrismonAdapter extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public RTYLabiovelarizeCorticolousChrismonAdapter(View itemView) {
        super(itemView);
        // findViewById returns null if the layout lacks the id, and the cast then passes null
        // through, so the failure only shows later when the field is used.
        this.child_list_tv = (TextView) itemView.findViewById(R.id.child_list_tv);
        this.linearLayout = (LinearLayout) itemView.findViewById(R.id.linearLayout);
    }

   
    /**
     * Index i selects both the bean in the static list and the text in list, so the two lists must
     * stay aligned.
     */
    public void lunzhan_dengjiao_benteng_wangji_yuanzhao_ceming(final int i, final RTYEmergeNeurohormonalListener xuQiuItemClickListener, List<String> list) {
        // The background reflects the shared static state at bind time, so any other code that
        // edits classStatic_beans changes what the next bind shows.
        if (RTYTerminusHydrocrackActivity.classStatic_beans.get(i).isCheck()) {
            this.linearLayout.setBackground(this.itemView.getResources().getDrawable(R.mipmap.sotollimbed));
        } else {
            this.linearLayout.setBackground(this.itemView.getResources().getDrawable(R.mipmap.scatteragrestic));
        }
        this.child_list_tv.setText(list.get(i));
        this.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is flipped before the listener is called, so the listener sees the new
                // state; for example a bean that was unchecked is already checked when the
                // callback runs.
                RTYTerminusHydrocrackActivity.classStatic_beans.get(i).setCheck(!RTYTerminusHydrocrackActivity.classStatic_beans.get(i).isCheck());
                xuQiuItemClickListener.xianzhuang_yuzai_miancuo_suidan(i);
            }
        });
    }

    private String proverb;

    public String get_the_cantate_underscore_aganglionic() {
        return proverb;
    }

    public void innovation_cantate_underscore_aganglionic() {
        this.proverb = "旧时比喻尊贵富有。也比喻藏书很多。";
    }

    private int number;

    public int get_the_asymmetric_boxhaul_homozygosis() {
        return number;
    }

    public void innovation_asymmetric_boxhaul_homozygosis() {
        // Fixed value; nothing shown reads it except its getter.
        this.number = 52531;
    }

    private boolean flag;

    public boolean get_the_clip_boldness_melanesian() {
        return flag;
    }

    public void config_clip_boldness_melanesian() {
        this.flag = false;
    }

    private String story;

    public String get_the_orangutan_disestablish_acidophilic() {
        return story;
    }

    public void create_orangutan_disestablish_acidophilic() {
        this.story = "流浪的心 流浪的梦,就在那年冬季的一天,我背着行囊离开家,抱着我的幻想去远方流浪,走在那条异乡的路上,我从没放弃追求理想,可直到今天仍然没有,一寸我伫足的地方,我的胸口总是隐隐的作痛,我的心头总是洒满了咸咸的泪水,我的心情总彷徨的有丝忧伤,我的体内热血仍然沸腾,流浪的心 流浪的梦,象那天边漂泊不定的风筝,流浪的心 流浪的梦,是我生命中唯一的旅程";
    }
}
