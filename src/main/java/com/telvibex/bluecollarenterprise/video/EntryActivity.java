/*
 * Shows a title-less splash screen from the activity_entry layout and schedules a delayed task.
 * The task is posted two seconds after onCreate runs.
 */
package com.telvibex.bluecollarenterprise.video;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;

public class EntryActivity extends BaseActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Window features must be requested before any content is set, so this call comes ahead of
        // setContentView.
        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entry);

        enterAppWithDelay(2000);
    }


    /* (non-Javadoc)
     * @see android.app.Activity#onConfigurationChanged(android.content.res.Configuration)
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
    }

    
    private void enterAppWithDelay(long millis)
    {
        // The Handler is created on the thread running onCreate, so the Runnable runs there once
        // the delay has passed.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
            }
        }, millis);
    }
}
