/*
 * Binds rows from two lists paired by index: UserInfoBean entries from setList and strings from
 * the constructor, both handed to YA_ChangeHolderAIListAdapter with the listener and position. The
 * row count comes only from the bean list, so the string list needs at least as many entries.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.houlder.YA_ChangeHolderAIListAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class YA_ChangeAIListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ArrayList<UserInfoBean> list = new ArrayList<>();

    List<String> lists ;

    /**
     * Replaces the list without notifying the RecyclerView; the caller must call a notify method
     * for the new rows to appear.
     */
    public void setList(ArrayList<UserInfoBean> list) {
        this.list = list;
    }

    public YA_ChangeAIListAdapter(List<String> list) {
        this.lists = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_ChangeHolderAIListAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.ya_changeailistadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_ChangeHolderAIListAdapter)holder).showYA_ChangeHolderAIListAdapter(list.get(position),lists.get(position),onClickListener,position);
    }

    /**
     * Passed unchanged to each bound holder along with the row position.
     */
    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }



    /**
     * Returns the held list itself, so changes made through it change what the rows show after the
     * next notify.
     */
    public ArrayList<UserInfoBean> getList() {
        return list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
