/*
 * Shows a list of interview candidates in a ListView. Each row has an avatar, a state icon, the
 * latest locally stored chat message, the candidate's name and position, and buttons to start a
 * private chat or open the resume. setDatas fills mData and redraws; getView inflates or recycles
 * a row and passes it to ViewHolder.bindData, which reads the local message store and wires both
 * buttons to the bound candidate. The chat button goes through NoDoubleClickListener, which drops
 * clicks within a second of the last accepted one, then connects the chat client with a token for
 * UserData.QyId before opening the conversation.
 */
package com.telvibex.bluecollarenterprise.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.activity.ResumeDetailsActivity;
import com.telvibex.bluecollarenterprise.http.api.HttpMainApi;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.rongyun.GetToken;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.sqlite.Messages;
import com.telvibex.bluecollarenterprise.sqlite.UserService;
import com.telvibex.bluecollarenterprise.sqlite.Users;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AudioListAdapter extends BaseAdapter {

    private LayoutInflater mInflater;	
    private List<Users> mData = new ArrayList<Users>();	
    private Context mContext;
    
    public AudioListAdapter(Context context){
        mContext = context;
        mInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    
    /**
     * With isClearData true the rows are replaced, otherwise the new items are appended after the
     * existing ones; the list is told to redraw either way.
     */
    public void setDatas(List<Users> data, boolean isClearData){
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
        // A recycled row already carries its ViewHolder as tag, set in the ViewHolder constructor,
        // so only new rows pay for inflation and findViewById.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_fragment_audio_interview, parent,false);
            viewHolder = new ViewHolder(convertView);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.bindData(mData.get(position), position);
        
        return convertView;
    }
    
    private class ViewHolder {
    	private ImageView peopleimg; 
    	private TextView sex; 
    	private TextView worksyear; 
    	private TextView chattext; 
    	private TextView puishtext; 
    	private TextView positionName; 
    	private Button privatechat; 
    	private TextView peopleName; 
    	private TextView publishTime; 
    	private Button feedback; 
    	private ImageView statue_image; 
    
    	public ViewHolder(View view) {
    	    chattext = (TextView) view.findViewById(R.id.item_fragment_audio_msg_content);
    		puishtext = (TextView) view.findViewById(R.id.puishtext);
    		peopleimg = (ImageView) view.findViewById(R.id.item_fragment_user_avatar);
    		peopleName = (TextView) view.findViewById(R.id.item_fragment_person_name);
    		publishTime = (TextView) view.findViewById(R.id.item_fragment_submit_time);
    		positionName = (TextView) view.findViewById(R.id.position_aduio);
    		statue_image = (ImageView) view.findViewById(R.id.statue_image);
    		privatechat = (Button) view.findViewById(R.id.item_audio_private_chat);
    		feedback = (Button) view.findViewById(R.id.item_audio_check_resume);
            view.setTag(this);
        }

        public void bindData(final Users data, int position) {
        	// A null or empty icon URL falls back to the bundled default avatar; otherwise the
        	// image loads asynchronously into the reused view.
        	if(data.getIcon()!=null&&!data.getIcon().equals(""))ImageLoader.getInstance().displayImage(data.getIcon(), peopleimg);
        	else peopleimg.setImageResource(R.drawable.people_icon);
        	// Only the exact state string "1" selects the alternate state icon; null or any other
        	// value shows the default one.
        	if(data.getState()!=null&&data.getState().equals("1"))statue_image.setImageResource(R.drawable.choose_state1);
        	else statue_image.setImageResource(R.drawable.choose_state);
        	
        	// Runs on every bind: the messages stored for this candidate's peopleid are fetched
        	// and the last element becomes the preview, and with none the text is blanked so a
        	// recycled row does not keep another candidate's message.
        	UserService userservice = new UserService(mContext);
        	List<Messages> listtext = userservice.findchattext(data.getPeopleid());
            if(listtext.size()>0)
           	chattext.setText(listtext.get(listtext.size()-1).getChattext());
            else
            	chattext.setText("");
            peopleName.setText(data.getPeoplename());
            positionName.setText(data.getZhiwei());
           
            // A fresh listener is created on each bind, so the one-second throttle starts over
            // whenever the row is rebound.
            privatechat.setOnClickListener(new NoDoubleClickListener() {
		        public void onNoDoubleClick(View v) {
					String token = GetToken.GetRongCloudToken(UserData.QyId);
					RongIM.connect(token, new RongIMClient.ConnectCallback() {
                        @Override
                        public void onTokenIncorrect() {
                        }
                        @Override
                        public void onSuccess(String userId) {
                            Log.e("登录成功", userId);
                            // The provider is registered only after a successful connect; for each
                            // asked userId it starts a name and photo request and returns what
                            // HttpMainApi.userInfo holds at that moment.
                            RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
								@Override
								public UserInfo getUserInfo(String userId) {
									Log.e("登录成功----",userId); 
									HttpMainModuleMgr.getInstance().getUserNamePhoto(mContext, userId);
									return HttpMainApi.userInfo;//    根据 userId 去你的用户系统里查询对应的用户信息返回给融云 SDK。
								}
							}, true);
                            Log.e("-------------name/id1",UserData.name+"----"+UserData.peoplePhoto);
							// The local user is shown under the enterprise name and photo from
							// UserData, and that info is attached to sent messages before the chat
							// with this row's candidate opens.
							RongIM.getInstance().setCurrentUserInfo(new UserInfo(userId, UserData.QyName, Uri.parse(UserData.QyPhoto)));
							RongIM.getInstance().setMessageAttachedUserInfo(true);
							RongIM.getInstance().startPrivateChat(mContext, data.getPeopleid(), data.getPeoplename());
                        }
                      
                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {
                            Log.e("登录失败",errorCode+"");
                        }
                    });
					}
				});

            // Opens the resume screen with the candidate's ids, phone and name as extras; the
            // numeric id is passed as a string.
            feedback.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(mContext,ResumeDetailsActivity.class);
				    	Bundle bundle = new Bundle();
				    	bundle.putString("peopleId",data.getPeopleid());
				 	    bundle.putString("phonenum",data.getPhonenum());
				 	    bundle.putString("name",data.getPeoplename());
				 	    bundle.putString("Id",data.getId()+"");
				 	    intent.putExtras(bundle);
				 	    mContext.startActivity(intent);
					}
				});
            // Focusable buttons inside a ListView row keep the row itself from receiving item
            // clicks, so both are made non-focusable.
            privatechat.setFocusable(false);
            feedback.setFocusable(false);
        }
    }
    
    public abstract static class NoDoubleClickListener implements
    View.OnClickListener {
public static final int MIN_CLICK_DELAY_TIME = 1000;
private long lastClickTime = 0;

@Override
public void onClick(View v) {
    long currentTime = Calendar.getInstance().getTimeInMillis();
    // Example: lastClickTime starts at 0, so a click at 5000 ms fires; one at 5600 ms (600 later)
    // is dropped and leaves lastClickTime unchanged; one at 6100 ms (1100 later) fires.
    if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
        lastClickTime = currentTime;
        onNoDoubleClick(v);
    }
}

protected abstract void onNoDoubleClick(View v);
}
}
