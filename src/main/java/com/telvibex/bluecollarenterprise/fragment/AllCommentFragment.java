/*
 * Fragment that shows a paged comment list with pull-to-refresh and load-more. The list's listener
 * calls requestComment, which sends the request through HttpMainModuleMgr. The reply arrives later
 * as a VideoCommentBean on EventBus and is handled in onEventMainThread. currentPage is shared by
 * both sides: a page-1 request resets it, and the handler reads it to pick refresh or load-more
 * handling, then advances it. onCreateView registers the subscriber and creates the adapter and
 * list the handler writes to.
 */
package com.telvibex.bluecollarenterprise.fragment;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.adapter.AllCommentAdapter;
import com.telvibex.bluecollarenterprise.base.BaseV4Fragment;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.VideoCommentBean;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;
import com.telvibex.bluecollarenterprise.utils.ToastUtils;
import com.telvibex.bluecollarenterprise.widget.RecyclerViewDivider;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class AllCommentFragment extends BaseV4Fragment {
    @BindView(R.id.recycler_view)
    XRecyclerView recyclerView;
    @BindView(R.id.tv_no_dynamic)
    TextView tvNoDynamic;
    private View mView;

    /**
     * Next page to request on load-more, starting at 1; the handler also reads it to tell a
     * refresh reply from a load-more reply.
     */
    private int currentPage = 1;
    private AllCommentAdapter allCommentAdapter;

    private List<VideoCommentBean.DataBean> lstDataBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_all_comment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = super.onCreateView(inflater, container, savedInstanceState);
        // The guard keeps a recreated view from registering the same subscriber twice, which
        // EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initRecyclerView();

        lstDataBean=new ArrayList<>();
        return mView;
    }


    @Override
    protected void getData() {
        // refresh() starts the pull-to-refresh state and fires the listener's onRefresh, which
        // requests page 1.
        recyclerView.refresh();
        recyclerView.setPullRefreshEnabled(true);
        recyclerView.setLoadingMoreEnabled(true);
    }

    private void initRecyclerView() {
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        allCommentAdapter = new AllCommentAdapter(getActivity());
        recyclerView.setAdapter(allCommentAdapter);
        recyclerView.addItemDecoration(new RecyclerViewDivider(getActivity(), LinearLayoutManager.VERTICAL));
        initLoadingListener();

    }

    /**
     * Resets currentPage only for page 1, so the reply is handled as a refresh; the page number
     * and size go out as strings along with the logged-in company's id.
     */
    public void requestComment(int pageIndex, int pageSize) {
        if (pageIndex == 1) {
            currentPage = 1;
        }
        HttpMainModuleMgr.getInstance().uploadVideo("getcommendinfo"
                , LoginUserManager.getInstance().getCompanyId()
                , pageIndex + ""
                , pageSize + "");
    }

    private void initLoadingListener() {
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                requestComment(1, 10);
            }

            @Override
            public void onLoadMore() {
                // currentPage already points past the last page loaded: after the page-1 reply it
                // is 2.
                requestComment(currentPage, 10);
            }
        });
    }

    /**
     * The refresh or load-more indicator, chosen by currentPage, is stopped before success is
     * checked, so a failed reply still stops it. On failure only a toast shows and currentPage
     * stays put, so the next load-more retries the same page.
     */
    public void onEventMainThread(VideoCommentBean videoCommentBean) {
        if (currentPage == 1) {
            recyclerView.refreshComplete();
        } else {
            recyclerView.loadMoreComplete();
        }
        if (videoCommentBean.isSucceed()) {
            // lstDataBean keeps every item received since the last page-1 response and is used
            // only to decide whether the empty view shows.
            if (currentPage == 1) {
                lstDataBean.clear();
            }
            for (VideoCommentBean.DataBean dataBean : videoCommentBean.getData()) {
                lstDataBean.add(dataBean);
            }
            // Example: page 1 brings 3 items and page 2 brings none; lstDataBean still holds 3, so
            // the empty view stays hidden.
            if (videoCommentBean.getData().size() > 0) {
                tvNoDynamic.setVisibility(View.GONE);
            } else {
                if (lstDataBean.size() == 0) {
                    tvNoDynamic.setVisibility(View.VISIBLE);
                } else {
                    tvNoDynamic.setVisibility(View.GONE);
                }
            }
            // A page-1 reply replaces the adapter's rows; any later page is passed to setDatas
            // without clearing.
            if (currentPage == 1) {
                notifyDataSetChanged(videoCommentBean.getData());
            } else {
                allCommentAdapter.setDatas(videoCommentBean.getData());
                allCommentAdapter.notifyDataSetChanged();

            }
            // Advances only on success; the listener is reinstalled each time with the same
            // behaviour.
            currentPage++;
            initLoadingListener();
        }else {
            ToastUtils.showShort(getActivity(),videoCommentBean.msg);
        }
    }

    public void notifyDataSetChanged(List<VideoCommentBean.DataBean> lstComments) {
        allCommentAdapter.clear();
        allCommentAdapter.setDatas(lstComments);
        allCommentAdapter.notifyDataSetChanged();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration made in onCreateView.
        EventBus.getDefault().unregister(this);
    }
}
