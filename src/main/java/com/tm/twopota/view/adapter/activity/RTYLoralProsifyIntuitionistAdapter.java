/*
 * Shows one row per entry in a list that the adapter owns, with every row built from the same
 * layout and holder type. The target id given to the constructor is fixed for the adapter's life
 * and goes into each bind together with the row position, the whole list and a click listener.
 * Binding hands the holder the full list rather than the single item, so the holder picks its
 * entry by position. The list setter clears, copies and redraws, while the listener setter only
 * stores, so it reaches only rows bound afterwards. The remaining text and number fields stay null
 * or zero until their matching setter method runs.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYDuckieScorifyBean;
import com.tm.twopota.listener.RTYEnsnarlFarandoleMilitantOnclick;
import com.tm.twopota.view.adapter.adapterclass.RTYFunneledParvisInseminateHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYLoralProsifyIntuitionistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Adapter-owned copy; changes to the list passed to the setter are not seen until the setter
     * is called again.
     */
    private List<RTYDuckieScorifyBean> skill_list = new ArrayList<>();

    private String longLyrics;
    private String shortText;
    private String accentText;
    /**
     * Only set by the constructor, so every bound row gets the same value.
     */
    private String mTargetId;
    private int buntingValue;

    /**
     * The id is kept as given; a null id is passed on unchanged to each holder.
     */
    public RTYLoralProsifyIntuitionistAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    /**
     * Clears before copying so repeated calls replace rather than append; the full redraw
     * refreshes every row, and a null argument throws from addAll after the list is already empty.
     */
    public void daiqi_longjian_yanbing_tiangong(List<RTYDuckieScorifyBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so the cast in onBindViewHolder always matches the holder made
        // here.
        return new RTYFunneledParvisInseminateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_cathect_sweatband_fathomable_server, parent, false));
    }

    /**
     * Passes the whole list and the position, so the holder must index into it itself; position
     * stays below skill_list.size() because getItemCount returns that size.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYFunneledParvisInseminateHolder) holder).tianxing_tengxian_zhaoli_lvye_quanyang(position, skill_list, serverOnclick, mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    /**
     * Null until qiutian_liyan_laitong_qiangshi runs; a row bound earlier receives null.
     */
    private RTYEnsnarlFarandoleMilitantOnclick serverOnclick;

    /**
     * Only stores the listener with no redraw, so call it before setting the list for every row to
     * get it.
     */
    public void qiutian_liyan_laitong_qiangshi(RTYEnsnarlFarandoleMilitantOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    /**
     * Returns null until renewal_radioecology_federal_culminate has run.
     */
    public String get_the_radioecology_federal_culminate() {
        return longLyrics;
    }

    public void renewal_radioecology_federal_culminate() {
        longLyrics = "\u8fd8\u8bb0\u5f97\u6109\u5feb\u7684\u6c14\u5473\u5417,\u5438\u5f15\u6211\u6765\u62db\u67b6,\u6211\u672a\u53ca\u65f6\u8bf4\u8bdd,\u4e00\u773c\u770b\u7a7f\u60c5\u4eba\u662f\u4f60\u5417,(\u7ed3\u675f\u8ffd\u5bfb\u5417),\u6c89\u9189\u4e8e\u7efd\u653e\u7684\u7f8e\u4e3d\u5417,(\u613f\u6c38\u4e45\u4e0d\u53d8),\u4f46\u5230\u5b63\u8282\u77ac\u95f4\u8f6c\u6362\u592a\u591a\u65b0\u53d8\u5366,(\u671f\u5f85\u770b\u89c1),\u4e00\u5239\u9189\u4eba\u4f18\u96c5(\u53ef\u89c1\u9762),\u987e\u8651\u4e5f\u53ef\u653e\u4e0b,\u5373\u4f7f\u4e16\u95f4\u968f\u65f6\u4e07\u53d8,\u5b81\u613f\u8bf4\u4e0d\u6015,\u5982\u957f\u671f\u76db\u653e\u7684\u82b1(\u5979\u76db\u653e),\u5982\u4ece\u672a\u53d7\u521b\u7684\u82b1,\u6563\u53d1\u51fa\u521d\u590f\u6c14\u606f\u53ef\u7231\u5417,\u6211\u5bfb\u89c5\u6700\u7b80\u5355\u4e00\u4e2a\u662f\u4f60\u5417,\u548c\u4f60\u5ea6\u8fc7\u7740\u95f2\u6687(\u60f3\u6cd5\u5f97\u4e00\u4e2a),\u966a\u6211\u653e\u5f03\u7275\u6302 \u704c\u6e89\u4f60\u7684\u82b1,\u5982\u957f\u671f\u76db\u653e\u7684\u82b1(\u76db\u5f00\u7684\u82b1),\u5982\u4ece\u672a\u53d7\u521b\u7684\u82b1,\u65e0\u5948\u518d\u7f8e\u6700\u7ec8\u82b1\u5f00\u77ed\u6682\u53ef\u60dc\u5417,\u6211\u5bfb\u89c5\u6700\u7b80\u5355\u4e00\u4e2a\u662f\u4f60\u5417,\u6765\u5e74\u6211 \u5f85\u82b1\u5f00\u518d\u9047\u5417,\u8fd8\u8bb0\u5f97\u9884\u7ea6\u597d\u4e86\u65e5\u5b50,\u50cf\u53d1\u751f\u4e8e\u67d0\u5929\u521d\u590f\u7231\u5f97\u4e0d\u4ecb\u610f,(\u4ece\u672a\u4ecb\u610f),\u91cd\u6e29\u90a3\u8fc7\u7a0b\u76f8\u4f3c(\u8bf7\u653e\u8086),\u518d\u7eed\u6700\u521d\u6545\u4e8b,\u5373\u4f7f\u77ac\u95f4\u968f\u65f6\u4e07\u53d8\u4ecd\u613f\u7231\u591a\u6b21,\u518d\u591a\u51e0\u4e2a\u590f\u5929(\u80fd\u5c3d\u5feb\u89c1\u9762),\u5c06\u771f\u7231\u5b9e\u8df5(\u505c\u6b62\u88ab\u8bd5\u70bc),\u60f3\u7ee7\u7eed\u53d1\u5c55(\u518d\u7231\u51e0\u904d),\u6211\u5bfb\u89c5\u6700\u7b80\u5355\u4e00\u4e2a\u662f\u4f60\u5417(I am waiting for you),\u5982\u6ce8\u5b9a\u7ed3\u679c(\u539f\u6765\u662f\u4f60),\u7559\u8bb0\u5fc6\u7ed9\u6211,\u5982\u957f\u671f\u76db\u653e\u7684\u82b1(\u76db\u653e\u5427),\u5982\u4ece\u672a\u53d7\u521b\u7684\u82b1,\u65e0\u5948\u518d\u7f8e\u6700\u7ec8\u82b1\u5f00\u77ed\u6682\u53ef\u60dc\u5417,\u6211\u5bfb\u89c5\u6700\u7b80\u5355\u4e00\u4e2a\u662f\u4f60\u5417,\u6765\u5e74\u6211 \u5f85\u82b1\u5f00\u518d\u9047\u5417,\u6211\u5bfb\u89c5\u6700\u7b80\u5355\u4e00\u4e2a\u8bb0\u5f97\u5417,\u6765\u5e74\u6211 \u7528\u4e01\u9999\u4f5c\u5ff5\u6302";
    }

    /**
     * Returns null until former_swish_wanna_nevoid has run.
     */
    public String get_the_swish_wanna_nevoid() {
        return shortText;
    }

    public void former_swish_wanna_nevoid() {
        shortText = "\u55ef\u556a\u55ef\u556a,\u8c22\u8c22\u4f60\u6bcf\u4e2a\u590f\u5929\u90fd\u6765\u770b\u6211,\u8c22\u8c22\u4f60\u5bf9\u6211\u4e0d\u79bb\u4e0d\u5f03,\u8fd8\u6709\u90a3\u5927\u5927\u5c0f\u5c0f\u7684\u7ea2\u5305,\u8c22\u8c22\u4f60\u6bcf\u5929\u4e3a\u6211\u5531\u6b4c,\u6211\u4e3a\u4f60\u62fc\u547d\u9f13\u638c\u76f4\u5230\u6df1\u591c,\u4e3a\u4ec0\u4e48\u6211\u7231\u7684\u5973\u5b69,\u6ca1\u4e00\u4e2a\u50cf\u4f60\u4e00\u6837,\u5bf9\u6211,\u90a3\u4e48\u90a3\u4e48\u90a3\u4e48\u90a3\u4e48\u7231\u6211,\u54e6\u6320\u6320,\u8c22\u8c22\u4f60\u6bcf\u4e2a\u590f\u5929\u90fd\u6765\u770b\u6211,\u8c22\u8c22\u4f60\u5bf9\u6211\u4e0d\u79bb\u4e0d\u5f03,\u8fd8\u6709\u90a3\u5927\u5927\u5c0f\u5c0f\u7684\u7ea2\u5305,\u8c22\u8c22\u4f60\u6bcf\u5929\u4e3a\u6211\u5531\u6b4c,\u6211\u4e3a\u4f60\u62fc\u547d\u9f13\u638c\u76f4\u5230\u6df1\u591c,\u4e3a\u4ec0\u4e48\u6211\u7231\u7684\u5973\u5b69,\u6ca1\u4e00\u4e2a\u50cf\u4f60\u4e00\u6837,\u5bf9\u6211,\u90a3\u4e48\u90a3\u4e48\u90a3\u4e48\u90a3\u4e48\u7231\u6211,\u54e6\u6320\u6320";
    }

    /**
     * Returns null until bring_about_accent_revolutionise_preexistent has run.
     */
    public String get_the_accent_revolutionise_preexistent() {
        return accentText;
    }

    public void bring_about_accent_revolutionise_preexistent() {
        accentText = "\u300a\u56db\u53cb\u658b\u4ece\u8bf4\u300b\u5b8b\u9c9c\u4e8e\u4f81\uff0c\u4eba\u8c13\u4e4b\uff5e\u3002\u201d\u2605\u6e05\u00b7\u7fdf\u704f\u300a\u901a\u4fd7\u7f16\u00b7\u795d\u8bf5\u4e00\u8def\u798f\u661f\u300b";
    }

    /**
     * Returns 0 until initialize_bunting_uncoded_denote has run.
     */
    public int get_the_bunting_uncoded_denote() {
        return buntingValue;
    }

    /**
     * Fixed constant, so calling it more than once leaves the same value.
     */
    public void initialize_bunting_uncoded_denote() {
        buntingValue = 66734;
    }
}
