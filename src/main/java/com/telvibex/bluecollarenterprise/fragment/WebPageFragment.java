/*
 * Shows a web page in a WebView with a title bar holding a back arrow, a close control and the
 * page title. The URL comes from the fragment arguments or falls back to a default. The root view
 * is built once and reused across view re-creation. On each page start, page finish and resume, a
 * key listener is reattached to the root view so the hardware back key steps back through web
 * history first.
 */
package com.telvibex.bluecollarenterprise.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseApi;
import com.telvibex.bluecollarenterprise.base.BaseFragment;
import com.telvibex.bluecollarenterprise.intents.Intents;
import com.telvibex.bluecollarenterprise.widget.MyWebView;

public class WebPageFragment extends BaseFragment{
    private View mRootView;
    private MyWebView mWebView;
    private WebViewClient mWebViewClient;
    private LinearLayout mLLClose;
    private ImageView mTvBack;
    private TextView mTvTitle;
    private String urlDefault;
    private boolean isFromHomeTab=false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
         // The inflated view and loaded page are kept, so returning to this fragment does not
         // reload the page.
         if(mRootView==null){
             mRootView=inflater.inflate(R.layout.fragment_webpage, null);
             doOnCreateView();
         }
         ViewGroup parent=(ViewGroup)mRootView.getParent();
         // A cached view may still be attached to its previous container and must be detached
         // before it is returned again.
         if(parent!=null){
             parent.removeView(mRootView);
         }
        return mRootView;
    }
    private void doOnCreateView(){
        initViews();

        // No arguments or an empty URL argument leads to BaseApi.URL_DEFAULT.
        urlDefault = getArguments()==null?"":getArguments().getString(Intents.WEB_URL);
        mWebView.loadUrl(TextUtils.isEmpty(urlDefault)? BaseApi.URL_DEFAULT:urlDefault);
    }

    private void initViews(){
        mWebView=(MyWebView)mRootView.findViewById(R.id.webview);
        mWebViewClient =new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view,String url){
                // Returning false lets the WebView load every link itself instead of handing it to
                // another app.
                return false;
            }
            @Override
            public void onPageFinished(WebView view,String url){
                super.onPageFinished(view, url);
                mTvBack.setVisibility(mWebView.canGoBack()?View.VISIBLE:View.GONE);
                if (getArguments()==null){
                    mLLClose.setVisibility(View.GONE);
                }else {
                    // With arguments, exactly one of the back arrow and the close control is
                    // visible: close shows only when there is no history to go back to.
                    mLLClose.setVisibility(mTvBack.getVisibility()==View.GONE?View.VISIBLE:View.GONE);
                }
                disposeonBackPressed();
            }
            @Override
            public void onPageStarted(WebView view,String url,Bitmap icon){
                super.onPageStarted(view, url, icon);
                disposeonBackPressed();
            }
            @Override
            public void onReceivedError(WebView view,int errorCode,String description,String failingUrl){
                super.onReceivedError(view,errorCode,description,failingUrl);
            }
        };
        mWebView.setWebViewClient(mWebViewClient);
        mTvBack=(ImageView)mRootView.findViewById(R.id.tv_back);
        mTvBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                if(mWebView.canGoBack()){
                    mWebView.goBack();
                }
            }
        });

        mLLClose=(LinearLayout)mRootView.findViewById(R.id.ll_back);
        mLLClose.setOnClickListener(new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        // Without arguments the close control stays hidden from the start, matching what
        // onPageFinished does later.
        if (getArguments()==null) mLLClose.setVisibility(View.GONE);
        mTvTitle=(TextView)mRootView.findViewById(R.id.tv_title);
        WebChromeClient wvcc=new WebChromeClient(){
            @Override
            public void onReceivedTitle(WebView view,String title){
                if (!isFromHomeTab) {
                    if(TextUtils.isEmpty(title)){
                        mTvTitle.setText("");
                    }else{
                        // Titles longer than 16 characters are cut to 15 plus an ellipsis, e.g. a
                        // 20-character title shows as 15 characters and "...".
                        mTvTitle.setText(title.length()>16?(title.substring(0,15)+"..."):title);
                    }
                }
            }
        };
        mWebView.setWebChromeClient(wvcc);
    }

    @Override
    public void onResume(){
        super.onResume();
        disposeonBackPressed();
    }

    private void disposeonBackPressed(){

        // getView() is null until onCreateView has returned, and there is nothing to attach when
        // the activity is gone or finishing.
        if(getActivity()==null||getActivity().isFinishing()||getView()==null){
            return;
        }
        // The view must hold focus to receive key events, so focus is requested again on each
        // call.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener(){
            @Override
            public boolean onKey(View v,int keyCode,KeyEvent event){
                // Only a back key release with history to go back to is consumed; every other key
                // event returns false so the activity handles it.
                if(event.getAction()== KeyEvent.ACTION_UP&&keyCode== KeyEvent.KEYCODE_BACK
                        &&mWebView.canGoBack()){
                    mWebView.goBack();
                    return true;
                }
                return false;
            }
        });
    }
}
