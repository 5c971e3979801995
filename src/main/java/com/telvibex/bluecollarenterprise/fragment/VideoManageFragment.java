/*
 * Hosts a two-tab screen: a TabLayout bound to a ViewPager whose pages are an interview-video
 * fragment and an enterprise-video fragment. Views are bound with ButterKnife in onCreateView and
 * unbound in onDestroy.
 */
package com.telvibex.bluecollarenterprise.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.adapter.TabLayoutFragmentAdapter;

import java.util.ArrayList;

/**
 * 视频管理
 */

public class VideoManageFragment extends Fragment {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;

    @BindView(R.id.vp_pager)
    ViewPager vpPager;

    private View view;
    private Unbinder unbinder;

    private ArrayList<Fragment> lstFragment;
    private ArrayList<String> lstTitle;
    private TabLayoutFragmentAdapter fAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_video_manage, container, false);
        unbinder = ButterKnife.bind(this, view);

        initTabLayout();
        return view;
    }

    /**
     * The fragment list and the title list are matched by index, so they must keep the same length
     * and order.
     */
    private void initTabLayout() {
        lstFragment = new ArrayList<>();
        lstFragment.add(new AudioInterviewFragment());
        lstFragment.add(new EnterpriseAudioFragment());

        lstTitle = new ArrayList<>();
        lstTitle.add("视频面试");
        lstTitle.add("企业视频");

        // 创建ViewPager适配器
        fAdapter = new TabLayoutFragmentAdapter(getChildFragmentManager(), lstFragment, lstTitle);
        vpPager.setAdapter(fAdapter);
        // Called after the adapter is set so the tabs are built from the pager's pages.
        tabLayout.setupWithViewPager(vpPager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
