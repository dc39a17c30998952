/*
 * Feeds a RecyclerView with one row per RTYFertilityHookBean, each row inflated from one layout
 * into an RTYFlagelliformDetrainThree holder. The list and the like listener are stored by their
 * setters. Both are handed, with the row position, to the holder's bind, so the holder picks out
 * its own element from the whole list. The other string and int fields are each written only by
 * their paired no-argument method and read back by a getter, and they take no part in binding.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYFertilityHookBean;
import com.tm.twopota.listener.RTYRemakePristineListener;
import com.tm.twopota.view.adapter.adapterclass.RTYFlagelliformDetrainThree;

import java.util.ArrayList;
import java.util.List;

public class RTYGanglyMediateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RTYFertilityHookBean> data = new ArrayList<>();
    private String moanText;
    private String lyricText;
    RTYRemakePristineListener likeListener;
    private String praiseText;
    private int pageSize;

    /**
     * Keeps the given list reference and sends no change notification, so the caller must trigger
     * a refresh after swapping data; a null list makes getItemCount throw.
     */
    public void shanying_feilei_jishi_huoshi(List<RTYFertilityHookBean> data) {
        this.data = data;
    }

    /**
     * Returns null until refresh_upcountry_cos_stap has run.
     */
    public String get_the_upcountry_cos_stap() {
        return lyricText;
    }

    public void refresh_upcountry_cos_stap() {
        lyricText = "漂漂亮亮 穿一件bikini躺在沙滩上,摇摇荡荡 作一天没用的人又怎样,我只想当一个废物晒太阳,管他明天会是怎么样,我只想当一个废物晒太阳,这一切却全是我的幻想,你可以靠近一点看看我的嘴巴有没有,不见了舌头 暗暗的像黑洞,你可以靠近一点看看我的头顶有没有,捲起一阵风 带走我所有的梦,漂漂亮亮 穿一件bikini躺在沙滩上,摇摇荡荡 作一天没用的人又怎样,我只想当一个废物晒太阳,管他明天会是怎么样,我只想当一个废物晒太阳,这一切却全是我的幻想";
    }

    public String get_the_caodaist_circumfluent_imbed() {
        return moanText;
    }

    public void initialization_caodaist_circumfluent_imbed() {
        moanText = "呼天叫地的哭号，形容非常悲痛。";
    }
    public void setLikeListener(RTYRemakePristineListener likeListener) {
        this.likeListener = likeListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYFlagelliformDetrainThree(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rty_principium_unwrinkle_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates RTYFlagelliformDetrainThree
        // holders.
        var adapter = (RTYFlagelliformDetrainThree) holder;
        // likeListener stays null until setLikeListener is called and is
        // passed on as it is.
        adapter.bind(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        // Zero with the default empty list, so nothing is shown before data is supplied.
        return data.size();
    }

    public String get_the_dink_czechize_alpinist() {
        return praiseText;
    }

    public void update_dink_czechize_alpinist() {
        praiseText = "大户人家的才貌娇好的女子。";
    }

    public int get_the_underachieve_heteroplastic_satyr() {
        // Returns 0 until init_underachieve_heteroplastic_satyr sets it to 1392.
        return pageSize;
    }

    public void init_underachieve_heteroplastic_satyr() {
        this.pageSize = 1392;
    }
}
