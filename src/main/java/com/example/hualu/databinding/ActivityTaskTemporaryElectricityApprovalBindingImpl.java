/*
 * Binds one TaskHotWorkDetailBean to the views of an approval layout in both directions:
 * executeBindings copies the bean's string properties into text views and edit texts, and a text
 * watcher on each of those views copies changed text back through the bean's matching setter. The
 * constructor locates every view into a 108-slot array with mapBindings, passes typed references
 * to the superclass, keeps the few bound views that have no id, and ends with invalidateAll, whose
 * flag makes the first pass both fill the text and attach the watchers. setTaskHotWorkBean swaps
 * the bean and raises only bit 0, so later passes refresh the text but leave the watchers in
 * place. mDirtyFlags is the state shared between the setters and the binding pass, and it is read
 * and changed only under the binding's own lock. Views that only carry ids, such as the check
 * boxes, radio groups, sign images and recycler views, are located and handed to the superclass
 * but never written here.
 */
package com.example.hualu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hualu.R;

/**
 * Holds the bean reference, the dirty bits and one inverse listener per editable text property.
 * Work happens in three steps: construct (locate views, clear tags, invalidate), set the bean
 * (flag and schedule), then executeBindings (snapshot the flags, push text, and on the first pass
 * attach watchers). User edits then flow back through the listeners without touching the dirty
 * bits.
 */
public class ActivityTaskTemporaryElectricityApprovalBindingImpl extends ActivityTaskTemporaryElectricityApprovalBinding  {

