/*
 * The half-length ID photo screen: the shared ID photo behaviour with a 35×49 mm print size and
 * the shared layout.
 */
package com.zalnovio.resumetwo.ui.view;

import com.zalnovio.resumetwo.R;

/**
 * 半身证件照: a half-length ID photo, the person cut out and put on a background colour, with
 * clothes to choose (two inch print layout).
 */
public class BanShenZhenJianZhaoActivity extends BaseZhenJianZhaoActivity {

    public BanShenZhenJianZhaoActivity() {
        super("半身证件照", 35, 49);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_zhenjianzhao;
    }

    @Override
    protected void initEventAndData() {
        super.initEventAndData();
        // The shared click handler saves when txt_right is tapped.
        txtRight.setText("保存");
    }
}
