/*
 * Lets an enterprise fill in a job posting and publish it. On start it registers with EventBus and
 * requests the enterprise profile; that reply fills the contact, phone, region codes and names and
 * the default work address into addPosition, then redraws the form. Each form row opens an input
 * dialog, a picker or another screen, and these write into addPosition or tagString. Publishing
 * validates the displayed texts, requests coordinates for the address, and the coordinate reply
 * sends the publish request, whose reply closes the screen or shows a toast.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.OptionsPickerView;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.bean.EnterpriseInfoModel;
import com.telvibex.bluecollarenterprise.bean.PositionBean;
import com.telvibex.bluecollarenterprise.database.AreaBean;
import com.telvibex.bluecollarenterprise.database.manger.DictionaryDataManager;
import com.telvibex.bluecollarenterprise.dictionary.DictionarySingleData;
import com.telvibex.bluecollarenterprise.dictionary.DictionarySingleManager;
import com.telvibex.bluecollarenterprise.dictionary.PositionTypeBean;
import com.telvibex.bluecollarenterprise.dictionary.PositionTypeManager;
import com.telvibex.bluecollarenterprise.event.UpdateEvent;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.EnterpriseInfoResponse;
import com.telvibex.bluecollarenterprise.http.api.response.GetJWResponse;
import com.telvibex.bluecollarenterprise.http.api.response.PublishPositionResponse;
import com.telvibex.bluecollarenterprise.intents.Intents;
import com.telvibex.bluecollarenterprise.utils.DialogUtils;
import com.telvibex.bluecollarenterprise.utils.StringUtil;
import com.telvibex.bluecollarenterprise.utils.ToastUtils;
import com.telvibex.bluecollarenterprise.widget.AreaOptionsPopupWindow;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * Every server reply arrives as an EventBus event handled by the onEventMainThread overloads, so
 * requests and their results are linked only through the shared fields below.
 */
