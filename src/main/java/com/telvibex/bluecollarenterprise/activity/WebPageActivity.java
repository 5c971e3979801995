package com.telvibex.bluecollarenterprise.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.fragment.WebPageFragment;
import com.telvibex.bluecollarenterprise.intents.Intents;

public class WebPageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        String url = getIntent().getStringExtra(Intents.WEB_URL);
        WebPageFragment webPageFragment = new WebPageFragment();
        // With no URL the fragment gets no arguments, so WEB_URL is absent rather than empty.
        if(!TextUtils.isEmpty(url)){
            Bundle bundle = new Bundle();
            bundle.putString(Intents.WEB_URL,url);
            webPageFragment.setArguments(bundle);
        }
        // commitAllowingStateLoss avoids an exception if the activity state has already been
        // saved.
        // A recreated activity gets its fragment back from the saved state, so it is added only once.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, webPageFragment).addToBackStack(null).commitAllowingStateLoss();
        }
    }

    @Override
    public void onBackPressed(){
        finish();
    }
}
