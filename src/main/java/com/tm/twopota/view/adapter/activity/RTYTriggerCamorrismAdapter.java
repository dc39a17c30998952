/*
 * Shows a caller-supplied list of ready-made Views as ViewPager pages, using each View itself as
 * the page key. Pages are attached to the container when the pager instantiates a position and
 * detached when it destroys it. The remaining fields are independent values filled in only by
 * their own setter methods.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class RTYTriggerCamorrismAdapter extends PagerAdapter {
    /**
     * Holds the caller's list reference without copying it, so the page count and the page at each
     * position follow whatever that list holds.
     */
    private List<View> datas;

    public RTYTriggerCamorrismAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This identity test works only because instantiateItem returns the View itself as the
        // page object.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = datas.get(position);
        // A View can have only one parent, so a page must have been removed by destroyItem before
        // its position is instantiated again.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Looks the View up by position instead of using the passed object; the two match while
        // the list keeps its order between instantiate and destroy.
        container.removeView(datas.get(position));
    }

    /**
     * Stays false, the Java default, until the config method sets it to true; nothing here sets it
     * back.
     */
    private boolean commemorativeEnabled;

    public boolean get_the_commemorative_ignitability_depopularize() {
        return commemorativeEnabled;
    }

    public void config_commemorative_ignitability_depopularize() {
        this.commemorativeEnabled = true;
    }

    private String paroxysmalText;

    public String get_the_paroxysmal_suit_sinusitis() {
        return paroxysmalText;
    }

    public void produce_paroxysmal_suit_sinusitis() {
        this.paroxysmalText ="谀人肚量大。";
    }

    private String unmeasurableText;

    public String get_the_unmeasurable_swordplay_apperceive() {
        return unmeasurableText;
    }

    public void generic_unmeasurable_swordplay_apperceive() {
        this.unmeasurableText ="幸竿年寿两样全备。";
    }

    private boolean charbroilFlag;

    public boolean get_the_charbroil_acrodont_herbivore() {
        return charbroilFlag;
    }

    public void constant_charbroil_acrodont_herbivore() {
        this.charbroilFlag = false;
    }

}
