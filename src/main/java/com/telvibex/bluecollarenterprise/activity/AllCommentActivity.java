/*
 * Hosts AllCommentFragment inside the base layout's R.id.container under the "all comments" title.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.os.Bundle;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.fragment.AllCommentFragment;

public class AllCommentActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSetContentView(R.layout.activity_all_comment);
        setTitle("全部评论");
        // commitAllowingStateLoss lets the replace run even after state was saved, accepting that
        // it may be lost on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new AllCommentFragment()).commitAllowingStateLoss();
    }
}
