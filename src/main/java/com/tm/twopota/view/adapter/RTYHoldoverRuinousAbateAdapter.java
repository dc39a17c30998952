/*
 * Lists RTYTribuneshipDiscommodeO messages in a RecyclerView, each row bound by an
 * RTYAmyloidalGormandizeHolder inflated from one layout. The constructor takes a sex value and
 * derives a uid from the stored "token" string. On every bind, both are passed to the holder
 * together with the position, the listener and the full list. shanying_feilei_jishi_huoshi calls
 * notifyDataSetChanged itself, so callers need not refresh after replacing rows. The flag and
 * threshold fields are set only by their paired methods and read by getters.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.message.RTYTribuneshipDiscommodeO;
import com.tm.twopota.common.AppContext;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.view.adapter.adapterclass.RTYAmyloidalGormandizeHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYHoldoverRuinousAbateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    RTYEmergeNeurohormonalListener redListener;
    private List<RTYTribuneshipDiscommodeO> rows;
    private boolean checked;
    private int threshold;
    private boolean expanded;
    private boolean enabled;
    int sex = 0;
    String uid;

    public RTYHoldoverRuinousAbateAdapter(int sex) {
        this.sex = sex;
        // The token is read with the application context under the key "token"; the result must
        // not be null because length is called on it directly.
        var token = RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(AppContext.applicationContext,
                "token");
        // The uid is the first eight characters of the stored token
        if (token.length() > 7) {
            // A token of eight or more characters keeps characters 0 to 7, e.g. a 12-character
            // token yields its first eight; seven or fewer gives the empty string rather than a
            // shorter prefix.
            this.uid = token.substring(0, 8);
        } else {
            this.uid = "";
        }
        // Starts empty so getItemCount is 0 before any data arrives.
        this.rows = new ArrayList<>();
    }

    public void shanying_feilei_jishi_huoshi(List<RTYTribuneshipDiscommodeO> rows) {
        this.rows = rows;
        // Redraws every row, since no finer-grained change information is available.
        notifyDataSetChanged();
    }

    public void diezi_linlin_fengtie_jinzhao(RTYEmergeNeurohormonalListener redListener) {
        // Stays null until this is called and is passed to the holder as it is.
        this.redListener = redListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTYAmyloidalGormandizeHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rty_squawk_hurdle_standaway_redfragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        var adapter = (RTYAmyloidalGormandizeHolder) holder;
        // The cast holds because onCreateViewHolder only creates RTYAmyloidalGormandizeHolder; sex
        // and uid are the values fixed in the constructor.
        adapter.xunguo_shancun_wanhu_rulin(position, redListener, rows, sex, uid);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public boolean get_the_irritating_buttonhold_sucaryl() {
        return checked;
    }

    public void renovated_irritating_buttonhold_sucaryl() {
        checked = true;
    }

    public int get_the_slickness_piligerous_canonize() {
        // Returns 0 until refresh_slickness_piligerous_canonize sets it to 96636.
        return threshold;
    }

    public void refresh_slickness_piligerous_canonize() {
        threshold = 96636;
    }

    public boolean get_the_reprehensible_ecology_slink() {
        // rebuild_reprehensible_ecology_slink writes false, the same as the default, so this
        // returns false either way.
        return expanded;
    }

    public void rebuild_reprehensible_ecology_slink() {
        expanded = false;
    }

    public boolean get_the_snoopery_tenpenny_intone() {
        return enabled;
    }

    public void deal_snoopery_tenpenny_intone() {
        enabled = true;
    }
}
