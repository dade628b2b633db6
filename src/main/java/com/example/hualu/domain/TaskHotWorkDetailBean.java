/*
 * One mutable object serves every ticket type: a detail reply fills it, the ticket forms read and
 * overwrite its fields through the getters and setters, and the same object is sent back. Fields
 * that a given ticket type does not use simply stay null. Names and their ids are kept in separate
 * fields that nothing here ties together, so a form that changes a person must set both. A few
 * fields are read-only or write-only, which marks what the app only shows and what it only
 * supplies.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * A work ticket of any type: read from hussarApi/taskHotWork/detail, bound to the ticket forms and
 * sent back to add, update or submit it. The counts of fire-fighting gear are kept as Object, as
 * the forms show them with String.valueOf.
 */
public class TaskHotWorkDetailBean {
    /**
     * Fields up to workshopSign are in alphabetical order; the last few and the gas list come
     * after them.
     */
    private String acceptTeachPerson;
    /**
     * This analysisProject is a ticket-level string; each gas analysis row has its own
     * analysisProject, and setting one never changes the other.
     */
    private String analysisProject;
    /**
     * applyDept and applyPost each come with an id field, and nothing here updates it, so set the
     * id whenever the name changes.
     */
    private String applyDept;
    private String applyDeptId;
    private String applyPost;
    private String applyPostId;
    /**
     * approvalStatus and status are independent strings, and neither has a fixed set of values
     * here.
     */
    private String approvalStatus;
    /**
     * asbestosCloth and the other Object counts accept any value through their setters, so a form
     * may store a String such as "2", while a reply read by Gson holds a JSON number as a Double;
     * code that reads them must not assume one type.
     */
    private Object asbestosCloth;
    /**
     * auxilianOne to auxilianFour are four parallel slots declared in alphabetical rather than
     * numeric order, so fill them by slot name, not by position.
     */
    private String auxilianFour;
    private String auxilianOne;
    private String auxilianThree;
    private String auxilianTwo;
    /**
     * blindPlateNum follows the same Object rule as the other counts: String.valueOf shows an
     * unset value as "null" and a Double 2 as "2.0".
     */
    private Object blindPlateNum;
    /**
     * The fields ending in Sign hold each signer's entry as plain text, and none has a matching id
     * field.
     */
    private String classMonitorSign;
    private String confirmer;
    /**
     * creator has a getter but no setter, so a reply's value can be shown, but the app cannot
     * change it through this class.
     */
    private String creator;
    /**
     * currentActivityNames can be read and written, while activityName near the end can only be
     * set; they are distinct fields.
     */
    private String currentActivityNames;
    /**
     * dutyPerson and dutyPersonId are a name and id pair, so change both together.
     */
    private String dutyPerson;
    private String dutyPersonId;
    private String emergencyMeasures;
    /**
     * Each executor slot, One to Four, spans four fields named by the slot word: name, id, papers
     * and type. Filling slot Two therefore means setting executorTwo, executorTwoId,
     * executorPapersTwo and executorTypeTwo, since no method does this in one step.
     */
    private String executorFour;
    private String executorFourId;
    private String executorOne;
    private String executorOneId;
    private String executorPapersFour;
    private String executorPapersOne;
    private String executorPapersThree;
    private String executorPapersTwo;
    private String executorThree;
    private String executorThreeId;
    private String executorTwo;
    private String executorTwoId;
    private String executorTypeFour;
    private String executorTypeOne;
    private String executorTypeThree;
    private String executorTypeTwo;
    /**
     * extinguisherNum is one of six Object counts, together with asbestosCloth, blindPlateNum,
     * pipesNumber, shovelNum and vaporZoneNum.
     */
    private Object extinguisherNum;
    /**
     * geographicalPosition is one free string, and no coordinate format is parsed here.
     */
    private String geographicalPosition;
    /**
     * guardian, guardianId and guardianPost describe one person across three fields, with no link
     * kept between them.
     */
    private String guardian;
    private String guardianId;
    private String guardianPost;
    private String hazardIdentification;
    /**
     * hotWorkLevel and hotWorkMode are free strings with no allowed set checked, so any text a
     * form passes is stored.
     */
    private String hotWorkLevel;
    private String hotWorkMode;
    /**
     * identifyindPeople and identifyindPeopleId pair a name with its id under this spelling, which
     * the getters and setters repeat, so renaming the fields also renames the accessors that other
     * code calls.
     */
    private String identifyindPeople;
    private String identifyindPeopleId;
    private String implementDeptSign;
    /**
     * isDelay and isQuality are strings, not booleans, so their getters are getIsDelay and
     * getIsQuality, and their values are compared as text.
     */
    private String isDelay;
    private String isQuality;
    /**
     * locationAndContent and workContent are separate text fields; filling one does not fill the
     * other.
     */
    private String locationAndContent;
    private String managementPersonSign;
    private String manager;
    private String managerSign;
    /**
     * measures, safetyMeasures, emergencyMeasures and otherSafety are four independent free-text
     * fields of one ticket.
     */
    private String measures;
    private String otherSafety;
    private String otherWork;
    private String otherWorkModeOptions;
    private String overhavlTime;
    private Object pipesNumber;
    private String postLeaderSign;
    /**
     * preparedPerson with preparedPersonId, proposer with proposerId, and proposerDept with
     * proposerDeptId are three more name and id pairs to update together.
     */
    private String preparedPerson;
    private String preparedPersonId;
    private String proposer;
    private String proposerDept;
    private String proposerDeptId;
    private String proposerId;
    private String safetyMeasures;
    private String safetyOfficerSign;
    private String safetyPerson;
    private String safetyTeachPerson;
    /**
     * sampler and samplerId are ticket-level; each gas row carries its own samplingPerson and
     * samplingPersonId, which are not kept in step with these.
     */
    private String sampler;
    private String samplerId;
    private String samplingPoint;
    private String secondSample;
    private String securityOfficer;
    private String securitySign;
    /**
     * sheetId can be read and set; a newly built object holds null here until a value is set.
     */
    private String sheetId;
    private String shiftSupervisor;
    /**
     * shopManager, shiftSupervisor, manager and securityOfficer are names without id fields,
     * unlike the executor and guardian slots.
     */
    private String shopManager;
    private Object shovelNum;
    private String status;
    /**
     * ticketCode has a getter only, like creator, so the app reads it but cannot set it through
     * this class; ticketNum, by contrast, has both accessors.
     */
    private String ticketCode;
    private String ticketNum;
    /**
     * vaporZoneNum closes the set of Object counts: a form that writes an Integer here reads back
     * an Integer, not the Double a reply would give.
     */
    private Object vaporZoneNum;
    private String workContent;
    /**
     * workStartTime and workEndTime are unparsed strings, and nothing here checks that the end
     * follows the start.
     */
    private String workEndTime;
    private String workPermit;
    /**
     * workPerson, workUnit and workCharge are all plain text; of the three, only workCharge can be
     * set but not read.
     */
    private String workPerson;
    private String workRisk;
    private String workStartTime;
    private String workUnit;
    private String workshopHeaderSign;
    private String workshopSign;
    /**
     * activityName, createTime, ticketType, updateTime and workCharge are write-only: each has a
     * setter and no getter, so forms supply them and nothing in this class reads them back.
     */
    private String activityName;
    private String createTime;
    private String ticketType;
    private String updateTime;
    private String workCharge;
    /**
     * taskGasAnalyses is null until it is set or parsed, so check for null before iterating or
     * adding rows.
     */
    private List<TaskGasAnalysesBean> taskGasAnalyses;

