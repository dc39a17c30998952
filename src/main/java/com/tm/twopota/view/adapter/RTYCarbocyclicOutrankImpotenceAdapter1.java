/*
 * Lists RTYQuizzableEmulsionizeMainO entries, inflating one rty_napery_unshaved_revet_taskadapter
 * row each. It delegates binding to RTYChinchyTriquetraHalveHolder1.bind with the position, the
 * full list and the listener. The list and the listener can both be replaced after construction.
 * Four extra fields (story, remark, number, song) are filled with fixed values by dedicated
 * methods and exposed through getters, separate from the list.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYQuizzableEmulsionizeMainO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYChinchyTriquetraHalveHolder1;

import java.util.List;

public class RTYCarbocyclicOutrankImpotenceAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the caller, not copied. It must stay non-null, because getItemCount calls size()
     * on it.
     */
    private List<RTYQuizzableEmulsionizeMainO> days;

    public RTYCarbocyclicOutrankImpotenceAdapter1(List<RTYQuizzableEmulsionizeMainO> days) {
        this.days = days;
    }

    /**
     * Only swaps the reference and does not notify. The RecyclerView shows the new entries only
     * after the caller invokes a notify method or a rebind occurs.
     */
    public void setData(List<RTYQuizzableEmulsionizeMainO> days) {
        this.days = days;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYChinchyTriquetraHalveHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_napery_unshaved_revet_taskadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYChinchyTriquetraHalveHolder1) holder).bind(position, days, taskAdapterListener);
    }

    /**
     * Package-private and null until setListener is called. Each bind passes whatever value is
     * current at that moment.
     */
    RTYEmergeNeurohormonalListener taskAdapterListener;
    public void setListener(RTYEmergeNeurohormonalListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    @Override
    public int getItemCount() {
        return days.size();
    }
    private String story;
    private String remark;
    private int number;
    private String song;

    public String get_the_sphingosine_intoxicate_gastrocolic() {
        return story;
    }

    /**
     * Assigns one long fixed string built from comma-separated lines. Before this runs,
     * get_the_sphingosine_intoxicate_gastrocolic returns null.
     */
    public void deal_sphingosine_intoxicate_gastrocolic() {
        this.story = "想你的时候，你却依在他的胸口,我站在原来的那条街痴痴的守侯,以为你会因为我的泪水而逗留,原来你却毫无顾忌的拥着他远走,爱你的时候，你却没能够好好拥有,失去以后当你回头我却带着悲伤溜走,失落的爱渗透寂寞让我彻夜未休,就象刀扎在我的心头,爱你，是我选择接受这份罪,默默想你，也许是上天刻意安排的,也许来世还重复这故事的悲凄,爱你,想你的时候，你却依在他的胸口,我站在原来的那条街痴痴的守侯,以为你会因为我的泪水而逗留,原来你却毫无顾忌的拥着他远走,爱你的时候，你却没能够好好拥有,失去以后当你回头我却带着悲伤溜走,失落的爱渗透寂寞让我彻夜未休,就象刀扎在我的心头,爱你，是我选择接受这份罪,默默想你，也许是上天刻意安排的,也许来世还重复这故事的悲凄,爱你，是我选择接受这份罪,默默想你，也许是上天刻意安排的,也许来世还重复这故事的悲凄";
    }

    public String get_the_leaven_impaste_papillose() {
        return remark;
    }

    public void field_leaven_impaste_papillose() {
        this.remark = "指官场生涯曲折复杂，变化不定。";
    }

    public int get_the_ormer_despumate_propaedeutic() {
        return number;
    }

    /**
     * Until this method runs, number keeps the int default of 0.
     */
    public void former_ormer_despumate_propaedeutic() {
        this.number = 33676;
    }

    public String get_the_icelander_downshift_saute() {
        return song;
    }

    /**
     * Like the other builder methods, this assigns fixed text. The getter returns null before it
     * is called.
     */
    public void build_icelander_downshift_saute() {
        this.song = "为什么最近总是想知道究竟,是我太过于多虑呢,还是你开始慢慢冷去,你懂什么你只是小朋友，,幼稚是什么？,幼稚就是我在听你和我在说什么,借口乱借来和我瞎掰直到挥手拜拜,才发现昨天一切一切的神马都是云烟,没想到这就是分开,滴 答滴,雨天雨天谁等待着受伤害的爱,阴天阴天复盖了期待,呀昨天昨天回忆是被剪掉的片段,拼凑的快乐也是勉强的,嘀 哒嘀,哒嘀哒嘀黑色音符围绕在房间,只有钢琴没抱怨疲倦,那微笑微笑还是勉强的挂在嘴边,为什么最近总是想知道究竟,是我太过于多虑呢,还是你开始慢慢冷去,你懂什么你只是小朋友，,幼稚是什么？,幼稚就是我在听你和我在说什么,借口乱借来和我瞎掰直到挥手拜拜,才发现昨天一切一切的神马都是云烟,没想到这就是分开,滴 哒滴,雨天雨天谁等待着受伤害的爱,阴天阴天复盖了期待,呀昨天昨天回忆是被剪掉的片段,拼凑的快乐也是勉强的,嘀 哒嘀,哒嘀哒嘀黑色音符围绕在房间,只有钢琴没抱怨疲倦,那微笑微笑还是勉强的挂在嘴边,嘀 哒嘀,哒嘀哒嘀黑色音符围绕在房间,只有钢琴没抱怨疲倦,那微笑微笑还是勉强的挂在嘴边";
    }
}
