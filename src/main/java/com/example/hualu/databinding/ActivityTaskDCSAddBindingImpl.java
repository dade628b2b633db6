/*
 * Binds a layout with a LinearLayout root to one TaskHotWorkDetailBean held in mTaskHotWorkBean.
 * Twenty string properties are copied into twenty text views, and user edits come back through one
 * InverseBindingListener per view. setTaskHotWorkBean and invalidateAll record what changed as
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the instance lock, reads each getter once, pushes the values into the views and, on a full
 * invalidation, also attaches the text watchers. A watcher fires a listener, which reads the
 * view's text and calls the matching bean setter only when a bean is present; the bean itself is
 * not observed, so code changes to it show only after it is set again or the binding is
 * invalidated.
 */
package com.example.hualu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.R;

/**
 * Holds the views the superclass does not expose (the mboundView fields), one inverse listener per
 * two-way text view, and the dirty bits. Every other view reaches the superclass by position in
 * the private constructor, so the cast order there must match the superclass constructor's
 * parameters.
 */
public class ActivityTaskDCSAddBindingImpl extends ActivityTaskDCSAddBinding  {

    /**
     * Null because the layout has no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; the constructor reads those slots by the same numbers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no child bindings to build.
        sIncludes = null;
        // Slots 0 to 20 are not listed here; the constructor still reads them from the same array,
        // together with slots 21 to 47 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rela_back, 21);
        // Slot 22 is cast to ImageView in the constructor, so this id must stay on an ImageView in
        // the layout or the cast fails at inflation.
        sViewsWithIds.put(R.id.im_base_left, 22);
        sViewsWithIds.put(R.id.text_base_back, 23);
        sViewsWithIds.put(R.id.ll_basetitle_root, 24);
        // Slots 25 to 27 are LinearLayout containers for the start time, end time and post rows;
        // the constructor passes them to the superclass in the order 27, 26, 25.
        sViewsWithIds.put(R.id.line_workStartTime, 25);
        sViewsWithIds.put(R.id.line_workEndTime, 26);
        sViewsWithIds.put(R.id.line_post, 27);
        // The group in slot 28 and the two buttons in slots 29 and 30 have no binding expression
        // here, so their checked state is neither pushed from nor written back to the bean.
        sViewsWithIds.put(R.id.radioGroup_hotWorkLevel, 28);
        sViewsWithIds.put(R.id.radio1, 29);
        sViewsWithIds.put(R.id.radio2, 30);
        sViewsWithIds.put(R.id.lineAuditOpinion, 31);
        // Each of the four sign blocks from here on takes three consecutive slots: a LinearLayout
        // row, a star TextView and an ImageView, for example 32, 33 and 34 for the implementing
        // department.
        sViewsWithIds.put(R.id.lineImplementDeptSign, 32);
        sViewsWithIds.put(R.id.tv_star_implementDeptSign, 33);
        sViewsWithIds.put(R.id.imageImplementDeptSign, 34);
        sViewsWithIds.put(R.id.lineClassMonitorSign, 35);
        sViewsWithIds.put(R.id.tv_star_classMonitorSign, 36);
        sViewsWithIds.put(R.id.imageClassMonitorSign, 37);
        sViewsWithIds.put(R.id.lineManagerSign, 38);
        sViewsWithIds.put(R.id.tv_star_managerSign, 39);
        sViewsWithIds.put(R.id.imageManagerSign, 40);
        sViewsWithIds.put(R.id.lineWorkshopSign, 41);
        sViewsWithIds.put(R.id.tv_star_workshopSign, 42);
        sViewsWithIds.put(R.id.imageWorkshopSign, 43);
        // Slots 44 to 47 are Buttons; the superclass receives them in the order 44, 47, 45, 46, so
        // a slot's place in this list does not fix its parameter position.
        sViewsWithIds.put(R.id.task_hot_work_add, 44);
        sViewsWithIds.put(R.id.task_hot_work_update, 45);
        sViewsWithIds.put(R.id.task_hot_work_update_ticket, 46);
        sViewsWithIds.put(R.id.task_hot_work_submit, 47);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * EditText from slot 10, two-way bound to measures.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * TextView from slot 13, two-way bound to implementDeptSign.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * TextView from slot 14, two-way bound to classMonitorSign.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * TextView from slot 15, two-way bound to managerSign.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * TextView from slot 16, two-way bound to workshopSign.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * EditText from slot 3, two-way bound to locationAndContent.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * EditText from slot 7, two-way bound to executorOneId.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * EditText from slot 8, two-way bound to hotWorkMode.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * EditText from slot 9, two-way bound to emergencyMeasures.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener edExecutorTwoandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edExecutorTwo's text into the bean's otherWork property. executeBindings hands
        // this object to setTextWatcher, so onChange runs after each text change on that view once
        // watchers are attached.
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.otherWork
            //         is mTaskHotWorkBean.setOtherWork((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edExecutorTwo);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            // The field is read into a local first so the null test and the setter call use the
            // same reference, even if setTaskHotWorkBean replaces the field meanwhile.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            // With no bean set, the edit is dropped; nothing buffers it, and the next rebind with
            // a bean overwrites the view with the bean's value.
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                // The cast is a no-op because getTextString already returns a String.
                mTaskHotWorkBean.setOtherWork(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView10's text into measures. Example: typing "a" into an empty field fires
     * onChange, getTextString returns "a", and with a bean present setMeasures("a") runs.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.measures
            //         is mTaskHotWorkBean.setMeasures((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            // Same null guard as the other listeners: a missing bean means the change is ignored,
            // not an exception.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setMeasures(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView13's text into implementDeptSign. Any text placed on this TextView after
     * watchers are attached, including by a later executeBindings pass, reaches the bean through
     * here.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.implementDeptSign
            //         is mTaskHotWorkBean.setImplementDeptSign((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            // Without a bean the signature text stays only on screen.
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setImplementDeptSign(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView14's text into classMonitorSign, under the same null guard.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.classMonitorSign
            //         is mTaskHotWorkBean.setClassMonitorSign((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setClassMonitorSign(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView15's text into managerSign, under the same null guard.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.managerSign
            //         is mTaskHotWorkBean.setManagerSign((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setManagerSign(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView16's text into workshopSign, under the same null guard.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workshopSign
            //         is mTaskHotWorkBean.setWorkshopSign((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setWorkshopSign(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView3's text into locationAndContent.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.locationAndContent
            //         is mTaskHotWorkBean.setLocationAndContent((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            // A null bean leaves locationAndContent unchanged on every later bean, since the typed
            // text is never stored.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setLocationAndContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView7's text into executorOneId as a plain String; no parsing or checking is
     * done here.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorOneId
            //         is mTaskHotWorkBean.setExecutorOneId((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorOneId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView8's text into hotWorkMode. Its locals are declared in a different order
     * from most listeners, which has no effect because both are set before use.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.hotWorkMode
            //         is mTaskHotWorkBean.setHotWorkMode((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setHotWorkMode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView9's text into emergencyMeasures, with the same local order as the
     * hotWorkMode listener.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.emergencyMeasures
            //         is mTaskHotWorkBean.setEmergencyMeasures((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setEmergencyMeasures(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of tvApplyPost, a view held by the superclass, into applyPost.
     */
    private InverseBindingListener tvApplyPostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.applyPost
            //         is mTaskHotWorkBean.setApplyPost((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyPost);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setApplyPost(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvApplyPostId's text into applyPostId; post name and id are bound independently, so
     * keeping them consistent is left to whatever sets the two views.
     */
    private InverseBindingListener tvApplyPostIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.applyPostId
            //         is mTaskHotWorkBean.setApplyPostId((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyPostId);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setApplyPostId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvConfirmer's text into confirmer, under the same null guard.
     */
    private InverseBindingListener tvConfirmerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.confirmer
            //         is mTaskHotWorkBean.setConfirmer((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvConfirmer);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setConfirmer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvHotWorkLevel's text into hotWorkLevel. The radio group in slot 28 is not bound, so
     * only this view's text reaches the bean.
     */
    private InverseBindingListener tvHotWorkLevelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.hotWorkLevel
            //         is mTaskHotWorkBean.setHotWorkLevel((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHotWorkLevel);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setHotWorkLevel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvIdentifyindPeopleId's text into identifyindPeopleId, under the same null guard.
     */
    private InverseBindingListener tvIdentifyindPeopleIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.identifyindPeopleId
            //         is mTaskHotWorkBean.setIdentifyindPeopleId((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdentifyindPeopleId);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setIdentifyindPeopleId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvSampler's text into sampler, under the same null guard.
     */
    private InverseBindingListener tvSamplerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.sampler
            //         is mTaskHotWorkBean.setSampler((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSampler);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setSampler(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvSecurityOfficer's text into securityOfficer, under the same null guard.
     */
    private InverseBindingListener tvSecurityOfficerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.securityOfficer
            //         is mTaskHotWorkBean.setSecurityOfficer((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSecurityOfficer);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setSecurityOfficer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvShopManager's text into shopManager, under the same null guard.
     */
    private InverseBindingListener tvShopManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.shopManager
            //         is mTaskHotWorkBean.setShopManager((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShopManager);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setShopManager(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvWorkEndTime's text into workEndTime as displayed; no date parsing or ordering check
     * against the start time happens here.
     */
    private InverseBindingListener tvWorkEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workEndTime
            //         is mTaskHotWorkBean.setWorkEndTime((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkEndTime);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setWorkEndTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvWorkStartTime's text into workStartTime, the last of the twenty inverse listeners.
     */
    private InverseBindingListener tvWorkStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workStartTime
            //         is mTaskHotWorkBean.setWorkStartTime((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkStartTime);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSAddBindingImpl.this.mTaskHotWorkBean;



