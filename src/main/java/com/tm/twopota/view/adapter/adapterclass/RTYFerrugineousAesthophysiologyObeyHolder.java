/*
 * Binds one string label in a selectable list. The text comes from the caller's list, while the
 * selected look is read from the static check list on RTYBituminizeSorcererPopwindows at the same
 * index. A tap changes no state here and only reports the bound position through
 * RTYInurnMarseInterface, so the caller has to update that check list and rebind the row before
 * the colours change. The other four fields are filled by fixed-value methods that bind never
 * uses.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYInurnMarseInterface;
import com.tm.twopota.view.popwindows.RTYBituminizeSorcererPopwindows;

import java.util.List;

public class RTYFerrugineousAesthophysiologyObeyHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    private String englishLyrics;
    private String translatedLyrics;
    private boolean expanded;
    private boolean selected;

    public RTYFerrugineousAesthophysiologyObeyHolder(View view) {
        super(view);
        label_tv = view.findViewById(R.id.label_tv);
    }

    public void bind(int position, List<String> list, RTYInurnMarseInterface RTYInurnMarseInterface) {
        // Concatenating with an empty string turns a null entry into the text "null" instead of
        // throwing.
        label_tv.setText("" + list.get(position));
        // The check list is indexed by the same position as list, so it must be at least as long
        // as the bound data.
        if (RTYBituminizeSorcererPopwindows.chenck.get(position)) {
            // Selected rows get the darker text and the blue-bordered background, and unselected
            // rows get the lighter grey and the plain border.
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all__13_blue));
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_avb_13));
        }
        // The listener captures position from this bind call, so a row that moves without being
        // rebound still reports its old index.
        itemView.setOnClickListener(view -> {
            RTYInurnMarseInterface.OncliCck_AA(position);
        });

    }


    public String get_the_unfurnish_vacant_armill() {
        return englishLyrics;
    }

    public void deal_unfurnish_vacant_armill() {
        englishLyrics = "always have always will,i was mesmerised when i first met you,wouldnt let myself believe,that you could step right out of my wildest dreams,but you didnt know,that secret part of me,until we kissed and made it open up so easily,i always have,even when it didnt show,i always will,you know that i just wanna touch you,whenever youre close to me,i always have,doesnt matter where we go,i always will,you know that i just wanna show you,just how much you mean to me,always have always will,everything that you give in to,everything youll ever need,is locked up somewhere deep inside of me,and you gotta know,but more importantly,youve got to stay and hold me while we live this fantasy,i always have,even when it didnt show,i always will,you know that i just wanna touch you,whenever youre close to me,i always have,doesnt matter where we go,i always will,you know that i just wanna show you,just how much you mean to me,sometimes we try too hard to please,we should let love come naturally,and sometimes i dont know,just what you really do to me,thats ok,cause its all part of the mystery,i always have,even when it didnt show,i always will,you know that i just wanna touch you,whenever youre close to me,i always have,doesnt matter where we go,i always will,you know that i just wanna show you,just how much you mean to me,always have always will";
    }

    public String get_the_counterpiston_befogged_expel() {
        return translatedLyrics;
    }

    public void initialize_counterpiston_befogged_expel() {
        translatedLyrics = "酒保将空酒樽收去 酒吧的歌手经已累,挟着破旧木琴 我见他再独行,担起空虚上路去 长路里 似晚间风那样,孤身飘过千个领先 无伴也无定向,与那结他虽说是一又可惜它不会说话,惟独唱 当初的他多么起劲 不喜欢古板的因定,拨着发亮木琴 要与风的足印,奔走千山与万径 长路里 我见他的脚步,今天仿似失了劲 如像过时日报,眼里带一点冷酷 因知只有风与路,陪着老 如问我 那会知得这样清楚,皆因他 原是我";
    }

    public boolean get_the_chatterer_infamatory_bedarken() {
        return expanded;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void config_chatterer_infamatory_bedarken() {
        expanded = false;
    }

    public boolean get_the_gaff_alienate_racemose() {
        return selected;
    }

    public void innovation_gaff_alienate_racemose() {
        selected = false;
    }
}
