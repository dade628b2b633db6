/*
 * Holds a flag and a list of records as plain mutable state, with one level of nesting per record:
 * each DataBean entry carries its own scalar fields plus one FactoryEntityBean. Every accessor
 * reads or writes a single field with no validation, copying or conversion, so the bean is only a
 * container that other code fills and reads. All three classes implement Serializable, so a whole
 * WorkGroupBean graph can be written with Java object serialization as long as every reachable
 * value is serializable too. No accessor depends on another, so calls may come in any order.
 */
package com.example.hualu.domain.device;

import java.io.Serializable;
import java.util.List;

/**
 * Both fields start at their Java defaults, false for IsExp and null for data, and stay that way
 * until a setter runs. Without a declared serialVersionUID, Java serialization derives one from
 * the class shape, so adding, removing or retyping a field changes it and streams written before
 * that change no longer deserialize into this class.
 */
public class WorkGroupBean implements Serializable {
        /**
         * The field name starts with a capital letter and differs from the accessor stem, so
         * JavaBeans introspection reports the property as exp through isExp and setExp, while
         * anything that maps by field name sees IsExp; keep both in mind when renaming.
         */
        private boolean IsExp;

        /**
         * Returns the stored flag as is; with no setter call it is false.
         */
        public boolean isExp() {
                return IsExp;
        }

        /**
         * Overwrites the flag; no other code path in the class changes it.
         */
        public void setExp(boolean exp) {
                IsExp = exp;
        }

        /**
         * Null until setData is called, so readers must handle null as well as an empty list.
         */
        private List<DataBean> data;

        /**
         * Hands back the stored list itself, not a copy, so adding or removing entries through the
         * result changes this bean's state.
         */
        public List<DataBean> getData() {
                return data;
        }

        /**
         * Stores the given reference as is, including null, and later changes to the caller's list
         * are visible here. For serialization the list implementation and every element must be
         * serializable, which DataBean is.
         */
        public void setData(List<DataBean> data) {
                this.data = data;
        }

        /**
         * One record of the list; static, so it holds no reference to an enclosing WorkGroupBean
         * and can be built alone with new WorkGroupBean.DataBean(). Its int fields default to 0
         * and its reference fields to null when not set.
         */
        public static class DataBean implements Serializable{

                /**
                 * Like every field here, the name begins with a capital letter and is used
                 * verbatim; getId and setId give the bean property id, so field-name based and
                 * property-name based mappings see different spellings.
                 */
                private int Id;
                private int FactoryId;
                private String RepairTeamCode;
                private String RepairTeamName;
                /**
                 * Fields typed Object accept any value without conversion; callers must check the
                 * runtime type before casting, and for serialization whatever they hold must
                 * itself be serializable or ObjectOutputStream.writeObject throws
                 * NotSerializableException.
                 */
                private Object Header;
                private Object Contact;
                private int RepairTeamTypeId;
                private String RepairTeamTypeName;
                private String RepairTeamTypeValue;
                private String RepairTeamTypeDesc;
                private int SupplierId;
                private Object SupplierCode;
                private Object SupplierName;
                private Object UserSkills;
                /**
                 * DelMark here is a String, while FactoryEntityBean declares a boolean of the same
                 * name, so the two are not interchangeable and use different accessor styles:
                 * getDelMark here, isDelMark there.
                 */
                private String DelMark;
                private Object Creator;
                /**
                 * Dates are plain Strings; nothing here parses or checks their format, so any text
                 * or null is accepted and callers do any parsing.
                 */
                private String CreatorDate;
                private Object Editor;
                private String EditDate;
                private int Sorting;
                /**
                 * The only field typed as a nested bean; null unless setFactoryEntity was called.
                 */
                private FactoryEntityBean FactoryEntity;
                private Object BaseFactoryMapList;
                /**
                 * FactoryName, FactoryTypeId, PlannerGroupId, FactoryCodeParent and FactoryDesc
                 * repeat names declared in FactoryEntityBean, yet they are separate fields:
                 * setting one never updates the other, so a record and its FactoryEntity can hold
                 * different values.
                 */
                private String FactoryName;
                private int FactoryTypeId;
                private int PlannerGroupId;
                private Object FactoryCodeParent;
                /**
                 * Typed Object here but String in FactoryEntityBean, so copying between them needs
                 * a cast or conversion. Example: getFactoryEntity().getFactoryDesc() has static
                 * type String, while getFactoryDesc() on the record has static type Object.
                 */
                private Object FactoryDesc;

                public int getId() {
                        return Id;
                }

                public void setId(int id) {
                        Id = id;
                }

                public int getFactoryId() {
                        return FactoryId;
                }

                public void setFactoryId(int factoryId) {
                        FactoryId = factoryId;
                }

                public String getRepairTeamCode() {
                        return RepairTeamCode;
                }

