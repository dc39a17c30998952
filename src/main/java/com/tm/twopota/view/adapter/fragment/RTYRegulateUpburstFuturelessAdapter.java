/*
 * Lists RTYFibroseTripartisanChatelainAline items in a RecyclerView, binding each row through
 * RTYCommendRecrementitiousMachineHolder with its position, the listener, the whole list and a
 * type string. The data list is final and owned by the adapter: setData clears it, copies the
 * given items in and redraws all rows. The type string starts as "1" and can be replaced by
 * liuji_chazi_xuewei_gongshe, which does not notify, so a new type reaches only rows bound after
 * the change. The Fragment passed to the constructor is kept in a field. Four string fields stay
 * null until their setter-style methods fill them.
 */
package com.tm.twopota.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYFibroseTripartisanChatelainAline;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYCommendRecrementitiousMachineHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYRegulateUpburstFuturelessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Because this is final, getItemCount and every bind always work on this one list. setData
     * changes its contents, never the reference.
     */
    private final List<RTYFibroseTripartisanChatelainAline> data = new ArrayList<>();

    /**
     * Null until setListener runs, then handed unchanged to every bind.
     */
    RTYEmergeNeurohormonalListener warmListener;
    /**
     * Used for every bind until liuji_chazi_xuewei_gongshe is called.
     */
    private String type = "1";
    private String summary;
    private String hint;
    private String content;
    private String caption;

    /**
     * Holds the Fragment given to the constructor. It is package-private and is not passed to the
     * holders.
     */
    Fragment activity;

    public RTYRegulateUpburstFuturelessAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * A null list makes addAll throw after data has already been cleared, which leaves the list
     * empty with no notify call.
     */
    public void setData(List<RTYFibroseTripartisanChatelainAline> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Rows already on screen keep the old type until something rebinds them, for example setData.
     */
    public void liuji_chazi_xuewei_gongshe(String type) {
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYCommendRecrementitiousMachineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_political_tropeoline_decay_item, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type. The holder
     * gets the current type, the whole list and the position rather than a single item.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYCommendRecrementitiousMachineHolder) holder).yilu_xinv_fengyin_xiangwu_zhengju_wuhao_sisha(position, warmListener, data, type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(RTYEmergeNeurohormonalListener warmListener) {
        this.warmListener = warmListener;
    }

    public String get_the_hunkers_snaky_enroll() {
        return summary;
    }

    /**
     * summary stays null until this assigns its fixed text.
     */
    public void deal_hunkers_snaky_enroll() {
        summary = "冠帽子；博大；带衣带。戴着高大的帽子，系着宽阔的衣带。形容儒生的装束。也比喻穿着礼服。";
    }

    public String get_the_bait_commonsensible_despoil() {
        return hint;
    }

    public void constant_bait_commonsensible_despoil() {
        hint = "若必月旦，则颜回食埃，不免贪污；盗跖引少，则为清廉。～。善恶未定矣。★《晋书·祖纳传》";
    }

    public String get_the_leptocephalic_regionalize_fracas() {
        return content;
    }

    /**
     * content is null until this runs, and each later call assigns the same text again.
     */
    public void field_leptocephalic_regionalize_fracas() {
        content = "无惧伤心画面,记住我共你相爱每一天,甜言蜜语背后绝不敢欺骗,是你让我学会依恋,怎去为你奉送温暖,我的心爱你未变,就算未记得十月十七天,学懂恋爱要冒险,其实这份爱令我改变,或是我太眼浅,没法再爱我因为早已被发现,其实我爱得疯癫,-_-!,曾越多少界线,以换我没法洗去那污点,为何没法接受绝不肯心软,若结局注定难改变,讨厌极我如常参战,就算输我也誓战,但我极痛苦像堕入深渊,Oh Baby do you know that,you mean the whole world to me…,Now that youre gone,Im so empty without you…,What else can I do to make you stay?,What else can I do to make you love me?,爱词酷5ndCom";
    }

    public String get_the_synonymical_colloquialist_disrobe() {
        return caption;
    }

    public void config_synonymical_colloquialist_disrobe() {
        caption = "终于归家了 但吊灯没有光,终于呼吸了 但衬衫没有唱歌,然后碰到了心里的干涸 垂低的肩膀,我疲倦了 可知道尽力太多,实现太少 不过 白日极易说谎,窗纱拉开了 万串星 在远方,窗框推开了 万里天 谁和谁快乐,很多天国 哪日会飞过,微风教导我 什么叫做翅膀,全是一些不必解释的感觉,在这一刻叫我放低自我,放下期望 方会得到快乐,微风勉励我 伴过初雨后伴晚荷,全是一些不必去找却经过,在这一刻世界有花盛放,时日易过 要是今天有无限彷徨 会掠过,天花欢呼了 没那么 就这么,雕刻都醒了 梦太多 谁和谁快乐,很多天国 哪日会飞过,微风教导我 什么叫做翅膀,全是一些不必解释的感觉,在这一刻叫我放低自我,放下期望 方能得到快乐,微风勉励我 伴过初雨后伴晚荷,全是一些不必去找却经过,在这一刻世界有花盛放,时日易过 要是今天有无限彷徨 会掠过,微风教导我 什么叫做翅膀,全是一些不必解释的感觉,在这一刻叫我放低自我,放下期望 只会感到寂寞,微风勉励我 伴过初雨后伴晚荷,全是一些不必去找却经过,在这一刻世界有花盛放,凌晨就过 要是今天有无限彷徨 会掠过";
    }
}
