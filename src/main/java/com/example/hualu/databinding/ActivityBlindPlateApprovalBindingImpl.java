/*
 * Binds one TaskHotWorkDetailBean to a form layout in both directions. executeBindings copies 43
 * of the bean's string properties into text views, and a text watcher on 42 of those views writes
 * each edit back through the matching bean setter. Views listed in sViewsWithIds are located so
 * the superclass can hold them, but they get no text or watcher here. setTaskHotWorkBean and
 * invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings then takes and
 * clears those bits under the object lock and uses them to decide what to refresh. Text is pushed
 * before the watchers are attached.
 */
package com.example.hualu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * Extends the layout's abstract binding class, which declares the view fields and mTaskHotWorkBean
 * used throughout this class; this class adds the slot mapping, the two-way listeners and the
 * dirty-flag logic. Changes to the view set must be made in both classes, because the private
 * constructor passes views to the superclass by argument position.
 */
public class ActivityBlindPlateApprovalBindingImpl extends ActivityBlindPlateApprovalBinding {

    /**
     * Left null, so mapBindings creates no nested binding objects for included layouts. Every view
     * this class touches is found directly in the root hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to the slot it must fill in the bindings array built by mapBindings.
     * It covers only views that are referenced but never bound, so none of them ever receives data
     * or a watcher from this class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 44 to 138 follow directly after the bound views in slots 0 to 43. With the highest
        // slot at 138, the constructor asks mapBindings for 139 slots; adding an id here with a
        // slot past 138 would require raising that count.
        sViewsWithIds = new SparseIntArray();
        // The first four id-only slots, 44 to 47, hold header and title views. The private
        // constructor passes each of them to the superclass, for example slot 45 as an ImageView
        // and slot 44 as a RelativeLayout.
        sViewsWithIds.put(R.id.rela_back, 44);
        sViewsWithIds.put(R.id.im_base_left, 45);
        sViewsWithIds.put(R.id.text_base_back, 46);
        sViewsWithIds.put(R.id.ll_basetitle_root, 47);
        // Row containers that appear only as LinearLayout arguments to the superclass. Because
        // they are referenced and never bound, their visibility or content can be changed only by
        // code outside this class.
        sViewsWithIds.put(R.id.line_dep, 48);
        sViewsWithIds.put(R.id.line_post, 49);
        sViewsWithIds.put(R.id.tv_hotWorkLevel, 50);
        sViewsWithIds.put(R.id.line_dutyPerson, 51);
        sViewsWithIds.put(R.id.imageExecutorOne, 52);
        sViewsWithIds.put(R.id.tv_executorOneID, 53);
        sViewsWithIds.put(R.id.line_guardian, 54);
        sViewsWithIds.put(R.id.line_safetyPerson, 55);
        sViewsWithIds.put(R.id.line_identifyind, 56);
        sViewsWithIds.put(R.id.lineWorkEndTime, 57);
        sViewsWithIds.put(R.id.tvFujian, 58);
        sViewsWithIds.put(R.id.workContentFujian, 59);
        sViewsWithIds.put(R.id.tvExecutorThreeTime, 60);
        // Twelve radio groups each take three consecutive slots: the group, then its yes button,
        // then its no button. Group n therefore starts at slot 61 + 3 × (n − 1); for n = 12 that
        // is 61 + 33 = 94, with buttons at 95 and 96. None of these choices is bound to the bean
        // here.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures1, 61);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_yes, 62);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_no, 63);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures2, 64);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_yes, 65);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_no, 66);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures3, 67);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_yes, 68);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_no, 69);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures4, 70);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_yes, 71);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_no, 72);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures5, 73);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_yes, 74);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_no, 75);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures6, 76);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_yes, 77);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_no, 78);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures7, 79);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_yes, 80);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_no, 81);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures8, 82);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_yes, 83);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_no, 84);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures9, 85);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_yes, 86);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_no, 87);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures10, 88);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_yes, 89);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_no, 90);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures11, 91);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_yes, 92);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_no, 93);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures12, 94);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_yes, 95);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_no, 96);
        // From here to the end, the slots hold the rows, images, names, times and lists of the
        // signature section. They are handed to the superclass as typed views, including the two
        // XRecyclerView instances at slots 106 and 110, and they stay unbound.
        sViewsWithIds.put(R.id.lineIdentifyindPeople, 97);
        sViewsWithIds.put(R.id.imageSafetyMeasuresSign, 98);
        sViewsWithIds.put(R.id.tvSafetyMeasuresSign, 99);
        sViewsWithIds.put(R.id.lineSamplingAnalysis, 100);
        sViewsWithIds.put(R.id.lineAnalysisPerson, 101);
        sViewsWithIds.put(R.id.imageAnalysisPerson, 102);
        sViewsWithIds.put(R.id.lineSafetyTeachPerson, 103);
        sViewsWithIds.put(R.id.tv_star_safetyTeachPerson, 104);
        sViewsWithIds.put(R.id.imageSafetyTeachPerson, 105);
        sViewsWithIds.put(R.id.xrecycSafetyTeachPersonSign, 106);
        sViewsWithIds.put(R.id.lineAcceptTeachPerson, 107);
        sViewsWithIds.put(R.id.tv_star_AcceptTeachPerson, 108);
        sViewsWithIds.put(R.id.imageAcceptTeachPerson, 109);
        sViewsWithIds.put(R.id.xrecycAcceptTeachPersonSign, 110);
        sViewsWithIds.put(R.id.lineAuditOpinion, 111);
        sViewsWithIds.put(R.id.linePostLeaderSign, 112);
        sViewsWithIds.put(R.id.tv_star_postLeaderSign, 113);
        sViewsWithIds.put(R.id.imagePostLeaderSign, 114);
        sViewsWithIds.put(R.id.tvPostLeaderSignName, 115);
        sViewsWithIds.put(R.id.tvPostLeaderSignTime, 116);
        sViewsWithIds.put(R.id.lineSafetyOfficerSign, 117);
        sViewsWithIds.put(R.id.tv_star_safetyOfficerSign, 118);
        sViewsWithIds.put(R.id.imagesafetyOfficerSign, 119);
        sViewsWithIds.put(R.id.tvSafetyOfficerSignName, 120);
        sViewsWithIds.put(R.id.tvSafetyOfficerSignTime, 121);
        sViewsWithIds.put(R.id.lineWorkshopHeaderSign, 122);
        sViewsWithIds.put(R.id.tv_star_workshopHeaderSign, 123);
        sViewsWithIds.put(R.id.imageWorkshopHeaderSign, 124);
        sViewsWithIds.put(R.id.tvWorkshopHeaderSignName, 125);
        sViewsWithIds.put(R.id.tvWorkshopHeaderSignTime, 126);
        sViewsWithIds.put(R.id.lineSecuritySign, 127);
        sViewsWithIds.put(R.id.tv_star_securitySign, 128);
        sViewsWithIds.put(R.id.imageSecuritySign, 129);
        sViewsWithIds.put(R.id.tvSecuritySignName, 130);
        sViewsWithIds.put(R.id.tvSecuritySignTime, 131);
        sViewsWithIds.put(R.id.lineWorkshopSign, 132);
        sViewsWithIds.put(R.id.tv_star_workshopSign, 133);
        sViewsWithIds.put(R.id.imageWorkshopSign, 134);
        sViewsWithIds.put(R.id.lineWorkshopSignTime, 135);
        sViewsWithIds.put(R.id.tvWorkshopSignTime, 136);
        // The last two slots, 137 and 138, are cast to Button in the private constructor. Slot 138
        // is the highest index in the whole layout, which is why the bindings array has exactly
        // 139 entries.
        sViewsWithIds.put(R.id.task_hot_work_submit, 137);
        sViewsWithIds.put(R.id.tvRevoke, 138);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound view kept in this class rather than the superclass, because slot 10 is not among the
     * superclass constructor arguments. executeBindings pushes the bean's executorOne into it and
     * attaches mboundView10androidTextAttrChanged to it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 35 is likewise kept here instead of in the superclass. It shows safetyTeachPerson, and
     * mboundView35androidTextAttrChanged writes edits made in it back into the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Slot 36 is also held only in this class. It carries acceptTeachPerson in both directions
     * through mboundView36androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Slot 7 is the one EditText among the privately held views. It shows locationAndContent and
     * writes edits back through mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    private InverseBindingListener analysisProjectandroidTextAttrChanged = new InverseBindingListener() {
        // Fires from the text watcher that executeBindings attaches to analysisProject, once for
        // each change to that view's text. Note that the view's text goes into the bean's
        // hazardIdentification property, not into a property named after the view.
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.hazardIdentification
            //         is taskHotWorkBean.setHazardIdentification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(analysisProject);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            // The test is made on the local copy, so the reference checked here is the same one
            // used by the setter call below, even if setTaskHotWorkBean replaces the field
            // meanwhile.
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            // When no bean has been set, the edit stays only in the view. Nothing stores it for a
            // bean that is set later, and a later rebind overwrites the view text with that bean's
            // value.
            if (taskHotWorkBeanJavaLangObjectNull) {




                // The bean receives the view's whole current text as a String on every change, so
                // each keystroke replaces the stored value. A cleared field stores an empty
                // string, not null.
                taskHotWorkBean.setHazardIdentification(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way link from editOtherSafety13 to the bean's otherSafety. Like every listener in this
     * class, it is created once per binding and the same instance is reused each time
     * executeBindings attaches watchers after a full invalidation.
     */
    private InverseBindingListener editOtherSafety13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.otherSafety
            //         is taskHotWorkBean.setOtherSafety((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOtherSafety13);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setOtherSafety(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of etExecutorPapersOne into executorPapersOne. The matching views for the
     * second and third entries are tvExecutorPapersTwo and tvExecutorPapersThree, which have their
     * own listeners; editing one of them never changes the others.
     */
    private InverseBindingListener etExecutorPapersOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorPapersOne
            //         is taskHotWorkBean.setExecutorPapersOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etExecutorPapersOne);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorPapersOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds etHotWorkMode into otherWorkModeOptions, a different property from hotWorkMode, which
     * is written by the listener on tvHotWorkMode. The two views therefore edit separate bean
     * fields, even though their names are similar.
     */
    private InverseBindingListener etHotWorkModeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.otherWorkModeOptions
            //         is taskHotWorkBean.setOtherWorkModeOptions((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHotWorkMode);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setOtherWorkModeOptions(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView10 into executorOne. The matching id, executorOneId, comes from
     * tvExecutorOneId through a separate listener, so an edit to the name leaves the id unchanged
     * unless code elsewhere updates it.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorOne
            //         is taskHotWorkBean.setExecutorOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of mboundView35 into safetyTeachPerson. Because the view has no superclass
     * field, this listener and executeBindings are the only places in this class that refer to it.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.safetyTeachPerson
            //         is taskHotWorkBean.setSafetyTeachPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setSafetyTeachPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of mboundView36 into acceptTeachPerson whenever that text changes after the
     * watcher has been attached.
     */
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.acceptTeachPerson
            //         is taskHotWorkBean.setAcceptTeachPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setAcceptTeachPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the EditText in slot 7 into locationAndContent. It is one of only four listeners in
     * this class whose view is held in a private mboundView field.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.locationAndContent
            //         is taskHotWorkBean.setLocationAndContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setLocationAndContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores preparedPerson text in the bean. The paired id field has its own view and listener
     * directly below, and the two are kept in step only if both views change.
     */
    private InverseBindingListener preparedPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.preparedPerson
            //         is taskHotWorkBean.setPreparedPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(preparedPerson);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setPreparedPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Keeps preparedPersonId in step with its view. A rebind that writes a new id into the view
     * causes this listener to write the same text straight back.
     */
    private InverseBindingListener preparedPersonIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.preparedPersonId
            //         is taskHotWorkBean.setPreparedPersonId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(preparedPersonId);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setPreparedPersonId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way link for applyDept. The id is held separately in tvApplyDeptId, and neither listener
     * reads the other view.
     */
    private InverseBindingListener tvApplyDeptandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyDept
            //         is taskHotWorkBean.setApplyDept((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApplyDept);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setApplyDept(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of tvApplyDeptId into applyDeptId. An empty view yields an empty string in
     * the bean, not null.
     */
    private InverseBindingListener tvApplyDeptIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyDeptId
            //         is taskHotWorkBean.setApplyDeptId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApplyDeptId);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setApplyDeptId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvApplyPost into applyPost on each change.
     */
    private InverseBindingListener tvApplyPostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyPost
            //         is taskHotWorkBean.setApplyPost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApplyPost);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setApplyPost(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvApplyPostId into applyPostId; it works independently of the post-name
     * listener above.
     */
    private InverseBindingListener tvApplyPostIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyPostId
            //         is taskHotWorkBean.setApplyPostId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApplyPostId);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setApplyPostId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends tvDutyPerson text to dutyPerson. As with the other listeners, the update is skipped
     * entirely when mTaskHotWorkBean is null.
     */
    private InverseBindingListener tvDutyPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.dutyPerson
            //         is taskHotWorkBean.setDutyPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDutyPerson);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setDutyPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends tvDutyPersonId text to dutyPersonId, independently of the name shown in tvDutyPerson.
     */
    private InverseBindingListener tvDutyPersonIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.dutyPersonId
            //         is taskHotWorkBean.setDutyPersonId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDutyPersonId);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setDutyPersonId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of tvExecutorFour into executorFour. Executors two to four each use a name
     * view and an id view; the first executor's name uses mboundView10 instead.
     */
    private InverseBindingListener tvExecutorFourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorFour
            //         is taskHotWorkBean.setExecutorFour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorFour);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorFour(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The view name ends in uppercase ID, but the setter is setExecutorFourId. The mapping is
     * fixed here and does not depend on the casing of the names.
     */
    private InverseBindingListener tvExecutorFourIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorFourId
            //         is taskHotWorkBean.setExecutorFourId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorFourID);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorFourId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the first executor's id from tvExecutorOneId. Its name partner is mboundView10, which
     * has no superclass field.
     */
    private InverseBindingListener tvExecutorOneIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorOneId
            //         is taskHotWorkBean.setExecutorOneId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorOneId);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorOneId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvExecutorPapersThree into executorPapersThree.
     */
    private InverseBindingListener tvExecutorPapersThreeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorPapersThree
            //         is taskHotWorkBean.setExecutorPapersThree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorPapersThree);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorPapersThree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvExecutorPapersTwo into executorPapersTwo.
     */
    private InverseBindingListener tvExecutorPapersTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorPapersTwo
            //         is taskHotWorkBean.setExecutorPapersTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorPapersTwo);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorPapersTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of tvExecutorThree into executorThree on every text change of that view.
     */
    private InverseBindingListener tvExecutorThreeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorThree
            //         is taskHotWorkBean.setExecutorThree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorThree);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorThree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of tvExecutorThreeId into executorThreeId, separately from the name above.
     */
    private InverseBindingListener tvExecutorThreeIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorThreeId
            //         is taskHotWorkBean.setExecutorThreeId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorThreeId);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorThreeId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of tvExecutorTwo into executorTwo.
     */
    private InverseBindingListener tvExecutorTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTwo
            //         is taskHotWorkBean.setExecutorTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorTwo);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of tvExecutorTwoId into executorTwoId.
     */
    private InverseBindingListener tvExecutorTwoIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTwoId
            //         is taskHotWorkBean.setExecutorTwoId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorTwoId);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorTwoId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvExecutorTypeOne into executorTypeOne. The type fields for executors two
     * and three follow below; no type view is bound for executor four.
     */
    private InverseBindingListener tvExecutorTypeOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTypeOne
            //         is taskHotWorkBean.setExecutorTypeOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorTypeOne);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorTypeOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvExecutorTypeThree into executorTypeThree.
     */
    private InverseBindingListener tvExecutorTypeThreeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTypeThree
            //         is taskHotWorkBean.setExecutorTypeThree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorTypeThree);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorTypeThree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvExecutorTypeTwo into executorTypeTwo.
     */
    private InverseBindingListener tvExecutorTypeTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTypeTwo
            //         is taskHotWorkBean.setExecutorTypeTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorTypeTwo);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorTypeTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes guardian from tvGuardian. Its id partner is tvGuardianID, directly below.
     */
    private InverseBindingListener tvGuardianandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.guardian
            //         is taskHotWorkBean.setGuardian((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvGuardian);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setGuardian(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The view name ends in uppercase ID, while the property is guardianId, set through
     * setGuardianId.
     */
    private InverseBindingListener tvGuardianIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.guardianId
            //         is taskHotWorkBean.setGuardianId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvGuardianID);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setGuardianId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes hotWorkMode from tvHotWorkMode. This differs from otherWorkModeOptions, which
     * etHotWorkMode writes.
     */
    private InverseBindingListener tvHotWorkModeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.hotWorkMode
            //         is taskHotWorkBean.setHotWorkMode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHotWorkMode);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setHotWorkMode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes identifyindPeople from tvIdentifyindPeople, using the property spelling exactly as
     * the bean defines it.
     */
    private InverseBindingListener tvIdentifyindPeopleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.identifyindPeople
            //         is taskHotWorkBean.setIdentifyindPeople((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvIdentifyindPeople);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setIdentifyindPeople(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes identifyindPeopleId from its own view, with no link to the name listener above.
     */
    private InverseBindingListener tvIdentifyindPeopleIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.identifyindPeopleId
            //         is taskHotWorkBean.setIdentifyindPeopleId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvIdentifyindPeopleId);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setIdentifyindPeopleId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvManager into manager.
     */
    private InverseBindingListener tvManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.manager
            //         is taskHotWorkBean.setManager((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvManager);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setManager(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvOtherWork into otherWork.
     */
    private InverseBindingListener tvOtherWorkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.otherWork
            //         is taskHotWorkBean.setOtherWork((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOtherWork);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setOtherWork(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvSafetyPerson into safetyPerson.
     */
    private InverseBindingListener tvSafetyPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.safetyPerson
            //         is taskHotWorkBean.setSafetyPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSafetyPerson);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setSafetyPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvSecurityOfficer into securityOfficer.
     */
    private InverseBindingListener tvSecurityOfficerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.securityOfficer
            //         is taskHotWorkBean.setSecurityOfficer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSecurityOfficer);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setSecurityOfficer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvShiftSupervisor into shiftSupervisor.
     */
    private InverseBindingListener tvShiftSupervisorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.shiftSupervisor
            //         is taskHotWorkBean.setShiftSupervisor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvShiftSupervisor);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setShiftSupervisor(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of tvShopManager into shopManager.
     */
    private InverseBindingListener tvShopManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.shopManager
            //         is taskHotWorkBean.setShopManager((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvShopManager);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setShopManager(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Makes ticketNum two-way. ticketCode, shown in tvTicketCode, has no listener, so edits to
     * that view never reach the bean.
     */
    private InverseBindingListener tvTicketNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.ticketNum
            //         is taskHotWorkBean.setTicketNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTicketNum);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setTicketNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes workEndTime from tvWorkEndTime. The bean keeps this value as plain text; nothing here
     * parses it or checks it against the start time.
     */
    private InverseBindingListener tvWorkEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workEndTime
            //         is taskHotWorkBean.setWorkEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWorkEndTime);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setWorkEndTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes workStartTime from tvWorkStartTime. This is the last of the 42 inverse listeners, and
     * each one is attached in the second block of executeBindings.
     */
    private InverseBindingListener tvWorkStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workStartTime
            //         is taskHotWorkBean.setWorkStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWorkStartTime);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setWorkStartTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Public entry point. It asks mapBindings to walk the root hierarchy and fill an array of 139
     * view slots, using tags for bound views and sViewsWithIds for id-only views, and then passes
     * that array to the private constructor.
     */
    public ActivityBlindPlateApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 139 must be one more than the highest slot used, which is 138 in
        // sViewsWithIds. A smaller count leaves no room for the last slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 139, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and splits it: most views go to the superclass by position,
     * and the rest are kept in the private mboundView fields.
     */
    private ActivityBlindPlateApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, and it matches onFieldChange always
        // returning false. Every following argument is matched to a superclass constructor
        // parameter by position, so the order and casts must follow that constructor exactly; for
        // example, bindings[32] arrives first as an EditText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[114]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.ImageView) bindings[129]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.ImageView) bindings[134]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.LinearLayout) bindings[111]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[112]
            , (android.widget.LinearLayout) bindings[117]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[103]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[127]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[122]
            , (android.widget.LinearLayout) bindings[132]
            , (android.widget.LinearLayout) bindings[135]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RadioGroup) bindings[61]
            , (android.widget.RadioGroup) bindings[88]
            , (android.widget.RadioGroup) bindings[91]
            , (android.widget.RadioGroup) bindings[94]
            , (android.widget.RadioGroup) bindings[64]
            , (android.widget.RadioGroup) bindings[67]
            , (android.widget.RadioGroup) bindings[70]
            , (android.widget.RadioGroup) bindings[73]
            , (android.widget.RadioGroup) bindings[76]
            , (android.widget.RadioGroup) bindings[79]
            , (android.widget.RadioGroup) bindings[82]
            , (android.widget.RadioGroup) bindings[85]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[96]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.Button) bindings[137]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[60]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[19]
            , (android.widget.Button) bindings[58]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[116]
            , (android.widget.Button) bindings[138]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[136]
            , (com.example.hualu.view.NonScrollGridView) bindings[59]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[110]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[106]
            );
        // Clears the tag on each bound view now that mapBindings has resolved it into its slot.
        // The views listed only in sViewsWithIds keep their tags.
        this.analysisProject.setTag(null);
        this.editOtherSafety13.setTag(null);
        this.etExecutorPapersOne.setTag(null);
        this.etHotWorkMode.setTag(null);
        // The root at slot 0 is not a superclass argument, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 10, 35, 36 and 7 are also absent from the super call. Each is fetched into its
        // private field before its tag is cleared.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        // From here, the remaining bound views come from superclass fields. tvTicketCode is
        // cleared as well, even though it gets text and no watcher.
        this.preparedPerson.setTag(null);
        this.preparedPersonId.setTag(null);
        this.tvApplyDept.setTag(null);
        this.tvApplyDeptId.setTag(null);
        this.tvApplyPost.setTag(null);
        this.tvApplyPostId.setTag(null);
        this.tvDutyPerson.setTag(null);
        this.tvDutyPersonId.setTag(null);
        this.tvExecutorFour.setTag(null);
        this.tvExecutorFourID.setTag(null);
        this.tvExecutorOneId.setTag(null);
        this.tvExecutorPapersThree.setTag(null);
        this.tvExecutorPapersTwo.setTag(null);
        this.tvExecutorThree.setTag(null);
        this.tvExecutorThreeId.setTag(null);
        this.tvExecutorTwo.setTag(null);
        this.tvExecutorTwoId.setTag(null);
        this.tvExecutorTypeOne.setTag(null);
        this.tvExecutorTypeThree.setTag(null);
        this.tvExecutorTypeTwo.setTag(null);
        this.tvGuardian.setTag(null);
        this.tvGuardianID.setTag(null);
        this.tvHotWorkMode.setTag(null);
        this.tvIdentifyindPeople.setTag(null);
        this.tvIdentifyindPeopleId.setTag(null);
        this.tvManager.setTag(null);
        this.tvOtherWork.setTag(null);
        this.tvSafetyPerson.setTag(null);
        this.tvSecurityOfficer.setTag(null);
        this.tvShiftSupervisor.setTag(null);
        this.tvShopManager.setTag(null);
        this.tvTicketCode.setTag(null);
        this.tvTicketNum.setTag(null);
        this.tvWorkEndTime.setTag(null);
        this.tvWorkStartTime.setTag(null);
        // Records this binding on the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings both fills the text and attaches
        // all the watchers.
        invalidateAll();
    }

    /**
     * Forces a complete pass. This is the only path in this class that sets bit 0x2, and only that
     * bit causes the watchers to be attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces both any pending 0x1 bit and the all-ones starting
                // value of mDirtyFlags. Nothing is lost, because 0x2 also passes the 0x3 mask: for
                // 0x2, 0x2 & 0x3 = 0x2 refreshes text and 0x2 & 0x2 = 0x2 attaches watchers.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings instead of binding on this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. executeBindings clears the flags under the same
     * lock, so this returns false after a pass until the next setter call or invalidation.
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
     * Generic setter for callers that do not know the concrete binding type. Only variable id 4 is
     * recognised, and it is routed to setTaskHotWorkBean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object of the wrong type passed with id 4 makes the cast below throw
        // ClassCastException. A null value passes the cast and clears the bean.
        if (4 == variableId) {
            setTaskHotWorkBean((com.example.hualu.domain.TaskHotWorkDetailBean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id. The
            // value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bean the form reads from and writes to. Setting the same bean again still
     * triggers a full text refresh, which is the only way to show changes made inside the bean,
     * because onFieldChange observes nothing.
     */
    @Override
    public void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean TaskHotWorkBean) {
        // The field is written before the flag, so the executeBindings pass that the flag triggers
        // reads the new bean.
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            // OR keeps a pending full invalidation. For example, 0x2 | 0x1 = 0x3 still attaches
            // the watchers, while a lone 0x1 refreshes only text.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 4 that setVariable accepts, so observers of this
        // binding learn that the bean was replaced.
        notifyPropertyChanged(4);
        // Requests the rebind that applies the new bit. Before the rebind runs, the views still
        // show the previous bean's values.
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the constructor passed 0), so there is nothing to react
     * to. Property changes inside the bean never reach the views on their own.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Run by the base class after a rebind request. Bit 0x1 means the bean changed and bit 0x2
     * means full invalidation; the two blocks below test these bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A setter call during this pass sets
        // new bits, which lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with no bean set each view below receives null text.
        java.lang.String taskHotWorkBeanPreparedPersonId = null;
        java.lang.String taskHotWorkBeanExecutorTwoId = null;
        java.lang.String taskHotWorkBeanExecutorFour = null;
        java.lang.String taskHotWorkBeanOtherWork = null;
        java.lang.String taskHotWorkBeanApplyPost = null;
        java.lang.String taskHotWorkBeanExecutorTypeThree = null;
        java.lang.String taskHotWorkBeanAcceptTeachPerson = null;
        java.lang.String taskHotWorkBeanApplyPostId = null;
        java.lang.String taskHotWorkBeanHotWorkMode = null;
        java.lang.String taskHotWorkBeanLocationAndContent = null;
        java.lang.String taskHotWorkBeanApplyDeptId = null;
        java.lang.String taskHotWorkBeanDutyPersonId = null;
        java.lang.String taskHotWorkBeanExecutorPapersOne = null;
        java.lang.String taskHotWorkBeanExecutorTypeOne = null;
        java.lang.String taskHotWorkBeanIdentifyindPeopleId = null;
        java.lang.String taskHotWorkBeanExecutorTypeTwo = null;
        java.lang.String taskHotWorkBeanTicketNum = null;
        java.lang.String taskHotWorkBeanApplyDept = null;
        java.lang.String taskHotWorkBeanWorkEndTime = null;
        // The bean is read once. This whole pass works with one object even if the field is
        // replaced partway through.
        com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        java.lang.String taskHotWorkBeanShopManager = null;
        java.lang.String taskHotWorkBeanExecutorTwo = null;
        java.lang.String taskHotWorkBeanSafetyTeachPerson = null;
        java.lang.String taskHotWorkBeanWorkStartTime = null;
        java.lang.String taskHotWorkBeanIdentifyindPeople = null;
        java.lang.String taskHotWorkBeanGuardian = null;
        java.lang.String taskHotWorkBeanExecutorThreeId = null;
        java.lang.String taskHotWorkBeanExecutorOneId = null;
        java.lang.String taskHotWorkBeanHazardIdentification = null;
        java.lang.String taskHotWorkBeanPreparedPerson = null;
        java.lang.String taskHotWorkBeanOtherSafety = null;
        java.lang.String taskHotWorkBeanSecurityOfficer = null;
        java.lang.String taskHotWorkBeanExecutorPapersTwo = null;
        java.lang.String taskHotWorkBeanExecutorOne = null;
        java.lang.String taskHotWorkBeanExecutorThree = null;
        java.lang.String taskHotWorkBeanExecutorPapersThree = null;
        java.lang.String taskHotWorkBeanTicketCode = null;
        java.lang.String taskHotWorkBeanOtherWorkModeOptions = null;
        java.lang.String taskHotWorkBeanGuardianId = null;
        java.lang.String taskHotWorkBeanShiftSupervisor = null;
        java.lang.String taskHotWorkBeanManager = null;
        java.lang.String taskHotWorkBeanSafetyPerson = null;
        java.lang.String taskHotWorkBeanExecutorFourId = null;
        java.lang.String taskHotWorkBeanDutyPerson = null;

        // Mask 0x3 matches either bit. Both a new bean (0x1) and a full invalidation (0x2) require
        // reading every property again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all the getters are skipped and the locals stay null, which
                // blanks every bound view.
                if (taskHotWorkBean != null) {
                    // read taskHotWorkBean.preparedPersonId
                    taskHotWorkBeanPreparedPersonId = taskHotWorkBean.getPreparedPersonId();
                    // read taskHotWorkBean.executorTwoId
                    taskHotWorkBeanExecutorTwoId = taskHotWorkBean.getExecutorTwoId();
                    // read taskHotWorkBean.executorFour
                    taskHotWorkBeanExecutorFour = taskHotWorkBean.getExecutorFour();
                    // read taskHotWorkBean.otherWork
                    taskHotWorkBeanOtherWork = taskHotWorkBean.getOtherWork();
                    // read taskHotWorkBean.applyPost
                    taskHotWorkBeanApplyPost = taskHotWorkBean.getApplyPost();
                    // read taskHotWorkBean.executorTypeThree
                    taskHotWorkBeanExecutorTypeThree = taskHotWorkBean.getExecutorTypeThree();
                    // read taskHotWorkBean.acceptTeachPerson
                    taskHotWorkBeanAcceptTeachPerson = taskHotWorkBean.getAcceptTeachPerson();
                    // read taskHotWorkBean.applyPostId
                    taskHotWorkBeanApplyPostId = taskHotWorkBean.getApplyPostId();
                    // read taskHotWorkBean.hotWorkMode
                    taskHotWorkBeanHotWorkMode = taskHotWorkBean.getHotWorkMode();
                    // read taskHotWorkBean.locationAndContent
                    taskHotWorkBeanLocationAndContent = taskHotWorkBean.getLocationAndContent();
                    // read taskHotWorkBean.applyDeptId
                    taskHotWorkBeanApplyDeptId = taskHotWorkBean.getApplyDeptId();
                    // read taskHotWorkBean.dutyPersonId
                    taskHotWorkBeanDutyPersonId = taskHotWorkBean.getDutyPersonId();
                    // read taskHotWorkBean.executorPapersOne
                    taskHotWorkBeanExecutorPapersOne = taskHotWorkBean.getExecutorPapersOne();
                    // read taskHotWorkBean.executorTypeOne
                    taskHotWorkBeanExecutorTypeOne = taskHotWorkBean.getExecutorTypeOne();
                    // read taskHotWorkBean.identifyindPeopleId
                    taskHotWorkBeanIdentifyindPeopleId = taskHotWorkBean.getIdentifyindPeopleId();
                    // read taskHotWorkBean.executorTypeTwo
                    taskHotWorkBeanExecutorTypeTwo = taskHotWorkBean.getExecutorTypeTwo();
                    // read taskHotWorkBean.ticketNum
                    taskHotWorkBeanTicketNum = taskHotWorkBean.getTicketNum();
                    // read taskHotWorkBean.applyDept
                    taskHotWorkBeanApplyDept = taskHotWorkBean.getApplyDept();
                    // read taskHotWorkBean.workEndTime
                    taskHotWorkBeanWorkEndTime = taskHotWorkBean.getWorkEndTime();
                    // read taskHotWorkBean.shopManager
                    taskHotWorkBeanShopManager = taskHotWorkBean.getShopManager();
                    // read taskHotWorkBean.executorTwo
                    taskHotWorkBeanExecutorTwo = taskHotWorkBean.getExecutorTwo();
                    // read taskHotWorkBean.safetyTeachPerson
                    taskHotWorkBeanSafetyTeachPerson = taskHotWorkBean.getSafetyTeachPerson();
                    // read taskHotWorkBean.workStartTime
                    taskHotWorkBeanWorkStartTime = taskHotWorkBean.getWorkStartTime();
                    // read taskHotWorkBean.identifyindPeople
                    taskHotWorkBeanIdentifyindPeople = taskHotWorkBean.getIdentifyindPeople();
                    // read taskHotWorkBean.guardian
                    taskHotWorkBeanGuardian = taskHotWorkBean.getGuardian();
                    // read taskHotWorkBean.executorThreeId
                    taskHotWorkBeanExecutorThreeId = taskHotWorkBean.getExecutorThreeId();
                    // read taskHotWorkBean.executorOneId
                    taskHotWorkBeanExecutorOneId = taskHotWorkBean.getExecutorOneId();
                    // read taskHotWorkBean.hazardIdentification
                    taskHotWorkBeanHazardIdentification = taskHotWorkBean.getHazardIdentification();
                    // read taskHotWorkBean.preparedPerson
                    taskHotWorkBeanPreparedPerson = taskHotWorkBean.getPreparedPerson();
                    // read taskHotWorkBean.otherSafety
                    taskHotWorkBeanOtherSafety = taskHotWorkBean.getOtherSafety();
                    // read taskHotWorkBean.securityOfficer
                    taskHotWorkBeanSecurityOfficer = taskHotWorkBean.getSecurityOfficer();
                    // read taskHotWorkBean.executorPapersTwo
                    taskHotWorkBeanExecutorPapersTwo = taskHotWorkBean.getExecutorPapersTwo();
                    // read taskHotWorkBean.executorOne
                    taskHotWorkBeanExecutorOne = taskHotWorkBean.getExecutorOne();
                    // read taskHotWorkBean.executorThree
                    taskHotWorkBeanExecutorThree = taskHotWorkBean.getExecutorThree();
                    // read taskHotWorkBean.executorPapersThree
                    taskHotWorkBeanExecutorPapersThree = taskHotWorkBean.getExecutorPapersThree();
                    // read taskHotWorkBean.ticketCode
                    taskHotWorkBeanTicketCode = taskHotWorkBean.getTicketCode();
                    // read taskHotWorkBean.otherWorkModeOptions
                    taskHotWorkBeanOtherWorkModeOptions = taskHotWorkBean.getOtherWorkModeOptions();
                    // read taskHotWorkBean.guardianId
                    taskHotWorkBeanGuardianId = taskHotWorkBean.getGuardianId();
                    // read taskHotWorkBean.shiftSupervisor
                    taskHotWorkBeanShiftSupervisor = taskHotWorkBean.getShiftSupervisor();
                    // read taskHotWorkBean.manager
                    taskHotWorkBeanManager = taskHotWorkBean.getManager();
                    // read taskHotWorkBean.safetyPerson
                    taskHotWorkBeanSafetyPerson = taskHotWorkBean.getSafetyPerson();
                    // read taskHotWorkBean.executorFourId
                    taskHotWorkBeanExecutorFourId = taskHotWorkBean.getExecutorFourId();
                    // read taskHotWorkBean.dutyPerson
                    taskHotWorkBeanDutyPerson = taskHotWorkBean.getDutyPerson();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Pushes 43 values into their views. On the first pass the watchers are not yet
            // attached, so these writes do not call back into the bean; on later passes, a changed
            // text triggers the matching inverse listener, which writes that text straight back
            // into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.analysisProject, taskHotWorkBeanHazardIdentification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtherSafety13, taskHotWorkBeanOtherSafety);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExecutorPapersOne, taskHotWorkBeanExecutorPapersOne);
            // etHotWorkMode shows otherWorkModeOptions, matching what its inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHotWorkMode, taskHotWorkBeanOtherWorkModeOptions);
            // The executorOne value goes to the privately held view in slot 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, taskHotWorkBeanExecutorOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, taskHotWorkBeanSafetyTeachPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, taskHotWorkBeanAcceptTeachPerson);
            // locationAndContent goes to the EditText in slot 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, taskHotWorkBeanLocationAndContent);
            // The name and id pairs from here on are set independently of each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preparedPerson, taskHotWorkBeanPreparedPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preparedPersonId, taskHotWorkBeanPreparedPersonId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyDept, taskHotWorkBeanApplyDept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyDeptId, taskHotWorkBeanApplyDeptId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPost, taskHotWorkBeanApplyPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPostId, taskHotWorkBeanApplyPostId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDutyPerson, taskHotWorkBeanDutyPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDutyPersonId, taskHotWorkBeanDutyPersonId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorFour, taskHotWorkBeanExecutorFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorFourID, taskHotWorkBeanExecutorFourId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorOneId, taskHotWorkBeanExecutorOneId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorPapersThree, taskHotWorkBeanExecutorPapersThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorPapersTwo, taskHotWorkBeanExecutorPapersTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorThree, taskHotWorkBeanExecutorThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorThreeId, taskHotWorkBeanExecutorThreeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTwo, taskHotWorkBeanExecutorTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTwoId, taskHotWorkBeanExecutorTwoId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTypeOne, taskHotWorkBeanExecutorTypeOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTypeThree, taskHotWorkBeanExecutorTypeThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTypeTwo, taskHotWorkBeanExecutorTypeTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuardian, taskHotWorkBeanGuardian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuardianID, taskHotWorkBeanGuardianId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotWorkMode, taskHotWorkBeanHotWorkMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyindPeople, taskHotWorkBeanIdentifyindPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyindPeopleId, taskHotWorkBeanIdentifyindPeopleId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, taskHotWorkBeanManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherWork, taskHotWorkBeanOtherWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSafetyPerson, taskHotWorkBeanSafetyPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityOfficer, taskHotWorkBeanSecurityOfficer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShiftSupervisor, taskHotWorkBeanShiftSupervisor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopManager, taskHotWorkBeanShopManager);
            // This is the only one-way text binding. tvTicketCode is refreshed here, but no
            // watcher is attached to it below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketCode, taskHotWorkBeanTicketCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNum, taskHotWorkBeanTicketNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkEndTime, taskHotWorkBeanWorkEndTime);
            // The last text push. Its position before the watcher block is what keeps the first
            // pass from writing every value back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStartTime, taskHotWorkBeanWorkStartTime);
        }
        // This block runs only when bit 0x2 is set, which happens after invalidateAll. A pass
        // caused only by setTaskHotWorkBean (0x1 & 0x2 = 0) skips it, and the watchers attached
        // earlier stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the inverse listener is supplied; the before, on and after text-change
            // callbacks are passed as null, so the watcher's only effect is copying text into the
            // bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.analysisProject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, analysisProjectandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtherSafety13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtherSafety13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExecutorPapersOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExecutorPapersOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHotWorkMode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHotWorkModeandroidTextAttrChanged);
            // The slot 10 view is paired with mboundView10androidTextAttrChanged, which sets
            // executorOne.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            // The EditText in slot 7 gets the watcher that writes locationAndContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // From here, each superclass view gets the listener built for it. The order of these
            // calls has no effect, because each call touches only one view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.preparedPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, preparedPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.preparedPersonId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, preparedPersonIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyDept, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyDeptandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyDeptId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyDeptIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPostId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDutyPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDutyPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDutyPersonId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDutyPersonIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorFour, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorFourandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorFourID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorFourIDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorOneId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorOneIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorPapersThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorPapersThreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorPapersTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorPapersTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorThreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorThreeId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorThreeIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTwoId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTwoIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeThreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGuardian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGuardianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGuardianID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGuardianIDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHotWorkMode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHotWorkModeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeopleId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvManager, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvManagerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOtherWork, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOtherWorkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSafetyPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSafetyPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSecurityOfficer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSecurityOfficerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShiftSupervisor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShiftSupervisorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShopManager, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShopManagerandroidTextAttrChanged);
            // tvTicketNum is watched, but its neighbour tvTicketCode is not. 42 watchers are
            // attached against 43 text bindings.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTicketNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTicketNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkEndTimeandroidTextAttrChanged);
            // The final watcher. After this pass, edits to any of the 42 watched views update the
            // current bean whenever one is set.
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
