/*
 * Shows the settings screen: it sets the title text to 设置 (settings) and makes txt_back close the
 * activity, and no presenter is created.
 */
package com.zalnovio.resumetwo.ui.view;

import android.widget.TextView;

import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.ui.BaseActivity;

/** The settings screen: a title and back; the app defines no settings yet. */
public class SettingsActivity extends BaseActivity {

    @Override
    protected void initEventAndData() {
        ((TextView) findViewById(R.id.txt_title)).setText("设置");
        findViewById(R.id.txt_back).setOnClickListener(v -> finish());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_settings;
    }

    /**
     * Left empty, since this screen has no presenter.
     */
    @Override
    protected void createPresenter() {

    }
}
