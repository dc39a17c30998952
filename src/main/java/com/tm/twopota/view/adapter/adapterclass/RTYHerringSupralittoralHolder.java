package com.tm.twopota.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYOverstepPygmeanBean;
import com.tm.twopota.listener.RTYConativeInditeListener;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;

import java.util.List;

/**
 * A user card: avatar, nick name, age on the colour of the sex, city, sign, online dot and the
 * voice button where the user has a voice intro. The other user cards on this row layout extend it.
 */
public class RTYHerringSupralittoralHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView nick_tv;
    TextView age_tv;
    TextView city_tv;
    TextView sign_tv;
    View online_v;
    ImageView voice_iv;

    public RTYHerringSupralittoralHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        online_v = itemView.findViewById(R.id.online_v);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    /**
     * The voice button reports the position, a tap on the row the count of rows and the position.
     */
    public void bind(int position, List<? extends RTYOverstepPygmeanBean> data, RTYConativeInditeListener listener) {
        tianchong(data.get(position));
        voice_iv.setOnClickListener(v -> listener.voice_iv_AA(position));
        itemView.setOnClickListener(v -> listener.itemOnclicAk_AA(data.size(), position));
    }

    void tianchong(RTYOverstepPygmeanBean bean) {
        RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        nick_tv.setText("" + bean.getNick_name());
        age_tv.setText("" + bean.getAge());
        // 1 is a man
        if (bean.getSex() == 1) {
            age_tv.setBackgroundColor(Color.parseColor("#5B9BF5"));
        } else {
            age_tv.setBackgroundColor(Color.parseColor("#F56B9B"));
        }
        city_tv.setText(bean.getCity());
        sign_tv.setText(bean.getSign());
        online_v.setVisibility(bean.getOnline_status() == 1 ? View.VISIBLE : View.GONE);
        voice_iv.setVisibility(RTYHappiInvolantaryTuberculizeTools.shixi_youle_jiaao_rouza_quying_songqiu_bianlin(bean.getVoice()) ? View.GONE : View.VISIBLE);
    }
}
