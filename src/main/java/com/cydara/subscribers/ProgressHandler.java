package com.cydara.subscribers;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Brings the start of a request to the listener on the main thread.
 */
public class ProgressHandler extends Handler {

    private final SubscriberListener subscriberListener;

    public ProgressHandler(SubscriberListener subscriberListener) {
        super(Looper.getMainLooper());
        this.subscriberListener = subscriberListener;
    }

    @Override
    public void handleMessage(Message msg) {
        // 消息1：请求开始
        if (msg.what == 1 && subscriberListener != null) {
            subscriberListener.onStart();
        }
    }
}
