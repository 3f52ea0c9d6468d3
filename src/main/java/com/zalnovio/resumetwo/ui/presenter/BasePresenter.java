/*
 * Base for all presenters: holds the view and the context, and turns two lambdas into a
 * SubjectPost that HttpManager can send.
 */
package com.zalnovio.resumetwo.ui.presenter;

import android.content.Context;

import com.common.net.entity.SubjectPost;
import com.common.net.listener.HttpOnNextListener;
import com.common.net.subscribers.ProgressSubscriber;
import com.common.net.util.JSONUtils;
import com.google.gson.JsonElement;

import java.util.HashMap;

/**
 * What the presenters share: the view, the context, and building a request whose envelope msg goes
 * to onMsg and whose failure reason goes to onFail.
 */
abstract class BasePresenter<V> {
    protected final V mView;
    protected final Context mContext;

    interface OnMsg {
        void onMsg(JsonElement msg);
    }

    interface OnFail {
        void onFail(String reason);
    }

    BasePresenter(V view, Context context) {
        mView = view;
        mContext = context;
    }

    /**
     * On success only the envelope's msg member goes to onMsg; on failure e.toString() goes to
     * onFail. Both run on the main thread because HttpManager observes there. The empty onStart
     * and onComplete hooks do nothing.
     */
    protected SubjectPost post(HashMap<String, Object> params, OnMsg onMsg, OnFail onFail) {
        return new SubjectPost(new ProgressSubscriber(new HttpOnNextListener() {
            @Override
            public void onNext(Object bean) {
                onMsg.onMsg(JSONUtils.getAsJsonObject(bean).get("msg"));
            }

            @Override
            public void onFail(Object e) {
                onFail.onFail(e.toString());
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onComplete() {
            }
        }, mContext, false, false, ""), params);
    }

    /**
     * A fresh map for each request, so callers can add keys without touching another request's
     * parameters. The token goes in as given, even when it is empty.
     */
    protected static HashMap<String, Object> params(String token) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", token);
        return map;
    }
}
