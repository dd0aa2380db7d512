/*
 * Wraps a SubscriberListener as an RxJava Subscriber, forwards each event to it, and unsubscribes
 * itself when a value, error or completion arrives. onSubscriberStart posts message 1 to a
 * ProgressHandler built from the same listener. onNext calls clearAllPath on the service hub
 * before passing the value on. onError passes a numeric message through as the error code; any
 * other error gets one of two fixed codes after addRunedPath is called on the service hub.
 */
package com.cydara.subscribers;

import android.support.annotation.NonNull;
import android.util.Log;

import com.cydara.http.HttpMethods;

import java.net.SocketException;
import java.net.SocketTimeoutException;

import rx.Subscriber;

/**
 * 对传入的回调进行代理，完成相应的功能，如自动进度框等
 */
public class ProgressSubscriber<T> extends Subscriber<T> {

    private static final String TAG = "ProgressSubscriber";
    private SubscriberListener subscriberListener;
    private ProgressHandler handler;

    public ProgressSubscriber(@NonNull SubscriberListener _subscriberListener) {
        this.subscriberListener = _subscriberListener;
        handler = new ProgressHandler(_subscriberListener);
    }

    /**
     * The isUnsubscribed check makes repeat calls do nothing, such as onCompleted after onNext has
     * already closed the subscriber.
     */
    public void closeSubscriber() {
        if (!isUnsubscribed()) {
            unsubscribe();
            Log.e("wxy", "is gc");
            System.gc();
        }

    }

    /**
     * Sends message 1 to the handler made in the constructor, so what happens at start is decided
     * by ProgressHandler and not by this class.
     */
    public void onSubscriberStart() {
        if (handler != null) {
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

        // A null or non-numeric message makes valueOf throw, which sends control to the catch; for
        // example "404" is passed on as "404", while "timeout" falls through.
        try {
            // a numeric message is a server error code and is passed on as is
            Integer.valueOf(e.getMessage()).intValue();
            if (subscriberListener != null) {
                subscriberListener.onError(e.getMessage(), e);
            }
        } catch (Exception ex) {
            // Socket errors report "998" and all other errors are logged and report "30401003".
            if (e instanceof SocketException || e instanceof SocketTimeoutException) {
                HttpMethods.getInstance().getServiceHub().addRunedPath();
                if (subscriberListener != null) {
                    subscriberListener.onError("998", e);
                }
            } else {
                Log.e(TAG, "Throwable:" + e.toString());
                HttpMethods.getInstance().getServiceHub().addRunedPath();
                if (subscriberListener != null) {
                    subscriberListener.onError("30401003", e);
                }
            }
        }
    }


    @Override
    public void onNext(T t) {
        // Unsubscribes before delivering, so each subscription handles at most one value.
        closeSubscriber();

        HttpMethods.getInstance().getServiceHub().clearAllPath();
        if (subscriberListener != null) {
            subscriberListener.onNext(t);
        }
    }
}
