/*
 * Shows resumes pushed to the company in an XRecyclerView with pull-to-refresh and load-more,
 * filtered by a position chosen in a spinner. At start it requests up to 50 positions with flag 2
 * to fill the spinner, plus page 1 of the pushed resumes; every result returns as an EventBus
 * event. currentPage ties requests to responses: a page-1 request resets it to 1, and each
 * successful ApplyInfoListBean response replaces or extends the rows and then advances it. A
 * broadcast with action action.RecommendResume asks the server for a push count, and the PushBean
 * that comes back triggers a page-1 reload sized to that count.
 */
package com.telvibex.bluecollarenterprise.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.umeng.socialize.utils.Log;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.activity.MainActivity;
import com.telvibex.bluecollarenterprise.adapter.MySpinnerAdapter;
import com.telvibex.bluecollarenterprise.adapter.RecommendResumeAdapter;
import com.telvibex.bluecollarenterprise.bean.PositionBean;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.ApplyInfoListBean;
import com.telvibex.bluecollarenterprise.http.api.response.PositionListResponse;
import com.telvibex.bluecollarenterprise.http.api.response.PushBean;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.utils.ToastUtils;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class RecommendResumeFragment extends Fragment {

    @BindView(R.id.recycler_view)
    XRecyclerView recyclerView;
    /**
     * Gathers the results since the last page-1 response; only the empty message reads it.
     */
    private ArrayList<ApplyInfoListBean.ResultBean> lstResultBean;
    private Unbinder unbinder;
    private View mView;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    private RecommendResumeAdapter recommendResumeAdapter;
    @BindView(R.id.app_compat_spinner)
    AppCompatSpinner appCompatSpinner;
    private MySpinnerAdapter spinnerAdapter;
    @BindView(R.id.tv_no_dynamic)
    TextView tvNoDynamic;
    /**
     * The page the next ApplyInfoListBean response is taken to be: 1 means refresh and replace the
     * rows, higher means load-more through setDatas without clearing.
     */
    private int currentPage = 1;
    /** The spinner's chosen position; "" (全部) requests every position. */
    private String positionId = "";
    @BindView(R.id.ll_first)
    LinearLayout llFirst;
    @BindView(R.id.ll_second)
    LinearLayout llSecond;
    @BindView(R.id.tv_position_name_value)
    TextView tvPositionNameValue;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_recommend_resume, container, false);
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // Binding must come before the bound views are used below; onDestroy releases it with
        // unbind.
        unbinder = ButterKnife.bind(this, mView);

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        tvTip.setText("暂无推荐简历");
        initRecyclerView();
        lstResultBean = new ArrayList<>();
        initSpinner();
        initReceiver();
        // Flag 2 marks this request so that only this fragment's handler fills the spinner from
        // it.
        HttpMainModuleMgr.getInstance().getPositionList(1, 50, 2);
        requestApplyInfoList(1, 10);
        return mView;
    }

    private void requestApplyInfoList(int pageIndex, int pageSize) {
        // Resetting currentPage makes the response handler treat the result as a refresh and clear
        // the old rows.
        if (pageIndex == 1) {
            currentPage = 1;
        }
        HttpMainModuleMgr.getInstance().getApplyInfoList("PUSHRESUME", LoginUserManager.getInstance().getCompanyId(), positionId, pageIndex + "", pageSize + "");
    }

    private void initRecyclerView() {
        //设置RecyclerView列表项动画
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        recommendResumeAdapter = new RecommendResumeAdapter(getActivity());
        recyclerView.setAdapter(recommendResumeAdapter);

    }

    private void initSpinner() {
        spinnerAdapter = new MySpinnerAdapter(getActivity());
        appCompatSpinner.setAdapter(spinnerAdapter);
        spinnerAdapter.setCallBack(new MySpinnerAdapter.CallBack() {
            @Override
            public void call(String positionId, String positionName) {
                tvPositionNameValue.setText(positionName);
                hideSpinnerDropDown(appCompatSpinner);
                // Rows of the previous filter are cleared at once, before the new page arrives.
                recommendResumeAdapter.clear();
                recommendResumeAdapter.notifyDataSetChanged();
                Log.e("------positionId01", UserData.loadedPositionId + "/" + LoginUserManager.getInstance().getCompanyId());
                // Filters by positionId from page 1; refresh and load-more keep the filter. An
                // empty positionId, the 全部 entry, requests every position.
                RecommendResumeFragment.this.positionId = positionId;
                requestApplyInfoList(1, 10);

            }
        });

    }

    private void initReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action.RecommendResume");
        getActivity().registerReceiver(mRefreshBroadcastReceiver, intentFilter);

    }

    /**
     * 隐藏Spinner DropW
     *
     * @param spinner
     */
    public static void hideSpinnerDropDown(Spinner spinner) {
        try {
            // Reflection reaches Spinner's own onDetachedFromWindow, which dismisses an open
            // drop-down; any failure is printed and ignored, and the drop-down stays open.
            Method method = Spinner.class.getDeclaredMethod("onDetachedFromWindow");
            method.setAccessible(true);
            method.invoke(spinner);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onEventMainThread(final PushBean pushBean) {
        if (pushBean.isSucceed()) {
            // Only flag 5, the flag the broadcast receiver's setUpService call uses, is handled
            // here.
            if (pushBean.getFlag() == 5) {
                if (!EmptyUtils.isEmpty(pushBean.getResult())) {
                    String pushCount = pushBean.getResult().getPushCount();
                    // Fetches page 1 with pushCount as the page size, so one response covers every
                    // pushed resume; it replaces the rows.
                    currentPage = 1;
                    // Passes an empty position id whatever the spinner shows, but the positionId
                    // field is left as it is, so later refreshes filter again.
                    HttpMainModuleMgr.getInstance().getApplyInfoList("PUSHRESUME", LoginUserManager.getInstance().getCompanyId(), "", "1", pushCount);
                }
            }

        } else {
            ToastUtils.showShort(getActivity(), pushBean.msg);
        }
    }

    public void onEventMainThread(PositionListResponse pr) {
        if (pr.isSucceed()) {
            // Flag 2 answers the spinner request from onCreateView; a failed response of any flag
            // still shows its message here.
            if (pr.getFlag() == 2) {
                if (!EmptyUtils.isEmpty(pr.result)) {
                    notifySpinnerData(pr.result);
                }
            }
        } else {
            ToastUtils.showShort(getActivity(), pr.msg);
        }
    }

    public void onEventMainThread(ApplyInfoListBean applyInfoListBean) {
        // Stops whichever indicator the matching request started, judged by currentPage before it
        // advances.
        if (currentPage == 1) {
            recyclerView.refreshComplete();
        } else {
            recyclerView.loadMoreComplete();
        }

        if (applyInfoListBean.isSucceed()) {
            // Non-empty results swap the first layout for the second; code 0002 below swaps them
            // back.
            if (!EmptyUtils.isEmpty(applyInfoListBean.getResult())) {
                llFirst.setVisibility(View.GONE);
                llSecond.setVisibility(View.VISIBLE);
            }
            // lstResultBean collects the results since page 1 and only drives the empty message.
            // Once any result has arrived, an empty later page does not show it.
            if (currentPage == 1) {
                lstResultBean.clear();
            }
            for (ApplyInfoListBean.ResultBean result : applyInfoListBean.getResult()) {
                lstResultBean.add(result);
            }
            if (applyInfoListBean.getResult().size() > 0) {
                tvNoDynamic.setVisibility(View.GONE);
            } else if (lstResultBean.size() == 0) {
                tvNoDynamic.setVisibility(View.VISIBLE);
            } else {
                tvNoDynamic.setVisibility(View.GONE);
            }
            // Page 1 replaces the adapter's rows; later pages go to setDatas without clearing.
            if (currentPage == 1) {
                notifyDataSetChanged(applyInfoListBean.getResult());
            } else {
                recommendResumeAdapter.setDatas(applyInfoListBean.getResult());
                recommendResumeAdapter.notifyDataSetChanged();
            }
            // Advanced only on success, so a failed load-more asks for the same page again.
            currentPage = currentPage + 1;
            // Installed after the first successful response and installed again each time;
            // onLoadMore reads currentPage when it fires. Example: after page 1 succeeds
            // currentPage is 2, so load-more asks for page 2.
            initLoadingListener();

        } else if ("0002".equals(applyInfoListBean.getCode())) {
            llFirst.setVisibility(View.VISIBLE);
            llSecond.setVisibility(View.GONE);
        } else {
            ToastUtils.showShort(getActivity(), applyInfoListBean.msg);
        }
    }

    private void initLoadingListener() {
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                requestApplyInfoList(1, 10);
            }

            @Override
            public void onLoadMore() {
                requestApplyInfoList(currentPage, 10);
            }
        });
    }

    private BroadcastReceiver mRefreshBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("action.RecommendResume")) {
                // Flag 5 routes the answer to the PushBean handler, which reloads with the
                // returned push count.
                HttpMainModuleMgr.getInstance().setUpService("getpushresume", LoginUserManager.getInstance().getCompanyId(), "", "", 5);
            }

        }
    };


    public void notifyDataSetChanged(List<ApplyInfoListBean.ResultBean> lstResultBean) {
        recommendResumeAdapter.clear();
        recommendResumeAdapter.setDatas(lstResultBean);
        recommendResumeAdapter.notifyDataSetChanged();
    }

    public void notifySpinnerData(List<PositionBean> lstPositionBean) {
        spinnerAdapter.clear();
        PositionBean positionBean = new PositionBean();
        positionBean.setPositionName("全部");
        positionBean.setPositionId("");
        // The 全部 entry with an empty id goes on the end of the received list, which is the
        // response's own list object.
        lstPositionBean.add(positionBean);
        spinnerAdapter.setDatas(lstPositionBean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
        // Releases the binding, the event subscription and the receiver registered in
        // initReceiver.
        getActivity().unregisterReceiver(mRefreshBroadcastReceiver);
    }

    @OnClick(R.id.btn_setting)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_setting:
                // The host activity must be a MainActivity; any other activity makes this cast
                // throw ClassCastException.
                MainActivity mainActivity = (MainActivity) getActivity();
                mainActivity.performClick();
                break;
        }
    }
}
