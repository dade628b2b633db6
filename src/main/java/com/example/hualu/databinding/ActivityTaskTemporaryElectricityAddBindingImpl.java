/*
 * Fills the text views of a form from one TaskHotWorkDetailBean and writes edits back into that
 * bean. The constructor maps 97 view slots, hands most of them to the parent type, clears the tags
 * on the bound views and calls invalidateAll, which sets dirty bit 0x2 and schedules
 * executeBindings. setTaskHotWorkBean, or setVariable with id 4, stores the bean and sets bit 0x1.
 * executeBindings takes a copy of mDirtyFlags and clears it under the lock. On either bit it
 * copies 36 bean getters into 36 views, and it attaches text watchers only when bit 0x2 is set.
 * Each watcher's InverseBindingListener pushes the view's text into the matching bean setter
 * whenever a bean is present.
 */
package com.example.hualu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.R;

public class ActivityTaskTemporaryElectricityAddBindingImpl extends ActivityTaskTemporaryElectricityAddBinding  {

    /**
     * Stays null because the layout has no included layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array, for views that carry an id but no
     * bound expression. mapBindings puts each such view at its slot, so the constructor can cast
     * it by index and pass it on.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 37 to 96 hold id-only views, after slots 0 to 36, which hold views with bindings.
        // The 97 passed to mapBindings is one more than the highest slot, 96. Adding a view means
        // adding an entry here, raising that count and adding a cast at the same index in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rela_back, 37);
        sViewsWithIds.put(R.id.im_base_left, 38);
        sViewsWithIds.put(R.id.text_base_back, 39);
        sViewsWithIds.put(R.id.ll_basetitle_root, 40);
        sViewsWithIds.put(R.id.line_dep, 41);
        sViewsWithIds.put(R.id.line_post, 42);
        sViewsWithIds.put(R.id.line_proposerDept, 43);
        sViewsWithIds.put(R.id.line_proposer, 44);
        sViewsWithIds.put(R.id.line_workStartTime, 45);
        sViewsWithIds.put(R.id.line_workEndTime, 46);
        sViewsWithIds.put(R.id.check_hazardIdentification1, 47);
        sViewsWithIds.put(R.id.check_hazardIdentification2, 48);
        sViewsWithIds.put(R.id.check_hazardIdentification3, 49);
        sViewsWithIds.put(R.id.line_guardian, 50);
        // Each yes/no button pair sits in the two slots right after its RadioGroup; for example,
        // group 51 is followed by buttons 52 and 53. None of these views has a binding, so only
        // their references reach the parent type.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures1, 51);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_yes, 52);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_no, 53);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures2, 54);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_yes, 55);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_no, 56);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures3, 57);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_yes, 58);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_no, 59);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures4, 60);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_yes, 61);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_no, 62);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures5, 63);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_yes, 64);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_no, 65);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures6, 66);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_yes, 67);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_no, 68);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures7, 69);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_yes, 70);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_no, 71);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures8, 72);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_yes, 73);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_no, 74);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures9, 75);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_yes, 76);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_no, 77);
        // The sign images and star markers in slots 78 to 92 are id-only. The sign strings
        // themselves are shown by the bound TextViews in slots 29 to 32.
        sViewsWithIds.put(R.id.imageSafetyMeasuresSign, 78);
        sViewsWithIds.put(R.id.tvSafetyMeasuresSign, 79);
        sViewsWithIds.put(R.id.lineAuditOpinion, 80);
        sViewsWithIds.put(R.id.lineImplementDeptSign, 81);
        sViewsWithIds.put(R.id.tv_star_implementDeptSign, 82);
        sViewsWithIds.put(R.id.imageImplementDeptSign, 83);
        sViewsWithIds.put(R.id.lineClassMonitorSign, 84);
        sViewsWithIds.put(R.id.tv_star_classMonitorSign, 85);
        sViewsWithIds.put(R.id.imageClassMonitorSign, 86);
        sViewsWithIds.put(R.id.lineManagerSign, 87);
        sViewsWithIds.put(R.id.tv_star_managerSign, 88);
        sViewsWithIds.put(R.id.imageManagerSign, 89);
        sViewsWithIds.put(R.id.lineWorkshopSign, 90);
        sViewsWithIds.put(R.id.tv_star_workshopSign, 91);
        sViewsWithIds.put(R.id.imageWorkshopSign, 92);
        // The four buttons in slots 93 to 96 get no binding, and this class sets no click listener
        // on any of them.
        sViewsWithIds.put(R.id.task_hot_work_add, 93);
        sViewsWithIds.put(R.id.task_hot_work_update, 94);
        sViewsWithIds.put(R.id.task_hot_work_update_ticket, 95);
        sViewsWithIds.put(R.id.task_hot_work_submit, 96);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView13 to mboundView17, mboundView20, mboundView27 and mboundView28 are EditTexts
     * whose text is both filled from the bean and read back into it. They are kept here rather
     * than passed to the parent constructor, so only this class reaches them.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    /**
     * mboundView29 to mboundView32 are TextViews. They show implementDeptSign, classMonitorSign,
     * managerSign and workshopSign, in that order, and like the EditTexts each gets a watcher that
     * writes its text back.
     */
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;

