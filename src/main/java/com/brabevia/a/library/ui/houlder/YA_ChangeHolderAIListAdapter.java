/*
 * Binds a list row that pairs a user's avatar and signature with a second image and a
 * caller-supplied title. The avatar comes from the bean through Glide. The second image's URL is
 * read from the "head_url" entry of the default MMKV store. Only a tap on the right image reports
 * the bind-time position to the listener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

public class YA_ChangeHolderAIListAdapter extends RecyclerView.ViewHolder {
    ImageView ai_right_iv, ai_left_iv;
    TextView ai_title_tv, ai_content_tv;

    public YA_ChangeHolderAIListAdapter(View itemView) {
        super(itemView);
        ai_right_iv = itemView.findViewById(R.id.ai_right_iv);
        ai_left_iv = itemView.findViewById(R.id.ai_left_iv);
        ai_title_tv = itemView.findViewById(R.id.ai_title_tv);
        ai_content_tv = itemView.findViewById(R.id.ai_content_tv);
    }

    public void showYA_ChangeHolderAIListAdapter(UserInfoBean dataBean, String title, OnClickListener mOnClickListener, int position)
    {

        Glide.with(itemView.getContext()).load((dataBean.getHeader_img())).into(ai_right_iv);
        // If "head_url" has never been stored, decodeString returns null, and that null is passed
        // on to loadHeadImg.
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(), ai_left_iv, MMKV.defaultMMKV().decodeString("head_url"));
        ai_content_tv.setText(dataBean.getSign());
        ai_title_tv.setText(title);

        ai_right_iv.setOnClickListener(v -> {
            mOnClickListener.onItemClick(position);
        });
    }

}
