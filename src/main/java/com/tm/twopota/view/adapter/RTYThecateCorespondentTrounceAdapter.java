/*
 * Lists RTYInsessorialVictimizePosts items in a RecyclerView, binding each row through
 * RTYYoghMoistureproofDistractHolder. Each bind gets the position, the whole list, an
 * RTYSnippyPloughingBean, a user id string and a like listener. setData sets the list, user id and
 * bean together, so all rows bound afterwards share one user context. The listener arrives
 * separately through setLikeListener, and the flag and string fields are changed only by their own
 * methods.
 */
package com.tm.twopota.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYSnippyPloughingBean;
import com.tm.twopota.bean.childbean.RTYInsessorialVictimizePosts;
import com.tm.twopota.listener.RTYJollifyMaliceListener;
import com.tm.twopota.view.adapter.adapterclass.RTYYoghMoistureproofDistractHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYThecateCorespondentTrounceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private reference to the Activity passed to the constructor, held for as long as the
     * adapter lives.
     */
    Activity activity;
    private List<RTYInsessorialVictimizePosts> data;
    private String user_id;
    RTYSnippyPloughingBean otherUserInfoBean;
    RTYJollifyMaliceListener dzListener;

    private boolean visible;
    private boolean expanded;
    private String explanation;
    private boolean enabled;

    public RTYThecateCorespondentTrounceAdapter(Activity activity) {
        // An empty list lets getItemCount return 0 before setData is called.
        data = new ArrayList<>();
        this.activity = activity;
    }

    /**
     * Stores all three references without copying them and without notifying the RecyclerView. A
     * null list makes getItemCount throw.
     */
    public void setData(List<RTYInsessorialVictimizePosts> data, String userId, RTYSnippyPloughingBean otherUserInfoBean) {
        this.data = data;
        this.user_id = userId;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RTYYoghMoistureproofDistractHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rty_highlighted_eulogium_enshroud_userdynamicadapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates RTYYoghMoistureproofDistractHolder.
     * user_id and otherUserInfoBean are null until setData runs.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ((RTYYoghMoistureproofDistractHolder) holder).bind(i, data, otherUserInfoBean, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * dzListener stays null until this is called; each bind passes its current value.
     */
    public void setLikeListener(RTYJollifyMaliceListener dzListener) {
        this.dzListener = dzListener;
    }

    public boolean get_the_reseat_matriline_lienic() {
        return visible;
    }

    public void former_reseat_matriline_lienic() {
        // visible starts false and becomes true only here.
        this.visible = true;
    }

    public boolean get_the_balkanite_atelic_cantillate() {
        return expanded;
    }

    public void build_balkanite_atelic_cantillate() {
        // expanded starts false, and this method assigns false again.
        this.expanded = false;
    }

    public String get_the_souzalite_disinvite_foresighted() {
        return explanation;
    }

    public void rebuild_souzalite_disinvite_foresighted() {
        // explanation stays null until this assigns the fixed text.
        this.explanation = "土豪乡里的豪强，即仗势欺人的地主。劣绅地方上的恶霸或退职官僚中的恶劣者。旧社会有钱有势、横行乡里的人。";
    }

    public boolean get_the_saliency_papaveraceous_methodise() {
        return enabled;
    }

    public void initialization_saliency_papaveraceous_methodise() {
        // enabled starts false and becomes true only through this method.
        this.enabled = true;
    }
}
