/*
 * Results of the photo cut-out request, delivered by ZhenJianZhaoPresenter on the main thread.
 */
package com.zalnovio.resumetwo.ui.contract;

import android.graphics.Bitmap;

public interface ZhenJianZhaoContract {
    interface ZhenJianZhaoView {
        void errorMsg(String msg);

        /** The photo with its background made transparent. */
        void showCutOut(Bitmap bitmap);
    }
}
