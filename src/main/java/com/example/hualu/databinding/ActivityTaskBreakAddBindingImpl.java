/*
 * Keeps the views of a form and one TaskHotWorkDetailBean in step in both directions. The
 * constructor gathers 45 views from the inflated root and marks the whole binding dirty.
 * executeBindings later copies 24 string properties of the bean into text views. On a full
 * invalidation only, it also installs text watchers whose InverseBindingListener fields write
 * edits on 23 of those views back through the bean's setters. The shared state is the
 * mTaskHotWorkBean reference and the mDirtyFlags bitmask: bit 0x1 means a new bean was set and bit
 * 0x2 means a full invalidation.
 */
package com.example.hualu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * Concrete binding for the task-break add screen. It fills the view fields of
 * ActivityTaskBreakAddBinding and supplies the rebind logic that moves text between those views
 * and the bean held in mTaskHotWorkBean.
 */
public class ActivityTaskBreakAddBindingImpl extends ActivityTaskBreakAddBinding  {

    /**
     * No included sub-layouts are declared, so mapBindings has no include slots to resolve and
     * passes this null straight through.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that the class exposes but that carry
     * no binding expression. They take slots 25 to 44; slots 0 to 24 hold the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must agree with the cast at the same index in the private
        // constructor. For example, rela_back lands in slot 25, which is cast to RelativeLayout.
        // Moving one without the other hands the wrong view to a field or throws
        // ClassCastException.
        sViewsWithIds.put(R.id.rela_back, 25);
        sViewsWithIds.put(R.id.im_base_left, 26);
        sViewsWithIds.put(R.id.text_base_back, 27);
        sViewsWithIds.put(R.id.ll_basetitle_root, 28);
        sViewsWithIds.put(R.id.line_proposer, 29);
        sViewsWithIds.put(R.id.line_post, 30);
        sViewsWithIds.put(R.id.line_dep, 31);
        sViewsWithIds.put(R.id.tvBreakFujian, 32);
        sViewsWithIds.put(R.id.tvExecutorThree, 33);
        sViewsWithIds.put(R.id.tvExecutorThreeTime, 34);
        sViewsWithIds.put(R.id.workContentBreakFujian, 35);
        sViewsWithIds.put(R.id.lineSafetyMeasures12, 36);
        sViewsWithIds.put(R.id.fujian, 37);
        sViewsWithIds.put(R.id.gridFuJian, 38);
        sViewsWithIds.put(R.id.tvFujian, 39);
        sViewsWithIds.put(R.id.workContentFujian, 40);
        sViewsWithIds.put(R.id.task_hot_work_add, 41);
        sViewsWithIds.put(R.id.task_hot_work_update, 42);
        sViewsWithIds.put(R.id.task_hot_work_update_ticket, 43);
        // Slot 44 is the highest index in use, which is why the public constructor asks
        // mapBindings for an array of 45 entries (0 to 44).
        sViewsWithIds.put(R.id.task_hot_work_submit, 44);
    }
    /**
     * Root view from slot 0. It is held here rather than in the parent class because it has no
     * id-based field there. The constructor clears its tag so the view does not keep the marker
     * that mapBindings used.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * EditText from slot 10 that has no field in the parent class. It is filled from
     * locationAndContent and written back through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * EditText from slot 13 that has no field in the parent class. It shows executorTypeThree and
     * sends edits back to that same property.
     */
    @NonNull
    private final android.widget.EditText mboundView13;

