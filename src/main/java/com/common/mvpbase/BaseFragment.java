/*
 * Fixes the order in which subclasses set up. The presenter is created before the view is
 * inflated, and the context is captured on attach so it is ready in onCreate and after.
 */
package com.common.mvpbase;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment base: subclasses build their view in initView and set up their presenter in
 * initPresenter. mContext is the hosting activity.
 */
public abstract class BaseFragment extends Fragment {
    protected Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Nothing in this class clears mContext, so it stays set after detach and is null only
        // before the first onAttach.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initPresenter runs first so that listeners wired in initView, and onResume later, can
        // use the presenter; it runs again each time the view is recreated.
        initPresenter();
        return initView(inflater, container, savedInstanceState);
    }

    public abstract View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract void initPresenter();
}
