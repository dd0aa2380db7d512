package com.callavex.http;

/**
 * 描述：门铃服务器的普通回复. The field names are the JSON keys.
 * code : the result code, 0 on success
 * msg : the server's message
 */
public class DHBaseResult {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
