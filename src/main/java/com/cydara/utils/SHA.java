package com.cydara.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHA {

    /**
     * SHA-256 of the string's UTF-8 bytes, hex in capital letters like MD5.
     */
    public static String SHA256(String str) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        return MD5.toHex(MessageDigest.getInstance("SHA-256").digest(str.getBytes("UTF-8")));
    }
}
