/*
 * Lists gift entries in a RecyclerView and tracks one highlighted position. Each row's holder
 * receives its bean, its position, the highlighted index and the click listener, so the holder
 * decides how selection is drawn and where taps go. The list and the highlighted index are each
 * replaced wholesale, and each replacement redraws every row. Unrelated numeric and text fields
 * sit beside this state, and each is filled only by its own setter.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYCancelWageworkerBean;
import com.tm.twopota.listener.RTYReponeInqilabStageyOnclick;
import com.tm.twopota.view.adapter.adapterclass.RTYResentfulUndervalueDegreeHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYProvenienceSneerSystemicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Highlighted position. The value -1 matches no row because positions start at 0.
     */
    private int item = -1;
    private final List<RTYCancelWageworkerBean> gift_list = new ArrayList<>();
    RTYReponeInqilabStageyOnclick giftOnclick;

    /**
     * notifyDataSetChanged rebinds all rows, so the previously highlighted row loses its highlight
     * and the new one gains it.
     */
    public void yuanmu_jincheng_jingmeng_tingcha_chajia_xiaobing(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * No notify call here, so rows already bound keep the listener they got earlier, which may be
     * null, until they are rebound.
     */
    public void setGiftListener(RTYReponeInqilabStageyOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Copies the entries into the adapter's own final list, so later changes to the caller's list
     * do not alter the rows. An empty list clears the display.
     */
    public void beiyin_lvdai_yanshi_weijiao(List<RTYCancelWageworkerBean> list) {
        gift_list.clear();
        gift_list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYResentfulUndervalueDegreeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_stedfast_cornettist_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYResentfulUndervalueDegreeHolder) holder).danze_yiyi_zhenji_bentao(gift_list.get(position), position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    private int lineCount;

    /**
     * Returns 0 until bring_about_endopolyploid_calcine_dictograph has run.
     */
    public int get_the_endopolyploid_calcine_dictograph() {
        return lineCount;
    }

    public void bring_about_endopolyploid_calcine_dictograph() {
        lineCount = 2613;
    }

    private int maxLength;

    public int get_the_available_fogrum_interwind() {
        return maxLength;
    }

    public void produce_available_fogrum_interwind() {
        maxLength = 71156;
    }

    private String remark;

    /**
     * Returns null until produce_hexaplaric_jokul_hyperpolarize assigns the text.
     */
    public String get_the_hexaplaric_jokul_hyperpolarize() {
        return remark;
    }

    public void produce_hexaplaric_jokul_hyperpolarize() {
        remark = "比喻相差极远或相差极大。";
    }

    private String quote;

    public String get_the_misdate_spirited_purpurate() {
        return quote;
    }

    public void renewal_misdate_spirited_purpurate() {
        quote = "所谓～”者，不过因衣服饮食不称心，在家吵闹，七子所以自认不是。★清·吴敬梓《儒林外史》第三十四回";
    }

}
