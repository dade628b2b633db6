/*
 * A single instance that wraps the default EventBus. Subscribers are checked before they are
 * registered or unregistered, so repeated or unmatched calls do nothing.
 */
package com.example.hualu.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Shared access to the default EventBus; registering twice is ignored.
 */
public class EventBusManager {
    private static final EventBusManager instance = new EventBusManager();

    public static EventBusManager getInstance() {
        return instance;
    }

    public void register(Object subscriber) {
        // EventBus throws when a subscriber registers twice, and this check avoids that.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        // Unregistering a subscriber that isn't registered is skipped.
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
