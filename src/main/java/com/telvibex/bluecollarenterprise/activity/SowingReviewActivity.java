/*
 * Sends one comment written by the logged-in company. The button trims the text, rejects empty
 * text with a toast and calls HttpMainModuleMgr.uploadVideo with the action comment and the
 * company id. The reply arrives by EventBus, and the screen closes only when that reply succeeds.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.AnnouncementBean;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.utils.ToastUtils;

import de.greenrobot.event.EventBus;

/**
 * 我的评论: the company writes a comment on its own video page.
 */
public class SowingReviewActivity extends BaseActivity {

    private EditText editCommentsDetail;
    private Button btnSendComment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSetContentView(R.layout.activity_sowing_review);
        setTitle("我的评论");
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        editCommentsDetail = (EditText) findViewById(R.id.edit_comments_detail);
        btnSendComment = (Button) findViewById(R.id.btn_send_comment);
        btnSendComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String commentsDetail = editCommentsDetail.getText().toString().trim();
                if (EmptyUtils.isEmpty(commentsDetail)) {
                    ToastUtils.showShort(SowingReviewActivity.this, "请输入评论内容");
                    return;
                }
                // AnnouncementBean.COMMENT is passed so that the reply can be told apart by
                // getFlag() in onEventMainThread.
                HttpMainModuleMgr.getInstance().uploadVideo("comment", LoginUserManager.getInstance().getCompanyId(), commentsDetail, AnnouncementBean.COMMENT);
            }
        });
    }

    /**
     * 评论发送返回信息
     */
    public void onEventMainThread(AnnouncementBean bean) {
        // AnnouncementBean replies for other requests, such as video uploads, also reach every
        // registered subscriber, so any flag other than COMMENT is ignored.
        if (bean.getFlag() != AnnouncementBean.COMMENT) {
            return;
        }
        ToastUtils.showShort(this, bean.msg);
        // On failure the screen stays open with the text in place, so the user can send again.
        if (bean.isSucceed()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
