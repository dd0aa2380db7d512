package com.cydara.entity;

/**
 * Reply to an image upload. The field names are the JSON keys.
 * error_code : 1 on success
 * error : the server's message
 * ImageUrl : where the uploaded image is served
 */
public class UploadPictureResult {
    private String error_code;
    private String error;
    private String ImageUrl;

    public String getError_code() {
        return error_code;
    }

    public String getError() {
        return error;
    }

    public String getImageUrl() {
        return ImageUrl;
    }
}