                public void setRepairTeamCode(String repairTeamCode) {
                        RepairTeamCode = repairTeamCode;
                }

                public String getRepairTeamName() {
                        return RepairTeamName;
                }

                public void setRepairTeamName(String repairTeamName) {
                        RepairTeamName = repairTeamName;
                }

                public Object getHeader() {
                        return Header;
                }

                public void setHeader(Object header) {
                        Header = header;
                }

                public Object getContact() {
                        return Contact;
                }

                public void setContact(Object contact) {
                        Contact = contact;
                }

                public int getRepairTeamTypeId() {
                        return RepairTeamTypeId;
                }

                public void setRepairTeamTypeId(int repairTeamTypeId) {
                        RepairTeamTypeId = repairTeamTypeId;
                }

                public String getRepairTeamTypeName() {
                        return RepairTeamTypeName;
                }

                public void setRepairTeamTypeName(String repairTeamTypeName) {
                        RepairTeamTypeName = repairTeamTypeName;
                }

                public String getRepairTeamTypeValue() {
                        return RepairTeamTypeValue;
                }

                public void setRepairTeamTypeValue(String repairTeamTypeValue) {
                        RepairTeamTypeValue = repairTeamTypeValue;
                }

                public String getRepairTeamTypeDesc() {
                        return RepairTeamTypeDesc;
                }

                public void setRepairTeamTypeDesc(String repairTeamTypeDesc) {
                        RepairTeamTypeDesc = repairTeamTypeDesc;
                }

                public int getSupplierId() {
                        return SupplierId;
                }

                public void setSupplierId(int supplierId) {
                        SupplierId = supplierId;
                }

                public Object getSupplierCode() {
                        return SupplierCode;
                }

                public void setSupplierCode(Object supplierCode) {
                        SupplierCode = supplierCode;
                }

                public Object getSupplierName() {
                        return SupplierName;
                }

                public void setSupplierName(Object supplierName) {
                        SupplierName = supplierName;
                }

                public Object getUserSkills() {
                        return UserSkills;
                }

                public void setUserSkills(Object userSkills) {
                        UserSkills = userSkills;
                }

                public String getDelMark() {
                        return DelMark;
                }

                public void setDelMark(String delMark) {
                        DelMark = delMark;
                }

                public Object getCreator() {
                        return Creator;
                }

                public void setCreator(Object creator) {
                        Creator = creator;
                }

                public String getCreatorDate() {
                        return CreatorDate;
                }

                public void setCreatorDate(String creatorDate) {
                        CreatorDate = creatorDate;
                }

                public Object getEditor() {
                        return Editor;
                }

                public void setEditor(Object editor) {
                        Editor = editor;
                }

                public String getEditDate() {
                        return EditDate;
                }

                public void setEditDate(String editDate) {
                        EditDate = editDate;
                }

                /**
                 * Returns the stored int, 0 if never set; nothing in this class orders records by
                 * it.
                 */
                public int getSorting() {
                        return Sorting;
                }

                public void setSorting(int sorting) {
                        Sorting = sorting;
                }

                /**
                 * Returns the stored nested bean, not a copy; edits through it change this record,
                 * and the result is null if none was set.
                 */
                public FactoryEntityBean getFactoryEntity() {
                        return FactoryEntity;
                }

                /**
                 * Keeps the reference as given, so one FactoryEntityBean may be shared by several
                 * records and an edit made through one record shows up in all of them.
                 */
                public void setFactoryEntity(FactoryEntityBean factoryEntity) {
                        FactoryEntity = factoryEntity;
                }

                public Object getBaseFactoryMapList() {
                        return BaseFactoryMapList;
                }

                public void setBaseFactoryMapList(Object baseFactoryMapList) {
                        BaseFactoryMapList = baseFactoryMapList;
                }

                public String getFactoryName() {
                        return FactoryName;
                }

                public void setFactoryName(String factoryName) {
                        FactoryName = factoryName;
                }

                public int getFactoryTypeId() {
                        return FactoryTypeId;
                }

                public void setFactoryTypeId(int factoryTypeId) {
                        FactoryTypeId = factoryTypeId;
                }

                public int getPlannerGroupId() {
                        return PlannerGroupId;
                }

                public void setPlannerGroupId(int plannerGroupId) {
                        PlannerGroupId = plannerGroupId;
                }

                public Object getFactoryCodeParent() {
                        return FactoryCodeParent;
                }

                public void setFactoryCodeParent(Object factoryCodeParent) {
                        FactoryCodeParent = factoryCodeParent;
                }

                public Object getFactoryDesc() {
                        return FactoryDesc;
                }

                public void setFactoryDesc(Object factoryDesc) {
                        FactoryDesc = factoryDesc;
                }

                /**
                 * Static nested class for a record's FactoryEntity; it has no link back to the
                 * DataBean holding it, so one instance can be attached to several records.
                 */
                public static class FactoryEntityBean implements Serializable{

