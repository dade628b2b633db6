/*
 * Pages a list of fragments in order, one page for each entry.
 */
package com.example.hualu.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class AppFragmentPageAdapter extends FragmentPagerAdapter {

    /**
     * Public and held by reference, so callers can swap or change it. A null list gives zero
     * pages, and getItem returns null.
     */
    public List<Fragment> mFragmentList;

    public AppFragmentPageAdapter(
            FragmentManager fm, List<Fragment> fragmentLis) {
        super(fm);
        this.mFragmentList = fragmentLis;
    }

    @Override
    public Fragment getItem(int position) {
        if (null == mFragmentList) return null;
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        if (null == mFragmentList) return 0;
        return mFragmentList.size();
    }
}
