/*
 * Feeds a RecyclerView from an adapter-owned list of RTYAstrologicalLipositolUnfreezeBean items.
 * setForms replaces that list and triggers a full rebind. onCreateViewHolder inflates
 * rty_hamfatter_weensy_adapter into an RTYHemizygousFamiliarizePosterizationHolder, and
 * onBindViewHolder hands each holder its position together with the whole list. The other fields
 * are set only to fixed values by no-argument methods and read back by getters; binding does not
 * use them.
 */
package com.tm.twopota.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYAstrologicalLipositolUnfreezeBean;
import com.tm.twopota.view.adapter.adapterclass.RTYHemizygousFamiliarizePosterizationHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYTobreakZanteNatalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String description;
    /**
     * The list is final and filled only by copying elements in setForms, so later edits to the
     * caller's list do not reach the adapter until setForms is called again.
     */
    private final List<RTYAstrologicalLipositolUnfreezeBean> forms = new ArrayList<>();
    private String lyric;
    private int tag;
    private boolean visible;

    /**
     * Clearing before addAll makes repeated calls replace the list rather than append to it, and
     * an empty list empties the adapter. A null argument makes ArrayList.addAll throw
     * NullPointerException after the clear. notifyDataSetChanged is required because both the item
     * count and the content change at once.
     */
    public void setForms(List<RTYAstrologicalLipositolUnfreezeBean> datas) {
        forms.clear();
        forms.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same layout and holder type. Passing false
        // for attachToRoot leaves the RecyclerView to attach the view itself.
        return new RTYHemizygousFamiliarizePosterizationHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rty_hamfatter_weensy_adapter, parent, false));
    }

    /**
     * The cast holds only because onCreateViewHolder builds nothing but this holder type. The
     * holder receives the index and the full list, not a single item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYHemizygousFamiliarizePosterizationHolder) holder).tuxi_huozhao_lvchang_jiejie_xianji(position, forms);
    }

    @Override
    public int getItemCount() {
        // The count comes from forms alone, so every position passed to onBindViewHolder is a
        // valid index into that list.
        return forms.size();
    }

    public String get_the_musical_regularize_viand() {
        return lyric;
    }

    public void initialize_musical_regularize_viand() {
        this.lyric = "梦想在祈祷 可是现实在围绕,可是没有什么事 我们做不到,盛开的杂草 看着单纯剩多少,看着伪善的花朵 枯萎了多少,我很需要 阳光普照 二氧化碳,惺忪释放 吸收晨曦 露珠的温暖,我很想要 皎洁月光 一个拥抱,一个心跳 草根性的力量 你知道,叙利亚的味道 有梵谷的思考,紫禁城的召告 挡也挡不掉,要多一点寻找 故事里的忠告,出于泥而不染的骄傲,叙利亚的味道 有梵谷的思考,紫禁城的召告 挡也挡不掉,要多一点寻找 故事里的忠告,出于泥而不染的奥妙,梦想在祈祷 可是现实在围绕,可是没有什么事 我们做不到,盛开的杂草 看着单纯剩多少,看着伪善的花朵 枯萎了多少,我很需要 阳光普照 二氧化碳,惺忪释放 吸收晨曦 露珠的温暖,我很想要 皎洁月光 一个拥抱,一个心跳 草根性的力量 你知道,叙利亚的味道 有梵谷的思考,紫禁城的召告 挡也挡不掉,要多一点寻找 故事里的忠告,出于泥而不染的骄傲,叙利亚的味道 有梵谷的思考,紫禁城的召告 挡也挡不掉,要多一点寻找 故事里的忠告,出于泥而不染的奥妙";
    }

    public boolean get_the_recut_Catholic_yali() {
        return visible;
    }

    public void show_recut_Catholic_yali() {
        // Nothing in this class resets visible, so once this runs the getter returns true for
        // good.
        this.visible = true;
    }

    public String get_the_adlib_haeckelian_buzzwig() {
        return description;
    }

    public void renovated_adlib_haeckelian_buzzwig() {
        this.description = "他慷慨淋漓地抒发他当时的感受。";
    }

    public int get_the_proser_yaff_carpal() {
        return tag;
    }

    public void produce_proser_yaff_carpal() {
        this.tag = 47349;
    }
}
