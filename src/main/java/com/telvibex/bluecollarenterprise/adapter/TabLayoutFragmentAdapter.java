/*
 * Supplies a FragmentPagerAdapter with its pages from two parallel lists: page i is lstFragment[i]
 * with tab title lstTitle[i].
 */
package com.telvibex.bluecollarenterprise.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages of a TabLayout + ViewPager pair; page i shows fragments[i] under titles[i].
 */
public class TabLayoutFragmentAdapter extends FragmentPagerAdapter {

    private ArrayList<Fragment> lstFragment;
    private ArrayList<String> lstTitle;

    public TabLayoutFragmentAdapter(FragmentManager fm, ArrayList<Fragment> lstFragment, ArrayList<String> lstTitle) {
        super(fm);
        // Both lists are stored as given, so changes the caller makes to them later change the
        // pages and titles.
        this.lstFragment = lstFragment;
        this.lstTitle = lstTitle;
    }

    @Override
    public Fragment getItem(int position) {
        return lstFragment.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes only from the fragment list. A title list shorter than it makes
        // getPageTitle throw for the pages past its end.
        return lstFragment.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return lstTitle.get(position);
    }
}
