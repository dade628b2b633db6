/*
 * Maps one page of weather readings with a numeric reply code. Every reading keeps its
 * measurements as text, so any arithmetic needs parsing first.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * One page of weather station readings (hussarApi/onlineWeatherMDMg/list).
 */
public class WeatherMonitorBean {
    /**
     * This is an int, so a missing code reads as 0 rather than null.
     */
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One reading.
     */
    public static class DataBean {
        private String testtime;
        private String radiation;
        /**
         * Wind speed and direction are separate strings, and this class fixes no unit or format
         * for either.
         */
        private String windSpeed;
        private String windDirection;
        private String temperature;
        private String humidity;

        public String getTesttime() {
            return testtime;
        }

        public String getRadiation() {
            return radiation;
        }

        public String getWindSpeed() {
            return windSpeed;
        }

        public String getWindDirection() {
            return windDirection;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getHumidity() {
            return humidity;
        }
    }
}
