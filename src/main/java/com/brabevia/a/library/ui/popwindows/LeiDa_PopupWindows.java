/*
 * Shows a full-screen popup that places the local profile, read from the default MMKV store under
 * head_url, nick_name and sex, beside another user given as a UserInfoBean. Each side shows an
 * avatar, a nickname and a sex label, and the other user also gets a star sign when a birthday is
 * present. The window appears at the bottom of the anchor view during construction. The close icon
 * only dismisses it, while the start button sends index 3 to the listener and then dismisses.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.Y_DateAbaUtil;

public class LeiDa_PopupWindows extends PopupWindow {

    public LeiDa_PopupWindows(Context context, View view, UserInfoBean userInfoBean) {
        super(context);
        init(context, view, userInfoBean);
    }

    OnClickListener onClickListener;

    /**
     * All values are read once here, so later changes to MMKV or to the bean do not refresh an
     * open popup.
     */
    void init(Context context, View view, UserInfoBean userInfoBean) {
        View view1 = View.inflate(context, R.layout.leida_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        ImageView close_iv = view1.findViewById(R.id.close_iv);
        RelativeLayout ld_layout2 = view1.findViewById(R.id.ld_layout2);
        RelativeLayout ld_layout3 = view1.findViewById(R.id.ld_layout3);
        ImageView ld_iv3 = view1.findViewById(R.id.ld_iv3);
        ImageView ld_iv2 = view1.findViewById(R.id.ld_iv2);
        TextView ld_name_tv3 = view1.findViewById(R.id.ld_name_tv3);
        TextView ld_name_tv2 = view1.findViewById(R.id.ld_name_tv2);
        TextView age_tv3 = view1.findViewById(R.id.age_tv3);
        TextView age_tv2 = view1.findViewById(R.id.age_tv2);
        TextView xz_tv3 = view1.findViewById(R.id.xz_tv3);

        GlideRoundTransUtils.loadHeadImg(context,ld_iv2, MMKV.defaultMMKV().decodeString("head_url"));
        ld_name_tv2.setText(MMKV.defaultMMKV().decodeString("nick_name"));
        // The stored sex must be present, because decodeString returns null for a missing key and
        // the equals call below would then throw. Only "1" yields 男, and any other stored value
        // yields 女.
        String sex = MMKV.defaultMMKV().decodeString("sex");
        if (sex.equals("1")) {
            age_tv2.setText("男");
        } else {
            age_tv2.setText("女");
        }
        Glide.with(context).load(userInfoBean.getHeader_img()).into(ld_iv3);
        ld_name_tv3.setText(userInfoBean.getNick_name());
        // The other user follows the same rule, so getSex() must not return null.
        age_tv3.setText(userInfoBean.getSex().equals("1") ? "男" : "女");

        // The birthday is parsed as a long timestamp, so a non-numeric value throws
        // NumberFormatException. When it is null or empty, the sign label keeps its layout text.
        if (null != userInfoBean.getBirthday() && !userInfoBean.getBirthday().isEmpty()) {
            String Stime = Y_DateAbaUtil.stampToDate3(Long.parseLong(userInfoBean.getBirthday()));
            // The formatted date must split on "-" into at least three parts, with the month at
            // index 1 and the day at index 2. For example, parts giving month 3 and day 25 fail
            // the first two tests in xingzuo and match the third, which shows 白羊座.
            String[] abc = Stime.split("-");
            xingzuo(xz_tv3, Integer.parseInt(abc[1]), Integer.parseInt(abc[2]));
        }


        TextView start_tv = view1.findViewById(R.id.start_tv);

        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        start_tv.setOnClickListener(v -> {
            onClickListener.onItemClick(3);
            dismiss();
        });

    }

    /**
     * Tests the month and day against each range in order and stops at the first match. A boundary
     * day falls on one side only: month 1 day 19 fails the first test and matches the last one,
     * giving 摩羯座, while day 20 matches the first test. A month outside 1 to 12 sets no text.
     */
    void xingzuo(TextView ckn_xz_tv, int month, int day) {
        if ((month == 1 && day > 19) || (month == 2 && day < 19)) {//水瓶座  01.20-02.18
            ckn_xz_tv.setText("水瓶座");
        } else if ((month == 2 && day > 18) || (month == 3 && day < 21)) {//双鱼座 02.19-03.20
            ckn_xz_tv.setText("双鱼座");
        } else if ((month == 3 && day > 20) || (month == 4 && day < 20)) {//白羊座 03.21-04.19
            ckn_xz_tv.setText("白羊座");
        } else if ((month == 4 && day > 19) || (month == 5 && day < 21)) {//金牛座 04.20-05.20
            ckn_xz_tv.setText("金牛座");
        } else if ((month == 5 && day > 20) || (month == 6 && day < 22)) {//双子座 05.21-06.21
            ckn_xz_tv.setText("双子座");
        } else if ((month == 6 && day > 21) || (month == 7 && day < 23)) {//巨蟹座 06.22-07.22
            ckn_xz_tv.setText("巨蟹座");
        } else if ((month == 7 && day > 22) || (month == 8 && day < 23)) {//狮子座 07.23-08.22
            ckn_xz_tv.setText("狮子座");
        } else if ((month == 8 && day > 22) || (month == 9 && day < 23)) {//处女座 08.23-09.22
            ckn_xz_tv.setText("处女座");
        } else if ((month == 9 && day > 22) || (month == 10 && day < 24)) {//天秤座 09.23-10.23
            ckn_xz_tv.setText("天秤座");
        } else if ((month == 10 && day > 23) || (month == 11 && day < 23)) {//天蝎座 10.24-11.22
            ckn_xz_tv.setText("天蝎座");
        } else if ((month == 11 && day > 22) || (month == 12 && day < 22)) {//射手座 11.23-12.21
            ckn_xz_tv.setText("射手座");
        } else if ((month == 12 && day > 21) || (month == 1 && day < 20)) {//摩羯座 12.22-01.19
            ckn_xz_tv.setText("摩羯座");
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
