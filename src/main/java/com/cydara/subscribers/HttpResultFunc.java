package com.cydara.subscribers;

import com.cydara.http.HttpRegistrant;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import rx.functions.Func1;

/**
 * Checks an account reply: one whose error_code is not "1" throws with that code as its message,
 * which ProgressSubscriber passes on as the server's code. Made with 1 (login) a good reply logs
 * in, so that later requests carry its UserID and SessionID; with 2 (exit) it logs out; with 0 the
 * reply only passes on.
 */
public class HttpResultFunc<T extends JsonObject> implements Func1<T, T> {

    private static final String SUCCESS = "1";

    private final int type;

    public HttpResultFunc(int type) {
        this.type = type;
    }

    @Override
    public T call(T result) {
        String code = string(result, "error_code");
        if (!SUCCESS.equals(code)) {
            throw new RuntimeException(code);
        }
        if (type == 1) {
            HttpRegistrant.getInstance().saveUserIdAndSessionId(string(result, "UserID"), string(result, "SessionID"));
            HttpRegistrant.getInstance().saveIsToLogin(true);
        } else if (type == 2) {
            HttpRegistrant.getInstance().saveIsToLogin(false);
        }
        return result;
    }

    private static String string(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
