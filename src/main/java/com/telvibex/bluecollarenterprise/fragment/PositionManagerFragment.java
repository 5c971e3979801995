/*
 * Lists the company's posted positions in a ListView with pull-down refresh and load-more paging,
 * and opens the publish screen from the add button unless the account is still unreviewed. Every
 * request goes through getData, which asks HttpMainModuleMgr for page pageIndex with flag 0; the
 * answer arrives later as a PositionListResponse on the EventBus. Before each request the caller
 * sets pageIndex and refreshData. Pull-down, a successful publish and UpdateEvent type 1 ask for
 * page 1 with refreshData true; scrolling to the end asks for a computed later page with
 * refreshData false. A footer row shows loading or end-of-list text and hides itself about one
 * second later.
 */
package com.telvibex.bluecollarenterprise.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.activity.PublishPositionActivity;
import com.telvibex.bluecollarenterprise.adapter.PositionListAdapter;
import com.telvibex.bluecollarenterprise.bean.PositionBean;
import com.telvibex.bluecollarenterprise.event.UpdateEvent;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.PositionListResponse;
import com.telvibex.bluecollarenterprise.http.api.response.PublishPositionResponse;
import com.telvibex.bluecollarenterprise.http.api.response.RefreshResponse;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.utils.IntentUtils;
import com.telvibex.bluecollarenterprise.utils.StringUtil;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 模块：职位管理
 */
public class PositionManagerFragment extends Fragment {

    private PtrClassicFrameLayout refreshPostion;
    private ListView positionList;
    private TextView noDataShow; // 无数据显示TextView
    private Context mContext;
    private View mRootView; // 缓存Fragment view
    private PositionListAdapter positionAdapter;
    /**
     * Holds only the rows of the most recent response, not the whole list; the adapter keeps what
     * is displayed.
     */
    private List<PositionBean> positionData = new ArrayList<>();
    /**
     * Passed to the adapter's setDatas with each page: true for page-1 loads, false for load-more
     * pages.
     */
    private boolean refreshData = true; // 刷新List标记

