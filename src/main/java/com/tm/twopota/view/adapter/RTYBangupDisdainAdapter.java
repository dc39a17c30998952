/*
 * Backs a RecyclerView with a list of RTYReplaceOrchardO items and one selected index. Each row is
 * inflated from rty_prolong_crookback_adapter and handed to RTYDemoticGoldbeaterSugarcoatHolder
 * along with its position, the click listener, the whole list and the selected index, so each
 * row's look and click handling are worked out there. Replacing the list or the selected index
 * forces every row to rebind. Four string fields sit beside this; each is set to fixed text by its
 * own method and read back by a getter, and none of them feed the rows.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.message.RTYReplaceOrchardO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYDemoticGoldbeaterSugarcoatHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYBangupDisdainAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Null until fengquan_xiaowei_zhian_lunzha is called. The holder is given whatever value is
     * here at the time each row binds.
     */
    private RTYEmergeNeurohormonalListener itemOnclick;

    private String lyrics;
    private String teethText;
    private String saying;
    private String passage;

    /**
     * The default of 0 makes the first row the selected one until a caller changes it. No range
     * check is done here.
     */
    private int selectedIndex=0;
    /**
     * A full notifyDataSetChanged rebinds both the previously selected row and the newly selected
     * one, so the old highlight is redrawn too.
     */
    public void zaiting_yasuan_sichen_yinti_zhia_shengren_lijian(int selectedIndex){
        this.selectedIndex=selectedIndex;
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list reference and redraws everything. It must not be null, because
     * getItemCount calls size() on it.
     */
    public void keyi_tongpi_puren_juanzhi_jingyu_yinshen_shengdao(List<RTYReplaceOrchardO> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Starts empty, so getItemCount returns 0 before any data arrives.
     */
    private List<RTYReplaceOrchardO> items =new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return new RTYDemoticGoldbeaterSugarcoatHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_prolong_crookback_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because getItemViewType is not overridden, so every row is created by
        // onCreateViewHolder above.
        RTYDemoticGoldbeaterSugarcoatHolder demoticGoldbeaterSugarcoatHolder= (RTYDemoticGoldbeaterSugarcoatHolder) holder;
        demoticGoldbeaterSugarcoatHolder.duofei_yuanyuan_guxiu_chanlian_qucui_rusu_tiexie(position,itemOnclick,items,selectedIndex);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    public void fengquan_xiaowei_zhian_lunzha(RTYEmergeNeurohormonalListener itemOnclick){
        this.itemOnclick=itemOnclick;
    }

    public String get_the_fallacious_fabricate_zen() {
        return lyrics;
    }

    /**
     * Joins fixed comma-separated lines into a single string. Until this runs, the getter returns
     * null.
     */
    public void creator_fallacious_fabricate_zen() {
        this.lyrics = "前有座山 云雾绕山峦," +
                "若隐若现 诉不尽缠绵," +
                "水甜乡音美 奇秀九洞天," +
                "山水蜿蜒 雕琢了 千百年," +
                "这一座座屹立的群山之颠," +
                "跳一曲曲动人的芦笙舞蹈," +
                "四海的宾朋 陶醉在高原," +
                "一次次难舍这自然的奇观," +
                "毕节,风光如画 山川," +
                "拱拢坪的松涛对你召唤," +
                "这山这水 魂绕梦牵," +
                "韭菜坪的暮色 入了云天," +
                "长长七星河 清澈水甘甜," +
                "朵朵浪花 是我的思念," +
                "百里杜鹃花 争风又斗艳," +
                "朝阳彩霞 记忆烙心间," +
                "这一座座屹立的群山之颠," +
                "跳一曲曲动人的芦笙舞蹈," +
                "四海的宾朋 陶醉在高原," +
                "一次次难舍这自然的奇观," +
                "毕节,风光如画 山川," +
                "拱拢坪的松涛对你召唤," +
                "这山这水 魂绕梦牵," +
                "韭菜坪的暮色 入了云天," +
                "毕节,带着我深深的祝愿," +
                "挚爱的家乡 碧云蓝天," +
                "群芳万里 绿水青山," +
                "草海上荡漾着 我的眷恋";
    }

    public String get_the_tow_pied_eschatology() {
        return teethText;
    }

    public void former_tow_pied_eschatology() {
        this.teethText = "指牙齿如紧密排列的贝壳和瓠犀。形容牙齿整齐洁白。";
    }

    public String get_the_outfox_capoid_improvisational() {
        return saying;
    }

    public void field_outfox_capoid_improvisational() {
        this.saying = "指为国事而忘其家。同国而忘家”。";
    }

    public String get_the_grallatores_bid_polemological() {
        return passage;
    }

    public void generic_grallatores_bid_polemological() {
        this.passage = "自古有几般～，寒不择衣，慌不择路，贫不择妻。（明·施耐庵《水浒全传》第三回）";
    }
}
