/*
 * Generic envelope that maps only data; Gson skips any other keys in the reply.
 */
package com.example.hualu.domain;

/**
 * Common HSE list reply whose payload sits under "data".
 */
public class BaseRep<T> {
    private T data;

    public T getData() {
        return data;
    }
}
