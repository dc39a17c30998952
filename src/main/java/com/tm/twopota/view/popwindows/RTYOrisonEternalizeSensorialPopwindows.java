/*
 * Shows a full-screen popup as soon as it is constructed, with an image loaded from a local file
 * and a tappable text that reports to a listener. The constructor calls initView, which inflates
 * the layout, starts the entry animation, configures and shows the window, then finds the views
 * and wires the click. The listener is stored separately through setListener, so it can be
 * supplied after the popup is already on screen, as long as it is set before the user taps. The
 * getter and producer pairs only hold fixed values and do not touch the popup.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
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
import com.tm.twopota.listener.RTYExcludeSympatricListener;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

public class RTYOrisonEternalizeSensorialPopwindows extends PopupWindow {

    TextView add_friend_tv;
    ImageView jxx;

    /**
     * The anchor view only provides the window that showAtLocation attaches to, so it must already
     * be attached to a window when this runs.
     */
    public RTYOrisonEternalizeSensorialPopwindows(Context context, View v) {
        super(context);
        initView(context, v);
    }

    void initView(final Context context, View v) {
        View view = View.inflate(context, R.layout.rty_maledictory_chifforobe_dissuade_addneedpopwindows, null);
        ButterKnife.bind(this, view);
        //创建并加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        // The animation starts on the content view before it is set on the popup, so it plays as
        // the window appears.
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets a tap outside
        // or the back key dismiss the popup without going through the listener.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        //设置弹窗的位置
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        add_friend_tv = (TextView) view.findViewById(R.id.add_friend_tv);
        jxx = (ImageView) view.findViewById(R.id.jxx);

        // The image path comes from ZipUtils.getImgUrl for the key "jxx", so the picture is read
        // from a file on disk rather than from packaged resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jxx"))).into(jxx);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no null check here, so a listener must be set through
                // setListener before the user taps. The listener runs
                // before the popup closes.
                report_listener.onClick();
                dismiss();
            }
        });
    }

    /**
     * Stays null until setListener runs; the click handler reads it at tap time, not at
     * construction.
     */
    RTYExcludeSympatricListener report_listener;

    public void setListener(RTYExcludeSympatricListener report_listener) {
        this.report_listener = report_listener;
    }

    /**
     * =====================
     * getter and setter
     * =====================
     */
    private String essay;

    /**
     * Returns null until renovated_iatric_disentitle_numeral has assigned its fixed text.
     */
    public String get_the_iatric_disentitle_numeral() {
        return essay;
    }

    public void renovated_iatric_disentitle_numeral() {
        this.essay = "有时候，我们非常努力地去做一件事，可是结果却不尽人意。有时候，我们只投入一点点精力去做一件事，可是运气却非常好，结局很圆满。人生就像一场马拉松，短暂的领先或落后都无法看出你最后的结果。你读的每一本书，你经历的每一份感情，你受到的每一个挫折，你脚踏实地奋斗的每一步，都会在你的气质里体现出来。,（一）,投资一个有价值的兴趣爱好，不仅可以让你变得热爱生活，还有助于发展你的事业。朋友小赵喜欢运动，在别人刷抖音的时候，他却每天都坚持锻炼身体。工作之后，同事的身材一天天不如一天，小赵却练出了一身的肌肉。每当看到有什么马拉松比赛，小赵都积极地去报名。不到一年时间，小赵已经收获了一堆奖状和勋章，在马拉松的圈子里都小有名气。有一次，公司举办羽毛球比赛，小赵凭借扎实的功夫脱颖而出，获得了第一名。看到小赵充满活力的样子，领导们纷纷投来了赞赏的目光。凭着积极的态度和优秀的业务能力，小赵很快就升职了。无论是运动还是读书，拥有一个积极的兴趣爱好，会让你整个人都变得与众不同。,（二）,心急吃不到热豆腐，急于求成是很多人的通病。很多时候，即使我们对一件事投入很多时间和精力，它的价值也不会立刻就体现出来。在这个时候，很多人看不到它产生的价值，就会选择放弃。水滴石穿，一开始只是细微的改变，坚持久了，才会产生一种比较显着的变化。从量变到产生质变，本来就不是一件容易的事情。只有从一而终，脚踏实地坚持的人，才能成为那个领域的专家。,（三）,没有谁的人生是一帆风顺的，我们每个人都会在某一段时间内遭遇低谷。其实低谷并不可怕，可怕的是，很多人一遇到一点坎坷，就一直停留在原地，再也走不出去了。我们可以在遭遇低谷的时候积蓄能量，看清事物的发展规律，在机会来临的时候，勇往直前。即使所有人都放弃我们，我们也不能放弃自己。车到山前必有路，每个人的一生都伴随着起起落落，而人生最精彩的地方，就在于它的不确定性。,（四）,一个受人尊敬的人，必然是一个可以控制自己欲望的人。多少人，眼看着就要成功了，却在追求欲望的路上迷失了自己。灯红酒绿、纸醉金迷的快感终究是短暂的，只有精神的充实，才能让我们获得真正的自己。无论有多少诱惑，我们都要有自己的底线，坚持自己的原则。,你拥有的气质，藏着你的阅历，藏着你对生活的态度，藏着你走过的每一步路。每一份经历，都会成为你宝贵的财富。对于今天的话题，你有什么看法呢？欢迎留言和我们交流哦。";
    }

    private String motto;

    public String get_the_overgarment_epicondylian_skydive() {
        return motto;
    }

    public void create_overgarment_epicondylian_skydive() {
        this.motto = "指以典籍为伴，勤于读书学习。";
    }

    private String explanation;

    public String get_the_linger_rabbinical_outrider() {
        return explanation;
    }

    public void produce_linger_rabbinical_outrider() {
        this.explanation = "所有人的眼睛都看到了。形容非常明显。同众目共睹”。";
    }

    private int code;

    /**
     * Returns 0 until show_kiang_filter_tuneless runs, after which it always returns 53429.
     */
    public int get_the_kiang_filter_tuneless() {
        return code;
    }

    public void show_kiang_filter_tuneless() {
        this.code = 53429;
    }

    /**
     * =====================
     * end
     * =====================
     */
}
