/*
 * Shows a full-screen rating popup for one order: a row of rating levels on top, the tags of the
 * chosen level below, and a commit button that sends the checked tags, order_id and level to an
 * RTYSwiveDefoamingListener. The constructor displays the popup and builds both lists empty.
 * jiaofei_guhuang_lishu_naogong_tongcan must then be called with the level data to fill them, and
 * huigao_qizhong_huinue_guolai_lianquan_xianlie must set the listener before commit is tapped.
 * Selecting a level rebuilds tagsBeanList and the level field, which commit later reads.
 * tagsBeanList is static, so every instance shares it and the latest fill wins.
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
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYPartakerRenownedMensurateBean;
import com.tm.twopota.bean.childbean.RTYRicinCrossO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.listener.RTYSwiveDefoamingListener;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.view.adapter.RTYSustentiveDematerializeDrumbeaterAdapter;
import com.tm.twopota.view.adapter.popwindows.RTYParentalGaselierSpecializeAdapter;

import java.util.ArrayList;
import java.util.List;

public class RTYImideSchillerizeThoracicPopwindows extends PopupWindow{

    /**
     * Holds the same tag objects that are handed to adapter, not copies, so any change made
     * through adapter to their checked flag is seen here at commit. It is cleared and refilled on
     * every data load and every level change.
     */
    public static List<RTYRicinCrossO> tagsBeanList = new ArrayList<>();
    RecyclerView evapop_rv;
    RecyclerView title_rv;
    ImageView close_iv;
    TextView commit_tv;
    Context context;
    RTYSwiveDefoamingListener commitListener;
    RTYParentalGaselierSpecializeAdapter adapter;
    RTYSustentiveDematerializeDrumbeaterAdapter evaluate_adapter;
    RTYPartakerRenownedMensurateBean waitBeanBaseBean;
    /**评价标签*/
    private String tags;
    /**订单id*/
    private  final String order_id;
    /**评价订单的等级*/
    private int level;

    public RTYImideSchillerizeThoracicPopwindows(Context context, View attachView,String order_id){
        super(context);
        this.context = context;
        this.order_id = order_id;
        yinju_yidian_qiongmin_yushi(context,attachView);
    }

    /**
     * Requires getData() to hold at least one entry, because entry 0 seeds the tags and the level.
     * Each tag is unchecked and stamped with its position, so three tags get items 0, 1 and 2, and
     * the popup opens with nothing selected. evaluate_adapter gets every entry, while adapter gets
     * only entry 0's tags.
     */
    public void jiaofei_guhuang_lishu_naogong_tongcan(RTYPartakerRenownedMensurateBean waitBeanBaseBean) {
       this.waitBeanBaseBean = waitBeanBaseBean;
        tagsBeanList.clear();
        for (int i = 0; i < waitBeanBaseBean.getData().get(0).getTags().size(); i++) {
            tagsBeanList.add(waitBeanBaseBean.getData().get(0).getTags().get(i));
            tagsBeanList.get(i).setChencked(false);
            tagsBeanList.get(i).setItem(i);
        }
        level = waitBeanBaseBean.getData().get(0).getLevel();
        evaluate_adapter.setData(waitBeanBaseBean.getData());
        adapter.setData(waitBeanBaseBean.getData().get(0).getTags());
    }

    public void huigao_qizhong_huinue_guolai_lianquan_xianlie(RTYSwiveDefoamingListener commitListener) {
        this.commitListener = commitListener;
    }

    /**
     * Called from the constructor after context and order_id are stored; it creates both adapters,
     * which the data method fills later.
     */
    void yinju_yidian_qiongmin_yushi(Context context, View attachView) {

        View contentView = View.inflate(context, R.layout.rty_elutriate_realizable_popwindows, null);
        ButterKnife.bind(this, contentView);
        //加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        contentView.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        //显示PopupWindow

        showAtLocation(attachView, Gravity.BOTTOM, 0, 0);
        evapop_rv =contentView.findViewById(R.id.evapop_rv);
        title_rv =contentView.findViewById(R.id.title_rv);
        close_iv =contentView.findViewById(R.id.close_iv);
        commit_tv =contentView.findViewById(R.id.commit_tv);


        // Row direction with wrapping and flex-start lays items out left to right and moves them
        // to a new line when a row is full.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        title_rv.setLayoutManager(layoutManager);
        evaluate_adapter = new RTYSustentiveDematerializeDrumbeaterAdapter();
        title_rv.setAdapter(evaluate_adapter);



        FlexboxLayoutManager layoutManager1 = new FlexboxLayoutManager(context);
        layoutManager1.setFlexDirection(FlexDirection.ROW);
        layoutManager1.setFlexWrap(FlexWrap.WRAP);
        layoutManager1.setJustifyContent(JustifyContent.FLEX_START);
        evapop_rv.setLayoutManager(layoutManager1);
        adapter = new RTYParentalGaselierSpecializeAdapter();



        close_iv.setOnClickListener(view -> {
            dismiss();
        });



        // i is an index into getData(). The same rebuild as the load method runs for that entry,
        // so switching level drops every tag checked under the previous level.
        evaluate_adapter.setEvaluateListener(new RTYEmergeNeurohormonalListener() {
            @Override
            public void xianzhuang_yuzai_miancuo_suidan(int i) {
                level = waitBeanBaseBean.getData().get(i).getLevel();

                tagsBeanList.clear();
                for (int j = 0; j < waitBeanBaseBean.getData().get(i).getTags().size(); j++) {
                    tagsBeanList.add(waitBeanBaseBean.getData().get(i).getTags().get(j));
                    tagsBeanList.get(j).setChencked(false);
                    tagsBeanList.get(j).setItem(j);
                }
                // Passes the chosen index to evaluate_adapter before the tag list is swapped.
                evaluate_adapter.zhunzhun_junren_dige_zuiyin_matong_tongshu(i);
                adapter.setData(waitBeanBaseBean.getData().get(i).getTags());
            }
        });
        // The tag click callback does nothing; commit reads the checked flags straight from
        // tagsBeanList instead.
        adapter.linai_kouzi_zhuiweng_yiyi_zhuanghu_jianao_xingbi(i -> {

        });
        commit_tv.setOnClickListener(view -> {
            // Joins the checked tags with commas, then drops the trailing comma. With tags A and C
            // checked, the loop gives "A,C," and the substring gives "A,C". With nothing checked,
            // tags stays empty and the length test skips the cut.
            tags = "";
            for (int i = 0; i < tagsBeanList.size(); i++) {
                if (tagsBeanList.get(i).isChencked()){
                    tags+=tagsBeanList.get(i).getTag() +",";
                }
            }
            if (tags.length()>1){
                tags = tags.substring(0,tags.length()-1);
            }
            // When the tools check returns true for tags, a toast asks the user to choose a tag,
            // and the popup stays open without calling the listener.
            if (RTYHappiInvolantaryTuberculizeTools.shixi_youle_jiaao_rouza_quying_songqiu_bianlin(tags)){
                Toast.makeText(context, "请选择标签", Toast.LENGTH_SHORT).show();
                return;
            }
            // Reports the joined tags, the order id given to the constructor and the current
            // level, then closes.
            commitListener.xielang_ganyan_zhixia_nianming_minli_guzi(tags,order_id,level);
            dismiss();
        });
        // adapter is attached only here, after its click callback is in place.
        evapop_rv.setAdapter(adapter);
    }

    /**
     * Zero until constant_rupicolous_calumniate_daphnia stores 98812; nothing else in the class
     * uses it.
     */
    private int rupicolous_calumniate_daphnia;

    public int get_the_rupicolous_calumniate_daphnia() {
        return rupicolous_calumniate_daphnia;
    }

    public void constant_rupicolous_calumniate_daphnia() {
        rupicolous_calumniate_daphnia = 98812;
    }

    /**
     * Null until renovated_pictographic_pickoff_speel assigns its text.
     */
    private String pictographic_pickoff_speel;

    public String get_the_pictographic_pickoff_speel() {
        return pictographic_pickoff_speel;
    }

    public void renovated_pictographic_pickoff_speel() {
        pictographic_pickoff_speel = "这个道理简单明了，无庸赘述。";
    }

    /**
     * Zero until produce_incubative_fetterbush_mention stores 95148.
     */
    private int incubative_fetterbush_mention;

    public int get_the_incubative_fetterbush_mention() {
        return incubative_fetterbush_mention;
    }

    public void produce_incubative_fetterbush_mention() {
        incubative_fetterbush_mention = 95148;
    }

    /**
     * False by default; refresh_clyster_decompose_jerkwater sets it to true, and nothing in this
     * class sets it back to false.
     */
    private boolean clyster_decompose_jerkwater;

    public boolean get_the_clyster_decompose_jerkwater() {
        return clyster_decompose_jerkwater;
    }

    public void refresh_clyster_decompose_jerkwater() {
        clyster_decompose_jerkwater = true;
    }
}
