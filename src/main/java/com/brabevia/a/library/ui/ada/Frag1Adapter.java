/*
 * Shows a list of UserInfoBean rows, each inflated from frag1adapter and bound by Frag1Holder with
 * the bean, the shared click listener and its position.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.houlder.Frag1Holder;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class Frag1Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    List<UserInfoBean> userInfoBeanList = new ArrayList<>();

    /**
     * Keeps the caller's list reference and redraws every row; later edits to that list show only
     * after another notify.
     */
    public void setUserInfoBeanList(List<UserInfoBean> userInfoBeanList) {
        this.userInfoBeanList = userInfoBeanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Frag1Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.frag1adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Frag1Holder)holder).showFrag1AdapterHolder(userInfoBeanList.get(position),onClickListener,position);
    }
    /**
     * Stays null until setOnClickListener runs, and every holder bound gets it as it is.
     */
    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        // Zero until setUserInfoBeanList is called, because the field starts as an empty list.
        return userInfoBeanList.size();
    }
}
