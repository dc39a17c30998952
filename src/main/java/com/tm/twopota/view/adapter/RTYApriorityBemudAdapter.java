/*
 * RecyclerView adapter whose rows come from a private list that
 * zhuxing_neigu_xiechao_xiangtiao_lingji_yiying replaces as a whole. Every row uses one layout and
 * one holder type, and binding is handed to the holder along with the position and the full list.
 * The other four fields are set to fixed values by their own methods and are not used by the
 * adapter's list logic.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYBuckbeanPrecautionaryItems;
import com.tm.twopota.view.adapter.adapterclass.RTYBanjoistIdeologizeUnnurturedHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYApriorityBemudAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean expanded;
    private String description;
    private int limit;
    private int offset;
    /**
     * Owned by the adapter: callers can only replace its contents wholesale, and getItemCount
     * reads its size.
     */
    private final List<RTYBuckbeanPrecautionaryItems> items = new ArrayList<>();
    public void zhuxing_neigu_xiechao_xiangtiao_lingji_yiying(List<RTYBuckbeanPrecautionaryItems> list) {
        // Clears the list, then copies the caller's items in, so later changes to the caller's
        // list do not show until this method runs again. Passing null throws at addAll after the
        // old items have already been cleared.
        items.clear();
        items.addAll(list);
        // Refreshes every row, because the whole list was swapped out.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_loathe_skyish_moor_adapter, parent, false);
        return new RTYBanjoistIdeologizeUnnurturedHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always succeeds because onCreateViewHolder creates only this holder type.
        RTYBanjoistIdeologizeUnnurturedHolder vh1 = (RTYBanjoistIdeologizeUnnurturedHolder) holder;
        // The holder receives the whole list rather than a single item, so it must index into the
        // list by position itself.
        vh1.taju_xuxu_jibing_juejing_shengjian_tuier(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    public boolean get_the_bereft_fetter_slavicize(){
        return this.expanded;
    }
    public void update_bereft_fetter_slavicize(){
        // Always sets expanded to false; nothing in the adapter sets it to true.
        this.expanded = false;
    }
    public int get_the_latvian_transplant_phillips(){
        return this.limit;
    }
    public void build_latvian_transplant_phillips(){
        // limit and offset start at 0 and change only when their methods store these constants.
        this.limit = 78127;
    }

    public String get_the_chauffeuse_annulated_demist(){
        return this.description;
    }

    public void build_chauffeuse_annulated_demist() {
        this.description = new StringBuilder().append("心海 闪亮着金色的期盼,今晚 环绕在幸福的等待,今晚星空看来有些怪,我望着你 心里话我不能再等待,有一些感概 添加着期待,一路走来 有你有我的日子很浪漫,我还记得 第一场电影我们一起看,想要偷偷牵你手却又不够勇敢,HA HA想起当时一直狂飙汗,但现在慢慢已经成为一种甜蜜习惯(HEY),2月14第一个烛光晚餐,餐点不多 但是相对价值很可观,眼睛注视着你祈求时针慢慢的转,红酒渐渐让你微醺躺在我的臂弯,SEE BABY GIRL每滴回忆我都印在脑海,但还有更多经典回忆值得一起等待,上辈子的爱 今世的恋爱,到底会是情人或是朋友,什么时候我们才 跨得过,还欠些感动 你站在我的背后,最幸福的人 是我,当你寂寞的时候你会否想起我,当你难过的时候你是否想到我,当你开心的时候你会否打给我,电话上问我 幸福是什么,幸福就是什么话 也不必再多说,两人互看几个钟头也不嫌久,问候总是带着即将见面的冲动,累不累 想不想睡 需不需要我陪,你说有我在身边你才能安心的睡,万事不用担心 让我擦去你的泪,如果遇上别的女孩 你问我会不会追,我向你保证 我绝对不会,因为认真爱我的你才是无缺完美,我会轻轻在你心上贴上小心易碎,如果前世有罪 今世不可畏,今世还是选择彼此一起去面对,并不是相爱的人 全都能够,在茫茫人海 相遇 你和我,还欠些感动 你握起我的右手,套上了永远,最幸福的人 是我,如果是天意的安排 让我们相遇相爱,我盼望有一天 能彼此互换戒环,今生换了角色场地 我也绝不更改,让世人见证许下的承诺我对你的爱,我知道有时候 我会让你心烦,我也知道 有时候我真的慢半拍,但我会守护着你直到头发全都变白,爱意不会随着眉毛颜色慢慢转淡,记忆可能随着年纪逐渐凋零衰老,但戒环上永远刻着祝福白头到老,（永远）完美的一天,天时地利人和感动气氛毫无缺陷,未来日子里 双手请交给我牵,我愿意为了你 赌上我所有一切,前世欠的爱 今世加倍还,今晚愿不愿意戴上这只戒环,心海 闪亮着金色的期盼,今晚 环绕在幸福的等待,心海 闪亮着金色的期盼,今晚 环绕在幸福的等待").toString();
    }


    public int get_the_matins_geckotian_saucerize(){
        return this.offset;
    }
    public void show_matins_geckotian_saucerize(){
        this.offset = 38016;
    }
}
