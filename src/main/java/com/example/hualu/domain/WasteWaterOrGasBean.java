/*
 * Holds one response as plain Java objects: an int code, a String message, an int count and a
 * two-level list whose inner lists hold DataBean rows of String readings and flags. Neither the
 * outer class nor the nested DataBean has logic, since each getter returns its stored field and
 * each setter replaces it. All state is the fields themselves. Both classes implement
 * Serializable, and the nested class does too so that its rows can be written along with the
 * parent.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * No field has an initializer, so a new instance has code and count at zero and data and message
 * at null; readers of getData must allow for null before a setter runs.
 */
public class WasteWaterOrGasBean implements Serializable {

    private int code;
    /**
     * Each element of the outer list is itself a list of rows, so a row is reached by two indexes;
     * for example, getData().get(0).get(2) is the third row of the first group. An empty inner
     * list is allowed and yields no rows.
     */
    private List<List<DataBean>> data;
    private String message;
    private int count;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the live list rather than a copy, so changes the caller makes through it alter this
     * bean.
     */
    public List<List<DataBean>> getData() {
        return data;
    }

    /**
     * Stores the given reference as is, with no null check or copy; Java serialization of the bean
     * succeeds only if the runtime list and every element in it are serializable.
     */
    public void setData(List<List<DataBean>> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Every value here, including the time stamp and the alarm fields, is kept as a String, so
     * callers parse numbers or flags themselves and must handle null for any field never set.
     */
    public static class DataBean  implements Serializable{

        /**
         * The actual, amortized and effluent values each come in three forms (plain, Day-suffixed
         * and Hour-suffixed), giving nine value fields in all.
         */
        private String actualValue;
        private String actualValueDay;
        private String actualValueHour;
        private String amortizedValue;
        private String amortizedValueDay;
        private String amortizedValueHour;
        private String dataTime;
        private String effluentValue;
        private String effluentValueDay;
        private String effluentValueHour;
        /**
         * Eight alarm fields follow: Day variants exist for amortized, code and effluent, while
         * Hour variants exist only for amortized and code.
         */
        private String isAlarmAmortized;
        private String isAlarmCode;
        private String isAlarmDayAmortized;
        private String isAlarmDayCode;
        private String isAlarmDayEffluent;
        private String isAlarmEffluent;
        private String isAlarmHourAmortized;
        private String isAlarmHourCode;
        private String item;
        private String monitorItem;

        public String getActualValue() {
            return actualValue;
        }

        public void setActualValue(String actualValue) {
            this.actualValue = actualValue;
        }

        public String getActualValueDay() {
            return actualValueDay;
        }

        public void setActualValueDay(String actualValueDay) {
            this.actualValueDay = actualValueDay;
        }

        public String getActualValueHour() {
            return actualValueHour;
        }

        public void setActualValueHour(String actualValueHour) {
            this.actualValueHour = actualValueHour;
        }

        public String getAmortizedValue() {
            return amortizedValue;
        }

        public void setAmortizedValue(String amortizedValue) {
            this.amortizedValue = amortizedValue;
        }

        public String getAmortizedValueDay() {
            return amortizedValueDay;
        }

        public void setAmortizedValueDay(String amortizedValueDay) {
            this.amortizedValueDay = amortizedValueDay;
        }

        public String getAmortizedValueHour() {
            return amortizedValueHour;
        }

        public void setAmortizedValueHour(String amortizedValueHour) {
            this.amortizedValueHour = amortizedValueHour;
        }

        public String getDataTime() {
            return dataTime;
        }

        public void setDataTime(String dataTime) {
            this.dataTime = dataTime;
        }

        public String getEffluentValue() {
            return effluentValue;
        }

        public void setEffluentValue(String effluentValue) {
            this.effluentValue = effluentValue;
        }

        public String getEffluentValueDay() {
            return effluentValueDay;
        }

        public void setEffluentValueDay(String effluentValueDay) {
            this.effluentValueDay = effluentValueDay;
        }

        public String getEffluentValueHour() {
            return effluentValueHour;
        }

        public void setEffluentValueHour(String effluentValueHour) {
            this.effluentValueHour = effluentValueHour;
        }

        /**
         * Under JavaBean naming, getters named getIsAlarm... map to properties that start with
         * isAlarm, because these fields are Strings and not booleans.
         */
        public String getIsAlarmAmortized() {
            return isAlarmAmortized;
        }

        public void setIsAlarmAmortized(String isAlarmAmortized) {
            this.isAlarmAmortized = isAlarmAmortized;
        }

        public String getIsAlarmCode() {
            return isAlarmCode;
        }

        public void setIsAlarmCode(String isAlarmCode) {
            this.isAlarmCode = isAlarmCode;
        }

        public String getIsAlarmDayAmortized() {
            return isAlarmDayAmortized;
        }

        public void setIsAlarmDayAmortized(String isAlarmDayAmortized) {
            this.isAlarmDayAmortized = isAlarmDayAmortized;
        }

        public String getIsAlarmDayCode() {
            return isAlarmDayCode;
        }

        public void setIsAlarmDayCode(String isAlarmDayCode) {
            this.isAlarmDayCode = isAlarmDayCode;
        }

        public String getIsAlarmDayEffluent() {
            return isAlarmDayEffluent;
        }

        public void setIsAlarmDayEffluent(String isAlarmDayEffluent) {
            this.isAlarmDayEffluent = isAlarmDayEffluent;
        }

        public String getIsAlarmEffluent() {
            return isAlarmEffluent;
        }

        public void setIsAlarmEffluent(String isAlarmEffluent) {
            this.isAlarmEffluent = isAlarmEffluent;
        }

        public String getIsAlarmHourAmortized() {
            return isAlarmHourAmortized;
        }

        public void setIsAlarmHourAmortized(String isAlarmHourAmortized) {
            this.isAlarmHourAmortized = isAlarmHourAmortized;
        }

        public String getIsAlarmHourCode() {
            return isAlarmHourCode;
        }

        public void setIsAlarmHourCode(String isAlarmHourCode) {
            this.isAlarmHourCode = isAlarmHourCode;
        }

        public String getItem() {
            return item;
        }

        public void setItem(String item) {
            this.item = item;
        }

        public String getMonitorItem() {
            return monitorItem;
        }

        public void setMonitorItem(String monitorItem) {
            this.monitorItem = monitorItem;
        }
    }
}
