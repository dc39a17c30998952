/*
 * Shows rows backed by up to three item lists, each refilled through its own setter, which copies
 * the items in and redraws the whole list. The row count comes from whichever list is the first
 * non-empty one, checked in a fixed order, yet every bind passes all three lists to the row
 * holder, which works out what to show for that position. One listener, set separately, goes to
 * every bound row. Each of the four text fields is filled only by its own setter method, and its
 * getter returns null until that method has run.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYFibroseTripartisanChatelainAline;
import com.tm.twopota.listener.RTYDiagrammatizeHorsemeatListener;
import com.tm.twopota.view.adapter.adapterclass.RTYLightwavePictographicHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYKeplerIncomingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each list is owned by the adapter: the setters copy the caller's items in, so later changes
     * to the caller's list are not seen until the setter is called again.
     */
    private List<RTYFibroseTripartisanChatelainAline> data = new ArrayList<>();
    private List<RTYFibroseTripartisanChatelainAline> game = new ArrayList<>();
    private List<RTYFibroseTripartisanChatelainAline> fun = new ArrayList<>();

    private String welcomeText;
    private String linterText;
    private String jpLyrics;
    private String cnLyrics;

    /**
     * Clears, then copies all items and redraws every row; a null argument makes addAll throw
     * before the redraw, leaving the list already cleared.
     */
    public void setData(List<RTYFibroseTripartisanChatelainAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();

    }

    /**
     * Same clear, copy and redraw as setData, but for game, which only decides the row count while
     * data is empty.
     */
    public void yinji_zike_shuangjiong_chanjing_lijin_juelun_qiantao(List<RTYFibroseTripartisanChatelainAline> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();

    }

    /**
     * Same clear, copy and redraw for fun, which decides the row count only when both data and
     * game are empty.
     */
    public void jinyi_xiqia_guwu_tailiu_zhanggu(List<RTYFibroseTripartisanChatelainAline> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();

    }

    /**
     * viewType is ignored, so every row uses the same layout and holder type, which is what lets
     * onBindViewHolder cast without checking.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYLightwavePictographicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_unambivalent_pejorate_adapter, parent, false));
    }

    /**
     * The holder gets the position plus all three lists, not one item, so it must itself cope with
     * a position past the end of the lists that did not set the count; addListener is null if
     * setAddListener was never called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((RTYLightwavePictographicHolder) holder).jianer_daochuang_muyao_dilan(position, game, data, fun, addListener);
    }

    // The first non-empty list decides the item count: data, then game, then fun
    @Override
    public int getItemCount() {
        // Example: data empty, game with 3 items, fun with 5 gives 3 rows, so fun items from index
        // 3 on get no row.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    /**
     * Read on each bind, and setting it does not redraw, so rows already on screen keep the
     * listener they were bound with until they are bound again.
     */
    RTYDiagrammatizeHorsemeatListener addListener;

    public void setAddListener(RTYDiagrammatizeHorsemeatListener addListener) {
        this.addListener = addListener;
    }

    /**
     * Returns null until config_linter_xenogeneic_inshrine has run.
     */
    public String get_the_linter_xenogeneic_inshrine() {
        return linterText;
    }

    /**
     * Assigns a fixed constant, so repeat calls leave the same value.
     */
    public void config_linter_xenogeneic_inshrine() {
        linterText = "\u6307\u865a\u6709\u5176\u8868\u3002";
    }

    /**
     * Returns null until deal_maskinonge_foresee_rabbity has run.
     */
    public String get_the_maskinonge_foresee_rabbity() {
        return jpLyrics;
    }

    public void deal_maskinonge_foresee_rabbity() {
        jpLyrics = "\u771f\u3063\u76f4\u3050\u306b\u4f38\u3073\u3066\u3044\u304f \u94f6\u8272\u306e\u3072\u3053\u3046\u304d\u4e91,\u96a3\u3067\u6307\u5dee\u3059\u3042\u306a\u305f\u306e\u989c\u306f \u307e\u308b\u3067\u5c11\u5e74\u306e\u9762\u5f71,\u9f3b\u5457\u306b\u5408\u308f\u305b\u3066 \u9774\u3092\u9e23\u3089\u3057\u3066\u308b,\u305d\u306e\u5fc3\u5730\u597d\u304f\u54cd\u304f\u30ea\u30ba\u30e0\u306f \u786e\u4fe1\u72af\u307f\u305f\u3044\u306d,\u5b09\u3057\u3044\u3088\u3046\u3067\u803b\u305a\u304b\u3057\u3044 \u6c17\u6301\u3061\u304c\u7a81\u304d\u52a8\u304b\u3059,\u3042\u306a\u305f\u306b\u604b\u7126\u304c\u308c\u3066\u3044\u308b,\u305f\u3063\u305f1\u3064\u3082\u9003\u3057\u305f\u304f\u306a\u3044 \u62b1\u304d\u3057\u3081\u3066\u3044\u305f\u3044,\u79c1\u306b\u306f\u89c1\u3048\u308b \u3042\u306a\u305f\u306e\u672a\u6765,\u4eca\u65e5\u4e00\u65e5\u306e\u3053\u3068 \u65e9\u304f\u4f1a\u3063\u3066\u8a00\u3044\u305f\u3044,\u4f55\u98df\u3079\u305f\u3068\u304b \u3069\u3053\u884c\u3063\u305f\u3068\u304b \u4e9b\u7ec6\u306a\u3053\u3068\u3082\u5168\u90e8,\u5934\u306e\u3066\u3063\u307a\u3093\u304b\u3089 \u8db3\u306e\u4eb2\u6307\u307e\u3067,\u7ec6\u80de\u304c\u3042\u306a\u305f\u3092\u6c42\u3081\u308b,\u305f\u3044\u3057\u305f\u3053\u3068\u306a\u3044\u3063\u3066\u7b11\u3048\u308b\u3088\u3046\u306b,\u96a0\u308c\u305f\u30d1\u30ef\u30fc\u304c \u4f53\u306e\u4e2d\u3092\u99c6\u3051\u5de1\u3063\u3066\u3044\u304f,\u79c1\u306b\u306f\u89c1\u3048\u308b \u3042\u306a\u305f\u306e\u672a\u6765,\u65e0\u654c\u306e\u30d1\u30ef\u30fc\u304c \u4f53\u306e\u4e2d\u3092\u99c6\u3051\u5de1\u3063\u3066\u3044\u304f,\u3042\u306a\u305f\u306b\u51fa\u9022\u3048\u3066\u3088\u304b\u3063\u305f \u7d20\u76f4\u306b\u5fc3\u304c\u305d\u3046\u601d\u3063\u3066\u308b,\u4e8c\u4eba\u306b\u306f\u89c1\u3048\u308b \u7d20\u654c\u306a\u672a\u6765";
    }

    /**
     * Returns null until update_uneducational_laborist_reuse has run.
     */
    public String get_the_uneducational_laborist_reuse() {
        return cnLyrics;
    }

    public void update_uneducational_laborist_reuse() {
        cnLyrics = "\u4f60\u8be5\u77e5\u9053\u6b64\u523b\u6211\u6b63\u5728\u76f8\u4fe1\u7740\u4f60,\u56de\u60f3\u6211\u4eec\u62e5\u6709\u7684\u7f8e\u597d\u7684\u56de\u5fc6,\u4e00\u5207\u6b22\u4e50\u548c\u4e0d\u5982\u610f\u77ac\u95f4\u901d\u53bb,\u73b0\u5728\u53ea\u662f\u5b64\u5355\u7684\u6211\u548c\u9065\u8fdc\u7684\u4f60,\u4e5f\u8bb8\u4f60\u6211\u65f6\u5e38\u51fa\u73b0\u5728\u5f7c\u6b64\u68a6\u91cc,\u53ef\u9192\u6765\u540e\u53c8\u8981\u91cd\u65b0\u8c03\u6574\u8ddd\u79bb,\u6700\u80fd\u5fcd\u53d7\u4e0d\u80fd\u62e5\u6709\u5171\u540c\u7684\u6e29\u67d4";
    }

    /**
     * Returns null until renovated_contrapositive_departmentalize_unclaimed has run.
     */
    public String get_the_contrapositive_departmentalize_unclaimed() {
        return welcomeText;
    }

    public void renovated_contrapositive_departmentalize_unclaimed() {
        welcomeText = "\u69bb\u5e8a\u3002\u628a\u5e8a\u6253\u626b\u5e72\u51c0\u7b49\u5f85\u5ba2\u4eba\u5230\u6765\u3002\u5bf9\u5ba2\u4eba\u8868\u793a\u6b22\u8fce\u7684\u610f\u601d\u3002";
    }
}
