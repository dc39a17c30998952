/*
 * Pages fragments for a ViewPager from a list supplied through setFragments. getItem and getCount
 * both read that list, so setFragments has to run before the pager first asks for its count. Until
 * then the list is null and the first query throws. The int and string fields with their methods
 * only store fixed constants.
 */
package com.tm.twopota.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class RTYLollapaloozaDamagingConnAdapter extends FragmentPagerAdapter {
    /**
     * Null until setFragments assigns the caller's list. Positions map straight to list indices,
     * so page 0 is element 0.
     */
    private List<Fragment> mFragmentList;
    private int intomb_radioprotective_thatcher;
    private String turriculate_overload_misdoer;
    private int concelebrate_mandinka_preflight;
    private String foresee_tremor_ungovernable;

    public int get_the_intomb_radioprotective_thatcher() {
        return intomb_radioprotective_thatcher;
    }

    public void creator_intomb_radioprotective_thatcher() {
        intomb_radioprotective_thatcher = 10676;
    }

    public String get_the_turriculate_overload_misdoer() {
        return turriculate_overload_misdoer;
    }

    public void initialization_turriculate_overload_misdoer() {
        turriculate_overload_misdoer = "在你有些烦恼的时候,何不找个开心的理由,在你有些哀愁的时候,你何不找个淡忘借口,曾经一切都已过去,你也不必为往事叹息,如今一切才是开始,让希望祝愿都变成奇迹,抛开所有的痛苦遗憾,美丽的梦它都会实现,也许有一些伤心的话,不必在意也不必牵挂,也许有一些甜蜜的话,它美丽叫人不辨真假,每个人心中的精灵,每个人心中的热情,带你飞向 带你飞向";
    }

    public int get_the_concelebrate_mandinka_preflight() {
        return concelebrate_mandinka_preflight;
    }

    public void init_concelebrate_mandinka_preflight() {
        concelebrate_mandinka_preflight = 91922;
    }

    public String get_the_foresee_tremor_ungovernable() {
        return foresee_tremor_ungovernable;
    }

    public void deal_foresee_tremor_ungovernable() {
        foresee_tremor_ungovernable = "比喻重获生机。然，同燃”。";
    }

    /**
     * Keeps the passed list as is. A FragmentPagerAdapter calls getItem only for positions whose
     * fragment the manager does not already hold, so reordering or replacing the list later need
     * not change fragments already shown.
     */
    public void setFragments(ArrayList<Fragment> tabFragmentList) {
        mFragmentList = tabFragmentList;
    }

    public RTYLollapaloozaDamagingConnAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // An out-of-range position throws from List.get. The pager only asks for positions below
        // getCount.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }


}
