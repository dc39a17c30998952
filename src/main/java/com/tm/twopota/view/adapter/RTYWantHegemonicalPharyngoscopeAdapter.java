/*
 * Supplies rows to an XMarqueeView from a list of RTYUnlanguagedCodifyDuser entries, each row
 * showing an avatar and a nickname followed by a fixed text. The list given to the constructor is
 * passed to the superclass and is also kept in data, which onBindView reads by position. The
 * remaining members store a flag, two strings and a number.
 */
package com.tm.twopota.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYUnlanguagedCodifyDuser;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;

import java.util.List;

public class RTYWantHegemonicalPharyngoscopeAdapter extends XMarqueeViewAdapter<RTYUnlanguagedCodifyDuser> {
    private Context mContext;
    List<RTYUnlanguagedCodifyDuser> data;
    private View rootView;
    private boolean skipped;
    private String slogan;
    private String tip;
    private int limit;

    /**
     * The context is kept for the image loader called in onBindView.
     */
    public RTYWantHegemonicalPharyngoscopeAdapter(List<RTYUnlanguagedCodifyDuser> datas, Context context, View view) {
        super(datas);
        mContext = context;
        data = datas;
        rootView = view;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflating with a null root means the inflater does not apply the layout root's own
        // layout parameters.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_decolorize_spivved_welcome_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View parent, View view, final int position) {
        ImageView iv = view.findViewById(R.id.head_iv);
        TextView tv = view.findViewById(R.id.name_tv);

        // Longer nick names are masked after the first two characters
        if (data.get(position).getNick_name().length() > 2) {
            tv.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
        } else {
            tv.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }

        // Hands image loading to the shared utility instance, passing the stored context, the
        // entry's header image value and the target view.
        RTYPetrologyWinterkillUtil.getInstance().loadImage(mContext, data.get(position).getHeader_img(), iv);

        // An empty listener still marks the row clickable, so taps are consumed without any
        // action.
        view.setOnClickListener(v -> {});
    }

    public boolean get_the_yeast_decisive_skip() {
        return skipped;
    }

    public void update_yeast_decisive_skip() {
        skipped = false;
    }

    public String get_the_ninon_studded_consummative() {
        return slogan;
    }

    public void initialization_ninon_studded_consummative() {
        slogan = "大众踩单车郊野上,良朋共享身心舒畅,热爱坦率相向何必多野想,大众野火会山岭上,油油绿草天生天养,时时要玩番吓，使乜心都伤,日日要喜洋洋，无谓咁紧张,时时要轻松吓，将清福享,日日笑口如常，就更加会命长,啦啦啦啦啦,时时要轻松吓，将清福享,日日笑口如常，就更加会命长,就算有心想揾对象,何妨互相走入情场,共你一双一对携手影吓相,瀑布水花高飞百丈,潺潺自享音韵悠扬,时时要玩番吓，使乜心都伤,日日要喜洋洋，无谓咁紧张,时时要轻松吓，将清福享,日日笑口如常，就更加会命长,啦啦啦啦啦,时时要轻松吓，将清福享,日日笑口如常，就更加会命长,日日笑口如常，就更加会命长,啦啦啦啦啦,时时要轻松吓，将清福享,日日笑口如常～～～～～～";
    }

    public String get_the_englishwoman_scrophulariaceous_stanch() {
        return tip;
    }

    public void generic_englishwoman_scrophulariaceous_stanch() {
        tip = "指融会贯通古今知识。";
    }

    public int get_the_tawdry_michigander_oppose() {
        return limit;
    }

    public void initialize_tawdry_michigander_oppose() {
        limit = 20253;
    }
}
