/*
 * Shows short toasts through the application instance, so callers need no Context; the success and
 * error forms show a message the same way.
 */
package com.zalnovio.resumetwo.util;

import android.widget.Toast;

import com.zalnovio.resumetwo.ResumeApplication;

public class ToastUtil {
    public static void showSuccessMsg(String msg) {
        Toast.makeText(ResumeApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showErrorMsg(String msg) {
        Toast.makeText(ResumeApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }
}
