/*
 * Binds one cell of a list whose final position is a fixed publish entry and whose earlier
 * positions each show one bean's image; tapping either kind of cell passes its position to the
 * caller's listener. The adapter builds the holder once, which looks up the two views, then calls
 * the bind method for each position. Both branches set the label's visibility because RecyclerView
 * reuses cells, so a reused cell must not keep the previous state. The other fields keep their
 * default values until their matching setter-style methods run.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.login.RTYBobblyHighjackingEdtaBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;

import java.util.List;

public class RTYReeducationIntramuscularCountervailHolder extends RecyclerView.ViewHolder {

    ImageView publish_iv;
    TextView publish_tv;

    private String disguise_semioviparous_dantist;

    /**
     * The views are looked up once per holder, so binding does not search the view hierarchy again
     * on every scroll.
     */
    public RTYReeducationIntramuscularCountervailHolder(View v) {
        super(v);
        publish_iv = v.findViewById(R.id.publish_iv);
        publish_tv = v.findViewById(R.id.publish_tv);
    }

    /**
     * strDisc must be non-null and position must be a valid index. With size 3, positions 0 and 1
     * load images from the list and position 2 shows the publish entry.
     */
    public void aie_juanjiang_yaohun_chengshi_bianjing_jifu(int position, RTYEmergeNeurohormonalListener listener, List<RTYBobblyHighjackingEdtaBean> strDisc) {

        if (position == strDisc.size() - 1) {
            //最后，显示发布
            publish_tv.setVisibility(View.VISIBLE);
            // The last cell always uses this fixed mipmap, so the image of the list's last bean is
            // never shown here.
            publish_iv.setImageResource(R.mipmap.alfafoetoproteinpreoccupy);
        } else {
            //显示 图片
            publish_tv.setVisibility(View.GONE);
            // Only positions below size-1 reach this branch, so get(position) reads a real entry.
            // The image URL, the target view and the value 6 are passed to the shared util
            // instance.
            RTYPetrologyWinterkillUtil.getInstance().loadRoundedImage(itemView.getContext(), strDisc.get(position).getImg(), publish_iv, 6);
        }

        //点击事件
        itemView.setOnClickListener(view -> {
            // The lambda captures the position from this bind call. The listener gets that
            // captured index, which stays correct only while the list is not changed without a
            // rebind.
            listener.xianzhuang_yuzai_miancuo_suidan(position);
        });


    }

    private String description;

    /**
     * Returns null until initialization_anglophile_misty_simmer has run.
     */
    public String get_the_anglophile_misty_simmer() {
        return description;
    }

    public void initialization_anglophile_misty_simmer() {
        description = "\u99a8\u9999\u70e7\u9999\uff1b\u7977\u795d\u7977\u544a\u795d\u613f\u3002\u539f\u6307\u8ff7\u4fe1\u7684\u4eba\u8654\u8bda\u5730\u5411\u795e\u7948\u7977\u795d\u613f\u25c7\u5f15\u4f38\u6307\u771f\u8bda\u5730\u671f\u671b\u3002";
    }

    private int code;

    /**
     * Returns 0 until constant_except_barrable_enticement sets the fixed value 92662.
     */
    public int get_the_except_barrable_enticement() {
        return code;
    }

    public void constant_except_barrable_enticement() {
        code = 92662;
    }

    private String content;

    /**
     * Returns null until constant_hapaxanthous_commentate_dubee has run.
     */
    public String get_the_hapaxanthous_commentate_dubee() {
        return content;
    }

    public void constant_hapaxanthous_commentate_dubee() {
        content = "\u8981\u7528\u52aa\u529b\u6362\u6765\u5bb6\u4eba\u7b11\u5bb9,\u6211\u7684\u5bb6\u4e2d\u6709\u4e2a\u7f8e\u4e3d\u7684\u68a6,\u6709\u7231\u76f8\u968f\u4eb2\u4eba\u90fd\u5176\u4e50\u878d\u878d,\u851a\u84dd\u7684\u5929\u4f34\u968f\u7740\u6b23\u6b23\u5411\u8363,\u56fd\u6cf0\u6c11\u5b89\u4eba\u4eba\u90fd\u5149\u8363,\u6bcf\u4e2a\u4eba\u7684\u68a6,\u7f8e\u51fa\u4e2a\u4e2d\u534e\u513f\u5973\u9526\u7ee3\u524d\u7a0b,\u9a6c:\u7f8e\u51fa\u4e2a\u4e07\u8c61\u66f4\u65b0\u6c14\u52bf\u5982\u8679,\u7f8e\u51fa\u4e2a\u5e78\u798f\u660e\u5929\u4f60\u6211\u60c5\u66f4\u6d53,\u6bcf\u4e2a\u5bb6\u7684\u68a6,\u7f8e\u51fa\u4e2a\u5408\u5bb6\u6b22\u4e50\u6fc0\u60c5\u6cb8\u817e,\u9a6c;\u7f8e\u51fa\u4e2a\u5927\u597d\u6cb3\u5c71\u4e07\u7d2b\u5343\u7ea2,\u7f8e\u51fa\u4e2a\u7f8e\u597d\u660e\u5929\u7956\u56fd\u66f4\u7e41\u8363,\u851a\u84dd\u7684\u5929\u4f34\u968f\u7740\u6b23\u6b23\u5411\u8363,\u9a6c;\u6211\u7684\u7956\u56fd\u6709\u4e2a\u7f8e\u4e3d\u7684\u68a6,\u56fd\u6cf0\u6c11\u5b89\u4eba\u4eba\u90fd\u5149\u8363,\u6bcf\u4e2a\u4eba\u7684\u68a6,\u7f8e\u51fa\u4e2a\u4e2d\u534e\u513f\u5973\u9526\u7ee3\u524d\u7a0b,\u9a6c;\u7f8e\u51fa\u4e2a\u4e07\u8c61\u66f4\u65b0\u6c14\u52bf\u5982\u8679,\u7f8e\u51fa\u4e2a\u5e78\u798f\u660e\u5929\u4f60\u6211\u60c5\u66f4\u6d53,\u6bcf\u4e2a\u5bb6\u7684\u68a6,\u9a6c:\u7f8e\u51fa\u4e2a\u5408\u5bb6\u6b22\u4e50\u6fc0\u60c5\u6cb8\u817e,\u8881:\u7f8e\u51fa\u4e2a\u5927\u597d\u6cb3\u5c71\u4e07\u7d2b\u5343\u7ea2,\u5408\u5531:\u7f8e\u51fa\u4e2a\u7f8e\u597d\u660e\u5929\u7956\u56fd\u66f4\u7e41\u8363,\u6bcf\u4e2a\u4eba\u7684\u68a6,\u7f8e\u51fa\u4e2a\u4e2d\u534e\u513f\u5973\u9526\u7ee3\u524d\u7a0b,\u9a6c;\u7f8e\u51fa\u4e2a\u4e07\u8c61\u66f4\u65b0\u6c14\u52bf\u5982\u8679,\u7f8e\u51fa\u4e2a\u5e78\u798f\u660e\u5929\u4f60\u6211\u60c5\u66f4\u6d53,\u5408\u5531:\u7f8e\u4e3d\u7684\u4e2d\u56fd\u68a6,\u6bcf\u4e2a\u5bb6\u7684\u68a6,\u7f8e\u51fa\u4e2a\u5408\u5bb6\u6b22\u4e50\u6fc0\u60c5\u6cb8\u817e,\u7f8e\u51fa\u4e2a\u5927\u597d\u6cb3\u5c71\u4e07\u7d2b\u5343\u7ea2,\u7f8e\u51fa\u4e2a\u7f8e\u597d\u660e\u5929\u7956\u56fd\u66f4\u7e41\u8363,\u7956\u56fd\u66f4\u7e41\u8363";
    }

    /**
     * Returns null until initialization_disguise_semioviparous_dantist assigns the fixed sentence.
     */
    public String get_the_disguise_semioviparous_dantist() {
        return disguise_semioviparous_dantist;
    }

    public void initialization_disguise_semioviparous_dantist() {
        disguise_semioviparous_dantist = "教师常用世上无难事，只怕有心人”这句俗语来鼓励我们克服学习中的困难。";
    }
}
