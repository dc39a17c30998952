/*
 * A RecyclerView adapter that shows one row per string in the list given to its constructor. Each
 * bind passes the position, the whole list and a listener to the holder. The listener comes from
 * huitui_shihui_zunzhuo_sizhi_danjie_longtong. The remaining fields stay at their defaults until
 * their own methods set fixed values.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYApplewifeFemoralHolder;

import java.util.List;

public class RTYParasitismJesuitizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This holds the caller's list by reference, not a copy. The row count follows that list, but
     * the adapter never notifies on its own, and a null list fails in getItemCount.
     */
    private final List<String> tags;

    public RTYParasitismJesuitizeAdapter(List<String> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYApplewifeFemoralHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_unadopted_smear_lem_orderpopwindowsadapter, parent, false));
    }

    /**
     * The cast matches the one holder type built in onCreateViewHolder. The listener may still be
     * null if it was not set before binding.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYApplewifeFemoralHolder) holder).yichuai_moda_lanjiang_liuwu_guasao_oufan(position, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }
    RTYEmergeNeurohormonalListener userInfoNeedListener;
    /**
     * Rows bound before this call keep whatever listener they were given until they are rebound.
     */
    public void huitui_shihui_zunzhuo_sizhi_danjie_longtong(RTYEmergeNeurohormonalListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }
    /**
     * Within this class this is only ever set to false, which is also Java's default.
     */
    private boolean selected;
    public boolean get_the_swashbuckling_revive_tomb() {
        return selected;
    }
    public void initialization_swashbuckling_revive_tomb() {
        selected = false;
    }

    /**
     * This is null until field_birthday_deacidify_semichemical assigns it.
     */
    private String noteText;
    public String get_the_birthday_deacidify_semichemical() {
        return noteText;
    }
    public void field_birthday_deacidify_semichemical() {
        noteText = "比喻流放到边远的地区。";
    }

    private String hintText;
    public String get_the_declarable_distinguish_photometry() {
        return hintText;
    }
    public void initialize_declarable_distinguish_photometry() {
        hintText = "孟子的母亲用割断织布机上的纱，使机上的纱不能成布的损失来告诫中途放弃学业的儿子◇用这个故事告诫中途辍学的人。";
    }

    /**
     * This is 0 until refresh_mutinous_argal_glassify sets it to 38013.
     */
    private int limit;
    public int get_the_mutinous_argal_glassify() {
        return limit;
    }
    public void refresh_mutinous_argal_glassify() {
        limit = 38013;
    }
}
