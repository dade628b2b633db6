/*
 * Holds a list of accident records together with the count, code, user id and department name that
 * come with it, plus two nested types: one accident record and one result that carries a sheet id.
 * The top-level fields are public and also have accessors, so code may change the same state
 * either way. A new instance starts with count 5, code 0, userId 3988, an empty department name
 * and an empty, mutable list rather than nulls. count is stored as given and is never checked
 * against data.size(). Serializing the outer bean writes each AccidentList in data, which is why
 * that nested type is Serializable too.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccidentCaseStoreBean implements Serializable {

    /**
     * Starts at 5 even while data is empty; nothing here keeps it equal to the list size, so
     * whoever fills data must set it as well.
     */
    public int count = 5;
    public String userDeptName = "";
    public int code = 0;
    /**
     * Starts as an empty ArrayList, so a new bean can be iterated or added to without a null
     * check; setData can still replace it with null or another list.
     */
    public List<AccidentList> data = new ArrayList<>();
    /**
     * The default of 3988 stays until setUserId or a direct field write replaces it.
     */
    public int userId = 3988;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getUserDeptName() {
        return userDeptName;
    }

    public void setUserDeptName(String userDeptName) {
        this.userDeptName = userDeptName;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this bean.
     */
    public List<AccidentList> getData() {
        return data;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show up here; null
     * is accepted and then prints as data=null in toString.
     */
    public void setData(List<AccidentList> data) {
        this.data = data;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Only userDeptName is wrapped in single quotes; data prints through the list's own
        // toString, which calls each AccidentList's toString in order.
        return "AccidentCase{" +
                "count=" + count +
                ", userDeptName='" + userDeptName + '\'' +
                ", code=" + code +
                ", data=" + data +
                ", userId=" + userId +
                '}';
    }

    /**
     * Same shape as the annual report's result type: a static nested ResultBean subclass that adds
     * only a sheet id and holds no reference to an outer instance.
     */
    public static class AddAccidentBean extends ResultBean implements Serializable {
        private String sheetId;

        public String getSheetId() {
            return sheetId;
        }

        public void setSheetId(String sheetId) {
            this.sheetId = sheetId;
        }
    }

    /**
     * One accident record, wider than the annual report bean, adding level, responsible
     * department, post and device, creating department, scope, losses and remarks. Every field
     * starts null and every accessor stores or returns it unchanged. It must stay Serializable:
     * writing the outer bean writes each list element, and a non-serializable element fails with
     * NotSerializableException.
     */
    public static class AccidentList implements Serializable {

        private String sheetId;
        private String accidentName;
        private String accidentTypeId;
        private String accidentType;
        private String accidentLevelId;
        private String accidentLevel;
        private String responsibleDeptId;
        private String responsibleDept;
        private String occurPlace;
        private String occurTime;
        /**
         * Typed Object, so it takes a number, a string or any other value as set; if that value is
         * not Serializable, serializing the record fails, and code reading it must check its type
         * before casting.
         */
        private Object directLoss;
        /**
         * Typed Object, with the same rules as directLoss.
         */
        private Object indirectLoss;
        private String process;
        private String precautions;
        private String implementation;
        private String implementerId;
        private String implementer;
        private String creatorId;
        private String creator;
        private String createDeptId;
        private String createDept;
        private String scopeApplication;
        private String createTime;
        private String updateUserId;
        private String updateUser;
        private String updateTime;
        /**
         * A String, not a boolean: whatever text is set is kept, with no meaning given to it here.
         */
        private String valid;
        private String remarks;
        private String responsiblePost;
        private String responsibleDevice;

        public String getResponsibleDevice() {
            return responsibleDevice;
        }

        public void setResponsibleDevice(String responsibleDevice) {
            this.responsibleDevice = responsibleDevice;
        }

        public String getResponsiblePost() {
            return responsiblePost;
        }

        public void setResponsiblePost(String responsiblePost) {
            this.responsiblePost = responsiblePost;
        }

        public String getSheetId() {
            return sheetId;
        }

        public void setSheetId(String sheetId) {
            this.sheetId = sheetId;
        }

        public String getAccidentName() {
            return accidentName;
        }

        public void setAccidentName(String accidentName) {
            this.accidentName = accidentName;
        }

        /**
         * The accidentTypeId and accidentType accessors are split up, with setAccidentTypeId and
         * getAccidentType placed further down the class.
         */
        public String getAccidentTypeId() {
            return accidentTypeId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setAccidentType(String accidentType) {
            this.accidentType = accidentType;
        }

        public String getAccidentLevelId() {
            return accidentLevelId;
        }

        public void setAccidentLevelId(String accidentLevelId) {
            this.accidentLevelId = accidentLevelId;
        }

        public String getAccidentLevel() {
            return accidentLevel;
        }

        public void setAccidentLevel(String accidentLevel) {
            this.accidentLevel = accidentLevel;
        }

        public String getResponsibleDeptId() {
            return responsibleDeptId;
        }

        public void setResponsibleDeptId(String responsibleDeptId) {
            this.responsibleDeptId = responsibleDeptId;
        }

        public String getResponsibleDept() {
            return responsibleDept;
        }

        public void setResponsibleDept(String responsibleDept) {
            this.responsibleDept = responsibleDept;
        }

        public String getOccurPlace() {
            return occurPlace;
        }

        public void setOccurPlace(String occurPlace) {
            this.occurPlace = occurPlace;
        }

        public String getOccurTime() {
            return occurTime;
        }

        public void setOccurTime(String occurTime) {
            this.occurTime = occurTime;
        }

        public Object getDirectLoss() {
            return directLoss;
        }

        public void setDirectLoss(Object directLoss) {
            this.directLoss = directLoss;
        }

        public Object getIndirectLoss() {
            return indirectLoss;
        }

        public void setIndirectLoss(Object indirectLoss) {
            this.indirectLoss = indirectLoss;
        }

        public String getValid() {
            return valid;
        }

        public void setValid(String valid) {
            this.valid = valid;
        }

        public String getPrecautions() {
            return precautions;
        }

        public void setPrecautions(String precautions) {
            this.precautions = precautions;
        }

        public String getImplementation() {
            return implementation;
        }

        public void setImplementation(String implementation) {
            this.implementation = implementation;
        }

        public String getImplementerId() {
            return implementerId;
        }

        public void setImplementerId(String implementerId) {
            this.implementerId = implementerId;
        }

        public String getImplementer() {
            return implementer;
        }

        public void setImplementer(String implementer) {
            this.implementer = implementer;
        }

        public String getCreatorId() {
            return creatorId;
        }

        public void setCreatorId(String creatorId) {
            this.creatorId = creatorId;
        }

        public String getCreator() {
            return creator;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }


        /**
         * Sits after the remarks accessors, away from getCreator, and still writes the creator
         * field.
         */
        public void setCreator(String creator) {
            this.creator = creator;
        }

        public String getCreateDeptId() {
            return createDeptId;
        }

        public void setCreateDeptId(String createDeptId) {
            this.createDeptId = createDeptId;
        }

        public String getProcess() {
            return process;
        }

        public void setProcess(String process) {
            this.process = process;
        }

        public String getCreateDept() {
            return createDept;
        }

        public void setCreateDept(String createDept) {
            this.createDept = createDept;
        }

        public String getScopeApplication() {
            return scopeApplication;
        }

        public void setScopeApplication(String scopeApplication) {
            this.scopeApplication = scopeApplication;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        public void setAccidentTypeId(String accidentTypeId) {
            this.accidentTypeId = accidentTypeId;
        }

        public String getAccidentType() {
            return accidentType;
        }

        public String getUpdateUser() {
            return updateUser;
        }

        public void setUpdateUser(String updateUser) {
            this.updateUser = updateUser;
        }

        @Override
        public String toString() {
            // Labelled AccidentReport, with values printed without quotes, so null shows as
            // "null". The text covers the other fields but leaves out responsiblePost and
            // responsibleDevice, so those two do not appear when data is printed.
            return "AccidentReport{" +
                    "sheetId=" + sheetId +
                    ", accidentName=" + accidentName +
                    ", accidentTypeId=" + accidentTypeId +
                    ", accidentType=" + accidentType +
                    ", accidentLevelId=" + accidentLevelId +
                    ", accidentLevel=" + accidentLevel +
                    ", responsibleDeptId=" + responsibleDeptId +
                    ", responsibleDept=" + responsibleDept +
                    ", occurPlace=" + occurPlace +
                    ", occurTime=" + occurTime +
                    ", directLoss=" + directLoss +
                    ", indirectLoss=" + indirectLoss +
                    ", process=" + process +
                    ", precautions=" + precautions +
                    ", implementation=" + implementation +
                    ", implementerId=" + implementerId +
                    ", implementer=" + implementer +
                    ", creatorId=" + creatorId +
                    ", creator=" + creator +
                    ", createDeptId=" + createDeptId +
                    ", createDept=" + createDept +
                    ", scopeApplication=" + scopeApplication +
                    ", createTime=" + createTime +
                    ", updateUserId=" + updateUserId +
                    ", updateUser=" + updateUser +
                    ", updateTime=" + updateTime +
                    ", valid=" + valid +
                    ", remarks=" + remarks +
                    '}';
        }
    }
}
