/*
 * Sets up the shared ID-photo screen of BaseZhenJianZhaoActivity with this title, the two size
 * arguments and its own layout, then relabels the right-hand button to save.
 */
package com.zalnovio.resumetwo.ui.view;

import com.zalnovio.resumetwo.R;

/**
 * 证件照换底色: the person is cut out of a photo and put on another background colour (one inch
 * print layout).
 */
public class ChangeColorZhenJianZhaoActivity extends BaseZhenJianZhaoActivity {

    public ChangeColorZhenJianZhaoActivity() {
        super("证件照换底色", 25, 35);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_zhenjianzhao;
    }

    @Override
    protected void initEventAndData() {
        super.initEventAndData();
        txtRight.setText("保存");
    }
}
