/*
 * Hashes a string's UTF-8 bytes with MD5 and writes the 16-byte digest as 32 uppercase hex
 * characters. toHex has package access, so SHA formats its digests the same way.
 */
package com.cydara.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a string, as the servers expect it: hex in capital letters.
 */
public class MD5 {

    public String getMD5ofStr(String str) {
        try {
            return toHex(MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5, so this branch turns a checked
            // exception that is not expected into an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            // Masking turns a negative byte into 0 to 255, so -1 prints as "FF". %02X pads small
            // values, so 10 prints as "0A", which keeps every byte at two characters.
            builder.append(String.format("%02X", b & 0xff));
        }
        return builder.toString();
    }
}
