/*
 * Carries one part or material line of a work order as public fields, each with a get/set pair
 * that reads or overwrites the field with no check or conversion. The owning order is linked
 * twice: by the numeric WorkOrderId and by an optional nested WorkOrderParams in WorkOrder. These
 * two are separate fields, so setting one leaves the other unchanged. Most amounts, costs and
 * times are kept as text, while a few material figures are int or double, so any parsing or
 * arithmetic is done by callers.
 */
package com.example.hualu.dto.workorder;

/**
 * 工单部件实体
 */
public class WorkOrderPartParams {

    /**
     * 主键
     **/
    public long Id;

    /**
     * 工单编号ID
     **/
    public long WorkOrderId;

    /**
     * 工单流水号
     **/
    public String Item;
    /**
     * 需要数量
     **/
    public String RequiredAmount;
    /**
     * 需要时间
     **/
    public String RequiredTime;
    /**
     * 已领数量
     **/
    public String GotAmount;
    /**
     * 已领时间
     **/
    public String GotTime;
    /**
     * 计划费用
     **/
    public String PlanCost;
    /**
     * 实际费用
     **/
    public String ActualCost;
    /**
     * 部件单位ID
     **/
    public long UnitId;
    /**
     * 部件单位名称
     **/
    public String BomUnitName;
    /**
     * 存储总数
     **/
    public String StorageAmount;
    /**
     * BomID
     **/
    public long BomId;
    /**
     * Bom编码
     **/
    public String BomCode;
    /**
     * Bom名称
     **/
    public String BomDesc;
    /**
     * Bom规格
     **/
    public String BomSpec;
    /**
     * 所属系统
     **/
    public String TheSystem;
    /**
     * 位置
     **/
    public String Position;
    /**
     * 备注
     **/
    public String Remark;
    /**
     * 所属作业工序
     **/
    public String ProcessName;
    /**
     * 材料ID
     **/
    public long MaterialsCodeId;
    /**
     * 材料编码
     **/
    public String MaterialsCode;
    /**
     * 材料名称
     **/
    public String MaterialsName;
    /**
     * 材料描述
     **/
    public String MaterialsDesc;
    /**
     * 材料单位名称
     **/
    public String MaterialsUnitName;
    /**
     * 材料需求数量
     **/
    public int MaterialsDemandNumber;
    /**
     * 材料价格
     **/
    public double MaterialsPrice;
    /**
     * 材料使用总金额
     **/
    public double MaterialsMoney;
    /**
     * 需求时间
     **/
    public String MaterialsRequiredDate;
    /**
     * 供货商编号
     **/
    public String SuppplierCode;
    /**
     * 供货商名称
     **/
    public String SuppplierName;
    /**
     * 实际供货商编号
     **/
    public String ActualSuppplierCode;
    /**
     * 实际供货商名称
     **/
    public String ActualSuppplierName;

    /**
     * 申领人代码
     **/
    public String UseMan;
    /**
     * 申领人名称
     **/
    public String UseManName;
    /**
     * 申领数量
     **/
    public double UseCount;
    /**
     * 申领价格
     **/
    public String UsePrice;
    /**
     * 发货单号
     **/
    public String ArrivalOrder;
    /**
     * 到货单号
     **/
    public String InOrder;

    /**
     * 验收情况
     **/
    public String CheckSummary;
    /**
     * 验收时间
     **/
    public String CheckTime;
    /**
     * 验收人员代码
     **/
    public String CheckUsercode;
    /**
     * 验收人员姓名
     **/
    public String CheckUsername;



    /**
     * 工单派单变异Id
     **/
    public String OrderbId;
    /**
     * 工单编号
     **/
    public String WorkOrderName;

    /**
     * Nested work order, null until set; it holds its own data apart from WorkOrderId, which stays
     * 0 by default because it is a primitive long.
     */
    public WorkOrderParams WorkOrder;

    /**
     * Id is a primitive long, so an object never given a key reports 0 rather than null, and an
     * unset key looks the same as a real key of 0.
     */
    public long getId() {
        return Id;
    }

    /**
     * Stores the key as given; zero or negative values are accepted without complaint.
     */
    public void setId(long id) {
        Id = id;
    }

    /**
     * Returns the numeric link to the owning order; it is not read from WorkOrder, so the two can
     * disagree if only one was filled.
     */
    public long getWorkOrderId() {
        return WorkOrderId;
    }

    public void setWorkOrderId(long workOrderId) {
        WorkOrderId = workOrderId;
    }

