/*
 * Shows a single value in one text view: the id of the first element of the given list. The
 * constructor looks up the text view, and the bind method reads only index 0 and takes no
 * position, so every bind shows the same text for the same list. The other fields hold fixed
 * strings or a flag, which stay null or false until their own setter-style methods run.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYTympanumDothO;

import java.util.List;

public class RTYRegosolPedimentalSpelunkHoulder extends RecyclerView.ViewHolder {


    TextView dz_tv;

    public RTYRegosolPedimentalSpelunkHoulder(View v) {
        super(v);
        // The text view is looked up once here and reused on every bind.
        dz_tv = v.findViewById(R.id.dz_tv);
    }

    /**
     * strDisc must hold at least one element. An empty list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    public void qingchen_bizheng_qinlu_songkan(List<RTYTympanumDothO> strDisc) {

        // Adding "" turns the id into a String, so setText shows it as text rather than as a
        // resource id.
        dz_tv.setText(strDisc.get(0).getId() + "");
    }

    private String lyrics;

    public String get_the_hypalgesic_gratulate_mazut() {
        // Returns null until initialize_hypalgesic_gratulate_mazut has run.
        return lyrics;
    }

    public void initialize_hypalgesic_gratulate_mazut() {
        lyrics = "\u8d70\u5b8c\u8fd9 \u719f\u6089\u8857\u9053,\u4e3a\u4f55\u8fd8\u770b\u89c1,\u98ce\u58f0\u6e10 \u6df9\u6ca1\u7684\u662f\u7559\u604b,\u8fd8\u662f\u6211\u65e0\u8a00,\u6674\u7a7a\u54ed\u6210\u4e86\u96e8\u5929,\u8c01\u8eb2\u5fc3\u4e24\u8fb9,\u5f53\u62e5\u6709 \u5230\u6700\u540e\u53d8\u653e\u624b,\u600e\u5fd8\u7740\u4ece\u524d,\u8fd8\u662f\u60f3\u8f6c\u8eab\u524d\u62b1\u7d27\u4ed6,\u5fc3\u52c7\u6562\u7684\u5bb3\u6015,\u4e0d\u7ba1\u524d\u65b9\u7684\u8def\u4f1a\u6709\u591a\u6323\u624e,\u8fd8\u662f\u4e3a\u4ed6\u7275\u6302,\u6674\u7a7a\u54ed\u6210\u4e86\u96e8\u5929,\u8c01\u8eb2\u5fc3\u4e24\u8fb9,\u5f53\u62e5\u6709 \u5230\u6700\u540e\u53d8\u653e\u624b,\u600e\u5fd8\u7740\u4ece\u524d,\u8fd8\u662f\u60f3\u8f6c\u8eab\u524d\u62b1\u7d27\u4ed6,\u5fc3\u52c7\u6562\u7684\u5bb3\u6015,\u4e0d\u7ba1\u524d\u65b9\u7684\u8def\u4f1a\u6709\u591a\u6323\u624e,\u8fd8\u662f\u4e3a\u4ed6\u7275\u6302,\u8fd8\u662f\u60f3\u8f6c\u8eab\u524d\u62b1\u7d27\u4ed6,\u5fc3\u52c7\u6562\u7684\u5bb3\u6015,\u4e0d\u7ba1\u524d\u65b9\u7684\u8def\u4f1a\u6709\u591a\u6323\u624e,\u8fd8\u662f\u4e3a\u4ed6\u7275\u6302,\u8fd8\u662f\u60f3\u8f6c\u8eab\u524d\u62b1\u7d27\u4ed6,\u518d\u7559\u4e0b \u90a3\u4e00\u970e,\u6211\u60f3\u6211\u8fd8\u7231\u4ed6";
    }

    private String quote;

    public String get_the_subordinacy_surprint_undiscovered() {
        // Returns null until constant_subordinacy_surprint_undiscovered has run.
        return quote;
    }

    public void constant_subordinacy_surprint_undiscovered() {
        quote = "比喻自己削弱自己的力量或自己破坏自己的事业。";
    }

    private String poem;

    public String get_the_codon_gypsiferous_smash() {
        // Returns null until show_codon_gypsiferous_smash has run.
        return poem;
    }

    public void show_codon_gypsiferous_smash() {
        poem = "\u4e00\u4e2a\u6b32\u52a8\u60c5\u6d53\uff0c\u4ed3\u5fd9\u5510\u7a81\uff1b\u4e00\u4e2a\uff5e\uff0c\u52c9\u5f3a\u5e94\u627f\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341\u516d";
    }


    private boolean selected;

    public boolean get_the_calcination_bloodsucking_kedge() {
        // Returns false until initialization_calcination_bloodsucking_kedge sets it to true.
        return selected;
    }

    public void initialization_calcination_bloodsucking_kedge() {
        selected = true;
    }
}