    public String getAcceptTeachPerson() {
        return acceptTeachPerson;
    }

    public void setAcceptTeachPerson(String acceptTeachPerson) {
        this.acceptTeachPerson = acceptTeachPerson;
    }

    public String getAnalysisProject() {
        return analysisProject;
    }

    public void setAnalysisProject(String analysisProject) {
        this.analysisProject = analysisProject;
    }

    public String getApplyDept() {
        return applyDept;
    }

    public void setApplyDept(String applyDept) {
        this.applyDept = applyDept;
    }

    public String getApplyDeptId() {
        return applyDeptId;
    }

    public void setApplyDeptId(String applyDeptId) {
        this.applyDeptId = applyDeptId;
    }

    public String getApplyPost() {
        return applyPost;
    }

    public void setApplyPost(String applyPost) {
        this.applyPost = applyPost;
    }

    public String getApplyPostId() {
        return applyPostId;
    }

    public void setApplyPostId(String applyPostId) {
        this.applyPostId = applyPostId;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    /**
     * Returns whatever was stored, whether a String from a form or a number from a reply;
     * String.valueOf of it yields "null" when unset.
     */
    public Object getAsbestosCloth() {
        return asbestosCloth;
    }

    public void setAsbestosCloth(Object asbestosCloth) {
        this.asbestosCloth = asbestosCloth;
    }

    public String getAuxilianFour() {
        return auxilianFour;
    }

    public void setAuxilianFour(String auxilianFour) {
        this.auxilianFour = auxilianFour;
    }

    public String getAuxilianOne() {
        return auxilianOne;
    }

    public void setAuxilianOne(String auxilianOne) {
        this.auxilianOne = auxilianOne;
    }

    public String getAuxilianThree() {
        return auxilianThree;
    }

    public void setAuxilianThree(String auxilianThree) {
        this.auxilianThree = auxilianThree;
    }

    public String getAuxilianTwo() {
        return auxilianTwo;
    }

    public void setAuxilianTwo(String auxilianTwo) {
        this.auxilianTwo = auxilianTwo;
    }

    public Object getBlindPlateNum() {
        return blindPlateNum;
    }

    public void setBlindPlateNum(Object blindPlateNum) {
        this.blindPlateNum = blindPlateNum;
    }

    public String getClassMonitorSign() {
        return classMonitorSign;
    }

    public void setClassMonitorSign(String classMonitorSign) {
        this.classMonitorSign = classMonitorSign;
    }

    public String getConfirmer() {
        return confirmer;
    }

    public void setConfirmer(String confirmer) {
        this.confirmer = confirmer;
    }

    /**
     * This is the only accessor for creator, so its value can come only from the reply or from
     * reflection.
     */
    public String getCreator() {
        return creator;
    }

    public String getCurrentActivityNames() {
        return currentActivityNames;
    }

    public void setCurrentActivityNames(String currentActivityNames) {
        this.currentActivityNames = currentActivityNames;
    }

    public String getDutyPerson() {
        return dutyPerson;
    }

    public void setDutyPerson(String dutyPerson) {
        this.dutyPerson = dutyPerson;
    }

    public String getDutyPersonId() {
        return dutyPersonId;
    }

    public void setDutyPersonId(String dutyPersonId) {
        this.dutyPersonId = dutyPersonId;
    }

    public String getEmergencyMeasures() {
        return emergencyMeasures;
    }

    public void setEmergencyMeasures(String emergencyMeasures) {
        this.emergencyMeasures = emergencyMeasures;
    }

    public String getExecutorFour() {
        return executorFour;
    }

    public void setExecutorFour(String executorFour) {
        this.executorFour = executorFour;
    }

    public String getExecutorFourId() {
        return executorFourId;
    }

    public void setExecutorFourId(String executorFourId) {
        this.executorFourId = executorFourId;
    }

    public String getExecutorOne() {
        return executorOne;
    }

    public void setExecutorOne(String executorOne) {
        this.executorOne = executorOne;
    }

    public String getExecutorOneId() {
        return executorOneId;
    }

    public void setExecutorOneId(String executorOneId) {
        this.executorOneId = executorOneId;
    }

    public String getExecutorPapersFour() {
        return executorPapersFour;
    }

    public void setExecutorPapersFour(String executorPapersFour) {
        this.executorPapersFour = executorPapersFour;
    }

    public String getExecutorPapersOne() {
        return executorPapersOne;
    }

    public void setExecutorPapersOne(String executorPapersOne) {
        this.executorPapersOne = executorPapersOne;
    }

    public String getExecutorPapersThree() {
        return executorPapersThree;
    }

    public void setExecutorPapersThree(String executorPapersThree) {
        this.executorPapersThree = executorPapersThree;
    }

    public String getExecutorPapersTwo() {
        return executorPapersTwo;
    }

    public void setExecutorPapersTwo(String executorPapersTwo) {
        this.executorPapersTwo = executorPapersTwo;
    }

    public String getExecutorThree() {
        return executorThree;
    }

    public void setExecutorThree(String executorThree) {
        this.executorThree = executorThree;
    }

    public String getExecutorThreeId() {
        return executorThreeId;
    }

    public void setExecutorThreeId(String executorThreeId) {
        this.executorThreeId = executorThreeId;
    }

    public String getExecutorTwo() {
        return executorTwo;
    }

    public void setExecutorTwo(String executorTwo) {
        this.executorTwo = executorTwo;
    }

    public String getExecutorTwoId() {
        return executorTwoId;
    }

    public void setExecutorTwoId(String executorTwoId) {
        this.executorTwoId = executorTwoId;
    }

    public String getExecutorTypeFour() {
        return executorTypeFour;
    }

    public void setExecutorTypeFour(String executorTypeFour) {
        this.executorTypeFour = executorTypeFour;
    }

    public String getExecutorTypeOne() {
        return executorTypeOne;
    }

    public void setExecutorTypeOne(String executorTypeOne) {
        this.executorTypeOne = executorTypeOne;
    }

    public String getExecutorTypeThree() {
        return executorTypeThree;
    }

    public void setExecutorTypeThree(String executorTypeThree) {
        this.executorTypeThree = executorTypeThree;
    }

    public String getExecutorTypeTwo() {
        return executorTypeTwo;
    }

    public void setExecutorTypeTwo(String executorTypeTwo) {
        this.executorTypeTwo = executorTypeTwo;
    }

    public Object getExtinguisherNum() {
        return extinguisherNum;
    }

    public void setExtinguisherNum(Object extinguisherNum) {
        this.extinguisherNum = extinguisherNum;
    }

    public String getGeographicalPosition() {
        return geographicalPosition;
    }

    public void setGeographicalPosition(String geographicalPosition) {
        this.geographicalPosition = geographicalPosition;
    }

    public String getGuardian() {
        return guardian;
    }

    public void setGuardian(String guardian) {
        this.guardian = guardian;
    }

    public String getGuardianId() {
        return guardianId;
    }

    public void setGuardianId(String guardianId) {
        this.guardianId = guardianId;
    }

    public String getGuardianPost() {
        return guardianPost;
    }

    public void setGuardianPost(String guardianPost) {
        this.guardianPost = guardianPost;
    }

    public String getHazardIdentification() {
        return hazardIdentification;
    }

    public void setHazardIdentification(String hazardIdentification) {
        this.hazardIdentification = hazardIdentification;
    }

    public String getHotWorkLevel() {
        return hotWorkLevel;
    }

    public void setHotWorkLevel(String hotWorkLevel) {
        this.hotWorkLevel = hotWorkLevel;
    }

    public String getHotWorkMode() {
        return hotWorkMode;
    }

    public void setHotWorkMode(String hotWorkMode) {
        this.hotWorkMode = hotWorkMode;
    }

    public String getIdentifyindPeople() {
        return identifyindPeople;
    }

    public void setIdentifyindPeople(String identifyindPeople) {
        this.identifyindPeople = identifyindPeople;
    }

    public String getIdentifyindPeopleId() {
        return identifyindPeopleId;
    }

    public void setIdentifyindPeopleId(String identifyindPeopleId) {
        this.identifyindPeopleId = identifyindPeopleId;
    }

    public String getImplementDeptSign() {
        return implementDeptSign;
    }

    public void setImplementDeptSign(String implementDeptSign) {
        this.implementDeptSign = implementDeptSign;
    }

    public String getIsDelay() {
        return isDelay;
    }

    public void setIsDelay(String isDelay) {
        this.isDelay = isDelay;
    }

    public String getIsQuality() {
        return isQuality;
    }

    public void setIsQuality(String isQuality) {
        this.isQuality = isQuality;
    }

    public String getLocationAndContent() {
        return locationAndContent;
    }

    public void setLocationAndContent(String locationAndContent) {
        this.locationAndContent = locationAndContent;
    }

    public String getManagementPersonSign() {
        return managementPersonSign;
    }

    public void setManagementPersonSign(String managementPersonSign) {
        this.managementPersonSign = managementPersonSign;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public String getManagerSign() {
        return managerSign;
    }

    public void setManagerSign(String managerSign) {
        this.managerSign = managerSign;
    }

    public String getMeasures() {
        return measures;
    }

    public void setMeasures(String measures) {
        this.measures = measures;
    }

    public String getOtherSafety() {
        return otherSafety;
    }

    public void setOtherSafety(String otherSafety) {
        this.otherSafety = otherSafety;
    }

    public String getOtherWork() {
        return otherWork;
    }

    public void setOtherWork(String otherWork) {
        this.otherWork = otherWork;
    }

    public String getOtherWorkModeOptions() {
        return otherWorkModeOptions;
    }

    public void setOtherWorkModeOptions(String otherWorkModeOptions) {
        this.otherWorkModeOptions = otherWorkModeOptions;
    }

    public String getOverhavlTime() {
        return overhavlTime;
    }

    public void setOverhavlTime(String overhavlTime) {
        this.overhavlTime = overhavlTime;
    }

    public Object getPipesNumber() {
        return pipesNumber;
    }

    /**
     * Like the other count setters, this takes any Object, so type checks happen only where the
     * value is read.
     */
    public void setPipesNumber(Object pipesNumber) {
        this.pipesNumber = pipesNumber;
    }

    public String getPostLeaderSign() {
        return postLeaderSign;
    }

    public void setPostLeaderSign(String postLeaderSign) {
        this.postLeaderSign = postLeaderSign;
    }

    public String getPreparedPerson() {
        return preparedPerson;
    }

    public void setPreparedPerson(String preparedPerson) {
        this.preparedPerson = preparedPerson;
    }

    public String getPreparedPersonId() {
        return preparedPersonId;
    }

    public void setPreparedPersonId(String preparedPersonId) {
        this.preparedPersonId = preparedPersonId;
    }

    public String getProposer() {
        return proposer;
    }

    public void setProposer(String proposer) {
        this.proposer = proposer;
    }

    public String getProposerDept() {
        return proposerDept;
    }

    public void setProposerDept(String proposerDept) {
        this.proposerDept = proposerDept;
    }

    public String getProposerDeptId() {
        return proposerDeptId;
    }

    public void setProposerDeptId(String proposerDeptId) {
        this.proposerDeptId = proposerDeptId;
    }

    public String getProposerId() {
        return proposerId;
    }

    public void setProposerId(String proposerId) {
        this.proposerId = proposerId;
    }

    public String getSafetyMeasures() {
        return safetyMeasures;
    }

    public void setSafetyMeasures(String safetyMeasures) {
        this.safetyMeasures = safetyMeasures;
    }

    public String getSafetyOfficerSign() {
        return safetyOfficerSign;
    }

    public void setSafetyOfficerSign(String safetyOfficerSign) {
        this.safetyOfficerSign = safetyOfficerSign;
    }

    public String getSafetyPerson() {
        return safetyPerson;
    }

    public void setSafetyPerson(String safetyPerson) {
        this.safetyPerson = safetyPerson;
    }

    public String getSafetyTeachPerson() {
        return safetyTeachPerson;
    }

    public void setSafetyTeachPerson(String safetyTeachPerson) {
        this.safetyTeachPerson = safetyTeachPerson;
    }

    public String getSampler() {
        return sampler;
    }

    public void setSampler(String sampler) {
        this.sampler = sampler;
    }

    public String getSamplerId() {
        return samplerId;
    }

    public void setSamplerId(String samplerId) {
        this.samplerId = samplerId;
    }

    public String getSamplingPoint() {
        return samplingPoint;
    }

    public void setSamplingPoint(String samplingPoint) {
        this.samplingPoint = samplingPoint;
    }

    public String getSecondSample() {
        return secondSample;
    }

    public void setSecondSample(String secondSample) {
        this.secondSample = secondSample;
    }

    public String getSecurityOfficer() {
        return securityOfficer;
    }

    public void setSecurityOfficer(String securityOfficer) {
        this.securityOfficer = securityOfficer;
    }

    public String getSecuritySign() {
        return securitySign;
    }

    public void setSecuritySign(String securitySign) {
        this.securitySign = securitySign;
    }

    public String getSheetId() {
        return sheetId;
    }

    public void setSheetId(String sheetId) {
        this.sheetId = sheetId;
    }

    public String getShiftSupervisor() {
        return shiftSupervisor;
    }

    public void setShiftSupervisor(String shiftSupervisor) {
        this.shiftSupervisor = shiftSupervisor;
    }

    public String getShopManager() {
        return shopManager;
    }

    public void setShopManager(String shopManager) {
        this.shopManager = shopManager;
    }

    public Object getShovelNum() {
        return shovelNum;
    }

    public void setShovelNum(Object shovelNum) {
        this.shovelNum = shovelNum;
    }

    public String getStatus() {
        return status;
    }

    /**
     * A form can overwrite status before sending; approvalStatus must be changed separately if the
     * two should agree.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getTicketCode() {
        return ticketCode;
    }

    public String getTicketNum() {
        return ticketNum;
    }

    public void setTicketNum(String ticketNum) {
        this.ticketNum = ticketNum;
    }

    public Object getVaporZoneNum() {
        return vaporZoneNum;
    }

    public void setVaporZoneNum(Object vaporZoneNum) {
        this.vaporZoneNum = vaporZoneNum;
    }

    public String getWorkContent() {
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    public String getWorkEndTime() {
        return workEndTime;
    }

    public void setWorkEndTime(String workEndTime) {
        this.workEndTime = workEndTime;
    }

    public String getWorkPermit() {
        return workPermit;
    }

    public void setWorkPermit(String workPermit) {
        this.workPermit = workPermit;
    }

    public String getWorkPerson() {
        return workPerson;
    }

    public void setWorkPerson(String workPerson) {
        this.workPerson = workPerson;
    }

    public String getWorkRisk() {
        return workRisk;
    }

    public void setWorkRisk(String workRisk) {
        this.workRisk = workRisk;
    }

    public String getWorkStartTime() {
        return workStartTime;
    }

    public void setWorkStartTime(String workStartTime) {
        this.workStartTime = workStartTime;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getWorkshopHeaderSign() {
        return workshopHeaderSign;
    }

    public void setWorkshopHeaderSign(String workshopHeaderSign) {
        this.workshopHeaderSign = workshopHeaderSign;
    }

    public String getWorkshopSign() {
        return workshopSign;
    }

    public void setWorkshopSign(String workshopSign) {
        this.workshopSign = workshopSign;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setWorkCharge(String workCharge) {
        this.workCharge = workCharge;
    }

    public List<TaskGasAnalysesBean> getTaskGasAnalyses() {
        return taskGasAnalyses;
    }

    /**
     * Keeps the given list by reference, so rows the caller adds to it afterwards become part of
     * the ticket.
     */
    public void setTaskGasAnalyses(List<TaskGasAnalysesBean> taskGasAnalyses) {
        this.taskGasAnalyses = taskGasAnalyses;
    }

    /**
     * One gas analysis of the ticket.
     */
    public static class TaskGasAnalysesBean implements Serializable {
        /**
         * Each gas row is Serializable and holds only strings; the outer ticket is not
         * Serializable, so only the rows can be passed on by Java serialization.
         */
        private String samplingPerson;
        private String samplingPersonId;
        private String analysisProject;
        private String eligibilityCriteria;
        private String analysisPerson;
        /**
         * samplingTime and analysisTime are plain strings with no format or order check.
         */
        private String samplingTime;
        private String analysisTime;
        /**
         * detectionResult and conclusion are independent strings; nothing here derives the
         * conclusion from the result or from eligibilityCriteria.
         */
        private String detectionResult;
        private String conclusion;
        /**
         * createTime and updateTime are write-only here, as they are on the ticket itself.
         */
        private String createTime;
        private String updateTime;

        /**
         * Declaring the four-argument constructor removes Java's implicit no-argument one, so this
         * empty constructor is what keeps new TaskGasAnalysesBean() available to callers and to
         * libraries that need it.
         */
        public TaskGasAnalysesBean() {
        }

        /**
         * Fills the sampler name and id, analysisProject and eligibilityCriteria; analysisPerson,
         * the times, detectionResult and conclusion stay null until their setters run.
         */
        public TaskGasAnalysesBean(String samplingPerson, String samplingPersonId, String analysisProject, String eligibilityCriteria) {
            this.samplingPerson = samplingPerson;
            this.samplingPersonId = samplingPersonId;
            this.analysisProject = analysisProject;
            this.eligibilityCriteria = eligibilityCriteria;
        }

        public String getSamplingPerson() {
            return samplingPerson;
        }

        public void setSamplingPerson(String samplingPerson) {
            this.samplingPerson = samplingPerson;
        }

        public String getSamplingPersonId() {
            return samplingPersonId;
        }

        public void setSamplingPersonId(String samplingPersonId) {
            this.samplingPersonId = samplingPersonId;
        }

        public String getAnalysisProject() {
            return analysisProject;
        }

        public void setAnalysisProject(String analysisProject) {
            this.analysisProject = analysisProject;
        }

        public String getEligibilityCriteria() {
            return eligibilityCriteria;
        }

        public void setEligibilityCriteria(String eligibilityCriteria) {
            this.eligibilityCriteria = eligibilityCriteria;
        }

        public String getAnalysisPerson() {
            return analysisPerson;
        }

        public String getSamplingTime() {
            return samplingTime;
        }

        public String getAnalysisTime() {
            return analysisTime;
        }

        public String getDetectionResult() {
            return detectionResult;
        }

        public String getConclusion() {
            return conclusion;
        }

        /**
         * The setters for the result fields come after the getters; each overwrites its field with
         * no check, so passing null clears it.
         */
        public void setAnalysisPerson(String analysisPerson) {
            this.analysisPerson = analysisPerson;
        }

        public void setSamplingTime(String samplingTime) {
            this.samplingTime = samplingTime;
        }

        public void setAnalysisTime(String analysisTime) {
            this.analysisTime = analysisTime;
        }

        public void setDetectionResult(String detectionResult) {
            this.detectionResult = detectionResult;
        }

        public void setConclusion(String conclusion) {
            this.conclusion = conclusion;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
