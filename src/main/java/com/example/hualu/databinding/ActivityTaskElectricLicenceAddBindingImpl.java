/*
 * Binds a TaskHotWorkDetailBean to the form views of one screen in both directions. Construction
 * locates 46 views, keeps the 26 that carry bindings (slots 1 to 26) plus the root, and calls
 * invalidateAll, which schedules executeBindings. That pass copies 26 bean strings into those
 * views. On a full refresh it also attaches a text watcher to each of them, and the watcher's
 * InverseBindingListener writes edited text back through the matching bean setter. The shared
 * state is mTaskHotWorkBean plus the mDirtyFlags bitmask, which is guarded by synchronizing on
 * this: setters and invalidateAll set bits and request a rebind, and executeBindings takes the
 * bits and clears them.
 */
package com.example.hualu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * Holds the view references and the rebinding logic. mTaskHotWorkBean is used here but not
 * declared here, so it comes from the superclass, which also receives most of the located views.
 * Every bean read and write goes through the bean's getters and setters, so the form shows bean
 * values only as of the last executeBindings pass.
 */
public class ActivityTaskElectricLicenceAddBindingImpl extends ActivityTaskElectricLicenceAddBinding  {

    /**
     * Null tells mapBindings there are no included sub-layouts to bind, so every slot is filled
     * from this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 27 through 45 of the bindings array. These views carry no binding
     * expression and are found by id, while slots 0 through 26 are found through the binding tags
     * in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor. For example, rela_back
        // goes to slot 27, which is cast to RelativeLayout there; changing only one side gives a
        // ClassCastException or the wrong view.
        sViewsWithIds.put(R.id.rela_back, 27);
        sViewsWithIds.put(R.id.im_base_left, 28);
        sViewsWithIds.put(R.id.text_base_back, 29);
        sViewsWithIds.put(R.id.ll_basetitle_root, 30);
        sViewsWithIds.put(R.id.line_post, 31);
        sViewsWithIds.put(R.id.line_workStartTime, 32);
        sViewsWithIds.put(R.id.radioGroup_hotWorkLevel, 33);
        sViewsWithIds.put(R.id.radio1, 34);
        sViewsWithIds.put(R.id.radio2, 35);
        sViewsWithIds.put(R.id.radio3, 36);
        sViewsWithIds.put(R.id.radio4, 37);
        sViewsWithIds.put(R.id.line_workPerson, 38);
        sViewsWithIds.put(R.id.line_dutyPerson, 39);
        sViewsWithIds.put(R.id.hazardIdentificationRecyc, 40);
        sViewsWithIds.put(R.id.safetyMeasuresRecyc, 41);
        // The four button slots 42 to 45 reach the superclass in the order add, submit, update,
        // update_ticket, that is slots 42, 45, 43, 44, not in slot order. Any reordering must keep
        // the constructor's argument list in step.
        sViewsWithIds.put(R.id.task_hot_work_add, 42);
        sViewsWithIds.put(R.id.task_hot_work_update, 43);
        sViewsWithIds.put(R.id.task_hot_work_update_ticket, 44);
        sViewsWithIds.put(R.id.task_hot_work_submit, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root and the six EditTexts kept in private mboundView fields are not passed to the
     * superclass, so only this class can reach them. Each of the six still gets a text binding and
     * a watcher in executeBindings.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Dirty bitmask: bit 0x1 means mTaskHotWorkBean was replaced, and bit 0x2 means a full refresh
     * that includes watcher setup. It starts with all bits set, and invalidateAll overwrites it
     * with 0x2 at the end of construction. Every access in this class is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root and fills a 46-element array, slots 0 through 26
     * from binding tags and 27 through 45 through sViewsWithIds. The private constructor then
     * casts each slot to its view type.
     */
    public ActivityTaskElectricLicenceAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and does all the casts here. A layout change that alters a view's
     * type therefore fails when the binding is built, not later at bind time.
     */
    private ActivityTaskElectricLicenceAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding tracks, which fits
        // onFieldChange always returning false. The remaining arguments follow the superclass's
        // parameter order, not slot order: slot 10 comes first and slot 16 last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[40]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.EditText) bindings[18]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[41]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[44]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[16]
            );
        // Clears the binding tag that mapBindings used to find this view, leaving the tag free for
        // other code. Only the root and the 26 bound views are cleared this way; the id-only views
        // in slots 27 to 45 are not touched.
        this.edExecutorTwo.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // From here on the views are superclass fields, each bound to one bean string in
        // executeBindings.
        this.otherSafety.setTag(null);
        this.tvApplyPost.setTag(null);
        this.tvApplyPostId.setTag(null);
        this.tvDutyPerson.setTag(null);
        this.tvExecutorTypeThree.setTag(null);
        this.tvHazardIdentification.setTag(null);
        this.tvHotWorkLevel.setTag(null);
        this.tvIdentifyindPeopleId.setTag(null);
        this.tvIsQuality.setTag(null);
        this.tvSafetyMeasures.setTag(null);
        this.tvSampler.setTag(null);
        this.tvSamplerId.setTag(null);
        this.tvSecondSample.setTag(null);
        this.tvSecurityOfficer.setTag(null);
        this.tvShiftSupervisor.setTag(null);
        this.tvShopManager.setTag(null);
        this.tvWorkPerson.setTag(null);
        this.tvWorkStartTime.setTag(null);
        this.workPermit.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must stay last, because it schedules the first executeBindings, which reads every field
        // assigned above. With flags set to 0x2, that pass both fills the texts, all empty while
        // no bean is set, and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR drops a pending 0x1. Nothing is lost, because the 0x3
        // mask in executeBindings treats 0x2 as covering the text refresh too.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so scheduling never happens while this object's
        // monitor is held here.
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until the next executeBindings resets
     * mDirtyFlags to 0.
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
     * Generic setter for callers that only know a variable id. Id 4 is the only id this method
     * accepts; every other id leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for id 4 throws ClassCastException at this cast. Null passes
        // the cast and clears the bean.
        if (4 == variableId) {
            setTaskHotWorkBean((TaskHotWorkDetailBean) variable);
        }
        else {
            // Any id other than 4 ends here. For example, setVariable(7, x) stores nothing and
            // schedules nothing.
            variableSet = false;
        }
            // False tells the caller that the id belongs to no variable of this binding.
            return variableSet;
    }

    /**
     * Replaces the bound bean. The views change only on the scheduled executeBindings, so view
     * text read right after this call still shows the old values.
     */
    @Override
    public void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean TaskHotWorkBean) {
        // Assigned before the dirty bit is set, so any executeBindings that sees 0x1 also sees the
        // new reference.
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            // OR keeps a pending full refresh. For example, flags 0x2 become 0x3, and the next
            // pass still installs the watchers.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of id 4, the same id that setVariable routes here.
        notifyPropertyChanged(4);
        // Schedules the pass that copies the new bean's strings into the 26 views.
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the superclass was given a count of 0. There is
     * no field change to react to, so false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the scheduled pass. After construction the flags are 0x2, so both the text block and
     * the watcher block run. After a later setTaskHotWorkBean the flags are 0x1, so only the texts
     * are refreshed, and the watchers from the first pass stay attached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter called during this pass
        // sets fresh bits and gets its own later pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. With a null bean, each view therefore receives null text and
        // ends up empty.
        java.lang.String executorTypeOnestr = null;
        java.lang.String overhavlTimestr = null;
        java.lang.String identifyindPeopleIdstr = null;
        java.lang.String applyDeptstr = null;
        java.lang.String workPermitstr = null;
        java.lang.String shopManagerstr = null;
        java.lang.String executorTypeThreestr = null;
        java.lang.String isQualitystr = null;
        java.lang.String executorOneIdstr = null;
        java.lang.String tvHotWorkLevelstr = null;
        java.lang.String safetyMeasuresstr = null;
        java.lang.String workPersonstr = null;
        java.lang.String hazardIdentificationstr = null;
        java.lang.String otherSafetystr = null;
        java.lang.String securityOfficerstr = null;
        java.lang.String hotWorkModestr = null;
        java.lang.String secondSamplestr = null;
        java.lang.String executorOnestr = null;
        java.lang.String samplerstr = null;
        java.lang.String edExecutorTwostr = null;
        java.lang.String shiftSupervisorstr = null;
        java.lang.String workContentstr = null;
        java.lang.String applyDeptIdstr = null;
        java.lang.String samplerIdstr = null;
        java.lang.String dutyPersonstr = null;
        java.lang.String executorPapersOnestr = null;
        // Read once into a local, so the whole pass uses one bean even if setTaskHotWorkBean swaps
        // the field in the meantime.
        com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;

        // 0x3 matches both a bean swap (0x1) and a full refresh (0x2). Either one triggers reading
        // all 26 getters.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean no getter runs and all strings stay null, which clears every
                // bound view in the block below.
                if (taskHotWorkBean != null) {
                    // read taskHotWorkBean.executorTypeOne
                    executorTypeOnestr = taskHotWorkBean.getExecutorTypeOne();
                    // read taskHotWorkBean.overhavlTime
                    overhavlTimestr = taskHotWorkBean.getOverhavlTime();
                    // read taskHotWorkBean.identifyindPeopleId
                    identifyindPeopleIdstr = taskHotWorkBean.getIdentifyindPeopleId();
                    // read taskHotWorkBean.applyDept
                    applyDeptstr = taskHotWorkBean.getApplyDept();
                    // read taskHotWorkBean.workPermit
                    workPermitstr = taskHotWorkBean.getWorkPermit();
                    // read taskHotWorkBean.shopManager
                    shopManagerstr = taskHotWorkBean.getShopManager();
                    // read taskHotWorkBean.executorTypeThree
                    executorTypeThreestr = taskHotWorkBean.getExecutorTypeThree();
                    // read taskHotWorkBean.isQuality
                    isQualitystr = taskHotWorkBean.getIsQuality();
                    // read taskHotWorkBean.executorOneId
                    executorOneIdstr = taskHotWorkBean.getExecutorOneId();
                    // read taskHotWorkBean.hotWorkLevel
                    tvHotWorkLevelstr = taskHotWorkBean.getHotWorkLevel();
                    // read taskHotWorkBean.safetyMeasures
                    safetyMeasuresstr = taskHotWorkBean.getSafetyMeasures();
                    // read taskHotWorkBean.workPerson
                    workPersonstr = taskHotWorkBean.getWorkPerson();
                    // read taskHotWorkBean.hazardIdentification
                    hazardIdentificationstr = taskHotWorkBean.getHazardIdentification();
                    // read taskHotWorkBean.otherSafety
                    otherSafetystr = taskHotWorkBean.getOtherSafety();
                    // read taskHotWorkBean.securityOfficer
                    securityOfficerstr = taskHotWorkBean.getSecurityOfficer();
                    // read taskHotWorkBean.hotWorkMode
                    hotWorkModestr = taskHotWorkBean.getHotWorkMode();
                    // read taskHotWorkBean.secondSample
                    secondSamplestr = taskHotWorkBean.getSecondSample();
                    // read taskHotWorkBean.executorOne
                    executorOnestr = taskHotWorkBean.getExecutorOne();
                    // read taskHotWorkBean.sampler
                    samplerstr = taskHotWorkBean.getSampler();
                    // read taskHotWorkBean.locationAndContent
                    edExecutorTwostr = taskHotWorkBean.getLocationAndContent();
                    // read taskHotWorkBean.shiftSupervisor
                    shiftSupervisorstr = taskHotWorkBean.getShiftSupervisor();
                    // read taskHotWorkBean.workContent
                    workContentstr = taskHotWorkBean.getWorkContent();
                    // read taskHotWorkBean.applyDeptId
                    applyDeptIdstr = taskHotWorkBean.getApplyDeptId();
                    // read taskHotWorkBean.samplerId
                    samplerIdstr = taskHotWorkBean.getSamplerId();
                    // read taskHotWorkBean.dutyPerson
                    dutyPersonstr = taskHotWorkBean.getDutyPerson();
                    // read taskHotWorkBean.executorPapersOne
                    executorPapersOnestr = taskHotWorkBean.getExecutorPapersOne();
                }
        }
        // Same mask as the read block, so gathered values, including nulls, are always pushed to
        // the views in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter leaves a view alone when it already shows equal text, which avoids
            // moving the cursor and firing the watcher again on every refresh. This view shows
            // locationAndContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edExecutorTwo, edExecutorTwostr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, workContentstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hotWorkModestr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, executorOneIdstr);
            // mboundView6 and mboundView7 show two separate properties, executorOneId and
            // executorOne, and no code here keeps them in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, executorOnestr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, executorTypeOnestr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, executorPapersOnestr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherSafety, otherSafetystr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPost, applyDeptstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPostId, applyDeptIdstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDutyPerson, dutyPersonstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTypeThree, executorTypeThreestr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHazardIdentification, hazardIdentificationstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotWorkLevel, tvHotWorkLevelstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyindPeopleId, identifyindPeopleIdstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsQuality, isQualitystr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSafetyMeasures, safetyMeasuresstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSampler, samplerstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSamplerId, samplerIdstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondSample, secondSamplestr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityOfficer, securityOfficerstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShiftSupervisor, shiftSupervisorstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopManager, shopManagerstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkPerson, workPersonstr);
            // tvWorkStartTime is filled from overhavlTime, and its watcher writes back through
            // setOverhavlTime, so both directions use the same bean property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStartTime, overhavlTimestr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPermit, workPermitstr);
        }
        // Runs only on a full refresh (0x2). Watchers are attached on the first pass or after
        // invalidateAll, not on every bean swap, because each listener reads mTaskHotWorkBean when
        // an edit happens. The listener fields are instance initializers, so they are already set
        // before the constructor body reaches invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the attribute-changed slot is filled; the three callbacks are null. The adapter
            // replaces any watcher it installed on this view before and calls the listener on each
            // text change, which copies the text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edExecutorTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edExecutorTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherSafety, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherSafetyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPostId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDutyPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDutyPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeThreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHazardIdentification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHazardIdentificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHotWorkLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHotWorkLevelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeopleId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIsQuality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIsQualityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSafetyMeasures, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSafetyMeasuresandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSampler, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSamplerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSamplerId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSamplerIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSecondSample, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSecondSampleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSecurityOfficer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSecurityOfficerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShiftSupervisor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShiftSupervisorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShopManager, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShopManagerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkStartTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workPermit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workPermitandroidTextAttrChanged);
        }
    }
    // inverse binding implementations
    private InverseBindingListener edExecutorTwoandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of edExecutorTwo and writes the text into locationAndContent,
        // the property that executeBindings reads for this same view. The local copy of
        // mTaskHotWorkBean keeps the null check and the setter call on one object.
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.locationAndContent
            //         is taskHotWorkBean.setLocationAndContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edExecutorTwo);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            // While no bean is bound the edit is dropped: the view keeps the text, nothing stores
            // it, and the next executeBindings with a bean overwrites it.
            if (taskHotWorkBeanJavaLangObjectNull) {




                // Only the bean is updated. No dirty bit is set and no rebind is requested from
                // this class, so the other views do not refresh because of this edit.
                taskHotWorkBean.setLocationAndContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView14's text into workContent. For example, when the field reads abc,
     * setWorkContent gets abc. A later pass reads abc back, finds the view already equal, and
     * leaves it untouched.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workContent
            //         is taskHotWorkBean.setWorkContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            // With a null bean the typed text is kept only in the view.
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setWorkContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for mboundView3, which executeBindings fills from hotWorkMode. Each change passes
     * the field's whole current text, not just the changed characters.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.hotWorkMode
            //         is taskHotWorkBean.setHotWorkMode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                // Replaces hotWorkMode with the full field text, so deleting one character stores
                // the shortened string.
                taskHotWorkBean.setHotWorkMode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for mboundView6 into executorOneId. The property always mirrors the whole field,
     * so clearing the field stores the now empty text.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorOneId
            //         is taskHotWorkBean.setExecutorOneId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorOneId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for mboundView7 into executorOne. It is independent of the mboundView6 listener,
     * and neither updates the other's property.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorOne
            //         is taskHotWorkBean.setExecutorOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for mboundView8 into executorTypeOne, the property that executeBindings shows in
     * this same view.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTypeOne
            //         is taskHotWorkBean.setExecutorTypeOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            // The bean reference was read before this check, so a bean swapped in after that read
            // receives nothing from this change.
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorTypeOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for mboundView9 into executorPapersOne. It is the last of the six EditTexts held
     * only by this class.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorPapersOne
            //         is taskHotWorkBean.setExecutorPapersOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorPapersOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * otherSafety is a superclass field. Its text goes to setOtherSafety, the counterpart of the
     * getOtherSafety call in executeBindings.
     */
    private InverseBindingListener otherSafetyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.otherSafety
            //         is taskHotWorkBean.setOtherSafety((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherSafety);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setOtherSafety(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvApplyPost is typed as a TextView, yet it still gets a watcher. Any text change, including
     * one made by code elsewhere, is written back into applyDept.
     */
    private InverseBindingListener tvApplyPostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyDept
            //         is taskHotWorkBean.setApplyDept((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyPost);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setApplyDept(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs tvApplyPostId with applyDeptId. Setting the text of tvApplyPost and tvApplyPostId from
     * code updates applyDept and applyDeptId without any direct bean call.
     */
    private InverseBindingListener tvApplyPostIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyDeptId
            //         is taskHotWorkBean.setApplyDeptId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyPostId);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setApplyDeptId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvDutyPerson into dutyPerson. Like every listener here, it does nothing while
     * mTaskHotWorkBean is null.
     */
    private InverseBindingListener tvDutyPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.dutyPerson
            //         is taskHotWorkBean.setDutyPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDutyPerson);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setDutyPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvExecutorTypeThree into executorTypeThree. The value is stored as the view's
     * string exactly as shown, with no conversion.
     */
    private InverseBindingListener tvExecutorTypeThreeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTypeThree
            //         is taskHotWorkBean.setExecutorTypeThree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorTypeThree);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorTypeThree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the whole text of tvHazardIdentification as one string in hazardIdentification. This
     * listener does not split or parse it.
     */
    private InverseBindingListener tvHazardIdentificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.hazardIdentification
            //         is taskHotWorkBean.setHazardIdentification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHazardIdentification);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setHazardIdentification(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvHotWorkLevel into hotWorkLevel. The radio buttons in slots 34 to 37 have no
     * binding, so a choice there reaches the bean only if code sets this view's text.
     */
    private InverseBindingListener tvHotWorkLevelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.hotWorkLevel
            //         is taskHotWorkBean.setHotWorkLevel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHotWorkLevel);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setHotWorkLevel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvIdentifyindPeopleId into identifyindPeopleId. A change to this view's text
     * is the only path from this binding into that property.
     */
    private InverseBindingListener tvIdentifyindPeopleIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.identifyindPeopleId
            //         is taskHotWorkBean.setIdentifyindPeopleId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdentifyindPeopleId);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setIdentifyindPeopleId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvIsQuality into isQuality. The value is kept as a String, exactly as
     * displayed, and is not converted to a boolean.
     */
    private InverseBindingListener tvIsQualityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.isQuality
            //         is taskHotWorkBean.setIsQuality((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIsQuality);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setIsQuality(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvSafetyMeasures into safetyMeasures. The RecyclerView in slot 41 is not
     * bound, so only this view's text feeds the property here.
     */
    private InverseBindingListener tvSafetyMeasuresandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.safetyMeasures
            //         is taskHotWorkBean.setSafetyMeasures((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSafetyMeasures);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setSafetyMeasures(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvSampler into sampler. Example round trip: the bean holds x and the view is
     * empty. executeBindings calls setText with x, the text changes, this listener fires, and
     * setSampler writes x back.
     */
    private InverseBindingListener tvSamplerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.sampler
            //         is taskHotWorkBean.setSampler((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSampler);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setSampler(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvSamplerId into samplerId. It is updated separately from tvSampler, so code
     * must set both views to keep name and id in step.
     */
    private InverseBindingListener tvSamplerIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.samplerId
            //         is taskHotWorkBean.setSamplerId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSamplerId);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setSamplerId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvSecondSample into secondSample, the property executeBindings reads for this
     * view.
     */
    private InverseBindingListener tvSecondSampleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.secondSample
            //         is taskHotWorkBean.setSecondSample((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSecondSample);
            // localize variables for thread safety
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setSecondSample(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvSecurityOfficer into securityOfficer. The edit is ignored while no bean is
     * bound.
     */
    private InverseBindingListener tvSecurityOfficerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.securityOfficer
            //         is taskHotWorkBean.setSecurityOfficer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSecurityOfficer);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setSecurityOfficer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvShiftSupervisor into shiftSupervisor. The text passes through unchanged as
     * a String.
     */
    private InverseBindingListener tvShiftSupervisorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.shiftSupervisor
            //         is taskHotWorkBean.setShiftSupervisor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShiftSupervisor);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setShiftSupervisor(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvShopManager into shopManager. This uses the same local-copy null guard as
     * the other listeners.
     */
    private InverseBindingListener tvShopManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.shopManager
            //         is taskHotWorkBean.setShopManager((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShopManager);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setShopManager(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvWorkPerson into workPerson. The LinearLayout in slot 38 is not bound, so
     * only this view's text reaches the property.
     */
    private InverseBindingListener tvWorkPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workPerson
            //         is taskHotWorkBean.setWorkPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkPerson);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setWorkPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for tvWorkStartTime into overhavlTime, the same property that executeBindings
     * shows in this view.
     */
    private InverseBindingListener tvWorkStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.overhavlTime
            //         is taskHotWorkBean.setOverhavlTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkStartTime);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setOverhavlTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for workPermit into the bean property of the same name. It is the last of the 26
     * inverse listeners installed in the 0x2 block.
     */
    private InverseBindingListener workPermitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workPermit
            //         is taskHotWorkBean.setWorkPermit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workPermit);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;


            // taskHotWorkBean != null
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setWorkPermit(((java.lang.String) (callbackArg_0)));
            }
        }
    };


}
