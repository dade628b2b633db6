/*
 * Maps one page of emergency start records into read-only rows of text. The rows sit under data,
 * and every field, including the times and the response level, is a String shown as received.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * One page of emergency starts (hussarApi/emergencyStart/list).
 */
public class EmergencyStartBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One emergency start record.
     */
    public static class DataBean {
        private String accidentName;
        private String policePerson;
        private String accidentTime;
        /**
         * responseLevel is text, so any ordering of levels must be defined by the caller rather
         * than taken from the value.
         */
        private String responseLevel;
        private String policeDate;
        private String receptPeople;

        public String getAccidentName() {
            return accidentName;
        }

        public String getPolicePerson() {
            return policePerson;
        }

        public String getAccidentTime() {
            return accidentTime;
        }

        public String getResponseLevel() {
            return responseLevel;
        }

        public String getPoliceDate() {
            return policeDate;
        }

        public String getReceptPeople() {
            return receptPeople;
        }
    }
}
