/*
 * Hosts a MyFragment in the fragment container under a resume-info title and wires three controls.
 * The back text finishes the activity, btn_ok opens IndexActivity, and btn_date flips the shared
 * Config.order between asc and desc and then re-runs the fragment's onResume. It also handles crop
 * results: a successful UCrop result has its output URI saved under urlpic, and a MessageEvent
 * carrying "4" is posted on EventBus.
 */
package com.zalnovio.resumetwo.fragment;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.event.MessageEvent;
import com.common.util.SPUtils;
import com.common.util.StartActivityUtil;
import com.zalnovio.resumetwo.Config;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.ui.BaseActivity;
import com.yalantis.ucrop.UCrop;

import org.greenrobot.eventbus.EventBus;

public class MyActivity extends BaseActivity {

    @BindView(R.id.txt_back)
    TextView tvLeft;
    @BindView(R.id.txt_title)
    TextView tvTitle;
    @BindView(R.id.btn_date)
    Button btn_date;
    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;

    @Override
    protected void initEventAndData() {
        tvTitle.setText("简历信息");
        MyFragment myFragment = new MyFragment();
        // myFragment is captured by the btn_date listener below, which calls into it directly.
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, myFragment).commit();
        findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StartActivityUtil.startActivity(MyActivity.this, IndexActivity.class);
            }
        });
        findViewById(R.id.btn_date).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "asc" becomes "desc", and any other value, including null, becomes "asc".
                if ("asc".equals(Config.order)){
                    Config.order="desc";
                }else{
                    Config.order="asc";
                }
                myFragment.onResume();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled results and any request other than UCrop's crop request.
        if (RESULT_OK == resultCode) {
            if (requestCode == UCrop.REQUEST_CROP) {
                SPUtils.put(MyActivity.this, "urlpic", UCrop.getOutput(data).toString());
                EventBus.getDefault().post(new MessageEvent("4"));
            }
        }
    }

    @OnClick(R.id.txt_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_yl_commuity;
    }

    @Override
    protected void createPresenter() {

    }
}
