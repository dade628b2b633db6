/*
 * Maps a device list with a text return code and message; each device is a read-only code and name
 * pair.
 */
package com.example.hualu.domain.mes.waring;

import java.util.List;

/**
 * Devices of a workshop for the warning filters; retCode "00000" means success.
 */
public class DevicesBean {
    /**
     * This is a string, so success checks must compare with equals; it is null when absent, and
     * null matches no code.
     */
    private String retCode;
    private String retInfo;
    private List<RetResultBean> retResult;

    public String getRetCode() {
        return retCode;
    }

    public String getRetInfo() {
        return retInfo;
    }

    public List<RetResultBean> getRetResult() {
        return retResult;
    }

    /**
     * One device.
     */
    public static class RetResultBean {
        private String deviceCode;
        private String deviceName;

        public String getDeviceCode() {
            return deviceCode;
        }

        public String getDeviceName() {
            return deviceName;
        }
    }
}
