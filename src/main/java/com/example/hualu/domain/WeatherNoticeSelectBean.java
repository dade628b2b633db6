/*
 * Groups four lists of ID and name pairs plus a regist String on top of whatever ResultBean
 * carries, with each list typed by its own nested class. Every list starts as an empty ArrayList,
 * so getters return a non-null list unless a setter has been given null. Each nested class holds
 * two String fields with plain accessors.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WeatherNoticeSelectBean extends ResultBean implements Serializable {
    private List<DocumentNumberList> doucumentNumberList =new ArrayList<>();
    private List<WarnLevelList> warnLevelList =new ArrayList<>();
    private List<RespLevelLists> responseLevelList =new ArrayList<>();
    private List<RespStageLists> responseStageList =new ArrayList<>();
    private String regist;//登记人


    public List<DocumentNumberList> getDoucumentNumberList() {
        return doucumentNumberList;
    }

    public void setDoucumentNumberList(List<DocumentNumberList> doucumentNumberList) {
        this.doucumentNumberList = doucumentNumberList;
    }

    public List<WarnLevelList> getWarnLevelList() {
        return warnLevelList;
    }

    public void setWarnLevelList(List<WarnLevelList> warnLevelList) {
        this.warnLevelList = warnLevelList;
    }

    public List<RespLevelLists> getResponseLevelList() {
        return responseLevelList;
    }

    public void setResponseLevelList(List<RespLevelLists> responseLevelList) {
        this.responseLevelList = responseLevelList;
    }

    public List<RespStageLists> getResponseStageList() {
        return responseStageList;
    }

    public void setResponseStageList(List<RespStageLists> responseStageList) {
        this.responseStageList = responseStageList;
    }

    public String getRegist() {
        return regist;
    }

    public void setRegist(String regist) {
        this.regist = regist;
    }

    /**
     * Prints only this class's five fields, not any state from ResultBean, because super.toString
     * is not called, and the label text is fixed rather than derived from field names. Lists print
     * through their elements' toString, which none of the nested classes override, so each element
     * shows as its class name and hash code.
     */
    @Override
    public String toString() {
        return "WeatherNoticeSelectBean{" +
                "documentNumberLists=" + doucumentNumberList +
                ", warnLevelLists=" + warnLevelList +
                ", respLevelLists=" + responseLevelList +
                ", respStageLists=" + responseStageList +
                ", regist='" + regist + '\'' +
                '}';
    }

    public static class RespStageLists  implements Serializable{
        /**
         * These fields have no access modifier, so classes in the same package can read and write
         * them without going through the accessors; the same holds in each nested class below.
         */
        String RSID;
        String RSNAME;

        /**
         * Under JavaBean naming, the property here is RSID, not rSID, because a name whose first
         * two letters are capitals keeps its case when the get prefix is dropped; the other
         * all-capital accessors below follow the same rule.
         */
        public String getRSID() {
            return RSID;
        }

        public void setRSID(String RSID) {
            this.RSID = RSID;
        }

        public String getRSNAME() {
            return RSNAME;
        }

        public void setRSNAME(String RSNAME) {
            this.RSNAME = RSNAME;
        }
    }

    public static class RespLevelLists  implements Serializable{
        String RLID;
        String RLNAME;

        public String getRLID() {
            return RLID;
        }

        public void setRLID(String RLID) {
            this.RLID = RLID;
        }

        public String getRLNAME() {
            return RLNAME;
        }

        /**
         * The parameter name differs in case from the field, but this assigns the field just as
         * the other setters do.
         */
        public void setRLNAME(String rLNAME) {
            this.RLNAME = rLNAME;
        }
    }

    //预警等级对象
    public static class WarnLevelList implements Serializable{
        String WID;
        String WNAME;

        public String getWID() {
            return WID;
        }

        public void setWID(String WID) {
            this.WID = WID;
        }

        public String getWNAME() {
            return WNAME;
        }

        public void setWNAME(String WNAME) {
            this.WNAME = WNAME;
        }
    }


    //文号对象
    public static class DocumentNumberList  implements Serializable{
        String DID;
        String DNAME;

        public String getDNAME() {
            return DNAME;
        }

        public void setDNAME(String DNAME) {
            this.DNAME = DNAME;
        }

        public String getDID() {
            return DID;
        }

        public void setDID(String DID) {
            this.DID = DID;
        }
    }
}
