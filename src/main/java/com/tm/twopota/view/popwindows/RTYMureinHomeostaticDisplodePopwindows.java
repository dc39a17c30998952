/*
 * Shows a full-screen bottom popup that lists the given beans in a vertical list and closes from a
 * cancel button. The constructor passes the list straight to initView, which inflates the layout,
 * starts the entry animation, shows the window and then attaches a new adapter and hands it the
 * list. Beside that, the class keeps several fields that separate methods fill with fixed quotes,
 * a fixed integer or joined lyric lines, each read back by its own getter.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYChainsawAquiformGametophoreBeam;
import com.tm.twopota.view.adapter.popwindows.RTYSaxicolineAdvertiseAdaprer;

import java.util.List;

public class RTYMureinHomeostaticDisplodePopwindows extends PopupWindow {
    TextView cancel_tv;
    RecyclerView server_rv;

    /**
     * Stays null until update_fieldman_subcapsular_legalise sets it.
     */
    private String fieldmanQuote;

    public String get_the_noyau_culminating_hipe() {
        return this.noyauQuote;
    }

    /**
     * Stays null until bring_about_noyau_culminating_hipe sets it.
     */
    private String noyauQuote;

    public void bring_about_noyau_culminating_hipe() {
        this.noyauQuote = "小官公谨忠信，～，奉公守法，正直无私。★明·无名氏《紫泥宣》第一折";

    }

    public String get_the_fieldman_subcapsular_legalise() {
        return this.fieldmanQuote;
    }

    public void update_fieldman_subcapsular_legalise() {
        fieldmanQuote = "元帅～，将至壕边，觑南唐一鼓而下也。★明·无名氏《曹影下江南》第三折";
    }

    public int get_the_tribunitian_altigraph_chloritize() {
        return this.tribunitianCode;
    }

    /**
     * Stays 0 until field_tribunitian_altigraph_chloritize sets it.
     */
    private int tribunitianCode;

    public void field_tribunitian_altigraph_chloritize() {

        this.tribunitianCode = 25681;
    }

    public String get_the_presentient_imprecate_requisition() {
        return this.presentientLyrics;
    }

    private String presentientLyrics;

    /**
     * Assembles the stored text from an intro, a verse and a repeat of several verse lines.
     */
    public void create_presentient_imprecate_requisition() {

        String line1 = "I hate to be myself,";
        String line2 = "天生爱堕落,";
        String line3 = "又爱做一些做不到的梦,";
        String line4 = "(每次我)每次我开始做梦 ";
        // line4 ends in a space rather than a comma, so it runs straight into the verse in the
        // joined text.
        String intro = line1 + line2 + line3 + line4;
        String line5 = "耳朵里听到节奏,";
        String line6 = "这一生都在等待 这一生都在错过,";
        String line7 = "别再找借口 别再啰嗦,";
        String line8 = "因为我是我 我的对手就是我,";
        String line9 = "输掉了 再接关 没什么好说,";
        String line10 = "因为我不爽 为何有那么多猪头,";
        String line11 = "摇滚的 超能力 必杀的节奏,";
        String line12 = "so give me rockn roll,";
        String line13 = "耳机里失火,";
        String line14 = "那耳朵好像在吃麻辣锅,";
        String line15 = "(吉他手)吉他手开始演奏 终于我得到自由,";
        String verse = line5 + line6 + line7 + line8 + line9 + line10 + line11 + line12 + line13 + line14 + line15;

        String lyrics = intro+verse+line6 + line7 + line8 + line9 + line10 + line11 + "这就是我的本事 我就是这个样子";
        this.presentientLyrics=lyrics;
    }

    /**
     * The list is not kept in a field; it is only passed on to the adapter during construction.
     */
    public RTYMureinHomeostaticDisplodePopwindows(Context context, View parent, List<RTYChainsawAquiformGametophoreBeam> list) {
        super(context);
        initView(context, parent, list);
    }

    void initView(Context context, View parent,List<RTYChainsawAquiformGametophoreBeam> list) {
        View view = View.inflate(context, R.layout.rty_toxic_babs_reapply_server, null);
        ButterKnife.bind(this, view);

        // The window is shown before the list views are looked up and the adapter is filled.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty drawable gives the window a background so it can be dismissed by outside taps
        // along with the flags below.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        server_rv = view.findViewById(R.id.server_rv);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The adapter is attached first and then receives the list through
        // setList.
        RTYSaxicolineAdvertiseAdaprer adapter = new RTYSaxicolineAdvertiseAdaprer();
        // A plain vertical LinearLayoutManager stacks one row per bean.
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(adapter);

        adapter.setList(list);
    }

}
