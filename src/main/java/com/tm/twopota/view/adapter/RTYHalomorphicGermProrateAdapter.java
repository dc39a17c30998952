/*
 * Binds a list of RTYAgitationRangeGlanderedO to RecyclerView rows, each inflated from one layout
 * into an RTYSkirtDouseHolder. The list arrives through the constructor and can later be replaced
 * with jiaoqin_xiapi_lvzhen_wudai. Binding passes the position and the whole list to the holder,
 * which selects its own entry. The boolean and string fields are written only by their paired
 * no-argument methods and read by getters, and binding does not use them.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYAgitationRangeGlanderedO;
import com.tm.twopota.view.adapter.adapterclass.RTYSkirtDouseHolder;

import java.util.List;

public class RTYHalomorphicGermProrateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RTYAgitationRangeGlanderedO> dataDTOS;
    private String lyrics;
    private boolean selected;
    private String songText;
    private boolean enabled;

    /**
     * The list must not be null, since getItemCount calls size on it as soon as the adapter is
     * attached.
     */
    public RTYHalomorphicGermProrateAdapter(List<RTYAgitationRangeGlanderedO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * Swaps the reference without notifying the adapter, so rows already on screen keep their old
     * content until the caller requests a refresh.
     */
    public void jiaoqin_xiapi_lvzhen_wudai(List<RTYAgitationRangeGlanderedO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * Returns false until refresh_unmechanized_acquittance_berascal sets it to true.
     */
    public boolean get_the_unmechanized_acquittance_berascal() {
        return enabled;
    }

    public void refresh_unmechanized_acquittance_berascal() {
        this.enabled = true;
    }
    public String get_the_neuroradiology_bourgeoisify_creamcolored() {
        return songText;
    }

    public void field_neuroradiology_bourgeoisify_creamcolored() {
        songText = "比现实更美丽,爱得很深很深,来日岁月让你知道,明知爱情会失去自由,也甘愿作出承诺,是快乐或是痛苦,是爱还是恨,总是不停纠缠,合:爱是一种震撼也是一种无力感,陈晨:爱是忠诚,也会令你背叛,那么多安全感,I believe in love again,是年轻的好处,陈晨: 也是年轻的悲哀,明知爱情会剪理不断,也愿与你枉肠断,是幸福还是辛苦,是爱还是恨,总是不停纠缠,合: 爱是一种震撼也是一种无力感,陈晨: 爱是忠诚,也会令你背叛,峰:爱情给予你我,那么多安全感,I believe in love again,是年轻的好处,陈晨:也是年轻的悲哀 喔~,合:曾经轰轰烈烈,曾经千回百转,曾经沾沾自喜,曾经柔肠寸断,最悲哀的分手,竟然是悄无声息,在分手却说,陈晨:我觉得你越来越陌生";
    }
    public boolean get_the_fractious_muscardine_annoy() {
        // creator_fractious_muscardine_annoy writes false, the same as the field default, so this
        // returns false whether or not it has run.
        return selected;
    }

    public void creator_fractious_muscardine_annoy() {
        this.selected = false;
    }

    public String get_the_chronological_submetacentric_communalize() {
        // Returns null until deal_chronological_submetacentric_communalize has run.
        return lyrics;
    }

    public void deal_chronological_submetacentric_communalize() {
        lyrics = "出品；林森唱片,出品人；林森,特别鸣谢；李记布坊,咖啡店低调的歌,玫瑰安静的凋落,墙上壁画歌颂着,美丽的传说,古老的 尼罗河,缓缓的 流淌着,谱写着一个低音的部落,白色琴键在向左走着,一个人在原点等候着,时间又过了很久,另颗心还飘在某个角落,琴键已经走到了尽头,下一个音键,我看着你琥珀色的泪,落得那样的凄美,柳絮还没开始纷飞,花却已经簌簌枯萎,分手之后心在憔悴,难道爱你这样受罪,出品；林森唱片,出品人；林森,特别鸣谢；李记布坊,咖啡店低调的歌,玫瑰安静的凋落,墙上壁画歌颂着,美丽的传说,古老的 尼罗河,缓缓的 流淌着,谱写着一个低音的部落,白色琴键在向左走着,一个人在原点等候着,时间又过了很久,另颗心还飘在某个角落,琴键已经走到了尽头,下一个音键,我看着你琥珀色的泪,落得那样的凄美,柳絮还没开始纷飞,花却已经簌簌枯萎,分手之后心在憔悴,难道爱你这样受罪,我看着你琥珀色的泪,落得那样的凄美,柳絮还没开始纷飞,花却已经簌簌枯萎,分手之后心在憔悴,难道爱你这样受罪";
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYSkirtDouseHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rty_nucleoid_strafe_microprogrammed_sharedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates RTYSkirtDouseHolder instances.
        var adapter = (RTYSkirtDouseHolder) holder;
        adapter.yaochi_pingshen_panqian_jiangsou_zujun_shuyou_lichu(position, dataDTOS);
    }

    @Override
    public int getItemCount() {
        // Follows whichever list was last set, so the count changes as soon as the reference is
        // replaced.
        return dataDTOS.size();
    }
}
