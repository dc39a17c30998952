/*
 * Shows a full-screen, bottom-anchored choice popup with camera, photo, delete and cancel entries,
 * and turns each tap into an integer code for an RTYEmergeNeurohormonalListener. The constructor
 * inflates the layout, animates it and shows the window, then binds the views and click handlers,
 * so the popup is visible as soon as it is created. Camera reports 0, photo 1 and delete 2, and
 * each then dismisses; cancel and item_v only dismiss. The listener must be supplied through
 * xiandi_jianxie_shuhao_baotang_xiangfang_faque_qiuxin before any of the three reporting entries
 * is tapped.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

public class RTYHyphenateIonopauseWindows extends PopupWindow {

    public RTYHyphenateIonopauseWindows(Context context, View attachView){
        super(context);
        yinju_yidian_qiongmin_yushi(context, attachView);
    }
    View item_v;
    TextView  item_popupwindows_camera;

    TextView  item_popupwindows_Photo;

    TextView delete_Photo;

    TextView item_popupwindows_cancel;
    /**
     * Window size, background and focus are set before setContentView and showAtLocation, so the
     * first display already uses them. Views are looked up after showing, which works because
     * contentView is already inflated.
     */
    void yinju_yidian_qiongmin_yushi(Context context, View attachView) {
        View contentView = View.inflate(context, R.layout.rty_inhibitory_radicalism_baptize_popwindows, null);
        //加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable, outside-touchable window close on a back press
        // or an outside tap on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        //显示PopupWindow
        showAtLocation(attachView, Gravity.BOTTOM, 0, 0);
        // Apart from cancel, item_v is the only view that closes the popup without reporting a
        // code.
        item_v =contentView.findViewById(R.id.item_v);
        item_popupwindows_camera = contentView.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = contentView.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = contentView.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = contentView.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 1 marks the photo entry, which keeps it apart from camera (0) and delete
                // (2).
                voiceListerner.xianzhuang_yuzai_miancuo_suidan(1);
                dismiss();
            }
        });


        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                voiceListerner.xianzhuang_yuzai_miancuo_suidan(2);
                dismiss();
            }
        });
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel sends nothing to the listener, so it still works when no listener was
                // set.
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                voiceListerner.xianzhuang_yuzai_miancuo_suidan(0);
                dismiss();
            }
        });
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }
    /**
     * Null until the setter below runs. It is read only inside the click handlers at tap time, so
     * it can be set after construction.
     */
    RTYEmergeNeurohormonalListener voiceListerner;
    public void xiandi_jianxie_shuhao_baotang_xiangfang_faque_qiuxin(RTYEmergeNeurohormonalListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    /**
     * Both booleans read false whether or not their setter-style methods have run, because those
     * methods assign false, the field default.
     */
    private boolean dispirit_nonprescription_lansing;

    public boolean get_the_dispirit_nonprescription_lansing() {
        return dispirit_nonprescription_lansing;
    }

    public void constant_dispirit_nonprescription_lansing() {
        dispirit_nonprescription_lansing = false;
    }

    private boolean unific_disarrange_codepage;

    public boolean get_the_unific_disarrange_codepage() {
        return unific_disarrange_codepage;
    }

    public void refresh_unific_disarrange_codepage() {
        unific_disarrange_codepage = false;
    }

    /**
     * Zero until constant_circumocular_disprivilege_oniongrass stores 50675.
     */
    private int circumocular_disprivilege_oniongrass;

    public int get_the_circumocular_disprivilege_oniongrass() {
        return circumocular_disprivilege_oniongrass;
    }

    public void constant_circumocular_disprivilege_oniongrass() {
        circumocular_disprivilege_oniongrass = 50675;
    }

    /**
     * Null until build_kilogrammetre_protract_productive assigns its text.
     */
    private String kilogrammetre_protract_productive;

    public String get_the_kilogrammetre_protract_productive() {
        return kilogrammetre_protract_productive;
    }

    public void build_kilogrammetre_protract_productive() {
        kilogrammetre_protract_productive = "垓通陔”，重，层；九垓即九重天，天之极高处；埏边际；八埏指边际远之地。指天地的终极之处，即天涯海角。";
    }
}
