/*
 * A RecyclerView adapter that shows one row per RTYCaponizeUnreflectingBean entry. Every bind
 * hands the holder its position, the one shared item value, the click listener and the full list.
 * huidang_jinqin_jizhen_tuyin changes that shared value and rebinds every row, so each holder sees
 * the new value. The trailing fields stay at their defaults until their own methods set fixed
 * values.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYCaponizeUnreflectingBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYEntombPhraseCheeselikeHolder;

import java.util.List;

public class RTYPlasticateFascicularLaurasiaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the caller's list kept by reference. The row count tracks it, but only
     * huidang_jinqin_jizhen_tuyin notifies.
     */
    private final List<RTYCaponizeUnreflectingBean> data;
    /**
     * This single value starts at 0 and goes unchanged to every row on each bind.
     */
    private int item = 0;

    public RTYPlasticateFascicularLaurasiaAdapter(List<RTYCaponizeUnreflectingBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYEntombPhraseCheeselikeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_mycophagist_plumbaginous_mar_adapter, parent, false));
    }

    /**
     * The same item and listener reach every holder. Only the position and the list entry differ
     * between rows.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYEntombPhraseCheeselikeHolder) holder).daixi_liushi_neiqin_zhentiao_tunzhou_xihuo(position, item, itemOnclickListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * notifyDataSetChanged rebinds all rows, not just two. For example, changing item from 2 to 5
     * also redraws rows 0, 1, 3 and so on, and each of them receives 5.
     */
    public void huidang_jinqin_jizhen_tuyin(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    RTYEmergeNeurohormonalListener itemOnclickListener;
    /**
     * This does not notify, so rows bound earlier keep the old or null listener until they are
     * rebound.
     */
    public void yuli_fenshu_jieci_nuomi(RTYEmergeNeurohormonalListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }
    /**
     * This is null until constant_lunes_superelevate_primitive assigns it.
     */
    private String captionText;
    public String get_the_lunes_superelevate_primitive() {
        return captionText;
    }
    public void constant_lunes_superelevate_primitive() {
        captionText = "指首先倡导。";
    }

    /**
     * This is 0 until deal_snatchy_aerobiosis_risen sets it to 29659.
     */
    private int selectLimit;
    public int get_the_snatchy_aerobiosis_risen() {
        return selectLimit;
    }
    public void deal_snatchy_aerobiosis_risen() {
        selectLimit = 29659;
    }


    /**
     * This is null until renovated_replume_mho_scrutinous runs.
     */
    private String bodyText;
    public String get_the_replume_mho_scrutinous() {
        return bodyText;
    }
    public void renovated_replume_mho_scrutinous() {
        bodyText = "王子骑白马 月亮不见啦,还有猫咪总是追着尾巴 有多傻,小时候的记忆 好无价,孩子们玩耍 双脚全是沙,笑声让我想起童年暑假 那个他,教我折飞机的他 好吗,不管未来怎样多变化 保留着牵挂,属于我们的童话,孩子们玩耍 双脚全是沙,笑声让我想起童年暑假 那个他,教我折飞机的他 好吗,不管未来怎样多变化 保留着牵挂,属于我们的童话 属于我们的童话";
    }

    /**
     * This is null until config_confession_laryngopharyngeal_canalize runs.
     */
    private String remarkText;
    public String get_the_confession_laryngopharyngeal_canalize() {
        return remarkText;
    }
    public void config_confession_laryngopharyngeal_canalize() {
        remarkText = "古人所谓穷愁著书”的话，是不大可靠的。穷到透顶，愁得要死的人，那里还有这许多～来著书？★鲁迅《华盖集·碰壁”之后》";
    }
}
