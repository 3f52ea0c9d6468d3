/*
 * An RxJava Subscriber that turns a JSON envelope into listener callbacks and can show a
 * ProgressDialog for the life of the request. onStart opens the dialog, and whichever of onError
 * or onCompleted ends the stream closes it.
 */
package com.common.net.subscribers;

import android.app.ProgressDialog;
import android.content.Context;

import com.common.net.listener.HttpOnNextListener;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import rx.Subscriber;

/**
 * Receives one server envelope. code 1 goes to the listener's onNext whole; any other code goes to
 * onFail with the envelope's msg; a transport error goes to onFail with its message.
 */
public class ProgressSubscriber extends Subscriber<JsonObject> {
    private final HttpOnNextListener listener;
    private final Context context;
    private final boolean showProgress;
    private final boolean cancelable;
    private final String progressMsg;
    private ProgressDialog dialog;

    public ProgressSubscriber(HttpOnNextListener listener, Context context, boolean showProgress, boolean cancelable, String progressMsg) {
        this.listener = listener;
        this.context = context;
        this.showProgress = showProgress;
        this.cancelable = cancelable;
        this.progressMsg = progressMsg;
    }

    @Override
    public void onStart() {
        // The dialog needs both showProgress and a non-null context; the listener's onStart is
        // called either way.
        if (showProgress && context != null) {
            dialog = new ProgressDialog(context);
            dialog.setCancelable(cancelable);
            dialog.setMessage(progressMsg);
            dialog.show();
        }
        listener.onStart();
    }

    @Override
    public void onNext(JsonObject envelope) {
        JsonElement code = envelope.get("code");
        // A missing code counts as failure. Example: {"code":0,"msg":"expired"} gives
        // onFail("expired"), and {"code":1} gives onNext with the whole object.
        if (code != null && code.getAsInt() == 1) {
            listener.onNext(envelope);
        } else {
            JsonElement msg = envelope.get("msg");
            // A null or JSON-null msg becomes "", a string or number becomes its text, and an
            // object or array becomes its JSON text.
            listener.onFail(msg == null || msg.isJsonNull() ? "" : msg.isJsonPrimitive() ? msg.getAsString() : msg.toString());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Closing here as well as in onCompleted means the dialog does not stay up after a failed
        // request.
        dismiss();
        // Some exceptions carry no message; toString then still gives at least the class name.
        listener.onFail(e.getMessage() == null ? e.toString() : e.getMessage());
    }

    @Override
    public void onCompleted() {
        dismiss();
        listener.onComplete();
    }

    private void dismiss() {
        // dialog stays null when no progress was asked for, and it may already be gone if the user
        // cancelled it.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
