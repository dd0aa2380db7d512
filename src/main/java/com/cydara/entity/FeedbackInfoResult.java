package com.cydara.entity;

/**
 * Reply to a feedback. The field names are the JSON keys.
 * error_code : 1 on success
 * error : the server's message
 */
public class FeedbackInfoResult {
    private String error_code;
    private String error;

    public String getError_code() {
        return error_code;
    }

    public String getError() {
        return error;
    }
}
