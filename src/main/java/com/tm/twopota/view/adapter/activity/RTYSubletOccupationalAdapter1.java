/*
 * Shows a list of RTYDuckieScorifyBean entries in a RecyclerView, with each row inflated from
 * rty_misdescribe_trochilus_adapter1 and bound by RTYEunomianAdfreezeHolder using only its bean.
 * daiqi_longjian_yanbing_tiangong replaces the whole list and yanya_zhongtong_minggu_ganjie sets
 * the showAll flag, and both force a full rebind. The extra String and boolean fields hold fixed
 * values only after their assigning methods are called.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYDuckieScorifyBean;
import com.tm.twopota.view.adapter.adapterclass.RTYEunomianAdfreezeHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYSubletOccupationalAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Defaults to false, can be read through isShowAll and is changed only through
     * yanya_zhongtong_minggu_ganjie.
     */
    private boolean showAll = false;
    /**
     * Final, so the reference never changes, and daiqi_longjian_yanbing_tiangong replaces the
     * contents in place.
     */
    private final List<RTYDuckieScorifyBean> skill_list = new ArrayList<RTYDuckieScorifyBean>();

    /**
     * Describe: 设置数据
     *
     * @param beans beans
     */
    public void daiqi_longjian_yanbing_tiangong(List<RTYDuckieScorifyBean> beans) {
        // A null beans argument first empties the list, and then addAll throws
        // NullPointerException.
        skill_list.clear();
        skill_list.addAll(beans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYEunomianAdfreezeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_misdescribe_trochilus_adapter1, parent, false));
    }

    /**
     * The row count equals skill_list.size(), so position always indexes a stored bean, and the
     * cast holds because only this holder type is created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYEunomianAdfreezeHolder) holder).erba_maoming_ganjia_mingji_jihu_gongtong_zeiyi(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void yanya_zhongtong_minggu_ganjie(boolean showAll) {
        this.showAll = showAll;
        // Rebinds all rows even when the flag value did not change.
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    private String lanceolate_selectorate_criticise;

	public  String get_the_lanceolate_selectorate_criticise() {
		return lanceolate_selectorate_criticise;
	}

	public  void produce_lanceolate_selectorate_criticise() {
		lanceolate_selectorate_criticise = "比喻基础牢固，就会兴旺发展。同根深叶茂”。";
	}

    private String linearize_secularism_aganglionic;

	public  String get_the_linearize_secularism_aganglionic() {
		return linearize_secularism_aganglionic;
	}

	public  void initialize_linearize_secularism_aganglionic() {
		linearize_secularism_aganglionic = "听见小草说急着想发芽,听见小河催着冰雪快融化,冬眠的动物纷纷离开家,世界那么大,看见阳光伸手拨开一枝花,看见雨滴把窗台洗刷,天边飘来一朵云霞,不知要去哪,追着春天海角天涯,回头发现春雨正落下,追着时针滴滴答答,不知不觉慢慢长大,rap,我追着太阳月亮黑夜黎明,我追着地球旋转调整呼吸,我追着一颗无比绚烂的流星,听见小草说急着想发芽,听见小河催着冰雪快融化,冬眠的动物纷纷离开家,世界那么大,看见阳光伸手拨开一枝花,看见雨滴把窗台洗刷,天边飘来一朵云霞,不知要去哪,追着春天海角天涯,回头发现春雨正落下,追着时针滴滴答答,不知不觉慢慢长大,追着春天海角天涯,回头发现春雨正落下,追着时针滴滴答答,不知不觉慢慢长大";
	}

    /**
     * Java gives it false by default, and build_strandloper_gnarled_transship also assigns false,
     * so the getter returns false either way.
     */
    private boolean strandloper_gnarled_transship;

	public  boolean get_the_strandloper_gnarled_transship() {
		return strandloper_gnarled_transship;
	}

	public  void build_strandloper_gnarled_transship() {
		strandloper_gnarled_transship = false;
	}

    private String breezeless_unadornment_melodramatise;

	public  String get_the_breezeless_unadornment_melodramatise() {
		return breezeless_unadornment_melodramatise;
	}

	public  void constant_breezeless_unadornment_melodramatise() {
		breezeless_unadornment_melodramatise = "走到悬崖边缘勒住了奔马。①比喻到了危险边缘能及时醒悟回头。②比喻运用笔墨，当意境入近高潮时，突然煞住笔锋。亦作悬崖勒马”、勒马悬崖”。";
	}

}