public class PublishPositionActivity extends BaseActivity implements
		View.OnClickListener {
	private RelativeLayout postionNameBtn;
	private RelativeLayout postionTypeBtn;
	private RelativeLayout postionTagBtn;
	private RelativeLayout postionRequirmentBtn;
	private RelativeLayout salaryRangeBtn;
	private RelativeLayout recuitCountBtn;
	private RelativeLayout contactNameBtn;
	private LinearLayout contactPhoneBtn;
	private RelativeLayout workAddressBtn;

	private TextView postionNameT;
	private TextView postionTypeT;
	private TextView postionTagT;
	private TextView postionRequirmentT;
	private TextView salaryRangeT;
	private TextView recuitCountT;
	private TextView contactNameT;
	private TextView contactPhoneT;
	private TextView workAddressT;
	private TextView verifyText;

	private Button publishBtn;

	private Context mContext;

	/**
	 * The form model that publishPosition sends; dialogs, pickers and the profile reply all write
	 * into it.
	 */
	PositionBean addPosition = new PositionBean();
	/**
	 * Comma-separated tags returned by the tag screen, sent alongside addPosition rather than
	 * inside it.
	 */
	String tagString;

	@BindView(R.id.edit_position_item_address)
	RelativeLayout mRlPropertyAddress;
	@BindView(R.id.edit_position_work_address_text_new)
	TextView mPropertyAddress;
	/**
	 * The three area levels are parallel: options2Items.get(i) holds the cities of
	 * options1Items.get(i), and options3Items.get(i).get(j) holds the districts of that city.
	 */
	private ArrayList<AreaBean> options1Items = new ArrayList<AreaBean>();
	private ArrayList<ArrayList<AreaBean>> options2Items = new ArrayList<ArrayList<AreaBean>>();
	private ArrayList<ArrayList<ArrayList<AreaBean>>> options3Items = new ArrayList<ArrayList<ArrayList<AreaBean>>>();
	private AreaOptionsPopupWindow mAreaOptionsPopupWindow;
	/**
	 * Area names, not codes; they start empty and are only used to build the geocode query text.
	 */
	private String mCurrentProviceName = "",mCurrentCityName = "",mCurrentDistrictName = "";
	/**
	 * Area id strings from the last area picker selection, also copied into addPosition.
	 */
	private String province,city,county;
	private OptionsPickerView pvOptions;
	/**
	 * Starts as an empty model so updateViews, called in onCreate before the profile reply
	 * arrives, has an object to read.
	 */
	private EnterpriseInfoModel myInfo = new EnterpriseInfoModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseSetContentView(R.layout.activity_edit_position);
		// Binding must come before setListener and the profile reply, which use the two @BindView
		// fields.
		ButterKnife.bind(this);

		// Registration must precede getData, or the EnterpriseInfoResponse reply could be posted
		// with no receiver.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		mContext = this;
		// initView must run first because setListener and updateViews dereference the views it
		// looks up.
		initView();
		mAreaOptionsPopupWindow = new AreaOptionsPopupWindow(PublishPositionActivity.this);
		getData();
		setListener();
		updateViews();
	}

	private void initView() {
		setTitle("发布职位");
		postionNameT = (TextView) findViewById(R.id.edit_position_position_name_text);
		postionTypeT = (TextView) findViewById(R.id.edit_position_position_type_text);
		postionTagT = (TextView) findViewById(R.id.edit_position_position_tags_text);
		postionRequirmentT = (TextView) findViewById(R.id.edit_position_position_requirment_text);
		salaryRangeT = (TextView) findViewById(R.id.edit_position_salary_range_text);
		recuitCountT = (TextView) findViewById(R.id.edit_position_recruits_text);
		contactNameT = (TextView) findViewById(R.id.edit_position_contact_text);
		contactPhoneT = (TextView) findViewById(R.id.edit_position_contact_phone_num);
		workAddressT = (TextView) findViewById(R.id.edit_position_work_address_text);
		verifyText = (TextView) findViewById(R.id.edit_position_contact_phone_tag);

		postionNameBtn = (RelativeLayout) findViewById(R.id.edit_position_item_1);
		postionTypeBtn = (RelativeLayout) findViewById(R.id.edit_position_item_2);
		postionTagBtn = (RelativeLayout) findViewById(R.id.edit_position_item_3);
		postionRequirmentBtn = (RelativeLayout) findViewById(R.id.edit_position_item_4);
		salaryRangeBtn = (RelativeLayout) findViewById(R.id.edit_position_item_5);
		recuitCountBtn = (RelativeLayout) findViewById(R.id.edit_position_item_6);
		contactNameBtn = (RelativeLayout) findViewById(R.id.edit_position_item_7);
		contactPhoneBtn = (LinearLayout) findViewById(R.id.edit_position_item_8);
		workAddressBtn = (RelativeLayout) findViewById(R.id.edit_position_item_9);
		// Unlike most rows, this dialog and the contact dialog below write both the model and the
		// visible text at once.
		workAddressBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				DialogUtils.getInstance().showInputDialog(mContext, addPosition.WorkAddress, "请录入详细地址", 100,
						new DialogUtils.InputCallBack() {
							@Override
							public void returnInput(String inputString) {
								workAddressT.setText(inputString);
								addPosition.WorkAddress = inputString;
							}
						});
			}
		});
		publishBtn = (Button) findViewById(R.id.edit_position_publish_btn);
		contactNameBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DialogUtils.getInstance().showInputDialog(mContext, addPosition.Contact, "请输入联系人", 100,
					new DialogUtils.InputCallBack() {
						@Override
						public void returnInput(String inputString) {
							addPosition.setContact(inputString);
							contactNameT.setText(addPosition.Contact);
						}
					});
			}
		});
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Each time the screen comes back to the foreground, a stored company address is sent
		// through editinfo; a missing key reads as "" and skips the call.
		SharedPreferences preferences =
				getSharedPreferences("roc", Context.MODE_PRIVATE);
		String companyAddress =
				preferences.getString("companyaddress", "");
		if(!companyAddress.equals("")){
			HttpMainModuleMgr.getInstance().editinfo(companyAddress);
		}

	}

	/**
	 * Runs once in onCreate, then again after the profile reply and on UpdateEvent type 11; empty
	 * model fields show as blank text, which the publish check treats as unfilled.
	 */
	private void updateViews() {
		if (StringUtil.isEmpty(addPosition.PositionName))
			postionNameT.setText("");
		else
			postionNameT.setText(addPosition.PositionName);
		if (StringUtil.isEmpty(addPosition.PositionTypeName))
			postionTypeT.setText("");
		else
			postionTypeT.setText(addPosition.PositionTypeName);
		if (StringUtil.isEmpty(addPosition.PositionRequire))
			postionRequirmentT.setText("");
		else
			postionRequirmentT.setText(addPosition.PositionRequire);
		updateTagsText();
		if (StringUtil.isEmpty(addPosition.PositionRequire))
			postionRequirmentT.setText("");
		else
			postionRequirmentT.setText(addPosition.PositionRequire);
		if (StringUtil.isEmpty(addPosition.SalaryRequireName))
			salaryRangeT.setText("");
		else
			salaryRangeT.setText(addPosition.SalaryRequireName);
		if (StringUtil.isEmpty(addPosition.PositionCount))
			recuitCountT.setText("");
		else
			recuitCountT.setText(addPosition.PositionCount);
		// Contact and phone are shown from myInfo, while the contact dialog in initView writes
		// addPosition.Contact and its own text directly.
		if (StringUtil.isEmpty(myInfo.companyContact))
			contactNameT.setText("");
		else
			contactNameT.setText(myInfo.companyContact);
		if (StringUtil.isEmpty(myInfo.phone))
			contactPhoneT.setText("");
		else
			contactPhoneT.setText(myInfo.phone);
		// A bound phone makes the phone row unclickable; otherwise tapping it can open the binding
		// screen.
		if (myInfo.isBindedPhone) {
			verifyText.setText("已绑定");
			verifyText.setTextColor(getResources().getColor(R.color.text_color_03));
			contactPhoneBtn.setClickable(false);
		} else {
			verifyText.setText("未验证");
			verifyText.setTextColor(getResources().getColor(R.color.red));
			contactPhoneBtn.setClickable(true);
		}
		workAddressT.setText(addPosition.WorkAddress);
	}

	/**
	 * The count comes from String.split, which drops trailing empty parts: "a,b,c" shows 3 and
	 * "a,b," shows 2.
	 */
	private void updateTagsText() {
		if (StringUtil.isEmpty(tagString))
			postionTagT.setText("");
		else {
			String[] tags = tagString.split(",");
			int tagsNum = tags.length;
			postionTagT.setText("您已选中" + tagsNum + "个岗位标签");
		}
	}

	/**
	 * Only starts the request; the result is handled in onEventMainThread(EnterpriseInfoResponse).
	 */
	private void getData() {
		HttpMainModuleMgr.getInstance().getEnterpriseInfo();
	}
	
	private void setListener() {
		postionNameBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DialogUtils.getInstance().showInputDialog(mContext, addPosition.PositionName, "请输入职位名", 100,
						new DialogUtils.InputCallBack() {
							@Override
							public void returnInput(String inputString) {
								addPosition.setPositionName(inputString);
							}
						});
			}
		});
		postionTypeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getDataFromPicker();
			}
		});
		postionTagBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The tag screen receives the current selection and answers through
				// onActivityResult with Intents.tagRequest.
				Intents.toTagActivity(mContext, "", tagString);
			}
		});
		postionRequirmentBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DialogUtils.getInstance().showInputDialog(mContext, addPosition.PositionRequire, "请输入职位要求", 100,
						new DialogUtils.InputCallBack() {
							@Override
							public void returnInput(String inputString) {
								addPosition.setPositionRequire(inputString);
							}
						});
			}
		});
		salaryRangeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getSalaryPicker();
			}
		});
		recuitCountBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DialogUtils.getInstance().showInputDialog(mContext, addPosition.PositionCount, "请输入招聘人数", 4,
						new DialogUtils.InputCallBack() {
							@Override
							public void returnInput(String inputString) {
								addPosition.setPositionCount(inputString);
							}
						});

			}
		});

		// The row is clickable only while the phone is unbound, and even then the binding screen
		// opens only if a phone number is known.
		contactPhoneBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!StringUtil.isEmpty(myInfo.phone))
					Intents.toBindActivity(mContext, myInfo.phone);
			}
		});

		publishBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Validation reads the displayed texts, not addPosition, so a value counts only
				// once updateViews or a callback has put it on screen.
				if(postionNameT.getText().toString().equals("")){
					ToastUtils.showShort(PublishPositionActivity.this, "请输入职位名");
				}else if(postionTypeT.getText().toString().equals("")){
					ToastUtils.showShort(PublishPositionActivity.this, "请输入职位类别");
				}else if(postionRequirmentT.getText().toString().equals("")){
					ToastUtils.showShort(PublishPositionActivity.this, "请输入职位要求");
				}else if(salaryRangeT.getText().toString().equals("")){
					ToastUtils.showShort(PublishPositionActivity.this, "请输入薪资范围");
				}else if(recuitCountT.getText().toString().equals("")){
					ToastUtils.showShort(PublishPositionActivity.this, "请输入招聘人数");
				}else if(workAddressT.getText().toString().equals("")){
					ToastUtils.showShort(PublishPositionActivity.this, "请输入详细地址");
				}else{
					// The progress dialog stays up across both requests and is dismissed only in
					// the PublishPositionResponse handler.
					showProgressDialog();


					// Copies the validated on-screen address back into the model so the geocode
					// query and the published posting use the same text.
					addPosition.WorkAddress = workAddressT.getText().toString();

					// The geocode query is province, city and district names plus the detail
					// address, joined with no separator; the three names come from the
					// enterprise info reply or the area picker, whichever set them last.
					HttpMainModuleMgr.getInstance().GetJW(mCurrentProviceName+mCurrentCityName+mCurrentDistrictName
							+addPosition.WorkAddress);
				}
			}
		});


		// The area row is handled by this activity's own onClick switch rather than an anonymous
		// listener.
		mRlPropertyAddress.setOnClickListener(this);
	}

	// 选择月收入范围
	private void getSalaryPicker() {
		pvOptions = new OptionsPickerView(mContext);
		int i, selectOption1 = 0;
		// The salary dictionary is loaded once and cached in salaryData for later openings of the
		// picker.
		if (salaryData == null)
			salaryData = (ArrayList<DictionarySingleData>) DictionarySingleManager
					.getInstance(mContext).getDetailType("salaykey");
		// Preselects the entry whose id, as a string, equals the saved SalaryRequire; with no
		// match the picker opens on index 0.
		for (i = 0; i < salaryData.size(); i++) {
			String itemTarg = Integer.toString(salaryData.get(i).id);
			if (itemTarg.equals(addPosition.SalaryRequire)) {
				selectOption1 = i;
				break;
			}
		}
		pvOptions.setPicker(salaryData);
		pvOptions.setTitle("选择薪资范围");
		pvOptions.setCyclic(false, false, false);
		pvOptions.setSelectOptions(selectOption1);

		pvOptions.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {

			@Override
			public void onOptionsSelect(int options1, int option2, int options3) {
				// Stores both the id, as a string, and the display name, so the form shows the
				// name while the request carries the id.
				selectItem1 = options1;
				addPosition
						.setSalaryRequire(Integer.toString(salaryData.get(
								selectItem1).id));
				addPosition
						.setSalaryRequireName(salaryData.get(selectItem1).name);
			}
		});
		pvOptions.show();
	}

	/**
	 * Position type and salary dictionaries are cached here after first use; selectItem1 and
	 * selectItem2 are shared by both pickers.
	 */
	ArrayList<PositionTypeBean> parentType;
	ArrayList<DictionarySingleData> salaryData;
	ArrayList<ArrayList<PositionTypeBean>> childType;
	int selectItem1;
	int selectItem2;

	private void getDataFromPicker() {
		pvOptions = new OptionsPickerView(mContext);
		// 选项1
		int i, j, selectOption1 = 0, selectOption2 = 0;

		// Both type lists load lazily and are kept, so later openings reuse the same lists and
		// their indexes stay aligned.
		if (parentType == null)
			parentType = (ArrayList<PositionTypeBean>) PositionTypeManager
					.getInstance(mContext).getParentData();
		if (childType == null)
			childType = (ArrayList<ArrayList<PositionTypeBean>>) PositionTypeManager
					.getInstance(mContext).getDetailTypeAll();

		// Searches every child list for the saved PositionType; for example, if it equals the id
		// at childType[2][3], the picker opens at (2, 3), otherwise at (0, 0).
		for (i = 0; i < childType.size(); i++) {
			boolean isBreak = false;
			for (j = 0; j < childType.get(i).size(); j++) {
				String itemTarg = Integer
						.toString(childType.get(i).get(j).id);
				if (itemTarg.equals(addPosition.PositionType)) {
					selectOption1 = i;
					selectOption2 = j;
					isBreak = true;
					break;
				}
			}
			// isBreak carries the inner match out of the outer loop so the first match wins.
			if (isBreak)
				break;
		}
		// The true argument links the two wheels so the second shows the children of the chosen
		// parent.
		pvOptions.setPicker(parentType, childType, true);
		pvOptions.setTitle("选择职位类型");
		pvOptions.setCyclic(false, false, false);
		pvOptions.setSelectOptions(selectOption1, selectOption2);

		pvOptions
				.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {

					@Override
					public void onOptionsSelect(int options1, int option2,
							int options3) {
						selectItem1 = options1;
						selectItem2 = option2;

						// Only the child entry is stored; the parent serves only to reach it.
						addPosition.setPositionType(Integer
								.toString(childType.get(selectItem1).get(selectItem2).id));
						addPosition.setPositionTypeName(childType
								.get(selectItem1).get(selectItem2).name);
					}
				});
		pvOptions.show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == Intents.tagRequest) {
			if (resultCode == Activity.RESULT_OK) {
				// Only an OK result replaces tagString, so backing out of the tag screen keeps the
				// previous tags.
				tagString = data.getStringExtra("tagString");
				updateTagsText();
			}
		}
	}

	/**
	 * Failed replies are ignored, leaving the form as it was.
	 */
	public void onEventMainThread(EnterpriseInfoResponse eir) {
		if (eir.isSucceed()) {
			myInfo = eir.data;
			addPosition.Phone = myInfo.phone;
			addPosition.Contact = myInfo.companyContact;
			addPosition.WorkProvince = myInfo.companyProvince;
			mCurrentProviceName = myInfo.province;
			addPosition.WorkCity = myInfo.companyCity;
			mCurrentCityName = myInfo.city;
			// An empty county code falls back to the fixed code "900001".
			addPosition.WorkCounty = StringUtil.isEmpty(myInfo.companyCounty) ? "900001"
					: myInfo.companyCounty;
			mCurrentDistrictName = myInfo.county;
			// The names are shown joined by commas, for example "P,C,D", while mCurrent* keep them
			// separate.
			mPropertyAddress.setText(myInfo.province+","+myInfo.city+","+myInfo.county);
			// A non-empty profile WorkAddress wins; otherwise the company address is used.
			addPosition.WorkAddress =  (myInfo.WorkAddress!=null && !myInfo.WorkAddress.equals("")) ? myInfo.WorkAddress : myInfo.companyAddress;
			updateViews();
			// The dialog appears on every successful profile reply while the phone is unbound.
			if (!myInfo.isBindedPhone)
				showVerifyDialog();
		}
	}

	private void showVerifyDialog() {

		DialogUtils.getInstance().showMsgDialog(mContext, "手机号未验证不能发布职位，请绑定手机号！",
				new DialogUtils.MsgCallBack() {
					@Override
					public void cancleResponse() {
					}

					@Override
					public void OKResponse() {
						// Confirming opens the binding screen only for a non-empty number that
						// passes isMobileNumber; otherwise the dialog just closes.
						if (!StringUtil.isEmpty(myInfo.phone) && StringUtil.isMobileNumber(myInfo.phone))
							Intents.toBindActivity(mContext, myInfo.phone);
					}
				});
	}

	public void onEventMainThread(PublishPositionResponse ppr) {
		dismissProgressDialog();
		if (ppr.isSucceed()) {
			// On success the screen closes before the update event is posted.
			onBackPressed();
			// Type 1 is for other listeners; this activity's UpdateEvent handler reacts only to
			// type 11.
			UpdateEvent ue = new UpdateEvent();
			ue.type = 1;
			EventBus.getDefault().post(ue);
		} else {
			if (StringUtil.isEmpty(ppr.msg))
				Toast.makeText(mContext, "发布职位失败", Toast.LENGTH_SHORT).show();
			else
				Toast.makeText(mContext, ppr.msg, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Lets other screens, such as phone binding, ask this form to redraw from addPosition and
	 * myInfo.
	 */
	public void onEventMainThread(UpdateEvent ue) {
		if (ue.type == 11) {
			updateViews();
		}
	}

	/**
	 * Copies the returned coordinates into the model and immediately sends the publish request,
	 * completing the chain started by the publish button.
	 */
	public void onEventMainThread(GetJWResponse jw) {
		addPosition.setLongitude(jw.lng);addPosition.setLatitude(jw.lat);
		HttpMainModuleMgr.getInstance().publishPosition(addPosition, tagString);
	}

	@Override
	protected void onDestroy() {
		// Unregistering stops the handlers above from running after the activity is destroyed.
		EventBus.getDefault().unregister(this);
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.edit_position_item_address:
				//城市三级选择器
				options1Items = DictionaryDataManager.getInstance().getArea1();
				options2Items = DictionaryDataManager.getInstance().getArea2();
				options3Items = DictionaryDataManager.getInstance().getArea3();
				mAreaOptionsPopupWindow.setPicker(options1Items, options2Items, options3Items,true);
				// Indexes default to 0, so any level that finds no match opens on its first entry.
				int area1 = 0, area2 = 0 , area3 = 0 ;
				try{
					// Each level is matched by prefix against the shown text, with names joined
					// without separators; for names "P", "C", "D" shown as "PCD", level 2 tests
					// "PC" and level 3 tests "PCD".
					for (int i = 0; i < options1Items.size(); i ++) {
						if (mPropertyAddress.getText().toString().trim().startsWith(options1Items.get(i).getName())) {
							area1 = i;
							break;
						}
					}
					for (int a2 = 0; a2 < options2Items.get(area1).size(); a2++) {
						if (mPropertyAddress.getText().toString().trim().startsWith(options1Items.get(area1).getName() + options2Items.get(area1).get(a2).getName())) {
							area2 = a2;
							break;
						}
					}
					for (int a3 = 0; a3 < options3Items.get(area1).get(area2).size(); a3++) {
						if (mPropertyAddress.getText().toString().trim().startsWith(options1Items.get(area1).getName() +options2Items.get(area1).get(area2).getName()
								+ options3Items.get(area1).get(area2).get(a3).getName())) {
							area3 = a3;
							break;
						}
					}
				} catch (Exception e) {
					// An index error in any loop ends the search, keeping the indexes found so far
					// and 0 for the rest.
					e.printStackTrace();
				}
				try {
					mAreaOptionsPopupWindow.setSelectOptions(area1,area2,area3);
				} catch (Exception e) {
					e.printStackTrace();
				}
				mAreaOptionsPopupWindow.setCyclic(false);
				mAreaOptionsPopupWindow.show();
				mAreaOptionsPopupWindow.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
					@Override
					public void onOptionsSelect(int options1, int option2, int options3) {

						//返回的分别是三个级别的选中位置
						AreaBean areaBeanTemp1 = null;
						AreaBean areaBeanTemp2 = null;
						AreaBean areaBeanTemp3 = null;
						// A failed lookup leaves that level and those after it null, and each null
						// becomes an empty name and an empty code.
						try {
							areaBeanTemp1 = options1Items.get(options1);
							areaBeanTemp2 = options2Items.get(options1).get(option2);
							areaBeanTemp3 = options3Items.get(options1).get(option2).get(options3);
						} catch (Exception e) {
							e.printStackTrace();
						}
						String resultText = (areaBeanTemp1 == null ? "" : areaBeanTemp1.getName())
								+ (areaBeanTemp2 == null ? "" : areaBeanTemp2.getName())
								+ (areaBeanTemp3 == null ? "" : areaBeanTemp3.getName());
						// An id of 0 becomes "000000", any other id its decimal string; for
						// example id 5 gives "5".
						province = areaBeanTemp1 == null ? "" : (areaBeanTemp1.getId() == 0 ? "000000": areaBeanTemp1.getId())+"";
						city = areaBeanTemp2 == null ? "" :(areaBeanTemp2.getId() == 0 ? "000000":areaBeanTemp2.getId())+"";
						county = areaBeanTemp3 == null ? "" :(areaBeanTemp3.getId() == 0 ? "000000":areaBeanTemp3.getId())+"";
						addPosition.WorkProvince = province;
						addPosition.WorkCity = city;
						addPosition.WorkCounty = county;
						// The chosen names replace the profile names, so the next publish geocodes
						// the picked area.
						mCurrentProviceName = areaBeanTemp1 == null ? "" : areaBeanTemp1.getName();
						mCurrentCityName = areaBeanTemp2 == null ? "" : areaBeanTemp2.getName();
						mCurrentDistrictName = areaBeanTemp3 == null ? "" : areaBeanTemp3.getName();
						mPropertyAddress.setText(resultText);

					}
				});

				break;
		}
	}
}
