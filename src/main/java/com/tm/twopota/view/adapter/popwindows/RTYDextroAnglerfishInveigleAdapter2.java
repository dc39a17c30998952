/*
 * Supplies rows to an XMarqueeView scrolling display, one per RTYAgitationRangeGlanderedO item.
 * onCreateView inflates a row layout, and onBindView fills its four text views from the item at
 * the given position. The remaining fields are set only by their own methods and take no part in
 * drawing.
 */
package com.tm.twopota.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYAgitationRangeGlanderedO;

import java.util.List;

public class RTYDextroAnglerfishInveigleAdapter2 extends XMarqueeViewAdapter<RTYAgitationRangeGlanderedO> {
    List<RTYAgitationRangeGlanderedO> data;


    public RTYDextroAnglerfishInveigleAdapter2(List<RTYAgitationRangeGlanderedO> data) {
        super(data);
        // Keeps the caller's list reference, so onBindView reads whatever that list holds at bind
        // time.
        this.data = data;
    }
    private String quote;

    @Override
    public View onCreateView(XMarqueeView parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_tokus_mastfed_marqueeviewadapter2, null);
        return view;
    }

    @Override
    public void onBindView(View parent, View convertView, int position) {
        // The views are looked up again on every bind. Variable names and ids do not line up; for
        // example, tv holds R.id.tv1 and tv2 holds R.id.tv.
        TextView tv = (TextView) convertView.findViewById(R.id.tv1);
        TextView tv2 = (TextView) convertView.findViewById(R.id.tv);
        TextView tv3 = (TextView) convertView.findViewById(R.id.tv2);
        TextView tv4 = (TextView) convertView.findViewById(R.id.tv3);
        // Both getRelation_user() and getUser() must be non-null, or the chained getNick_name()
        // call throws NullPointerException.
        tv2.setText(data.get(position).getRelation_user().getNick_name());
        tv.setText(data.get(position).getTitle() + ",");
        tv3.setText(data.get(position).getUser().getNick_name());
        // Wraps the amount in fixed text; for example, an amount of 20 shows as 分红20元.
        tv4.setText("分红" + data.get(position).getAmount() + "元");
    }


    private boolean flag;

    /**
     * Always returns false, because flag starts false and its only setter also assigns false.
     */
    public boolean get_the_thorntree_standpat_forbade() {
        return flag;
    }

    public void show_thorntree_standpat_forbade() {
        this.flag = false;
    }

    /**
     * Returns null until config_selenosis_unscale_tropicopolitan runs; the other getters below
     * likewise return 0 or null until their setters run.
     */
    public String get_the_selenosis_unscale_tropicopolitan() {
        return quote;
    }

    public void config_selenosis_unscale_tropicopolitan() {
        this.quote = "有人遇一事，则～不肯舍，毕竟何益？★宋《二程全书·遗书二上》";
    }

    private int epistemicCode;

    public int get_the_epistemic_racinage_misremember() {
        return epistemicCode;
    }

    public void produce_epistemic_racinage_misremember() {
        this.epistemicCode = 89924;
    }

    private String otherQuote;

    public String get_the_narcose_kalmyk_consummate() {
        return otherQuote;
    }

    public void former_narcose_kalmyk_consummate() {
        this.otherQuote = "惜丙寅清水潭决，稿本～，故录其梗概于此。★清·黄钧宰《金壶七墨·鸳鸯印传奇始末》";
    }

}
