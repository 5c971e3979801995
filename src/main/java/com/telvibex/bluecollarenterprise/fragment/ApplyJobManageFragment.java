/*
 * Fragment hosting three tabbed pages in a ViewPager: applied resumes, recommended resumes and the
 * conversation list. onCreateView binds the views, builds the tabs and requests the enterprise
 * info. onStart jumps to the messages tab whenever BaseApplication.unreadMessageCount is nonzero.
 * The view binding is released in onDestroy.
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

import com.umeng.socialize.utils.Log;
import com.telvibex.bluecollarenterprise.BaseApplication;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.adapter.TabLayoutFragmentAdapter;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.rongyun.ConversationListActivity;

import java.util.ArrayList;

public class ApplyJobManageFragment extends Fragment {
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
        view = inflater.inflate(R.layout.fragment_apply_job_manage, container, false);
        // The Unbinder is kept so onDestroy can release the bindings.
        unbinder = ButterKnife.bind(this, view);

        initTabLayout();
        Log.i("-------未读消息开始02",""+ BaseApplication.unreadMessageCount);
        //获取企业信息
        HttpMainModuleMgr.getInstance().getEnterpriseInfo();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.i("-------未读消息", "" + BaseApplication.unreadMessageCount);
        // Index 2 is the messages tab added in initTabLayout. Any nonzero unreadMessageCount
        // selects it on every start.
        if (BaseApplication.unreadMessageCount != 0){
            tabLayout.getTabAt(2).select();
            Log.e("-------Unr1111",BaseApplication.unreadMessageCount+"/");
        }
    }

    private void initTabLayout() {
        lstFragment = new ArrayList<>();
        lstFragment.add(new ApplyResumeFragment());
        lstFragment.add(new RecommendResumeFragment());
        // Fragments and titles are matched by list position, so both lists must keep the same
        // order; onStart depends on the third entry being the conversation list.
        lstFragment.add(new ConversationListActivity());

        lstTitle = new ArrayList<>();
        lstTitle.add("应聘简历");
        lstTitle.add("推荐简历");
        lstTitle.add("私信");


        // The child fragment manager is used because these pages are nested inside this fragment.
        fAdapter = new TabLayoutFragmentAdapter(getChildFragmentManager(), lstFragment, lstTitle);
        vpPager.setAdapter(fAdapter);
        //tablayout与viewpager绑定
        fAdapter.notifyDataSetChanged();
        // Runs after setAdapter so the tabs are built from the pager's pages; onStart's
        // getTabAt(2) needs those tabs to exist.
        tabLayout.setupWithViewPager(vpPager);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the view bindings made in onCreateView.
        unbinder.unbind();
    }

}
