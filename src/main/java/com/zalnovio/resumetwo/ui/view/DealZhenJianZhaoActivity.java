/*
 * Adds an erase step to the shared ID-photo screen. showCutOut hands the cut-out to the
 * PicFingerToTest view and swaps the main panel for the erase panel. The seek bar sets the brush
 * size, and the radio group switches between erasing and restoring. Tapping txt_ok copies the
 * edited bitmap back into cutOut, redraws the photo and the preview, and swaps the panels back.
 */
package com.zalnovio.resumetwo.ui.view;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.util.PicFingerToTest;

/**
 * 证件照处理: after the cut-out the erase panel opens, where finger strokes erase what the cut-out
 * left of the background (or restore it); txt_ok takes the result back to the photo.
 */
public class DealZhenJianZhaoActivity extends BaseZhenJianZhaoActivity {
    @BindView(R.id.ll_root)
    LinearLayout llRoot;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.result_img1)
    PicFingerToTest resultImg;
    @BindView(R.id.yulan_img)
    ImageView imgYulan;
    @BindView(R.id.ll_erase)
    LinearLayout ll_erase;
    @BindView(R.id.txt_sek)
    SeekBar txtSek;
    @BindView(R.id.txt_progress)
    TextView txtProgress;
    @BindView(R.id.rg_check1)
    RadioGroup rgCheck1;

    public DealZhenJianZhaoActivity() {
        super("证件照处理", 25, 35);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_deal_zhenjianzhao;
    }

    @Override
    protected void initEventAndData() {
        super.initEventAndData();
        // Brush sizes run from 0 to 60 dp; progress 0 is drawn as 1 dp because of the Math.max
        // below.
        txtSek.setMax(60);
        txtSek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Converts dp to pixels with the screen density, e.g. progress 20 on a density-3
            // screen gives a 60 px brush.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // the brush's diameter in dp
                resultImg.setBrushSize(Math.round(Math.max(1, progress) * getResources().getDisplayMetrics().density));
                txtProgress.setText("画笔大小：" + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Set after the listener is attached, so this change from 0 to 20 fires it and gives the
        // finger view its first brush size.
        txtSek.setProgress(20);
        rgCheck1.setOnCheckedChangeListener((group, checkedId) -> resultImg.setRestore(checkedId == R.id.rb_restore));
        // Also checked after the listener is attached, so the view starts in erase mode through
        // setRestore(false).
        rgCheck1.check(R.id.rb_erase);
    }

    @Override
    public void showCutOut(Bitmap bitmap) {
        super.showCutOut(bitmap);
        resultImg.setBitmap(bitmap);
        llRoot.setVisibility(View.GONE);
        ll_erase.setVisibility(View.VISIBLE);
        txt_tip.setText("用手指擦掉多余的背景，选“恢复”可以擦回来，完成后点击确定");
    }

    private void eraseOk() {
        // Takes a new immutable ARGB_8888 copy, so later strokes on resultImg do not change
        // cutOut.
        cutOut = resultImg.getBitmap().copy(Bitmap.Config.ARGB_8888, false);
        showPhoto();
        imgYulan.setImageBitmap(cutOut);
        ll_erase.setVisibility(View.GONE);
        llRoot.setVisibility(View.VISIBLE);
        txt_tip.setText("选择背景色、美颜、换装或排版，完成后点击保存");
    }

    @Override
    public void onViewClicked(View view) {
        // Only txt_ok is handled here; every other click keeps the base behaviour.
        if (view.getId() == R.id.txt_ok) {
            eraseOk();
        } else {
            super.onViewClicked(view);
        }
    }
}
