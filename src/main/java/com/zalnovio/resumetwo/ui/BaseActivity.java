/*
 * Base for the app's screens: fixes the start-up order every subclass relies on and offers an
 * in-app broadcast for resume changes.
 */
package com.zalnovio.resumetwo.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;

import com.common.util.SPUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity base: sets getLayout() as content, binds the views with ButterKnife, reads the stored
 * token, then calls createPresenter and initEventAndData.
 */
public abstract class BaseActivity<P> extends AppCompatActivity {
    /** Sent through LocalBroadcastManager when a screen changed the resume; "type" says what. */
    public static final String ACTION_RESUME_CHANGE = "com.zalnovio.resumetwo.RESUME_CHANGE";

    protected P mPresenter;
    protected Context mContext;
    /**
     * An empty string, not null, when no token has been stored.
     */
    protected String token;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the annotated views up in
        // it. The token is read before createPresenter and initEventAndData so that both can use
        // it.
        setContentView(getLayout());
        unbinder = ButterKnife.bind(this);
        mContext = this;
        token = SPUtils.get(this, "token", "").toString();
        createPresenter();
        initEventAndData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bound views once the screen is gone.
        unbinder.unbind();
    }

    protected void sendResumeChangeBroadcast(int type) {
        Intent intent = new Intent(ACTION_RESUME_CHANGE);
        intent.putExtra("type", type);
        // Local broadcasts stay inside this app's process, and only receivers registered with
        // LocalBroadcastManager for ACTION_RESUME_CHANGE get them.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    protected abstract int getLayout();

    protected abstract void createPresenter();

    protected abstract void initEventAndData();
}
