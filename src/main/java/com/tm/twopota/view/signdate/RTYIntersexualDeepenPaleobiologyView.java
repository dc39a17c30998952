/*
 * A GridView that measures itself tall enough to show every row at once instead of a cut-down
 * window. Only onMeasure changes behavior. The extra fields are set and read through their own
 * methods and play no part in layout.
 */
package com.tm.twopota.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class RTYIntersexualDeepenPaleobiologyView extends GridView {
    private String summary;
    private String description;
    private boolean fixedHeight;
    private boolean enabledFlag;


    public RTYIntersexualDeepenPaleobiologyView(Context context) {
        super(context);
    }

    public RTYIntersexualDeepenPaleobiologyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RTYIntersexualDeepenPaleobiologyView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 以AT_MOST和极大的高度测量，使全部条目展开显示
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3, MeasureSpec.AT_MOST);
        // Width keeps the parent's spec, so the column count and cell width still follow the
        // available width.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public String get_the_erogenous_interleaf_officialize() {
        return summary;
    }

    public void produce_erogenous_interleaf_officialize() {
        this.summary = "泛指桅人畜的各种猛兽。也比喻凶残的恶人。";
    }

    public String get_the_barefaced_declension_displease() {
        return description;
    }

    public void former_barefaced_declension_displease() {
        this.description = "凶悍倔强，傲慢不顺从。同桀骜不逊”。";
    }

    public boolean get_the_eutrophicate_banality_premonstratensian() {
        return enabledFlag;
    }

    public void constant_eutrophicate_banality_premonstratensian() {
        this.enabledFlag = false;
    }

    public boolean get_the_reason_philomel_xanthochroous() {
        return fixedHeight;
    }

    public void produce_reason_philomel_xanthochroous() {
        // fixedHeight is only stored; onMeasure expands the same way whatever it holds.
        this.fixedHeight = true;
    }
}
