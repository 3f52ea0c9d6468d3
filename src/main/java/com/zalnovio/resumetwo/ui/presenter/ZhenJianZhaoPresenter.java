/*
 * Turns a photo into a base64 PNG request for the cut-out service and decodes the PNG in the
 * answer back into a Bitmap for the view.
 */
package com.zalnovio.resumetwo.ui.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.zalnovio.resumetwo.http.HttpManager;
import com.zalnovio.resumetwo.ui.contract.ZhenJianZhaoContract;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class ZhenJianZhaoPresenter extends BasePresenter<ZhenJianZhaoContract.ZhenJianZhaoView> {

    public ZhenJianZhaoPresenter(ZhenJianZhaoContract.ZhenJianZhaoView view, Context context) {
        super(view, context);
    }

    /** Sends the photo as a base64 PNG to the cut-out service; the PNG it returns goes to showCutOut. */
    public void cutOut(String token, Bitmap photo) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 is ignored and any transparency in the photo
        // survives.
        photo.compress(Bitmap.CompressFormat.PNG, 100, png);
        HashMap<String, Object> map = params(token);
        // NO_WRAP keeps the base64 text on one line, with no newlines inside the JSON string; the
        // answer is decoded with the same flag.
        map.put("image", Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        HttpManager.getInstance().cutOutPhoto(post(map, msg -> {
            byte[] bytes = Base64.decode(msg.getAsJsonObject().get("image").getAsString(), Base64.NO_WRAP);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // decodeByteArray gives null for bytes that are not an image, and that case is
            // reported through errorMsg like a request failure.
            if (bitmap == null) {
                mView.errorMsg("抠图结果无法读取");
            } else {
                mView.showCutOut(bitmap);
            }
        }, mView::errorMsg));
    }
}
