/*
 * Shows a list of RTYEpigastricFlockBean entries in a RecyclerView. Each row is built from one
 * layout by RTYGimmickeryDrabbleHolder and bound only to the bean at its position. The backing
 * list belongs to the adapter and is replaced in full by one method, which then redraws every row.
 * Separate text and flag fields have getters that return defaults until their setters run.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYEpigastricFlockBean;
import com.tm.twopota.view.adapter.adapterclass.RTYGimmickeryDrabbleHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYQualifyFibrinousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only baiwan_bingyang_yutong_qianfa_qiufu_huojian_mandiao changes this list, which keeps
     * getItemCount and onBindViewHolder in agreement.
     */
    private List<RTYEpigastricFlockBean> data = new ArrayList<>();

    /**
     * Clearing before adding makes this a full replacement. For example, 4 rows followed by a
     * 2-item call leaves 2 rows, not 6.
     */
    public void baiwan_bingyang_yutong_qianfa_qiufu_huojian_mandiao(List<RTYEpigastricFlockBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYGimmickeryDrabbleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_methodise_microalloy_adapter, parent, false));
    }

    /**
     * The holder receives only the bean, so how each row looks depends on that bean alone.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYGimmickeryDrabbleHolder) holder).jingtian_ruidian_zhaoshi_zuzhi_zhushang_lishu_chie(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String notice;

    /**
     * Returns null until initialization_milton_makable_beneficiate runs.
     */
    public String get_the_milton_makable_beneficiate() {
        return notice;
    }

    public void initialization_milton_makable_beneficiate() {
        notice = "他～地向周围的人诉说自己的遭遇。";
    }

    private String saying;

    public String get_the_trichoid_usurp_mesopause() {
        return saying;
    }

    public void field_trichoid_usurp_mesopause() {
        saying = "暗里明里都在进行斗争。常形容尽力争权夺利。";
    }

    private boolean flagged;

    /**
     * Returns false whether or not produce_jargonize_nawab_computerlike has run, since that method
     * only writes false.
     */
    public boolean get_the_jargonize_nawab_computerlike() {
        return flagged;
    }

    public void produce_jargonize_nawab_computerlike() {
        flagged = false;
    }

    private String verse;

    public String get_the_forequarter_perlocutionary_restore() {
        return verse;
    }

    public void build_forequarter_perlocutionary_restore() {
        verse = "看梨花带雨空闺湿衣袂,闻风雅不解玉琼杯,你柔情若水容颜遮芳菲,共此时不负茕茕醉,望玉面含霜孤衾怨窗楣,叹乐府难圆断长水,你心若幽穹眷意抽春蕊,共此时不负念念碎,心相随最不是谁能追,纵使月影人相对,难改双悱恻,末期花溅霏霏人未回,爱之最最不是谁能违,愿为飞蛾身扑火,不为错枝雀,望玉面含霜孤衾怨窗楣,叹乐府难圆断长水,你心若幽穹眷意抽春蕊,共此时不负念念碎,心相随最不是谁能追,纵使月影人相对,难改双悱恻,末期花溅霏霏人未回,爱之最最不是谁能违,愿为飞蛾身扑火,不为错枝雀,心相随最不是谁能追,纵使月影人相对,难改双悱恻,末期花溅霏霏人未回,爱之最最不是谁能违,愿为飞蛾身扑火,不为错枝雀,锦鲤成双对,劳燕却分飞";
    }

}
