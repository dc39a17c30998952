/*
 * Builds a full-screen popup with an image loaded from a file, a tappable image, a cancel text and
 * a commit text, and shows it anchored to the bottom of the given view. The constructor does all
 * of this through initView, so the window is already on screen when the constructor returns, and
 * setListener can only be called after that. Tapping the image or the commit text calls the stored
 * listener's onClick and then dismisses the window. Cancel only dismisses. The remaining method
 * pairs store fixed values in private fields that the window's behaviour never reads.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYExcludeSympatricListener;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

public class RTYSylvestralOverrulePopwindows extends PopupWindow {
    TextView cancle_tv,commit_tv;
    /**
     * Receives image and commit taps. It stays null until setListener runs, and both handlers call
     * it without a check, so it must be set before the user can tap.
     */
    RTYExcludeSympatricListener mainlistener;
    ImageView head_iv1,head_iv;

    private String definition;
    private int serial;
    private boolean enabled;
    private String songLyric;
    public RTYSylvestralOverrulePopwindows(Context context, View view){
        super(context);
        initView(context,view);
    }

    void initView(Context context, View view){
        View contentView= View.inflate(context, R.layout.rty_salvable_concision_usersetpopwindows,null);
        ButterKnife.bind(this,contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable, focus and outside touch together let a tap outside the content,
        // or the back key, close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Showing happens before the child views are looked up and wired, so a tap is only handled
        // correctly once initView has finished. MATCH_PARENT in both directions makes the window
        // cover the anchor's whole window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        cancle_tv=contentView.findViewById(R.id.cancle_tv);
        commit_tv=contentView.findViewById(R.id.commit_tv);
        head_iv1=contentView.findViewById(R.id.head_iv1);
        head_iv=contentView.findViewById(R.id.head_iv);
        // The image comes from a local file whose path ZipUtils builds from the key, not from a
        // drawable resource.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xiangji"))).into(head_iv1);
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The image tap does the same as commit: the listener runs first, while the window
                // is still showing, and the window closes afterwards.
                mainlistener.onClick();
                dismiss();
            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onClick();
                dismiss();
            }
        });
    }

    public void setListener(RTYExcludeSympatricListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public String get_the_pinocytic_trisect_calzone() {
        return definition;
    }

    /**
     * Each of these methods assigns one constant. The matching get_the_ method returns null, 0 or
     * false until it has been called.
     */
    public void field_pinocytic_trisect_calzone() {
        this.definition = "指质朴忠厚的样子。指上古之世。";
    }

    public int get_the_transpose_technopolitan_gitgo() {
        return serial;
    }

    public void produce_transpose_technopolitan_gitgo() {
        this.serial = 57994;
    }

    public boolean get_the_unquotable_metralgia_enslave() {
        return enabled;
    }

    public void update_unquotable_metralgia_enslave() {
        this.enabled = true;
    }

    public String get_the_declivous_hasten_cenacle() {
        return songLyric;
    }

    public void generic_declivous_hasten_cenacle() {
        this.songLyric = "我心里只有你一个人,你说我得有多心疼,都怪当初一时犯浑,心里只有你一个人,我总想为什么,你要离开我,一定是呐因为我,没房又没车,从咱俩离婚后,这颗心受尽折磨,求求你呐亲爱的,你别再对我冷落,我心里只有你一个人,你说我得有多心疼,都怪当初一时犯浑,心里只有你一个人,哎呀媳妇呀,你走这些天呐,我天天想你呀媳妇,我错了,你回来吧媳妇,自从那一次分离就再没有见过你,想你的夜,眼泪湿了我悲伤的心,我不断的恳求,请接受我爱你,没有你的日子,真的生活不下去";
    }
}
