/*
 * Two-way binds the form of an add screen to one TaskHotWorkDetailBean: executeBindings copies
 * fourteen bean fields into edit and text views, and a TextWatcher on each of those views writes
 * the text back into the same bean field through an InverseBindingListener. The bean is not
 * observed, so the setter and invalidateAll are the only triggers for pushing bean values to the
 * views, while every keystroke or programmatic text change flows the other way at once. Buttons,
 * radio views and layout rows are only handed to the parent class by slot; nothing here handles
 * their clicks or selections.
 */
package com.example.hualu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * Binding for the interlocking-operation add screen. It shows the fields of one
 * TaskHotWorkDetailBean in the form and writes edits back into that bean, so the screen's checks
 * and requests read what the user typed or picked.
 */
public class ActivityTaskInterlockingOperationAddBindingImpl extends ActivityTaskInterlockingOperationAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 14 are the bound views, 15 to 28 the views known only by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are indexes into the 29-element bindings array, and the parent constructor takes
        // slots 15 to 28 by position, so a slot change here must be matched in that call.
        sViewsWithIds.put(R.id.rela_back, 15);
        sViewsWithIds.put(R.id.im_base_left, 16);
        sViewsWithIds.put(R.id.text_base_back, 17);
        sViewsWithIds.put(R.id.ll_basetitle_root, 18);
        sViewsWithIds.put(R.id.line_post, 19);
        sViewsWithIds.put(R.id.radioGroup_hotWorkLevel, 20);
        sViewsWithIds.put(R.id.radio1, 21);
        sViewsWithIds.put(R.id.radio2, 22);
        sViewsWithIds.put(R.id.line_workStartTime, 23);
        sViewsWithIds.put(R.id.line_workEndTime, 24);
        sViewsWithIds.put(R.id.task_hot_work_add, 25);
        sViewsWithIds.put(R.id.task_hot_work_update, 26);
        sViewsWithIds.put(R.id.task_hot_work_update_ticket, 27);
        sViewsWithIds.put(R.id.task_hot_work_submit, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views in slots 1, 2 and 4 to 6 are held here; slots 3 and 7 to 14 belong to the parent class
     * and are reached through its fields.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Each listener reads the view's current text as a String and writes it into whichever
            // bean mTaskHotWorkBean holds at that moment, so replacing the bean redirects later
            // edits without reattaching any watcher.
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView1);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // With no bean set the typed text stays only in the view; a later setTaskHotWorkBean
            // that changes this view's text replaces it with the new bean's value.
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setLocationAndContent(text);
            }
        }
    };
    /**
     * mboundView2 pairs with applyPost both here and in executeBindings; each listener must write
     * the same field its view is filled from, or an edit would land in one field while the view
     * shows another.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView2);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setApplyPost(text);
            }
        }
    };
    /**
     * tvHotWorkLevel is held by the parent class; the watcher behind this listener fires on any
     * text change, including setText calls from code, so whatever text the view ends with is
     * copied into hotWorkLevel.
     */
    private InverseBindingListener tvHotWorkLevelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvHotWorkLevel);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setHotWorkLevel(text);
            }
        }
    };
    /**
     * The text of slot 4 is stored into executorOneId as shown, with no parsing or trimming.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView4);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorOneId(text);
            }
        }
    };
    /**
     * Slot 5 pairs with otherWork; an emptied view stores an empty string, not null, because
     * getTextString turns the view's text into a String.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView5);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setOtherWork(text);
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView6);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setHotWorkMode(text);
            }
        }
    };
    /**
     * edOtherSafety comes from slot 7 through the parent class, as do the views of the remaining
     * listeners, which sit in slots 8 to 14.
     */
    private InverseBindingListener edOtherSafetyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(edOtherSafety);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setOtherSafety(text);
            }
        }
    };
    private InverseBindingListener tvPreparedPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvPreparedPerson);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setPreparedPerson(text);
            }
        }
    };
    /**
     * Start and end times are copied as strings exactly as shown; nothing here checks their format
     * or that the start comes before the end.
     */
    private InverseBindingListener tvWorkStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvWorkStartTime);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setWorkStartTime(text);
            }
        }
    };
    private InverseBindingListener tvWorkEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvWorkEndTime);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setWorkEndTime(text);
            }
        }
    };
    private InverseBindingListener tvShopManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvShopManager);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setShopManager(text);
            }
        }
    };
    private InverseBindingListener tvSecurityOfficerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvSecurityOfficer);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setSecurityOfficer(text);
            }
        }
    };
    private InverseBindingListener tvSamplerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvSampler);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setSampler(text);
            }
        }
    };
    /**
     * Last of the fourteen listeners; executeBindings attaches each one to its view only on a full
     * invalidate.
     */
    private InverseBindingListener tvSafetyPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvSafetyPerson);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setSafetyPerson(text);
            }
        }
    };

    /**
     * mapBindings fills 29 slots: 0 to 14 for the root and the bound views, 15 to 28 for the views
     * listed in sViewsWithIds.
     */
    public ActivityTaskInterlockingOperationAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityTaskInterlockingOperationAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes its views by position in its own field order, not slot
        // order, with a leading 0 for the count of observed fields; a change to the layout's slots
        // must keep this argument list in step.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHotWorkLevel.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.edOtherSafety.setTag(null);
        this.tvPreparedPerson.setTag(null);
        this.tvWorkStartTime.setTag(null);
        this.tvWorkEndTime.setTag(null);
        this.tvShopManager.setTag(null);
        this.tvSecurityOfficer.setTag(null);
        this.tvSampler.setTag(null);
        this.tvSafetyPerson.setTag(null);
        // The first pass after invalidateAll sets the text and only then attaches the watchers, so
        // filling the views does not write anything back into the bean.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one that attaches the text watchers; assigning it drops a
                // pending 0x1, which does no harm because 0x2 also passes the 0x3 text mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable 4 is accepted; any other id returns false, and an object of another type
        // under id 4 fails the cast.
        if (4 == variableId) {
            setTaskHotWorkBean((TaskHotWorkDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean TaskHotWorkBean) {
        // Sets bit 0x1, which refreshes the texts but not the watchers; the watchers attached
        // earlier keep working because they read mTaskHotWorkBean each time they fire.
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id: the bean is held as a plain variable, so its setters,
        // including those called by the listeners above, never schedule a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so bits set by a setter while this
        // pass runs are kept for the next pass rather than cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        java.lang.String taskHotWorkBeanLocationAndContent = null;
        java.lang.String taskHotWorkBeanApplyPost = null;
        java.lang.String taskHotWorkBeanHotWorkLevel = null;
        java.lang.String taskHotWorkBeanExecutorOneId = null;
        java.lang.String taskHotWorkBeanOtherWork = null;
        java.lang.String taskHotWorkBeanHotWorkMode = null;
        java.lang.String taskHotWorkBeanOtherSafety = null;
        java.lang.String taskHotWorkBeanPreparedPerson = null;
        java.lang.String taskHotWorkBeanWorkStartTime = null;
        java.lang.String taskHotWorkBeanWorkEndTime = null;
        java.lang.String taskHotWorkBeanShopManager = null;
        java.lang.String taskHotWorkBeanSecurityOfficer = null;
        java.lang.String taskHotWorkBeanSampler = null;
        java.lang.String taskHotWorkBeanSafetyPerson = null;

        // 0x3 is a new bean or a full invalidate; every getter runs before any view changes, so a
        // watcher that fires below cannot alter values that are still to be shown.
        if ((dirtyFlags & 0x3L) != 0) {
                if (taskHotWorkBean != null) {
                    taskHotWorkBeanLocationAndContent = taskHotWorkBean.getLocationAndContent();
                    taskHotWorkBeanApplyPost = taskHotWorkBean.getApplyPost();
                    taskHotWorkBeanHotWorkLevel = taskHotWorkBean.getHotWorkLevel();
                    taskHotWorkBeanExecutorOneId = taskHotWorkBean.getExecutorOneId();
                    taskHotWorkBeanOtherWork = taskHotWorkBean.getOtherWork();
                    taskHotWorkBeanHotWorkMode = taskHotWorkBean.getHotWorkMode();
                    taskHotWorkBeanOtherSafety = taskHotWorkBean.getOtherSafety();
                    taskHotWorkBeanPreparedPerson = taskHotWorkBean.getPreparedPerson();
                    taskHotWorkBeanWorkStartTime = taskHotWorkBean.getWorkStartTime();
                    taskHotWorkBeanWorkEndTime = taskHotWorkBean.getWorkEndTime();
                    taskHotWorkBeanShopManager = taskHotWorkBean.getShopManager();
                    taskHotWorkBeanSecurityOfficer = taskHotWorkBean.getSecurityOfficer();
                    taskHotWorkBeanSampler = taskHotWorkBean.getSampler();
                    taskHotWorkBeanSafetyPerson = taskHotWorkBean.getSafetyPerson();
                }
        }
        // Once watchers are attached, each setText that changes a view's text also runs its
        // listener, which writes the displayed String back into the bean. The value written equals
        // the one read, except that a null field shown over a non-empty view comes back as an
        // empty string. Example: a new bean with a null sampler, set where the old bean's sampler
        // was showing, ends this pass holding an empty string as its sampler.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, taskHotWorkBeanLocationAndContent);
            TextViewBindingAdapter.setText(this.mboundView2, taskHotWorkBeanApplyPost);
            TextViewBindingAdapter.setText(this.tvHotWorkLevel, taskHotWorkBeanHotWorkLevel);
            TextViewBindingAdapter.setText(this.mboundView4, taskHotWorkBeanExecutorOneId);
            TextViewBindingAdapter.setText(this.mboundView5, taskHotWorkBeanOtherWork);
            TextViewBindingAdapter.setText(this.mboundView6, taskHotWorkBeanHotWorkMode);
            TextViewBindingAdapter.setText(this.edOtherSafety, taskHotWorkBeanOtherSafety);
            TextViewBindingAdapter.setText(this.tvPreparedPerson, taskHotWorkBeanPreparedPerson);
            TextViewBindingAdapter.setText(this.tvWorkStartTime, taskHotWorkBeanWorkStartTime);
            TextViewBindingAdapter.setText(this.tvWorkEndTime, taskHotWorkBeanWorkEndTime);
            TextViewBindingAdapter.setText(this.tvShopManager, taskHotWorkBeanShopManager);
            TextViewBindingAdapter.setText(this.tvSecurityOfficer, taskHotWorkBeanSecurityOfficer);
            TextViewBindingAdapter.setText(this.tvSampler, taskHotWorkBeanSampler);
            TextViewBindingAdapter.setText(this.tvSafetyPerson, taskHotWorkBeanSafetyPerson);
        }
        // Watchers are attached only on a full invalidate, which the constructor ensures for the
        // first pass, and always after the text lines above, so the initial filling is not copied
        // back.
        if ((dirtyFlags & 0x2L) != 0) {
            // All three plain callbacks are null, so an edit only triggers the matching write-back
            // listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHotWorkLevel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHotWorkLevelandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edOtherSafety, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edOtherSafetyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPreparedPerson, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvPreparedPersonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvWorkStartTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvWorkEndTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvShopManager, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvShopManagerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSecurityOfficer, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvSecurityOfficerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSampler, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvSamplerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSafetyPerson, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvSafetyPersonandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskHotWorkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