    public String getItem() {
        return Item;
    }

    public void setItem(String item) {
        Item = item;
    }

    /**
     * The required amount is text, so "3" and "3.0" are kept exactly as they arrive, and nothing
     * here compares it with GotAmount.
     */
    public String getRequiredAmount() {
        return RequiredAmount;
    }

    /**
     * Accepts any string, including null or an empty string, with no numeric check.
     */
    public void setRequiredAmount(String requiredAmount) {
        RequiredAmount = requiredAmount;
    }

    public String getRequiredTime() {
        return RequiredTime;
    }

    public void setRequiredTime(String requiredTime) {
        RequiredTime = requiredTime;
    }

    public String getGotAmount() {
        return GotAmount;
    }

    public void setGotAmount(String gotAmount) {
        GotAmount = gotAmount;
    }

    public String getGotTime() {
        return GotTime;
    }

    public void setGotTime(String gotTime) {
        GotTime = gotTime;
    }

    /**
     * Planned and actual cost are both text, so any difference or total between them must be
     * worked out by parsing outside this class.
     */
    public String getPlanCost() {
        return PlanCost;
    }

    public void setPlanCost(String planCost) {
        PlanCost = planCost;
    }

    public String getActualCost() {
        return ActualCost;
    }

    public void setActualCost(String actualCost) {
        ActualCost = actualCost;
    }

    /**
     * Unit key as a primitive long, 0 until set; setting it does not fill BomUnitName, whose
     * accessors sit at the end of the class.
     */
    public long getUnitId() {
        return UnitId;
    }

    public void setUnitId(long unitId) {
        UnitId = unitId;
    }

    public String getStorageAmount() {
        return StorageAmount;
    }

    public void setStorageAmount(String storageAmount) {
        StorageAmount = storageAmount;
    }

    /**
     * The BOM key, code, description and spec are four independent fields; setting the key does
     * not fill the others.
     */
    public long getBomId() {
        return BomId;
    }

    public void setBomId(long bomId) {
        BomId = bomId;
    }

    public String getBomCode() {
        return BomCode;
    }

    public void setBomCode(String bomCode) {
        BomCode = bomCode;
    }

    public String getBomDesc() {
        return BomDesc;
    }

    public void setBomDesc(String bomDesc) {
        BomDesc = bomDesc;
    }

    public String getBomSpec() {
        return BomSpec;
    }

    public void setBomSpec(String bomSpec) {
        BomSpec = bomSpec;
    }

    public String getTheSystem() {
        return TheSystem;
    }

    public void setTheSystem(String theSystem) {
        TheSystem = theSystem;
    }

    public String getPosition() {
        return Position;
    }

