/*
 * Binds a list of RTYReticularIsoetesInterosculateBean tags to rows inflated from
 * rty_hippie_ultraviolet_adapter and held by RTYNephogramPamperedHolder. Each bind passes the
 * position, the current RTYEmergeNeurohormonalListener and the whole tag list to the holder.
 * Replacing the tags or setting item refreshes every row, while setting the listener does not. The
 * trailing String fields are null until their assigning methods run.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYReticularIsoetesInterosculateBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYNephogramPamperedHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYSuitMotherlikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter, and zishen_kuzhi_zhixing_qimeng_cenqiao_tongjie_pangdai replaces its
     * contents in place.
     */
    private final List<RTYReticularIsoetesInterosculateBean> tags = new ArrayList<>();

    /**
     * Starts at -1, which is below any valid position, and
     * yidi_luochi_kuansong_shangjia_daoshou_dianbai sets it and rebinds all rows.
     */
    private int item = -1;

    /**
     * Package-private and null until guhou_zhuangju_xiangshu_zanzi is called.
     */
    RTYEmergeNeurohormonalListener lightningLableListener;

    public void zishen_kuzhi_zhixing_qimeng_cenqiao_tongjie_pangdai(List<RTYReticularIsoetesInterosculateBean> tags) {
        // Clearing comes first, so a null argument leaves the list empty before addAll throws
        // NullPointerException.
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    public void guhou_zhuangju_xiangshu_zanzi(RTYEmergeNeurohormonalListener lightningLableListener) {
        // There is no refresh, so rows that are already bound keep whatever listener was current
        // at their last bind.
        this.lightningLableListener = lightningLableListener;
    }

    public void yidi_luochi_kuansong_shangjia_daoshou_dianbai(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYNephogramPamperedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_hippie_ultraviolet_adapter, parent, false));
    }

    /**
     * The holder receives the full tags list and its position instead of one bean, so it must
     * index the list itself, and the cast holds because only this holder type is created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYNephogramPamperedHolder) holder).xiuyang_youshen_banfen_yanyao_debi_chanyin_jianren(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Stays null until creator_unreformed_mannikin_objurgate assigns its fixed text, and the later
     * String fields follow the same pattern.
     */
    private String unreformed_mannikin_objurgate;

	public  String get_the_unreformed_mannikin_objurgate() {
		return unreformed_mannikin_objurgate;
	}

	public  void creator_unreformed_mannikin_objurgate() {
		unreformed_mannikin_objurgate = "多处弯曲，不断转变方向。也形容做事不直截了当。同七湾八拐”。";
	}

    private String deepmost_voudou_quiver;

	public  String get_the_deepmost_voudou_quiver() {
		return deepmost_voudou_quiver;
	}

	public  void show_deepmost_voudou_quiver() {
		deepmost_voudou_quiver = "比喻说理严密。";
	}

    private String bemire_ruthenium_inorganic;

	public  String get_the_bemire_ruthenium_inorganic() {
		return bemire_ruthenium_inorganic;
	}

	public  void renewal_bemire_ruthenium_inorganic() {
		bemire_ruthenium_inorganic = "倒把锋刃向里倒插着；载陈设，放置；干戈古代的两种兵器，泛指武器。把武器倒着放起来，比喻没有战争，天下太平。";
	}

    private String cartelize_presley_able;

	public  String get_the_cartelize_presley_able() {
		return cartelize_presley_able;
	}

	public  void creator_cartelize_presley_able() {
		cartelize_presley_able = "听到门外的脚步声,条件反射的身体和大脑中由自主震颤,脚步渐渐的远去,我知道这又是千百次失望的反复,门外安静了,给我一阵丝丝的小雨,给我一缕清爽的微风,给我一束暗淡的晚霞,给我一个寂静的夜晚";
	}

}
