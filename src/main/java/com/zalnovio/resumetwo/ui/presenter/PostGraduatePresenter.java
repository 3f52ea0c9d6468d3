/*
 * Presenter for PostGraduateView that keeps the view and the context and makes no requests of its
 * own.
 */
package com.zalnovio.resumetwo.ui.presenter;

import android.content.Context;

import com.zalnovio.resumetwo.ui.contract.PostGraduateContract;

public class PostGraduatePresenter extends BasePresenter<PostGraduateContract.PostGraduateView> {

    public PostGraduatePresenter(PostGraduateContract.PostGraduateView view, Context context) {
        super(view, context);
    }
}
