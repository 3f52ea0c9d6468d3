/*
 * One static helper wraps a Glide load so that avatars show as circles, with one drawable for
 * every state without an image.
 */
package com.common.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtils {
    /**
     * Loads url into imageView cropped to a circle; the placeholder shows while loading and when
     * the url is empty or fails.
     */
    public static void showImageViewToCircle(Context context, Drawable placeholder, String url, ImageView imageView) {
        // When context is an Activity, Glide ties the request to its lifecycle; an application
        // context keeps the request for the app's whole life.
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(placeholder).fallback(placeholder))
                .into(imageView);
    }
}
