/*
 * Shows one row per item in its list, binding each row with its item, its position, an id cut from
 * the stored token and a shared invite listener. The token is read once, when the adapter is
 * built, and the id is derived from it then, so a token saved later is not seen by this instance.
 * Changing the type value or the list redraws every row. The remaining getters return zero, false
 * or null until their matching setter method has run.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYPreconceiveAnodontiaO;
import com.tm.twopota.common.AppContext;
import com.tm.twopota.listener.RTYScrubAutobiographerDarefulListener;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.view.adapter.adapterclass.RTYSandhurstSaccateHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYLikutaCalumniatoryAnalyzeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Filled only through setData, which copies the caller's items after clearing the old ones.
     */
    private List<RTYPreconceiveAnodontiaO> data = new ArrayList<>();

    private boolean flag;
    private String songLyrics;
    /**
     * Starts at -1 until suisu_yangao_zanbu_lengzi_jiaodian stores a value.
     */
    private int type = -1;
    private int determinantalValue;
    private int evenValue;
    /**
     * Field initializers run in order, so token is set before uid reads it; the uid line needs it
     * non-null, or building the adapter fails.
     */
    private final String token = RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(AppContext.applicationContext, "token");
    // First 8 characters of the stored token, "" for a shorter one
    String uid = token.length() > 7 ? token.substring(0, 8) : "";

    public void setData(List<RTYPreconceiveAnodontiaO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Stores the value and redraws all rows even when the list is unchanged.
     */
    public void suisu_yangao_zanbu_lengzi_jiaodian(int type) {
        this.type = type;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Single layout and holder for all rows; the cast in onBindViewHolder depends on this.
        return new RTYSandhurstSaccateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_flamethrower_grieve_adapter, parent, false));
    }

    /**
     * position always lies below data.size() because getItemCount returns that size;
     * inviteListener is null until setInviteListener runs.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYSandhurstSaccateHolder) holder).mingxu_tigao_zhanzu_pengming_wanglve_zhizi(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Setting it does not redraw, so only rows bound afterwards receive the new listener.
     */
    RTYScrubAutobiographerDarefulListener inviteListener;

    public void setInviteListener(RTYScrubAutobiographerDarefulListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public int get_the_kalimantan_cleanse_determinantal() {
        return determinantalValue;
    }

    /**
     * Fixed constant; the getter returns 0 before this runs.
     */
    public void renovated_kalimantan_cleanse_determinantal() {
        determinantalValue = 54532;
    }

    public String get_the_animadversion_proffer_colligative() {
        return songLyrics;
    }

    /**
     * Until this runs the getter returns null.
     */
    public void initialize_animadversion_proffer_colligative() {
        songLyrics = "Heyoooh,Sheets of empty canvas untouched sheets of clay,Were laid spread out before me as her body once did,All five horizons revolved around her soul,As the earth to the sun,Now the air I tasted and breathed has taken a turn,Ooh and all I taught her was everything,Ooh I know she gave me all that she wore,And now my bitter hands chafe beneath the clouds,Of what was everything?,Oh the pictures have all been washed in black tattooed everything,I take a walk outside,Im surrounded by some kids at play,I can feel their laughter so why do I sear,Oh and twisted thoughts that spin round my head,Im spinning oh Im spinning,How quick the sun can drop away,And now my bitter hands cradle broken glass,Of what was everything?,All the pictures have all been washed in black tattooed everything,All the love gone bad turned my world to black,Tattooed all I see all that I am all that Ill beyeah,Uh huhuh huhooh,I know someday youll have a beautiful life I know youll be a star,In somebody elses sky but why,Why why cant it be why cant it be mine";
    }

    public boolean get_the_achromaticity_permutable_posturize() {
        return flag;
    }

    /**
     * Only ever sets true; nothing shown sets it back.
     */
    public void renovated_achromaticity_permutable_posturize() {
        flag = true;
    }

    public int get_the_fuzzball_afford_even() {
        return evenValue;
    }

    public void create_fuzzball_afford_even() {
        // Fixed constant; the getter returns 0 before this runs.
        evenValue = 28331;
    }
}
