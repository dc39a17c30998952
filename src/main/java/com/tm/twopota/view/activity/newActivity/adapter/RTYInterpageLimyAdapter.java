/*
 * Lists arbitrary objects, one row each. RTYBootlessDevourInfluenceHolder binds each row using its
 * position, the current listener, the whole list and this adapter itself. setData replaces the
 * list and redraws, and setListener supplies the RTYEmergeNeurohormonalListener that later binds
 * receive. The order matters: rows bound before setListener get null. The remaining String and
 * boolean fields are set to constants only by their paired no-arg methods and are unused by the
 * list callbacks.
 */
package com.tm.twopota.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYBootlessDevourInfluenceHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYInterpageLimyAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private boolean checked;

    private String extra;

    private String remark;

    /**
     * Null until setListener is called, so rows bound before then
     * get null.
     */
    private RTYEmergeNeurohormonalListener walkListener;

    /**
     * Elements are typed as Object, so nothing in the adapter checks their type; reading them is
     * left to the holder.
     */
    private List<Object> data = new ArrayList<>();

    private String note;

    /**
     * The reference is stored rather than copied, so later edits the caller makes to the same list
     * appear after the next notification. The argument must not be null, because getItemCount
     * calls size() on it.
     */
    public void setData(List<Object> data)
    {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent ,
            int viewType)
    {
        return new RTYBootlessDevourInfluenceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_chlorite_triumphant_adapter , parent , false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates RTYBootlessDevourInfluenceHolder
     * instances. The listener is read at bind time, not when the holder is created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder , int position)
    {
        (( RTYBootlessDevourInfluenceHolder )holder).wangzan_niaotao_shouzhi_leixing_painian_wangqiao(position, walkListener, data ,this);
    }

    @Override
    public int getItemCount()
    {
        return data.size();
    }


    /**
     * No notification is sent here, so rows already on screen keep the listener they were bound
     * with until they are bound again.
     */
    public void setListener(RTYEmergeNeurohormonalListener walkListener)
    {
        this.walkListener = walkListener;
    }

    /**
     * Returns null until deal_whoop_empty_disrate has run.
     */
    public String get_the_whoop_empty_disrate()
    {
        return extra;
    }

    public void deal_whoop_empty_disrate()
    {
        extra = "oh baby,yeah,so funny time,红色火热得好,黑色冷艳得酷,气氛浓烈想跳舞,景色绝对注目,命运要自己做主,别想掩人耳目,管他红配绿,是否丑得哭,还是短裤显得,大腿很粗,沸沸扬扬打探,瘦身药物,等到骨瘦如柴,真的想哭,fell me,tell me,show me,love me,for me,只对你依赖,是青红是皂白,只要你崇拜,只要你万千宠爱,恋爱穿上迷彩,要看我跟你耍帅,强烈节奏正好high,派对气氛正好,别坐在角落发呆,要快乐责无旁贷,我不在乎怀疑或欢呼,也不管他妒忌还是倾慕,美白绝对不是,唯一出路,巧克力色是我,完美风度,rap,供";
    }

    public String get_the_surmise_intervital_tankstand()
    {
        return note;
    }

    public void refresh_surmise_intervital_tankstand()
    {
        note = "正是腰才胜露，未曾～；年已破瓜，岂向西园待客。★明·陈汝先《金莲记·弹丝》";
    }

    /**
     * Returns false both before and after refresh_nickelize_ragamuffinly_skepsis, since that
     * method only ever assigns false.
     */
    public boolean get_the_nickelize_ragamuffinly_skepsis()
    {
        return checked;
    }

    public void refresh_nickelize_ragamuffinly_skepsis()
    {
        checked = false;
    }

    public String get_the_assoil_privatdozent_splotchy()
    {
        return remark;
    }

    public void refresh_assoil_privatdozent_splotchy()
    {
        remark = "赵衰应曰当革职，使～。”★明·冯梦龙《东周列国志》第四十回";
    }
}
