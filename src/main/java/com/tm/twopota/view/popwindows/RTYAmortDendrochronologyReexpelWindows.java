/*
 * Shows a full-screen popup of login choices at the bottom of a parent view as soon as it is
 * constructed, and forwards taps on four icons to a listener as the codes 1 to 4. The constructor
 * calls initView, which inflates the layout, binds the annotated fields and the click handler
 * through the generated _ViewBinding class, starts an entry animation, shows the window and then
 * loads the phone icon from a local file. Because the window is already visible when the
 * constructor returns, setListener has to be called right after construction and before any icon
 * is tapped. The other getter and setter pairs hold fixed values: each getter returns null or 0
 * until its matching setter has run.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

public class RTYAmortDendrochronologyReexpelWindows extends PopupWindow {
    /**
     * Receives the numeric choice from onViewClicked; it stays null until setListener is called.
     */
    RTYEmergeNeurohormonalListener ohterLoginOnclick;
    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    @BindView(R.id.main_v)
    View main_v;


    private String peripheralTable;

    private boolean transacted;

    private String smoothen;

    private int cryptoclimate;

    Context context;

    /**
     * Constructing the object also displays it, so callers cannot change the window settings
     * before it appears.
     */
    public RTYAmortDendrochronologyReexpelWindows(Context context, View parent) {
        super(context);
        this.context = context;
        initView(context, parent);
    }

    public void setListener(RTYEmergeNeurohormonalListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void initView(Context context, View parent) {
        View contentView = View.inflate(context, R.layout.rty_berceuse_jonnock_login, null);
        // Fills the @BindView fields and attaches onViewClicked to the four icons; it must run
        // before anything reads those fields.
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Gives the window a background, which PopupWindow needs together with setOutsideTouchable
        // so that a touch outside the content dismisses it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // After the bind call above, this lookup returns the same view that is held in phoneIv.
        ImageView iv=contentView.findViewById(R.id.phone_iv);
        // The path that ZipUtils.getImgUrl returns for this key is treated as a file on the
        // device, and Glide loads the image asynchronously after the window is already showing.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("other_login_phone_icon"))).into(iv);

    }


    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        // Maps each icon to a code: weichat_iv sends 1, qq_iv 2, wb_iv 3 and phone_iv 4. The
        // listener type is shared with RTYBandyMoulderWiondow, which also sends 2, so a listener
        // used by both cannot tell which popup sent that code.
        switch (view.getId()) {
            case R.id.weichat_iv:
                ohterLoginOnclick.xianzhuang_yuzai_miancuo_suidan(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.xianzhuang_yuzai_miancuo_suidan(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.xianzhuang_yuzai_miancuo_suidan(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.xianzhuang_yuzai_miancuo_suidan(4);
                break;
        }
    }

    public String get_the_radicate_peripheric_table() {
        return peripheralTable;
    }

    /**
     * Stores a fixed string; get_the_radicate_peripheric_table returns null until this runs.
     */
    public void bring_about_radicate_peripheric_table() {
        this.peripheralTable = "舔过你的伤口,很多只是过客,也许很会烧菜,周末亲朋满座,我不是很会生活,对我来说,一个笑容,一个动作,一个不经意中留下的梦,此刻都饱含恶意的扑向我,因为旋律太奢侈,渴望零星的温柔可以缓解伤势,这一句不知羞耻,窥探我心中的事,因为旋律太放肆,字里行间放映着我爱你的样子,触碰了心弦的句子,是那么该死,舔过你的伤口,很多只是过客,也许很会烧菜,周末亲朋满座,我不是很会生活,对我来说,一个笑容,一个动作,一个不经意中留下的梦,此刻都饱含恶意的扑向我,因为旋律太奢侈,渴望零星的温柔可以缓解伤势,这一句不知羞耻,窥探我心中的事,因为旋律太放肆,字里行间放映着我爱你的样子,触碰了心弦的句子,是那么该死 oh,是那么该死,因为旋律太奢侈,渴望零星的温柔可以缓解伤势,这一句不知羞耻,窥探我心中的事,因为旋律太放肆,字里行间放映着我爱你的样子,触碰了心弦的句子,是那么该死";
    }

    public boolean get_the_crusher_sightworthy_transact() {
        return transacted;
    }

    /**
     * The flag only ever changes from false to true, and no method here resets it.
     */
    public void innovation_crusher_sightworthy_transact() {
        this.transacted = true;
    }

    public String get_the_niellist_unseaworthy_smoothen() {
        return smoothen;
    }

    /**
     * Stores a fixed string for get_the_niellist_unseaworthy_smoothen, which returns null until
     * this runs.
     */
    public void create_niellist_unseaworthy_smoothen() {
        this.smoothen = "桃花和杏花都感到羞愧，只好退让。形容女子比花还要艳丽动人。";
    }

    public int get_the_catonian_enisle_cryptoclimate() {
        return cryptoclimate;
    }

    /**
     * Stores a fixed constant; until this runs, get_the_catonian_enisle_cryptoclimate returns 0.
     */
    public void produce_catonian_enisle_cryptoclimate() {
        this.cryptoclimate = 60647;
    }
}
