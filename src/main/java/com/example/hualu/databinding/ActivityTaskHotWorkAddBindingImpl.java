/*
 * Links the hot-work task form layout to a TaskHotWorkDetailBean through Android data binding, in
 * both directions. The constructor has mapBindings fill 156 slots, with slots 0 to 56 holding
 * views found by their binding tags and 57 to 155 holding id-only views placed through
 * sViewsWithIds. It hands most of these views to the base class and ends with invalidateAll. The
 * first executeBindings pass then copies bean properties into the text views and attaches a
 * TextWatcher to each two-way view. Each watcher runs an InverseBindingListener that writes the
 * edited text back through the matching bean setter. mDirtyFlags, guarded by synchronized(this),
 * is the state shared between the setters and executeBindings.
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
 * Concrete binding for the form. Views declared in ActivityTaskHotWorkAddBinding reach their
 * fields through the super call, while the root and four slot-named views are kept here because
 * this class binds them itself.
 */
public class ActivityTaskHotWorkAddBindingImpl extends ActivityTaskHotWorkAddBinding {

    /**
     * Included-layout table passed to mapBindings. It is null, so no nested layout bindings are
     * created inside this form.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to array slot for views that carry an id but no binding tag. mapBindings
     * consults it while walking the tree, and the constructor reads those slots back by the same
     * numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots continue straight on from the tagged views in 0 to 56. The highest value, 155,
        // fixes the array length of 156 given to mapBindings, so a new entry needs that length and
        // the constructor's reads raised together.
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor casts slots 57 to 60 (rela_back through ll_basetitle_root) to
        // RelativeLayout, ImageView, TextView and LinearLayout in that order. The layout must
        // declare those types or subclasses, or the cast throws.
        sViewsWithIds.put(R.id.rela_back, 57);
        sViewsWithIds.put(R.id.im_base_left, 58);
        sViewsWithIds.put(R.id.text_base_back, 59);
        sViewsWithIds.put(R.id.ll_basetitle_root, 60);
        // line_dep and line_post are read back as LinearLayouts. Like every id-only slot, they
        // take no part in the property bindings of this class.
        sViewsWithIds.put(R.id.line_dep, 61);
        sViewsWithIds.put(R.id.line_post, 62);
        // Slot 63 is cast to RadioGroup and its three buttons at 64 to 66 to RadioButton. None of
        // them is bound here, so within this class hotWorkLevel reaches the bean only through
        // tvHotWorkLevel's text.
        sViewsWithIds.put(R.id.radioGroup_hotWorkLevel, 63);
        sViewsWithIds.put(R.id.radio0, 64);
        sViewsWithIds.put(R.id.radio1, 65);
        sViewsWithIds.put(R.id.radio2, 66);
        // Slot 67 is cast to LinearLayout. A RadioGroup is a LinearLayout subclass, so either type
        // passes the cast. The six check_mode boxes in slots 68 to 73 are passed on as CheckBoxes
        // with no binding here.
        sViewsWithIds.put(R.id.radioGroup_hotWorkMode, 67);
        sViewsWithIds.put(R.id.check_mode0, 68);
        sViewsWithIds.put(R.id.check_mode1, 69);
        sViewsWithIds.put(R.id.check_mode2, 70);
        sViewsWithIds.put(R.id.check_mode3, 71);
        sViewsWithIds.put(R.id.check_mode4, 72);
        sViewsWithIds.put(R.id.check_mode5, 73);
        // Slots 74 to 78 are all cast to LinearLayout, and slot 79 to TextView. Their order here
        // must match the slot numbers the constructor reads, not their order on screen.
        sViewsWithIds.put(R.id.line_workStartTime, 74);
        sViewsWithIds.put(R.id.line_workEndTime, 75);
        sViewsWithIds.put(R.id.line_dutyPerson, 76);
        sViewsWithIds.put(R.id.line_guardian, 77);
        sViewsWithIds.put(R.id.line_safetyPerson, 78);
        sViewsWithIds.put(R.id.tv_safetyPersonPeople, 79);
        // Slots 80 to 88 alternate LinearLayouts with two TextViews, at 83 and 86. Each is passed
        // to the base class exactly as cast, with no text binding attached here.
        sViewsWithIds.put(R.id.line_identifyind, 80);
        sViewsWithIds.put(R.id.lineExecutorOne, 81);
        sViewsWithIds.put(R.id.lineExecutorTwo, 82);
        sViewsWithIds.put(R.id.tvShowLineExecutorBaseThree, 83);
        sViewsWithIds.put(R.id.lineExecutorBaseThree, 84);
        sViewsWithIds.put(R.id.lineExecutorThree, 85);
        sViewsWithIds.put(R.id.tvShowLineExecutorBaseFour, 86);
        sViewsWithIds.put(R.id.lineExecutorBaseFour, 87);
        sViewsWithIds.put(R.id.lineExecutorFour, 88);
        // Each safetyMeasures group takes one slot for the RadioGroup, then its _yes button, then
        // its _no button. For example, group 1 uses 89, 90 and 91, and group 2 starts at 94 after
        // two EditTexts take 92 and 93.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures1, 89);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_yes, 90);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_no, 91);
        // The two EditTexts in slots 92 and 93 carry only ids. Their text flows to no bean
        // property through this class; any reading of them happens outside these bindings.
        sViewsWithIds.put(R.id.edit_blindPlateNum, 92);
        sViewsWithIds.put(R.id.edit_pipesNumber, 93);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures2, 94);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_yes, 95);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_no, 96);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures3, 97);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_yes, 98);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_no, 99);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures4, 100);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_yes, 101);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_no, 102);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures5, 103);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_yes, 104);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_no, 105);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures6, 106);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_yes, 107);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_no, 108);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures7, 109);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_yes, 110);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_no, 111);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures8, 112);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_yes, 113);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_no, 114);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures9, 115);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_yes, 116);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_no, 117);
        // Group 10 ends at 120, and the next four slots, 121 to 124, are EditTexts before groups
        // 11 and 12 resume at 125 and 128.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures10, 118);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_yes, 119);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_no, 120);
        sViewsWithIds.put(R.id.edit_vaporZoneNum, 121);
        sViewsWithIds.put(R.id.edit_extinguisherNum, 122);
        sViewsWithIds.put(R.id.edit_shovelNum, 123);
        sViewsWithIds.put(R.id.edit_asbestosCloth, 124);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures11, 125);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_yes, 126);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_no, 127);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures12, 128);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_yes, 129);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_no, 130);
        // The eight check_otherWork boxes take consecutive slots 131 to 138. They are passed to
        // the base class unbound, so otherWork in the bean changes here only through tvOtherWork's
        // text.
        sViewsWithIds.put(R.id.check_otherWork1, 131);
        sViewsWithIds.put(R.id.check_otherWork2, 132);
        sViewsWithIds.put(R.id.check_otherWork3, 133);
        sViewsWithIds.put(R.id.check_otherWork4, 134);
        sViewsWithIds.put(R.id.check_otherWork5, 135);
        sViewsWithIds.put(R.id.check_otherWork6, 136);
        sViewsWithIds.put(R.id.check_otherWork7, 137);
        sViewsWithIds.put(R.id.check_otherWork8, 138);
        // Slot 139 is cast to XRecyclerView. The eleven hazard check boxes follow in 140 to 150,
        // numbered in the same order as their ids' digits.
        sViewsWithIds.put(R.id.hazardIdentificationRecyc, 139);
        sViewsWithIds.put(R.id.check_hazardIdentification1, 140);
        sViewsWithIds.put(R.id.check_hazardIdentification2, 141);
        sViewsWithIds.put(R.id.check_hazardIdentification3, 142);
        sViewsWithIds.put(R.id.check_hazardIdentification4, 143);
        sViewsWithIds.put(R.id.check_hazardIdentification5, 144);
        sViewsWithIds.put(R.id.check_hazardIdentification6, 145);
        sViewsWithIds.put(R.id.check_hazardIdentification7, 146);
        sViewsWithIds.put(R.id.check_hazardIdentification8, 147);
        sViewsWithIds.put(R.id.check_hazardIdentification9, 148);
        sViewsWithIds.put(R.id.check_hazardIdentification10, 149);
        sViewsWithIds.put(R.id.check_hazardIdentification11, 150);
        // Slot 151 is cast to EditText and has only an id, so no bean value is copied into or out
        // of it here.
        sViewsWithIds.put(R.id.taskHotWorkBeanAnalysisProject, 151);
        // Slot 152 is the second XRecyclerView and is passed as the very last super argument.
        sViewsWithIds.put(R.id.xrecyc_sampling, 152);
        // tvAddSampling and tvWorkPermit in slots 153 and 154 are plain TextViews. tvWorkPermit is
        // a separate view from the two-way workPermit view bound in executeBindings.
        sViewsWithIds.put(R.id.tvAddSampling, 153);
        sViewsWithIds.put(R.id.tvWorkPermit, 154);
        // The submit Button sits in the highest slot, 155, which is why the array holds 156
        // entries.
        sViewsWithIds.put(R.id.task_hot_work_submit, 155);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * EditText from tagged slot 20, bound both ways to guardianPost. It has no id, so the field is
     * named after its slot.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * EditText from slot 43, bound both ways to safetyTeachPerson through setText and
     * mboundView43androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView43;
    /**
     * EditText from slot 44, bound both ways to acceptTeachPerson in the same way as slot 43.
     */
    @NonNull
    private final android.widget.EditText mboundView44;
    /**
     * TextView from slot 56, the highest tagged slot. It is bound both ways to emergencyMeasures,
     * the property the emergencyMeasures view also shows and writes.
     */
    @NonNull
    private final android.widget.TextView mboundView56;
    // Inverse Binding Event Handlers
    private InverseBindingListener edLocationAndContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the TextWatcher that executeBindings attaches to edLocationAndContent, once
        // after every text change. It copies the text into locationAndContent. tv2WorkContent
        // shows the same property, and no rebind is requested here, so tv2WorkContent keeps its
        // old text until setTaskHotWorkBean or invalidateAll runs again.
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.locationAndContent
            //         is mTaskHotWorkBean.setLocationAndContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edLocationAndContent);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            // Testing a local copy rather than the outer field means a setTaskHotWorkBean call
            // between the test and the setter cannot leave a null reference under the call.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            // With no bean set, the typed text is dropped and nothing buffers it. The next pass
            // after a bean is set overwrites the view with that bean's value.
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                // getTextString converts the view's text with toString, so the stored value is the
                // full current text and an empty string when the field is cleared, never null.
                mTaskHotWorkBean.setLocationAndContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edSamplingPoint's text into samplingPoint on every change. tv2WorkPermit is bound
     * both ways to the same property, so the one edited last decides the stored value, and neither
     * view refreshes the other until the bean is rebound.
     */
    private InverseBindingListener edSamplingPointandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.samplingPoint
            //         is mTaskHotWorkBean.setSamplingPoint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edSamplingPoint);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            // A null bean means text typed into edSamplingPoint is lost here rather than kept for
            // later.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setSamplingPoint(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies editOtherSafety's text into otherSafety after each change. The watcher fires for
     * typing and also for any setText that alters the text, including the writes made by
     * executeBindings itself.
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
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            // The check runs on every keystroke, so switching beans with setTaskHotWorkBean takes
            // effect on the very next change without reattaching the watcher.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setOtherSafety(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the emergencyMeasures view's text into the bean's emergencyMeasures property.
     * mboundView56 writes the same property, so the stored value is whatever the more recently
     * changed of the two views holds.
     */
    private InverseBindingListener emergencyMeasuresandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.emergencyMeasures
            //         is mTaskHotWorkBean.setEmergencyMeasures((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emergencyMeasures);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setEmergencyMeasures(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etOtherWorkModeOptions' text into otherWorkModeOptions. The check_mode boxes in slots
     * 68 to 73 are not bound here, so this text is the only route into that property within this
     * class.
     */
    private InverseBindingListener etOtherWorkModeOptionsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.otherWorkModeOptions
            //         is mTaskHotWorkBean.setOtherWorkModeOptions((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOtherWorkModeOptions);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setOtherWorkModeOptions(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reached only through this class's mboundView20 field because the view has no id. Its text is
     * written into guardianPost on each change.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.guardianPost
            //         is mTaskHotWorkBean.setGuardianPost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setGuardianPost(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView43's text into safetyTeachPerson on every change. The value goes to the
     * bean only, and no other view here shows it.
     */
    private InverseBindingListener mboundView43androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.safetyTeachPerson
            //         is mTaskHotWorkBean.setSafetyTeachPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView43);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setSafetyTeachPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView44's text into acceptTeachPerson on every change. As with the other
     * listeners, the bean is looked up at change time rather than captured when the watcher is
     * attached.
     */
    private InverseBindingListener mboundView44androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.acceptTeachPerson
            //         is mTaskHotWorkBean.setAcceptTeachPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView44);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setAcceptTeachPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView56 is declared as a TextView but still gets a watcher. Any change to its text,
     * typed or set from code, is written into emergencyMeasures, the property the
     * emergencyMeasures view also edits.
     */
    private InverseBindingListener mboundView56androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.emergencyMeasures
            //         is mTaskHotWorkBean.setEmergencyMeasures((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView56);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setEmergencyMeasures(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tv2EmergencyMeasures is paired with the measures property both ways: executeBindings fills
     * it from getMeasures, and this listener writes back through setMeasures.
     */
    private InverseBindingListener tv2EmergencyMeasuresandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.measures
            //         is mTaskHotWorkBean.setMeasures((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2EmergencyMeasures);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setMeasures(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tv2WorkCharge and tvDutyPerson are both bound two-way to dutyPerson. An edit in either calls
     * setDutyPerson, but the other view shows the change only after the next rebind.
     */
    private InverseBindingListener tv2WorkChargeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.dutyPerson
            //         is mTaskHotWorkBean.setDutyPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2WorkCharge);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setDutyPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Second two-way view for locationAndContent, alongside edLocationAndContent. Both listeners
     * overwrite the property with their own full text, so mixed edits are not merged.
     */
    private InverseBindingListener tv2WorkContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.locationAndContent
            //         is mTaskHotWorkBean.setLocationAndContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2WorkContent);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setLocationAndContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tv2WorkEndTime shares workEndTime with tvWorkEndTime. Whichever view last changed its text
     * holds the stored value.
     */
    private InverseBindingListener tv2WorkEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workEndTime
            //         is mTaskHotWorkBean.setWorkEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2WorkEndTime);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setWorkEndTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tv2WorkPermit is paired with samplingPoint, the property edSamplingPoint also edits, while
     * the bean's workPermit is written only by the workPermit view.
     */
    private InverseBindingListener tv2WorkPermitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.samplingPoint
            //         is mTaskHotWorkBean.setSamplingPoint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2WorkPermit);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setSamplingPoint(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tv2WorkPerson's text into workPerson. It is the only view in this class bound to that
     * property.
     */
    private InverseBindingListener tv2WorkPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workPerson
            //         is mTaskHotWorkBean.setWorkPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2WorkPerson);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setWorkPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tv2WorkRisk's text into workRisk after each change. With no bean set, the change is
     * ignored.
     */
    private InverseBindingListener tv2WorkRiskandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workRisk
            //         is mTaskHotWorkBean.setWorkRisk((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2WorkRisk);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setWorkRisk(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tv2WorkStartTime shares workStartTime with tvWorkStartTime. Both listeners write the same
     * setter, and neither triggers a rebind that would sync the other view.
     */
    private InverseBindingListener tv2WorkStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workStartTime
            //         is mTaskHotWorkBean.setWorkStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2WorkStartTime);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setWorkStartTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tv2WorkUnit's text into workUnit. The listener runs synchronously inside the watcher,
     * on whatever thread changed the text.
     */
    private InverseBindingListener tv2WorkUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workUnit
            //         is mTaskHotWorkBean.setWorkUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2WorkUnit);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setWorkUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvApplyDept's text into applyDept. The companion applyDeptId is written only by
     * tvApplyDeptId, so changing one view leaves the other property as it was.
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
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setApplyDept(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvApplyDeptId's text into applyDeptId. No step here keeps it consistent with
     * applyDept.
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
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setApplyDeptId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvApplyPost's text into applyPost. It is paired in the layout's naming with
     * tvApplyPostId, which binds applyPostId separately.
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
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setApplyPost(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvApplyPostId's text into applyPostId on every change. As a string copy, it keeps
     * whatever characters the view holds.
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
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setApplyPostId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvAuxilianFour's text into auxilianFour. The four auxilian views each bind their own
     * property, from One to Four.
     */
    private InverseBindingListener tvAuxilianFourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.auxilianFour
            //         is mTaskHotWorkBean.setAuxilianFour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAuxilianFour);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setAuxilianFour(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvAuxilianOne's text into auxilianOne. A cleared view stores an empty string, not
     * null.
     */
    private InverseBindingListener tvAuxilianOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.auxilianOne
            //         is mTaskHotWorkBean.setAuxilianOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAuxilianOne);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setAuxilianOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvAuxilianThree's text into auxilianThree on each change while a bean is set.
     */
    private InverseBindingListener tvAuxilianThreeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.auxilianThree
            //         is mTaskHotWorkBean.setAuxilianThree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAuxilianThree);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setAuxilianThree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvAuxilianTwo's text into auxilianTwo. The write happens even when the new text
     * equals the stored value, because no comparison is made here.
     */
    private InverseBindingListener tvAuxilianTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.auxilianTwo
            //         is mTaskHotWorkBean.setAuxilianTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAuxilianTwo);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setAuxilianTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvDutyPerson is the second view bound to dutyPerson, with tv2WorkCharge. tvDutyPersonID
     * binds the separate dutyPersonId.
     */
    private InverseBindingListener tvDutyPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.dutyPerson
            //         is mTaskHotWorkBean.setDutyPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDutyPerson);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setDutyPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvDutyPersonID's text into dutyPersonId. No step here keeps it consistent with
     * dutyPerson.
     */
    private InverseBindingListener tvDutyPersonIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.dutyPersonId
            //         is mTaskHotWorkBean.setDutyPersonId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDutyPersonID);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setDutyPersonId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvExecutorFour's text into executorFour. Each of the four executor rows binds a name,
     * papers and type property of its own.
     */
    private InverseBindingListener tvExecutorFourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorFour
            //         is mTaskHotWorkBean.setExecutorFour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorFour);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorFour(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvExecutorOne's text into executorOne on every change.
     */
    private InverseBindingListener tvExecutorOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorOne
            //         is mTaskHotWorkBean.setExecutorOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorOne);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvExecutorPapersFour's text into executorPapersFour.
     */
    private InverseBindingListener tvExecutorPapersFourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorPapersFour
            //         is mTaskHotWorkBean.setExecutorPapersFour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorPapersFour);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorPapersFour(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvExecutorPapersOne's text into executorPapersOne. Like the other papers views, it
     * holds plain text with no parsing here.
     */
    private InverseBindingListener tvExecutorPapersOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorPapersOne
            //         is mTaskHotWorkBean.setExecutorPapersOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorPapersOne);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorPapersOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvExecutorPapersThree's text into executorPapersThree.
     */
    private InverseBindingListener tvExecutorPapersThreeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorPapersThree
            //         is mTaskHotWorkBean.setExecutorPapersThree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorPapersThree);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorPapersThree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvExecutorPapersTwo's text into executorPapersTwo.
     */
    private InverseBindingListener tvExecutorPapersTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorPapersTwo
            //         is mTaskHotWorkBean.setExecutorPapersTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorPapersTwo);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorPapersTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvExecutorThree's text into executorThree.
     */
    private InverseBindingListener tvExecutorThreeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorThree
            //         is mTaskHotWorkBean.setExecutorThree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorThree);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorThree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvExecutorTwo's text into executorTwo.
     */
    private InverseBindingListener tvExecutorTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorTwo
            //         is mTaskHotWorkBean.setExecutorTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorTwo);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvExecutorTypeFour's text into executorTypeFour.
     */
    private InverseBindingListener tvExecutorTypeFourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorTypeFour
            //         is mTaskHotWorkBean.setExecutorTypeFour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorTypeFour);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorTypeFour(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvExecutorTypeOne's text into executorTypeOne.
     */
    private InverseBindingListener tvExecutorTypeOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorTypeOne
            //         is mTaskHotWorkBean.setExecutorTypeOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorTypeOne);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorTypeOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvExecutorTypeThree's text into executorTypeThree.
     */
    private InverseBindingListener tvExecutorTypeThreeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorTypeThree
            //         is mTaskHotWorkBean.setExecutorTypeThree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorTypeThree);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorTypeThree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies tvExecutorTypeTwo's text into executorTypeTwo, the last of the twelve executor
     * listeners.
     */
    private InverseBindingListener tvExecutorTypeTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorTypeTwo
            //         is mTaskHotWorkBean.setExecutorTypeTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorTypeTwo);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setExecutorTypeTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvGuardian's text into guardian. guardianId and guardianPost are bound to other views
     * and are not touched by this listener.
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
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setGuardian(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvGuardianID's text into guardianId on each change.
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
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setGuardianId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvHazardIdentification's text into hazardIdentification. The hazard check boxes in
     * slots 140 to 150 take no part in these bindings, so within this class this text is the only
     * route into the property.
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
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setHazardIdentification(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvHotWorkLevel's text into hotWorkLevel. The radio group at slot 63 does not feed
     * this property here.
     */
    private InverseBindingListener tvHotWorkLevelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.hotWorkLevel
            //         is mTaskHotWorkBean.setHotWorkLevel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHotWorkLevel);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setHotWorkLevel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvHotWorkMode's text into hotWorkMode. It is stored as free text, with no link to the
     * check_mode boxes.
     */
    private InverseBindingListener tvHotWorkModeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.hotWorkMode
            //         is mTaskHotWorkBean.setHotWorkMode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHotWorkMode);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setHotWorkMode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvIdentifyindPeople's text into identifyindPeople. The matching id property has its
     * own view and listener.
     */
    private InverseBindingListener tvIdentifyindPeopleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.identifyindPeople
            //         is mTaskHotWorkBean.setIdentifyindPeople((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvIdentifyindPeople);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setIdentifyindPeople(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvIdentifyindPeopleId's text into identifyindPeopleId.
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
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setIdentifyindPeopleId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvOtherWork's text into otherWork. The eight check_otherWork boxes are not bound to
     * it in this class.
     */
    private InverseBindingListener tvOtherWorkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.otherWork
            //         is mTaskHotWorkBean.setOtherWork((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOtherWork);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setOtherWork(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvPreparedPerson's text into preparedPerson.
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
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setPreparedPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvPreparedPersonID's text into preparedPersonId.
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
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setPreparedPersonId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvSafetyPersonId is paired with safetyPerson both ways: executeBindings fills it from
     * getSafetyPerson, and this listener writes back through setSafetyPerson.
     */
    private InverseBindingListener tvSafetyPersonIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.safetyPerson
            //         is mTaskHotWorkBean.setSafetyPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSafetyPersonId);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setSafetyPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvWorkEndTime is the second view for workEndTime, after tv2WorkEndTime. Either view's change
     * replaces the stored end time as text.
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
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setWorkEndTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvWorkStartTime is the second view for workStartTime, after tv2WorkStartTime. The value is
     * kept as text and is not parsed or checked against the end time here.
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
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setWorkStartTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the workPermit view's text into workPermit. It is the only two-way binding for that
     * property. tv2WorkPermit is tied to samplingPoint instead.
     */
    private InverseBindingListener workPermitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workPermit
            //         is mTaskHotWorkBean.setWorkPermit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(workPermit);
            // localize variables for thread safety
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskHotWorkAddBindingImpl.this.mTaskHotWorkBean;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {




                mTaskHotWorkBean.setWorkPermit(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the tree under root and returns a 156-slot array. Each tagged view lands
     * at its tag index and each id-only view at the slot that sViewsWithIds gives its id, so
     * R.id.task_hot_work_submit ends up at 155.
     */
    public ActivityTaskHotWorkAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 156, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and does all field setup before the first binding pass is
     * requested.
     */
    private ActivityTaskHotWorkAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which matches
        // onFieldChange. The view arguments follow the base constructor's parameters in id-name
        // order: check_hazardIdentification1 (140) is followed by 10 (149) and 11 (150) before 2
        // (141), and each safety pair passes _no before _yes, e.g. 120 then 119. Changing a slot
        // or this order hands a field the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[140]
            , (android.widget.CheckBox) bindings[149]
            , (android.widget.CheckBox) bindings[150]
            , (android.widget.CheckBox) bindings[141]
            , (android.widget.CheckBox) bindings[142]
            , (android.widget.CheckBox) bindings[143]
            , (android.widget.CheckBox) bindings[144]
            , (android.widget.CheckBox) bindings[145]
            , (android.widget.CheckBox) bindings[146]
            , (android.widget.CheckBox) bindings[147]
            , (android.widget.CheckBox) bindings[148]
            , (android.widget.CheckBox) bindings[68]
            , (android.widget.CheckBox) bindings[69]
            , (android.widget.CheckBox) bindings[70]
            , (android.widget.CheckBox) bindings[71]
            , (android.widget.CheckBox) bindings[72]
            , (android.widget.CheckBox) bindings[73]
            , (android.widget.CheckBox) bindings[131]
            , (android.widget.CheckBox) bindings[132]
            , (android.widget.CheckBox) bindings[133]
            , (android.widget.CheckBox) bindings[134]
            , (android.widget.CheckBox) bindings[135]
            , (android.widget.CheckBox) bindings[136]
            , (android.widget.CheckBox) bindings[137]
            , (android.widget.CheckBox) bindings[138]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[124]
            , (android.widget.EditText) bindings[92]
            , (android.widget.EditText) bindings[122]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[93]
            , (android.widget.EditText) bindings[123]
            , (android.widget.EditText) bindings[121]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[10]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[139]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioGroup) bindings[63]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.RadioGroup) bindings[89]
            , (android.widget.RadioGroup) bindings[118]
            , (android.widget.RadioGroup) bindings[125]
            , (android.widget.RadioGroup) bindings[128]
            , (android.widget.RadioGroup) bindings[94]
            , (android.widget.RadioGroup) bindings[97]
            , (android.widget.RadioGroup) bindings[100]
            , (android.widget.RadioGroup) bindings[103]
            , (android.widget.RadioGroup) bindings[106]
            , (android.widget.RadioGroup) bindings[109]
            , (android.widget.RadioGroup) bindings[112]
            , (android.widget.RadioGroup) bindings[115]
            , (android.widget.RadioButton) bindings[120]
            , (android.widget.RadioButton) bindings[119]
            , (android.widget.RadioButton) bindings[127]
            , (android.widget.RadioButton) bindings[126]
            , (android.widget.RadioButton) bindings[130]
            , (android.widget.RadioButton) bindings[129]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioButton) bindings[96]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.RadioButton) bindings[99]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.RadioButton) bindings[102]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[105]
            , (android.widget.RadioButton) bindings[104]
            , (android.widget.RadioButton) bindings[108]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioButton) bindings[111]
            , (android.widget.RadioButton) bindings[110]
            , (android.widget.RadioButton) bindings[114]
            , (android.widget.RadioButton) bindings[113]
            , (android.widget.RadioButton) bindings[117]
            , (android.widget.RadioButton) bindings[116]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.EditText) bindings[151]
            , (android.widget.Button) bindings[155]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[153]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[154]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[42]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[152]
            );
        // Clearing the tag removes the binding marker mapBindings used to locate the view, so the
        // view's plain tag holds nothing left over from the layout.
        this.edLocationAndContent.setTag(null);
        this.edSamplingPoint.setTag(null);
        this.editOtherSafety.setTag(null);
        this.emergencyMeasures.setTag(null);
        this.etOtherWorkModeOptions.setTag(null);
        // Slot 0 is the root LinearLayout. It is kept here because the super call takes root
        // separately as a View.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 20, 43, 44 and 56 are read directly into this class's fields, since the super call
        // takes none of them.
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView43 = (android.widget.EditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.EditText) bindings[44];
        this.mboundView44.setTag(null);
        // Slot 56 is cast to TextView, not EditText. setText and setTextWatcher in executeBindings
        // accept any TextView.
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.tv2EmergencyMeasures.setTag(null);
        this.tv2WorkCharge.setTag(null);
        this.tv2WorkContent.setTag(null);
        this.tv2WorkEndTime.setTag(null);
        this.tv2WorkPermit.setTag(null);
        this.tv2WorkPerson.setTag(null);
        this.tv2WorkRisk.setTag(null);
        this.tv2WorkStartTime.setTag(null);
        this.tv2WorkUnit.setTag(null);
        this.tvApplyDept.setTag(null);
        this.tvApplyDeptId.setTag(null);
        this.tvApplyPost.setTag(null);
        this.tvApplyPostId.setTag(null);
        this.tvAuxilianFour.setTag(null);
        this.tvAuxilianOne.setTag(null);
        this.tvAuxilianThree.setTag(null);
        this.tvAuxilianTwo.setTag(null);
        this.tvDutyPerson.setTag(null);
        this.tvDutyPersonID.setTag(null);
        this.tvExecutorFour.setTag(null);
        this.tvExecutorOne.setTag(null);
        this.tvExecutorPapersFour.setTag(null);
        this.tvExecutorPapersOne.setTag(null);
        this.tvExecutorPapersThree.setTag(null);
        this.tvExecutorPapersTwo.setTag(null);
        this.tvExecutorThree.setTag(null);
        this.tvExecutorTwo.setTag(null);
        this.tvExecutorTypeFour.setTag(null);
        this.tvExecutorTypeOne.setTag(null);
        this.tvExecutorTypeThree.setTag(null);
        this.tvExecutorTypeTwo.setTag(null);
        this.tvGuardian.setTag(null);
        this.tvGuardianID.setTag(null);
        this.tvHazardIdentification.setTag(null);
        this.tvHotWorkLevel.setTag(null);
        this.tvHotWorkMode.setTag(null);
        this.tvIdentifyindPeople.setTag(null);
        this.tvIdentifyindPeopleId.setTag(null);
        this.tvOtherWork.setTag(null);
        this.tvPreparedPerson.setTag(null);
        this.tvPreparedPersonID.setTag(null);
        this.tvSafetyPersonId.setTag(null);
        // tvTicketCode and tvTicketNum get text in executeBindings but no watcher, so edits to
        // them never reach the bean.
        this.tvTicketCode.setTag(null);
        this.tvTicketNum.setTag(null);
        this.tvWorkEndTime.setTag(null);
        this.tvWorkStartTime.setTag(null);
        this.workPermit.setTag(null);
        // Lets the root view lead back to this binding object, after every field above has been
        // assigned.
        setRootTag(root);
        // Called last so every field and tag is in place before a pass can run. It replaces the
        // all-ones starting value of mDirtyFlags with exactly 0x8.
        invalidateAll();
    }

    /**
     * Forces a full pass. Setting mDirtyFlags to 0x8, not OR-ing, drops any pending 0x4, which is
     * fine because 0x8 also opens the text block through the 0xc mask and in addition reattaches
     * all watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, a pending 0x4 becomes 0x8. The next pass then both rewrites the
                // texts and resets the watchers.
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock, so scheduling the pass never runs while this object's monitor
        // is held.
        requestRebind();
    }

    /**
     * Reports whether a pass is still due: 0x4 after setTaskHotWorkBean, 0x8 after invalidateAll,
     * or both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero bit counts. There is no check of which block in executeBindings
                // would actually run.
                return true;
            }
        }
        // False only once executeBindings has swapped the flags to zero and no setter has set a
        // bit since.
        return false;
    }

    /**
     * Sets a layout variable by numeric id when the caller holds only the general binding type.
     * Ids 2, 3 and 4 go to the three typed setters, and any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast is unchecked, so a value of another type throws ClassCastException here,
            // while null passes through.
            setGasAnalysesBean((com.example.hualu.domain.TaskHotWorkDetailBean.TaskGasAnalysesBean) variable);
        }
        else if (3 == variableId) {
            setTaskHotWorkAddAboutModel((com.example.hualu.viewmodel.TaskHotWorkAddAboutModel) variable);
        }
        else if (4 == variableId) {
            setTaskHotWorkBean((com.example.hualu.domain.TaskHotWorkDetailBean) variable);
        }
        else {
            // An unknown id leaves all state untouched, so the caller can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            // True for a recognised id even when the value passed was null.
            return variableSet;
    }

    /**
     * Stores the reference in the inherited field and returns. No dirty bit is set and no rebind
     * is requested by this call.
     */
    @Override
    public void setGasAnalysesBean(@Nullable com.example.hualu.domain.TaskHotWorkDetailBean.TaskGasAnalysesBean GasAnalysesBean) {
        this.mGasAnalysesBean = GasAnalysesBean;
    }
    /**
     * Stores the reference in the inherited field only. Like setGasAnalysesBean, it sets no dirty
     * bit and schedules no pass.
     */
    @Override
    public void setTaskHotWorkAddAboutModel(@Nullable com.example.hualu.viewmodel.TaskHotWorkAddAboutModel TaskHotWorkAddAboutModel) {
        this.mTaskHotWorkAddAboutModel = TaskHotWorkAddAboutModel;
    }
    /**
     * The one setter that schedules a view update. A null bean is accepted: the next pass then
     * writes null into every bound view, and all inverse listeners drop edits until a bean is set
     * again. For example, with flags at 0 this leaves 0x4, so only the text block runs.
     */
    @Override
    public void setTaskHotWorkBean(@Nullable com.example.hualu.domain.TaskHotWorkDetailBean TaskHotWorkBean) {
        // Assigned before the flag is raised, so the pass that the flag triggers reads this new
        // reference.
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            // OR keeps a pending 0x8, so a bean set right after construction does not cancel the
            // first watcher setup.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding object with id 4, the same id setVariable routes to
        // this setter.
        notifyPropertyChanged(4);
        // Schedules executeBindings rather than running it now, so several setter calls close
        // together lead to one pass.
        super.requestRebind();
    }

    /**
     * Always false because no observable field is registered, as the 0 in the super call shows.
     * Changes made inside the bean reach the views only through setTaskHotWorkBean or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in two blocks. Bits in 0xc copy bean properties into the views, and
     * bit 0x8 attaches the TextWatchers. Texts are set before watchers, so on the first pass the
     * initial fill cannot echo back into the bean.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter running during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. With a null bean they stay null, and each bound view is then
        // cleared.
        java.lang.String taskHotWorkBeanPreparedPersonId = null;
        java.lang.String taskHotWorkBeanExecutorFour = null;
        java.lang.String taskHotWorkBeanAuxilianTwo = null;
        java.lang.String taskHotWorkBeanOtherWork = null;
        java.lang.String taskHotWorkBeanApplyPost = null;
        java.lang.String taskHotWorkBeanExecutorTypeThree = null;
        java.lang.String taskHotWorkBeanAcceptTeachPerson = null;
        java.lang.String taskHotWorkBeanApplyPostId = null;
        java.lang.String taskHotWorkBeanHotWorkLevel = null;
        java.lang.String taskHotWorkBeanExecutorTypeFour = null;
        java.lang.String taskHotWorkBeanSamplingPoint = null;
        java.lang.String taskHotWorkBeanAuxilianThree = null;
        java.lang.String taskHotWorkBeanHotWorkMode = null;
        java.lang.String taskHotWorkBeanLocationAndContent = null;
        java.lang.String taskHotWorkBeanEmergencyMeasures = null;
        java.lang.String taskHotWorkBeanAuxilianOne = null;
        java.lang.String taskHotWorkBeanApplyDeptId = null;
        java.lang.String taskHotWorkBeanDutyPersonId = null;
        java.lang.String taskHotWorkBeanExecutorPapersOne = null;
        java.lang.String taskHotWorkBeanExecutorTypeOne = null;
        java.lang.String taskHotWorkBeanExecutorPapersFour = null;
        java.lang.String taskHotWorkBeanIdentifyindPeopleId = null;
        java.lang.String taskHotWorkBeanExecutorTypeTwo = null;
        java.lang.String taskHotWorkBeanTicketNum = null;
        java.lang.String taskHotWorkBeanApplyDept = null;
        java.lang.String taskHotWorkBeanDutyPerson = null;
        java.lang.String taskHotWorkBeanWorkPermit = null;
        java.lang.String taskHotWorkBeanWorkEndTime = null;
        java.lang.String taskHotWorkBeanExecutorTwo = null;
        java.lang.String taskHotWorkBeanAuxilianFour = null;
        java.lang.String taskHotWorkBeanGuardianPost = null;
        java.lang.String taskHotWorkBeanSafetyTeachPerson = null;
        java.lang.String taskHotWorkBeanMeasures = null;
        java.lang.String taskHotWorkBeanWorkStartTime = null;
        java.lang.String taskHotWorkBeanIdentifyindPeople = null;
        java.lang.String taskHotWorkBeanWorkRisk = null;
        java.lang.String taskHotWorkBeanWorkUnit = null;
        java.lang.String taskHotWorkBeanGuardian = null;
        java.lang.String taskHotWorkBeanWorkPerson = null;
        // The field is read once, so the whole pass uses one bean even if setTaskHotWorkBean runs
        // on another thread partway through.
        com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        java.lang.String taskHotWorkBeanHazardIdentification = null;
        java.lang.String taskHotWorkBeanPreparedPerson = null;
        java.lang.String taskHotWorkBeanOtherSafety = null;
        java.lang.String taskHotWorkBeanExecutorPapersTwo = null;
        java.lang.String taskHotWorkBeanExecutorOne = null;
        java.lang.String taskHotWorkBeanExecutorThree = null;
        java.lang.String taskHotWorkBeanExecutorPapersThree = null;
        java.lang.String taskHotWorkBeanTicketCode = null;
        java.lang.String taskHotWorkBeanOtherWorkModeOptions = null;
        java.lang.String taskHotWorkBeanGuardianId = null;
        java.lang.String taskHotWorkBeanSafetyPerson = null;

        // 0xc is 0x4 plus 0x8, so this runs after a new bean or a full invalidate. For example,
        // flags 0x4 give 0x4 & 0xc = 4, which is nonzero.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean no getter is called, and every view below receives null.
                if (taskHotWorkBean != null) {
                    // read taskHotWorkBean.preparedPersonId
                    taskHotWorkBeanPreparedPersonId = taskHotWorkBean.getPreparedPersonId();
                    // read taskHotWorkBean.executorFour
                    taskHotWorkBeanExecutorFour = taskHotWorkBean.getExecutorFour();
                    // read taskHotWorkBean.auxilianTwo
                    taskHotWorkBeanAuxilianTwo = taskHotWorkBean.getAuxilianTwo();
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
                    // read taskHotWorkBean.hotWorkLevel
                    taskHotWorkBeanHotWorkLevel = taskHotWorkBean.getHotWorkLevel();
                    // read taskHotWorkBean.executorTypeFour
                    taskHotWorkBeanExecutorTypeFour = taskHotWorkBean.getExecutorTypeFour();
                    // read taskHotWorkBean.samplingPoint
                    taskHotWorkBeanSamplingPoint = taskHotWorkBean.getSamplingPoint();
                    // read taskHotWorkBean.auxilianThree
                    taskHotWorkBeanAuxilianThree = taskHotWorkBean.getAuxilianThree();
                    // read taskHotWorkBean.hotWorkMode
                    taskHotWorkBeanHotWorkMode = taskHotWorkBean.getHotWorkMode();
                    // read taskHotWorkBean.locationAndContent
                    taskHotWorkBeanLocationAndContent = taskHotWorkBean.getLocationAndContent();
                    // read taskHotWorkBean.emergencyMeasures
                    taskHotWorkBeanEmergencyMeasures = taskHotWorkBean.getEmergencyMeasures();
                    // read taskHotWorkBean.auxilianOne
                    taskHotWorkBeanAuxilianOne = taskHotWorkBean.getAuxilianOne();
                    // read taskHotWorkBean.applyDeptId
                    taskHotWorkBeanApplyDeptId = taskHotWorkBean.getApplyDeptId();
                    // read taskHotWorkBean.dutyPersonId
                    taskHotWorkBeanDutyPersonId = taskHotWorkBean.getDutyPersonId();
                    // read taskHotWorkBean.executorPapersOne
                    taskHotWorkBeanExecutorPapersOne = taskHotWorkBean.getExecutorPapersOne();
                    // read taskHotWorkBean.executorTypeOne
                    taskHotWorkBeanExecutorTypeOne = taskHotWorkBean.getExecutorTypeOne();
                    // read taskHotWorkBean.executorPapersFour
                    taskHotWorkBeanExecutorPapersFour = taskHotWorkBean.getExecutorPapersFour();
                    // read taskHotWorkBean.identifyindPeopleId
                    taskHotWorkBeanIdentifyindPeopleId = taskHotWorkBean.getIdentifyindPeopleId();
                    // read taskHotWorkBean.executorTypeTwo
                    taskHotWorkBeanExecutorTypeTwo = taskHotWorkBean.getExecutorTypeTwo();
                    // read taskHotWorkBean.ticketNum
                    taskHotWorkBeanTicketNum = taskHotWorkBean.getTicketNum();
                    // read taskHotWorkBean.applyDept
                    taskHotWorkBeanApplyDept = taskHotWorkBean.getApplyDept();
                    // read taskHotWorkBean.dutyPerson
                    taskHotWorkBeanDutyPerson = taskHotWorkBean.getDutyPerson();
                    // read taskHotWorkBean.workPermit
                    taskHotWorkBeanWorkPermit = taskHotWorkBean.getWorkPermit();
                    // read taskHotWorkBean.workEndTime
                    taskHotWorkBeanWorkEndTime = taskHotWorkBean.getWorkEndTime();
                    // read taskHotWorkBean.executorTwo
                    taskHotWorkBeanExecutorTwo = taskHotWorkBean.getExecutorTwo();
                    // read taskHotWorkBean.auxilianFour
                    taskHotWorkBeanAuxilianFour = taskHotWorkBean.getAuxilianFour();
                    // read taskHotWorkBean.guardianPost
                    taskHotWorkBeanGuardianPost = taskHotWorkBean.getGuardianPost();
                    // read taskHotWorkBean.safetyTeachPerson
                    taskHotWorkBeanSafetyTeachPerson = taskHotWorkBean.getSafetyTeachPerson();
                    // read taskHotWorkBean.measures
                    taskHotWorkBeanMeasures = taskHotWorkBean.getMeasures();
                    // read taskHotWorkBean.workStartTime
                    taskHotWorkBeanWorkStartTime = taskHotWorkBean.getWorkStartTime();
                    // read taskHotWorkBean.identifyindPeople
                    taskHotWorkBeanIdentifyindPeople = taskHotWorkBean.getIdentifyindPeople();
                    // read taskHotWorkBean.workRisk
                    taskHotWorkBeanWorkRisk = taskHotWorkBean.getWorkRisk();
                    // read taskHotWorkBean.workUnit
                    taskHotWorkBeanWorkUnit = taskHotWorkBean.getWorkUnit();
                    // read taskHotWorkBean.guardian
                    taskHotWorkBeanGuardian = taskHotWorkBean.getGuardian();
                    // read taskHotWorkBean.workPerson
                    taskHotWorkBeanWorkPerson = taskHotWorkBean.getWorkPerson();
                    // read taskHotWorkBean.hazardIdentification
                    taskHotWorkBeanHazardIdentification = taskHotWorkBean.getHazardIdentification();
                    // read taskHotWorkBean.preparedPerson
                    taskHotWorkBeanPreparedPerson = taskHotWorkBean.getPreparedPerson();
                    // read taskHotWorkBean.otherSafety
                    taskHotWorkBeanOtherSafety = taskHotWorkBean.getOtherSafety();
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
                    // read taskHotWorkBean.safetyPerson
                    taskHotWorkBeanSafetyPerson = taskHotWorkBean.getSafetyPerson();
                }
        }
        // The mask test is repeated for the writes themselves. The property reads above only
        // gather values, and this block pushes them into the views.
        if ((dirtyFlags & 0xcL) != 0) {

            // The library setText skips the write when the text is unchanged. When it does change
            // a view that already has a watcher, the listener immediately stores the new text
            // back. So a null property shown over old text, e.g. "abc", becomes "" in the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edLocationAndContent, taskHotWorkBeanLocationAndContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSamplingPoint, taskHotWorkBeanSamplingPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtherSafety, taskHotWorkBeanOtherSafety);
            // The emergencyMeasures view and mboundView56 both receive emergencyMeasures, so after
            // any rebind the two show the same text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emergencyMeasures, taskHotWorkBeanEmergencyMeasures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherWorkModeOptions, taskHotWorkBeanOtherWorkModeOptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, taskHotWorkBeanGuardianPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, taskHotWorkBeanSafetyTeachPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, taskHotWorkBeanAcceptTeachPerson);
            // Same value as the emergencyMeasures view. This is where an edit made in one of the
            // pair finally appears in the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, taskHotWorkBeanEmergencyMeasures);
            // tv2EmergencyMeasures shows measures, not emergencyMeasures.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2EmergencyMeasures, taskHotWorkBeanMeasures);
            // dutyPerson goes to tv2WorkCharge here and to tvDutyPerson below, which brings the
            // pair back into agreement after edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2WorkCharge, taskHotWorkBeanDutyPerson);
            // Second display of locationAndContent, matching edLocationAndContent above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2WorkContent, taskHotWorkBeanLocationAndContent);
            // workEndTime feeds this view and tvWorkEndTime further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2WorkEndTime, taskHotWorkBeanWorkEndTime);
            // tv2WorkPermit is filled from samplingPoint, the same value as edSamplingPoint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2WorkPermit, taskHotWorkBeanSamplingPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2WorkPerson, taskHotWorkBeanWorkPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2WorkRisk, taskHotWorkBeanWorkRisk);
            // workStartTime feeds this view and tvWorkStartTime further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2WorkStartTime, taskHotWorkBeanWorkStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2WorkUnit, taskHotWorkBeanWorkUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyDept, taskHotWorkBeanApplyDept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyDeptId, taskHotWorkBeanApplyDeptId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPost, taskHotWorkBeanApplyPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPostId, taskHotWorkBeanApplyPostId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuxilianFour, taskHotWorkBeanAuxilianFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuxilianOne, taskHotWorkBeanAuxilianOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuxilianThree, taskHotWorkBeanAuxilianThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuxilianTwo, taskHotWorkBeanAuxilianTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDutyPerson, taskHotWorkBeanDutyPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDutyPersonID, taskHotWorkBeanDutyPersonId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorFour, taskHotWorkBeanExecutorFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorOne, taskHotWorkBeanExecutorOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorPapersFour, taskHotWorkBeanExecutorPapersFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorPapersOne, taskHotWorkBeanExecutorPapersOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorPapersThree, taskHotWorkBeanExecutorPapersThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorPapersTwo, taskHotWorkBeanExecutorPapersTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorThree, taskHotWorkBeanExecutorThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTwo, taskHotWorkBeanExecutorTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTypeFour, taskHotWorkBeanExecutorTypeFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTypeOne, taskHotWorkBeanExecutorTypeOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTypeThree, taskHotWorkBeanExecutorTypeThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTypeTwo, taskHotWorkBeanExecutorTypeTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuardian, taskHotWorkBeanGuardian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuardianID, taskHotWorkBeanGuardianId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHazardIdentification, taskHotWorkBeanHazardIdentification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotWorkLevel, taskHotWorkBeanHotWorkLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotWorkMode, taskHotWorkBeanHotWorkMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyindPeople, taskHotWorkBeanIdentifyindPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyindPeopleId, taskHotWorkBeanIdentifyindPeopleId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherWork, taskHotWorkBeanOtherWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreparedPerson, taskHotWorkBeanPreparedPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreparedPersonID, taskHotWorkBeanPreparedPersonId);
            // tvSafetyPersonId shows safetyPerson, which its listener also writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSafetyPersonId, taskHotWorkBeanSafetyPerson);
            // Ticket code and number are written here but get no watcher in the next block, so
            // they are display-only from the bean's side.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketCode, taskHotWorkBeanTicketCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNum, taskHotWorkBeanTicketNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkEndTime, taskHotWorkBeanWorkEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStartTime, taskHotWorkBeanWorkStartTime);
            // workPermit is the last text write. Its property is shown by this view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPermit, taskHotWorkBeanWorkPermit);
        }
        // Runs only on a full invalidate. The listeners read mTaskHotWorkBean when they fire, so a
        // new bean set with bit 0x4 alone needs no new watchers.
        if ((dirtyFlags & 0x8L) != 0) {

            // The three null callbacks mean only the inverse listener runs on change. The adapter
            // swaps out the watcher it attached to this view before, so repeated invalidateAll
            // calls do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edLocationAndContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edLocationAndContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSamplingPoint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSamplingPointandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtherSafety, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtherSafetyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emergencyMeasures, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emergencyMeasuresandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherWorkModeOptions, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherWorkModeOptionsandroidTextAttrChanged);
            // mboundView20 gets its watcher through its slot-named field, matching the setText
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView43, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView43androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView44, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView44androidTextAttrChanged);
            // mboundView56 is a TextView, and its watcher still fires when its text changes,
            // including when the text is set from code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView56, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView56androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2EmergencyMeasures, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2EmergencyMeasuresandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2WorkCharge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2WorkChargeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2WorkContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2WorkContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2WorkEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2WorkEndTimeandroidTextAttrChanged);
            // tv2WorkPermit's watcher feeds samplingPoint, the same property as edSamplingPoint's
            // watcher above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2WorkPermit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2WorkPermitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2WorkPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2WorkPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2WorkRisk, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2WorkRiskandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2WorkStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2WorkStartTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2WorkUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2WorkUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyDept, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyDeptandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyDeptId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyDeptIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPostId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAuxilianFour, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAuxilianFourandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAuxilianOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAuxilianOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAuxilianThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAuxilianThreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAuxilianTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAuxilianTwoandroidTextAttrChanged);
            // tvDutyPerson's watcher and tv2WorkCharge's both call setDutyPerson. Only the later
            // edit survives.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDutyPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDutyPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDutyPersonID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDutyPersonIDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorFour, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorFourandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorPapersFour, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorPapersFourandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorPapersOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorPapersOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorPapersThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorPapersThreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorPapersTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorPapersTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorThreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeFour, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeFourandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeThreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGuardian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGuardianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGuardianID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGuardianIDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHazardIdentification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHazardIdentificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHotWorkLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHotWorkLevelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHotWorkMode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHotWorkModeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeopleId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOtherWork, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOtherWorkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPreparedPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPreparedPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPreparedPersonID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPreparedPersonIDandroidTextAttrChanged);
            // tvSafetyPersonId's watcher feeds safetyPerson through its listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSafetyPersonId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSafetyPersonIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkStartTimeandroidTextAttrChanged);
            // Last watcher attached. Any two-way view added to the layout needs a line here as
            // well as a setText above, or its edits never reach the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workPermit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workPermitandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): taskHotWorkBean
        flag 3 (0x8L): null
    flag mapping end*/
}
