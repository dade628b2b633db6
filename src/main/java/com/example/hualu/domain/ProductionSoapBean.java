/*
 * Holds a result made of a report string, a status code, a message and a list of nested Data
 * records, each record a flat set of String and int values. The outer bean starts with an empty
 * data list, so getData returns a usable list unless setData has been given null. Both the outer
 * bean and Data implement Serializable; serializing works as long as the list placed in data is
 * itself serializable, as the default ArrayList is. The toString methods on both levels produce
 * readable text dumps.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProductionSoapBean implements Serializable {

    private String report;
    /**
     * Initialized here so a freshly built bean never returns null from getData; setData replaces
     * the list by reference, so later changes to the caller's list show up in this bean.
     */
    private List<Data> data = new ArrayList<>();
    private String msg;
    /**
     * code is an int and defaults to 0 when never set.
     */
    private int code;

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Returns the live list, not a copy, so a caller adding to it changes this bean's contents.
     */
    public List<Data> getData() {
        return data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // report is left out of this text, so two beans that differ only in report print the same.
        return "ProductionSoapBean{" +
                "data=" + data +
                ", msg='" + msg + '\'' +
                ", code=" + code +
                '}';
    }

    /**
     * Static, so a Data record can be created without an outer ProductionSoapBean instance; final,
     * so it cannot be subclassed.
     */
    public static final class Data implements Serializable {

        private String bbzdMon;
        private String bbzdTenday;
        private String hzdNm;
        /**
         * hzdZb and lzdZb are the only int fields in a record and default to 0; all others are
         * Strings that default to null.
         */
        private int hzdZb;
        private String dwzdBh;
        private String qyzdBh;
        private String bbzdQua;
        private String dyzdSj;
        private String bbzdDay;
        private String bbzdWeek;
        private String dyzdData;
        private int lzdZb;
        private String bbzdYear;
        private String bbzdId;
        private String bbzdDate;
        private String lzdNm;

        public void setBbzdMon(String bbzdMon) {
            this.bbzdMon = bbzdMon;
        }

        public String getBbzdMon() {
            return bbzdMon;
        }

        public void setBbzdTenday(String bbzdTenday) {
            this.bbzdTenday = bbzdTenday;
        }

        public String getBbzdTenday() {
            return bbzdTenday;
        }

        public void setHzdNm(String hzdNm) {
            this.hzdNm = hzdNm;
        }

        public String getHzdNm() {
            return hzdNm;
        }

        public void setHzdZb(int hzdZb) {
            this.hzdZb = hzdZb;
        }

        public int getHzdZb() {
            return hzdZb;
        }

        public void setDwzdBh(String dwzdBh) {
            this.dwzdBh = dwzdBh;
        }

        public String getDwzdBh() {
            return dwzdBh;
        }

        public void setQyzdBh(String qyzdBh) {
            this.qyzdBh = qyzdBh;
        }

        public String getQyzdBh() {
            return qyzdBh;
        }

        public void setBbzdQua(String bbzdQua) {
            this.bbzdQua = bbzdQua;
        }

        public String getBbzdQua() {
            return bbzdQua;
        }

        public void setDyzdSj(String dyzdSj) {
            this.dyzdSj = dyzdSj;
        }

        public String getDyzdSj() {
            return dyzdSj;
        }

        public void setBbzdDay(String bbzdDay) {
            this.bbzdDay = bbzdDay;
        }

        public String getBbzdDay() {
            return bbzdDay;
        }

        public void setBbzdWeek(String bbzdWeek) {
            this.bbzdWeek = bbzdWeek;
        }

        public String getBbzdWeek() {
            return bbzdWeek;
        }

        public void setDyzdData(String dyzdData) {
            this.dyzdData = dyzdData;
        }

        public String getDyzdData() {
            return dyzdData;
        }

        public void setLzdZb(int lzdZb) {
            this.lzdZb = lzdZb;
        }

        public int getLzdZb() {
            return lzdZb;
        }

        public void setBbzdYear(String bbzdYear) {
            this.bbzdYear = bbzdYear;
        }

        public String getBbzdYear() {
            return bbzdYear;
        }

        public void setBbzdId(String bbzdId) {
            this.bbzdId = bbzdId;
        }

        public String getBbzdId() {
            return bbzdId;
        }

        public void setBbzdDate(String bbzdDate) {
            this.bbzdDate = bbzdDate;
        }

        public String getBbzdDate() {
            return bbzdDate;
        }

        public void setLzdNm(String lzdNm) {
            this.lzdNm = lzdNm;
        }

        public String getLzdNm() {
            return lzdNm;
        }

        @Override
        public String toString() {
            // Each String value is wrapped in single quotes except dyzdData, which is printed
            // bare; a null value prints as null in either form.
            return "Data{" +
                    "bbzdMon='" + bbzdMon + '\'' +
                    ", bbzdTenday='" + bbzdTenday + '\'' +
                    ", hzdNm='" + hzdNm + '\'' +
                    ", hzdZb=" + hzdZb +
                    ", dwzdBh='" + dwzdBh + '\'' +
                    ", qyzdBh='" + qyzdBh + '\'' +
                    ", bbzdQua='" + bbzdQua + '\'' +
                    ", dyzdSj='" + dyzdSj + '\'' +
                    ", bbzdDay='" + bbzdDay + '\'' +
                    ", bbzdWeek='" + bbzdWeek + '\'' +
                    ", dyzdData=" + dyzdData +
                    ", lzdZb=" + lzdZb +
                    ", bbzdYear='" + bbzdYear + '\'' +
                    ", bbzdId='" + bbzdId + '\'' +
                    ", bbzdDate='" + bbzdDate + '\'' +
                    ", lzdNm='" + lzdNm + '\'' +
                    '}';
        }
    }
}
