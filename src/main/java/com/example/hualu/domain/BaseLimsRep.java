/*
 * Generic envelope: T fixes the payload type, so one class serves every LIMS call; callers should
 * check code before reading data.
 */
package com.example.hualu.domain;

/**
 * Common LIMS reply: code (200 on success), message and the payload.
 */
public class BaseLimsRep<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
