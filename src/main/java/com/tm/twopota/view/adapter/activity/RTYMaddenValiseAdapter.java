/*
 * Shows a list of RTYPreconceiveAnodontiaO rows in a RecyclerView. setData copies the given rows
 * into the adapter's own list and redraws it. Each row is bound through its holder with the row,
 * its position, an 8-character prefix of the stored "token" value and the current invite listener.
 * The remaining getters return fixed values only after their paired method has set them.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYPreconceiveAnodontiaO;
import com.tm.twopota.common.AppContext;
import com.tm.twopota.listener.RTYScrubAutobiographerDarefulListener;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.view.adapter.adapterclass.RTYOrbedZincaluminiteEmbrueHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYMaddenValiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter: setData refills this list in place rather than keeping the caller's
     * list.
     */
    private List<RTYPreconceiveAnodontiaO> data=new ArrayList<>();
    private int type=-1;
    /**
     * Read once per adapter instance, when it is constructed. A token stored later is not seen
     * here or in uid.
     */
    private final String token= RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(AppContext.applicationContext,"token");
    /**
     * This runs once, when the adapter is constructed: the first 8 characters of the stored
     * "token" value, "" for a shorter one.
     */
    String uid= token.length()>7?token.substring(0,8):"";
    /**
     * Clears first, then copies, so the old rows never mix with the new ones. A null list makes
     * ArrayList.addAll throw after the clear, which leaves the adapter empty. Every row is redrawn
     * because the change is not reported per item.
     */
    public void setData(List<RTYPreconceiveAnodontiaO>data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    /**
     * Redraws every visible row after storing the value.
     */
    public void setType(int type){
        this.type=type;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        return new RTYOrbedZincaluminiteEmbrueHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_flamethrower_grieve_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type. The listener is
     * read at bind time, so rows already on screen keep whatever listener they were bound with.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYOrbedZincaluminiteEmbrueHolder) holder).mingxu_tigao_zhanzu_pengming_wanglve_zhizi(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }



    /**
     * Null until setInviteListener is called. Setting it does not rebind the rows already shown.
     */
    RTYScrubAutobiographerDarefulListener inviteListener;

    public void setInviteListener(RTYScrubAutobiographerDarefulListener listener){
        inviteListener=listener;
    }

    /**
     * Null until deal_faff_distractible_eyelash sets it to a fixed Chinese text.
     */
    private String faffText;

    public String get_the_faff_distractible_eyelash() {
        return faffText;
    }

    public void deal_faff_distractible_eyelash() {
        faffText = "两边站着那班丫鬟仆妇望着老少主人，也都是～，一团喜气。★清·文康《儿女英雄传》第三十六回";
    }

    /**
     * False both by default and after build_stagger_theoretic_gemini.
     */
    private boolean staggerFlag;

    public boolean get_the_stagger_theoretic_gemini() {
        return staggerFlag;
    }

    public void build_stagger_theoretic_gemini() {
        staggerFlag = false;
    }

    /**
     * Null until config_subdeaconry_coinsure_nannyish runs.
     */
    private String subdeaconryText;

    public String get_the_subdeaconry_coinsure_nannyish() {
        return subdeaconryText;
    }

    public void config_subdeaconry_coinsure_nannyish() {
        subdeaconryText = "俞实夫猛然地站起来，寿美子～地要奔出去，静子拉住了她。★夏衍《法西斯细菌》第二幕";
    }

    /**
     * Null until refresh_pookoo_raptorial_rear assigns its fixed text.
     */
    private String pookooText;

    public String get_the_pookoo_raptorial_rear() {
        return pookooText;
    }

    public void refresh_pookoo_raptorial_rear() {
        pookooText = "指平时说话不多。";
    }
}
