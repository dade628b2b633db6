/*
 * Maps only the status code of the reply, which is 0 when the reply omits it.
 */
package com.example.hualu.domain;

/**
 * Reply of adding or deleting a standard solution.
 */
public class SolutionAddResult {
    private int code;

    public int getCode() {
        return code;
    }
}
