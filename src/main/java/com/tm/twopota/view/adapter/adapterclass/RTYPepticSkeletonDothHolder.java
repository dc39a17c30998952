/*
 * Binds one media thumbnail from a list of image sources. It sizes the image view according to how
 * many items the list holds, adds a play icon for type 2, loads the rounded image at this
 * position, and reports taps on the row to the listener by position. The trailing fields are
 * independent values set only by their setters.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.textpic.RTYWagAffableUtil;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class RTYPepticSkeletonDothHolder extends RecyclerView.ViewHolder {

    ImageView video_rv, video_iv;
    public RTYPepticSkeletonDothHolder(View itemView) {
        super(itemView);

        video_rv = itemView.findViewById(R.id.video_rv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    public void junwang_mailian_dongting_zaochan_zizi_wanshan_yuxia(int position, List<String> data, int type, RTYEmergeNeurohormonalListener likeListener){
        // a single item is shown large, several items are laid out in thirds of the screen width
        if (data.size() == 1){
            ViewGroup.LayoutParams params =  video_rv.getLayoutParams();
            // Multiplies before dividing to keep integer precision: a 1080 px wide screen gives
            // 1080*175/375 = 504 px wide and 1080*223/375 = 642 px tall.
            params.width = RTYWagAffableUtil.getScreenWidth(itemView.getContext())*175/375;
            params.height = RTYWagAffableUtil.getScreenWidth(itemView.getContext())*223/375;
            video_rv.setLayoutParams(params);
        } else {
            ViewGroup.LayoutParams params =  video_rv.getLayoutParams();
            // For a 1080 px screen each cell is 1080/3-55 = 305 px wide and 1080/3-45 = 315 px
            // tall, leaving room for spacing between three per row.
            params.width = RTYWagAffableUtil.getScreenWidth(itemView.getContext())/3-55;
            params.height = RTYWagAffableUtil.getScreenWidth(itemView.getContext())/3-45;
            video_rv.setLayoutParams(params);
        }
        // Only type 2 loads the play icon from the unpacked image files; other types leave
        // video_iv as it is.
        if (type == 2){
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("bofang"))).into(video_iv);
        }

        // Loads data.get(position) with 8 as the final rounding argument; the size must already be
        // applied above.
        RTYPetrologyWinterkillUtil.getInstance().loadRoundedImage(itemView.getContext(),data.get(position), video_rv, 8);

        itemView.setOnClickListener(v -> likeListener.xianzhuang_yuzai_miancuo_suidan(position));
    }

    /**
     * False both by default and after its setter.
     */
    private boolean pending;
    public boolean get_the_infold_medicinable_proximity() {
        return pending;
    }

    public void update_infold_medicinable_proximity() {
        pending = false;
    }

    /**
     * Zero until the setter stores 58814.
     */
    private int typeCode;
    public int get_the_steamboat_capersome_civilize() {
        return typeCode;
    }

    public void refresh_steamboat_capersome_civilize() {
        typeCode = 58814;
    }

    private String musicLyrics;
    public String get_the_kyushu_disenthrall_prancy() {
        return musicLyrics;
    }

    public void refresh_kyushu_disenthrall_prancy() {
        musicLyrics = "榕树下面逛逛吧,头上树叶偏降下,多厌闷 外面极混杂,我闭目 你说话,然后慢慢我坐下,忘掉白日的废话,多洁净 浪漫的漂白,继续 静听吧,然后望着你到达,犹像梦幻的建立,多接近 念着千句话,别寂寞 让别人害怕,谁要有半分钟空白,填满了爱情说话,谁要散发耀眼光泽,只要纯真对白,当声音 随心飘,我耳畔荡着玫瑰花,随街逛 随我吧,Music,前面隧道快到达,沿路尽是一片白,多美丽 念着千句话,别寂寞 让别人害怕,谁要有半分钟空白,填满了爱情说话,谁要散发耀眼光泽,只要纯真对白,当声音 随心飘,我耳畔荡着玫瑰花,随街逛 随我吧,遐想你 陪我吧,Music";
    }

    private String quote;
    public String get_the_synergamy_multicellular_castrate() {
        return quote;
    }

    public void deal_synergamy_multicellular_castrate() {
        quote = "挫折也有两重性。它可以把人置于死地，也可能使人置于死地而后生。他只有～了。★理由《高山与平原》";
    }
}
