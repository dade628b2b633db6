/*
 * Maps the login reply: a status code and a DataBean with the user and token. Since no setter
 * exists, all of these are filled only by deserialization.
 */
package com.example.hualu.domain;

/**
 * Reply of the HSE single login (hussarApi/loginConfig/index). Its data is stored as the "userInfo"
 * preference.
 */
public class SingleLoginBean {
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * The logged-in user and the token for HSE requests.
     */
    public static class DataBean {
        /**
         * accessToken is null when the reply omits it, so check it before using it for requests.
         */
        private String accessToken;
        private String userId;
        private String userName;

        public String getAccessToken() {
            return accessToken;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }
    }
}
