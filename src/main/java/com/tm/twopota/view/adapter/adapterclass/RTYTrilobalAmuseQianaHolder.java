/*
 * Looks up the card's nine views once; each bind fills them from one post through show() and then
 * sets the tap on the like count for that post. show() is package-private so
 * RTYYoghMoistureproofDistractHolder can fill the same card and then write its own poster fields
 * over it. The nested image grid gets a new adapter and layout manager on every bind, so nothing
 * of the previous post carries over in it.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYStottyReviewApocrineEntity;
import com.tm.twopota.listener.RTYChildmindMisanthropeRuritanianListener;
import com.tm.twopota.view.adapter.RTYVitiateVestibuleSilicularAdapter;

import java.util.List;

/**
 * One post of the feed: the poster (avatar, name, age on a male or female badge), title, images in
 * a three-column grid, place, time and the like and comment counts. A tap on the like count sends
 * (position, is_up).
 */
public class RTYTrilobalAmuseQianaHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView title_tv;
    RecyclerView img_rv;
    TextView place_tv;
    TextView time_tv;
    TextView dz_tv;
    TextView comment_tv;

    public RTYTrilobalAmuseQianaHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        img_rv = itemView.findViewById(R.id.img_rv);
        place_tv = itemView.findViewById(R.id.place_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
    }

    /**
     * The like listener is replaced on every bind, so a recycled holder reports the position and
     * is_up of the post it now shows.
     */
    public void bind(int position, List<RTYStottyReviewApocrineEntity> data, String userId, RTYChildmindMisanthropeRuritanianListener dzListener) {
        RTYStottyReviewApocrineEntity post = data.get(position);
        show(post);
        dz_tv.setOnClickListener(v -> dzListener.liyan_duanpao_sanyang_tanji(position, post.getIs_up()));
    }

    void show(RTYStottyReviewApocrineEntity post) {
        Glide.with(itemView.getContext()).load(post.getUser_header_img()).into(head_iv);
        name_tv.setText("" + post.getUser_name());
        age_tv.setText(post.getAge() + "");
        // A user_sex of exactly 1 takes boder_all__sex_mnan; any other value, 0 included, falls to
        // boder_all__sex_womnan.
        if (post.getUser_sex() == 1) {
            age_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all__sex_mnan));
        } else {
            age_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all__sex_womnan));
        }
        title_tv.setText("" + post.getTitle());
        // A new grid on every bind, as the other nested lists here do; type 2 marks a video.
        RTYVitiateVestibuleSilicularAdapter adapter = new RTYVitiateVestibuleSilicularAdapter();
        // The layout manager is also set on each bind, giving the grid three columns: seven images
        // fill rows of 3, 3 and 1.
        img_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        img_rv.setAdapter(adapter);
        // The listener passed here ignores the position it receives.
        adapter.zaoshang_fanwu_leming_youzi_shuhai_shenjiao_jiansu(pos -> { });
        // Because the grid's adapter is replaced just above, a post with a null image list leaves
        // the grid on an adapter that was never given an earlier post's images.
        if (post.getImgs() != null) {
            adapter.zhanzhuo_yalv_chanza_bingzhu(post.getImgs(), post.getType());
        }
        place_tv.setText("" + post.getPlace());
        time_tv.setText("" + post.getCreate_time());
        // The counts are joined to an empty string so setText receives text rather than a number.
        dz_tv.setText(post.getUp_num() + "");
        comment_tv.setText(post.getComment_num() + "");
    }
}
