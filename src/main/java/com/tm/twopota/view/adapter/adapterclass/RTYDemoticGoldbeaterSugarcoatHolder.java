/*
 * Renders one selectable amount option: the give amount, the count with a suffix, a border that
 * marks the selected row, and a click that reports the row's position to a listener. Selection
 * state lives with the caller, and each bind only compares position with selectedPosition. After
 * the selection changes, the caller has to rebind the affected rows before their borders change.
 * The remaining fields are set to fixed values by separate methods and are not used in binding.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.message.RTYReplaceOrchardO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import java.util.List;

public class RTYDemoticGoldbeaterSugarcoatHolder extends RecyclerView.ViewHolder {
    private String note;
    private boolean ready;
    private int level;
    private String remark;


    TextView tv2;
    TextView num_tv;
    RelativeLayout red_layout;

    public RTYDemoticGoldbeaterSugarcoatHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        red_layout = itemView.findViewById(R.id.red_layout);
    }

    /**
     * For example, with selectedPosition 2 only the row at position 2 gets boder_all_red_abv4 and
     * every other row gets boder_all_red_4_1; a selectedPosition that matches no index leaves all
     * rows with the second drawable.
     */
    public void duofei_yuanyuan_guxiu_chanlian_qucui_rusu_tiexie(int position, RTYEmergeNeurohormonalListener listener, List<RTYReplaceOrchardO> data, int selectedPosition) {
        tv2.setText(data.get(position).getGive_amount());
        num_tv.setText(data.get(position).getNum() + "个");
        if (selectedPosition == position) {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_abv4));
        } else {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_4_1));
        }
        // 条目点击
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener captured at bind time must be non-null when the row is tapped.
                listener.xianzhuang_yuzai_miancuo_suidan(position);
            }
        });
    }

    public String get_the_infundibular_write_maratha() {
        return note;
    }

    public void show_infundibular_write_maratha() {
        note = "犹言肝胆楚越→地在北，越地在南，比喻远隔。肝胆，比喻近。";
    }

    public boolean get_the_carney_deformation_ropy() {
        return ready;
    }

    public void update_carney_deformation_ropy() {
        ready = true;
    }

    public int get_the_fantasise_suppletory_hal() {
        return level;
    }

    public void build_fantasise_suppletory_hal() {
        level = 49008;
    }

    public String get_the_jeopardousness_embrown_antisabbatarian() {
        return remark;
    }

    public void create_jeopardousness_embrown_antisabbatarian() {
        remark = "指因极度的疼痛或悲哀，晕过去，又醒过来。多形容被打得很惨，或哭得很厉害。";
    }
}
