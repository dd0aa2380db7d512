package com.callavex.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 描述：进度条和动画处理: brings the start of a request to the listener on the main thread.
 */
public class DHProgressHandler extends Handler {

    private final DHSubscriberListener subscriberListener;

    public DHProgressHandler(DHSubscriberListener subscriberListener) {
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
