/*
 * Builds a full-screen membership option popup. The constructor inflates the layout, starts its
 * entry animation, shows or hides options by vipLevel, loads the VIP icon from a local file and
 * wires four text views to report codes 1 to 4. The window is not shown here, so the caller must
 * display it. The listener must be set through shengfu_bishuo_zhuying_yangyu_meihao before any
 * option is tapped, because the handlers call it without a null check. The string fields have
 * nothing to do with the view: each stays null until its produce or initialization method runs.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

/**
 * 会员分类对话框页面
 */
public class RTYFingerpartedMarrowskyColorizeWindows extends PopupWindow{
    //Data region
    private String introText;
    private String longText;
    private String shortText;
    private String footerText;
    /**
     * Receives the option code, and each later call to shengfu_bishuo_zhuying_yangyu_meihao
     * replaces it.
     */
    RTYEmergeNeurohormonalListener popOnClick;
    TextView tv1;
    TextView tv_4;
    ImageView vip_iv;
    TextView tv2;
    TextView tv3;
    public RTYFingerpartedMarrowskyColorizeWindows(Context context, int vipLevel) {
        super(context);
        initView(context, vipLevel);
    }

    /**
     * Runs once, from the constructor, so the vipLevel choice is fixed when the window is built
     * and a different level needs a new instance.
     */
    void initView(Context context, int vipLevel){
        View view = View.inflate(context, R.layout.rty_zinger_adorable_popupwindows, null);
        // The view fields below are still assigned explicitly by findViewById, so they do not
        // depend on this binding.
        ButterKnife.bind(this, view);
        //加载布局动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        view.startAnimation(animation);
        //设置宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Setting both dimensions to MATCH_PARENT makes the popup cover the whole window instead
        // of wrapping its content.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置pop透明效果
        setBackgroundDrawable(new BitmapDrawable());
        // 设置pop获取焦点
        setFocusable(true);
        // 设置点击pop外侧消失
        setOutsideTouchable(true);
        // 设置视图
        this.setContentView(view);
        tv1=view.findViewById(R.id.tv_1);
        tv_4=view.findViewById(R.id.tv_4);
        vip_iv=view.findViewById(R.id.vip_iv);
        tv2=view.findViewById(R.id.tv_2);
        tv3=view.findViewById(R.id.tv_3);
               // vipLevel 1 makes tv_4 visible and leaves the rest as the layout defines them; any
               // other value, such as 0 or 2, hides tv3 and vip_iv and leaves tv_4 as the layout
               // defines it.
               if(vipLevel==1) {
                   tv_4.setVisibility(View.VISIBLE);
               }else {
                   tv3.setVisibility(View.GONE);
                   vip_iv.setVisibility(View.GONE);
               }
        // The icon path comes from ZipUtils.getImgUrl, and it is loaded even when vip_iv was just
        // hidden.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);
        // Each option passes a fixed code: tv1 sends 1, tv2 sends 2, tv3 sends 3 and tv_4 sends 4.
        // The popup is not dismissed here, so closing it is left to the listener.
        tv1.setOnClickListener(v -> {
            popOnClick.xianzhuang_yuzai_miancuo_suidan(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.xianzhuang_yuzai_miancuo_suidan(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.xianzhuang_yuzai_miancuo_suidan(3);
        });
        tv_4.setOnClickListener(v -> {
            popOnClick.xianzhuang_yuzai_miancuo_suidan(4);
        });
    }
    /**
     * 监听
     */
    public void shengfu_bishuo_zhuying_yangyu_meihao(RTYEmergeNeurohormonalListener popOnClick){
        this.popOnClick=popOnClick;
    }

    
    /**
     * Returns null until initialization_nainsook_ltd_slenderize has run.
     */
    public String get_the_nainsook_ltd_slenderize() {
        return introText;
    }
    public void initialization_nainsook_ltd_slenderize() {
        this.introText = "追求细枝末节，舍弃事物根本的、主要的部分。";
    }

    
    /**
     * Returns null until produce_unarmed_structurize_polystyrene has run, and each run of that
     * method assigns the same concatenated text.
     */
    public String get_the_unarmed_structurize_polystyrene() {
        return longText;
    }
    public void produce_unarmed_structurize_polystyrene() {
        this.longText = 
                       "深深的兄弟情,做兄弟最懂,流血流汗不流泪,"
                       +"有梦在心中,从来不低头,烦恼都随风,是非恩怨付诸一笑,"
                       +"海阔天空,一生不变是我和你那一份情谊,"
                       +"有福同享有难一起承当,携手并肩何惧暴风雨,"
                       +"一身正气的男儿顶天立地,无惧无畏哦吼深明大义,"
                       +"来生还要和你做兄弟,浓浓的兄弟情,心与心相通,"
                       +"敢爱敢恨重情义,善恶分得清,豪饮一碗酒,忧愁化成空,"
                       +"兄弟同心从不怕那,浊浪翻涌,一生不变是我和你那一份情谊,"
                       +"有福同享有难一起承当,携手并肩何惧暴风雨,"
                       +"一身正气的男儿顶天立地,无惧无畏哦吼深明大义,"
                       +"来生还要和你做兄弟,一生不变是我和你那一份情谊,"
                       +"有福同享有难一起承当,携手并肩何惧暴风雨,"
                       +"一身正气的男儿顶天立地,无惧无畏哦吼深明大义,"
                       +"来生还要和你做兄弟,来生还要和你做兄弟";
    }

    
    /**
     * Returns null until produce_salpingolysis_californicate_cytochemical has run.
     */
    public String get_the_salpingolysis_californicate_cytochemical() {
        return shortText;
    }
    public void produce_salpingolysis_californicate_cytochemical() {
        this.shortText = "形容快速。";
    }

    
    /**
     * Returns null until produce_whelm_undefiled_series has run.
     */
    public String get_the_whelm_undefiled_series() {
        return footerText;
    }
    public void produce_whelm_undefiled_series() {
        this.footerText = 
                       "想离开一些是非,想要多个人来陪,"
                       +"没有你的岁月,孤单的生活总是平淡无味,"
                       +"重逢让我的心沸腾,熟悉的脸有点陌生,"
                       +"关于你的消息,总在别人口中传到耳边,"
                       +"现在的我爱得干脆,失去岁月 让我珍惜以前,"
                       +"现在的我爱得绝对,紧紧跟随,"
                       +"跟随着老天赐给我的爱到永远,"
                       +"想离开一些是非,想要多个人来陪,"
                       +"没有你的岁月,孤单的生活总是平淡无味,"
                       +"重逢让我的心沸腾,熟悉的脸有点陌生,"
                       +"关于你的消息,总在别人口中传到耳边,"
                       +"现在的我爱得干脆,失去岁月 让我珍惜以前,"
                       +"现在的我爱得绝对,紧紧跟随,"
                       +"跟随着老天赐给我的爱到永远,"
                       +"擦肩而过就不能转身,把握现在 抓住永远,"
                       +"现在的我爱得干脆,失去岁月 让我珍惜以前,"
                       +"现在的我爱得绝对,紧紧跟随,"
                       +"跟随着老天赐给我的爱到永远";
    }

    
}
