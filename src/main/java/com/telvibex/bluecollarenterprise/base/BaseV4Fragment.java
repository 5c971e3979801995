package com.telvibex.bluecollarenterprise.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment that inflates getLayoutId(), binds its @BindView fields with ButterKnife and, once
 * onCreateView (including the subclass's own override) has returned, calls getData() to load its
 * content.
 */
public abstract class BaseV4Fragment extends BaseFragment {

    private Unbinder mUnbinder;

    public abstract int getLayoutId();

    /**
     * Loads the fragment's data; runs in onActivityCreated, after the views are set up.
     */
    protected abstract void getData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
