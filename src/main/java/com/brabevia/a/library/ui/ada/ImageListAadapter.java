/*
 * Lists UserInfoBean entries, each row loading the header image into head_iv with Glide and
 * showing the row position and birthday in birst_tv.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;

import java.util.List;

public class ImageListAadapter extends  RecyclerView.Adapter<RecyclerView.ViewHolder>{

    List<UserInfoBean> userInfoBeanList;

    /**
     * Holds the given list by reference and never replaces it, so it must not be null;
     * getItemCount reads its size directly.
     */
    public ImageListAadapter(List<UserInfoBean> userInfoBeanList) {
        this.userInfoBeanList = userInfoBeanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageListAadapterHO(LayoutInflater.from(parent.getContext()).inflate(R.layout.imagelistadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ImageListAadapterHO)holder).showImageListAadapterHO(position);
    }

    @Override
    public int getItemCount() {
        return userInfoBeanList.size();
    }

    /**
     * An inner (non-static) holder, so binding reads userInfoBeanList from the enclosing adapter
     * instead of receiving the bean.
     */
    public class ImageListAadapterHO extends RecyclerView.ViewHolder{

        ImageView  head_iv;
        TextView birst_tv;

        public ImageListAadapterHO(@NonNull View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            birst_tv = itemView.findViewById(R.id.birst_tv);
        }

        void  showImageListAadapterHO(int position){
            Glide.with(itemView.getContext()).load(userInfoBeanList.get(position).getHeader_img()).into(head_iv);
            // The position goes first with a single space, e.g. row 3 shows "3 " followed by that
            // bean's birthday text.
            birst_tv.setText(position+" "+userInfoBeanList.get(position).getBirthday());
        }
    }
}
