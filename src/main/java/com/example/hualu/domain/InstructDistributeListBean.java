/*
 * Holds one page of list records together with the paging and ordering settings sent with it,
 * where each record is a DataBean kept in the data list. No method computes anything: every getter
 * returns its field and every setter overwrites it. So total, PageSize, TotalPage and PageCurrent
 * agree with each other only if the code filling the bean makes them agree. Callers read the
 * paging fields and then walk getData(), which hands back the same list object that setData
 * stored. Unset int fields read as 0, booleans as false and references as null.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * The accessors follow the capitalised field names, so under JavaBeans naming the property names
 * come from the getter and setter names, not from the field spelling.
 */
public class InstructDistributeListBean {

    /**
     * total is the only lower-case paging field, and nothing here checks it against data.size(),
     * so it may count more records than this page holds.
     */
    private int total;
    /**
     * PageSize is stored as given, with no lower or upper bound.
     */
    private int PageSize;
    /**
     * TotalPage is not recomputed from total and PageSize: total 25 with PageSize 10 suggests 3
     * pages, but the field returns whatever was last set, or 0 if never set.
     */
    private int TotalPage;
    /**
     * First is a plain int with no check against PageCurrent or PageSize, and it defaults to 0.
     */
    private int First;
    /**
     * The boolean flags default to false when never set, so a missing flag and an explicit false
     * look the same to callers.
     */
    private boolean OrderNoSet;
    /**
     * OrderBy and Order are free text, null until set, and their values are never validated here.
     */
    private String OrderBy;
    private String Order;
    private boolean IsAse;
    private boolean IsOrder;
    private boolean AutoCount;
    private boolean IsExp;
    /**
     * Nothing bounds PageCurrent to the range 1 to TotalPage, and an unset value reads as 0.
     */
    private int PageCurrent;
    /**
     * The list stays null until setData is called, so callers must check for null before
     * iterating.
     */
    private List<DataBean> data;


