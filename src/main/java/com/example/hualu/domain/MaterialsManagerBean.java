/*
 * Holds one page of material-list results: a block of paging and sort values, plus a list of
 * DataDTO rows that each describe one material (codes, names, classification, unit, specification,
 * delete mark, creator and editor stamps). Every member is a plain field with a getter and setter,
 * so the object only carries values between whoever fills it and whoever reads it, and nothing
 * here computes or checks them. Integer and Boolean fields are boxed and stay null until set, so a
 * caller unboxing them into int or boolean must check for null first.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/*
* 物资管理列表中一条记录对象
* */
public class MaterialsManagerBean implements Serializable {

    /**
     * The paging values total, PageSize, TotalPage, First and PageCurrent are stored exactly as
     * set. No method keeps them consistent with each other or with the size of data.
     */
    private Integer total;
    private Integer PageSize;
    private Integer TotalPage;
    private Integer First;
    private Boolean OrderNoSet;
    private String OrderBy;
    private String Order;
    private Boolean IsOrder;
    private Boolean AutoCount;
    private Integer PageCurrent;
    private Boolean IsAse;
    private Boolean IsExp;
    /**
     * Unlike the response beans, data has no initializer, so getData returns null until setData is
     * called. Readers should treat null the same as no rows.
     */
    private List<DataDTO> data;

    /**
     * The getter is named getExp rather than getIsExp, so by JavaBeans naming the property it
     * exposes is exp, not isExp. The same holds for getAse and IsAse below.
     */
    public Boolean getExp() {
        return IsExp;
    }

    public void setExp(Boolean isExp) {
        IsExp = isExp;
    }

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * Assigns the caller's list reference rather than copying it, so later changes to that list
     * show through this bean.
     */
    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getPageSize() {
        return PageSize;
    }

    public void setPageSize(Integer pageSize) {
        PageSize = pageSize;
    }

    public Integer getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(Integer totalPage) {
        TotalPage = totalPage;
    }

    public Integer getFirst() {
        return First;
    }

    public void setFirst(Integer first) {
        First = first;
    }

    public Boolean getOrderNoSet() {
        return OrderNoSet;
    }

    public void setOrderNoSet(Boolean orderNoSet) {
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

    public void setOrder(Boolean isOrder) {
        IsOrder = isOrder;
    }

    public Boolean getAutoCount() {
        return AutoCount;
    }

    public void setAutoCount(Boolean autoCount) {
        AutoCount = autoCount;
    }

    public Integer getPageCurrent() {
        return PageCurrent;
    }

    public void setPageCurrent(Integer pageCurrent) {
        PageCurrent = pageCurrent;
    }

    public void setOrder(String order) {
        Order = order;
    }

    public Boolean getAse() {
        return IsAse;
    }

    public void setAse(Boolean isAse) {
        IsAse = isAse;
    }

    /**
     * One material row of the page. It is static, so rows can be created without an outer
     * MaterialsManagerBean instance.
     */
    public static class DataDTO {

        /**
         * The IDs are boxed Integers, so an ID that was never set reads as null rather than 0.
         */
        private Integer MaterialsCodeId;
        private Integer MaterialsClassifyId;
        private String MaterialsClassifyCode;
        private String MaterialsClassifyName;
        private String MaterialsDesc;
        private String MaterialsName;
        private String MaterialsCode;
        private Integer MaterialsUnitId;
        private String MaterialsUnitName;
        private String SpecificationType;
        private String Material;
        /**
         * DelMark is a boxed Boolean, so it has three states: true, false, and null when never
         * set.
         */
        private Boolean DelMark;
        private String Creator;
        private String CreatorName;
        /**
         * CreatorDate and EditDate are kept as plain strings. Nothing here parses or checks them,
         * so their format is whatever the supplier of the value used.
         */
        private String CreatorDate;
        private String Editor;
        private String EditorName;
        private String EditDate;

        public Integer getMaterialsCodeId() {
            return MaterialsCodeId;
        }

        public void setMaterialsCodeId(Integer materialsCodeId) {
            MaterialsCodeId = materialsCodeId;
        }

        public Integer getMaterialsClassifyId() {
            return MaterialsClassifyId;
        }

        public void setMaterialsClassifyId(Integer materialsClassifyId) {
            MaterialsClassifyId = materialsClassifyId;
        }

        public String getMaterialsClassifyCode() {
            return MaterialsClassifyCode;
        }

        public void setMaterialsClassifyCode(String materialsClassifyCode) {
            MaterialsClassifyCode = materialsClassifyCode;
        }

        public String getMaterialsClassifyName() {
            return MaterialsClassifyName;
        }

        public void setMaterialsClassifyName(String materialsClassifyName) {
            MaterialsClassifyName = materialsClassifyName;
        }

        public String getMaterialsDesc() {
            return MaterialsDesc;
        }

        public void setMaterialsDesc(String materialsDesc) {
            MaterialsDesc = materialsDesc;
        }

        public String getMaterialsName() {
            return MaterialsName;
        }

        public void setMaterialsName(String materialsName) {
            MaterialsName = materialsName;
        }

        public String getMaterialsCode() {
            return MaterialsCode;
        }

        public void setMaterialsCode(String materialsCode) {
            MaterialsCode = materialsCode;
        }

        public Integer getMaterialsUnitId() {
            return MaterialsUnitId;
        }

        public void setMaterialsUnitId(Integer materialsUnitId) {
            MaterialsUnitId = materialsUnitId;
        }

        public String getMaterialsUnitName() {
            return MaterialsUnitName;
        }

        public void setMaterialsUnitName(String materialsUnitName) {
            MaterialsUnitName = materialsUnitName;
        }

        public String getSpecificationType() {
            return SpecificationType;
        }

        public void setSpecificationType(String specificationType) {
            SpecificationType = specificationType;
        }

        public String getMaterial() {
            return Material;
        }

        public void setMaterial(String material) {
            Material = material;
        }

        public Boolean getDelMark() {
            return DelMark;
        }

        public void setDelMark(Boolean delMark) {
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
    }
}