    private View footerView;   // ListView FooterView
    private TextView footerTextView;   // FooterViewTextView
    /**
     * onScroll keeps this in step with the scroll position, so pull-down starts only when the
     * first row sits flush at the top; an empty response also sets it true.
     */
    private boolean canRefresh = true;  // 判断是否能下拉刷新
    //  =================  List上拉刷新需要变量  ===================
    int pageIndex = 1;  //列表页下标
    int pageSize = 10;  // 页面大小
    /**
     * Time in milliseconds of the last load-more request, used to drop further requests that come
     * within 1500 ms.
     */
    long lastLoadTime = 0; // 刷新时间

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        mRootView = inflater.inflate(R.layout.fragment_position_manage, container, false);
        // The isRegistered check keeps a recreated view from registering the same fragment twice;
        // onDestroy unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        // A recreated view has a new, empty adapter, so the list loads again from page 1.
        pageIndex = 1;
        getData();
        setListener();
        return mRootView;
    }

    /**
     * 初始化View
     */
    private void initView() {
        ImageView imgAdd = (ImageView) mRootView.findViewById(R.id.img_add);
        imgAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("------companyState", UserData.companyState);
                // Only the exact state value 未审核 blocks publishing with a dialog; any other value
                // opens PublishPositionActivity.
                if (UserData.companyState.equals("未审核")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                    builder.setTitle("温馨提示");
                    builder.setMessage("当前账号正在审核中，暂不能发布职位");
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.setCancelable(true);
                    builder.show();
                } else {
                    IntentUtils.intent(getActivity(), PublishPositionActivity.class, null, false);
                }


            }
        });
        refreshPostion = (PtrClassicFrameLayout) mRootView.findViewById(R.id.fragment_position_refresh);
        positionList = (ListView) mRootView.findViewById(R.id.fragment_position_position_list);
        noDataShow = (TextView) mRootView.findViewById(R.id.fragment_position_no_data_text);
        positionAdapter = new PositionListAdapter(mContext);
        positionList.setAdapter(positionAdapter);
        initFooterView();
    }

    /**
     * 获取数据
     */
    private void getData() {
        // Flag 0 marks the response as this fragment's; RecommendResumeFragment asks for the same
        // response type with flag 2, and each handler ignores the other's flag.
        HttpMainModuleMgr.getInstance().getPositionList(pageIndex, pageSize, 0);
    }

    /**
     * 设置事件监听
     */
    private void setListener() {
        // 下拉刷新
        refreshPostion.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                pageIndex = 1;
                refreshData = true;
                getData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Both conditions must hold: canRefresh from onScroll, and the library's own check
                // that the content cannot scroll further up.
                return canRefresh && PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        positionList.setOnScrollListener(new AbsListView.OnScrollListener() {
            private boolean isLastRow = false;
            private int totalNum;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Loads more only once scrolling stops at the end of the list, then clears
                // isLastRow so the next idle state needs another scroll to the bottom.
                if (isLastRow && scrollState == SCROLL_STATE_IDLE) {
                    refreshData = false;
                    // totalNum leaves out the footer row, so the next page is one past the pages
                    // already shown: with 10 rows, ceil(10 / 10.0) + 1 = 2; with 15 rows,
                    // ceil(1.5) + 1 = 3.
                    pageIndex = (int) (Math.ceil(totalNum / (pageSize / 1.0)) + 1);
                    long newTime = System.currentTimeMillis();// 避免多次刷新
                    // Requests closer than 1500 ms apart are dropped, but the loading footer is
                    // still shown.
                    if (newTime - lastLoadTime > 1500) {
                        getData();
                        lastLoadTime = newTime;
                    }
                    showFooterView(1);
                    isLastRow = false;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The list's item count includes the footer view, hence the minus one.
                totalNum = totalItemCount - 1;
                if ((firstVisibleItem + visibleItemCount == totalItemCount) && totalItemCount > 0) {
                    isLastRow = true;
                }
                // Pull-down is allowed only when the first row is visible and its top sits at the
                // list's top edge; any other scroll position turns it off.
                canRefresh = false;
                if (firstVisibleItem == 0) {
                    View firstVisibleItemView = positionList.getChildAt(0);
                    if (firstVisibleItemView != null && firstVisibleItemView.getTop() == 0) {
                        canRefresh = true;
                    }
                }
            }
        });
        positionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.i("职位项被点击...", "123__" + position);
            }
        });
    }

    /**
     * Event
     *
     * @param ue
     */
    public void onEventMainThread(UpdateEvent ue) {
        // Only type 1 reloads; it restarts at page 1 and replaces the list.
        if (ue.type == 1) {
            pageIndex = 1;
            refreshData = true;
            getData();
        }
    }

    /**
     * 刷新职位数据（置顶、加急）
     *
     * @param rr
     */
    public void onEventMainThread(RefreshResponse rr) {
        if (rr.isSucceed()) {
            if (rr.actionType.equals("URGENTPOSTION")) { // 加急
            } else if (rr.actionType.equals("RENOVATEPOSTION")) {  // 刷新
            }
            Toast.makeText(mContext, rr.msg, Toast.LENGTH_SHORT).show();
        } else {
            if (StringUtil.isEmpty(rr.msg)) {
                // A failure with no message shows text only for code 0002; other codes with an
                // empty message show nothing.
                if (rr.code.equals("0002")) {
                    Toast.makeText(mContext, "已经在加急中...", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(mContext, rr.msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 发布职位结果，成功后刷新列表
     *
     * @param ppr
     */
    public void onEventMainThread(PublishPositionResponse ppr) {
        if (ppr.isSucceed()) {
            pageIndex = 1;
            refreshData = true;
            getData();
        } else {
            if (StringUtil.isEmpty(ppr.msg)) {
                Toast.makeText(mContext, "数据更新失败", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(mContext, ppr.msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Http-Event-Response
     *
     * @param pr
     */
    public void onEventMainThread(PositionListResponse pr) {
        // Stops the pull-down header on every response to getData(), including failed ones.
        if (pr.getFlag() == 0) {
            refreshPostion.refreshComplete();
        }
        // Flag 0 filters out position lists requested by other screens with a different flag.
        if (pr.isSucceed() && pr.getFlag() == 0) {
            positionData = pr.result;
            positionAdapter.setDatas(positionData, refreshData);
            // The adapter's count, not the page size, decides the empty state, so an empty later
            // page after earlier rows shows the end-of-list footer instead of the empty text.
            int counts = positionAdapter.getCount();
            if (counts > 0) {
                noDataShow.setVisibility(View.GONE);
                refreshPostion.setVisibility(View.VISIBLE);
                if (positionData.isEmpty()) {
                    showFooterView(2);
                }
            } else {
                noDataShow.setVisibility(View.VISIBLE);
                // An empty list gives onScroll no first row to check, so pull-down is turned back
                // on here to let the user retry.
                canRefresh = true;
                refreshPostion.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 初始化FooterView
     */
    private void initFooterView() {
        // Added once per view and kept in the list while hidden with GONE, which is why onScroll
        // subtracts one from the item count.
        footerView = LayoutInflater.from(mContext).inflate(R.layout.listview_footerview, null);
        footerTextView = (TextView) footerView.findViewById(R.id.footerView_footer_text);
        footerView.setVisibility(View.GONE);
        positionList.addFooterView(footerView);
    }

    /**
     * 显示FooterView
     *
     * @param type
     */
    private void showFooterView(int type) {
        String content = "";
        // Type 1 shows the loading text and type 2 the end-of-list text; any other type shows an
        // empty footer.
        if (type == 1) {
            content = "正在加载数据...";
        } else if (type == 2) {
            content = "已经是最后一条记录了...";
        }
        footerTextView.setText(content);
        footerView.setVisibility(View.VISIBLE);
        // The thread only posts a delayed message; handler hides the footer about 1000 ms later,
        // and each call schedules its own hide.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msgMessage = handler.obtainMessage(1);
                handler.sendMessageDelayed(msgMessage, 1000);
            }
        }).start();
    }

    /**
     * Built without a Looper argument, so it runs on the looper of the thread that constructs the
     * fragment; message 1 hides the footer.
     */
    Handler handler = new Handler() {   // 隐藏FooterView
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 1:
                    dismissFooterView(1);
                    break;
            }
        }

        ;
    };

    /**
     * 隐藏FooterView
     */
    private void dismissFooterView(int type) {
        footerView.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreateView so events stop reaching a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
