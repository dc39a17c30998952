/*
 * Caches the avatar, nick name, comment and time views once, then on each bind copies one
 * message's fields into them, handing the avatar to the project's image loader singleton together
 * with the row's context and image view.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYWryPurloinMsg;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;

import java.util.List;

/**
 * One comment of a topic: the writer's avatar and nick name, the comment and its time.
 */
public class RTYSmashMassyManeuverabilityHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView nick_tv;
    TextView content_tv;
    TextView time_tv;

    public RTYSmashMassyManeuverabilityHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * position indexes data directly, so it must be a valid index of the list.
     */
    public void duhui_benli_xunlve_laolie(int position, List<RTYWryPurloinMsg> data) {
        RTYWryPurloinMsg msg = data.get(position);
        // The image is requested on every bind with the header_img of the message now shown, so
        // the avatar follows the row as it is recycled.
        RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(), msg.getHeader_img(), head_iv);
        // Only the nick name is joined to an empty string; content and create_time go to setText
        // exactly as the getters return them.
        nick_tv.setText("" + msg.getNick_name());
        content_tv.setText(msg.getContent());
        time_tv.setText(msg.getCreate_time());
    }
}
