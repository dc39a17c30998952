/*
 * Shows a list of beans in a RecyclerView. `nuenue_shuaier_xuli_zhigei` replaces the list and
 * stores an id in one step. Each row's holder receives its position, the listener, the whole list,
 * the id and the `item` index, and picks out its own entry. Changing the list or `item` redraws
 * all rows. The getter and setter pairs at the end have no link to the rows.
 */
package com.tm.twopota.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYCaponizeUnreflectingBean;
import com.tm.twopota.listener.RTYChildmindMisanthropeRuritanianListener;
import com.tm.twopota.view.adapter.adapterclass.RTYIonianPartakePatenHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYEpitomizeUnshirkableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RTYCaponizeUnreflectingBean> gifts = new ArrayList<>();
    private String giftId;
    /**
     * Starts at -2 and is passed to every holder when it binds. Setting it through the method
     * below rebinds all rows.
     */
    private int item = -2;

    public void huidang_jinqin_jizhen_tuyin(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    RTYChildmindMisanthropeRuritanianListener giftListener;

    public void setGiftListener(RTYChildmindMisanthropeRuritanianListener giftListener) {
        this.giftListener = giftListener;
    }

    /**
     * The list is copied and the id is stored before `notifyDataSetChanged`, so rows that bind
     * again see the new entries and the new id together.
     */
    public void nuenue_shuaier_xuli_zhigei(List<RTYCaponizeUnreflectingBean> gifts, String giftId) {
        this.gifts.clear();
        this.gifts.addAll(gifts);
        this.giftId = giftId;

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_epileptiform_kemb_bullyrag_adapter, parent, false);
        return new RTYIonianPartakePatenHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RTYIonianPartakePatenHolder giftListHolder = (RTYIonianPartakePatenHolder) holder;
        // The holder gets the full list and the position instead of one entry, so it can compare
        // its own entry with the others or with `giftId`.
        giftListHolder.shuzi_lianchong_shengda_canyun(position, giftListener, gifts, giftId, item);
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }


    private String remark;

    public String get_the_chylific_sunup_computerise() {
        return remark;
    }

    public void constant_chylific_sunup_computerise() {
        remark = "卢郎，自招你在此，成了夫妇，和你朝欢暮乐，～，真人间得意之事也。★明·汤显祖《邯郸记》第六出";
    }

    private int code;

    /**
     * Returns 0 until the create method has set 86297.
     */
    public int get_the_hypsometrical_foresee_bacillin() {
        return code;
    }

    public void create_hypsometrical_foresee_bacillin() {
        code = 86297;
    }

    private String tip;

    public String get_the_glyphograph_prorupt_hartal() {
        return tip;
    }

    public void create_glyphograph_prorupt_hartal() {
        tip = "败衰败。残凋残。凋残的柳树，残败了的花。旧时用以比喻生活放荡或被蹂躏遗弃的女子。";
    }

    private String note;

    public String get_the_duke_misline_branchiate() {
        return note;
    }

    public void renewal_duke_misline_branchiate() {
        note = "所有朋谊及那些～的，男男女女，都拥挤望周府来。★清·黄小配《廿载繁华梦》第十五回";
    }
}
