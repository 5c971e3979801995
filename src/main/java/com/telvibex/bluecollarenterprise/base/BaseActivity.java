package com.telvibex.bluecollarenterprise.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvibex.bluecollarenterprise.R;

/**
 * Base of the app's screens. baseSetContentView shows a layout under the shared title bar of
 * activity_base (back arrow, title, right-hand area); setTitle fills that bar when it is present.
 * Screens that call plain setContentView have no bar, and setTitle then only sets the window
 * title. Also holds the one progress dialog of the screen.
 */
public class BaseActivity extends FragmentActivity {

    protected Context mContext;

    private TextView mTitleName;
    private LinearLayout mRightLay;
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /**
     * Shows layoutId in the content area below the title bar. The back arrow acts as the Back key.
     */
    public void baseSetContentView(int layoutId) {
        setContentView(R.layout.activity_base);
        FrameLayout content = (FrameLayout) findViewById(R.id.activity_base_content);
        LayoutInflater.from(this).inflate(layoutId, content, true);

        mTitleName = (TextView) findViewById(R.id.activity_base_title_name);
        mRightLay = (LinearLayout) findViewById(R.id.activity_base_right_lay);
        mTitleName.setText(getTitle());
        findViewById(R.id.activity_base_return).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (mTitleName != null) {
            mTitleName.setText(title);
        }
    }

    /**
     * Adds view to the right end of the title bar; a click on it runs listener.
     */
    public void addViewToTitleRight(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        mRightLay.addView(view);
    }

    public void showProgressDialog() {
        showProgressDialog("正在加载，请稍等...");
    }

    public void showProgressDialog(String msg) {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
        }
        mProgressDialog.setMessage(msg);
        mProgressDialog.show();
    }

    /**
     * Closes the progress dialog; does nothing when none is showing.
     */
    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
