package com.cydara.subscribers;

/**
 * The caller's side of a request: its result, its error code, and when it starts.
 */
public abstract class SubscriberListener<T> {

    public abstract void onNext(T t);

    /**
     * @param code the server's error code, "998" when the server could not be reached,
     *             "30401002" when no server is left to try, or "30401003" for any other failure
     */
    public abstract void onError(String code, Throwable e);

    /**
     * Called on the main thread when the request starts, so the caller can show progress.
     */
    public void onStart() {
    }
}
