/*
 * Shows the enterprise's job postings in a ListView, with controls to stop or resume hiring, edit,
 * refresh and mark as urgent. getView recycles rows through a ViewHolder whose bindData sets the
 * texts and click handlers from a PositionBean. The refresh and urgent handlers send a request
 * through HttpMainModuleMgr, then flip a flag on the bean and redraw the control via updateRefresh
 * or updateSpeed. Because the flag lives on the bean held in mData, the done state survives a
 * rebind of that row. recruitWorks reads isContinueRecuit, set by the latest bindData of the same
 * holder, to choose between the resume and the stop dialog.
 */
package com.telvibex.bluecollarenterprise.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.bean.PositionBean;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.intents.Intents;
import com.telvibex.bluecollarenterprise.utils.DialogUtils;
import com.telvibex.bluecollarenterprise.utils.TimeUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PositionListAdapter extends BaseAdapter {

    private LayoutInflater mInflater;	
    private List<PositionBean> mData = new ArrayList<PositionBean>();	
    private Context mContext;
    
    public PositionListAdapter(Context context){
        mContext = context;
        mInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    
    /**
     * isClearData true replaces the rows and false appends; the list redraws in both cases.
     */
    public void setDatas(List<PositionBean> data, boolean isClearData){
        if(isClearData){
            mData.clear();
        }
        mData.addAll(data);
        this.notifyDataSetChanged();
    }
    
    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        // A position at or past the end returns null instead of throwing.
        return (mData.size() > position) ? mData.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
    
    
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_position_manager, parent,false);
            viewHolder = new ViewHolder(convertView);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.bindData(mData.get(position), position);
        return convertView;
    }
    
    private class ViewHolder {
    	private ImageView completedStatusImage;
        private TextView postionName;
    	private TextView publishTime; 
    	private TextView applyNum;
    	private TextView appliedNum;
    	private TextView positionType; 
    	private TextView salaryRange;
    	private TextView speedText;
    	private TextView refreshText;
    	private Button positionStatusBtn;
    	private LinearLayout editBtn; 
    	private LinearLayout refreshBtn; 
    	private LinearLayout quickBtn; 
    	
        /**
         * Tags that refreshPosition sends to the server: speedString for urgent, refreshString for
         * refresh.
         */
        private String speedString = "URGENTPOSTION";
        private String refreshString = "RENOVATEPOSTION";
        private ImageView refreshTextIcon;
    	private ImageView speedTextIcon;
    	/**
    	 * Set in bindData from the bound bean's StaffState and read later when the status button
    	 * is clicked.
    	 */
    	private boolean isContinueRecuit;
        public ViewHolder(View view) {
        	completedStatusImage = (ImageView) view.findViewById(R.id.item_position_completed_status);
        	postionName = (TextView) view.findViewById(R.id.item_position_position_name);
        	publishTime = (TextView) view.findViewById(R.id.item_position_submit_time);
        	applyNum = (TextView) view.findViewById(R.id.item_position_apply_num);
        	appliedNum = (TextView) view.findViewById(R.id.item_position_position_num);
        	positionType = (TextView) view.findViewById(R.id.item_position_position_type);
        	salaryRange = (TextView) view.findViewById(R.id.item_position_salary);
        	speedText = (TextView) view.findViewById(R.id.item_position_speed);
        	refreshText = (TextView) view.findViewById(R.id.item_position_refresh);
        	positionStatusBtn = (Button) view.findViewById(R.id.item_position_position_status);
        	editBtn = (LinearLayout) view.findViewById(R.id.item_position_edit_btn);
        	refreshBtn = (LinearLayout) view.findViewById(R.id.item_position_refresh_btn);
        	quickBtn = (LinearLayout) view.findViewById(R.id.item_position_quick_btn);
            view.setTag(this);
        }

        public void bindData(final PositionBean data, final int position) {
        	int positionCount = Integer.parseInt(data.PositionRecCount);
        	int positionRenziCount = Integer.parseInt(data.PositionCount);
        	// StaffState false means hiring is stopped: the completed badge shows and the status
        	// button offers to resume. True hides the badge and offers to stop.
        	if(!data.StaffState){
        		completedStatusImage.setVisibility(View.VISIBLE);
        		isContinueRecuit = true;
        		positionStatusBtn.setText("继续招聘");
        	}else{
        		completedStatusImage.setVisibility(View.GONE);
        		isContinueRecuit = false;
        		positionStatusBtn.setText("停止招聘");
        	}
        	updateSpeed(data);
        	updateRefresh(data);
        	
        	postionName.setText(data.PositionName);
        	// updateTime must match yyyy-MM-dd HH:mm:ss; on a ParseException the trace is printed
        	// and d stays null but is still passed to TimeUtil.
        	DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        	Date d = null;
            try {
                d = df.parse(data.updateTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        	publishTime.setText(TimeUtil.getDateFormatByDate(d));
        	// The applicant count and the hiring quota are shown as the bean's raw strings with a
        	// people suffix.
        	applyNum.setText(data.PositionRecCount+"人");
        	appliedNum.setText(data.PositionCount+"人");
        	positionType.setText(data.PositionTypeName);
        	salaryRange.setText(data.SalaryRequireName);
        	
        	positionStatusBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {	
					recruitWorks(data);
				}
			});
        	// Focusable buttons inside a ListView row stop the row from getting item clicks, so
        	// each control is made non-focusable after it is wired.
        	positionStatusBtn.setFocusable(false);
        	editBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intents.toEditPosotionPage(mContext, mData.get(position).getPositionId());
				}
			});
        	editBtn.setFocusable(false);
        	// Repeats the StaffState decision through the badge's visibility: stopped postings get
        	// urgent and refresh handlers that only show a toast.
        	if(completedStatusImage.getVisibility()==View.VISIBLE){//如果为禁止招聘状态
            	quickBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(mContext, "该职位已停止招聘，无法加急该职位。", Toast.LENGTH_SHORT).show();
				}
			});
            	refreshBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(mContext, "该职位已停止招聘，无法刷新该职位。", Toast.LENGTH_SHORT).show();
				}
			});
            }else{
            	
            	// Sends the urgent request, then sets effective to 1 on the bean so updateSpeed
            	// greys the label and disables the control. The bean is the object stored in
            	// mData, so the state survives rebinding.
            	quickBtn.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View v) {
    					refreshPosition(2, mData.get(position).getPositionId());//1为刷新，2为加急
    					data.effective = 1;//表示已加急过
    					updateSpeed(data);
    					
    				}
    			});
            	// setOnClickListener makes the button clickable again, so the done state is set after it.
            	updateSpeed(data);
            	quickBtn.setFocusable(false);
            	// Same pattern for refresh: after the request, ReFreshsState becomes false and
            	// updateRefresh shows the done state.
            	refreshBtn.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View v) {
    					refreshPosition(1, mData.get(position).getPositionId());//1为刷新，2为加急
    					data.ReFreshsState = false;//表示已刷新过
    					updateRefresh(data);
    				}
    			});
            	updateRefresh(data);
            	refreshBtn.setFocusable(false);
            }
        }
        /**
         * Flag 1 sends refreshString and flag 2 sends speedString; any other flag sends an empty
         * tag.
         */
        private void refreshPosition(int flag ,String positionId) { //1为刷新，2为加急
			String tag = "";
			if(flag == 1){
				tag = refreshString;
			}else if(flag == 2){
				tag =speedString;
			}
			HttpMainModuleMgr.getInstance().refreshPosition(tag, positionId);
		}

		private void updateSpeed(final PositionBean data) {
    		// Only effective == 0 counts as not yet urgent; any other value shows the done label
    		// in light grey and disables the control.
    		if(data.effective==0){
    			speedText.setText("加急");
    			speedText.setTextColor(Color.GRAY);
            	quickBtn.setClickable(true);
    		}else{
    			speedText.setText("已加急");
    			quickBtn.setClickable(false);
    			speedText.setTextColor(0xffd1d1d1);
    		}
    	}
    	private void updateRefresh(final PositionBean data) {
    		// ReFreshsState true means a refresh is still allowed; false shows the done label and
    		// disables the control.
    		if(data.ReFreshsState){
    			refreshText.setText("刷新");
    			refreshText.setTextColor(Color.GRAY);
            	refreshBtn.setClickable(true);
    		}else{
    			refreshText.setText("已刷新");
    			refreshBtn.setClickable(false);
    			refreshText.setTextColor(0xffd1d1d1);
    		}
		}
        protected void recruitWorks(final PositionBean data) {
        	if(isContinueRecuit){
        		// Resume path: the entered number is added to the current quota and sent with
        		// openstaff, so a PositionCount of "5" plus an input of "3" becomes "8". Blank
        		// input only shows a toast and changes nothing.
        		DialogUtils.getInstance().showInputDialog(mContext, "", "请输入该职位的招聘人数", 4, new DialogUtils.InputCallBack() {
				@Override
				public void returnInput(String inputString) {
					if(inputString.trim().isEmpty()){
						Toast.makeText(mContext, "请输入招聘人数", Toast.LENGTH_SHORT).show();
					}else{
						int originalPeople = Integer.parseInt(data.PositionCount);
						int newPeople = Integer.parseInt(inputString);
						data.PositionCount = Integer.toString(originalPeople+newPeople);
						HttpMainModuleMgr.getInstance().refreshPosition(data.PositionId,data.PositionCount ,"openstaff");
					}
				}
			});
        	}else{
        		DialogUtils.getInstance().showMsgDialog(mContext, "该岗位未招满，确定要停止招聘吗？", new DialogUtils.MsgCallBack() {
					
					@Override
					public void cancleResponse() {
						
					}
					
					@Override
					public void OKResponse() {
						// Stop path: on confirm the quota is set to the applicant count and sent
						// with closestaff, so a PositionRecCount of "3" makes PositionCount "3".
						// Cancel does nothing.
						data.PositionCount = data.PositionRecCount;
						Log.i("positionlist", "停止招聘："+data.PositionRecCount);
						HttpMainModuleMgr.getInstance().refreshPosition(data.PositionId,data.PositionCount ,"closestaff");
					}
				});
        		
        	}
        	
		}


    }
}
