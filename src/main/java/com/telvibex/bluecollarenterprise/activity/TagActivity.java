/*
 * Lets the user pick tags for a position and returns the choice as comma-separated tag ids. It
 * reads a position id and the current tag ids from the intent. It then asks for that position's
 * tags when an id is given, or for the default system tags otherwise. Either reply arrives on the
 * EventBus, marks the tags named in the incoming ids as selected, and adds one clickable chip per
 * tag. Tapping a chip flips its IsSelected flag and colours, and the Save button in the title bar
 * rebuilds the id string from those flags and finishes with RESULT_OK.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.bean.TagBean;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.SystemTagResponse;
import com.telvibex.bluecollarenterprise.http.api.response.TagResponse;
import com.telvibex.bluecollarenterprise.utils.StringUtil;
import com.telvibex.bluecollarenterprise.widget.TagsView;

import de.greenrobot.event.EventBus;

import java.util.List;

public class TagActivity extends BaseActivity {
    private Context mContext;
    /**
     * tagString starts as the ids passed in and is overwritten by getTagString when saving.
     */
    private String positionId, tagString;
    private TagsView tags;
    /**
     * Null until a tag response succeeds; each successful response replaces it.
     */
    private List<TagBean> tagList;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSetContentView(R.layout.activity_tag);
        mContext = this;
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        getIntentData();
        getData();
        initViews();
    }

    /**
     * 获取保存好选中的标签
     */
    private void getIntentData() {
        positionId = getIntent().getStringExtra("positionId");
        tagString = getIntent().getStringExtra("tagsString");
    }

    private void setSelectedData() {
        Log.i("TagActivity","传到标签页的岗位标签为："+tagString);
        // Example: "3,7," splits into "3" and "7" (split drops the trailing empty piece), and each
        // marks the first tag whose Id equals it; ids that match no tag are ignored.
        if (!StringUtil.isEmpty(tagString)) {
            String[] tags = tagString.split(",");

            for (int i = 0; i < tags.length; i++) {
                for (int j = 0; j < tagList.size(); j++) {
                    // Compared against Id, not TagName, so the incoming string must hold ids.
                    if (tags[i].equals(tagList.get(j).Id)) {
                        tagList.get(j).IsSelected = true;
                        break;
                    }
                }
            }
        }
    }

    private void getData() {
        // Which request is sent decides which of the two response handlers below will run.
        if (!StringUtil.isEmpty(positionId)) {
            HttpMainModuleMgr.getInstance().getPositionTags(positionId);
        } else {
            HttpMainModuleMgr.getInstance().getSystemTags();
        }
    }

    private void initViews() {
        this.setTitle("岗位标签");
        TextView saveView = new TextView(mContext);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 20, 0);
        saveView.setLayoutParams(lp);
        saveView.setText("保存");
        saveView.setTextColor(mContext.getResources().getColor(R.color.white));
        saveView.setTextSize(16);
        this.addViewToTitleRight(saveView, new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                getTagString();
                // The launching intent is reused as the result, and the chosen ids go under the
                // key "tagString".
                Intent data = getIntent();
                data.putExtra("tagString", tagString);
                setResult(RESULT_OK, data);
                Log.i("选中标签为：","123___"+tagString);
                finish();
            }
        });
        tags = (TagsView) findViewById(R.id.tag_container);
    }

    private void updateView() {
        for (int i = 0; i < tagList.size(); i++) {
            // Copied to a final local so each chip's listener keeps its own index.
            final int j = i;
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(5, 0, 5, 0);
            final TextView tv = new TextView(this);
            tv.setLayoutParams(lp);
            if (tagList.get(i).IsSelected) {
                tv.setBackgroundResource(R.drawable.tag_green);
                tv.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                tv.setBackgroundResource(R.drawable.tag_gray);
                tv.setTextColor(mContext.getResources().getColor(R.color.deep_blue));

            }
            tv.setPadding(6, 3, 6, 3);
            tv.setText(tagList.get(i).TagName);
            tv.setTextSize(18);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // The listener changes only this tag object and this chip; the result string
                    // is built from the flags at save time.
                    if (tagList.get(j).IsSelected) {
                        tagList.get(j).IsSelected = false;
                        tv.setBackgroundResource(R.drawable.tag_gray);
                        tv.setTextColor(mContext.getResources().getColor(R.color.deep_blue));
                    } else {
                        tagList.get(j).IsSelected = true;
                        tv.setBackgroundResource(R.drawable.tag_green);
                        tv.setTextColor(mContext.getResources().getColor(R.color.white));
                    }
                }
            });
            tags.addView(tv);
        }
    }

    private void getTagString() {
        // Before the tag list has arrived, the tags handed in are returned unchanged.
        if (tagList == null) {
            return;
        }
        // Example: selected tags with ids 3 and 7, in list order, give "3,7," with a trailing
        // comma; no selection gives "".
        tagString = "";
        for (int i = 0; i < tagList.size(); i++) {
            if (tagList.get(i).IsSelected)
                tagString = tagString + tagList.get(i).Id + ",";
        }
    }

    /**
     * 获取默认的标签列表
     */
    public void onEventMainThread(final SystemTagResponse response) {
        if (response.isSucceed()) {
            tagList = response.result;
            // Selection is applied before the chips are built because updateView reads IsSelected
            // to pick each chip's colours.
            setSelectedData();
            updateView();
        } else {
            // A failed reply without a message shows nothing and adds no chips.
            if (!StringUtil.isEmpty(response.msg))
                Toast.makeText(mContext, response.msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 获取某一岗位的标签列表
     */
    public void onEventMainThread(final TagResponse tr) {
        if (tr.isSucceed()) {
            // Same handling as the system-tag reply, for the position-specific request.
            tagList = tr.result;
            setSelectedData();
            updateView();
        } else {
            if (!StringUtil.isEmpty(tr.msg)) {
                Toast.makeText(mContext, tr.msg, Toast.LENGTH_SHORT).show();
            }

        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
