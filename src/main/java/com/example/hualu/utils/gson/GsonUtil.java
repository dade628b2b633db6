/*
 * Turns objects into JSON with one Gson instance shared by all callers.
 */
package com.example.hualu.utils.gson;

import com.google.gson.Gson;

/**
 * JSON conversion with one shared Gson.
 */
public class GsonUtil {
    /**
     * A Gson instance holds no per-call state, so one shared copy serves all calls.
     */
    private static final Gson gson = new Gson();

    public static String GsonString(Object object) {
        return gson.toJson(object);
    }
}
