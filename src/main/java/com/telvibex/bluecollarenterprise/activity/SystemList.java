/*
 * Shows a paged list of system messages with pull-to-refresh, load-more on scroll, and a detail
 * page opened on tap. Requests go through HttpMainModuleMgr.getSysMsg using the shared pageIndex
 * and pageSize fields. Results come back as a SystemResponse event, so the activity registers on
 * the EventBus in onCreate and unregisters in onDestroy. The refreshData flag is true for
 * first-page loads and false for load-more, and it is handed to the adapter with each result. A
 * footer row reports loading or end of data and hides itself about a second after being shown.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.adapter.SystemListAdapter;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.bean.SystemBean;
import com.telvibex.bluecollarenterprise.bean.SystemResponse;
import com.telvibex.bluecollarenterprise.event.UpdateEvent;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class SystemList extends BaseActivity {
    private View mRootView;
    private View parentView;
    private Context mContext;
    private PopupWindow pop = null;
    private PtrClassicFrameLayout refreshPostion;
    private ListView positionList;
    private SystemListAdapter systemadapter;
    private TextView noDataShow;
    private LinearLayout ll_popup;
    /**
     * Holds only the rows of the latest response; the row count used for the empty check comes
     * from the adapter instead.
     */
    private List<SystemBean> positionData = new ArrayList<SystemBean>();
    /**
     * True when the next result should go to the adapter as a first-page load (pull-down or
     * UpdateEvent), false for a scroll load-more; it is passed as the second argument of setDatas.
     */
    private boolean refreshData = true;
    /**
     * Gates pull-to-refresh; onScroll clears it unless the first row sits flush at the top, so the
     * pull gesture does not start while the list is scrolled down.
     */
    private boolean canRefresh = true;
    int pageIndex = 1;
    int pageSize = 10;
    /**
     * Time in ms of the last scroll-triggered request, used to space load-more calls more than
     * 1500 ms apart.
     */
    long lastLoadTime = 0;
    private View footerView;
    private TextView footerTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The guard keeps this instance from being registered on the default bus a second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        baseSetContentView(R.layout.fragment_position_manage);
        mContext = this;
        this.setTitle("系统消息");
        initView();
        getData();
        setListener();
    }

    private void initView() {
        refreshPostion = (PtrClassicFrameLayout) findViewById(R.id.fragment_position_refresh);
        positionList = (ListView) findViewById(R.id.fragment_position_position_list);
        noDataShow = (TextView) findViewById(R.id.fragment_position_no_data_text);
        systemadapter = new SystemListAdapter(mContext);
        positionList.setAdapter(systemadapter);

        initFooterView();
    }

    private void getData() {
        HttpMainModuleMgr.getInstance().getSysMsg(pageSize, pageIndex);
    }

    private void setListener() {
        positionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                                    long arg3) {
                Intent intent = new Intent(SystemList.this.mContext, System_DetailsActivity.class);
                Bundle bundle = new Bundle();
                // The adapter position matches the data index because the only extra row is the
                // footer, which is added last and is not selectable.
                bundle.putString("msgid",((SystemBean) systemadapter.getItem(position)).id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        refreshPostion.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout arg0, View arg1, View arg2) {
                // Both the activity's own top-of-list check and the library's content check must
                // allow the pull.
                return canRefresh && PtrDefaultHandler.checkContentCanBePulledDown(arg0, arg1, arg2);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Pull-down always restarts at page 1 and marks the result as a first-page load.
                pageIndex = 1;
                refreshData = true;
                getData();
            }
        });
        // 列表的滚动事件
        positionList.setOnScrollListener(new AbsListView.OnScrollListener() {
            // Set by onScroll when the last row, footer included, is visible, and consumed once by
            // the next idle state.
            private boolean isLastRow = false;
            private int totalNum;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // 当不滚动时
                if (isLastRow && scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    refreshData = false;
                    // totalNum excludes the footer, so 20 message rows give 21 items, totalNum 20
                    // and next page ceil(20 / 10.0) + 1 = 3; 15 rows give ceil(1.5) + 1 = 3 as
                    // well.
                    pageIndex = (int) (Math.ceil(totalNum / (pageSize / 1.0)) + 1);
                    // 两次加载之间至少间隔1.5秒
                    long nowTime = System.currentTimeMillis();
                    if (nowTime - lastLoadTime > 1500) {
                        getData();
                        lastLoadTime = nowTime;
                    }
                    // The loading footer is shown even when the 1500 ms spacing skipped the
                    // request.
                    showFooterView(1);
                    isLastRow = false;

                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) {
                // Minus one for the footer view added in initFooterView.
                totalNum = totalItemCount - 1;
                if (firstVisibleItem + visibleItemCount == totalItemCount && totalItemCount > 0) {
                    isLastRow = true;
                }
                canRefresh = false;
                if (firstVisibleItem == 0) {
                    View firstVisibleItemView = positionList.getChildAt(0);
                    if (firstVisibleItemView != null && (firstVisibleItemView.getTop() == 0)) {
                        canRefresh = true;
                    }
                }
            }
        });
    }

    /**
     * 收到更新事件时重新加载第一页
     */
    public void onEventMainThread(UpdateEvent ue) {
        if (ue.type == 1) {
            this.pageIndex = 1;
            this.refreshData = true;
            getData();
        }
    }

    /**
     * 处理系统消息列表
     */
    public void onEventMainThread(SystemResponse pr) {
        // Stops the refresh spinner whether or not the request succeeded.
        refreshPostion.refreshComplete();
        if (pr.isSucceed()) {
            positionData = pr.result;
            systemadapter.setDatas(positionData, refreshData);
            int counts = systemadapter.getCount();
            if (counts > 0) {
                noDataShow.setVisibility(View.GONE);
                refreshPostion.setVisibility(View.VISIBLE);
                // The adapter still holds rows but this page brought none, so the end-of-data
                // footer is shown.
                if (positionData.isEmpty()) {
                    showFooterView(2);
                }
            } else {
                noDataShow.setVisibility(View.VISIBLE);
                canRefresh = true;
                refreshPostion.setVisibility(View.GONE);
            }

        }
    }

    //底部展示
    private void initFooterView() {
        footerView = LayoutInflater.from(mContext).inflate(R.layout.listview_footerview, null);
        footerTextView = (TextView) footerView.findViewById(R.id.footerView_footer_text);
        footerView.setVisibility(View.GONE);
        // Passing false for selectable keeps taps on the footer from reaching the item click
        // listener.
        positionList.addFooterView(footerView, null, false);
    }

    /**
     * Type 1 shows the loading text, type 2 the end-of-data text, and any other value an empty
     * string; in every case the footer is hidden again about 1000 ms later.
     */
    private void showFooterView(int type) {
        String content = "";
        if (type == 1) {
            content = "正在加载数据...";
        } else if (type == 2) {
            content = "已经是最后一条记录了...";
        }
        footerTextView.setText(content);
        footerView.setVisibility(View.VISIBLE);
        // The worker thread only queues message 1 on handler with a 1000 ms delay; the hiding
        // itself runs in handleMessage on the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msgMessage = handler.obtainMessage(1);
                handler.sendMessageDelayed(msgMessage, 1000);
            }
        }).start();

    }

    /**
     * Created with the activity, so it dispatches on the main looper; message what 1 hides the
     * footer.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msgMessage) {
            switch (msgMessage.what) {
                case 1:
                    dismissFooterView(1);
                    break;
            }
        }
    };

    /**
     * The type argument is ignored; the footer is always hidden.
     */
    private void dismissFooterView(int type) {
        footerView.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

}