    /**
     * No included layouts, so mapBindings gets null for that argument and fills slots only from
     * tags and from sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a layout view id to the slot in the bindings array that mapBindings fills with that
     * view. The slot numbers here must match the bindings[] indices that the private constructor
     * casts, or a view would reach the superclass under the wrong field or with the wrong type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: the view with id add2 lands in slot 82, and the private constructor passes
        // (ImageView) bindings[82] as the first view argument to the superclass.
        sViewsWithIds.put(R.id.add2, 82);
        // The three check boxes take consecutive slots 47, 48 and 49 and are passed to the
        // superclass in that same order, right after slot 82.
        sViewsWithIds.put(R.id.check_hazardIdentification1, 47);
        sViewsWithIds.put(R.id.check_hazardIdentification2, 48);
        sViewsWithIds.put(R.id.check_hazardIdentification3, 49);
        // Slots 36 to 39 (rela_back, im_base_left, text_base_back, ll_basetitle_root) are the
        // lowest slots listed here. Slots 1 to 35 are not in this map because those views are
        // found through their binding tags instead.
        sViewsWithIds.put(R.id.im_base_left, 37);
        // The five sign images sit at 79, 88, 93, 98 and 103, each slot near the line, name and
        // time slots that follow it, such as 93 for the image and 94 and 95 for the name and time
        // text.
        sViewsWithIds.put(R.id.imageClassMonitorSign, 93);
        sViewsWithIds.put(R.id.imageImplementDeptSign, 88);
        sViewsWithIds.put(R.id.imageManagerSign, 98);
        sViewsWithIds.put(R.id.imageSafetyMeasuresSign, 79);
        sViewsWithIds.put(R.id.imageWorkshopSign, 103);
        // The line* entries are LinearLayout slots. They are passed to the superclass in an order
        // that does not follow their numbers; for example 84, 86 and 91 come before 40.
        sViewsWithIds.put(R.id.lineAcceptTeachPerson, 84);
        sViewsWithIds.put(R.id.lineAuditOpinion, 86);
        sViewsWithIds.put(R.id.lineClassMonitorSign, 91);
        sViewsWithIds.put(R.id.line_dep, 40);
        sViewsWithIds.put(R.id.line_guardian, 50);
        sViewsWithIds.put(R.id.lineHazardIdentification, 46);
        sViewsWithIds.put(R.id.lineImplementDeptSign, 87);
        sViewsWithIds.put(R.id.lineManagerSign, 96);
        sViewsWithIds.put(R.id.line_post, 41);
        sViewsWithIds.put(R.id.line_proposer, 43);
        sViewsWithIds.put(R.id.line_proposerDept, 42);
        sViewsWithIds.put(R.id.lineSafetyMeasuresSign, 78);
        sViewsWithIds.put(R.id.lineSafetyTeachPerson, 81);
        sViewsWithIds.put(R.id.line_workEndTime, 45);
        sViewsWithIds.put(R.id.line_workStartTime, 44);
        sViewsWithIds.put(R.id.lineWorkshopSign, 101);
        sViewsWithIds.put(R.id.ll_basetitle_root, 39);
        // Each radio group takes slot n and its two buttons take n+1 and n+2. Example:
        // radioGroup_safetyMeasures1 is 51, its yes button 52 and its no button 53; the ninth
        // group ends at 77.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures1, 51);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures2, 54);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures3, 57);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures4, 60);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures5, 63);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures6, 66);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures7, 69);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures8, 72);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures9, 75);
        // The no button is put first in this block but gets the higher slot. For measure 1, no is
        // 53 and yes is 52, and the constructor passes bindings[53] before bindings[52].
        sViewsWithIds.put(R.id.radio_safetyMeasures1_no, 53);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_yes, 52);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_no, 56);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_yes, 55);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_no, 59);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_yes, 58);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_no, 62);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_yes, 61);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_no, 65);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_yes, 64);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_no, 68);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_yes, 67);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_no, 71);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_yes, 70);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_no, 74);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_yes, 73);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_no, 77);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_yes, 76);
        // Slot 36 is the lowest id-only slot, so slots 0 to 35 hold the root and the views that
        // carry binding expressions.
        sViewsWithIds.put(R.id.rela_back, 36);
        // The submit button at 106 and tvRevoke at 107 are Buttons. Nothing in this class attaches
        // a click handler to them.
        sViewsWithIds.put(R.id.task_hot_work_submit, 106);
        sViewsWithIds.put(R.id.text_base_back, 38);
        sViewsWithIds.put(R.id.tvClassMonitorSignName, 94);
        sViewsWithIds.put(R.id.tvClassMonitorSignTime, 95);
        sViewsWithIds.put(R.id.tvImplementDeptSignName, 89);
        sViewsWithIds.put(R.id.tvImplementDeptSignTime, 90);
        sViewsWithIds.put(R.id.tvManagerSignName, 99);
        sViewsWithIds.put(R.id.tvManagerSignTime, 100);
        // 107 is the highest slot, which is why the public constructor asks mapBindings for 108
        // entries (slots 0 to 107). Adding an id here with a higher slot would need that count
        // raised.
        sViewsWithIds.put(R.id.tvRevoke, 107);
        sViewsWithIds.put(R.id.tvSafetyMeasuresSign, 80);
        sViewsWithIds.put(R.id.tvWorkshopSignName, 104);
        sViewsWithIds.put(R.id.tvWorkshopSignTime, 105);
        sViewsWithIds.put(R.id.tv_star_classMonitorSign, 92);
        sViewsWithIds.put(R.id.tv_star_managerSign, 97);
        sViewsWithIds.put(R.id.tv_star_workshopSign, 102);
        // The two XRecyclerView slots, 85 and 83, are the last two arguments to the superclass,
        // with 85 passed first.
        sViewsWithIds.put(R.id.xrecycAcceptTeachPersonSign, 85);
        sViewsWithIds.put(R.id.xrecycSafetyTeachPersonSign, 83);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound edit texts that have no id, so they are held here instead of in the superclass. Each
     * is taken from its tag slot (13 to 17, 27 and 28) and gets both text and a watcher in
     * executeBindings.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Slot 14 carries executorOne, both when it is written from the bean and when it is read back
     * by mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Slot 15 carries executorTypeOne in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Slot 16 carries executorPapersOne in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Slot 17 carries executorPapersTwo in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Slot 27 carries safetyTeachPerson in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView27;
    /**
     * Slot 28 carries acceptTeachPerson in both directions. Slots 27 and 28 are the only bound
     * views between 25 and 29 that this class keeps itself.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    // bit 0: taskHotWorkBean changed, bit 1: text watchers need binding
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener edExecutorTwoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever edExecutorTwo's text changes, whether the user typed it or code called
        // setText. It reads the current text as a String, takes one snapshot of the bean field so
        // a concurrent setTaskHotWorkBean cannot swap it between the null check and the call, and
        // writes only if a bean is present. It does not touch mDirtyFlags, so an edit causes no
        // rebind pass and no loop back into the view.
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorTwo
            //         is mTaskHotWorkBean.setExecutorTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edExecutorTwo);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            // With no bean bound the edit is dropped and stays only in the view. The next pass
            // after setTaskHotWorkBean overwrites the view with the new bean's value, so text
            // typed before that is lost.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                // The setter gets the text exactly as the view shows it, with no trimming or
                // conversion here.
                mTaskHotWorkBean.setExecutorTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for edExecutorTypeTwo and executorTypeTwo. Because the listener reads the bean
     * field each time it fires, it follows whichever bean was set last without being reattached.
     */
    private InverseBindingListener edExecutorTypeTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorTypeTwo
            //         is mTaskHotWorkBean.setExecutorTypeTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edExecutorTypeTwo);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            // Null bean means the typed value is kept only by the view.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorTypeTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies editOtherSafety's text into otherSafety. The view is a field of the superclass, so
     * its identity comes from the constructor's cast, not from this class.
     */
    private InverseBindingListener editOtherSafetyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.otherSafety
            //         is mTaskHotWorkBean.setOtherSafety((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOtherSafety);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            // The same drop-on-null rule applies: otherSafety is only updated while a bean is
            // bound.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setOtherSafety(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 13's text into locationAndContent. executeBindings writes the same property into
     * the same view, which makes this the only path by which that value changes from the view
     * side.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.locationAndContent
            //         is mTaskHotWorkBean.setLocationAndContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setLocationAndContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 14's text into executorOne. It pairs with edExecutorTwo for executorTwo; the two
     * are handled independently and nothing links their values.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorOne
            //         is mTaskHotWorkBean.setExecutorOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 15's text into executorTypeOne, independently of edExecutorTypeTwo.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorTypeOne
            //         is mTaskHotWorkBean.setExecutorTypeOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorTypeOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 16's text into executorPapersOne.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorPapersOne
            //         is mTaskHotWorkBean.setExecutorPapersOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorPapersOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 17's text into executorPapersTwo. Unlike the other "Two" properties, this one
     * lives in a view kept by this class rather than in the superclass.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorPapersTwo
            //         is mTaskHotWorkBean.setExecutorPapersTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorPapersTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 27's text into safetyTeachPerson.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.safetyTeachPerson
            //         is mTaskHotWorkBean.setSafetyTeachPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setSafetyTeachPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 28's text into acceptTeachPerson.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.acceptTeachPerson
            //         is mTaskHotWorkBean.setAcceptTeachPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setAcceptTeachPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvApplyDept's text into applyDept. Any setText on that view fires this listener, not
     * just typing, so code that fills the view from a picker also updates the bean.
     */
    private InverseBindingListener tvApplyDeptandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.applyDept
            //         is mTaskHotWorkBean.setApplyDept((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApplyDept);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setApplyDept(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvApplyDeptId's text into applyDeptId. Name and id live in separate views with
     * separate listeners, so the bean only keeps them consistent if the code that fills the views
     * writes both.
     */
    private InverseBindingListener tvApplyDeptIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.applyDeptId
            //         is mTaskHotWorkBean.setApplyDeptId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApplyDeptId);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setApplyDeptId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvApplyPost's text into applyPost.
     */
    private InverseBindingListener tvApplyPostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.applyPost
            //         is mTaskHotWorkBean.setApplyPost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApplyPost);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setApplyPost(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvApplyPostId's text into applyPostId, independently of tvApplyPost.
     */
    private InverseBindingListener tvApplyPostIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.applyPostId
            //         is mTaskHotWorkBean.setApplyPostId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApplyPostId);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setApplyPostId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvExecutorTwoId's text into executorTwoId. This id has a listener of its own, while
     * no executorOne id is bound anywhere in this class.
     */
    private InverseBindingListener tvExecutorTwoIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorTwoId
            //         is mTaskHotWorkBean.setExecutorTwoId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorTwoId);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorTwoId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvGuardian's text into guardian.
     */
    private InverseBindingListener tvGuardianandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.guardian
            //         is mTaskHotWorkBean.setGuardian((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvGuardian);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setGuardian(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvGuardianID's text into guardianId. Note the upper-case ID in the view name against
     * Id in the property.
     */
    private InverseBindingListener tvGuardianIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.guardianId
            //         is mTaskHotWorkBean.setGuardianId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvGuardianID);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setGuardianId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvHazardIdentification's text into hazardIdentification. The three hazard check boxes
     * are not bound, so their state never reaches this property through this class.
     */
    private InverseBindingListener tvHazardIdentificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.hazardIdentification
            //         is mTaskHotWorkBean.setHazardIdentification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHazardIdentification);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setHazardIdentification(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvIdentifyindPeopleId's text into identifyindPeopleId. The spelling matches in the
     * view, the getter and the setter.
     */
    private InverseBindingListener tvIdentifyindPeopleIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.identifyindPeopleId
            //         is mTaskHotWorkBean.setIdentifyindPeopleId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvIdentifyindPeopleId);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setIdentifyindPeopleId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvManager's text into manager.
     */
    private InverseBindingListener tvManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.manager
            //         is mTaskHotWorkBean.setManager((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvManager);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setManager(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvPreparedPerson's text into preparedPerson.
     */
    private InverseBindingListener tvPreparedPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.preparedPerson
            //         is mTaskHotWorkBean.setPreparedPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPreparedPerson);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setPreparedPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvPreparedPersonID's text into preparedPersonId.
     */
    private InverseBindingListener tvPreparedPersonIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.preparedPersonId
            //         is mTaskHotWorkBean.setPreparedPersonId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPreparedPersonID);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setPreparedPersonId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvProposer's text into proposer. In executeBindings the value bound back into this
     * view travels through the local tvProposerIdBase, which holds getProposer() despite its name.
     */
    private InverseBindingListener tvProposerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.proposer
            //         is mTaskHotWorkBean.setProposer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvProposer);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setProposer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvProposerDept's text into proposerDept.
     */
    private InverseBindingListener tvProposerDeptandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.proposerDept
            //         is mTaskHotWorkBean.setProposerDept((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvProposerDept);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setProposerDept(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvProposerDeptId's text into proposerDeptId.
     */
    private InverseBindingListener tvProposerDeptIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.proposerDeptId
            //         is mTaskHotWorkBean.setProposerDeptId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvProposerDeptId);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setProposerDeptId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvProposerId's text into proposerId. The matching value in executeBindings is
     * tvProposerIdBaseProposerId, not tvProposerIdBase.
     */
    private InverseBindingListener tvProposerIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.proposerId
            //         is mTaskHotWorkBean.setProposerId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvProposerId);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setProposerId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvSampler's text into sampler.
     */
    private InverseBindingListener tvSamplerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.sampler
            //         is mTaskHotWorkBean.setSampler((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSampler);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setSampler(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvSamplerId's text into samplerId.
     */
    private InverseBindingListener tvSamplerIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.samplerId
            //         is mTaskHotWorkBean.setSamplerId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSamplerId);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setSamplerId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvSecurityOfficer's text into securityOfficer. Its read-side local in executeBindings
     * is tvSecurityOfficerBaseStringSecurity.
     */
    private InverseBindingListener tvSecurityOfficerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.securityOfficer
            //         is mTaskHotWorkBean.setSecurityOfficer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSecurityOfficer);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setSecurityOfficer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvShiftSupervisor's text into shiftSupervisor.
     */
    private InverseBindingListener tvShiftSupervisorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.shiftSupervisor
            //         is mTaskHotWorkBean.setShiftSupervisor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvShiftSupervisor);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setShiftSupervisor(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvShopManager's text into shopManager.
     */
    private InverseBindingListener tvShopManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.shopManager
            //         is mTaskHotWorkBean.setShopManager((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvShopManager);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setShopManager(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvTicketNum's text into ticketNum. tvTicketCode has no counterpart listener, so
     * ticketCode only flows from the bean to the view.
     */
    private InverseBindingListener tvTicketNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.ticketNum
            //         is mTaskHotWorkBean.setTicketNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTicketNum);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setTicketNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvWorkEndTime's text into workEndTime as the shown string. No date parsing or
     * ordering check against workStartTime happens here.
     */
    private InverseBindingListener tvWorkEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workEndTime
            //         is mTaskHotWorkBean.setWorkEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWorkEndTime);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setWorkEndTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvWorkStartTime's text into workStartTime. This is the last watcher attached in the
     * bit-1 block.
     */
    private InverseBindingListener tvWorkStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workStartTime
            //         is mTaskHotWorkBean.setWorkStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWorkStartTime);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskTemporaryElectricityApprovalBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setWorkStartTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Entry point used with an inflated root. It builds the bindings array and delegates to the
     * private constructor, which does the wiring.
     */
    public ActivityTaskTemporaryElectricityApprovalBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 108 is the slot count (ids up to 107), sIncludes is null and sViewsWithIds supplies the
        // id-to-slot map. Views marked with binding tags fill the remaining low slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 108, sIncludes, sViewsWithIds));
    }
    /**
     * Gets the filled array. Each cast here must match the view type in the layout, or
     * construction fails with a ClassCastException.
     */
    private ActivityTaskTemporaryElectricityApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. It agrees with onFieldChange always
        // returning false: this binding does not observe changes made inside the bean.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[82]
            , (android.widget.CheckBox) bindings[47]
            , (android.widget.CheckBox) bindings[48]
            , (android.widget.CheckBox) bindings[49]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RadioGroup) bindings[51]
            , (android.widget.RadioGroup) bindings[54]
            , (android.widget.RadioGroup) bindings[57]
            , (android.widget.RadioGroup) bindings[60]
            , (android.widget.RadioGroup) bindings[63]
            , (android.widget.RadioGroup) bindings[66]
            , (android.widget.RadioGroup) bindings[69]
            , (android.widget.RadioGroup) bindings[72]
            , (android.widget.RadioGroup) bindings[75]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.Button) bindings[106]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[107]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[105]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[85]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[83]
            );
        // Clears the tags that mapBindings used to find the bound views, so no binding tag stays
        // on a view after setup. Views that only have ids are not tagged and are left alone.
        this.edExecutorTwo.setTag(null);
        this.edExecutorTypeTwo.setTag(null);
        this.editOtherSafety.setTag(null);
        // Slot 0 is the root layout, kept here and cleared of its tag like the other bound views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 13 to 17, 27 and 28 must hold EditTexts, matching the field types declared above.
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
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        // The remaining setTag calls cover the bound views that the superclass holds. There is one
        // per view that receives text in executeBindings, including tvTicketCode.
        this.tvApplyDept.setTag(null);
        this.tvApplyDeptId.setTag(null);
        this.tvApplyPost.setTag(null);
        this.tvApplyPostId.setTag(null);
        this.tvExecutorTwoId.setTag(null);
        this.tvGuardian.setTag(null);
        this.tvGuardianID.setTag(null);
        this.tvHazardIdentification.setTag(null);
        this.tvIdentifyindPeopleId.setTag(null);
        this.tvManager.setTag(null);
        this.tvPreparedPerson.setTag(null);
        this.tvPreparedPersonID.setTag(null);
        this.tvProposer.setTag(null);
        this.tvProposerDept.setTag(null);
        this.tvProposerDeptId.setTag(null);
        this.tvProposerId.setTag(null);
        this.tvSampler.setTag(null);
        this.tvSamplerId.setTag(null);
        this.tvSecurityOfficer.setTag(null);
        this.tvShiftSupervisor.setTag(null);
        this.tvShopManager.setTag(null);
        // tvTicketCode is cleared here like the others, yet it gets text in executeBindings and no
        // watcher.
        this.tvTicketCode.setTag(null);
        this.tvTicketNum.setTag(null);
        this.tvWorkEndTime.setTag(null);
        this.tvWorkStartTime.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, after every view field is assigned, because it schedules the first
        // binding pass that writes to those fields.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 1 selects both the text pass (mask 0x3) and the watcher pass
     * (mask 0x2).
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a concurrent setter or binding pass.
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is folded into this value. The
                // result is still correct: 0x2 & 0x3 is 2, so the text pass runs and reads the
                // current bean anyway.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a binding pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock that executeBindings uses to clear the flags, so the answer
        // never reflects a half-finished snapshot.
        synchronized(this) {
            // Any set bit counts: 0x1 after a bean swap, 0x2 after invalidateAll, 0x3 if both
            // happened before a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id. It returns whether this binding knows
     * the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id this class uses for the bean variable; setTaskHotWorkBean also announces
        // changes under 4. The cast fails on an object of another type, and null passes through as
        // clearing the bean.
        if (4 == variableId) {
            setTaskHotWorkBean((com.example.hualu.domain.TaskHotWorkDetailBean) variable);
        }
        else {
            // An unknown id is ignored and reported as false; no state changes.
            variableSet = false;
        }
            // True only when the id was 4.
            return variableSet;
    }

    /**
     * Replaces the bound bean, which may be null. The listeners read the field at change time, so
     * after this call edits go to the new bean without reattaching watchers.
     */
    @Override
    public void setTaskHotWorkBean(@Nullable com.example.hualu.domain.TaskHotWorkDetailBean TaskHotWorkBean) {
        // Assigned before the flag is raised, so the pass this schedules sees the new bean.
        this.mTaskHotWorkBean = TaskHotWorkBean;
        // Only the flag update is locked; the reference write above is not.
        synchronized(this) {
            // Bit 0 alone: the next pass pushes text (0x1 & 0x3 is 1) but skips reattaching
            // watchers (0x1 & 0x2 is 0).
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that the bean variable changed.
        notifyPropertyChanged(4);
        // Schedules a pass; setting the same bean twice still schedules one and re-pushes its
        // values.
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0 in the constructor), so there is never a field
     * change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means nothing is marked dirty, so changes made inside the bean's own
        // properties do not refresh the views until setTaskHotWorkBean or invalidateAll runs
        // again.
        return false;
    }

    /**
     * Does the pending work in one pass. It snapshots and clears the dirty bits, reads every bean
     * property once, writes all texts when either bit is set, and installs the watchers only when
     * bit 1 is set.
     */
    @Override
    protected void executeBindings() {
        // Local copy so the rest of the pass works from one consistent set of bits even if a
        // setter runs meanwhile.
        long dirtyFlags = 0;
        // A setter that runs after this block raises bits again and schedules another pass, so no
        // change is lost.
        synchronized(this) {
            // Take the bits, then clear them in the same locked step; clearing first would lose a
            // change made between the two steps.
            dirtyFlags = mDirtyFlags;
            // From here on, mDirtyFlags reflects only changes that arrive during this pass.
            mDirtyFlags = 0;
        }
        java.lang.String tvSecurityOfficerBaseStringSecurity = null;
        java.lang.String tvPreparedPersonIDBasePreparedPersonId = null;
        java.lang.String tvProposerIdBaseProposerId = null;
        java.lang.String tvWorkStartTimeBaseWorkStartTime = null;
        java.lang.String locationAndContent = null;
        java.lang.String tvShopManagerBaseShopManager = null;
        java.lang.String tvPreparedPersonBasePreparedPerson = null;
        java.lang.String executorTypeTwo = null;
        java.lang.String tvGuardianBaseGuardian = null;
        java.lang.String tvShiftSupervisorBaseShiftSuper = null;
        java.lang.String tvHazardIdentificationBaseHazard = null;
        java.lang.String tvProposerDeptBaseProposerDept = null;
        java.lang.String tvTicketNumBaseTicketNum = null;
        java.lang.String tvIdentifyindPeopleIdBaseIdentif = null;
        java.lang.String executorTypeOne = null;
        java.lang.String executorPapersOne = null;
        java.lang.String executorOne = null;
        java.lang.String tvSamplerIdBaseSamplerId = null;
        java.lang.String executorTwo = null;
        java.lang.String tvApplyDeptIdBaseApplyDeptId = null;
        java.lang.String tvProposerDeptIdBaseProposerDe = null;
        java.lang.String tvApplyPostBaseApplyPost = null;
        java.lang.String tvWorkEndTimeBaseWorkEndTime = null;
        java.lang.String tvApplyPostIdBaseApplyPostId = null;
        java.lang.String tvGuardianIDBaseGuardianId = null;
        java.lang.String executorPapersTwo = null;
        java.lang.String tvApplyDeptBaseApplyDept = null;
        java.lang.String tvSamplerBaseSampler = null;
        java.lang.String tvExecutorTwoIdBaseExecutorTwo = null;
        java.lang.String otherSafety = null;
        java.lang.String safetyTeachPerson = null;
        java.lang.String acceptTeachPerson = null;
        java.lang.String tvManagerBaseManager = null;
        java.lang.String tvProposerIdBase = null;
        java.lang.String ticketCode = null;
        // One read of the bean field, so every value in this pass comes from the same bean even if
        // it is swapped midway.
        com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;

        // Example: after a bean swap dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the properties are
        // read; with 0x0 nothing happens at all.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its initial null, and the text pass below
                // then clears each bound view.
                if (taskHotWorkBean != null) {
                    // read taskHotWorkBean.securityOfficer
                    tvSecurityOfficerBaseStringSecurity = taskHotWorkBean.getSecurityOfficer();
                    // read taskHotWorkBean.preparedPersonId
                    tvPreparedPersonIDBasePreparedPersonId = taskHotWorkBean.getPreparedPersonId();
                    // read taskHotWorkBean.proposerId
                    tvProposerIdBaseProposerId = taskHotWorkBean.getProposerId();
                    // read taskHotWorkBean.workStartTime
                    tvWorkStartTimeBaseWorkStartTime = taskHotWorkBean.getWorkStartTime();
                    // read taskHotWorkBean.locationAndContent
                    locationAndContent = taskHotWorkBean.getLocationAndContent();
                    // read taskHotWorkBean.shopManager
                    tvShopManagerBaseShopManager = taskHotWorkBean.getShopManager();
                    // read taskHotWorkBean.preparedPerson
                    tvPreparedPersonBasePreparedPerson = taskHotWorkBean.getPreparedPerson();
                    // read taskHotWorkBean.executorTypeTwo
                    executorTypeTwo = taskHotWorkBean.getExecutorTypeTwo();
                    // read taskHotWorkBean.guardian
                    tvGuardianBaseGuardian = taskHotWorkBean.getGuardian();
                    // read taskHotWorkBean.shiftSupervisor
                    tvShiftSupervisorBaseShiftSuper = taskHotWorkBean.getShiftSupervisor();
                    // read taskHotWorkBean.hazardIdentification
                    tvHazardIdentificationBaseHazard = taskHotWorkBean.getHazardIdentification();
                    // read taskHotWorkBean.proposerDept
                    tvProposerDeptBaseProposerDept = taskHotWorkBean.getProposerDept();
                    // read taskHotWorkBean.ticketNum
                    tvTicketNumBaseTicketNum = taskHotWorkBean.getTicketNum();
                    // read taskHotWorkBean.identifyindPeopleId
                    tvIdentifyindPeopleIdBaseIdentif = taskHotWorkBean.getIdentifyindPeopleId();
                    // read taskHotWorkBean.executorTypeOne
                    executorTypeOne = taskHotWorkBean.getExecutorTypeOne();
                    // read taskHotWorkBean.executorPapersOne
                    executorPapersOne = taskHotWorkBean.getExecutorPapersOne();
                    // read taskHotWorkBean.executorOne
                    executorOne = taskHotWorkBean.getExecutorOne();
                    // read taskHotWorkBean.samplerId
                    tvSamplerIdBaseSamplerId = taskHotWorkBean.getSamplerId();
                    // read taskHotWorkBean.executorTwo
                    executorTwo = taskHotWorkBean.getExecutorTwo();
                    // read taskHotWorkBean.applyDeptId
                    tvApplyDeptIdBaseApplyDeptId = taskHotWorkBean.getApplyDeptId();
                    // read taskHotWorkBean.proposerDeptId
                    tvProposerDeptIdBaseProposerDe = taskHotWorkBean.getProposerDeptId();
                    // read taskHotWorkBean.applyPost
                    tvApplyPostBaseApplyPost = taskHotWorkBean.getApplyPost();
                    // read taskHotWorkBean.workEndTime
                    tvWorkEndTimeBaseWorkEndTime = taskHotWorkBean.getWorkEndTime();
                    // read taskHotWorkBean.applyPostId
                    tvApplyPostIdBaseApplyPostId = taskHotWorkBean.getApplyPostId();
                    // read taskHotWorkBean.guardianId
                    tvGuardianIDBaseGuardianId = taskHotWorkBean.getGuardianId();
                    // read taskHotWorkBean.executorPapersTwo
                    executorPapersTwo = taskHotWorkBean.getExecutorPapersTwo();
                    // read taskHotWorkBean.applyDept
                    tvApplyDeptBaseApplyDept = taskHotWorkBean.getApplyDept();
                    // read taskHotWorkBean.sampler
                    tvSamplerBaseSampler = taskHotWorkBean.getSampler();
                    // read taskHotWorkBean.executorTwoId
                    tvExecutorTwoIdBaseExecutorTwo = taskHotWorkBean.getExecutorTwoId();
                    // read taskHotWorkBean.otherSafety
                    otherSafety = taskHotWorkBean.getOtherSafety();
                    // read taskHotWorkBean.safetyTeachPerson
                    safetyTeachPerson = taskHotWorkBean.getSafetyTeachPerson();
                    // read taskHotWorkBean.acceptTeachPerson
                    acceptTeachPerson = taskHotWorkBean.getAcceptTeachPerson();
                    // read taskHotWorkBean.manager
                    tvManagerBaseManager = taskHotWorkBean.getManager();
                    // read taskHotWorkBean.proposer
                    tvProposerIdBase = taskHotWorkBean.getProposer();
                    // read taskHotWorkBean.ticketCode
                    ticketCode = taskHotWorkBean.getTicketCode();
                }
        }
        // The same test again selects the write step. Reading and writing are split so that all
        // getters run before any view changes.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter leaves a view alone when its text already matches, which avoids moving
            // the cursor. When the text does change on a watched view, its listener fires and
            // writes the same string back to the bean.
            TextViewBindingAdapter.setText(this.edExecutorTwo, executorTwo);
            TextViewBindingAdapter.setText(this.edExecutorTypeTwo, executorTypeTwo);
            TextViewBindingAdapter.setText(this.editOtherSafety, otherSafety);
            // Slots 13 to 17 take locationAndContent, executorOne, executorTypeOne,
            // executorPapersOne and executorPapersTwo, in slot order.
            TextViewBindingAdapter.setText(this.mboundView13, locationAndContent);
            TextViewBindingAdapter.setText(this.mboundView14, executorOne);
            TextViewBindingAdapter.setText(this.mboundView15, executorTypeOne);
            TextViewBindingAdapter.setText(this.mboundView16, executorPapersOne);
            TextViewBindingAdapter.setText(this.mboundView17, executorPapersTwo);
            // Slots 27 and 28 take safetyTeachPerson and acceptTeachPerson.
            TextViewBindingAdapter.setText(this.mboundView27, safetyTeachPerson);
            TextViewBindingAdapter.setText(this.mboundView28, acceptTeachPerson);
            TextViewBindingAdapter.setText(this.tvApplyDept, tvApplyDeptBaseApplyDept);
            TextViewBindingAdapter.setText(this.tvApplyDeptId, tvApplyDeptIdBaseApplyDeptId);
            TextViewBindingAdapter.setText(this.tvApplyPost, tvApplyPostBaseApplyPost);
            TextViewBindingAdapter.setText(this.tvApplyPostId, tvApplyPostIdBaseApplyPostId);
            TextViewBindingAdapter.setText(this.tvExecutorTwoId, tvExecutorTwoIdBaseExecutorTwo);
            TextViewBindingAdapter.setText(this.tvGuardian, tvGuardianBaseGuardian);
            TextViewBindingAdapter.setText(this.tvGuardianID, tvGuardianIDBaseGuardianId);
            TextViewBindingAdapter.setText(this.tvHazardIdentification, tvHazardIdentificationBaseHazard);
            TextViewBindingAdapter.setText(this.tvIdentifyindPeopleId, tvIdentifyindPeopleIdBaseIdentif);
            TextViewBindingAdapter.setText(this.tvManager, tvManagerBaseManager);
            TextViewBindingAdapter.setText(this.tvPreparedPerson, tvPreparedPersonBasePreparedPerson);
            TextViewBindingAdapter.setText(this.tvPreparedPersonID, tvPreparedPersonIDBasePreparedPersonId);
            // tvProposer gets getProposer() through the local tvProposerIdBase, and tvProposerId
            // further down gets getProposerId().
            TextViewBindingAdapter.setText(this.tvProposer, tvProposerIdBase);
            TextViewBindingAdapter.setText(this.tvProposerDept, tvProposerDeptBaseProposerDept);
            TextViewBindingAdapter.setText(this.tvProposerDeptId, tvProposerDeptIdBaseProposerDe);
            TextViewBindingAdapter.setText(this.tvProposerId, tvProposerIdBaseProposerId);
            TextViewBindingAdapter.setText(this.tvSampler, tvSamplerBaseSampler);
            TextViewBindingAdapter.setText(this.tvSamplerId, tvSamplerIdBaseSamplerId);
            TextViewBindingAdapter.setText(this.tvSecurityOfficer, tvSecurityOfficerBaseStringSecurity);
            TextViewBindingAdapter.setText(this.tvShiftSupervisor, tvShiftSupervisorBaseShiftSuper);
            TextViewBindingAdapter.setText(this.tvShopManager, tvShopManagerBaseShopManager);
            // tvTicketCode is written here but gets no watcher below, so edits to it never reach
            // ticketCode.
            TextViewBindingAdapter.setText(this.tvTicketCode, ticketCode);
            TextViewBindingAdapter.setText(this.tvTicketNum, tvTicketNumBaseTicketNum);
            TextViewBindingAdapter.setText(this.tvWorkEndTime, tvWorkEndTimeBaseWorkEndTime);
            TextViewBindingAdapter.setText(this.tvWorkStartTime, tvWorkStartTimeBaseWorkStartTime);
        }
        // Only invalidateAll sets bit 1. That happens once from the constructor, so the watchers
        // are normally attached on the first pass and then kept.
        if ((dirtyFlags & 0x2L) != 0) {
            // The three plain callbacks are null; the watcher exists only to forward each change
            // to the inverse listener passed last.
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;

            // Attached after this pass's text was set, so the initial fill from the bean does not
            // echo back through the listeners. Replacing an existing watcher swaps it out instead
            // of stacking a second one.
            TextViewBindingAdapter.setTextWatcher(this.edExecutorTwo, beforeTextChanged, onTextChanged, afterTextChanged, edExecutorTwoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edExecutorTypeTwo, beforeTextChanged, onTextChanged, afterTextChanged, edExecutorTypeTwoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOtherSafety, beforeTextChanged, onTextChanged, afterTextChanged, editOtherSafetyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, beforeTextChanged, onTextChanged, afterTextChanged, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, beforeTextChanged, onTextChanged, afterTextChanged, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, beforeTextChanged, onTextChanged, afterTextChanged, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, beforeTextChanged, onTextChanged, afterTextChanged, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, beforeTextChanged, onTextChanged, afterTextChanged, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, beforeTextChanged, onTextChanged, afterTextChanged, mboundView27androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, beforeTextChanged, onTextChanged, afterTextChanged, mboundView28androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyDept, beforeTextChanged, onTextChanged, afterTextChanged, tvApplyDeptandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyDeptId, beforeTextChanged, onTextChanged, afterTextChanged, tvApplyDeptIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyPost, beforeTextChanged, onTextChanged, afterTextChanged, tvApplyPostandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyPostId, beforeTextChanged, onTextChanged, afterTextChanged, tvApplyPostIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorTwoId, beforeTextChanged, onTextChanged, afterTextChanged, tvExecutorTwoIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvGuardian, beforeTextChanged, onTextChanged, afterTextChanged, tvGuardianandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvGuardianID, beforeTextChanged, onTextChanged, afterTextChanged, tvGuardianIDandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHazardIdentification, beforeTextChanged, onTextChanged, afterTextChanged, tvHazardIdentificationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeopleId, beforeTextChanged, onTextChanged, afterTextChanged, tvIdentifyindPeopleIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvManager, beforeTextChanged, onTextChanged, afterTextChanged, tvManagerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPreparedPerson, beforeTextChanged, onTextChanged, afterTextChanged, tvPreparedPersonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPreparedPersonID, beforeTextChanged, onTextChanged, afterTextChanged, tvPreparedPersonIDandroidTextAttrChanged);
            // tvProposer's watcher feeds proposer and tvProposerId's feeds proposerId below,
            // matching the text writes above.
            TextViewBindingAdapter.setTextWatcher(this.tvProposer, beforeTextChanged, onTextChanged, afterTextChanged, tvProposerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvProposerDept, beforeTextChanged, onTextChanged, afterTextChanged, tvProposerDeptandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvProposerDeptId, beforeTextChanged, onTextChanged, afterTextChanged, tvProposerDeptIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvProposerId, beforeTextChanged, onTextChanged, afterTextChanged, tvProposerIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSampler, beforeTextChanged, onTextChanged, afterTextChanged, tvSamplerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSamplerId, beforeTextChanged, onTextChanged, afterTextChanged, tvSamplerIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSecurityOfficer, beforeTextChanged, onTextChanged, afterTextChanged, tvSecurityOfficerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvShiftSupervisor, beforeTextChanged, onTextChanged, afterTextChanged, tvShiftSupervisorandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvShopManager, beforeTextChanged, onTextChanged, afterTextChanged, tvShopManagerandroidTextAttrChanged);
            // No watcher for tvTicketCode sits between tvShopManager and tvTicketNum; only
            // ticketNum flows back.
            TextViewBindingAdapter.setTextWatcher(this.tvTicketNum, beforeTextChanged, onTextChanged, afterTextChanged, tvTicketNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime, beforeTextChanged, onTextChanged, afterTextChanged, tvWorkEndTimeandroidTextAttrChanged);
            // This is the last of the 34 watchers, one for each written view except tvTicketCode.
            TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime, beforeTextChanged, onTextChanged, afterTextChanged, tvWorkStartTimeandroidTextAttrChanged);
        }
    }
}