    // Two-way binding: each listener writes the edited view text back into the bean
    private androidx.databinding.InverseBindingListener editOtherSafetyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the view's current text into a String. The field
            // mTaskHotWorkBean is then copied to a local, so the null check and the setter call
            // below act on the same object even if setTaskHotWorkBean swaps the field in between.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOtherSafety);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // With no bean set, the typed text stays in the view but is stored nowhere. A screen
            // must set the bean before the user edits if it needs the input kept.
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setOtherSafety(text);
            }
        }
    };
    /**
     * Same pattern for the unnamed EditText in slot 10. Its text ends up in the bean's
     * locationAndContent property.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setLocationAndContent(text);
            }
        }
    };
    /**
     * Feeds the slot-13 EditText into executorTypeThree, while the executorTypeTwo property has
     * its own view, tvExecutorTypeTwo, and listener below.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorTypeThree(text);
            }
        }
    };
    /**
     * tvApplyDept is a TextView, and TextView watchers also fire on programmatic setText. So code
     * elsewhere that writes a chosen department into this view also updates applyDept on the bean.
     */
    private androidx.databinding.InverseBindingListener tvApplyDeptandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyDept);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setApplyDept(text);
            }
        }
    };
    /**
     * The id views work the same way. Whatever text is shown in tvApplyDeptId is copied verbatim
     * as a String into applyDeptId, with no parsing or validation.
     */
    private androidx.databinding.InverseBindingListener tvApplyDeptIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyDeptId);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setApplyDeptId(text);
            }
        }
    };
    /**
     * Copies tvApplyPost into applyPost whenever its text changes, including when executeBindings
     * itself refreshes the view after a new bean is set.
     */
    private androidx.databinding.InverseBindingListener tvApplyPostandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyPost);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setApplyPost(text);
            }
        }
    };
    /**
     * Writes tvExecutorTypeTwo back to executorTypeTwo; paired with the read in executeBindings so
     * the property round-trips through the view.
     */
    private androidx.databinding.InverseBindingListener tvExecutorTypeTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorTypeTwo);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorTypeTwo(text);
            }
        }
    };
    /**
     * Hazard identification text goes back to the bean exactly as shown in the view, empty string
     * included.
     */
    private androidx.databinding.InverseBindingListener tvHazardIdentificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHazardIdentification);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setHazardIdentification(text);
            }
        }
    };
    /**
     * Name view and id view for the identifying person are kept as two separate properties. Each
     * listener updates only its own, so a screen must set both views to keep name and id
     * consistent.
     */
    private androidx.databinding.InverseBindingListener tvIdentifyindPeopleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdentifyindPeople);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setIdentifyindPeople(text);
            }
        }
    };
    /**
     * Writes the id text for the identifying person into identifyindPeopleId.
     */
    private androidx.databinding.InverseBindingListener tvIdentifyindPeopleIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdentifyindPeopleId);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setIdentifyindPeopleId(text);
            }
        }
    };
    /**
     * Copies tvManager into manager on every text change.
     */
    private androidx.databinding.InverseBindingListener tvManagerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvManager);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setManager(text);
            }
        }
    };
    /**
     * Copies tvPreparedPerson into preparedPerson.
     */
    private androidx.databinding.InverseBindingListener tvPreparedPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPreparedPerson);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setPreparedPerson(text);
            }
        }
    };
    /**
     * The view is named tvPreparedPersonID but the bean property is preparedPersonId. Renaming
     * either side means updating this listener and the matching setText in executeBindings.
     */
    private androidx.databinding.InverseBindingListener tvPreparedPersonIDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPreparedPersonID);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setPreparedPersonId(text);
            }
        }
    };
    /**
     * Proposer name, department and their ids follow the same name-plus-id pairing. Each view
     * feeds only the property with its own name.
     */
    private androidx.databinding.InverseBindingListener tvProposerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProposer);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setProposer(text);
            }
        }
    };
    /**
     * Copies tvProposerDept into proposerDept.
     */
    private androidx.databinding.InverseBindingListener tvProposerDeptandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProposerDept);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setProposerDept(text);
            }
        }
    };
    /**
     * Copies tvProposerDeptId into proposerDeptId as a String.
     */
    private androidx.databinding.InverseBindingListener tvProposerDeptIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProposerDeptId);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setProposerDeptId(text);
            }
        }
    };
    /**
     * Copies tvProposerId into proposerId as a String.
     */
    private androidx.databinding.InverseBindingListener tvProposerIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProposerId);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setProposerId(text);
            }
        }
    };
    /**
     * Copies tvSecurityOfficer into securityOfficer.
     */
    private androidx.databinding.InverseBindingListener tvSecurityOfficerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSecurityOfficer);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setSecurityOfficer(text);
            }
        }
    };
    /**
     * Copies tvShiftSupervisor into shiftSupervisor.
     */
    private androidx.databinding.InverseBindingListener tvShiftSupervisorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShiftSupervisor);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setShiftSupervisor(text);
            }
        }
    };
    /**
     * Copies tvShopManager into shopManager.
     */
    private androidx.databinding.InverseBindingListener tvShopManagerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShopManager);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setShopManager(text);
            }
        }
    };
    /**
     * ticketNum is written back from its view, but ticketCode has no listener. tvTicketCode is
     * only ever filled from the bean.
     */
    private androidx.databinding.InverseBindingListener tvTicketNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTicketNum);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setTicketNum(text);
            }
        }
    };
    /**
     * Times are stored as the raw text shown in the view; nothing here checks their format or that
     * the end follows the start.
     */
    private androidx.databinding.InverseBindingListener tvWorkEndTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkEndTime);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setWorkEndTime(text);
            }
        }
    };
    /**
     * Copies tvWorkStartTime into workStartTime as plain text.
     */
    private androidx.databinding.InverseBindingListener tvWorkStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkStartTime);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setWorkStartTime(text);
            }
        }
    };

    /**
     * Entry point for an inflated root. mapBindings walks the view tree and fills a 45-slot array,
     * using sViewsWithIds for slots 25 to 44, and the private constructor then takes the views
     * from that array. bindingComponent may be null.
     */
    public ActivityTaskBreakAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings. Each index is cast to the type the layout places
     * there.
     */
    private ActivityTaskBreakAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument after root is the count of observable local fields, here 0, which matches
        // onFieldChange never reporting a change. The order of the view arguments must match the
        // parent's constructor parameter order exactly.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[37]
            , (com.example.hualu.view.NonScrollGridView) bindings[38]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[39]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.example.hualu.view.NonScrollGridView) bindings[35]
            , (com.example.hualu.view.NonScrollGridView) bindings[40]
            );
        // Clearing the tag on each view that has a binding expression leaves those views with no
        // tag set by this binding. Views found through sViewsWithIds are not touched here.
        this.editOtherSafety.setTag(null);
        // The root and the two unnamed EditTexts are cast and stored only here, since the parent
        // class has no fields for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.tvApplyDept.setTag(null);
        this.tvApplyDeptId.setTag(null);
        this.tvApplyPost.setTag(null);
        this.tvExecutorTypeTwo.setTag(null);
        this.tvHazardIdentification.setTag(null);
        this.tvIdentifyindPeople.setTag(null);
        this.tvIdentifyindPeopleId.setTag(null);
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
        // tvTicketCode gets its tag cleared like the others even though it is only filled one way,
        // from the bean.
        this.tvTicketCode.setTag(null);
        this.tvTicketNum.setTag(null);
        this.tvWorkEndTime.setTag(null);
        this.tvWorkStartTime.setTag(null);
        // Attaches this binding to the root view so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // Instance field initializers have already run by this point, including the all-ones
        // mDirtyFlags. invalidateAll replaces that value with exactly 0x2, so the first pass both
        // fills the views and installs the watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag. Dropping a pending 0x1 loses nothing, because the 0x3 mask
     * in executeBindings also reacts to 0x2 and reads the current bean.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not inside this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a rebind has been requested but
     * executeBindings has not yet cleared the flags. The read is done under the same lock the
     * writers use.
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
     * Generic setter used when the variable is addressed by numeric id. Only id 4 is accepted, the
     * same id passed to notifyPropertyChanged in setTaskHotWorkBean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast is unchecked, so passing id 4 with an object that is not a
        // TaskHotWorkDetailBean throws ClassCastException.
        if (4 == variableId) {
            setTaskHotWorkBean((TaskHotWorkDetailBean) variable);
        }
        else {
            // Any other id is ignored and reported as not set, letting a caller tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the bean sets bit 0x1, so the next pass re-reads all 24 properties into the views.
     * Watchers stay as installed, since their listeners read mTaskHotWorkBean at edit time and
     * follow the new bean automatically.
     */
    @Override
    public void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean TaskHotWorkBean) {
        // The field is written before the dirty bit is set, so a pass that sees 0x1 reads the new
        // bean.
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding, using the same id 4 that setVariable
        // accepts.
        notifyPropertyChanged(4);
        // The rebind is deferred, so views read right after this call may still show the old
        // bean's text until the scheduled pass runs.
        super.requestRebind();
    }

    /**
     * No observable field is registered, so property changes made on the bean after it is set do
     * not refresh the views. Calling setTaskHotWorkBean or invalidateAll again is the way to push
     * them.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one rebind pass from the flags captured at its start. It reads the bean once, pushes
     * its strings into the views when either bit is set, and installs the text watchers only when
     * the full-invalidation bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a bit set by another thread during
        // the pass is not lost. It stays in mDirtyFlags and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskHotWorkBeanIdentifyindPeopleId = null;
        java.lang.String taskHotWorkBeanPreparedPersonId = null;
        java.lang.String taskHotWorkBeanExecutorTypeTwo = null;
        // The bean is read once into a local, so every view in this pass is filled from the same
        // object even if the field is replaced meanwhile.
        com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        java.lang.String taskHotWorkBeanTicketNum = null;
        java.lang.String taskHotWorkBeanApplyDept = null;
        java.lang.String taskHotWorkBeanProposerDept = null;
        java.lang.String taskHotWorkBeanWorkEndTime = null;
        java.lang.String taskHotWorkBeanShopManager = null;
        java.lang.String taskHotWorkBeanProposerDeptId = null;
        java.lang.String taskHotWorkBeanApplyPost = null;
        java.lang.String taskHotWorkBeanExecutorTypeThree = null;
        java.lang.String taskHotWorkBeanWorkStartTime = null;
        java.lang.String taskHotWorkBeanIdentifyindPeople = null;
        java.lang.String taskHotWorkBeanHazardIdentification = null;
        java.lang.String taskHotWorkBeanPreparedPerson = null;
        java.lang.String taskHotWorkBeanOtherSafety = null;
        java.lang.String taskHotWorkBeanProposer = null;
        java.lang.String taskHotWorkBeanSecurityOfficer = null;
        java.lang.String taskHotWorkBeanProposerId = null;
        java.lang.String taskHotWorkBeanTicketCode = null;
        java.lang.String taskHotWorkBeanLocationAndContent = null;
        java.lang.String taskHotWorkBeanShiftSupervisor = null;
        java.lang.String taskHotWorkBeanManager = null;
        java.lang.String taskHotWorkBeanApplyDeptId = null;

        // Either bit triggers the copy. After construction the flags are 0x2, and 0x2 & 0x3 = 0x2,
        // so the views are filled. After a plain setTaskHotWorkBean the flags are 0x1, and 0x1 &
        // 0x3 = 0x1, so the views are filled again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all 24 locals stay null, so every bound view is handed null
                // text in the block below.
                if (taskHotWorkBean != null) {
                    // read taskHotWorkBean.identifyindPeopleId
                    taskHotWorkBeanIdentifyindPeopleId = taskHotWorkBean.getIdentifyindPeopleId();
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
                    // read taskHotWorkBean.workEndTime
                    taskHotWorkBeanWorkEndTime = taskHotWorkBean.getWorkEndTime();
                    // read taskHotWorkBean.shopManager
                    taskHotWorkBeanShopManager = taskHotWorkBean.getShopManager();
                    // read taskHotWorkBean.proposerDeptId
                    taskHotWorkBeanProposerDeptId = taskHotWorkBean.getProposerDeptId();
                    // read taskHotWorkBean.applyPost
                    taskHotWorkBeanApplyPost = taskHotWorkBean.getApplyPost();
                    // read taskHotWorkBean.executorTypeThree
                    taskHotWorkBeanExecutorTypeThree = taskHotWorkBean.getExecutorTypeThree();
                    // read taskHotWorkBean.workStartTime
                    taskHotWorkBeanWorkStartTime = taskHotWorkBean.getWorkStartTime();
                    // read taskHotWorkBean.identifyindPeople
                    taskHotWorkBeanIdentifyindPeople = taskHotWorkBean.getIdentifyindPeople();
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
                    // read taskHotWorkBean.proposerId
                    taskHotWorkBeanProposerId = taskHotWorkBean.getProposerId();
                    // read taskHotWorkBean.ticketCode
                    taskHotWorkBeanTicketCode = taskHotWorkBean.getTicketCode();
                    // read taskHotWorkBean.locationAndContent
                    taskHotWorkBeanLocationAndContent = taskHotWorkBean.getLocationAndContent();
                    // read taskHotWorkBean.shiftSupervisor
                    taskHotWorkBeanShiftSupervisor = taskHotWorkBean.getShiftSupervisor();
                    // read taskHotWorkBean.manager
                    taskHotWorkBeanManager = taskHotWorkBean.getManager();
                    // read taskHotWorkBean.applyDeptId
                    taskHotWorkBeanApplyDeptId = taskHotWorkBean.getApplyDeptId();
                }


                // Every bound view is refreshed together, so even a change to one property
                // rewrites all of them. The adapter skips any whose contents are already equal.
                if ((dirtyFlags & 0x3L) != 0) {

                    // TextViewBindingAdapter.setText leaves the view alone when its current
                    // contents already equal the new text. Without that, a pass would reset
                    // cursors and fire the watchers needlessly. On the first pass these calls run
                    // before any watcher is installed, so the initial fill writes nothing back
                    // into the bean.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtherSafety, taskHotWorkBeanOtherSafety);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, taskHotWorkBeanLocationAndContent);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, taskHotWorkBeanExecutorTypeThree);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyDept, taskHotWorkBeanApplyDept);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyDeptId, taskHotWorkBeanApplyDeptId);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPost, taskHotWorkBeanApplyPost);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTypeTwo, taskHotWorkBeanExecutorTypeTwo);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHazardIdentification, taskHotWorkBeanHazardIdentification);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyindPeople, taskHotWorkBeanIdentifyindPeople);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyindPeopleId, taskHotWorkBeanIdentifyindPeopleId);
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
                    // tvTicketCode is filled here but has no watcher below, so edits to it never
                    // reach the bean's ticketCode.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketCode, taskHotWorkBeanTicketCode);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNum, taskHotWorkBeanTicketNum);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkEndTime, taskHotWorkBeanWorkEndTime);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStartTime, taskHotWorkBeanWorkStartTime);
                }
        }
        // Only a full invalidation installs the watchers. With flags 0x1, 0x1 & 0x2 = 0, so this
        // block is skipped; with 0x2 or 0x3 it runs. Every later setText into these views can then
        // fire a listener that writes the same text back to the bean.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is passed; the before, on and after callbacks are null.
            // The adapter replaces any watcher it attached earlier to this view instead of
            // stacking a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtherSafety, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtherSafetyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyDept, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyDeptandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyDeptId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyDeptIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHazardIdentification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHazardIdentificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeopleId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleIdandroidTextAttrChanged);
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
    /**
     * Bit 0x1 marks a new bean and bit 0x2 marks a full invalidation. The all-ones start value is
     * overwritten by invalidateAll in the constructor. Every read and write goes through
     * synchronized(this) except this initializer.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskHotWorkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
