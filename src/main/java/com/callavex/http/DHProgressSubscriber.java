/*
 * Adapts an RxJava subscription to a DHSubscriberListener, and can also drive a DHProgressHandler
 * for progress display. onSubscriberStart posts the start message. onNext and onError each call
 * closeSubscriber first and then forward to the listener, while onCompleted only closes.
 */
package com.callavex.http;

import android.support.annotation.NonNull;

import rx.Subscriber;

/**
 * 描述：网络请求回调订阅者
 **/

public class DHProgressSubscriber<T> extends Subscriber<T> {

    private static final String TAG = "ProgressSubscriber";

    //DHSubscriberListener方法回调接口
    private DHSubscriberListener subscriberListener;

    //进度条和动画处理
    private DHProgressHandler handler;

    /**
     * 创建订阅者
     *
     * @param subscriberListener
     * @param isNeedHandler      是否需要带有进度动画处理的handler（true为需要）
     */
    public DHProgressSubscriber(@NonNull DHSubscriberListener subscriberListener, boolean isNeedHandler) {
        this.subscriberListener = subscriberListener;
        //是否需要带有动画的进度handler
        if (isNeedHandler) {
            // The handler exists only when isNeedHandler is true. Otherwise it stays null, and
            // every handler step below is skipped.
            handler = new DHProgressHandler(subscriberListener);
        }
    }


    /**
     * 关闭订阅者
     */
    public void closeSubscriber() {
        // After the first close this guard skips the unsubscribe and cleanup, so onNext followed
        // by onCompleted is harmless.
        if (!isUnsubscribed()) {
            unsubscribe();
            if (handler != null) {
                // Passing null clears every pending callback and message of this handler. Nulling
                // the field stops a later onSubscriberStart from posting.
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }
        }
        System.gc();
    }

    /**
     * 开始执行请求
     */
    public void onSubscriberStart() {
        if (handler != null) {
            // 消息1：请求开始
            handler.obtainMessage(1).sendToTarget();
        }
    }


    @Override
    public void onCompleted() {
        closeSubscriber();
    }

    @Override
    public void onError(Throwable e) {
        closeSubscriber();
        if (subscriberListener != null) {
            subscriberListener.onError(e);
        }
    }

    @Override
    public void onNext(T t) {
        closeSubscriber();
        if (subscriberListener != null) {
            subscriberListener.onNext(t);
        }
    }
}
