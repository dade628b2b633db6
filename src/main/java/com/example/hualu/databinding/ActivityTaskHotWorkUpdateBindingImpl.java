/*
 * Connects an edit form for a hot-work task to one TaskHotWorkDetailBean, keeping text views and
 * bean properties in step in both directions. The static table and the constructor place every
 * view of the inflated layout into a slot array and hand those views to the superclass. Calling
 * setTaskHotWorkBean or invalidateAll marks dirty bits and schedules executeBindings, which copies
 * bean values into the views. One watcher per editable view then copies typed text back into the
 * same bean through its setters. All of this state is held in mTaskHotWorkBean and mDirtyFlags,
 * and a lock on this instance guards the flags.
 */
package com.example.hualu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * Holds the view references the superclass declares, plus seven extra views reached only through
 * binding expressions. Every view lives in one array of 153 slots built when the object is
 * created. Slots 0 to 61 are found through layout tags, and slots 62 to 152 through the id table
 * below.
 */
public class ActivityTaskHotWorkUpdateBindingImpl extends ActivityTaskHotWorkUpdateBinding {

    /**
     * There are no included layouts, so mapBindings is given no include table and finds every view
     * directly in this layout's own tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to fixed slots in the bindings array for views that have an id but no
     * binding expression, from slot 62 up to slot 152. The constructor casts each slot to the view
     * type the superclass expects, so a change here must match the cast at the same index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once for the class in the static initializer, shared by every instance, and only
        // read afterwards by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 62 is the RelativeLayout passed to the superclass; the next three slots hold its
        // image, its text and the title row.
        sViewsWithIds.put(R.id.rela_back, 62);
        sViewsWithIds.put(R.id.im_base_left, 63);
        sViewsWithIds.put(R.id.text_base_back, 64);
        sViewsWithIds.put(R.id.ll_basetitle_root, 65);
        // Slots 66 and 67 are the LinearLayout rows passed to the superclass ahead of the person
        // and time rows.
        sViewsWithIds.put(R.id.line_dep, 66);
        sViewsWithIds.put(R.id.line_post, 67);
        // Slot 68 is a RadioGroup and slots 69 to 71 are its three RadioButtons, passed to the
        // superclass in that order.
        sViewsWithIds.put(R.id.radioGroup_hotWorkLevel, 68);
        sViewsWithIds.put(R.id.radio0, 69);
        sViewsWithIds.put(R.id.radio1, 70);
        sViewsWithIds.put(R.id.radio2, 71);
        // The constructor casts slot 72 to LinearLayout, not to RadioGroup, so the view in the
        // layout must be a LinearLayout or inflation fails with a ClassCastException. The six
        // CheckBoxes in slots 73 to 78 follow it.
        sViewsWithIds.put(R.id.radioGroup_hotWorkMode, 72);
        sViewsWithIds.put(R.id.check_mode0, 73);
        sViewsWithIds.put(R.id.check_mode1, 74);
        sViewsWithIds.put(R.id.check_mode2, 75);
        sViewsWithIds.put(R.id.check_mode3, 76);
        sViewsWithIds.put(R.id.check_mode4, 77);
        sViewsWithIds.put(R.id.check_mode5, 78);
        // Slots 79 to 89 are the LinearLayout rows for times, people and the four executor
        // entries; the constructor passes them in a different order from this table.
        sViewsWithIds.put(R.id.line_workStartTime, 79);
        sViewsWithIds.put(R.id.line_workEndTime, 80);
        sViewsWithIds.put(R.id.line_dutyPerson, 81);
        sViewsWithIds.put(R.id.line_guardian, 82);
        sViewsWithIds.put(R.id.line_safetyPerson, 83);
        // Slot 84 is the only TextView in this run of rows, and the binding writes no value to it.
        sViewsWithIds.put(R.id.tv_safetyPersonPeople, 84);
        sViewsWithIds.put(R.id.line_identifyind, 85);
        sViewsWithIds.put(R.id.lineExecutorOne, 86);
        sViewsWithIds.put(R.id.lineExecutorTwo, 87);
        sViewsWithIds.put(R.id.lineExecutorThree, 88);
        sViewsWithIds.put(R.id.lineExecutorFour, 89);
        // Twelve question groups follow, one RadioGroup and then a yes and a no RadioButton each,
        // using slots 90 to 125. Each group takes three slots, so group n sits at 87 + 3n.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures1, 90);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_yes, 91);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_no, 92);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures2, 93);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_yes, 94);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_no, 95);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures3, 96);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_yes, 97);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_no, 98);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures4, 99);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_yes, 100);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_no, 101);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures5, 102);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_yes, 103);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_no, 104);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures6, 105);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_yes, 106);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_no, 107);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures7, 108);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_yes, 109);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_no, 110);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures8, 111);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_yes, 112);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_no, 113);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures9, 114);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_yes, 115);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_no, 116);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures10, 117);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_yes, 118);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_no, 119);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures11, 120);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_yes, 121);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_no, 122);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures12, 123);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_yes, 124);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_no, 125);
        // Slots 126 to 133 are eight CheckBoxes, passed to the superclass in the order they are
        // listed here.
        sViewsWithIds.put(R.id.check_otherWork1, 126);
        sViewsWithIds.put(R.id.check_otherWork2, 127);
        sViewsWithIds.put(R.id.check_otherWork3, 128);
        sViewsWithIds.put(R.id.check_otherWork4, 129);
        sViewsWithIds.put(R.id.check_otherWork5, 130);
        sViewsWithIds.put(R.id.check_otherWork6, 131);
        sViewsWithIds.put(R.id.check_otherWork7, 132);
        sViewsWithIds.put(R.id.check_otherWork8, 133);
        // Slot 134 is a recycler list. The eleven CheckBoxes after it take slots 135 to 145, but
        // the constructor hands slot 135 first, then 144 and 145, then 136 to 143.
        sViewsWithIds.put(R.id.hazardIdentificationRecyc, 134);
        sViewsWithIds.put(R.id.check_hazardIdentification1, 135);
        sViewsWithIds.put(R.id.check_hazardIdentification2, 136);
        sViewsWithIds.put(R.id.check_hazardIdentification3, 137);
        sViewsWithIds.put(R.id.check_hazardIdentification4, 138);
        sViewsWithIds.put(R.id.check_hazardIdentification5, 139);
        sViewsWithIds.put(R.id.check_hazardIdentification6, 140);
        sViewsWithIds.put(R.id.check_hazardIdentification7, 141);
        sViewsWithIds.put(R.id.check_hazardIdentification8, 142);
        sViewsWithIds.put(R.id.check_hazardIdentification9, 143);
        sViewsWithIds.put(R.id.check_hazardIdentification10, 144);
        sViewsWithIds.put(R.id.check_hazardIdentification11, 145);
        // Slot 146 is an EditText that the binding never writes, and slot 147 is the second
        // recycler list, passed to the superclass as its last argument.
        sViewsWithIds.put(R.id.taskHotWorkBeanAnalysisProject, 146);
        sViewsWithIds.put(R.id.xrecyc_sampling, 147);
        sViewsWithIds.put(R.id.tvAddSampling, 148);
        sViewsWithIds.put(R.id.tvWorkPermit, 149);
        // Slots 150 to 152 are three Buttons; the constructor passes them in the order 150, 152,
        // 151.
        sViewsWithIds.put(R.id.task_hot_work_update, 150);
        sViewsWithIds.put(R.id.task_hot_work_update_ticket, 151);
        // Slot 152 is the highest index, so the array must hold 153 entries, the count given to
        // mapBindings.
        sViewsWithIds.put(R.id.task_hot_work_update_submit, 152);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * EditText in slot 20. It has no id, so the binding keeps it here to show guardianPost and to
     * listen for edits to it.
     */
    private final android.widget.EditText mboundView20;
    /**
     * TextView in slot 44 that shows preparedPerson. It also has a text watcher, so text set from
     * code reaches the bean as well.
     */
    private final android.widget.TextView mboundView44;
    /**
     * EditText in slot 48, bound both ways to safetyTeachPerson.
     */
    private final android.widget.EditText mboundView48;
    /**
     * EditText in slot 49, bound both ways to acceptTeachPerson.
     */
    private final android.widget.EditText mboundView49;
    /**
     * EditText in slot 6 that shows ticketCode. No watcher is installed on it, so edits here never
     * reach the bean.
     */
    private final android.widget.EditText mboundView6;
    /**
     * TextView in slot 61 that shows emergencyMeasures, the same property the emergencyMeasures
     * EditText shows, and also writes back to that property.
     */
    private final android.widget.TextView mboundView61;
    // Inverse Binding Event Handlers
    private InverseBindingListener edLocationAndContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the view's CharSequence into a String at the moment of the
            // event, so the bean gets a snapshot and not a live reference to the editor's buffer.
            java.lang.String text = TextViewBindingAdapter.getTextString(edLocationAndContent);
            // The field is read into a local once, so the null check and the setter call act on
            // the same bean even if setTaskHotWorkBean runs in between.
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // With no bean, the typed text stays only in the view; the next bind with a bean
            // overwrites it with that bean's value.
            if (taskHotWorkBean != null) {
                // Nothing in this class observes the bean, so this write schedules no rebind and
                // cannot loop back into setText.
                taskHotWorkBean.setLocationAndContent(text);
            }
        }
    };
    /**
     * edSamplingPoint writes samplingPoint, the same property tv2WorkPermit writes. Whichever of
     * the two views changed last decides the stored value.
     */
    private InverseBindingListener edSamplingPointandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(edSamplingPoint);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setSamplingPoint(text);
            }
        }
    };
    /**
     * Stores edits to the other-safety text in otherSafety. On the next bind, executeBindings
     * shows that value only in editOtherSafety.
     */
    private InverseBindingListener editOtherSafetyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(editOtherSafety);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setOtherSafety(text);
            }
        }
    };
    /**
     * Writes emergencyMeasures, which mboundView61 also writes. A bind fills both views from the
     * one value, so they agree after each bind.
     */
    private InverseBindingListener emergencyMeasuresandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(emergencyMeasures);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setEmergencyMeasures(text);
            }
        }
    };
    /**
     * Free text for the other work-mode option goes to otherWorkModeOptions.
     */
    private InverseBindingListener etOtherWorkModeOptionsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etOtherWorkModeOptions);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setOtherWorkModeOptions(text);
            }
        }
    };
    /**
     * mboundView20 has no id of its own; its edits go to guardianPost, which no other view writes.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView20);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setGuardianPost(text);
            }
        }
    };
    /**
     * Listens on a TextView rather than an EditText. It fires whenever code changes that view's
     * text, for example after a picker sets it, and then copies the text into preparedPerson.
     */
    private InverseBindingListener mboundView44androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView44);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setPreparedPerson(text);
            }
        }
    };
    /**
     * Copies the slot 48 EditText into safetyTeachPerson.
     */
    private InverseBindingListener mboundView48androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView48);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setSafetyTeachPerson(text);
            }
        }
    };
    /**
     * Copies the slot 49 EditText into acceptTeachPerson.
     */
    private InverseBindingListener mboundView49androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView49);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setAcceptTeachPerson(text);
            }
        }
    };
    /**
     * Second writer of emergencyMeasures, fed from the slot 61 TextView. When both views change,
     * the later change wins.
     */
    private InverseBindingListener mboundView61androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView61);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setEmergencyMeasures(text);
            }
        }
    };
    /**
     * tv2EmergencyMeasures feeds measures, not emergencyMeasures, and executeBindings likewise
     * fills it from getMeasures.
     */
    private InverseBindingListener tv2EmergencyMeasuresandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tv2EmergencyMeasures);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setMeasures(text);
            }
        }
    };
    /**
     * tv2WorkCharge writes dutyPerson, which tvDutyPerson also writes. Neither writes
     * dutyPersonId; only tvDutyPersonID feeds that property.
     */
    private InverseBindingListener tv2WorkChargeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tv2WorkCharge);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setDutyPerson(text);
            }
        }
    };
    /**
     * tv2WorkContent and edLocationAndContent both feed locationAndContent and are both refilled
     * from it on each bind.
     */
    private InverseBindingListener tv2WorkContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tv2WorkContent);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setLocationAndContent(text);
            }
        }
    };
    /**
     * Shares workEndTime with tvWorkEndTime. Text is stored as typed, with no parsing of the time.
     */
    private InverseBindingListener tv2WorkEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tv2WorkEndTime);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setWorkEndTime(text);
            }
        }
    };
    /**
     * tv2WorkPermit writes samplingPoint, and executeBindings fills it from getSamplingPoint; the
     * workPermit property is reached only through the workPermit view.
     */
    private InverseBindingListener tv2WorkPermitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tv2WorkPermit);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setSamplingPoint(text);
            }
        }
    };
    /**
     * Pushes the work person text into workPerson; this is the only view bound to that property.
     */
    private InverseBindingListener tv2WorkPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tv2WorkPerson);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setWorkPerson(text);
            }
        }
    };
    /**
     * Pushes the risk text into workRisk.
     */
    private InverseBindingListener tv2WorkRiskandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tv2WorkRisk);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setWorkRisk(text);
            }
        }
    };
    /**
     * Shares workStartTime with tvWorkStartTime, as the end-time pair shares workEndTime.
     */
    private InverseBindingListener tv2WorkStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tv2WorkStartTime);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setWorkStartTime(text);
            }
        }
    };
    /**
     * Pushes the unit text into workUnit.
     */
    private InverseBindingListener tv2WorkUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tv2WorkUnit);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setWorkUnit(text);
            }
        }
    };
    /**
     * Department display text goes to applyDept. The matching id travels separately through
     * tvApplyDeptId, and nothing here keeps the two consistent.
     */
    private InverseBindingListener tvApplyDeptandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvApplyDept);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setApplyDept(text);
            }
        }
    };
    /**
     * Stores the department id text as a String in applyDeptId.
     */
    private InverseBindingListener tvApplyDeptIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvApplyDeptId);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setApplyDeptId(text);
            }
        }
    };
    /**
     * Post display text goes to applyPost, paired with applyPostId below.
     */
    private InverseBindingListener tvApplyPostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvApplyPost);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setApplyPost(text);
            }
        }
    };
    /**
     * Stores the post id text as a String in applyPostId.
     */
    private InverseBindingListener tvApplyPostIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvApplyPostId);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setApplyPostId(text);
            }
        }
    };
    /**
     * The four auxilian views map one to one onto auxilianOne through auxilianFour; this one feeds
     * auxilianFour.
     */
    private InverseBindingListener tvAuxilianFourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvAuxilianFour);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setAuxilianFour(text);
            }
        }
    };
    /**
     * Feeds auxilianOne.
     */
    private InverseBindingListener tvAuxilianOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvAuxilianOne);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setAuxilianOne(text);
            }
        }
    };
    /**
     * Feeds auxilianThree.
     */
    private InverseBindingListener tvAuxilianThreeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvAuxilianThree);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setAuxilianThree(text);
            }
        }
    };
    /**
     * Feeds auxilianTwo.
     */
    private InverseBindingListener tvAuxilianTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvAuxilianTwo);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setAuxilianTwo(text);
            }
        }
    };
    /**
     * Writes dutyPerson; see tv2WorkCharge, which writes the same property.
     */
    private InverseBindingListener tvDutyPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvDutyPerson);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setDutyPerson(text);
            }
        }
    };
    /**
     * Writes dutyPersonId; the view field ends in ID, but the bean setter ends in Id.
     */
    private InverseBindingListener tvDutyPersonIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvDutyPersonID);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setDutyPersonId(text);
            }
        }
    };
    /**
     * Executor entries come in four numbered sets of name, papers and type. This one sets the name
     * of the fourth.
     */
    private InverseBindingListener tvExecutorFourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvExecutorFour);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorFour(text);
            }
        }
    };
    /**
     * Sets the name of the first executor.
     */
    private InverseBindingListener tvExecutorOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvExecutorOne);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorOne(text);
            }
        }
    };
    /**
     * Sets the papers text of the fourth executor.
     */
    private InverseBindingListener tvExecutorPapersFourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvExecutorPapersFour);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorPapersFour(text);
            }
        }
    };
    /**
     * Sets the papers text of the first executor.
     */
    private InverseBindingListener tvExecutorPapersOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvExecutorPapersOne);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorPapersOne(text);
            }
        }
    };
    /**
     * Sets the papers text of the third executor.
     */
    private InverseBindingListener tvExecutorPapersThreeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvExecutorPapersThree);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorPapersThree(text);
            }
        }
    };
    /**
     * Sets the papers text of the second executor.
     */
    private InverseBindingListener tvExecutorPapersTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvExecutorPapersTwo);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorPapersTwo(text);
            }
        }
    };
    /**
     * Sets the name of the third executor.
     */
    private InverseBindingListener tvExecutorThreeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvExecutorThree);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorThree(text);
            }
        }
    };
    /**
     * Sets the name of the second executor.
     */
    private InverseBindingListener tvExecutorTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvExecutorTwo);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorTwo(text);
            }
        }
    };
    /**
     * Sets the type text of the fourth executor.
     */
    private InverseBindingListener tvExecutorTypeFourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvExecutorTypeFour);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorTypeFour(text);
            }
        }
    };
    /**
     * Sets the type text of the first executor.
     */
    private InverseBindingListener tvExecutorTypeOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvExecutorTypeOne);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorTypeOne(text);
            }
        }
    };
    /**
     * Sets the type text of the third executor.
     */
    private InverseBindingListener tvExecutorTypeThreeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvExecutorTypeThree);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorTypeThree(text);
            }
        }
    };
    /**
     * Sets the type text of the second executor.
     */
    private InverseBindingListener tvExecutorTypeTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvExecutorTypeTwo);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorTypeTwo(text);
            }
        }
    };
    /**
     * Guardian name goes to guardian; guardianPost is fed by mboundView20 and guardianId by
     * tvGuardianID.
     */
    private InverseBindingListener tvGuardianandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvGuardian);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setGuardian(text);
            }
        }
    };
    /**
     * Writes guardianId from the view field ending in ID.
     */
    private InverseBindingListener tvGuardianIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvGuardianID);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setGuardianId(text);
            }
        }
    };
    /**
     * Stores the hazard identification text as one String. The hazard CheckBoxes passed to the
     * superclass have no binding here, so any link from them to this text lies outside this class.
     */
    private InverseBindingListener tvHazardIdentificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvHazardIdentification);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setHazardIdentification(text);
            }
        }
    };
    /**
     * Stores the level text in hotWorkLevel. The level RadioGroup has no binding here, so only
     * this view's text reaches the bean.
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
     * Stores the mode text in hotWorkMode; the mode CheckBoxes are likewise unbound in this class.
     */
    private InverseBindingListener tvHotWorkModeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvHotWorkMode);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setHotWorkMode(text);
            }
        }
    };
    /**
     * Writes identifyindPeople, spelled as the bean's setter is.
     */
    private InverseBindingListener tvIdentifyindPeopleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvIdentifyindPeople);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setIdentifyindPeople(text);
            }
        }
    };
    /**
     * Writes identifyindPeopleId.
     */
    private InverseBindingListener tvIdentifyindPeopleIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvIdentifyindPeopleId);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setIdentifyindPeopleId(text);
            }
        }
    };
    /**
     * Stores the other-work text in otherWork; the other-work CheckBoxes are not bound here.
     */
    private InverseBindingListener tvOtherWorkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvOtherWork);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setOtherWork(text);
            }
        }
    };
    /**
     * The view field ends in Id, but its text goes to safetyPerson, and executeBindings fills it
     * from getSafetyPerson. No view in this class writes a separate safety person id.
     */
    private InverseBindingListener tvSafetyPersonIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvSafetyPersonId);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setSafetyPerson(text);
            }
        }
    };
    /**
     * Second writer of workEndTime, together with tv2WorkEndTime.
     */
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
    /**
     * Second writer of workStartTime, together with tv2WorkStartTime.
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
    /**
     * The only view that writes workPermit and the only one filled from getWorkPermit.
     */
    private InverseBindingListener workPermitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(workPermit);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setWorkPermit(text);
            }
        }
    };

    /**
     * Walks the inflated tree once with mapBindings, which fills a 153-slot array from the layout
     * tags and from sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityTaskHotWorkUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 153 must match the highest slot in use plus one. A slot beyond the array cannot be
        // filled, and an unfilled slot stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 153, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array. The superclass receives the id-only views, and this class keeps
     * the rest of the expression-bound views in its own fields.
     */
    private ActivityTaskHotWorkUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are registered, which is why
        // onFieldChange has nothing to handle. The casts that follow must match the superclass
        // parameter order slot for slot, or inflation throws a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[135]
            , (android.widget.CheckBox) bindings[144]
            , (android.widget.CheckBox) bindings[145]
            , (android.widget.CheckBox) bindings[136]
            , (android.widget.CheckBox) bindings[137]
            , (android.widget.CheckBox) bindings[138]
            , (android.widget.CheckBox) bindings[139]
            , (android.widget.CheckBox) bindings[140]
            , (android.widget.CheckBox) bindings[141]
            , (android.widget.CheckBox) bindings[142]
            , (android.widget.CheckBox) bindings[143]
            , (android.widget.CheckBox) bindings[73]
            , (android.widget.CheckBox) bindings[74]
            , (android.widget.CheckBox) bindings[75]
            , (android.widget.CheckBox) bindings[76]
            , (android.widget.CheckBox) bindings[77]
            , (android.widget.CheckBox) bindings[78]
            , (android.widget.CheckBox) bindings[126]
            , (android.widget.CheckBox) bindings[127]
            , (android.widget.CheckBox) bindings[128]
            , (android.widget.CheckBox) bindings[129]
            , (android.widget.CheckBox) bindings[130]
            , (android.widget.CheckBox) bindings[131]
            , (android.widget.CheckBox) bindings[132]
            , (android.widget.CheckBox) bindings[133]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[60]
            , (android.widget.EditText) bindings[10]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[134]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioGroup) bindings[68]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.RadioGroup) bindings[90]
            , (android.widget.RadioGroup) bindings[117]
            , (android.widget.RadioGroup) bindings[120]
            , (android.widget.RadioGroup) bindings[123]
            , (android.widget.RadioGroup) bindings[93]
            , (android.widget.RadioGroup) bindings[96]
            , (android.widget.RadioGroup) bindings[99]
            , (android.widget.RadioGroup) bindings[102]
            , (android.widget.RadioGroup) bindings[105]
            , (android.widget.RadioGroup) bindings[108]
            , (android.widget.RadioGroup) bindings[111]
            , (android.widget.RadioGroup) bindings[114]
            , (android.widget.RadioButton) bindings[119]
            , (android.widget.RadioButton) bindings[118]
            , (android.widget.RadioButton) bindings[122]
            , (android.widget.RadioButton) bindings[121]
            , (android.widget.RadioButton) bindings[125]
            , (android.widget.RadioButton) bindings[124]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[100]
            , (android.widget.RadioButton) bindings[104]
            , (android.widget.RadioButton) bindings[103]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioButton) bindings[106]
            , (android.widget.RadioButton) bindings[110]
            , (android.widget.RadioButton) bindings[109]
            , (android.widget.RadioButton) bindings[113]
            , (android.widget.RadioButton) bindings[112]
            , (android.widget.RadioButton) bindings[116]
            , (android.widget.RadioButton) bindings[115]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.EditText) bindings[146]
            , (android.widget.Button) bindings[150]
            , (android.widget.Button) bindings[152]
            , (android.widget.Button) bindings[151]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[148]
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
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[47]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[147]
            );
        // Clears each tag that mapBindings used to find the view, so the view's tag is free once
        // its slot is known.
        this.edLocationAndContent.setTag(null);
        this.edSamplingPoint.setTag(null);
        this.editAsbestosCloth.setTag(null);
        this.editBlindPlateNum.setTag(null);
        this.editExtinguisherNum.setTag(null);
        this.editOtherSafety.setTag(null);
        this.editPipesNumber.setTag(null);
        this.editShovelNum.setTag(null);
        this.editVaporZoneNum.setTag(null);
        this.emergencyMeasures.setTag(null);
        this.etOtherWorkModeOptions.setTag(null);
        // Slot 0 is the root LinearLayout; it is kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This view and the other slot fields below are assigned here, after the super call,
        // because they are not parameters of the superclass constructor.
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView48 = (android.widget.EditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.EditText) bindings[49];
        this.mboundView49.setTag(null);
        // The ticket-code EditText gets its tag cleared like the rest, but executeBindings never
        // attaches a watcher to it.
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        // The tv2 views share bean properties with some tv views, as the listeners above show, so
        // both sets must be cleared and bound.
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
        this.tvSafetyPersonId.setTag(null);
        // tvTicketNum is filled from ticketNum but has no watcher, so it works only in one
        // direction.
        this.tvTicketNum.setTag(null);
        this.tvWorkEndTime.setTag(null);
        this.tvWorkStartTime.setTag(null);
        this.workPermit.setTag(null);
        // Marks the root with this binding, so the binding can later be looked up from its root
        // view.
        setRootTag(root);
        // Must run last, once every field is set. It sets bit 0x2 so that the first
        // executeBindings installs the watchers and writes the initial text, clearing every view
        // when no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in. Any pending 0x1 bit is dropped, which loses
                // nothing because 0x2 already passes the 0x3 mask that covers the bean values.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            // Any set bit counts as pending. Before the constructor's invalidateAll, the initial
            // all-ones value also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only by the else branch, so the return value tells the
        // caller whether this layout knows the id.
        boolean variableSet = true;
        // 4: taskHotWorkBean
        if (4 == variableId) {
            // The cast throws ClassCastException for an object of any other type; a null variable
            // passes through and clears the form.
            setTaskHotWorkBean((TaskHotWorkDetailBean) variable);
        }
        else {
            // Ids other than 4 are ignored: the bean and the views are left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean TaskHotWorkBean) {
        // The field is written before the flag and outside the lock. The listeners and
        // executeBindings read it without the lock, so they see whichever bean was set last.
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll. Setting only 0x1 refreshes the text
            // but does not reinstall the watchers, which already read the current field on each
            // event.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding object that variable 4 changed, separately from the
        // view refresh.
        notifyPropertyChanged(4);
        // Schedules executeBindings; several setter calls before it runs collapse into one pass,
        // because the bits are merged.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so control always falls through to the false return.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags in one locked step. A bit set by another
            // thread after this point is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean once, so every view in this pass shows values from the same object even
        // if the setter runs meanwhile.
        TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        // Every local starts as null. A null bean therefore leaves these nulls in place, and the
        // write block clears the views.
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
        // These six counts are read as Object, so their concrete type comes from the bean. They
        // are shown through String.valueOf further down.
        java.lang.Object taskHotWorkBeanExtinguisherNum = null;
        java.lang.String taskHotWorkBeanAuxilianThree = null;
        java.lang.Object taskHotWorkBeanVaporZoneNum = null;
        java.lang.String taskHotWorkBeanHotWorkMode = null;
        java.lang.String taskHotWorkBeanLocationAndContent = null;
        java.lang.String taskHotWorkBeanEmergencyMeasures = null;
        java.lang.String taskHotWorkBeanAuxilianOne = null;
        java.lang.String taskHotWorkBeanApplyDeptId = null;
        java.lang.String taskHotWorkBeanDutyPersonId = null;
        java.lang.String taskHotWorkBeanExecutorPapersOne = null;
        java.lang.String taskHotWorkBeanExecutorTypeOne = null;
        java.lang.String taskHotWorkBeanExecutorPapersFour = null;
        java.lang.Object taskHotWorkBeanPipesNumber = null;
        java.lang.String taskHotWorkBeanIdentifyindPeopleId = null;
        java.lang.String taskHotWorkBeanExecutorTypeTwo = null;
        java.lang.String taskHotWorkBeanTicketNum = null;
        java.lang.String taskHotWorkBeanApplyDept = null;
        java.lang.String taskHotWorkBeanWorkPermit = null;
        java.lang.Object taskHotWorkBeanShovelNum = null;
        java.lang.String taskHotWorkBeanWorkEndTime = null;
        java.lang.Object taskHotWorkBeanAsbestosCloth = null;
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
        java.lang.String taskHotWorkBeanHazardIdentification = null;
        java.lang.String taskHotWorkBeanPreparedPerson = null;
        java.lang.String taskHotWorkBeanOtherSafety = null;
        java.lang.Object taskHotWorkBeanBlindPlateNum = null;
        java.lang.String taskHotWorkBeanExecutorPapersTwo = null;
        java.lang.String taskHotWorkBeanExecutorOne = null;
        java.lang.String taskHotWorkBeanExecutorThree = null;
        java.lang.String taskHotWorkBeanExecutorPapersThree = null;
        java.lang.String taskHotWorkBeanTicketCode = null;
        java.lang.String taskHotWorkBeanOtherWorkModeOptions = null;
        java.lang.String taskHotWorkBeanGuardianId = null;
        java.lang.String taskHotWorkBeanSafetyPerson = null;
        java.lang.String taskHotWorkBeanDutyPerson = null;
        // Holds the display text of the six counts. Each stays null only when the 0x3 mask is
        // clear, in which case nothing is written anyway.
        java.lang.String stringValueOfTaskHotWorkBeanExtinguisherNum = null;
        java.lang.String stringValueOfTaskHotWorkBeanVaporZoneNum = null;
        java.lang.String stringValueOfTaskHotWorkBeanPipesNumber = null;
        java.lang.String stringValueOfTaskHotWorkBeanShovelNum = null;
        java.lang.String stringValueOfTaskHotWorkBeanAsbestosCloth = null;
        java.lang.String stringValueOfTaskHotWorkBeanBlindPlateNum = null;

        // Mask 0x3 covers both the bean bit and the full-invalidate bit. After invalidateAll, 0x2
        // & 0x3 = 0x2, which is nonzero, so the values are read. After setTaskHotWorkBean alone,
        // 0x1 & 0x3 = 0x1, also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // read every bound property of taskHotWorkBean
                if (taskHotWorkBean != null) {
                    // Each getter runs once per pass even though some values feed two views, such
                    // as locationAndContent and emergencyMeasures.
                    taskHotWorkBeanExecutorFour = taskHotWorkBean.getExecutorFour();
                    taskHotWorkBeanAuxilianTwo = taskHotWorkBean.getAuxilianTwo();
                    taskHotWorkBeanOtherWork = taskHotWorkBean.getOtherWork();
                    taskHotWorkBeanApplyPost = taskHotWorkBean.getApplyPost();
                    taskHotWorkBeanExecutorTypeThree = taskHotWorkBean.getExecutorTypeThree();
                    taskHotWorkBeanAcceptTeachPerson = taskHotWorkBean.getAcceptTeachPerson();
                    taskHotWorkBeanApplyPostId = taskHotWorkBean.getApplyPostId();
                    taskHotWorkBeanHotWorkLevel = taskHotWorkBean.getHotWorkLevel();
                    taskHotWorkBeanExecutorTypeFour = taskHotWorkBean.getExecutorTypeFour();
                    taskHotWorkBeanSamplingPoint = taskHotWorkBean.getSamplingPoint();
                    // One of the six count getters whose result is typed as Object below.
                    taskHotWorkBeanExtinguisherNum = taskHotWorkBean.getExtinguisherNum();
                    taskHotWorkBeanAuxilianThree = taskHotWorkBean.getAuxilianThree();
                    taskHotWorkBeanVaporZoneNum = taskHotWorkBean.getVaporZoneNum();
                    taskHotWorkBeanHotWorkMode = taskHotWorkBean.getHotWorkMode();
                    taskHotWorkBeanLocationAndContent = taskHotWorkBean.getLocationAndContent();
                    taskHotWorkBeanEmergencyMeasures = taskHotWorkBean.getEmergencyMeasures();
                    taskHotWorkBeanAuxilianOne = taskHotWorkBean.getAuxilianOne();
                    taskHotWorkBeanApplyDeptId = taskHotWorkBean.getApplyDeptId();
                    taskHotWorkBeanDutyPersonId = taskHotWorkBean.getDutyPersonId();
                    taskHotWorkBeanExecutorPapersOne = taskHotWorkBean.getExecutorPapersOne();
                    taskHotWorkBeanExecutorTypeOne = taskHotWorkBean.getExecutorTypeOne();
                    taskHotWorkBeanExecutorPapersFour = taskHotWorkBean.getExecutorPapersFour();
                    taskHotWorkBeanPipesNumber = taskHotWorkBean.getPipesNumber();
                    taskHotWorkBeanIdentifyindPeopleId = taskHotWorkBean.getIdentifyindPeopleId();
                    taskHotWorkBeanExecutorTypeTwo = taskHotWorkBean.getExecutorTypeTwo();
                    taskHotWorkBeanTicketNum = taskHotWorkBean.getTicketNum();
                    taskHotWorkBeanApplyDept = taskHotWorkBean.getApplyDept();
                    taskHotWorkBeanWorkPermit = taskHotWorkBean.getWorkPermit();
                    taskHotWorkBeanShovelNum = taskHotWorkBean.getShovelNum();
                    taskHotWorkBeanWorkEndTime = taskHotWorkBean.getWorkEndTime();
                    taskHotWorkBeanAsbestosCloth = taskHotWorkBean.getAsbestosCloth();
                    taskHotWorkBeanExecutorTwo = taskHotWorkBean.getExecutorTwo();
                    taskHotWorkBeanAuxilianFour = taskHotWorkBean.getAuxilianFour();
                    taskHotWorkBeanGuardianPost = taskHotWorkBean.getGuardianPost();
                    taskHotWorkBeanSafetyTeachPerson = taskHotWorkBean.getSafetyTeachPerson();
                    taskHotWorkBeanMeasures = taskHotWorkBean.getMeasures();
                    taskHotWorkBeanWorkStartTime = taskHotWorkBean.getWorkStartTime();
                    taskHotWorkBeanIdentifyindPeople = taskHotWorkBean.getIdentifyindPeople();
                    taskHotWorkBeanWorkRisk = taskHotWorkBean.getWorkRisk();
                    taskHotWorkBeanWorkUnit = taskHotWorkBean.getWorkUnit();
                    taskHotWorkBeanGuardian = taskHotWorkBean.getGuardian();
                    taskHotWorkBeanWorkPerson = taskHotWorkBean.getWorkPerson();
                    taskHotWorkBeanHazardIdentification = taskHotWorkBean.getHazardIdentification();
                    taskHotWorkBeanPreparedPerson = taskHotWorkBean.getPreparedPerson();
                    taskHotWorkBeanOtherSafety = taskHotWorkBean.getOtherSafety();
                    taskHotWorkBeanBlindPlateNum = taskHotWorkBean.getBlindPlateNum();
                    taskHotWorkBeanExecutorPapersTwo = taskHotWorkBean.getExecutorPapersTwo();
                    taskHotWorkBeanExecutorOne = taskHotWorkBean.getExecutorOne();
                    taskHotWorkBeanExecutorThree = taskHotWorkBean.getExecutorThree();
                    taskHotWorkBeanExecutorPapersThree = taskHotWorkBean.getExecutorPapersThree();
                    // ticketCode feeds only mboundView6 and ticketNum feeds only tvTicketNum;
                    // neither has a watcher writing back.
                    taskHotWorkBeanTicketCode = taskHotWorkBean.getTicketCode();
                    taskHotWorkBeanOtherWorkModeOptions = taskHotWorkBean.getOtherWorkModeOptions();
                    taskHotWorkBeanGuardianId = taskHotWorkBean.getGuardianId();
                    taskHotWorkBeanSafetyPerson = taskHotWorkBean.getSafetyPerson();
                    taskHotWorkBeanDutyPerson = taskHotWorkBean.getDutyPerson();
                }

                // numeric fields are shown through String.valueOf, and a missing value as an empty field
                stringValueOfTaskHotWorkBeanExtinguisherNum = taskHotWorkBeanExtinguisherNum == null ? "" : java.lang.String.valueOf(taskHotWorkBeanExtinguisherNum);
                // Traced: if getVaporZoneNum returns an Integer 12, the field shows "12"; if it
                // returns null, the field shows "". With no bean, the local stays null, so these
                // six fields are also set to "".
                stringValueOfTaskHotWorkBeanVaporZoneNum = taskHotWorkBeanVaporZoneNum == null ? "" : java.lang.String.valueOf(taskHotWorkBeanVaporZoneNum);
                stringValueOfTaskHotWorkBeanPipesNumber = taskHotWorkBeanPipesNumber == null ? "" : java.lang.String.valueOf(taskHotWorkBeanPipesNumber);
                stringValueOfTaskHotWorkBeanShovelNum = taskHotWorkBeanShovelNum == null ? "" : java.lang.String.valueOf(taskHotWorkBeanShovelNum);
                stringValueOfTaskHotWorkBeanAsbestosCloth = taskHotWorkBeanAsbestosCloth == null ? "" : java.lang.String.valueOf(taskHotWorkBeanAsbestosCloth);
                stringValueOfTaskHotWorkBeanBlindPlateNum = taskHotWorkBeanBlindPlateNum == null ? "" : java.lang.String.valueOf(taskHotWorkBeanBlindPlateNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText returns early when the view already holds equal text.
            // This keeps the cursor in place and avoids firing the watcher while the user is
            // typing.
            TextViewBindingAdapter.setText(this.edLocationAndContent, taskHotWorkBeanLocationAndContent);
            TextViewBindingAdapter.setText(this.edSamplingPoint, taskHotWorkBeanSamplingPoint);
            // The count EditTexts receive display text but have no watcher, so numbers typed into
            // them never reach the bean.
            TextViewBindingAdapter.setText(this.editAsbestosCloth, stringValueOfTaskHotWorkBeanAsbestosCloth);
            TextViewBindingAdapter.setText(this.editBlindPlateNum, stringValueOfTaskHotWorkBeanBlindPlateNum);
            TextViewBindingAdapter.setText(this.editExtinguisherNum, stringValueOfTaskHotWorkBeanExtinguisherNum);
            TextViewBindingAdapter.setText(this.editOtherSafety, taskHotWorkBeanOtherSafety);
            TextViewBindingAdapter.setText(this.editPipesNumber, stringValueOfTaskHotWorkBeanPipesNumber);
            TextViewBindingAdapter.setText(this.editShovelNum, stringValueOfTaskHotWorkBeanShovelNum);
            TextViewBindingAdapter.setText(this.editVaporZoneNum, stringValueOfTaskHotWorkBeanVaporZoneNum);
            // emergencyMeasures is written to two views here and here again for mboundView61, so
            // they agree after each pass even when only one of them was edited.
            TextViewBindingAdapter.setText(this.emergencyMeasures, taskHotWorkBeanEmergencyMeasures);
            TextViewBindingAdapter.setText(this.etOtherWorkModeOptions, taskHotWorkBeanOtherWorkModeOptions);
            TextViewBindingAdapter.setText(this.mboundView20, taskHotWorkBeanGuardianPost);
            TextViewBindingAdapter.setText(this.mboundView44, taskHotWorkBeanPreparedPerson);
            TextViewBindingAdapter.setText(this.mboundView48, taskHotWorkBeanSafetyTeachPerson);
            TextViewBindingAdapter.setText(this.mboundView49, taskHotWorkBeanAcceptTeachPerson);
            // Ticket code is shown but, with no watcher on mboundView6, edits to it are not
            // stored.
            TextViewBindingAdapter.setText(this.mboundView6, taskHotWorkBeanTicketCode);
            TextViewBindingAdapter.setText(this.mboundView61, taskHotWorkBeanEmergencyMeasures);
            // This view shows measures, while emergencyMeasures goes to two other views.
            TextViewBindingAdapter.setText(this.tv2EmergencyMeasures, taskHotWorkBeanMeasures);
            // dutyPerson fills both tv2WorkCharge and tvDutyPerson.
            TextViewBindingAdapter.setText(this.tv2WorkCharge, taskHotWorkBeanDutyPerson);
            // locationAndContent fills tv2WorkContent as well as edLocationAndContent.
            TextViewBindingAdapter.setText(this.tv2WorkContent, taskHotWorkBeanLocationAndContent);
            TextViewBindingAdapter.setText(this.tv2WorkEndTime, taskHotWorkBeanWorkEndTime);
            // tv2WorkPermit is filled from samplingPoint, matching its watcher, and not from
            // workPermit.
            TextViewBindingAdapter.setText(this.tv2WorkPermit, taskHotWorkBeanSamplingPoint);
            TextViewBindingAdapter.setText(this.tv2WorkPerson, taskHotWorkBeanWorkPerson);
            TextViewBindingAdapter.setText(this.tv2WorkRisk, taskHotWorkBeanWorkRisk);
            TextViewBindingAdapter.setText(this.tv2WorkStartTime, taskHotWorkBeanWorkStartTime);
            TextViewBindingAdapter.setText(this.tv2WorkUnit, taskHotWorkBeanWorkUnit);
            TextViewBindingAdapter.setText(this.tvApplyDept, taskHotWorkBeanApplyDept);
            TextViewBindingAdapter.setText(this.tvApplyDeptId, taskHotWorkBeanApplyDeptId);
            TextViewBindingAdapter.setText(this.tvApplyPost, taskHotWorkBeanApplyPost);
            TextViewBindingAdapter.setText(this.tvApplyPostId, taskHotWorkBeanApplyPostId);
            TextViewBindingAdapter.setText(this.tvAuxilianFour, taskHotWorkBeanAuxilianFour);
            TextViewBindingAdapter.setText(this.tvAuxilianOne, taskHotWorkBeanAuxilianOne);
            TextViewBindingAdapter.setText(this.tvAuxilianThree, taskHotWorkBeanAuxilianThree);
            TextViewBindingAdapter.setText(this.tvAuxilianTwo, taskHotWorkBeanAuxilianTwo);
            TextViewBindingAdapter.setText(this.tvDutyPerson, taskHotWorkBeanDutyPerson);
            TextViewBindingAdapter.setText(this.tvDutyPersonID, taskHotWorkBeanDutyPersonId);
            TextViewBindingAdapter.setText(this.tvExecutorFour, taskHotWorkBeanExecutorFour);
            TextViewBindingAdapter.setText(this.tvExecutorOne, taskHotWorkBeanExecutorOne);
            TextViewBindingAdapter.setText(this.tvExecutorPapersFour, taskHotWorkBeanExecutorPapersFour);
            TextViewBindingAdapter.setText(this.tvExecutorPapersOne, taskHotWorkBeanExecutorPapersOne);
            TextViewBindingAdapter.setText(this.tvExecutorPapersThree, taskHotWorkBeanExecutorPapersThree);
            TextViewBindingAdapter.setText(this.tvExecutorPapersTwo, taskHotWorkBeanExecutorPapersTwo);
            TextViewBindingAdapter.setText(this.tvExecutorThree, taskHotWorkBeanExecutorThree);
            TextViewBindingAdapter.setText(this.tvExecutorTwo, taskHotWorkBeanExecutorTwo);
            TextViewBindingAdapter.setText(this.tvExecutorTypeFour, taskHotWorkBeanExecutorTypeFour);
            TextViewBindingAdapter.setText(this.tvExecutorTypeOne, taskHotWorkBeanExecutorTypeOne);
            TextViewBindingAdapter.setText(this.tvExecutorTypeThree, taskHotWorkBeanExecutorTypeThree);
            TextViewBindingAdapter.setText(this.tvExecutorTypeTwo, taskHotWorkBeanExecutorTypeTwo);
            TextViewBindingAdapter.setText(this.tvGuardian, taskHotWorkBeanGuardian);
            TextViewBindingAdapter.setText(this.tvGuardianID, taskHotWorkBeanGuardianId);
            TextViewBindingAdapter.setText(this.tvHazardIdentification, taskHotWorkBeanHazardIdentification);
            TextViewBindingAdapter.setText(this.tvHotWorkLevel, taskHotWorkBeanHotWorkLevel);
            TextViewBindingAdapter.setText(this.tvHotWorkMode, taskHotWorkBeanHotWorkMode);
            TextViewBindingAdapter.setText(this.tvIdentifyindPeople, taskHotWorkBeanIdentifyindPeople);
            TextViewBindingAdapter.setText(this.tvIdentifyindPeopleId, taskHotWorkBeanIdentifyindPeopleId);
            TextViewBindingAdapter.setText(this.tvOtherWork, taskHotWorkBeanOtherWork);
            // tvSafetyPersonId is filled from getSafetyPerson, matching its watcher.
            TextViewBindingAdapter.setText(this.tvSafetyPersonId, taskHotWorkBeanSafetyPerson);
            // Ticket number is display only: no watcher is attached to tvTicketNum.
            TextViewBindingAdapter.setText(this.tvTicketNum, taskHotWorkBeanTicketNum);
            // workEndTime and workStartTime each fill two views, matching their paired watchers.
            TextViewBindingAdapter.setText(this.tvWorkEndTime, taskHotWorkBeanWorkEndTime);
            TextViewBindingAdapter.setText(this.tvWorkStartTime, taskHotWorkBeanWorkStartTime);
            TextViewBindingAdapter.setText(this.workPermit, taskHotWorkBeanWorkPermit);
        }
        // Only bit 0x2 installs watchers, and only invalidateAll sets that bit, so a bean swap
        // keeps the existing watchers. This works because each listener looks up mTaskHotWorkBean
        // when it fires.
        if ((dirtyFlags & 0x2L) != 0) {
            // The three null callbacks leave only the inverse listener, which fires after each
            // text change and copies the text into the bean.
            TextViewBindingAdapter.setTextWatcher(this.edLocationAndContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edLocationAndContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edSamplingPoint, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edSamplingPointandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOtherSafety, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editOtherSafetyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emergencyMeasures, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emergencyMeasuresandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOtherWorkModeOptions, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etOtherWorkModeOptionsandroidTextAttrChanged);
            // mboundView20 through mboundView61 are the id-less views; all of them except
            // mboundView6 get a watcher here.
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            // A watcher on a TextView fires for text set by code as well, including the setText
            // calls above. When the text is unchanged, setText returns early and the watcher does
            // not fire.
            TextViewBindingAdapter.setTextWatcher(this.mboundView44, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView44androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView48, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView48androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView49, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView49androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView61, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView61androidTextAttrChanged);
            // Each tv2 view gets its own listener object, even where two views write the same
            // property.
            TextViewBindingAdapter.setTextWatcher(this.tv2EmergencyMeasures, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2EmergencyMeasuresandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tv2WorkCharge, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2WorkChargeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tv2WorkContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2WorkContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tv2WorkEndTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2WorkEndTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tv2WorkPermit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2WorkPermitandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tv2WorkPerson, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2WorkPersonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tv2WorkRisk, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2WorkRiskandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tv2WorkStartTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2WorkStartTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tv2WorkUnit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2WorkUnitandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyDept, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvApplyDeptandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyDeptId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvApplyDeptIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyPost, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyPostId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvAuxilianFour, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvAuxilianFourandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvAuxilianOne, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvAuxilianOneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvAuxilianThree, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvAuxilianThreeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvAuxilianTwo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvAuxilianTwoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvDutyPerson, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvDutyPersonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvDutyPersonID, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvDutyPersonIDandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorFour, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExecutorFourandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorOne, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExecutorOneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorPapersFour, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExecutorPapersFourandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorPapersOne, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExecutorPapersOneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorPapersThree, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExecutorPapersThreeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorPapersTwo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExecutorPapersTwoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorThree, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExecutorThreeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorTwo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTwoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeFour, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeFourandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeOne, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeOneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeThree, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeThreeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeTwo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeTwoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvGuardian, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvGuardianandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvGuardianID, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvGuardianIDandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHazardIdentification, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHazardIdentificationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHotWorkLevel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHotWorkLevelandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHotWorkMode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHotWorkModeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeople, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeopleId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvOtherWork, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvOtherWorkandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSafetyPersonId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvSafetyPersonIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvWorkEndTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvWorkStartTimeandroidTextAttrChanged);
            // Last watcher of the list. The ticket, ticket-code and count views appear nowhere in
            // it, so they stay display only.
            TextViewBindingAdapter.setTextWatcher(this.workPermit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, workPermitandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskHotWorkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
