/*
 * Shows an existing job posting for editing, lets the user change its fields through input
 * dialogs, pickers and a tag screen, and sends the edited position back to the server. onCreate
 * reads the position id, binds views, fires three requests and wires the click handlers. Server
 * replies arrive as EventBus events on the main thread; each reply fills shared state
 * (addPosition, tagList, selNum, myInfo) and redraws through updateViews or updateTagsText. Every
 * editor writes into the single addPosition object, which the edit button submits together with
 * tagString and positionId.
 */
package com.telvibex.bluecollarenterprise.activity;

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
import com.telvibex.bluecollarenterprise.bean.TagBean;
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
import com.telvibex.bluecollarenterprise.http.api.response.PositionResponse;
import com.telvibex.bluecollarenterprise.http.api.response.PublishPositionResponse;
import com.telvibex.bluecollarenterprise.http.api.response.TagResponse;
import com.telvibex.bluecollarenterprise.intents.Intents;
import com.telvibex.bluecollarenterprise.utils.DialogUtils;
import com.telvibex.bluecollarenterprise.utils.StringUtil;
import com.telvibex.bluecollarenterprise.widget.AreaOptionsPopupWindow;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Single editing screen whose fields all feed one PositionBean; it also handles the area row's
 * clicks itself.
 */
public class EditPositionActivity extends BaseActivity implements View.OnClickListener {
    private TextView postionName;
    private TextView postionType;
    private TextView postionTag;
    private TextView postionRequirment;
    private TextView salaryRange;
    private TextView recuitCount;
    private TextView contactName;
    private TextView contactPhone;
    private TextView workAddress;
    private TextView verifyText;
    private RelativeLayout postionNameBtn;
    private RelativeLayout postionTypeBtn;
    private RelativeLayout postionTagBtn;
    private RelativeLayout postionRequirmentBtn;
    private RelativeLayout salaryRangeBtn;
    private RelativeLayout recuitCountBtn;
    private RelativeLayout contactNameBtn;
    private LinearLayout contactPhoneBtn;
    private RelativeLayout workAddressBtn;
    private Button editBtn;
    private Button cancleBtn;
    private Button publishBtn;
    private LinearLayout ll_edit_lay;
    /**
     * Holds every edited value; replaced wholesale by the server copy when PositionResponse
     * arrives, so edits made before that reply are overwritten.
     */
    private PositionBean addPosition = new PositionBean();
    /**
     * Count of tags the server marks as selected; shown only while tagString is empty.
     */
    private int selNum = 0;
    private List<TagBean> tagList;
    private EnterpriseInfoModel myInfo = new EnterpriseInfoModel();
    private ArrayList<PositionTypeBean> parentType;
    private ArrayList<ArrayList<PositionTypeBean>> childType;
    private ArrayList<DictionarySingleData> salaryData;
    private OptionsPickerView pvOptions;
    private int selectItem1;
    private int selectItem2;
    private Context mContext;
    /**
     * Comma-separated tag list returned by the tag screen; once set it overrides selNum in the tag
     * label and is sent with the edit.
     */
    private String tagString;
    private String positionId;
    private AreaOptionsPopupWindow mAreaOptionsPopupWindow;
    /**
     * Area picker levels: provinces, cities per province, and counties per city per province,
     * indexed in that nesting order.
     */
    private ArrayList<AreaBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<AreaBean>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<AreaBean>>> options3Items = new ArrayList<>();
    private String province;
    private String city;
    private String county;
    @BindView(R.id.edit_position_item_address)
    RelativeLayout editPositionItemAddress;
    @BindView(R.id.edit_position_work_address_text_new)
    TextView editPositionWorkAddressTextNew;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSetContentView(R.layout.activity_edit_position);
        ButterKnife.bind(this);
        // The guard keeps a second register call from happening for this instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mContext = this;
        getIntentData();
        initView();
        mAreaOptionsPopupWindow = new AreaOptionsPopupWindow(this);

