/*
 * Holds one page of device records as a plain data carrier. The outer object has paging and
 * ordering settings plus a list of nested DataBean records, and each record is a flat set of
 * identifier, code, name, date and lookup fields. Every field is read and written only through its
 * own getter and setter, with no validation, defaulting or cross-field logic, so each value stays
 * exactly as the caller set it. Both the outer class and DataBean implement Serializable, so
 * serializing a page also writes each record reached through the data list.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding, removing or retyping any field changes that value, and streams written before the change
 * no longer read back into the new class.
 */
public class DevicesArchivesBean implements Serializable {
    /**
     * Primitive fields such as this flag start as false, and numbers start as 0, until a setter
     * runs. An unset value therefore cannot be told apart from an explicit false or 0.
     */
    private boolean IsExp;
    /**
     * No method here ties total, PageSize, TotalPage, First and PageCurrent together, and each is
     * stored on its own. For example, setting total to 45 and PageSize to 10 leaves TotalPage at
     * whatever was last set, not at a computed 5.
     */
    private int total;
    private int PageSize;
    private int TotalPage;
    private int First;
    private boolean OrderNoSet;
    /**
     * OrderBy and Order are plain strings that start null, and nothing checks them against field
     * names or an allowed set of values.
     */
    private String OrderBy;
    private String Order;
    /**
     * IsAse, IsOrder and OrderNoSet are independent flags, and setting one never updates Order,
     * OrderBy or the other flags.
     */
    private boolean IsAse;
    private boolean IsOrder;
    private boolean AutoCount;
    private int PageCurrent;
    /**
     * Starts null rather than empty, so callers must check for null before iterating. Once set, it
     * is the caller's own list instance, held by reference.
     */
    private List<DataBean> data;

    /**
     * Under JavaBeans naming, isIsExp exposes a property called isExp, not exp. The same rule
     * gives isIsAse the property isAse and isIsOrder the property isOrder.
     */
    public boolean isIsExp() {
        return IsExp;
    }

    public void setIsExp(boolean isExp) {
        IsExp = isExp;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPageSize() {
        return PageSize;
    }

    /**
     * Accepts any int, including 0 or a negative value, with no range check.
     */
    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int totalPage) {
        TotalPage = totalPage;
    }

    public int getFirst() {
        return First;
    }

    /**
     * Stored as given, and nothing compares it with PageCurrent or PageSize.
     */
    public void setFirst(int first) {
        First = first;
    }

    public boolean isOrderNoSet() {
        return OrderNoSet;
    }

    public void setOrderNoSet(boolean orderNoSet) {
        OrderNoSet = orderNoSet;
    }

    public String getOrderBy() {
        return OrderBy;
    }

    public void setOrderBy(String orderBy) {
        OrderBy = orderBy;
    }

    public String getOrder() {
        return Order;
    }

    public void setOrder(String order) {
        Order = order;
    }

    public boolean isIsAse() {
        return IsAse;
    }

    public void setIsAse(boolean isAse) {
        IsAse = isAse;
    }

    public boolean isIsOrder() {
        return IsOrder;
    }

    public void setIsOrder(boolean isOrder) {
        IsOrder = isOrder;
    }

    /**
     * Boolean getters use the is prefix, so introspection reports this property as autoCount. The
     * capital letter on the backing field has no effect on the property name.
     */
    public boolean isAutoCount() {
        return AutoCount;
    }