    /**
     * The "is" prefix plus the field name gives isIsExp, and by JavaBeans naming the pair isIsExp
     * and setIsExp describe a property called isExp.
     */
    public boolean isIsExp() {
        return IsExp;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier and
     * still writes the instance field IsExp.
     */
    public void setIsExp(boolean exp) {
        IsExp = exp;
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

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int TotalPage) {
        this.TotalPage = TotalPage;
    }

    public int getFirst() {
        return First;
    }

    public void setFirst(int First) {
        this.First = First;
    }

    public boolean isOrderNoSet() {
        return OrderNoSet;
    }

    public void setOrderNoSet(boolean OrderNoSet) {
        this.OrderNoSet = OrderNoSet;
    }

    public String getOrderBy() {
        return OrderBy;
    }

    public void setOrderBy(String OrderBy) {
        this.OrderBy = OrderBy;
    }

    public String getOrder() {
        return Order;
    }

    public void setOrder(String Order) {
        this.Order = Order;
    }

    /**
     * This uses the same doubled "is" prefix as isIsExp, and isIsOrder below follows it too.
     */
    public boolean isIsAse() {
        return IsAse;
    }

    public void setIsAse(boolean IsAse) {
        this.IsAse = IsAse;
    }

    public boolean isIsOrder() {
        return IsOrder;
    }

    public void setIsOrder(boolean IsOrder) {
        this.IsOrder = IsOrder;
    }

    public boolean isAutoCount() {
        return AutoCount;
    }

    public void setAutoCount(boolean AutoCount) {
        this.AutoCount = AutoCount;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public void setPageCurrent(int PageCurrent) {
        this.PageCurrent = PageCurrent;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in this bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible through getData; passing null makes getData return null.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record of the page, declared static so it can be built without an enclosing instance. It
     * shares its simple name with MaintainWorkCenterBean.DataBean, so code importing both must
     * qualify it with the outer class.
     */
    public static class DataBean {

        /**
         * The int ids default to 0, so a record with no id cannot be told apart from one whose id
         * is 0.
         */
        private int ScheduInstructId;
        /**
         * Fields typed Object accept any value or null, so readers must check the runtime type
         * before casting, or the cast fails with ClassCastException.
         */
        private Object ScheduInstructIds;
        private String Name;
        private Object ParentId;
        private int ScheduInstructClassId;
        private String ScheduInstructClassName;
        private int EquipId;
        private String EquipSname;
        private Object EquipIds;
        private Object EquipSnames;
        private Object ProdProblemId;
        private String ProdProblemName;
        /**
         * Free-text content is stored as given, with no length or null check.
         */
        private String InstructCont;
        private String HazardsRisks;
        private String HSEMatNedAtnGrtMse;
        /**
         * Start and end times are kept as text that is never parsed or compared here, so an
         * EndTime earlier than StartTime is not rejected.
         */
        private String StartTime;
        private String EndTime;
        private Object CompleteDes;
        /**
         * Status and StatusShow are separate fields, and setting one does not update the other, so
         * the two can disagree.
         */
        private int Status;
        private String StatusShow;
        private Object VRFUserId;
        private Object VRFUserName;
        /**
         * VRFDate and CompleteDate are typed Object while CreatedOn and ModifiedOn are Strings, so
         * the two groups need different handling when read.
         */
        private Object VRFDate;
        private Object CompleteUserId;
        private Object CompleteUserName;
        private Object CompleteDate;
        private Object Des;
        /**
         * The creator and modifier fields are plain Strings, filled only by their setters and
         * never updated automatically on change.
         */
        private String CreatedBy;
        private String CreatedOn;
        private String CreatedUserName;
        private String ModifiedBy;
        private String ModifiedOn;
        private String ModifiedUserName;
        private Object FlowCaseId;
        private Object FlowTempId;
        /**
         * TaskId is an int and reads as 0 when unset.
         */
        private int TaskId;
        private Object IsParent;
        private Object FileName;
        private Object UpFilePath;
        /**
         * FileData holds whatever reference was assigned, and the bean neither reads nor copies
         * it.
         */
        private Object FileData;
        private Object InstructAim;
        private Object ExecStep;
        private Object ProblemSolutions;
        /**
         * Both attachment lists are typed Object, not List, so they must be cast before their
         * elements can be used.
         */
        private Object AttachmentNameList;
        private Object ProcessAttachmentNameList;
        private Object BatchFlag;

        public int getScheduInstructId() {
            return ScheduInstructId;
        }

        public void setScheduInstructId(int ScheduInstructId) {
            this.ScheduInstructId = ScheduInstructId;
        }

        public Object getScheduInstructIds() {
            return ScheduInstructIds;
        }

        public void setScheduInstructIds(Object ScheduInstructIds) {
            this.ScheduInstructIds = ScheduInstructIds;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public Object getParentId() {
            return ParentId;
        }

        public void setParentId(Object ParentId) {
            this.ParentId = ParentId;
        }

        public int getScheduInstructClassId() {
            return ScheduInstructClassId;
        }

        public void setScheduInstructClassId(int ScheduInstructClassId) {
            this.ScheduInstructClassId = ScheduInstructClassId;
        }

        public String getScheduInstructClassName() {
            return ScheduInstructClassName;
        }

        public void setScheduInstructClassName(String ScheduInstructClassName) {
            this.ScheduInstructClassName = ScheduInstructClassName;
        }

        public int getEquipId() {
            return EquipId;
        }

        public void setEquipId(int EquipId) {
            this.EquipId = EquipId;
        }

        public String getEquipSname() {
            return EquipSname;
        }

        public void setEquipSname(String EquipSname) {
            this.EquipSname = EquipSname;
        }

        public Object getEquipIds() {
            return EquipIds;
        }

        public void setEquipIds(Object EquipIds) {
            this.EquipIds = EquipIds;
        }

        public Object getEquipSnames() {
            return EquipSnames;
        }

        public void setEquipSnames(Object EquipSnames) {
            this.EquipSnames = EquipSnames;
        }

        public Object getProdProblemId() {
            return ProdProblemId;
        }

        public void setProdProblemId(Object ProdProblemId) {
            this.ProdProblemId = ProdProblemId;
        }

        public String getProdProblemName() {
            return ProdProblemName;
        }

        public void setProdProblemName(String ProdProblemName) {
            this.ProdProblemName = ProdProblemName;
        }

        public String getInstructCont() {
            return InstructCont;
        }

        public void setInstructCont(String InstructCont) {
            this.InstructCont = InstructCont;
        }

        public String getHazardsRisks() {
            return HazardsRisks;
        }

        public void setHazardsRisks(String HazardsRisks) {
            this.HazardsRisks = HazardsRisks;
        }

        public String getHSEMatNedAtnGrtMse() {
            return HSEMatNedAtnGrtMse;
        }

        public void setHSEMatNedAtnGrtMse(String HSEMatNedAtnGrtMse) {
            this.HSEMatNedAtnGrtMse = HSEMatNedAtnGrtMse;
        }

        public String getStartTime() {
            return StartTime;
        }

        public void setStartTime(String StartTime) {
            this.StartTime = StartTime;
        }

        public String getEndTime() {
            return EndTime;
        }

        public void setEndTime(String EndTime) {
            this.EndTime = EndTime;
        }

        public Object getCompleteDes() {
            return CompleteDes;
        }

        public void setCompleteDes(Object CompleteDes) {
            this.CompleteDes = CompleteDes;
        }

        /**
         * Returns the raw int, with no check that it matches StatusShow.
         */
        public int getStatus() {
            return Status;
        }

        public void setStatus(int Status) {
            this.Status = Status;
        }

        public String getStatusShow() {
            return StatusShow;
        }

        public void setStatusShow(String StatusShow) {
            this.StatusShow = StatusShow;
        }

        public Object getVRFUserId() {
            return VRFUserId;
        }

        public void setVRFUserId(Object VRFUserId) {
            this.VRFUserId = VRFUserId;
        }

        public Object getVRFUserName() {
            return VRFUserName;
        }

        public void setVRFUserName(Object VRFUserName) {
            this.VRFUserName = VRFUserName;
        }

        public Object getVRFDate() {
            return VRFDate;
        }

        public void setVRFDate(Object VRFDate) {
            this.VRFDate = VRFDate;
        }

        public Object getCompleteUserId() {
            return CompleteUserId;
        }

        public void setCompleteUserId(Object CompleteUserId) {
            this.CompleteUserId = CompleteUserId;
        }

        public Object getCompleteUserName() {
            return CompleteUserName;
        }

        public void setCompleteUserName(Object CompleteUserName) {
            this.CompleteUserName = CompleteUserName;
        }

        public Object getCompleteDate() {
            return CompleteDate;
        }

        public void setCompleteDate(Object CompleteDate) {
            this.CompleteDate = CompleteDate;
        }

        public Object getDes() {
            return Des;
        }

        public void setDes(Object Des) {
            this.Des = Des;
        }

        public String getCreatedBy() {
            return CreatedBy;
        }

        public void setCreatedBy(String CreatedBy) {
            this.CreatedBy = CreatedBy;
        }

        public String getCreatedOn() {
            return CreatedOn;
        }

        public void setCreatedOn(String CreatedOn) {
            this.CreatedOn = CreatedOn;
        }

        public String getCreatedUserName() {
            return CreatedUserName;
        }

        public void setCreatedUserName(String CreatedUserName) {
            this.CreatedUserName = CreatedUserName;
        }

        public String getModifiedBy() {
            return ModifiedBy;
        }

        public void setModifiedBy(String ModifiedBy) {
            this.ModifiedBy = ModifiedBy;
        }

        public String getModifiedOn() {
            return ModifiedOn;
        }

        public void setModifiedOn(String ModifiedOn) {
            this.ModifiedOn = ModifiedOn;
        }

        public String getModifiedUserName() {
            return ModifiedUserName;
        }

        public void setModifiedUserName(String ModifiedUserName) {
            this.ModifiedUserName = ModifiedUserName;
        }

        public Object getFlowCaseId() {
            return FlowCaseId;
        }

        public void setFlowCaseId(Object FlowCaseId) {
            this.FlowCaseId = FlowCaseId;
        }

        public Object getFlowTempId() {
            return FlowTempId;
        }

        public void setFlowTempId(Object FlowTempId) {
            this.FlowTempId = FlowTempId;
        }

        public int getTaskId() {
            return TaskId;
        }

        public void setTaskId(int TaskId) {
            this.TaskId = TaskId;
        }

        public Object getIsParent() {
            return IsParent;
        }

        public void setIsParent(Object IsParent) {
            this.IsParent = IsParent;
        }

        public Object getFileName() {
            return FileName;
        }

        public void setFileName(Object FileName) {
            this.FileName = FileName;
        }

        public Object getUpFilePath() {
            return UpFilePath;
        }

        public void setUpFilePath(Object UpFilePath) {
            this.UpFilePath = UpFilePath;
        }

        public Object getFileData() {
            return FileData;
        }

        public void setFileData(Object FileData) {
            this.FileData = FileData;
        }

        public Object getInstructAim() {
            return InstructAim;
        }

        public void setInstructAim(Object InstructAim) {
            this.InstructAim = InstructAim;
        }

        public Object getExecStep() {
            return ExecStep;
        }

        public void setExecStep(Object ExecStep) {
            this.ExecStep = ExecStep;
        }

        public Object getProblemSolutions() {
            return ProblemSolutions;
        }

        public void setProblemSolutions(Object ProblemSolutions) {
            this.ProblemSolutions = ProblemSolutions;
        }

        public Object getAttachmentNameList() {
            return AttachmentNameList;
        }

        public void setAttachmentNameList(Object AttachmentNameList) {
            this.AttachmentNameList = AttachmentNameList;
        }

        public Object getProcessAttachmentNameList() {
            return ProcessAttachmentNameList;
        }

        public void setProcessAttachmentNameList(Object ProcessAttachmentNameList) {
            this.ProcessAttachmentNameList = ProcessAttachmentNameList;
        }

        public Object getBatchFlag() {
            return BatchFlag;
        }

        /**
         * Like every other setter here, this replaces only its own field and has no effect on any
         * other field.
         */
        public void setBatchFlag(Object BatchFlag) {
            this.BatchFlag = BatchFlag;
        }
    }
}
