/*
 * Holds one scheduling instruction as a mutable bean. It carries the instruction's class,
 * equipment, problem, content, time window and status, plus VRF and completion details, audit
 * fields, flow IDs and attachment lists. Unlike the other beans in this package it does not
 * implement Serializable. Each getter returns its field as is and each setter overwrites it, with
 * no validation or cross-field rule. Many fields are typed Object, so they accept any value, and
 * callers must check and cast what they read back.
 */
package com.example.hualu.domain;

public class InstructDistributeDetail  {
    /**
     * ScheduInstructId is an int that defaults to 0, while ScheduInstructIds is a separate Object;
     * setting one does not fill the other.
     */
    private int ScheduInstructId;
    private Object ScheduInstructIds;
    private String Name;
    /**
     * ParentId and IsParent are independent Object fields; neither is derived from the other or
     * checked against it.
     */
    private Object ParentId;
    /**
     * Each ID and name pair, such as this class ID and ScheduInstructClassName, is stored
     * separately, so changing the ID leaves the old name in place until the name is set too.
     */
    private int ScheduInstructClassId;
    private String ScheduInstructClassName;
    /**
     * EquipId and EquipSname describe one unit, while EquipIds and EquipSnames are Object fields
     * holding whatever the caller assigns; the single and plural forms are never kept in step.
     */
    private int EquipId;
    private String EquipSname;
    private Object EquipIds;
    private Object EquipSnames;
    /**
     * ProdProblemId is an Object while ProdProblemName is a String, so the ID comes back as
     * whatever type was stored.
     */
    private Object ProdProblemId;
    private String ProdProblemName;
    private String InstructCont;
    private String HazardsRisks;
    private String HSEMatNedAtnGrtMse;
    /**
     * StartTime and EndTime are strings stored verbatim; no parsing, format check or
     * start-before-end check happens here.
     */
    private String StartTime;
    private String EndTime;
    /**
     * CompleteDes is typed Object while Des below is a String, so the two descriptions are read
     * back differently.
     */
    private Object CompleteDes;
    /**
     * Status is an int that defaults to 0, and StatusShow is separate text; nothing maps one to
     * the other, so both must be set together.
     */
    private int Status;
    private String StatusShow;
    /**
     * The VRF user ID, user name and date are all Object-typed and start null, like the completion
     * user and date fields below.
     */
    private Object VRFUserId;
    private Object VRFUserName;
    private Object VRFDate;
    private Object CompleteUserId;
    private Object CompleteUserName;
    private Object CompleteDate;
    private String Des;
    /**
     * The audit fields are plain strings, with timestamps kept as text exactly as assigned.
     */
    private String CreatedBy;
    private String CreatedOn;
    private String CreatedUserName;
    private String ModifiedBy;
    private String ModifiedOn;
    private String ModifiedUserName;
    /**
     * FlowCaseId and FlowTempId are Object fields. TaskId is an int that starts at 0, so a missing
     * task cannot be told apart from task 0.
     */
    private Object FlowCaseId;
    private Object FlowTempId;
    private int TaskId;
    private Object IsParent;
    private Object FileName;
    private Object UpFilePath;
    /**
     * FileData is Object, and the setter keeps the reference it is given. The getter returns that
     * same reference, so changes to a mutable value are seen by every holder.
     */
    private Object FileData;
    private Object InstructAim;
    private Object ExecStep;
    private Object ProblemSolutions;
    /**
     * AttachmentNameList and ProcessAttachmentNameList are each a single String, not a collection;
     * this class neither splits nor joins them.
     */
    private String AttachmentNameList;
    private String ProcessAttachmentNameList;
    /**
     * BatchFlag is typed Object and starts null, so a reader must handle null and cast the value.
     */
    private Object BatchFlag;

    public int getScheduInstructId() {
        return ScheduInstructId;
    }

    public void setScheduInstructId(int ScheduInstructId) {
        this.ScheduInstructId = ScheduInstructId;
    }

    /**
     * Returns the stored Object as is; the caller must cast it to whatever type was set.
     */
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

    public String getDes() {
        return Des;
    }

    public void setDes(String Des) {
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

    public String getAttachmentNameList() {
        return AttachmentNameList;
    }

    public void setAttachmentNameList(String AttachmentNameList) {
        this.AttachmentNameList = AttachmentNameList;
    }

    public String getProcessAttachmentNameList() {
        return ProcessAttachmentNameList;
    }

    public void setProcessAttachmentNameList(String ProcessAttachmentNameList) {
        this.ProcessAttachmentNameList = ProcessAttachmentNameList;
    }

    public Object getBatchFlag() {
        return BatchFlag;
    }

    /**
     * Like every other setter here, this one does no conversion, so the getter returns null until
     * this is called.
     */
    public void setBatchFlag(Object BatchFlag) {
        this.BatchFlag = BatchFlag;
    }

}
