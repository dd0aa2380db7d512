package com.callavex.http;

/**
 * 描述：网络请求回调接口: a request's result or error, and when it starts.
 */
public abstract class DHSubscriberListener<T> {

    public abstract void onNext(T t);

    public abstract void onError(Throwable e);

    /**
     * Called on the main thread when the request starts, if the request was made with a handler.
     */
    public void onStart() {
    }
}
