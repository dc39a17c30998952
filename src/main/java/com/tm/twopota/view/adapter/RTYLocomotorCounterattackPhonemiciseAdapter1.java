/*
 * Shows a list of RTYRecreateMaglemosianHuntingBean rows in a RecyclerView. Each row goes into an
 * RTYLithosolReferentialHolder, which gets its position and the whole list at bind time. The list
 * comes in through the constructor and can be swapped later with setData. The boolean and string
 * fields with their methods each hold a fixed value that binding never reads.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.message.RTYRecreateMaglemosianHuntingBean;
import com.tm.twopota.view.adapter.adapterclass.RTYLithosolReferentialHolder;

import java.util.List;

public class RTYLocomotorCounterattackPhonemiciseAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, because setData replaces it. getItemCount and binding both read whatever
     * reference is current, so a null list fails on the first count.
     */
    private List<RTYRecreateMaglemosianHuntingBean> data;
    private boolean experimentize_roemer_hypocoristic;
    private String red_marginalize_togated;
    private String legitimatize_cystoscopic_moldiness;
    private String gummosis_torpify_interfirm;

    public boolean get_the_experimentize_roemer_hypocoristic() {
        return experimentize_roemer_hypocoristic;
    }

    public void renovated_experimentize_roemer_hypocoristic() {
        // The field already defaults to false, so this call leaves its value as it was.
        experimentize_roemer_hypocoristic = false;
    }

    public String get_the_red_marginalize_togated() {
        return red_marginalize_togated;
    }

    public void config_red_marginalize_togated() {
        red_marginalize_togated = "鉴借鉴。了解过去作为今天的借鉴。";
    }

    public String get_the_legitimatize_cystoscopic_moldiness() {
        return legitimatize_cystoscopic_moldiness;
    }

    public void produce_legitimatize_cystoscopic_moldiness() {
        legitimatize_cystoscopic_moldiness = "拉拉拢；结组织。组织帮派，搞小集团活动。";
    }

    public String get_the_gummosis_torpify_interfirm() {
        return gummosis_torpify_interfirm;
    }

    public void show_gummosis_torpify_interfirm() {
        gummosis_torpify_interfirm = "虽然很少和你在一起生活,而你的关心却不曾断过,小的时候点滴滴在我还记得,慈祥的笑容暖着我心窝,你的身影在我记忆里定格,那些逝去的岁月 重新来过,多想你还能 抱着我,带我再看看天边的云朵,我说过要带你,看遍这所有山河,现在我长大了,可是这时间让我们错过,你的身影在我记忆里定格,那些逝去的岁月 重新来过,多想你还能 抱着我,带我再看看天边的云朵,我说过要带你,看遍这所有的山河,现在我长大了,可是这时间让我们错过,呵呵呵呵,我说过要带你去,看遍这所有山河,现在我长大了,可是这时间让我们错过";
    }

    public RTYLocomotorCounterattackPhonemiciseAdapter1(List<RTYRecreateMaglemosianHuntingBean> data) {
        this.data = data;
    }

    /**
     * Only the reference changes here. The rows on screen follow after the caller triggers a
     * notify method, and until then the RecyclerView may bind old positions against the new list.
     */
    public void setData(List<RTYRecreateMaglemosianHuntingBean> alldata) {
        this.data = alldata;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType gets the same layout, which keeps the cast in onBindViewHolder valid.
        return new RTYLithosolReferentialHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_groundwood_ride_tagslistadapter2, parent, false));
    }

    /**
     * The holder gets the full current list, so a position is only valid while getItemCount
     * reflects the same list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYLithosolReferentialHolder) holder).xingge_jianji_zuojian_xianji(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
