/*
 * Supplies rows of RTYArcAthleticEntity items to a RecyclerView, inflating one layout per row and
 * passing each binding to RTYYenPeriphericHolder. Each bind gets the position, the whole list, the
 * listener, the from string and the sex value, all held by the adapter and shared by every row.
 * setData and the listener setter therefore take effect only on rows bound after they are called.
 * The remaining boolean and string fields are changed only by their own no-argument methods, and
 * the binding path never reads them.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYArcAthleticEntity;
import com.tm.twopota.common.AppContext;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.view.adapter.adapterclass.RTYYenPeriphericHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYSaucerizeGongDeterminateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is called; setData later
     * swaps in the caller's list itself.
     */
    private List<RTYArcAthleticEntity> data;
    /**
     * Package-private and null until zhiqu_zoutang_xiachang_liangban_diaoye is called; every bind
     * passes its current value, so rows bound earlier receive null.
     */
    RTYEmergeNeurohormonalListener nationListener;
    /**
     * Starts false, and this class only ever assigns false to it.
     */
    private boolean refreshing;
    /**
     * Starts false and becomes true only through update_dehydrogenization_cliffhang_colligational;
     * nothing here resets it.
     */
    private boolean loaded;
    private String from;
    /**
     * Package-private value filled once in the constructor and forwarded unchanged to every row
     * bind.
     */
    int sex;
    private String remark;
    private String lyrics;

    public RTYSaucerizeGongDeterminateAdapter(String from) {
        this.from = from;
        data = new ArrayList<>();
        // Reads the value stored under the key "sex", passing 2 as the third argument and
        // AppContext.applicationContext, a static context not tied to any view.
        sex = RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(AppContext.applicationContext, "sex", 2);

    }

    /**
     * Keeps the caller's list reference rather than a copy and does not notify the RecyclerView,
     * so the caller must trigger a refresh. Later edits to that list also change what getItemCount
     * reports.
     */
    public void setData(List<RTYArcAthleticEntity> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // still passed so the layout params are resolved.
        return new RTYYenPeriphericHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rty_superficialize_plenipotent_nationwidefragmentadapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates RTYYenPeriphericHolder. The holder
     * gets the full list and the position and picks its own item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ((RTYYenPeriphericHolder) holder).yinlv_zhanlu_yidao_yuanlv_tuanzhi_siyi_liaozu(i, nationListener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        // Dereferences the list directly, so a null passed to setData makes this throw.
        return data.size();
    }

    /**
     * Stores the listener for later binds; rows already shown pick it up only when they are
     * rebound.
     */
    public void zhiqu_zoutang_xiachang_liangban_diaoye(RTYEmergeNeurohormonalListener nationListener) {
        this.nationListener = nationListener;
    }

    public boolean get_the_dehydrogenization_cliffhang_colligational() {
        return loaded;
    }

    public void update_dehydrogenization_cliffhang_colligational() {
        this.loaded = true;
    }

    public boolean get_the_metathesize_disproportional_numismatist() {
        return refreshing;
    }

    public void deal_metathesize_disproportional_numismatist() {
        this.refreshing = false;
    }

    public String get_the_clubbable_despond_naivete() {
        return remark;
    }

    public void config_clubbable_despond_naivete() {
        // Assigns a fixed text to remark; get_the_clubbable_despond_naivete returns null until
        // this runs.
        this.remark = "我说你到底没有经练，所以这些～一点也不懂。★清·吴研人《二十年目睹之怪现状》第十四回";
    }

    public String get_the_disseminate_hyperirritable_organist() {
        return lyrics;
    }

    public void build_disseminate_hyperirritable_organist() {
        // Assigns a fixed long text to lyrics; get_the_disseminate_hyperirritable_organist returns
        // null until this runs.
        lyrics = "\u300cBunny Days\u300d,\u4f5c\u8bcd\u2236Tsubasa/\u30ab\u30b8\u30d2\u30c7\u30ad,\u4f5c\u66f2\u2236corin,\u30d0\u30e9\u8272\u306e\u4e91 \u89c1\u4e0a\u3052\u305f 1st Floor,\u3042\u3053\u304c\u308c\u306f\u30e1\u30ed\u30c7\u30a3\u30fc\u306b\u5909\u308f\u308a \u8f89\u3044\u305f,\u30cf\u30df\u30f3\u30b0\u3082\u5f3e\u3080 \u671d\u306eMake up,\u3067\u3082\u307e\u3060\u4f55\u3082\u624b\u306b\u3057\u3066\u306a\u3044 You Me,\u3067\u3082\u3042\u308b\u65e5 \u6c17\u3065\u3044\u3061\u3083\u3063\u305f\u306e Yeah!,\u7d20\u654c\u306a\u7247\u601d\u3044\u306f\u304d\u3063\u3068 \u7206\u767a\u3059\u308b\u30a8\u30ca\u30b8\u30fc,Come with me,\u604b\u3059\u308b\u5b50\u8fbe\u307f\u3093\u306a,\u3075\u308f\u3075\u308f\u63fa\u308c\u308b Bunny days,\u5c4a\u304b\u306c\u60f3\u3044\u306f\u304d\u3063\u3068,\u7ffc\u5e83\u3052\u98de\u3073\u56de\u308b\u3093\u3060,\u3044\u3064\u304b\u51b3\u3081\u305f\u3044\u307f\u3093\u306a,\u3055\u3055\u3084\u304b\u308c\u305f\u3044 Lovely voice,\u3053\u3093\u306a\u6c17\u6301\u3061\u304cgo go!,\u6bce\u65e5 Happy days Yeah!,Lets go into the sun!,\u624b\u3092\u3064\u306a\u3044\u3060\u68a6\u89c1\u305f\u3088 Last night,\u6b63\u68a6\u306b\u306a\u308b\u65e5\u306f\u8fd1\u3044\u3063\u3066 Please Please Me,\u30d6\u30eb\u30fc\u306a\u6c17\u6301\u3061\u3058\u3083\u6c88\u3080 9th Floor,\u6c17\u6301\u3061\u306f\u81ea\u5206\u6b21\u7b2c\u3055 Top of the world,\u305d\u3046 \u3042\u308b\u65e5 \u6c17\u3065\u3044\u3061\u3083\u3063\u305f\u306e Yeah!,\u7d20\u654c\u306a\u7247\u601d\u3044\u306f\u304d\u3063\u3068,\u5b87\u5b99\u3082\u3064\u304b\u3080\u30d1\u30ef\u30fc,Come with me,\u5973\u306e\u5b50\u8fbe\u307f\u3093\u306a,\u30ad\u30e9\u30ad\u30e9?\u30e0\u30fc\u30c9\u306a Bunny days,\u65e9\u304f\u6c17\u4ed8\u3044\u3066\u3088\u306d\u3047Boy!,\u3067\u3082\u305d\u306e\u6c17\u6301\u3061\u3067\u5174\u594b\u3067\u3059,\u5c11\u3057\u305a\u3064\u8ddd\u79bb\u306f\u304d\u3063\u3068,\u7f29\u3093\u3067\u308b\u3088\u306d milky boys,\u3053\u3093\u306a\u6c17\u6301\u3061\u304cgo go!,\u6bce\u65e5 Happy days Yeah!,Lets go over the moon!,I must be your girlfriend so soon,\u3067\u3082\u307e\u3060\u3053\u306e\u77ac\u95f4 \u697d\u3057\u307f\u305f\u3044,Its like Endless Summer Vacation!,\u604b\u3059\u308b\u5b50\u8fbe\u307f\u3093\u306a,\u3075\u308f\u3075\u308f\u63fa\u308c\u308b Bunny days,\u5c4a\u304b\u306c\u60f3\u3044\u306f\u304d\u3063\u3068,\u7ffc\u5e83\u3052\u98de\u3073\u56de\u308b\u3093\u3060,\u3044\u3064\u304b\u51b3\u3081\u305f\u3044\u307f\u3093\u306a,\u3055\u3055\u3084\u304b\u308c\u305f\u3044 Lovely voice,\u3053\u3093\u306a\u6c17\u6301\u3061\u304cgo go!,\u6bce\u65e5 Happy days Yeah!,Lets go into the sun!,Lets go into the sun!,\u3016 LRC By \u738b\u5c0f\u660e\u534d\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
}
