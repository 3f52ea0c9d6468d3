/*
 * Callbacks driven by ProgressSubscriber: onStart first, then onNext or onFail, with onComplete
 * only when the stream ends without an error.
 */
package com.common.net.listener;

public interface HttpOnNextListener {
    /** The whole success envelope ({"code":1,"msg":...}). */
    void onNext(Object bean);

    /** The failure reason: the envelope's msg, or the transport error. */
    void onFail(Object e);

    void onStart();

    void onComplete();
}