                        /**
                         * Shares names such as Id and Sorting with DataBean but is a separate
                         * field, so the record Id and the entity Id are set independently.
                         */
                        private int Id;
                        private int FactoryTypeId;
                        private int CompanyId;
                        private String FactoryCode;
                        private String FactoryName;
                        private int PlannerGroupId;
                        private Object FactoryCodeParent;
                        /**
                         * String here, unlike the Object-typed field of the same name in DataBean.
                         */
                        private String FactoryDesc;
                        private int Sorting;
                        private String ERPCode;
                        private String ERPName;
                        private Object CompanyEntity;
                        private Object BaseCompanyRelaDeptEntity;
                        private Object SysDictSubEntityByFactoryTypeId;
                        private Object ParentBaseFactoryEntity;
                        /**
                         * Unlike the String field of the same name in DataBean, this is a
                         * primitive boolean, so it is false until set and can never be null.
                         */
                        private boolean DelMark;
                        private String Creator;
                        private String CreatorName;
                        private String CreatorDate;
                        private String Editor;
                        private String EditorName;
                        private String EditDate;

                        public int getId() {
                                return Id;
                        }

                        public void setId(int id) {
                                Id = id;
                        }

                        public int getFactoryTypeId() {
                                return FactoryTypeId;
                        }

                        public void setFactoryTypeId(int factoryTypeId) {
                                FactoryTypeId = factoryTypeId;
                        }

                        public int getCompanyId() {
                                return CompanyId;
                        }

                        public void setCompanyId(int companyId) {
                                CompanyId = companyId;
                        }

                        public String getFactoryCode() {
                                return FactoryCode;
                        }

                        public void setFactoryCode(String factoryCode) {
                                FactoryCode = factoryCode;
                        }

                        public String getFactoryName() {
                                return FactoryName;
                        }

                        public void setFactoryName(String factoryName) {
                                FactoryName = factoryName;
                        }

                        public int getPlannerGroupId() {
                                return PlannerGroupId;
                        }

                        public void setPlannerGroupId(int plannerGroupId) {
                                PlannerGroupId = plannerGroupId;
                        }

                        public Object getFactoryCodeParent() {
                                return FactoryCodeParent;
                        }

                        public void setFactoryCodeParent(Object factoryCodeParent) {
                                FactoryCodeParent = factoryCodeParent;
                        }

                        public String getFactoryDesc() {
                                return FactoryDesc;
                        }

                        public void setFactoryDesc(String factoryDesc) {
                                FactoryDesc = factoryDesc;
                        }

                        public int getSorting() {
                                return Sorting;
                        }

                        public void setSorting(int sorting) {
                                Sorting = sorting;
                        }

                        public String getERPCode() {
                                return ERPCode;
                        }

                        /**
                         * The parameter shadows the field, so the this qualifier is required;
                         * without it the assignment would write the parameter to itself and leave
                         * the field unchanged.
                         */
                        public void setERPCode(String ERPCode) {
                                this.ERPCode = ERPCode;
                        }

                        public String getERPName() {
                                return ERPName;
                        }

                        /**
                         * Needs the this qualifier for the same shadowing reason as setERPCode.
                         */
                        public void setERPName(String ERPName) {
                                this.ERPName = ERPName;
                        }

                        public Object getCompanyEntity() {
                                return CompanyEntity;
                        }

                        public void setCompanyEntity(Object companyEntity) {
                                CompanyEntity = companyEntity;
                        }

                        public Object getBaseCompanyRelaDeptEntity() {
                                return BaseCompanyRelaDeptEntity;
                        }

                        public void setBaseCompanyRelaDeptEntity(Object baseCompanyRelaDeptEntity) {
                                BaseCompanyRelaDeptEntity = baseCompanyRelaDeptEntity;
                        }

                        public Object getSysDictSubEntityByFactoryTypeId() {
                                return SysDictSubEntityByFactoryTypeId;
                        }

                        public void setSysDictSubEntityByFactoryTypeId(Object sysDictSubEntityByFactoryTypeId) {
                                SysDictSubEntityByFactoryTypeId = sysDictSubEntityByFactoryTypeId;
                        }

                        public Object getParentBaseFactoryEntity() {
                                return ParentBaseFactoryEntity;
                        }

                        public void setParentBaseFactoryEntity(Object parentBaseFactoryEntity) {
                                ParentBaseFactoryEntity = parentBaseFactoryEntity;
                        }

                        /**
                         * The boolean getter uses the is prefix, so introspection names the
                         * property delMark; it returns false when never set.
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

                        /**
                         * Stores the text as given; as with CreatorDate, no format is enforced.
                         */
                        public void setEditDate(String editDate) {
                                EditDate = editDate;
                        }
                }
        }
}
