/*
 * Fragment listing resumes that applied to the company's positions, with a position spinner as
 * filter and pull-to-refresh and load-more paging. Requests go out through HttpMainModuleMgr, and
 * replies come back as EventBus events. PositionListResponse fills the spinner, ResumeListResponse
 * fills the list, and UsersFeedbackBean confirms a rejected applicant and reloads page 1.
 * currentPage is shared by every request path and the resume handler: a first-page request sets it
 * to 1, a successful reply advances it, and its value decides whether the reply replaces or adds
 * rows. onCreateView registers the subscriber and creates the adapter and list the other methods
 * use.
 */
package com.telvibex.bluecollarenterprise.fragment;

import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.activity.UsersFeedBackActivity;
import com.telvibex.bluecollarenterprise.adapter.ApplyResumeAdapter;
import com.telvibex.bluecollarenterprise.adapter.MySpinnerAdapter;
import com.telvibex.bluecollarenterprise.bean.PositionBean;
import com.telvibex.bluecollarenterprise.bean.ResumeBean;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.PositionListResponse;
import com.telvibex.bluecollarenterprise.http.api.response.ResumeListResponse;
import com.telvibex.bluecollarenterprise.http.api.response.UsersFeedbackBean;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;
import com.telvibex.bluecollarenterprise.utils.DialogUtils;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.utils.IntentUtils;
import com.telvibex.bluecollarenterprise.utils.ToastUtils;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * @description 应聘简历
 */

public class ApplyResumeFragment extends Fragment {

    @BindView(R.id.tv_position_name_value)
    TextView tvPositionNameValue;
    @BindView(R.id.app_compat_spinner)
    AppCompatSpinner appCompatSpinner;
    @BindView(R.id.recycler_view)
    XRecyclerView recyclerView;

    @BindView(R.id.tv_no_dynamic)
    TextView tvNoDynamic;
    private View mView;
    private Unbinder unbinder;

    /**
     * Next page for load-more; 1 marks the pending reply as a refresh.
     */
    private int currentPage = 1;
    private MySpinnerAdapter spinnerAdapter;