    public void setAutoCount(boolean autoCount) {
        AutoCount = autoCount;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    /**
     * Any int is accepted, including one beyond the stored TotalPage, because no bound is checked.
     */
    public void setPageCurrent(int pageCurrent) {
        PageCurrent = pageCurrent;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through it changes this
     * page's records.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits made by the caller show up here.
     * For serialization to succeed, the concrete list instance must itself be serializable.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One device record. It holds no reference back to the outer page, so a DataBean can be
     * serialized or passed around on its own.
     */
    public static class DataBean implements Serializable {
        /**
         * Primitive identifiers such as this one read 0 until set. A record built without an Id is
         * therefore indistinguishable from one whose Id really is 0.
         */
        private int Id;
        private String EqCode;
        private String EqName;
        /**
         * Fields typed Object, such as this one, accept any value and give readers no static type,
         * so reading code must check or cast at runtime. When the record is serialized, the value
         * held here must itself be serializable, or writing fails with NotSerializableException.
         */
        private Object EqDesc;
        private Object EqTidnr;
        private String TechnicalId;
        private int EqKindId;
        private int UserStateId;
        private int TypeId;
        /**
         * TypeId is a primitive that defaults to 0, while TypeId2 is an Object that defaults to
         * null. Code reading both must handle the two empty cases differently.
         */
        private Object TypeId2;
        private int EquipFuncPlaceId;
        private String EquipFuncPlaceCode;
        /**
         * Typed int, so its getter and setter move a number, and an unset value reads 0 rather
         * than null.
         */
        private int EquipFuncPlaceName;
        private String EqModel;
        private String Manufacture;
        private Object ManufactureCountryId;
        private Object ManufactureCountry;
        /**
         * Held as text and never parsed, so any string, including a blank one, is stored as given.
         */
        private String MadeYear;
        private int FactoryId;
        private int FactoryPlanId;
        private int PlannerGroupId;
        private int FactoryAreaId;
        /**
         * Unlike the int identifiers around it, this one is a String. It defaults to null rather
         * than 0.
         */
        private String CompanyId;
        private int AbcMarkId;
        /**
         * Dates here, and likewise CreatorDate and EditDate, are Strings with no parsing or format
         * check. Comparing them only compares text.
         */
        private String InstallDate;
        private Object EqWeight;
        private Object WeightUnitName;
        private Object EqSize;
        /**
         * PurchaseValue, EqWeight and EqSize are Object, so no numeric type or unit is enforced,
         * and arithmetic on them needs a runtime cast.
         */
        private Object PurchaseValue;
        private Object PurchaseDate;
        private int CostCenterId;
        private Object CostCenterName;
        private String MainAssetNo;
        private String SecondaryAssetNo;
        private Object InverntoryNo;
        /**
         * Defaults to false, so a record whose flag was never set reads the same as one explicitly
         * cleared.
         */
        private boolean DelMark;
        /**
         * Creator, CreatorName and CreatorDate, and the Editor trio below, are separate strings.
         * Setting one does not fill or clear the others.
         */
        private String Creator;
        private String CreatorName;
        private String CreatorDate;
        private String Editor;
        private String EditorName;
        private String EditDate;
        private Object EquipAttrValue;
        private Object GroupCompanyCode;
        private Object GroupCompanyName;
        /**
         * CompanyCode and CompanyName are Strings, while GroupCompanyCode and GroupCompanyName
         * above are Object. Only these two can be read without a cast.
         */
        private String CompanyCode;
        private String CompanyName;
        private String FactoryName;
        private String FactoryPlanName;
        private String FactoryAreaName;
        /**
         * Name, value and description fields for the same lookup, such as the FactoryArea trio
         * here, are stored independently, and nothing checks that they describe the same entry.
         */
        private String FactoryAreaValue;
        private String FactoryAreaDesc;
        private String FunctionPlaceName;
        private String FunctionPlaceParentCode;
        private Object FactoryTypeName;
        private String PlannerGroupName;
        private String PlannerGroupCode;
        private String PlannerGroupDesc;
        private String TypeCode;
        private String TypeName;
        /**
         * TypeCode2 and TypeName2 are Strings even though TypeId2 is an Object. The three are set
         * separately and may be out of step.
         */
        private String TypeCode2;
        private String TypeName2;
        private String EqStatusName;
        /**
         * EqStatusValue and EqStatusDesc are Object while EqStatusName is a String, so only the
         * name is typed.
         */
        private Object EqStatusValue;
        private Object EqStatusDesc;
        private String EqKindName;
        private String EqKindValue;
        private String EqKindDesc;
        private String AbcMarkName;
        private String AbcMarkDesc;
        /**
         * An int that defaults to 0, while its name, value and description are Strings that
         * default to null.
         */
        private int BusinessScopeId;
        private String BusinessScopeName;
        private String BusinessScopeValue;
        private String BusinessScopeDesc;
        private Object ControlScopeId;
        private String CostCenterValue;
        private Object CostCenterDesp;
        private Object PowerCodeId;
        /**
         * WorkCenterFactoryId and MaintainWorkCenterId are ints that default to 0. Their matching
         * name fields are independent Strings.
         */
        private int WorkCenterFactoryId;
        private String WorkCenterFactoryName;
        private int MaintainWorkCenterId;
        private String MaintainWorkCenterName;
        /**
         * Typed Object, so any date representation can be stored, and readers must inspect its
         * runtime type.
         */
        private Object SpecDate;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public String getEqCode() {
            return EqCode;
        }

        public void setEqCode(String eqCode) {
            EqCode = eqCode;
        }

        public String getEqName() {
            return EqName;
        }

        public void setEqName(String eqName) {
            EqName = eqName;
        }

        public Object getEqDesc() {
            return EqDesc;
        }

        public void setEqDesc(Object eqDesc) {
            EqDesc = eqDesc;
        }

        /**
         * Returns whatever was stored, possibly null, and callers must cast before using it as a
         * specific type.
         */
        public Object getEqTidnr() {
            return EqTidnr;
        }

        public void setEqTidnr(Object eqTidnr) {
            EqTidnr = eqTidnr;
        }

        public String getTechnicalId() {
            return TechnicalId;
        }

        public void setTechnicalId(String technicalId) {
            TechnicalId = technicalId;
        }

        public int getEqKindId() {
            return EqKindId;
        }

        public void setEqKindId(int eqKindId) {
            EqKindId = eqKindId;
        }

        public int getUserStateId() {
            return UserStateId;
        }

        public void setUserStateId(int userStateId) {
            UserStateId = userStateId;
        }

        public int getTypeId() {
            return TypeId;
        }

        public void setTypeId(int typeId) {
            TypeId = typeId;
        }

        public Object getTypeId2() {
            return TypeId2;
        }

        public void setTypeId2(Object typeId2) {
            TypeId2 = typeId2;
        }

        public int getEquipFuncPlaceId() {
            return EquipFuncPlaceId;
        }

        public void setEquipFuncPlaceId(int equipFuncPlaceId) {
            EquipFuncPlaceId = equipFuncPlaceId;
        }

        public String getEquipFuncPlaceCode() {
            return EquipFuncPlaceCode;
        }

        public void setEquipFuncPlaceCode(String equipFuncPlaceCode) {
            EquipFuncPlaceCode = equipFuncPlaceCode;
        }

        /**
         * Returns an int, so callers that need text must convert it themselves.
         */
        public int getEquipFuncPlaceName() {
            return EquipFuncPlaceName;
        }

        public void setEquipFuncPlaceName(int equipFuncPlaceName) {
            EquipFuncPlaceName = equipFuncPlaceName;
        }

        public String getEqModel() {
            return EqModel;
        }

        public void setEqModel(String eqModel) {
            EqModel = eqModel;
        }

        public String getManufacture() {
            return Manufacture;
        }

        public void setManufacture(String manufacture) {
            Manufacture = manufacture;
        }

        /**
         * Both this and getManufactureCountry return Object. They are set independently, so one
         * can be null while the other holds a value.
         */
        public Object getManufactureCountryId() {
            return ManufactureCountryId;
        }

        public void setManufactureCountryId(Object manufactureCountryId) {
            ManufactureCountryId = manufactureCountryId;
        }

        public Object getManufactureCountry() {
            return ManufactureCountry;
        }

        public void setManufactureCountry(Object manufactureCountry) {
            ManufactureCountry = manufactureCountry;
        }

        public String getMadeYear() {
            return MadeYear;
        }

        public void setMadeYear(String madeYear) {
            MadeYear = madeYear;
        }

        public int getFactoryId() {
            return FactoryId;
        }

        public void setFactoryId(int factoryId) {
            FactoryId = factoryId;
        }

        public int getFactoryPlanId() {
            return FactoryPlanId;
        }

        public void setFactoryPlanId(int factoryPlanId) {
            FactoryPlanId = factoryPlanId;
        }

        public int getPlannerGroupId() {
            return PlannerGroupId;
        }

        public void setPlannerGroupId(int plannerGroupId) {
            PlannerGroupId = plannerGroupId;
        }

        public int getFactoryAreaId() {
            return FactoryAreaId;
        }

        public void setFactoryAreaId(int factoryAreaId) {
            FactoryAreaId = factoryAreaId;
        }

        public String getCompanyId() {
            return CompanyId;
        }

        public void setCompanyId(String companyId) {
            CompanyId = companyId;
        }

        public int getAbcMarkId() {
            return AbcMarkId;
        }

        public void setAbcMarkId(int abcMarkId) {
            AbcMarkId = abcMarkId;
        }

        /**
         * Returns the raw text exactly as set. Any parsing into a date is left to the caller.
         */
        public String getInstallDate() {
            return InstallDate;
        }

        public void setInstallDate(String installDate) {
            InstallDate = installDate;
        }

        public Object getEqWeight() {
            return EqWeight;
        }

        public void setEqWeight(Object eqWeight) {
            EqWeight = eqWeight;
        }

        public Object getWeightUnitName() {
            return WeightUnitName;
        }

        public void setWeightUnitName(Object weightUnitName) {
            WeightUnitName = weightUnitName;
        }

        public Object getEqSize() {
            return EqSize;
        }

        public void setEqSize(Object eqSize) {
            EqSize = eqSize;
        }

        public Object getPurchaseValue() {
            return PurchaseValue;
        }

        public void setPurchaseValue(Object purchaseValue) {
            PurchaseValue = purchaseValue;
        }

        public Object getPurchaseDate() {
            return PurchaseDate;
        }

        public void setPurchaseDate(Object purchaseDate) {
            PurchaseDate = purchaseDate;
        }

        public int getCostCenterId() {
            return CostCenterId;
        }

        public void setCostCenterId(int costCenterId) {
            CostCenterId = costCenterId;
        }

        public Object getCostCenterName() {
            return CostCenterName;
        }

        public void setCostCenterName(Object costCenterName) {
            CostCenterName = costCenterName;
        }

        public String getMainAssetNo() {
            return MainAssetNo;
        }

        public void setMainAssetNo(String mainAssetNo) {
            MainAssetNo = mainAssetNo;
        }

        public String getSecondaryAssetNo() {
            return SecondaryAssetNo;
        }

        public void setSecondaryAssetNo(String secondaryAssetNo) {
            SecondaryAssetNo = secondaryAssetNo;
        }

        /**
         * Introspection derives the property name inverntoryNo from this method's name, so
         * renaming the method changes the bean property.
         */
        public Object getInverntoryNo() {
            return InverntoryNo;
        }

        public void setInverntoryNo(Object inverntoryNo) {
            InverntoryNo = inverntoryNo;
        }

        /**
         * Reports false both when the flag was never set and when it was explicitly cleared.
         */
        public boolean isDelMark() {
            return DelMark;
        }

        public void setDelMark(boolean delMark) {
            DelMark = delMark;
        }

        public String getCreator() {
            return Creator;
        }

        public void setCreator(String creator) {
            Creator = creator;
        }

        public String getCreatorName() {
            return CreatorName;
        }

        public void setCreatorName(String creatorName) {
            CreatorName = creatorName;
        }

        public String getCreatorDate() {
            return CreatorDate;
        }

        public void setCreatorDate(String creatorDate) {
            CreatorDate = creatorDate;
        }

        public String getEditor() {
            return Editor;
        }

        public void setEditor(String editor) {
            Editor = editor;
        }

        public String getEditorName() {
            return EditorName;
        }

        public void setEditorName(String editorName) {
            EditorName = editorName;
        }

        public String getEditDate() {
            return EditDate;
        }

        public void setEditDate(String editDate) {
            EditDate = editDate;
        }

        /**
         * Returns an untyped value, so callers must check its runtime type before use.
         */
        public Object getEquipAttrValue() {
            return EquipAttrValue;
        }

        public void setEquipAttrValue(Object equipAttrValue) {
            EquipAttrValue = equipAttrValue;
        }

        public Object getGroupCompanyCode() {
            return GroupCompanyCode;
        }

        public void setGroupCompanyCode(Object groupCompanyCode) {
            GroupCompanyCode = groupCompanyCode;
        }

        public Object getGroupCompanyName() {
            return GroupCompanyName;
        }

        public void setGroupCompanyName(Object groupCompanyName) {
            GroupCompanyName = groupCompanyName;
        }

        public String getCompanyCode() {
            return CompanyCode;
        }

        public void setCompanyCode(String companyCode) {
            CompanyCode = companyCode;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        public String getFactoryName() {
            return FactoryName;
        }

        public void setFactoryName(String factoryName) {
            FactoryName = factoryName;
        }

        public String getFactoryPlanName() {
            return FactoryPlanName;
        }

        public void setFactoryPlanName(String factoryPlanName) {
            FactoryPlanName = factoryPlanName;
        }

        public String getFactoryAreaName() {
            return FactoryAreaName;
        }

        public void setFactoryAreaName(String factoryAreaName) {
            FactoryAreaName = factoryAreaName;
        }

        public String getFactoryAreaValue() {
            return FactoryAreaValue;
        }

        public void setFactoryAreaValue(String factoryAreaValue) {
            FactoryAreaValue = factoryAreaValue;
        }

        public String getFactoryAreaDesc() {
            return FactoryAreaDesc;
        }

        public void setFactoryAreaDesc(String factoryAreaDesc) {
            FactoryAreaDesc = factoryAreaDesc;
        }

        public String getFunctionPlaceName() {
            return FunctionPlaceName;
        }

        public void setFunctionPlaceName(String functionPlaceName) {
            FunctionPlaceName = functionPlaceName;
        }

        public String getFunctionPlaceParentCode() {
            return FunctionPlaceParentCode;
        }

        public void setFunctionPlaceParentCode(String functionPlaceParentCode) {
            FunctionPlaceParentCode = functionPlaceParentCode;
        }

        public Object getFactoryTypeName() {
            return FactoryTypeName;
        }

        public void setFactoryTypeName(Object factoryTypeName) {
            FactoryTypeName = factoryTypeName;
        }

        public String getPlannerGroupName() {
            return PlannerGroupName;
        }

        public void setPlannerGroupName(String plannerGroupName) {
            PlannerGroupName = plannerGroupName;
        }

        public String getPlannerGroupCode() {
            return PlannerGroupCode;
        }

        public void setPlannerGroupCode(String plannerGroupCode) {
            PlannerGroupCode = plannerGroupCode;
        }

        public String getPlannerGroupDesc() {
            return PlannerGroupDesc;
        }

        public void setPlannerGroupDesc(String plannerGroupDesc) {
            PlannerGroupDesc = plannerGroupDesc;
        }

        public String getTypeCode() {
            return TypeCode;
        }

        public void setTypeCode(String typeCode) {
            TypeCode = typeCode;
        }

        public String getTypeName() {
            return TypeName;
        }

        public void setTypeName(String typeName) {
            TypeName = typeName;
        }

        public String getTypeCode2() {
            return TypeCode2;
        }

        public void setTypeCode2(String typeCode2) {
            TypeCode2 = typeCode2;
        }

        public String getTypeName2() {
            return TypeName2;
        }

        public void setTypeName2(String typeName2) {
            TypeName2 = typeName2;
        }

        public String getEqStatusName() {
            return EqStatusName;
        }

        public void setEqStatusName(String eqStatusName) {
            EqStatusName = eqStatusName;
        }

        public Object getEqStatusValue() {
            return EqStatusValue;
        }

        public void setEqStatusValue(Object eqStatusValue) {
            EqStatusValue = eqStatusValue;
        }

        public Object getEqStatusDesc() {
            return EqStatusDesc;
        }

        public void setEqStatusDesc(Object eqStatusDesc) {
            EqStatusDesc = eqStatusDesc;
        }

        public String getEqKindName() {
            return EqKindName;
        }

        public void setEqKindName(String eqKindName) {
            EqKindName = eqKindName;
        }

        public String getEqKindValue() {
            return EqKindValue;
        }

        public void setEqKindValue(String eqKindValue) {
            EqKindValue = eqKindValue;
        }

        public String getEqKindDesc() {
            return EqKindDesc;
        }

        public void setEqKindDesc(String eqKindDesc) {
            EqKindDesc = eqKindDesc;
        }

        public String getAbcMarkName() {
            return AbcMarkName;
        }

        public void setAbcMarkName(String abcMarkName) {
            AbcMarkName = abcMarkName;
        }

        public String getAbcMarkDesc() {
            return AbcMarkDesc;
        }

        public void setAbcMarkDesc(String abcMarkDesc) {
            AbcMarkDesc = abcMarkDesc;
        }

        public int getBusinessScopeId() {
            return BusinessScopeId;
        }

        public void setBusinessScopeId(int businessScopeId) {
            BusinessScopeId = businessScopeId;
        }

        public String getBusinessScopeName() {
            return BusinessScopeName;
        }

        public void setBusinessScopeName(String businessScopeName) {
            BusinessScopeName = businessScopeName;
        }

        public String getBusinessScopeValue() {
            return BusinessScopeValue;
        }

        public void setBusinessScopeValue(String businessScopeValue) {
            BusinessScopeValue = businessScopeValue;
        }

        public String getBusinessScopeDesc() {
            return BusinessScopeDesc;
        }

        public void setBusinessScopeDesc(String businessScopeDesc) {
            BusinessScopeDesc = businessScopeDesc;
        }

        /**
         * ControlScopeId is an Object even though most other identifiers here are int. Its unset
         * value is null, not 0.
         */
        public Object getControlScopeId() {
            return ControlScopeId;
        }

        public void setControlScopeId(Object controlScopeId) {
            ControlScopeId = controlScopeId;
        }

        public String getCostCenterValue() {
            return CostCenterValue;
        }

        public void setCostCenterValue(String costCenterValue) {
            CostCenterValue = costCenterValue;
        }

        public Object getCostCenterDesp() {
            return CostCenterDesp;
        }

        public void setCostCenterDesp(Object costCenterDesp) {
            CostCenterDesp = costCenterDesp;
        }

        public Object getPowerCodeId() {
            return PowerCodeId;
        }

        public void setPowerCodeId(Object powerCodeId) {
            PowerCodeId = powerCodeId;
        }

        public int getWorkCenterFactoryId() {
            return WorkCenterFactoryId;
        }

        public void setWorkCenterFactoryId(int workCenterFactoryId) {
            WorkCenterFactoryId = workCenterFactoryId;
        }

        public String getWorkCenterFactoryName() {
            return WorkCenterFactoryName;
        }

        public void setWorkCenterFactoryName(String workCenterFactoryName) {
            WorkCenterFactoryName = workCenterFactoryName;
        }

        public int getMaintainWorkCenterId() {
            return MaintainWorkCenterId;
        }

        public void setMaintainWorkCenterId(int maintainWorkCenterId) {
            MaintainWorkCenterId = maintainWorkCenterId;
        }

        public String getMaintainWorkCenterName() {
            return MaintainWorkCenterName;
        }

        public void setMaintainWorkCenterName(String maintainWorkCenterName) {
            MaintainWorkCenterName = maintainWorkCenterName;
        }

        /**
         * Returns null until setSpecDate stores a value.
         */
        public Object getSpecDate() {
            return SpecDate;
        }

        /**
         * Stores the reference as given, with no copy and no type check.
         */
        public void setSpecDate(Object specDate) {
            SpecDate = specDate;
        }
    }
}
