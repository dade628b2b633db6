/*
 * Holds an error code and description as strings; each setter writes the capitalized field
 * directly, since the lowercase parameter name differs from it.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class AdoptWorkOrderRespBean implements Serializable {

    private String ErrorCode;
    private String ErrorDesc;

    public String getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(String errorCode) {
        ErrorCode = errorCode;
    }

    public String getErrorDesc() {
        return ErrorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        ErrorDesc = errorDesc;
    }
}