    private ApplyResumeAdapter applyResumeAdapter;
    private ArrayList<ResumeBean> lstResumeBean;
    /**
     * Id given to the appended 全部 spinner entry; it is not assigned elsewhere in this class, and
     * the spinner callback's positionId parameter shadows it.
     */
    String positionId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_apply_resume, container, false);
        //关闭StrictMode
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        // permitAll turns off every thread-policy check on the calling thread, here the main
        // thread, and the policy stays set after this fragment is gone.
        StrictMode.setThreadPolicy(policy);
        unbinder = ButterKnife.bind(this, mView);
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        initRecyclerView();
        lstResumeBean = new ArrayList<>();
        //初始化热门职位
        HttpMainModuleMgr.getInstance().getPositionList(1, 50, 1);
        initSpinner();
        return mView;
    }


    /**
     * A shared UserData.positionId of "1" selects the position id stored for the logged-in user;
     * any other value is sent as it is.
     */
    private void requestResumeList(final int pageIndex, final int pageSize) {
        if (pageIndex == 1) {
            currentPage = 1;
        }
        if (UserData.positionId.equals("1")) {
            HttpMainModuleMgr.getInstance().getResumeList(pageIndex, pageSize, LoginUserManager.getInstance().getPostitonId());
        } else {
            HttpMainModuleMgr.getInstance().getResumeList(pageIndex, pageSize, UserData.positionId);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume clears the rows and reloads both the positions and page 1, so returning from
        // UsersFeedBackActivity shows current results.
        applyResumeAdapter.clear();
        applyResumeAdapter.notifyDataSetChanged();

        //初始化热门职位
        HttpMainModuleMgr.getInstance().getPositionList(1, 50, 1);
        requestResumeList(1, 10);
    }

    private void initRecyclerView() {
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        applyResumeAdapter = new ApplyResumeAdapter(getActivity());
        recyclerView.setAdapter(applyResumeAdapter);

        applyResumeAdapter.setFeedbackCallBack(new ApplyResumeAdapter.FeedbackCallBack() {
            @Override
            public void call(final ResumeBean resultBean) {

                DialogUtils.TipMsg.tipDialog(getActivity(), "", "该求职者的面试结果为?", "通过", "不通过", true);
                DialogUtils.TipMsg.setCallBack(new DialogUtils.TipMsg.CallBack() {
                    @Override
                    public void call(int state) {
                        // State 0 opens UsersFeedBackActivity with the chosen resume; state 1
                        // sends the 不通过 result at once; any other state does nothing.
                        switch (state) {
                            case 0:
                                IntentUtils.intent(getActivity(), UsersFeedBackActivity.class, UsersFeedBackActivity.putData(resultBean), false);
                                break;
                            case 1:
                                // Sends the record id, the applicant's user id and the result 不通过,
                                // with empty strings for the six other fields.
                                HttpMainModuleMgr.getInstance().usersFeedback("EDITRESULT"
                                        , resultBean.getId()
                                        , resultBean.getUserId()
                                        , "不通过"
                                        , ""
                                        , ""
                                        , ""
                                        , ""
                                        , "");


                                // onEventMainThread(UsersFeedbackBean) reloads page 1 when the
                                // feedback response arrives.
                                //初始化热门职位
                                HttpMainModuleMgr.getInstance().getPositionList(1, 50, 1);
                                break;
                            default:
                                break;
                        }
                    }
                });

            }
        });
    }

    /**
     * Installed only from the resume handler after a successful reply, so before the first one the
     * list has no loading listener.
     */
    private void initLoadingListener() {
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                requestResumeList(1, 10);
            }

            @Override
            public void onLoadMore() {
                // Uses currentPage, which the last successful reply advanced to the next page.
                requestResumeList(currentPage, 10);
            }
        });
    }


    private void initSpinner() {
        spinnerAdapter = new MySpinnerAdapter(getActivity());
        appCompatSpinner.setAdapter(spinnerAdapter);
        spinnerAdapter.setCallBack(new MySpinnerAdapter.CallBack() {
            @Override
            public void call(String positionId, String positionName) {
                tvPositionNameValue.setText(positionName);
                hideSpinnerDropDown(appCompatSpinner);
                // Bypasses requestResumeList, so currentPage is reset here. A later refresh or
                // load-more uses UserData.positionId, which the reply sets to this choice.
                applyResumeAdapter.clear();
                applyResumeAdapter.notifyDataSetChanged();

                //获取所选职位的简历列表
                currentPage = 1;
                HttpMainModuleMgr.getInstance().getResumeList(1, 10, positionId);
            }
        });
    }

    /**
     * Invokes the Spinner's onDetachedFromWindow by reflection to close its open dropdown; any
     * failure is printed and ignored.
     */
    public static void hideSpinnerDropDown(Spinner spinner) {
        try {
            Method method = Spinner.class.getDeclaredMethod("onDetachedFromWindow");
            method.setAccessible(true);
            method.invoke(spinner);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replies to the position requests from onCreateView, onResume and the 不通过 path land here. The
     * spinner is refilled only when the reply succeeded, its flag is 1 and its list is not empty,
     * so an empty list keeps the old entries.
     */
    public void onEventMainThread(PositionListResponse pr) {
        if (pr.isSucceed()) {
            if (pr.getFlag() == 1) {
                if (!EmptyUtils.isEmpty(pr.result))
                    notifySpinnerData(pr.result);
            }
        }
    }

    public void onEventMainThread(UsersFeedbackBean usersFeedbackBean) {
        if (usersFeedbackBean.isSucceed()) {
            ToastUtils.showShort(getActivity(), usersFeedbackBean.msg);
            // Reloads page 1 with the stored position id regardless of the spinner choice, as a
            // refresh (the reply replaces the rows).
            currentPage = 1;
            HttpMainModuleMgr.getInstance().getResumeList(1, 10, LoginUserManager.getInstance().getPostitonId());
        } else {
            ToastUtils.showShort(getActivity(), usersFeedbackBean.msg);
        }
    }


    /**
     * Stops the indicator chosen by currentPage before checking success; a failed reply changes
     * nothing else, so currentPage stays and load-more retries that page.
     */
    public void onEventMainThread(ResumeListResponse pr) {
        if (currentPage == 1) {
            recyclerView.refreshComplete();
        } else {
            recyclerView.loadMoreComplete();
        }
        if (pr.isSucceed()) {
            // lstResumeBean collects the results since page 1 and is used only for the empty-view
            // check.
            if (currentPage == 1) {
                // lstResumeBean restarts on page 1 and collects every later page, only to tell
                // whether anything was loaded.
                lstResumeBean.clear();
            }
            for (ResumeBean resumeBean : pr.result) {
                lstResumeBean.add(resumeBean);
            }
            // Example: page 1 returns 4 resumes and page 2 returns none; the collected list still
            // holds 4, so the empty view stays hidden.
            if (pr.result.size() > 0) {
                tvNoDynamic.setVisibility(View.GONE);
            } else {
                if (lstResumeBean.size() == 0) {
                    tvNoDynamic.setVisibility(View.VISIBLE);
                    notifyDataSetChanged(pr.result);
                } else {
                    tvNoDynamic.setVisibility(View.GONE);
                }
            }

            // A page-1 reply replaces the rows; later pages go to setDatas without clearing first.
            if (currentPage == 1) {
                notifyDataSetChanged(pr.result);
            } else {
                applyResumeAdapter.setDatas(pr.result);
                applyResumeAdapter.notifyDataSetChanged();
            }
            // Example: the page-1 reply moves currentPage to 2, so the next load-more asks for
            // page 2 with 10 rows.
            currentPage++;
            initLoadingListener();
        }
    }

    public void notifyDataSetChanged(List<ResumeBean> result) {
        applyResumeAdapter.clear();
        applyResumeAdapter.setDatas(result);
        applyResumeAdapter.notifyDataSetChanged();
    }

    /**
     * Clears the spinner, then appends a 全部 entry carrying the positionId field to the end of the
     * reply's own list, which becomes the spinner data.
     */
    public void notifySpinnerData(List<PositionBean> lstPositionBean) {
        spinnerAdapter.clear();
        PositionBean positionBean = new PositionBean();
        positionBean.setPositionName("全部");
        positionBean.setPositionId(positionId);
        lstPositionBean.add(positionBean);
        spinnerAdapter.setDatas(lstPositionBean);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the view bindings and the EventBus registration made in onCreateView.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

}