    /**
     * mapBindings walks the inflated tree under root and returns an array of 97 slots. Bound views
     * are placed by their layout tags and id-only views by sViewsWithIds. The private constructor
     * then consumes that array.
     */
    public ActivityTaskTemporaryElectricityAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 97, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot from 0 to 96 is used exactly once. Thirteen slots (0, 13 to 17, 20, and 27 to 32)
     * become private fields here, and the other 84 go to the parent constructor.
     */
    private ActivityTaskTemporaryElectricityAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to react to. The remaining arguments are matched by position to the parent constructor's
        // parameters. Reordering or retyping any cast would store the wrong view in a field, or
        // throw ClassCastException when the layout is bound.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[47]
            , (CheckBox) bindings[48]
            , (CheckBox) bindings[49]
            , (TextView) bindings[18]
            , (android.widget.EditText) bindings[24]
            , (ImageView) bindings[38]
            , (ImageView) bindings[86]
            , (ImageView) bindings[83]
            , (ImageView) bindings[89]
            , (ImageView) bindings[78]
            , (ImageView) bindings[92]
            , (LinearLayout) bindings[80]
            , (LinearLayout) bindings[84]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[50]
            , (LinearLayout) bindings[81]
            , (LinearLayout) bindings[87]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[46]
            , (LinearLayout) bindings[45]
            , (LinearLayout) bindings[90]
            , (LinearLayout) bindings[40]
            , (RadioGroup) bindings[51]
            , (RadioGroup) bindings[54]
            , (RadioGroup) bindings[57]
            , (RadioGroup) bindings[60]
            , (RadioGroup) bindings[63]
            , (RadioGroup) bindings[66]
            , (RadioGroup) bindings[69]
            , (RadioGroup) bindings[72]
            , (RadioGroup) bindings[75]
            , (RadioButton) bindings[53]
            , (RadioButton) bindings[52]
            , (RadioButton) bindings[56]
            , (RadioButton) bindings[55]
            , (RadioButton) bindings[59]
            , (RadioButton) bindings[58]
            , (RadioButton) bindings[62]
            , (RadioButton) bindings[61]
            , (RadioButton) bindings[65]
            , (RadioButton) bindings[64]
            , (RadioButton) bindings[68]
            , (RadioButton) bindings[67]
            , (RadioButton) bindings[71]
            , (RadioButton) bindings[70]
            , (RadioButton) bindings[74]
            , (RadioButton) bindings[73]
            , (RadioButton) bindings[77]
            , (RadioButton) bindings[76]
            , (android.widget.RelativeLayout) bindings[37]
            , (Button) bindings[93]
            , (Button) bindings[96]
            , (Button) bindings[94]
            , (Button) bindings[95]
            , (TextView) bindings[39]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[35]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[79]
            , (TextView) bindings[34]
            , (TextView) bindings[36]
            , (TextView) bindings[33]
            , (TextView) bindings[85]
            , (TextView) bindings[82]
            , (TextView) bindings[88]
            , (TextView) bindings[91]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        // Tags are cleared on all 37 views in slots 0 to 36, the ones mapBindings located by tag.
        // The id-only views in slots 37 to 96 are left alone.
        this.edExecutorTwo.setTag(null);
        this.editOtherSafety.setTag(null);
        // mboundView0 is the root LinearLayout in slot 0. Its tag is cleared, but executeBindings
        // never binds anything to it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.tvApplyDept.setTag(null);
        this.tvApplyDeptId.setTag(null);
        this.tvApplyPost.setTag(null);
        this.tvApplyPostId.setTag(null);
        this.tvExecutorTwoId.setTag(null);
        this.tvGuardian.setTag(null);
        this.tvGuardianID.setTag(null);
        this.tvHazardIdentification.setTag(null);
        this.tvManager.setTag(null);
        this.tvPreparedPerson.setTag(null);
        this.tvPreparedPersonID.setTag(null);
        this.tvProposer.setTag(null);
        this.tvProposerDept.setTag(null);
        this.tvProposerDeptId.setTag(null);
        this.tvProposerId.setTag(null);
        this.tvSecurityOfficer.setTag(null);
        this.tvShiftSupervisor.setTag(null);
        this.tvShopManager.setTag(null);
        // tvTicketCode receives text in executeBindings but gets no text watcher. It is the only
        // bound view here whose edits never reach the bean.
        this.tvTicketCode.setTag(null);
        this.tvTicketNum.setTag(null);
        this.tvWorkEndTime.setTag(null);
        this.tvWorkStartTime.setTag(null);
        // setRootTag stores this binding on the root view, which is how the binding can later be
        // found from that view.
        setRootTag(root);
        // This call has to come last. It schedules the first executeBindings, which uses every
        // view field assigned above and every listener field. Java runs the field initializers,
        // the listeners and mDirtyFlags included, right after the parent constructor returns, so
        // all of them exist by this point.
        invalidateAll();
    }

    /**
     * Forces a full rebind: bit 0x2 makes executeBindings both reload every text and reattach
     * every watcher. Bit 0x1 need not be set as well, because the 0x3 mask used for the texts
     * already includes 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it also replaces the all-ones starting
                // value of mDirtyFlags. That starting value therefore never reaches
                // executeBindings, since the constructor ends with this call.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass of executeBindings rather than binding inline, so several changes made
        // before that pass are handled together.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, after invalidateAll or setTaskHotWorkBean
     * and before the next executeBindings clears the flags. There are no included or child
     * bindings to consult, so the flags are the whole answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id. Only id 4 is accepted, the same id that
     * setTaskHotWorkBean passes to notifyPropertyChanged. Any other id returns false and changes
     * nothing. A value of the wrong type for id 4 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setTaskHotWorkBean((com.example.hualu.domain.TaskHotWorkDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1 and schedules a rebind. Passing null is allowed: the next pass
     * then hands null to all 36 setText calls, and later edits are dropped because each inverse
     * listener finds no bean.
     */
    @Override
    public void setTaskHotWorkBean(@Nullable com.example.hualu.domain.TaskHotWorkDetailBean TaskHotWorkBean) {
        // The field is written before the flag is set, so a pass triggered by that flag reads the
        // new bean. The write itself is outside the lock. executeBindings and each listener copy
        // the field once into a local variable and then use only that copy.
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            // ORed in, so a pending 0x2 from invalidateAll survives and the watchers still get
            // attached; for example, flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 4 changed. The views themselves are
        // updated only by the pass that the next line schedules.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Always false. The binding was built with zero observable local fields, so nothing is
     * registered here, and changes made inside the bean by other code do not trigger a rebind.
     * Views refresh only after setTaskHotWorkBean or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Right after construction the flags are 0x2. Since 0x2 & 0x3 is nonzero, all 36 texts are
     * set, and since 0x2 & 0x2 is nonzero, 35 watchers are attached. After a later
     * setTaskHotWorkBean the flags are 0x1. The texts are set again, but 0x1 & 0x2 is 0, so the
     * watchers attached earlier are left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means that a setter call arriving
        // during the rest of this pass sets its bit again and schedules another pass, instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null and stays null when the bean is null, so in that case the
        // setText calls below receive null for every view.
        java.lang.String taskHotWorkBeanExecutorTypeOne = null;
        java.lang.String taskHotWorkBeanImplementDeptSign = null;
        java.lang.String taskHotWorkBeanPreparedPersonId = null;
        java.lang.String taskHotWorkBeanExecutorTypeTwo = null;
        java.lang.String taskHotWorkBeanTicketNum = null;
        java.lang.String taskHotWorkBeanApplyDept = null;
        java.lang.String taskHotWorkBeanProposerDept = null;
        java.lang.String taskHotWorkBeanExecutorTwoId = null;
        java.lang.String taskHotWorkBeanWorkEndTime = null;
        java.lang.String taskHotWorkBeanShopManager = null;
        java.lang.String taskHotWorkBeanExecutorTwo = null;
        java.lang.String taskHotWorkBeanProposerDeptId = null;
        // mTaskHotWorkBean is read once, so all 36 getters below are called on the same object
        // even if the setter replaces the field meanwhile.
        com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        java.lang.String taskHotWorkBeanSafetyTeachPerson = null;
        java.lang.String taskHotWorkBeanApplyPost = null;
        java.lang.String taskHotWorkBeanAcceptTeachPerson = null;
        java.lang.String taskHotWorkBeanWorkStartTime = null;
        java.lang.String taskHotWorkBeanApplyPostId = null;
        java.lang.String taskHotWorkBeanGuardian = null;
        java.lang.String taskHotWorkBeanManagerSign = null;
        java.lang.String taskHotWorkBeanHazardIdentification = null;
        java.lang.String taskHotWorkBeanPreparedPerson = null;
        java.lang.String taskHotWorkBeanOtherSafety = null;
        java.lang.String taskHotWorkBeanProposer = null;
        java.lang.String taskHotWorkBeanSecurityOfficer = null;
        java.lang.String taskHotWorkBeanExecutorPapersTwo = null;
        java.lang.String taskHotWorkBeanProposerId = null;
        java.lang.String taskHotWorkBeanExecutorOne = null;
        java.lang.String taskHotWorkBeanTicketCode = null;
        java.lang.String taskHotWorkBeanLocationAndContent = null;
        java.lang.String taskHotWorkBeanGuardianId = null;
        java.lang.String taskHotWorkBeanWorkshopSign = null;
        java.lang.String taskHotWorkBeanShiftSupervisor = null;
        java.lang.String taskHotWorkBeanManager = null;
        java.lang.String taskHotWorkBeanClassMonitorSign = null;
        java.lang.String taskHotWorkBeanApplyDeptId = null;
        java.lang.String taskHotWorkBeanExecutorPapersOne = null;

        // Reading happens on either bit. Bit 0x2 alone, the invalidateAll case, still reloads
        // everything from the current bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once, and its value is reused in the setText block. The
                // inverse listeners change the bean's own fields, not these locals.
                if (taskHotWorkBean != null) {
                    // read taskHotWorkBean.executorTypeOne
                    taskHotWorkBeanExecutorTypeOne = taskHotWorkBean.getExecutorTypeOne();
                    // read taskHotWorkBean.implementDeptSign
                    taskHotWorkBeanImplementDeptSign = taskHotWorkBean.getImplementDeptSign();
                    // read taskHotWorkBean.preparedPersonId
                    taskHotWorkBeanPreparedPersonId = taskHotWorkBean.getPreparedPersonId();
                    // read taskHotWorkBean.executorTypeTwo
                    taskHotWorkBeanExecutorTypeTwo = taskHotWorkBean.getExecutorTypeTwo();
                    // read taskHotWorkBean.ticketNum
                    taskHotWorkBeanTicketNum = taskHotWorkBean.getTicketNum();
                    // read taskHotWorkBean.applyDept
                    taskHotWorkBeanApplyDept = taskHotWorkBean.getApplyDept();
                    // read taskHotWorkBean.proposerDept
                    taskHotWorkBeanProposerDept = taskHotWorkBean.getProposerDept();
                    // read taskHotWorkBean.executorTwoId
                    taskHotWorkBeanExecutorTwoId = taskHotWorkBean.getExecutorTwoId();
                    // read taskHotWorkBean.workEndTime
                    taskHotWorkBeanWorkEndTime = taskHotWorkBean.getWorkEndTime();
                    // read taskHotWorkBean.shopManager
                    taskHotWorkBeanShopManager = taskHotWorkBean.getShopManager();
                    // read taskHotWorkBean.executorTwo
                    taskHotWorkBeanExecutorTwo = taskHotWorkBean.getExecutorTwo();
                    // read taskHotWorkBean.proposerDeptId
                    taskHotWorkBeanProposerDeptId = taskHotWorkBean.getProposerDeptId();
                    // read taskHotWorkBean.safetyTeachPerson
                    taskHotWorkBeanSafetyTeachPerson = taskHotWorkBean.getSafetyTeachPerson();
                    // read taskHotWorkBean.applyPost
                    taskHotWorkBeanApplyPost = taskHotWorkBean.getApplyPost();
                    // read taskHotWorkBean.acceptTeachPerson
                    taskHotWorkBeanAcceptTeachPerson = taskHotWorkBean.getAcceptTeachPerson();
                    // read taskHotWorkBean.workStartTime
                    taskHotWorkBeanWorkStartTime = taskHotWorkBean.getWorkStartTime();
                    // read taskHotWorkBean.applyPostId
                    taskHotWorkBeanApplyPostId = taskHotWorkBean.getApplyPostId();
                    // read taskHotWorkBean.guardian
                    taskHotWorkBeanGuardian = taskHotWorkBean.getGuardian();
                    // read taskHotWorkBean.managerSign
                    taskHotWorkBeanManagerSign = taskHotWorkBean.getManagerSign();
                    // read taskHotWorkBean.hazardIdentification
                    taskHotWorkBeanHazardIdentification = taskHotWorkBean.getHazardIdentification();
                    // read taskHotWorkBean.preparedPerson
                    taskHotWorkBeanPreparedPerson = taskHotWorkBean.getPreparedPerson();
                    // read taskHotWorkBean.otherSafety
                    taskHotWorkBeanOtherSafety = taskHotWorkBean.getOtherSafety();
                    // read taskHotWorkBean.proposer
                    taskHotWorkBeanProposer = taskHotWorkBean.getProposer();
                    // read taskHotWorkBean.securityOfficer
                    taskHotWorkBeanSecurityOfficer = taskHotWorkBean.getSecurityOfficer();
                    // read taskHotWorkBean.executorPapersTwo
                    taskHotWorkBeanExecutorPapersTwo = taskHotWorkBean.getExecutorPapersTwo();
                    // read taskHotWorkBean.proposerId
                    taskHotWorkBeanProposerId = taskHotWorkBean.getProposerId();
                    // read taskHotWorkBean.executorOne
                    taskHotWorkBeanExecutorOne = taskHotWorkBean.getExecutorOne();
                    // read taskHotWorkBean.ticketCode
                    taskHotWorkBeanTicketCode = taskHotWorkBean.getTicketCode();
                    // read taskHotWorkBean.locationAndContent
                    taskHotWorkBeanLocationAndContent = taskHotWorkBean.getLocationAndContent();
                    // read taskHotWorkBean.guardianId
                    taskHotWorkBeanGuardianId = taskHotWorkBean.getGuardianId();
                    // read taskHotWorkBean.workshopSign
                    taskHotWorkBeanWorkshopSign = taskHotWorkBean.getWorkshopSign();
                    // read taskHotWorkBean.shiftSupervisor
                    taskHotWorkBeanShiftSupervisor = taskHotWorkBean.getShiftSupervisor();
                    // read taskHotWorkBean.manager
                    taskHotWorkBeanManager = taskHotWorkBean.getManager();
                    // read taskHotWorkBean.classMonitorSign
                    taskHotWorkBeanClassMonitorSign = taskHotWorkBean.getClassMonitorSign();
                    // read taskHotWorkBean.applyDeptId
                    taskHotWorkBeanApplyDeptId = taskHotWorkBean.getApplyDeptId();
                    // read taskHotWorkBean.executorPapersOne
                    taskHotWorkBeanExecutorPapersOne = taskHotWorkBean.getExecutorPapersOne();
                }
        }
        // Uses the same mask as the read block, so a view only receives a value in a pass where
        // that value was just read. Each of the 36 getters feeds exactly one view, and no property
        // is shown twice.
        if ((dirtyFlags & 0x3L) != 0) {

            // On passes after the first, the watchers are already attached. A text change made
            // here can therefore reach the matching inverse listener and write the view's
            // resulting string back into the bean. That write sets no dirty bit, so it does not
            // schedule another pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edExecutorTwo, taskHotWorkBeanExecutorTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtherSafety, taskHotWorkBeanOtherSafety);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, taskHotWorkBeanLocationAndContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, taskHotWorkBeanExecutorOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, taskHotWorkBeanExecutorTypeOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, taskHotWorkBeanExecutorPapersOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, taskHotWorkBeanExecutorPapersTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, taskHotWorkBeanExecutorTypeTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, taskHotWorkBeanSafetyTeachPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, taskHotWorkBeanAcceptTeachPerson);
            // Slots 29 to 32 are TextViews, yet they are wired both ways, exactly like the
            // EditTexts above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, taskHotWorkBeanImplementDeptSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, taskHotWorkBeanClassMonitorSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, taskHotWorkBeanManagerSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, taskHotWorkBeanWorkshopSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyDept, taskHotWorkBeanApplyDept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyDeptId, taskHotWorkBeanApplyDeptId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPost, taskHotWorkBeanApplyPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPostId, taskHotWorkBeanApplyPostId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTwoId, taskHotWorkBeanExecutorTwoId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuardian, taskHotWorkBeanGuardian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuardianID, taskHotWorkBeanGuardianId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHazardIdentification, taskHotWorkBeanHazardIdentification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, taskHotWorkBeanManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreparedPerson, taskHotWorkBeanPreparedPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreparedPersonID, taskHotWorkBeanPreparedPersonId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProposer, taskHotWorkBeanProposer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProposerDept, taskHotWorkBeanProposerDept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProposerDeptId, taskHotWorkBeanProposerDeptId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProposerId, taskHotWorkBeanProposerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityOfficer, taskHotWorkBeanSecurityOfficer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShiftSupervisor, taskHotWorkBeanShiftSupervisor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopManager, taskHotWorkBeanShopManager);
            // tvTicketCode is filled here but is missing from the watcher block below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketCode, taskHotWorkBeanTicketCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNum, taskHotWorkBeanTicketNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkEndTime, taskHotWorkBeanWorkEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStartTime, taskHotWorkBeanWorkStartTime);
        }
        // Watchers are attached only on bit 0x2, which invalidateAll sets. setTaskHotWorkBean sets
        // only 0x1, so swapping beans reuses the existing watchers. On the first pass this block
        // runs after the texts are set, so the initial fill cannot reach any inverse listener.
        if ((dirtyFlags & 0x2L) != 0) {

            // The before, on and after text callbacks are all null. The last argument is the
            // InverseBindingListener that the watcher calls when the text changes, and that call
            // is the watcher's only effect.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edExecutorTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edExecutorTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtherSafety, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtherSafetyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyDept, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyDeptandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyDeptId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyDeptIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPostId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTwoId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTwoIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGuardian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGuardianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGuardianID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGuardianIDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHazardIdentification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHazardIdentificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvManager, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvManagerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPreparedPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPreparedPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPreparedPersonID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPreparedPersonIDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProposer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProposerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProposerDept, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProposerDeptandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProposerDeptId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProposerDeptIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProposerId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProposerIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSecurityOfficer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSecurityOfficerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShiftSupervisor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShiftSupervisorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShopManager, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShopManagerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTicketNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTicketNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkStartTimeandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener edExecutorTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTwo
            //         is taskHotWorkBean.setExecutorTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edExecutorTwo);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            // With no bean set, the edit is dropped. The typed text stays in the view only until a
            // later pass overwrites it with the next bean's executorTwo.
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                // The setter changes only the bean. No dirty bit is set and no rebind is
                // requested, so no view is refreshed as a result.
                taskHotWorkBean.setExecutorTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes editOtherSafety into otherSafety. It reads mTaskHotWorkBean at call time, so after
     * setTaskHotWorkBean swaps the bean, edits go to the new bean and not the old one.
     */
    private InverseBindingListener editOtherSafetyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.otherSafety
            //         is taskHotWorkBean.setOtherSafety((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOtherSafety);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setOtherSafety(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView13, the private EditText filled from locationAndContent. When the user
     * types one character, the watcher fires and getTextString returns the full new text, so
     * setLocationAndContent receives the whole string, not just that character.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.locationAndContent
            //         is taskHotWorkBean.setLocationAndContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setLocationAndContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs mboundView14 with executorOne. If the text is changed in code rather than by typing,
     * this listener still runs, because the watcher reacts to any text change on the view.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorOne
            //         is taskHotWorkBean.setExecutorOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setExecutorOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs mboundView15 with executorTypeOne. The bean is re-read on every call, so the listener
     * holds no bean of its own and needs no cleanup when beans change.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTypeOne
            //         is taskHotWorkBean.setExecutorTypeOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setExecutorTypeOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs mboundView16 with executorPapersOne. The string passed on is whatever the view holds,
     * which can be an empty string after the user clears the field.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorPapersOne
            //         is taskHotWorkBean.setExecutorPapersOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setExecutorPapersOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs mboundView17 with executorPapersTwo. It is separate from the mboundView16 listener and
     * never touches executorPapersOne.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorPapersTwo
            //         is taskHotWorkBean.setExecutorPapersTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setExecutorPapersTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs mboundView20 with executorTypeTwo. executeBindings never reads views, so this listener
     * is the only path from this view into the bean.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTypeTwo
            //         is taskHotWorkBean.setExecutorTypeTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setExecutorTypeTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs mboundView27 with safetyTeachPerson. It becomes active only after the first pass of
     * executeBindings attaches the watchers, so text placed in the view before that pass is not
     * copied into the bean.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.safetyTeachPerson
            //         is taskHotWorkBean.setSafetyTeachPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setSafetyTeachPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs mboundView28 with acceptTeachPerson. callbackArg_0 is already a String, so the cast
     * leaves the value unchanged on its way to the setter.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.acceptTeachPerson
            //         is taskHotWorkBean.setAcceptTeachPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setAcceptTeachPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs mboundView29, a TextView, with implementDeptSign. Because the watcher reacts to any
     * text change, this listener also runs when code sets the view's text, including
     * executeBindings on passes after the first.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.implementDeptSign
            //         is taskHotWorkBean.setImplementDeptSign((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setImplementDeptSign(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs mboundView30 with classMonitorSign. Any code that calls setText on mboundView30 also
     * updates classMonitorSign in the current bean, as long as one is set.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.classMonitorSign
            //         is taskHotWorkBean.setClassMonitorSign((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setClassMonitorSign(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView31 into managerSign, not into manager. The manager property has its own
     * pair, tvManager and tvManagerandroidTextAttrChanged.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.managerSign
            //         is taskHotWorkBean.setManagerSign((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setManagerSign(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView32 into workshopSign. This is the last listener tied to a private view; the
     * ones that follow target views held by the parent type.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workshopSign
            //         is taskHotWorkBean.setWorkshopSign((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setWorkshopSign(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvApplyDept into applyDept. The name and its id travel separately, because
     * tvApplyDeptId has its own listener, so changing one view does not change the other property.
     */
    private InverseBindingListener tvApplyDeptandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyDept
            //         is taskHotWorkBean.setApplyDept((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyDept);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setApplyDept(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvApplyDeptId into applyDeptId as a String. Nothing is parsed, so any text, numeric
     * or not, is accepted.
     */
    private InverseBindingListener tvApplyDeptIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyDeptId
            //         is taskHotWorkBean.setApplyDeptId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyDeptId);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setApplyDeptId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvApplyPost into applyPost. When no bean is set, the check below skips the setter, so
     * a text change with no bean touches nothing.
     */
    private InverseBindingListener tvApplyPostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyPost
            //         is taskHotWorkBean.setApplyPost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyPost);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setApplyPost(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvApplyPostId into applyPostId. This class links neither of the two post views to the
     * other, so the bean carries both values only if both views are updated.
     */
    private InverseBindingListener tvApplyPostIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyPostId
            //         is taskHotWorkBean.setApplyPostId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyPostId);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setApplyPostId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvExecutorTwoId into executorTwoId, while edExecutorTwo handles executorTwo. The two
     * values agree only if both views are kept in step.
     */
    private InverseBindingListener tvExecutorTwoIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTwoId
            //         is taskHotWorkBean.setExecutorTwoId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorTwoId);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setExecutorTwoId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvGuardian into guardian. Its companion id view, tvGuardianID, has its own listener
     * directly below.
     */
    private InverseBindingListener tvGuardianandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.guardian
            //         is taskHotWorkBean.setGuardian((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGuardian);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setGuardian(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvGuardianID into guardianId. The view name ends in ID while the bean property is
     * guardianId; both are used here exactly as written.
     */
    private InverseBindingListener tvGuardianIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.guardianId
            //         is taskHotWorkBean.setGuardianId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGuardianID);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setGuardianId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvHazardIdentification into hazardIdentification. The three check boxes in slots 47
     * to 49 have no binding, so this text view is the only route in this class into
     * hazardIdentification.
     */
    private InverseBindingListener tvHazardIdentificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.hazardIdentification
            //         is taskHotWorkBean.setHazardIdentification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHazardIdentification);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setHazardIdentification(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvManager into manager, which is separate from managerSign, shown by mboundView31.
     */
    private InverseBindingListener tvManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.manager
            //         is taskHotWorkBean.setManager((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvManager);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setManager(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvPreparedPerson into preparedPerson. The matching id view, tvPreparedPersonID, has
     * its own listener next.
     */
    private InverseBindingListener tvPreparedPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.preparedPerson
            //         is taskHotWorkBean.setPreparedPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPreparedPerson);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setPreparedPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvPreparedPersonID into preparedPersonId. As with the other id views, the value is
     * stored as plain text without any check.
     */
    private InverseBindingListener tvPreparedPersonIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.preparedPersonId
            //         is taskHotWorkBean.setPreparedPersonId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPreparedPersonID);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setPreparedPersonId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvProposer into proposer. With no bean set, the edit is lost, and the next pass with
     * a bean replaces the view's text with that bean's proposer.
     */
    private InverseBindingListener tvProposerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.proposer
            //         is taskHotWorkBean.setProposer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProposer);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setProposer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvProposerDept into proposerDept. This property is independent of applyDept, which
     * has its own pair of views.
     */
    private InverseBindingListener tvProposerDeptandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.proposerDept
            //         is taskHotWorkBean.setProposerDept((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProposerDept);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setProposerDept(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvProposerDeptId into proposerDeptId, keeping the department id separate from its
     * name in proposerDept.
     */
    private InverseBindingListener tvProposerDeptIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.proposerDeptId
            //         is taskHotWorkBean.setProposerDeptId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProposerDeptId);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setProposerDeptId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvProposerId into proposerId. Nothing here keeps it in step with proposer.
     */
    private InverseBindingListener tvProposerIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.proposerId
            //         is taskHotWorkBean.setProposerId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProposerId);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setProposerId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvSecurityOfficer into securityOfficer. A pass of executeBindings after the first can
     * call this listener with the value it has just read from the bean.
     */
    private InverseBindingListener tvSecurityOfficerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.securityOfficer
            //         is taskHotWorkBean.setSecurityOfficer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSecurityOfficer);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setSecurityOfficer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvShiftSupervisor into shiftSupervisor. Its setter runs only when the watcher fires,
     * never from executeBindings directly.
     */
    private InverseBindingListener tvShiftSupervisorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.shiftSupervisor
            //         is taskHotWorkBean.setShiftSupervisor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShiftSupervisor);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setShiftSupervisor(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvShopManager into shopManager. Like the other listeners, it returns nothing and
     * reports no failure, so a skipped write leaves no trace.
     */
    private InverseBindingListener tvShopManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.shopManager
            //         is taskHotWorkBean.setShopManager((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShopManager);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setShopManager(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvTicketNum into ticketNum. ticketCode has no matching listener, so of the two ticket
     * values only ticketNum is written back.
     */
    private InverseBindingListener tvTicketNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.ticketNum
            //         is taskHotWorkBean.setTicketNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTicketNum);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setTicketNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvWorkEndTime into workEndTime as raw text. Nothing here parses the date or compares
     * it with workStartTime.
     */
    private InverseBindingListener tvWorkEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workEndTime
            //         is taskHotWorkBean.setWorkEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkEndTime);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                taskHotWorkBean.setWorkEndTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvWorkStartTime into workStartTime. This field initializer, like the others, runs
     * before the constructor's invalidateAll, so the first pass can attach this watcher.
     */
    private InverseBindingListener tvWorkStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workStartTime
            //         is taskHotWorkBean.setWorkStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkStartTime);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;



            // A null bean skips the write, exactly as in every other listener.
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {

                // The stored string is the view's whole current text, so the bean now holds
                // exactly what the view shows.
                taskHotWorkBean.setWorkStartTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskHotWorkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
