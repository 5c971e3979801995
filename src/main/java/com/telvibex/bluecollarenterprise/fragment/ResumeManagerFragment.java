/*
 * Shows a paged list of resumes with pull-to-refresh and scroll-to-end loading, plus a drop-down
 * chooser that filters the list by job position. Requests go out through HttpMainModuleMgr, and
 * results come back as EventBus events handled in the onEventMainThread overloads, so the fragment
 * registers on the bus when its view is created and unregisters in onDestroy. The fields
 * pageIndex, pageSize, refreshData and positionId are shared by every load path and set just
 * before each request. A footer row shows a loading or end-of-list message and is hidden again
 * about one second later through the Handler.
 */
package com.telvibex.bluecollarenterprise.fragment;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.StrictMode;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.adapter.ResumeListCopyAdapter;
import com.telvibex.bluecollarenterprise.adapter.ResumechooseAdapter;
import com.telvibex.bluecollarenterprise.bean.PositionBean;
import com.telvibex.bluecollarenterprise.bean.ResumeBean;
import com.telvibex.bluecollarenterprise.event.UpdateEvent;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.PositionListResponse;
import com.telvibex.bluecollarenterprise.http.api.response.ResumeListResponse;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class ResumeManagerFragment extends Fragment {

    private Context mContext;
    private View mRootView;
    private PtrClassicFrameLayout refreshPostion;
    private PopupWindow pop = null;
    private ListView resumeList;
    private LinearLayout ll_popup;
    private ResumechooseAdapter resumechooseadapter;
    private List<ResumeBean> resumeData = new ArrayList<>();
    private ResumeListCopyAdapter resumeAdapter;
    private List<PositionBean> chooserPositions = new ArrayList<>();
    /**
     * True for a fresh first page (pull, update event, position pick) and false for a
     * scroll-to-end load; it is passed to the adapter with each result.
     */
    private boolean refreshData = true;
    /**
     * Kept up to date by the scroll listener so a pull-down is only allowed while the list sits at
     * its very top.
     */
    private boolean canRefresh = true;
    private TextView noDataShow;
    private View footerView;
    private TextView footerTextView;

    //分页参数
    int pageIndex = 1;
    /**
     * Rows per request; picking a position sets it to 100, and it stays 100 for every later load.
     */
    int pageSize = 10;
    /**
     * Time of the last scroll-to-end request, used to drop requests fired within 1500 ms of it.
     */
    long lastLoadTime = 0;
    private View parentView;
    private String positionId; // picked in the chooser; null until a pick

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        mRootView = inflater.inflate(R.layout.fragment_resume_manager, container, false);
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // The guard keeps a re-created view from registering the same fragment on the bus twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        // Fires the first page request now; the list is filled only when the matching
        // ResumeListResponse event arrives.
        getData();
        setListener();
        // Init builds the chooser popup that the title button shows, so it must run before any
        // click on that button.
        Init();
        return mRootView;
    }


    private void initView() {
        addTitleBtnpositionAdd();
        refreshPostion = (PtrClassicFrameLayout) mRootView.findViewById(R.id.fragment_position_refresh);
        resumeList = (ListView) mRootView.findViewById(R.id.fragment_position_position_list);
        noDataShow = (TextView) mRootView.findViewById(R.id.fragment_position_no_data_text);
        resumeAdapter = new ResumeListCopyAdapter(mContext);
        resumeList.setAdapter(resumeAdapter);
        initFooterView();
    }

    private void addTitleBtnpositionAdd() {
        WindowManager wm = getActivity().getWindowManager();
        // Right margin is half the screen width minus 150 px, e.g. a 1080 px wide display gives
        // 540 - 150 = 390 px.
        int width = wm.getDefaultDisplay().getWidth();
        ImageView positionChooserButton = new ImageView(mContext);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(30, 30);
        lp.setMargins(0, 0, width / 2 - 150, 0);
        positionChooserButton.setLayoutParams(lp);
        positionChooserButton.setImageResource(R.drawable.pic_down);
        positionChooserButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
        positionChooserButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pop is created in Init, which runs inside onCreateView, so it exists before any
                // click can reach here.
                pop.showAsDropDown(v);
            }
        });
        ((ViewGroup) mRootView).addView(positionChooserButton);
    }


    private void getData() {
        // With no position picked yet, the list falls back to the position id stored for the
        // logged-in user.
        HttpMainModuleMgr.getInstance().getResumeList(pageIndex, pageSize, positionId != null ? positionId : LoginUserManager.getInstance().getPostitonId());
    }

    private void setListener() {
        refreshPostion.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                pageIndex = 1;
                refreshData = true;
                getData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Both checks must pass: the fragment's own top-of-list flag and the library's
                // test that the content can be pulled down.
                return canRefresh && PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        resumeList.setOnScrollListener(new AbsListView.OnScrollListener() {
            private int totalNum;
            private boolean isLastRow = false;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (isLastRow && scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    refreshData = false;
                    // Next page number from the rows loaded so far; the footer row is excluded
                    // from totalNum, e.g. 10 rows plus footer gives totalNum 10, ceil(10 / 10.0) +
                    // 1 = 2.
                    pageIndex = (int) (Math.ceil(totalNum / (pageSize / 1.0)) + 1);
                    long now = System.currentTimeMillis();
                    if (now - lastLoadTime > 1500) {
                        getData();
                        lastLoadTime = now;
                    }
                    // The footer is shown even when the request was dropped by the 1500 ms
                    // throttle.
                    showFooterView(1);
                    // Reset so one reach of the bottom leads to one load attempt until onScroll
                    // sees the last row again.
                    isLastRow = false;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Minus one for the footer view added in initFooterView.
                totalNum = totalItemCount - 1;
                if (firstVisibleItem + visibleItemCount == totalItemCount && totalItemCount > 0) {
                    isLastRow = true;
                }
                canRefresh = false;
                if (firstVisibleItem == 0) {
                    View firstVisibleItemView = resumeList.getChildAt(0);
                    // The first row must be fully in view (top at 0), not just partly shown, for a
                    // pull-down to count as allowed.
                    if (firstVisibleItemView != null && firstVisibleItemView.getTop() == 0) {
                        canRefresh = true;
                    }
                }
            }
        });
    }

    public void Init() {
        pop = new PopupWindow(getActivity());        //初始化“岗位选择”对象
        // Flag 3 tags this request so only its PositionListResponse fills the chooser.
        HttpMainModuleMgr.getInstance().getPositionList(pageIndex, 50, 3);
        View view = getActivity().getLayoutInflater().inflate(R.layout.item_popupwindows, null);
        ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
        ListView listchoose = (ListView) view.findViewById(R.id.positionchooselist);
        resumechooseadapter = new ResumechooseAdapter(this.mContext);
        listchoose.setAdapter(resumechooseadapter);


        //设置“岗位选择”窗口的相关属性
        pop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);// 设置弹出窗体的宽
        pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);// 设置弹出窗体的高
        // A background drawable is set so that outside touches can dismiss the popup.
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setFocusable(true);// 设置弹出窗体可点击
        pop.setOutsideTouchable(true);// 设置弹出窗体以外可点击
        pop.setContentView(view);      //给“岗位选择”设置显示内容是刚刚实例化的view
        //给“岗位选择”的各个列表项设置监听器
        listchoose.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                pageIndex = 1;
                pageSize = 100;
                refreshData = true;
                // Saved so later refreshes and page loads keep asking for this position rather
                // than the user's default.
                positionId = chooserPositions.get(position).PositionId;
                Log.i("dev_tag", "简历列表的序号：" + position + "    " + id);
                // The chooser adapter is filled from chooserPositions, so the clicked row index
                // matches an entry of that list.
                HttpMainModuleMgr.getInstance().getResumeList(pageIndex, pageSize, chooserPositions.get(position).PositionId);
                pop.dismiss();
                ll_popup.clearAnimation();
            }
        });

    }


    //消息处理
    public void onEventMainThread(UpdateEvent ue) {

        // Only update type 1 triggers a reload of the first page; other types are ignored here.
        if (ue.type == 1) {
            pageIndex = 1;
            refreshData = true;
            getData();
        }
    }


    public void onEventMainThread(ResumeListResponse pr) {
        // Called first so the pull-to-refresh header stops spinning even when the request failed.
        refreshPostion.refreshComplete();
        if (pr.isSucceed()) {
            resumeData = pr.result;
            resumeAdapter.setDatas(resumeData, refreshData);
            int counts = resumeAdapter.getCount();
            // The count comes from the adapter, so a next-page load that returns no rows still
            // counts the rows already shown.
            if (counts > 0) {
                noDataShow.setVisibility(View.GONE);
                refreshPostion.setVisibility(View.VISIBLE);
                if (resumeData.isEmpty()) {
                    // An empty page while rows are already shown means the end was reached, so the
                    // end-of-list message is shown.
                    showFooterView(2);
                }
            } else {
                noDataShow.setVisibility(View.VISIBLE);
                // With no rows there is nothing to scroll, so pull-down is allowed again.
                canRefresh = true;
                refreshPostion.setVisibility(View.GONE);
            }
        }
    }


    private void initFooterView() {
        footerView = LayoutInflater.from(mContext).inflate(R.layout.listview_footerview, null);
        footerTextView = (TextView) footerView.findViewById(R.id.footerView_footer_text);
        footerView.setVisibility(View.GONE);
        // Must be added before the list is scrolled, since onScroll and the page math assume one
        // footer row.
        resumeList.addFooterView(footerView);
    }


    private void showFooterView(int type) {
        String content = "";
        if (type == 1) {
            content = "正在加载数据...";

        } else if (type == 2) {
            content = "已经是最后一条记录了...";
        }
        footerTextView.setText(content);
        footerView.setVisibility(View.VISIBLE);
        // The worker thread only schedules message 1; the Handler then hides the footer on the
        // thread it was created on about one second later.
        new Thread(new Runnable() {

            @Override
            public void run() {
                Message msgMessage = handler.obtainMessage(1);
                handler.sendMessageDelayed(msgMessage, 1000);
            }
        }).start();
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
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

    public void onEventMainThread(PositionListResponse pr) {
        if (pr.isSucceed()) {
            // Only answers to the flag-3 request from Init fill the chooser; other position lists
            // posted on the bus are skipped.
            if (pr.getFlag() == 3) {
                chooserPositions = pr.result;
                resumechooseadapter.setDatas(chooserPositions, false);
            }
        }
    }


}
