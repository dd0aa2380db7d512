/*
 * Two modes, DEBUG and RELEASE, with no fields or behaviour of their own.
 */
package com.cydara.entity;

public enum HttpMode {
    DEBUG, RELEASE
}
