/*
 * Pairs a parameter map with the ProgressSubscriber that handles its answer. Both references are
 * kept as given, not copied, so later changes to the map show through getParams.
 */
package com.common.net.entity;

import com.common.net.subscribers.ProgressSubscriber;

import java.util.HashMap;

/**
 * One request: the parameters to post and the subscriber that receives the answer.
 */
public class SubjectPost {
    private final ProgressSubscriber subscriber;
    private final HashMap<String, Object> params;

    public SubjectPost(ProgressSubscriber subscriber, HashMap<String, Object> params) {
        this.subscriber = subscriber;
        this.params = params;
    }

    public ProgressSubscriber getSubscriber() {
        return subscriber;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }
}
