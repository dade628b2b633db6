/*
 * Fills the text views of a read-only detail screen from two beans, a TaskHotWorkDetailBean for
 * the ticket fields and a TaskGasAnalysesBean for the sampling line, with nothing written back.
 * Setting either bean stores it, sets its dirty bit and requests a rebind; executeBindings later
 * takes and clears the bits under the object lock and refreshes only the group of views whose bean
 * changed. invalidateAll sets the full bit, which lies inside both masks, so every view is
 * refreshed. Neither bean is observed, so changes made inside a bean appear only after it is set
 * again or the binding is invalidated.
 */
package com.example.hualu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.domain.TaskHotWorkDetailBean.TaskGasAnalysesBean;

/**
 * Binding for the read-only hot-work detail screen: the ticket's main fields come from
 * taskHotWorkBean and the sampling line from gasAnalysesBean. Dirty bits: 0x1 gasAnalysesBean,
 * 0x2 taskHotWorkBean, 0x4 a full invalidate.
 */
public class ActivityTaskHotWorkDetailBindingImpl extends ActivityTaskHotWorkDetailBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 14 are the bound text views, 15 to 17 the title views known only by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rela_back, 15);
        sViewsWithIds.put(R.id.im_base_left, 16);
        sViewsWithIds.put(R.id.text_base_back, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Field suffixes match the view's slot in the bindings array; slot 6 is absent because that
     * view is held by the parent class as etOtherWorkModeOptions.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;

    /**
     * mapBindings walks the view tree once and fills an array of 18 slots, one per bound or
     * id-only view, which the private constructor then casts into fields.
     */
    public ActivityTaskHotWorkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTaskHotWorkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 and the title views in slots 15 to 17 go to the parent class; the 0 is the count
        // of observed fields, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        this.etOtherWorkModeOptions.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // setRootTag links the root back to this binding; invalidateAll then schedules the first
        // full pass, so the views are filled even if no bean is ever set, in which case every text
        // is set to null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already falls inside both masks tested in
                // executeBindings, so any bean bit it overwrites is still covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 4 are the only variables handled; any other id returns false so the caller
        // knows it was not used, and an object of the wrong type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setGasAnalysesBean((TaskGasAnalysesBean) variable);
        }
        else if (4 == variableId) {
            setTaskHotWorkBean((TaskHotWorkDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGasAnalysesBean(@Nullable TaskGasAnalysesBean GasAnalysesBean) {
        // The bean is stored before its bit is set, and requestRebind schedules executeBindings,
        // so setting both beans in a row can share one pass.
        this.mGasAnalysesBean = GasAnalysesBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean TaskHotWorkBean) {
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bean field is observed, so there is never a field change to react to and the method
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs while this pass is
        // working sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both beans are read once into locals, and every getter below runs before any view is
        // touched.
        TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        TaskGasAnalysesBean gasAnalysesBean = mGasAnalysesBean;
        java.lang.String taskHotWorkBeanTicketNum = null;
        java.lang.String taskHotWorkBeanApplyDept = null;
        java.lang.String taskHotWorkBeanLocationAndContent = null;
        java.lang.String taskHotWorkBeanHotWorkLevel = null;
        java.lang.String taskHotWorkBeanHotWorkMode = null;
        java.lang.String taskHotWorkBeanOtherWorkModeOptions = null;
        java.lang.String taskHotWorkBeanWorkStartTime = null;
        java.lang.String taskHotWorkBeanWorkEndTime = null;
        java.lang.String taskHotWorkBeanDutyPerson = null;
        java.lang.String taskHotWorkBeanGuardian = null;
        java.lang.String taskHotWorkBeanWorkPerson = null;
        java.lang.String gasAnalysesBeanAnalysisProject = null;
        java.lang.String gasAnalysesBeanEligibilityCriteria = null;
        java.lang.String gasAnalysesBeanSamplingPerson = null;

        // 0x6 is taskHotWorkBean or a full invalidate. A null bean leaves every string null, so
        // the views below are cleared rather than left showing an older ticket.
        if ((dirtyFlags & 0x6L) != 0) {
                if (taskHotWorkBean != null) {
                    taskHotWorkBeanTicketNum = taskHotWorkBean.getTicketNum();
                    taskHotWorkBeanApplyDept = taskHotWorkBean.getApplyDept();
                    taskHotWorkBeanLocationAndContent = taskHotWorkBean.getLocationAndContent();
                    taskHotWorkBeanHotWorkLevel = taskHotWorkBean.getHotWorkLevel();
                    taskHotWorkBeanHotWorkMode = taskHotWorkBean.getHotWorkMode();
                    taskHotWorkBeanOtherWorkModeOptions = taskHotWorkBean.getOtherWorkModeOptions();
                    taskHotWorkBeanWorkStartTime = taskHotWorkBean.getWorkStartTime();
                    taskHotWorkBeanWorkEndTime = taskHotWorkBean.getWorkEndTime();
                    taskHotWorkBeanDutyPerson = taskHotWorkBean.getDutyPerson();
                    taskHotWorkBeanGuardian = taskHotWorkBean.getGuardian();
                    taskHotWorkBeanWorkPerson = taskHotWorkBean.getWorkPerson();
                }
        }
        // 0x5 is gasAnalysesBean or a full invalidate. Example: after only setGasAnalysesBean the
        // flags are 0x1; 0x6 & 0x1 is 0, so the eleven ticket views keep their text, while 0x5 &
        // 0x1 is 1, so only views 12 to 14 are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {
                if (gasAnalysesBean != null) {
                    gasAnalysesBeanAnalysisProject = gasAnalysesBean.getAnalysisProject();
                    gasAnalysesBeanEligibilityCriteria = gasAnalysesBean.getEligibilityCriteria();
                    gasAnalysesBeanSamplingPerson = gasAnalysesBean.getSamplingPerson();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, taskHotWorkBeanTicketNum);
            TextViewBindingAdapter.setText(this.mboundView2, taskHotWorkBeanApplyDept);
            TextViewBindingAdapter.setText(this.mboundView3, taskHotWorkBeanLocationAndContent);
            TextViewBindingAdapter.setText(this.mboundView4, taskHotWorkBeanHotWorkLevel);
            TextViewBindingAdapter.setText(this.mboundView5, taskHotWorkBeanHotWorkMode);
            // etOtherWorkModeOptions is the parent's field for slot 6, so it is set here alongside
            // the locally held views.
            TextViewBindingAdapter.setText(this.etOtherWorkModeOptions, taskHotWorkBeanOtherWorkModeOptions);
            TextViewBindingAdapter.setText(this.mboundView7, taskHotWorkBeanWorkStartTime);
            TextViewBindingAdapter.setText(this.mboundView8, taskHotWorkBeanWorkEndTime);
            TextViewBindingAdapter.setText(this.mboundView9, taskHotWorkBeanDutyPerson);
            TextViewBindingAdapter.setText(this.mboundView10, taskHotWorkBeanGuardian);
            TextViewBindingAdapter.setText(this.mboundView11, taskHotWorkBeanWorkPerson);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, gasAnalysesBeanAnalysisProject);
            TextViewBindingAdapter.setText(this.mboundView13, gasAnalysesBeanEligibilityCriteria);
            TextViewBindingAdapter.setText(this.mboundView14, gasAnalysesBeanSamplingPerson);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gasAnalysesBean
        flag 1 (0x2L): taskHotWorkBean
        flag 2 (0x4L): null
    flag mapping end*/
}