            // As in every listener, the bean is checked on each change, so edits start reaching a
            // bean as soon as one is set.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setWorkStartTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 48 slots: 21 views with
     * binding expressions (slots 0 to 20) plus 27 id-only views (slots 21 to 47).
     */
    public ActivityTaskDCSAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the number of observed fields, since no bean property is watched for its own
     * changes, then the superclass views by slot; the remaining bound views are kept in the
     * mboundView fields below.
     */
    private ActivityTaskDCSAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[46]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on each view that carries a binding expression, starting with
        // edExecutorTwo from slot 11.
        this.edExecutorTwo.setTag(null);
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvApplyPost.setTag(null);
        this.tvApplyPostId.setTag(null);
        this.tvConfirmer.setTag(null);
        this.tvHotWorkLevel.setTag(null);
        this.tvIdentifyindPeopleId.setTag(null);
        this.tvSampler.setTag(null);
        this.tvSecurityOfficer.setTag(null);
        this.tvShopManager.setTag(null);
        this.tvWorkEndTime.setTag(null);
        this.tvWorkStartTime.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the pass it schedules touches
        // all of them and is the one that attaches the text watchers.
        invalidateAll();
    }

    /**
     * Forces a full pass: text is pushed from the bean and the watchers are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; 0x2 is still inside the
                // 0x3 mask in executeBindings, so the text is pushed anyway.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock so rebind scheduling never runs while the instance monitor is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is due; there are no included bindings to ask as well.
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
        // Only variable id 4 is accepted, the same id setTaskHotWorkBean passes to
        // notifyPropertyChanged; the cast throws ClassCastException for any other type.
        if (4 == variableId) {
            setTaskHotWorkBean((com.example.hualu.domain.TaskHotWorkDetailBean) variable);
        }
        else {
            // Unknown ids return false so callers can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskHotWorkBean(@Nullable com.example.hualu.domain.TaskHotWorkDetailBean TaskHotWorkBean) {
        // Null is accepted; the next pass then sets all twenty views to null text and turns later
        // edits into no-ops.
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            // ORs in bit 0x1 so a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding under the same id that
        // setVariable accepts.
        notifyPropertyChanged(4);
        // Only schedules executeBindings; the views are not updated before this method returns.
        super.requestRebind();
    }

    /**
     * Always false because no fields are observed, so property changes made inside the bean never
     * trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending pass. Example: right after construction the bits are 0x2, so both blocks
     * run; after a later setTaskHotWorkBean alone the bits are 0x1, so 0x1 & 0x3 is nonzero and
     * text is pushed, but 0x1 & 0x2 is zero and watchers are left as attached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter call during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on a local copy, so a concurrent setTaskHotWorkBean cannot swap the bean between
        // getter calls.
        com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        // All twenty values start as null, so a null bean pushes null text into every view.
        java.lang.String taskHotWorkBeanExecutorOneId = null;
        java.lang.String taskHotWorkBeanHotWorkMode = null;
        java.lang.String taskHotWorkBeanApplyPost = null;
        java.lang.String taskHotWorkBeanSecurityOfficer = null;
        java.lang.String taskHotWorkBeanHotWorkLevel = null;
        java.lang.String taskHotWorkBeanSampler = null;
        java.lang.String taskHotWorkBeanWorkshopSign = null;
        java.lang.String taskHotWorkBeanOtherWork = null;
        java.lang.String taskHotWorkBeanConfirmer = null;
        java.lang.String taskHotWorkBeanWorkStartTime = null;
        java.lang.String taskHotWorkBeanClassMonitorSign = null;
        java.lang.String taskHotWorkBeanMeasures = null;
        java.lang.String taskHotWorkBeanApplyPostId = null;
        java.lang.String taskHotWorkBeanIdentifyindPeopleId = null;
        java.lang.String taskHotWorkBeanLocationAndContent = null;
        java.lang.String taskHotWorkBeanImplementDeptSign = null;
        java.lang.String taskHotWorkBeanManagerSign = null;
        java.lang.String taskHotWorkBeanWorkEndTime = null;
        java.lang.String taskHotWorkBeanEmergencyMeasures = null;
        java.lang.String taskHotWorkBeanShopManager = null;

        // Mask 0x3 covers both a replaced bean (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                    // read taskHotWorkBean
                    taskHotWorkBean = mTaskHotWorkBean;


                // Every getter is called once per pass only when a bean is present.
                if (taskHotWorkBean != null) {
                    // read taskHotWorkBean.otherWork
                    taskHotWorkBeanOtherWork = taskHotWorkBean.getOtherWork();
                    // read taskHotWorkBean.measures
                    taskHotWorkBeanMeasures = taskHotWorkBean.getMeasures();
                    // read taskHotWorkBean.implementDeptSign
                    taskHotWorkBeanImplementDeptSign = taskHotWorkBean.getImplementDeptSign();
                    // read taskHotWorkBean.classMonitorSign
                    taskHotWorkBeanClassMonitorSign = taskHotWorkBean.getClassMonitorSign();
                    // read taskHotWorkBean.managerSign
                    taskHotWorkBeanManagerSign = taskHotWorkBean.getManagerSign();
                    // read taskHotWorkBean.workshopSign
                    taskHotWorkBeanWorkshopSign = taskHotWorkBean.getWorkshopSign();
                    // read taskHotWorkBean.locationAndContent
                    taskHotWorkBeanLocationAndContent = taskHotWorkBean.getLocationAndContent();
                    // read taskHotWorkBean.executorOneId
                    taskHotWorkBeanExecutorOneId = taskHotWorkBean.getExecutorOneId();
                    // read taskHotWorkBean.hotWorkMode
                    taskHotWorkBeanHotWorkMode = taskHotWorkBean.getHotWorkMode();
                    // read taskHotWorkBean.emergencyMeasures
                    taskHotWorkBeanEmergencyMeasures = taskHotWorkBean.getEmergencyMeasures();
                    // read taskHotWorkBean.applyPost
                    taskHotWorkBeanApplyPost = taskHotWorkBean.getApplyPost();
                    // read taskHotWorkBean.applyPostId
                    taskHotWorkBeanApplyPostId = taskHotWorkBean.getApplyPostId();
                    // read taskHotWorkBean.confirmer
                    taskHotWorkBeanConfirmer = taskHotWorkBean.getConfirmer();
                    // read taskHotWorkBean.hotWorkLevel
                    taskHotWorkBeanHotWorkLevel = taskHotWorkBean.getHotWorkLevel();
                    // read taskHotWorkBean.identifyindPeopleId
                    taskHotWorkBeanIdentifyindPeopleId = taskHotWorkBean.getIdentifyindPeopleId();
                    // read taskHotWorkBean.sampler
                    taskHotWorkBeanSampler = taskHotWorkBean.getSampler();
                    // read taskHotWorkBean.securityOfficer
                    taskHotWorkBeanSecurityOfficer = taskHotWorkBean.getSecurityOfficer();
                    // read taskHotWorkBean.shopManager
                    taskHotWorkBeanShopManager = taskHotWorkBean.getShopManager();
                    // read taskHotWorkBean.workEndTime
                    taskHotWorkBeanWorkEndTime = taskHotWorkBean.getWorkEndTime();
                    // read taskHotWorkBean.workStartTime
                    taskHotWorkBeanWorkStartTime = taskHotWorkBean.getWorkStartTime();
                }
        }
        // This block runs before the watcher block, so on the first pass the initial texts are set
        // while no watcher is attached and nothing is written back. On later passes, each view
        // whose text changes reports it through its listener, which stores the same value back
        // into the bean.
        if ((dirtyFlags & 0x3L) != 0) {

            // edExecutorTwo shows otherWork, the same property its listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edExecutorTwo, taskHotWorkBeanOtherWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, taskHotWorkBeanMeasures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, taskHotWorkBeanImplementDeptSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, taskHotWorkBeanClassMonitorSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, taskHotWorkBeanManagerSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, taskHotWorkBeanWorkshopSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, taskHotWorkBeanLocationAndContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, taskHotWorkBeanExecutorOneId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, taskHotWorkBeanHotWorkMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, taskHotWorkBeanEmergencyMeasures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPost, taskHotWorkBeanApplyPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPostId, taskHotWorkBeanApplyPostId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmer, taskHotWorkBeanConfirmer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotWorkLevel, taskHotWorkBeanHotWorkLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyindPeopleId, taskHotWorkBeanIdentifyindPeopleId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSampler, taskHotWorkBeanSampler);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityOfficer, taskHotWorkBeanSecurityOfficer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopManager, taskHotWorkBeanShopManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkEndTime, taskHotWorkBeanWorkEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStartTime, taskHotWorkBeanWorkStartTime);
        }
        // Only a full invalidation (bit 0x2) attaches watchers, so they are installed on the first
        // pass and again after each invalidateAll, never by setTaskHotWorkBean alone.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three nulls mean no before, on or after text callbacks; only the inverse
            // listener is connected, which is what carries edits back to the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edExecutorTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edExecutorTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPostId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvConfirmer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvConfirmerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHotWorkLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHotWorkLevelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeopleId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSampler, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSamplerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSecurityOfficer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSecurityOfficerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShopManager, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShopManagerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkEndTimeandroidTextAttrChanged);
            // The twentieth watcher, matching the twentieth setText above; adding a bound view
            // means adding its text push, its watcher and its listener together.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkStartTimeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskHotWorkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