    public void setPosition(String position) {
        Position = position;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getProcessName() {
        return ProcessName;
    }

    public void setProcessName(String processName) {
        ProcessName = processName;
    }

    /**
     * The material key and MaterialsCode are set separately, so one can be present while the other
     * is still null or 0.
     */
    public long getMaterialsCodeId() {
        return MaterialsCodeId;
    }

    public void setMaterialsCodeId(long materialsCodeId) {
        MaterialsCodeId = materialsCodeId;
    }

    public String getMaterialsCode() {
        return MaterialsCode;
    }

    public void setMaterialsCode(String materialsCode) {
        MaterialsCode = materialsCode;
    }

    public String getMaterialsName() {
        return MaterialsName;
    }

    public void setMaterialsName(String materialsName) {
        MaterialsName = materialsName;
    }

    public String getMaterialsDesc() {
        return MaterialsDesc;
    }

    public void setMaterialsDesc(String materialsDesc) {
        MaterialsDesc = materialsDesc;
    }

    public String getMaterialsUnitName() {
        return MaterialsUnitName;
    }

    public void setMaterialsUnitName(String materialsUnitName) {
        MaterialsUnitName = materialsUnitName;
    }

    /**
     * An int, 0 until set, so the demand count holds whole numbers only and cannot go above
     * 2147483647.
     */
    public int getMaterialsDemandNumber() {
        return MaterialsDemandNumber;
    }

    public void setMaterialsDemandNumber(int materialsDemandNumber) {
        MaterialsDemandNumber = materialsDemandNumber;
    }

    /**
     * The price is a binary double, so a value such as 0.1 is held only approximately, and sums of
     * many prices can show small rounding differences.
     */
    public double getMaterialsPrice() {
        return MaterialsPrice;
    }

    public void setMaterialsPrice(double materialsPrice) {
        MaterialsPrice = materialsPrice;
    }

    /**
     * The total is stored, not derived: with a price of 2.5 and a demand of 4, this still returns
     * whatever setMaterialsMoney last stored, or 0.0 if it was never set, rather than 10.0.
     */
    public double getMaterialsMoney() {
        return MaterialsMoney;
    }

    public void setMaterialsMoney(double materialsMoney) {
        MaterialsMoney = materialsMoney;
    }

    public String getMaterialsRequiredDate() {
        return MaterialsRequiredDate;
    }

    public void setMaterialsRequiredDate(String materialsRequiredDate) {
        MaterialsRequiredDate = materialsRequiredDate;
    }

    /**
     * The planned supplier fields sit beside the ActualSuppplier fields, so the planned and the
     * actual supplier can be recorded side by side.
     */
    public String getSuppplierCode() {
        return SuppplierCode;
    }

    public void setSuppplierCode(String suppplierCode) {
        SuppplierCode = suppplierCode;
    }

    public String getSuppplierName() {
        return SuppplierName;
    }

    public void setSuppplierName(String suppplierName) {
        SuppplierName = suppplierName;
    }

    public String getActualSuppplierCode() {
        return ActualSuppplierCode;
    }

    public void setActualSuppplierCode(String actualSuppplierCode) {
        ActualSuppplierCode = actualSuppplierCode;
    }

    public String getActualSuppplierName() {
        return ActualSuppplierName;
    }

    public void setActualSuppplierName(String actualSuppplierName) {
        ActualSuppplierName = actualSuppplierName;
    }

    public String getUseMan() {
        return UseMan;
    }

    public void setUseMan(String useMan) {
        UseMan = useMan;
    }

    public String getUseManName() {
        return UseManName;
    }

    public void setUseManName(String useManName) {
        UseManName = useManName;
    }

    /**
     * The claimed count is a double, so a fraction such as 1.5 is accepted, while the claimed
     * price next to it is stored as text.
     */
    public double getUseCount() {
        return UseCount;
    }

    public void setUseCount(double useCount) {
        UseCount = useCount;
    }

    public String getUsePrice() {
        return UsePrice;
    }

    public void setUsePrice(String usePrice) {
        UsePrice = usePrice;
    }

    public String getArrivalOrder() {
        return ArrivalOrder;
    }

    public void setArrivalOrder(String arrivalOrder) {
        ArrivalOrder = arrivalOrder;
    }

    public String getInOrder() {
        return InOrder;
    }

    public void setInOrder(String inOrder) {
        InOrder = inOrder;
    }

    public String getCheckSummary() {
        return CheckSummary;
    }

    public void setCheckSummary(String checkSummary) {
        CheckSummary = checkSummary;
    }

    /**
     * The acceptance time is a string, so no date format is enforced and an empty or badly formed
     * value is stored unchanged.
     */
    public String getCheckTime() {
        return CheckTime;
    }

    public void setCheckTime(String checkTime) {
        CheckTime = checkTime;
    }

    public String getCheckUsercode() {
        return CheckUsercode;
    }

    public void setCheckUsercode(String checkUsercode) {
        CheckUsercode = checkUsercode;
    }

    public String getCheckUsername() {
        return CheckUsername;
    }

    public void setCheckUsername(String checkUsername) {
        CheckUsername = checkUsername;
    }

    /**
     * Unlike most keys in this class this one is a String, so an unset value is null rather than
     * 0.
     */
    public String getOrderbId() {
        return OrderbId;
    }

    public void setOrderbId(String orderbId) {
        OrderbId = orderbId;
    }

    public String getWorkOrderName() {
        return WorkOrderName;
    }

    public void setWorkOrderName(String workOrderName) {
        WorkOrderName = workOrderName;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object also show
     * up in this part.
     */
    public WorkOrderParams getWorkOrder() {
        return WorkOrder;
    }

    /**
     * Stores the given reference without copying; passing null clears the nested order but leaves
     * WorkOrderId as it was.
     */
    public void setWorkOrder(WorkOrderParams workOrder) {
        WorkOrder = workOrder;
    }

    /**
     * The unit name is plain text kept apart from UnitId; nothing looks it up from the key.
     */
    public String getBomUnitName() {
        return BomUnitName;
    }

    public void setBomUnitName(String bomUnitName) {
        BomUnitName = bomUnitName;
    }
}
