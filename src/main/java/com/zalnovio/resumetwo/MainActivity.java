/*
 * Adds the home fragment once the layout is ready, and listens on EventBus only while the activity
 * is visible. A "my" message starts MyActivity.
 */
package com.zalnovio.resumetwo;

import com.common.event.MessageEvent;
import com.common.util.StartActivityUtil;
import com.zalnovio.resumetwo.fragment.IndexFragment;
import com.zalnovio.resumetwo.fragment.MyActivity;
import com.zalnovio.resumetwo.ui.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The launcher: hosts the home screen (IndexFragment) and opens MyActivity when it posts "my".
 */
public class MainActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void createPresenter() {
    }

    @Override
    protected void initEventAndData() {
        // IndexFragment goes into the fl_main container of activity_main; commit performs the add
        // asynchronously, not at once.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_main, new IndexFragment()).commit();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration lasts from onStart to onStop, so a "my" posted while this activity is
        // stopped is not delivered to it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onMessageEvent(MessageEvent event) {
        if ("my".equals(event.getMessage())) {
            // this is an Activity, so StartActivityUtil adds no NEW_TASK flag.
            StartActivityUtil.startActivity(this, MyActivity.class);
        }
    }
}
