/*
 * Carries one fixed string over EventBus; subscribers match it with "literal".equals, so a null
 * message matches nothing.
 */
package com.common.event;

/**
 * Posted on the default EventBus; subscribers act on the message text ("my", "4", ...).
 */
public class MessageEvent {
    private final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
