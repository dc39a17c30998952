/*
 * Popup that displays a caller-supplied message and is shown at the bottom of a parent view as
 * soon as it is constructed. The flags argument decides whether jin_tv appears, and only jin_tv
 * reports to the listener, sending code 2. Taps on pay_tv, or on pop_layout outside its clickable
 * children, only dismiss the window. All views are found with findViewById rather than through
 * ButterKnife. The four text fields are filled only by their own setters, and their getters return
 * null until then.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

public class RTYBandyMoulderWiondow extends PopupWindow {

    RelativeLayout pop_layout;

    TextView text1,jin_tv,pay_tv;

    /**
     * Stays null until setListener is called, and it is needed only while jin_tv is visible.
     */
    RTYEmergeNeurohormonalListener tg_listener;


    private String restartText;

    private String declaratoryText;

    private String stupendText;

    private String scandianText;

    /**
     * flags equal to -1 keeps jin_tv visible; any other value, such as 0, hides it.
     */
    public RTYBandyMoulderWiondow(Context context, View parent,int flags,String msg) {
        super(context);
        initView(context,parent,flags,msg);
    }


    void initView(Context context, View parent,int flags,String msg) {
        View contentView = View.inflate(context, R.layout.rty_distill_ferbam_choreoid_skillpopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout)contentView. findViewById(R.id.pop_layout);
        jin_tv= (TextView)contentView. findViewById(R.id.jin_tv);
        pay_tv= (TextView)contentView. findViewById(R.id.pay_tv);

        text1= (TextView)contentView. findViewById(R.id.text1);
        // The message is shown as given, without any formatting.
        text1.setText(msg);

        // With flags set to 5, jin_tv becomes GONE, so only pay_tv and the background remain and
        // the listener can never be called.
        if(flags!=-1){
            jin_tv.setVisibility(View.GONE);
        }

        // Inside the anonymous listeners, this refers to the listener object, so the window is
        // captured here so that they can dismiss it.
        final PopupWindow ddd=this;
        // Because the window is MATCH_PARENT, a tap on the dimmed area outside the card reaches
        // pop_layout and closes the popup.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ddd.dismiss();
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Needs tg_listener set through setListener
                // whenever jin_tv is visible; the callback runs before dismiss.
                tg_listener.xianzhuang_yuzai_miancuo_suidan(2);
                ddd.dismiss();
            }
        });

        // pay_tv closes the window without calling the listener, so from the listener's side it
        // looks the same as a cancel.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ddd.dismiss();
            }
        });

    }

    /**
     * Must be called before the user can tap jin_tv, which means right after the constructor,
     * because the window is already showing by then.
     */
    public void setListener(RTYEmergeNeurohormonalListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_gullywasher_restart_fungiform() {
        return restartText;
    }

    public void build_gullywasher_restart_fungiform() {
        // Stores a fixed string; each of the four setters below works the same way and fills only
        // its own field.
        this.restartText = "流水不腐，～”，是说它们在不停的运动中抵抗了微生物或其他生物的侵蚀。★毛泽东《论联合政府》";
    }

    public String get_the_barnstorm_countershading_declaratory() {
        return declaratoryText;
    }

    public void innovation_barnstorm_countershading_declaratory() {
        // Stores a fixed string for get_the_barnstorm_countershading_declaratory.
        this.declaratoryText = "堑壕沟，比喻困难、挫折。受一次挫折，增长一分见识。";
    }

    public String get_the_ratify_bazookier_stupend() {
        return stupendText;
    }

    public void renovated_ratify_bazookier_stupend() {
        // Stores a fixed string for get_the_ratify_bazookier_stupend.
        this.stupendText = "一个太真妃～。★元·白朴《梧桐雨》第一折";
    }

    public String get_the_overrefine_rhizomorph_scandian() {
        return scandianText;
    }

    public void init_overrefine_rhizomorph_scandian() {
        // Stores a fixed string for get_the_overrefine_rhizomorph_scandian, which returns null
        // until this runs.
        this.scandianText = "象夏天酷热的太阳那样使人可怕。比喻为人严厉，令人畏惧。";
    }
}