        getData();
        setListener();
        // First draw uses the empty PositionBean, so all fields start blank until the replies
        // arrive.
        updateViews();
    }

    private void getIntentData() {
        positionId = getIntent().getStringExtra("positionId");
    }

    private void initView() {
        setTitle("编辑职位");
        postionName = (TextView) findViewById(R.id.edit_position_position_name_text);
        postionType = (TextView) findViewById(R.id.edit_position_position_type_text);
        postionTag = (TextView) findViewById(R.id.edit_position_position_tags_text);
        postionRequirment = (TextView) findViewById(R.id.edit_position_position_requirment_text);
        salaryRange = (TextView) findViewById(R.id.edit_position_salary_range_text);
        recuitCount = (TextView) findViewById(R.id.edit_position_recruits_text);
        contactName = (TextView) findViewById(R.id.edit_position_contact_text);
        contactPhone = (TextView) findViewById(R.id.edit_position_contact_phone_num);
        workAddress = (TextView) findViewById(R.id.edit_position_work_address_text);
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
        editBtn = (Button) findViewById(R.id.edit_position_edit_btn);
        cancleBtn = (Button) findViewById(R.id.edit_position_cancle_btn);
        publishBtn = (Button) findViewById(R.id.edit_position_publish_btn);
        ll_edit_lay = (LinearLayout) findViewById(R.id.edit_position_edit_btn_container);

        // This screen reuses the publish layout, so the publish button is hidden and the
        // edit/cancel pair is shown instead.
        publishBtn.setVisibility(View.GONE);
        ll_edit_lay.setVisibility(View.VISIBLE);
    }

    private void updateViews() {
        // Each text field falls back to an empty string when its value is null or empty.
        if (StringUtil.isEmpty(addPosition.PositionName)) {
            postionName.setText("");
        } else {
            postionName.setText(addPosition.PositionName);
        }
        if (StringUtil.isEmpty(addPosition.PositionTypeName)) {
            postionType.setText("");
        } else {
            postionType.setText(addPosition.PositionTypeName);
        }
        updateTagsText();
        if (StringUtil.isEmpty(addPosition.SalaryRequireName)) {
            salaryRange.setText("");
        } else {
            salaryRange.setText(addPosition.SalaryRequireName);
        }
        if (StringUtil.isEmpty(addPosition.PositionCount)) {
            recuitCount.setText("");
        } else {
            recuitCount.setText(addPosition.PositionCount);
        }
        if (StringUtil.isEmpty(addPosition.PositionRequire)) {
            postionRequirment.setText("");
        } else {
            postionRequirment.setText(addPosition.PositionRequire);
        }
        if (StringUtil.isEmpty(addPosition.Contact)) {
            contactName.setText("");
        } else {
            contactName.setText(addPosition.Contact);
        }
        if (StringUtil.isEmpty(addPosition.Phone)) {
            contactPhone.setText("");
        } else {
            contactPhone.setText(addPosition.Phone);
        }

        // Region label is the plain concatenation of the three lowercase address fields; the area
        // picker later writes ids to WorkProvince, WorkCity and WorkCounty and only overwrites
        // this label with names.
        editPositionWorkAddressTextNew.setText(addPosition.province + addPosition.city + addPosition.county);
        workAddress.setText(addPosition.WorkAddress);
    }

    private void updateTagsText() {
        // Chooses the source of the count: a non-empty tagString wins, otherwise selNum from the
        // server. For tagString "3,7,9" split gives 3 entries, so the label reports 3 tags; with
        // no tagString and selNum 0 the label is blank.
        if (StringUtil.isEmpty(tagString)) {
            if (selNum <= 0) {
                postionTag.setText("");
            } else {
                postionTag.setText("您已选中" + selNum + "个岗位标签");
            }
        } else {
            String[] tags = tagString.split(",");
            int tagsNum = tags.length;
            postionTag.setText("您已选中" + tagsNum + "个岗位标签");
        }
    }

    private void getData() {
        // The three requests run independently; their replies are handled by the matching
        // onEventMainThread overloads below, in whatever order they arrive.
        HttpMainModuleMgr.getInstance().getEnterpriseInfo();
        HttpMainModuleMgr.getInstance().getPositionItem(positionId);
        HttpMainModuleMgr.getInstance().getPositionTags(positionId);
    }

    private void setListener() {
        postionNameBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Input dialog starts from the current value and its callback writes the result
                // straight into addPosition.
                DialogUtils.getInstance().showInputDialog(mContext, addPosition.PositionName, "请输入职位名", 100, new DialogUtils.InputCallBack() {
                    @Override
                    public void returnInput(String receiveInput) {
                        addPosition.setPositionName(receiveInput);
                    }
                });
            }
        });

        contactPhoneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().showInputDialog(mContext, addPosition.Phone, "请输入联系方式", 11, new DialogUtils.InputCallBack() {
                    @Override
                    public void returnInput(String receiveInput) {
                        addPosition.setPhone(receiveInput);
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
                // Opens the tag screen with the current tagString; its answer comes back through
                // onActivityResult.
                Intents.toTagActivity(mContext, positionId, tagString);
            }
        });
        postionRequirmentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().showInputDialog(mContext, addPosition.PositionRequire, "请输入职位要求", 100, new DialogUtils.InputCallBack() {
                    @Override
                    public void returnInput(String receiveInput) {
                        addPosition.setPositionRequire(receiveInput);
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
                DialogUtils.getInstance().showInputDialog(mContext, addPosition.PositionCount, "请输入招聘人数", 4, new DialogUtils.InputCallBack() {
                    @Override
                    public void returnInput(String receiveInput) {
                        addPosition.setPositionCount(receiveInput);
                    }
                });
            }
        });

        workAddressBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other dialogs, this callback also updates the label directly, since
                // it keeps WorkAddress and the text view in step.
                DialogUtils.getInstance().showInputDialog(mContext, addPosition.WorkAddress, "请录入详细地址", 100, new DialogUtils.InputCallBack() {
                    @Override
                    public void returnInput(String receiveInput) {
                        workAddress.setText(receiveInput);
                        addPosition.WorkAddress = receiveInput;
                    }
                });
            }
        });
        editPositionItemAddress.setOnClickListener(this);
        contactNameBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().showInputDialog(mContext, addPosition.Contact, "请输入联系人", 100, new DialogUtils.InputCallBack() {
                    @Override
                    public void returnInput(String receiveInput) {
                        addPosition.setContact(receiveInput);
                    }
                });
            }
        });
        editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The progress dialog stays up until PublishPositionResponse dismisses it.
                showProgressDialog();
                // Submits the whole addPosition together with tagString and positionId; fields the
                // user never touched go out with the server values loaded earlier.
                HttpMainModuleMgr.getInstance().editPosition(addPosition, tagString, positionId);
            }
        });
        cancleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        editPositionItemAddress.setOnClickListener(this);
    }

    /**
     * Builds a new one-column salary picker on each click and preselects the entry whose id
     * matches the current SalaryRequire.
     */
    private void getSalaryPicker() {
        int item1 = 0;
        pvOptions = new OptionsPickerView(mContext);

        // Salary options are loaded from the dictionary once and then cached in the field for
        // later clicks.
        if (salaryData == null) {
            salaryData = (ArrayList) DictionarySingleManager.getInstance(mContext).getDetailType("salaykey");
        }
        // Ids are compared as strings because SalaryRequire is stored as text. With ids [3, 5, 8]
        // and SalaryRequire "5", item1 becomes 1; with no match it stays 0, the first entry.
        for (int i = 0; i < salaryData.size(); i++) {
            String itemTarg = Integer.toString(salaryData.get(i).id);
            if (itemTarg.equals(addPosition.SalaryRequire)) {
                item1 = i;
                break;
            }
        }
        pvOptions.setPicker(salaryData);
        pvOptions.setTitle("选择薪资范围");
        pvOptions.setCyclic(false, false, false);
        pvOptions.setSelectOptions(item1);
        pvOptions.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                selectItem1 = options1;
                // Both id and display name are stored so the request and the label stay
                // consistent.
                addPosition.setSalaryRequire(Integer.toString(salaryData.get(selectItem1).id));
                addPosition.setSalaryRequireName(salaryData.get(selectItem1).name);
            }
        });
        pvOptions.show();
    }

    /**
     * Builds a two-level picker of parent types and their child types, preselecting the child
     * whose id equals PositionType.
     */
    private void getDataFromPicker() {
        int item1 = 0;
        int item2 = 0;
        pvOptions = new OptionsPickerView(mContext);

        // Both lists are cached after the first load.
        if (parentType == null) {
            parentType = (ArrayList) PositionTypeManager.getInstance(mContext).getParentData();
        }
        if (childType == null) {
            childType = (ArrayList) PositionTypeManager.getInstance(mContext).getDetailTypeAll();
        }
        // Searches every parent's children. The isBreak flag leaves the outer loop on the first
        // match: if child id 12 sits at position 2 under parent 4, the result is (4, 2). Without a
        // match the picker opens at (0, 0).
        for (int i = 0; i < childType.size(); i++) {
            boolean isBreak = false;
            for (int j = 0; j < childType.get(i).size(); j++) {
                String itemTarg = Integer.toString(childType.get(i).get(j).id);
                if (itemTarg.equals(addPosition.PositionType)) {
                    item1 = i;
                    item2 = j;
                    isBreak = true;
                    break;
                }
            }
            if (isBreak) {
                break;
            }
        }

        pvOptions.setPicker(parentType, childType, true);
        pvOptions.setTitle("选择职位类型");
        pvOptions.setCyclic(false, false, false);
        pvOptions.setSelectOptions(item1, item2);
        pvOptions.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                selectItem1 = options1;
                selectItem2 = options2;
                // Only the child's id and name are stored; the parent index is just used to reach
                // it.
                addPosition.setPositionType(Integer.toString(childType.get(selectItem1).get(selectItem2).id));
                addPosition.setPositionTypeName(childType.get(selectItem1).get(selectItem2).name);
            }
        });
        pvOptions.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from the tag screen is handled; a cancelled screen keeps the
        // previous tagString.
        if (requestCode == Intents.tagRequest && resultCode == RESULT_OK) {
            tagString = data.getStringExtra("tagString");
            updateTagsText();
        }
    }

    /**
     * Keeps the enterprise data in myInfo and redraws the position fields; a failure shows the
     * server message only when there is one.
     */
    public void onEventMainThread(EnterpriseInfoResponse eir) {
        if (eir.isSucceed()) {
            myInfo = eir.data;
            updateViews();
        } else {
            if (!StringUtil.isEmpty(eir.msg)) {
                Toast.makeText(mContext, eir.msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Reply to the edit request. On success the screen closes and an UpdateEvent of type 1 is
     * posted; this activity also receives it but ignores every type except 11.
     */
    public void onEventMainThread(PublishPositionResponse ppr) {
        dismissProgressDialog();
        if (ppr.isSucceed()) {
            onBackPressed();
            UpdateEvent ue = new UpdateEvent();
            ue.type = 1;
            EventBus.getDefault().post(ue);
        } else {
            // Falls back to a fixed failure text when the server sends no message.
            if (StringUtil.isEmpty(ppr.msg)) {
                Toast.makeText(mContext, "职位修改失败", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(mContext, ppr.msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Loaded position replaces addPosition entirely, so any edits made before this reply are
     * discarded, then every field is redrawn.
     */
    public void onEventMainThread(PositionResponse pr) {
        dismissProgressDialog();
        if (pr.isSucceed()) {
            addPosition = pr.result;
            updateViews();
        } else {
            if (!StringUtil.isEmpty(pr.msg)) {
                Toast.makeText(mContext, pr.msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Counts tags the server flags as selected. For three tags of which two are selected, selNum
     * becomes 2 and, with no tagString yet, the label shows 2.
     */
    public void onEventMainThread(TagResponse tr) {

        if (tr.isSucceed()) {
            tagList = tr.result;
            selNum = 0;
            for (int i = 0; i < tagList.size(); i++) {
                if (tagList.get(i).IsSelected) {
                    selNum++;
                }
            }
            updateTagsText();
        } else {
            if (!StringUtil.isEmpty(tr.msg)) {
                Toast.makeText(mContext, tr.msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Type 11 only forces a redraw from addPosition; other event types pass through.
     */
    public void onEventMainThread(UpdateEvent ue) {
        if (ue.type == 11) {
            updateViews();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SharedPreferences rlocattion = getSharedPreferences("roc", MODE_PRIVATE);
        String companyaddress = rlocattion.getString("companyaddress", "");
        if (!companyaddress.equals("")) {
            HttpMainModuleMgr.getInstance().editinfo(companyaddress);
            workAddress.setText(companyaddress);
        }
    }

    /**
     * Coordinate reply stores longitude and latitude in addPosition, sends the stored company
     * address with editinfo and copies it into WorkAddress.
     */
    public void onEventMainThread(GetJWResponse jw) {
        addPosition.setLongitude(jw.lng);
        addPosition.setLatitude(jw.lat);
        SharedPreferences rlocattion = getSharedPreferences("roc", MODE_PRIVATE);
        String companyaddress = rlocattion.getString("companyaddress", "");
        HttpMainModuleMgr.getInstance().editinfo(companyaddress);
        addPosition.WorkAddress = companyaddress;
        workAddress.setText(companyaddress);
        // initView looks up the views again and resets the button visibility before updateViews
        // redraws every field.
        initView();
        updateViews();
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops EventBus from delivering replies to a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.edit_position_item_address:
                options1Items = DictionaryDataManager.getInstance().getArea1();
                options2Items = DictionaryDataManager.getInstance().getArea2();
                options3Items = DictionaryDataManager.getInstance().getArea3();
                //三级联动效果
                mAreaOptionsPopupWindow.setPicker(options1Items, options2Items, options3Items, true);
                // Indices default to 0 so a failed or missing match opens the picker at the first
                // entry.
                int area1 = 0;
                int area2 = 0;
                int area3 = 0;
                // Each level is matched by prefix against the label text built from names already
                // matched. If the label reads "AB C" trimmed to names "A","B","C" concatenated,
                // province "A" is found first, then "A"+"B", then "A"+"B"+"C". Any index error
                // stops the search and keeps the indices found so far.
                try {
                    for (int i = 0; i < options1Items.size(); i++) {
                        if (editPositionWorkAddressTextNew.getText().toString().trim().startsWith(options1Items.get(i).getName())) {
                            area1 = i;
                            break;
                        }
                    }
                    for (int i = 0; i < options2Items.get(area1).size(); i++) {
                        if (editPositionWorkAddressTextNew.getText().toString().trim().startsWith(options1Items.get(area1).getName() + options2Items.get(area1).get(i).getName())) {
                            area2 = i;
                            break;
                        }
                    }
                    for (int i = 0; i < options3Items.get(area1).get(area2).size(); i++) {
                        if (editPositionWorkAddressTextNew.getText().toString().trim().startsWith(options1Items.get(area1).getName() + options2Items.get(area1).get(area2).getName() + options3Items.get(area1).get(area2).get(i).getName())) {
                            area3 = i;
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Kept in its own try so a bad preselection still lets the picker open.
                try {
                    mAreaOptionsPopupWindow.setSelectOptions(area1, area2, area3);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //设置是否循环滚动
                mAreaOptionsPopupWindow.setCyclic(false);
                //显示弹出框
                mAreaOptionsPopupWindow.show();
                //回调选中的地址
                mAreaOptionsPopupWindow.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3) {
                        AreaBean areaBeanTemp1 = null, areaBeanTemp2 = null, areaBeanTemp3 = null;
                        // Lookups are guarded so a missing city or county leaves that bean null
                        // instead of failing.
                        try {
                            areaBeanTemp1 = options1Items.get(options1);
                            areaBeanTemp2 = options2Items.get(options1).get(option2);
                            areaBeanTemp3 = options3Items.get(options1).get(option2).get(options3);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Null levels contribute empty strings, so a choice with only a province
                        // yields just the province name.
                        String resultText = (areaBeanTemp1 == null ? "" : areaBeanTemp1.getName()) +
                                (areaBeanTemp2 == null ? "" : areaBeanTemp2.getName()) +
                                (areaBeanTemp3 == null ? "" : areaBeanTemp3.getName());
                        // An id of 0 is written as "000000"; any other id as its decimal text; a
                        // missing level as "".
                        province = areaBeanTemp1 == null ? "" : areaBeanTemp1.getId().longValue() == 0 ? "000000" + "" : areaBeanTemp1.getId() + "";
                        city = areaBeanTemp2 == null ? "" : areaBeanTemp2.getId().longValue() == 0 ? "000000" + "" : areaBeanTemp2.getId() + "";
                        county = areaBeanTemp3 == null ? "" : areaBeanTemp3.getId().longValue() == 0 ? "000000" + "" : areaBeanTemp3.getId() + "";

                        // Ids go into the Work fields that the edit request sends, while the label
                        // gets the names.
                        addPosition.WorkProvince = province;
                        addPosition.WorkCity = city;
                        addPosition.WorkCounty = county;

                        editPositionWorkAddressTextNew.setText(resultText);
                    }
                });

                break;
        }
    }


}
