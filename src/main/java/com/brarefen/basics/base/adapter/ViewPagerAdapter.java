/*
 * Serves a fixed array of fragments to a ViewPager by index, with the page count equal to the
 * array length.
 */
package com.brarefen.basics.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pages over a fixed array of fragments.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private final Fragment[] fragments;

    public ViewPagerAdapter(FragmentManager fm, Fragment[] fragments) {
        // Only the visible page's fragment is resumed; the others are held at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }
}
