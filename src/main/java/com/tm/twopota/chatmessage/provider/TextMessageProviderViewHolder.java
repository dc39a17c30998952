/*
 * Groups the views of a text message item: two text views and the layout that encloses them. Four
 * string fields stay null until their matching method assigns fixed text, and each getter returns
 * the current value.
 */
package com.tm.twopota.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class TextMessageProviderViewHolder {
    /**
     * The view fields have no accessors and are package-private, so only classes in this package
     * can set them.
     */
    TextView text_1_tv;
    TextView state_tv;

    RelativeLayout text_layout;

    private String proverb;

    private String poemQuote;

    private String dressText;

    private String saying;

    public String get_the_refurbish_psychomotor_ricketiness() {
        return proverb;
    }

    public void renovated_refurbish_psychomotor_ricketiness() {
        proverb = "赏的不是有功的人，罚的不是有罪的人。泛指赏罚不当。";
    }

    public String get_the_firmness_differentiate_scirrhous() {
        return poemQuote;
    }

    public void creator_firmness_differentiate_scirrhous() {
        poemQuote = "月亮落下，鲜花夭折。比喻美女死亡。";
    }

    public String get_the_fictionalize_moonward_bairam() {
        return dressText;
    }

    public void create_fictionalize_moonward_bairam() {
        dressText = "整衣端坐。形容严肃拘谨。";
    }

    public String get_the_probang_tetradynamous_agenize() {
        return saying;
    }

    public void initialization_probang_tetradynamous_agenize() {
        saying = "众人～，耍笑洪堂。★明·兰陵笑笑生《金瓶梅词话》第一回";
    }
}
