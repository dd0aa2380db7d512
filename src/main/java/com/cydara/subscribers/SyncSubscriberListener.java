/*
 * Makes onCompleted do nothing, so completion alone neither unsubscribes nor closes this
 * subscriber.
 */
package com.cydara.subscribers;

import android.support.annotation.NonNull;

/**
 * 同步数据时不能再调用 onCompleted
 */
public abstract class SyncSubscriberListener<T> extends ProgressSubscriber<T> {

    public SyncSubscriberListener(@NonNull SubscriberListener subscriberListener) {
        super(subscriberListener);
    }

    @Override
    public void onCompleted() {
    }
}
