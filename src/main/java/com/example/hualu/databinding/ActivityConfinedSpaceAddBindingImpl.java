/*
 * Binds one form layout to a TaskHotWorkDetailBean in both directions. On each rebind it copies 38
 * of the bean's string properties into 42 text views, and for 41 of those views it attaches text
 * watchers that write user edits back through the matching setter. The static id table and
 * mapBindings fill a 143-slot view array once. The private constructor hands those slots to the
 * base class, keeps five id-less EditTexts itself, then calls invalidateAll to schedule the first
 * executeBindings. mDirtyFlags is the shared state: setTaskHotWorkBean and invalidateAll set bits
 * under the object lock, and executeBindings takes and clears them to choose which of its two
 * blocks run.
 */
package com.example.hualu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.domain.TicketNumBean;
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;

/**
 * Concrete binding that owns the dirty-flag bookkeeping, the text pushes and the inverse
 * listeners. View fields such as edLocationAndContent or tvTicketNum live in
 * ActivityConfinedSpaceAddBinding and are assigned by the super call in the private constructor.
 * This class registers no observer on the bean, so a change made to the bean elsewhere reaches the
 * views only after setTaskHotWorkBean or invalidateAll schedules another pass.
 */
public class ActivityConfinedSpaceAddBindingImpl extends ActivityConfinedSpaceAddBinding  {

    /**
     * Null because the layout declares no included sub-layouts, so mapBindings has no nested
     * bindings to create while walking the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to the slot that mapBindings fills for it in the bindings array.
     * Only views that have an id but no binding expression are listed here, and they take slots 43
     * to 142.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set once in the static block and shared by every instance; passing null tells
        // mapBindings to skip include handling entirely.
        sIncludes = null;
        // Slots 0 to 42 are absent from this table because those views are found through their
        // binding tags instead of their ids; slot 0 is the root and slots 1 to 42 are the 42
        // text-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // rela_back lands in slot 43, which the private constructor reads back as a
        // RelativeLayout; every number in this table must match the index cast in that
        // constructor, or the cast there fails at inflation.
        sViewsWithIds.put(R.id.rela_back, 43);
        sViewsWithIds.put(R.id.im_base_left, 44);
        sViewsWithIds.put(R.id.text_base_back, 45);
        sViewsWithIds.put(R.id.ll_basetitle_root, 46);
        sViewsWithIds.put(R.id.line_dep, 47);
        sViewsWithIds.put(R.id.line_post, 48);
        // radioGroup_hotWorkLevel takes slot 49 and its two buttons follow in 50 and 51, the same
        // three slots the super call later passes as RadioButton, RadioButton and RadioGroup.
        sViewsWithIds.put(R.id.radioGroup_hotWorkLevel, 49);
        sViewsWithIds.put(R.id.radio0, 50);
        sViewsWithIds.put(R.id.radio1, 51);
        sViewsWithIds.put(R.id.radioGroup_hotWorkMode, 52);
        // The mode check boxes are registered out of numeric order: check_mode8 gets 54 while
        // check_mode5 gets 61. The super call therefore reads them as 53, 55, 56, 57, 58, 61, 59,
        // 60, 54 to list mode 0 through mode 8 in order.
        sViewsWithIds.put(R.id.check_mode0, 53);
        sViewsWithIds.put(R.id.check_mode8, 54);
        sViewsWithIds.put(R.id.check_mode1, 55);
        sViewsWithIds.put(R.id.check_mode2, 56);
        sViewsWithIds.put(R.id.check_mode3, 57);
        sViewsWithIds.put(R.id.check_mode4, 58);
        sViewsWithIds.put(R.id.check_mode6, 59);
        sViewsWithIds.put(R.id.check_mode7, 60);
        sViewsWithIds.put(R.id.check_mode5, 61);
        sViewsWithIds.put(R.id.line_dutyPerson, 62);
        sViewsWithIds.put(R.id.line_guardian, 63);
        // Each safety-measure group takes three consecutive slots, the group first and then its
        // yes and no buttons. For example, group 2 is slot 64 with yes at 65 and no at 66.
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
        // The seven check_8 boxes take slots 76 to 82 and are the first seven CheckBox arguments
        // of the super call, in the same order as here.
        sViewsWithIds.put(R.id.check_8_1, 76);
        sViewsWithIds.put(R.id.check_8_2, 77);
        sViewsWithIds.put(R.id.check_8_3, 78);
        sViewsWithIds.put(R.id.check_8_4, 79);
        sViewsWithIds.put(R.id.check_8_5, 80);
        sViewsWithIds.put(R.id.check_8_6, 81);
        sViewsWithIds.put(R.id.check_8_7, 82);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures6, 83);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_yes, 84);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_no, 85);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures7, 86);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_yes, 87);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_no, 88);
        // edit_blindPlateNum (89) and edit_pipesNumber (90) sit between safety groups 7 and 8,
        // which is why group 8 starts at 91 and not at 89.
        sViewsWithIds.put(R.id.edit_blindPlateNum, 89);
        sViewsWithIds.put(R.id.edit_pipesNumber, 90);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures8, 91);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_yes, 92);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_no, 93);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures9, 94);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_yes, 95);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_no, 96);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures10, 97);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_yes, 98);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_no, 99);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures11, 100);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_yes, 101);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_no, 102);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures12, 103);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_yes, 104);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_no, 105);
        // Group 1 is registered after group 12, so its slots are 106 to 108 rather than coming
        // before group 2; the super call still passes it first among the radio groups.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures1, 106);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_yes, 107);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_no, 108);
        sViewsWithIds.put(R.id.lineSafetyMeasures1, 109);
        sViewsWithIds.put(R.id.imageSafetyMeasures1, 110);
        sViewsWithIds.put(R.id.gridSafetyMeasures1, 111);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures13, 112);
        sViewsWithIds.put(R.id.radio_safetyMeasures13_yes, 113);
        sViewsWithIds.put(R.id.radio_safetyMeasures13_no, 114);
        sViewsWithIds.put(R.id.lineSafetyMeasures1Sign, 115);
        sViewsWithIds.put(R.id.tvSafetyMeasures1Sign, 116);
        sViewsWithIds.put(R.id.imageSafetyMeasures1Sign, 117);
        sViewsWithIds.put(R.id.check_otherWork1, 118);
        sViewsWithIds.put(R.id.check_otherWork2, 119);
        sViewsWithIds.put(R.id.check_otherWork3, 120);
        sViewsWithIds.put(R.id.check_otherWork4, 121);
        sViewsWithIds.put(R.id.check_otherWork5, 122);
        sViewsWithIds.put(R.id.check_otherWork6, 123);
        sViewsWithIds.put(R.id.check_otherWork7, 124);
        sViewsWithIds.put(R.id.check_otherWork8, 125);
        // Slot 126 is passed to the base class as an XRecyclerView, and slot 136 further down is
        // passed the same way.
        sViewsWithIds.put(R.id.hazardIdentificationRecyc, 126);
        sViewsWithIds.put(R.id.check_hazardIdentification1, 127);
        sViewsWithIds.put(R.id.check_hazardIdentification2, 128);
        sViewsWithIds.put(R.id.check_hazardIdentification3, 129);
        sViewsWithIds.put(R.id.check_hazardIdentification4, 130);
        sViewsWithIds.put(R.id.check_hazardIdentification5, 131);
        sViewsWithIds.put(R.id.check_hazardIdentification6, 132);
        sViewsWithIds.put(R.id.check_hazardIdentification7, 133);
        sViewsWithIds.put(R.id.check_hazardIdentification8, 134);
        // taskHotWorkBeanAnalysisProject at 135 is cast to EditText in the super call but has no
        // text binding in executeBindings, so it is filled only by code outside this class.
        sViewsWithIds.put(R.id.taskHotWorkBeanAnalysisProject, 135);
        sViewsWithIds.put(R.id.xrecyc_sampling, 136);
        sViewsWithIds.put(R.id.tvAddSampling, 137);
        sViewsWithIds.put(R.id.tvWorkPermit, 138);
        sViewsWithIds.put(R.id.task_hot_work_add, 139);
        sViewsWithIds.put(R.id.task_hot_work_update, 140);
        sViewsWithIds.put(R.id.task_hot_work_update_ticket, 141);
        // The highest slot used is 142, which is why the public constructor asks mapBindings for
        // 143 slots.
        sViewsWithIds.put(R.id.task_hot_work_submit, 142);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound EditTexts without an id in the layout: they exist only as bindings[17], [20], [27],
     * [28] and [9], so this class keeps them in its own fields. mboundView17 shows guardianPost
     * and writes edits back through setGuardianPost.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * mboundView20 carries executorTypeOne in both directions: executeBindings pushes the value
     * in, and mboundView20androidTextAttrChanged pushes typed text back.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * mboundView27 carries safetyTeachPerson in both directions, through executeBindings and
     * mboundView27androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView27;
    /**
     * mboundView28 carries acceptTeachPerson in both directions, through executeBindings and
     * mboundView28androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    /**
     * mboundView9 carries executorOneId in both directions, through executeBindings and
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView9;

    /**
     * Entry point used at inflation. mapBindings walks the root view once, putting each tagged
     * view and each id listed in sViewsWithIds into its slot, and the filled array goes to the
     * private constructor.
     */
    public ActivityConfinedSpaceAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 143 is one more than the highest slot, 142, in sViewsWithIds; a smaller size would leave
        // the last ids without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 143, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Every cast below throws ClassCastException if a slot holds a
     * view of another type, so slot numbers, layout and base-class parameters must change
     * together.
     */
    private ActivityConfinedSpaceAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable local fields are tracked, which matches
        // onFieldChange always returning false. The casts follow the base constructor's parameter
        // order exactly; for instance, in every yes/no pair further down, the no button comes
        // first, so group 10 is passed as 99 then 98.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[76]
            , (android.widget.CheckBox) bindings[77]
            , (android.widget.CheckBox) bindings[78]
            , (android.widget.CheckBox) bindings[79]
            , (android.widget.CheckBox) bindings[80]
            , (android.widget.CheckBox) bindings[81]
            , (android.widget.CheckBox) bindings[82]
            , (android.widget.CheckBox) bindings[127]
            , (android.widget.CheckBox) bindings[128]
            , (android.widget.CheckBox) bindings[129]
            , (android.widget.CheckBox) bindings[130]
            , (android.widget.CheckBox) bindings[131]
            , (android.widget.CheckBox) bindings[132]
            , (android.widget.CheckBox) bindings[133]
            , (android.widget.CheckBox) bindings[134]
            , (android.widget.CheckBox) bindings[53]
            , (android.widget.CheckBox) bindings[55]
            , (android.widget.CheckBox) bindings[56]
            , (android.widget.CheckBox) bindings[57]
            , (android.widget.CheckBox) bindings[58]
            , (android.widget.CheckBox) bindings[61]
            , (android.widget.CheckBox) bindings[59]
            , (android.widget.CheckBox) bindings[60]
            , (android.widget.CheckBox) bindings[54]
            , (android.widget.CheckBox) bindings[118]
            , (android.widget.CheckBox) bindings[119]
            , (android.widget.CheckBox) bindings[120]
            , (android.widget.CheckBox) bindings[121]
            , (android.widget.CheckBox) bindings[122]
            , (android.widget.CheckBox) bindings[123]
            , (android.widget.CheckBox) bindings[124]
            , (android.widget.CheckBox) bindings[125]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[89]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[90]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (com.example.hualu.view.NonScrollGridView) bindings[111]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[126]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[110]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[109]
            , (android.widget.LinearLayout) bindings[115]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioGroup) bindings[49]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.RadioGroup) bindings[106]
            , (android.widget.RadioGroup) bindings[97]
            , (android.widget.RadioGroup) bindings[100]
            , (android.widget.RadioGroup) bindings[103]
            , (android.widget.RadioGroup) bindings[112]
            , (android.widget.RadioGroup) bindings[64]
            , (android.widget.RadioGroup) bindings[67]
            , (android.widget.RadioGroup) bindings[70]
            , (android.widget.RadioGroup) bindings[73]
            , (android.widget.RadioGroup) bindings[83]
            , (android.widget.RadioGroup) bindings[86]
            , (android.widget.RadioGroup) bindings[91]
            , (android.widget.RadioGroup) bindings[94]
            , (android.widget.RadioButton) bindings[99]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.RadioButton) bindings[102]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[105]
            , (android.widget.RadioButton) bindings[104]
            , (android.widget.RadioButton) bindings[114]
            , (android.widget.RadioButton) bindings[113]
            , (android.widget.RadioButton) bindings[108]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[96]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.Button) bindings[139]
            , (android.widget.EditText) bindings[135]
            , (android.widget.Button) bindings[142]
            , (android.widget.Button) bindings[140]
            , (android.widget.Button) bindings[141]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[138]
            , (android.widget.EditText) bindings[26]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[136]
            );
        // The super call has already assigned these base fields. Clearing the tags here removes
        // the layout tags that mapBindings matched on, so the views carry no leftover binding
        // marker afterwards.
        this.edLocationAndContent.setTag(null);
        this.editOtherSafety.setTag(null);
        this.emergencyMeasures.setTag(null);
        this.etExecutorTypeFour.setTag(null);
        this.etOtherWorkModeOptions.setTag(null);
        // Slot 0 is the root LinearLayout; it gets no text binding, but its tag is cleared like
        // the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views with no id are read straight from their slots here, because the base class has no
        // field for them.
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // The tv2 views and the tv views below are text targets in executeBindings; each had a tag
        // in the layout and is cleared the same way.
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
        this.tvDutyPerson.setTag(null);
        this.tvDutyPersonID.setTag(null);
        this.tvExecutorOne.setTag(null);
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
        this.tvSafetyMeasures6.setTag(null);
        this.tvSamplingPoint.setTag(null);
        // tvTicketCode is cleared here like the rest even though executeBindings later gives it
        // text without a watcher.
        this.tvTicketCode.setTag(null);
        this.tvTicketNum.setTag(null);
        this.workPermit.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that root
        // returns this instance.
        setRootTag(root);
        // Runs last, after every view field is set, so the first scheduled executeBindings finds
        // all views present. It also replaces the all-ones start value of mDirtyFlags with the
        // full-rebind bit alone.
        invalidateAll();
    }

    /**
     * Forces the next pass to redo everything: text from the current bean, plus a new watcher on
     * each of the 41 editable views.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings, so a flag written here cannot be lost
        // between that method's read of mDirtyFlags and its reset.
        synchronized(this) {
                // Assigned rather than ORed because 0x10 already covers the bean bit:
                // executeBindings tests 0x14 for the text block and 0x10 alone for the watcher
                // block.
                mDirtyFlags = 0x10L;
        }
        // Only schedules a pass; the views change when the framework later runs executeBindings,
        // not during this call.
        requestRebind();
    }

    /**
     * Reports true from construction until a pass has consumed the flags, and again after any
     * setTaskHotWorkBean or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The read uses the same lock as the writers, so it
            // never sees a half-updated value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 2 is the gas analyses bean, 3 the view model, 4 the task bean
     * and 5 the ticket number bean. The cast is not checked against the id, so passing an object
     * of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 leads to a rebind; ids 2, 3 and 5 change a field and nothing on screen.
        if (2 == variableId) {
            setGasAnalysesBean((TaskHotWorkDetailBean.TaskGasAnalysesBean) variable);
        }
        else if (3 == variableId) {
            setTaskHotWorkAddAboutModel((TaskHotWorkAddAboutModel) variable);
        }
        else if (4 == variableId) {
            setTaskHotWorkBean((TaskHotWorkDetailBean) variable);
        }
        else if (5 == variableId) {
            setTicketNumBean((TicketNumBean) variable);
        }
        else {
            // An unknown id returns false so the caller can tell that this layout declares no such
            // variable; no field changes in that case.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean only, with no dirty bit, notification or rebind; executeBindings never reads
     * mGasAnalysesBean.
     */
    @Override
    public void setGasAnalysesBean(@Nullable TaskHotWorkDetailBean.TaskGasAnalysesBean GasAnalysesBean) {
        this.mGasAnalysesBean = GasAnalysesBean;
    }
    /**
     * Stored without marking anything dirty; executeBindings does not read the view model, so
     * setting it has no effect on the views this class manages.
     */
    @Override
    public void setTaskHotWorkAddAboutModel(@Nullable TaskHotWorkAddAboutModel TaskHotWorkAddAboutModel) {
        this.mTaskHotWorkAddAboutModel = TaskHotWorkAddAboutModel;
    }
    /**
     * The only setter that drives the views. It records the bean, marks bit 0x4, notifies property
     * 4 and schedules a pass that copies all 38 properties into the views. Passing null makes that
     * pass set every bound text to null, which empties the views.
     */
    @Override
    public void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean TaskHotWorkBean) {
        // Written before the flag so that the scheduled pass, and any inverse listener firing in
        // between, already sees the new bean.
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            // ORed so a pending full rebind is kept: if invalidateAll ran first, the flags become
            // 0x10 | 0x4 = 0x14 and both blocks of executeBindings still run.
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks registered on this binding that variable 4 changed; 4 is the same id
        // setVariable maps to this setter.
        notifyPropertyChanged(4);
        // Several setter calls before the next frame fold into one executeBindings, because
        // requestRebind only schedules a pass.
        super.requestRebind();
    }
    /**
     * Stored only, like the gas analyses bean; nothing in this class reads mTicketNumBean.
     */
    @Override
    public void setTicketNumBean(@Nullable TicketNumBean TicketNumBean) {
        this.mTicketNumBean = TicketNumBean;
    }

    /**
     * No local observable fields are registered, since the base constructor got 0, so there is
     * never a field change to handle here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means nothing here ever marks the binding dirty or requests a rebind.
        return false;
    }

    /**
     * Does one pass over the flags. When bit 0x4 or 0x10 is set it reads the bean's 38 strings and
     * pushes them into 42 text views; on a full rebind it also attaches the 41 watchers that carry
     * edits back. Example: after setTaskHotWorkBean alone the flags are 0x4, so 0x4 & 0x14 = 0x4
     * runs the text block while 0x4 & 0x10 = 0 skips the watcher block.
     */
    @Override
    protected void executeBindings() {
        // Zero is only a placeholder; the real value is copied inside the lock below.
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter called while this pass
        // runs sets bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every property local starts as null. If the bean is null, the reading block below is
        // skipped and each bound view then receives null text.
        java.lang.String taskHotWorkBeanAcceptTeachPerson = null;
        java.lang.String taskHotWorkBeanExecutorTypeFour = null;
        java.lang.String taskHotWorkBeanSamplingPoint = null;
        java.lang.String taskHotWorkBeanPreparedPersonId = null;
        java.lang.String taskHotWorkBeanOtherWork = null;
        java.lang.String taskHotWorkBeanGuardianPost = null;
        java.lang.String taskHotWorkBeanIdentifyindPeopleId = null;
        java.lang.String taskHotWorkBeanHotWorkMode = null;
        java.lang.String taskHotWorkBeanLocationAndContent = null;
        java.lang.String taskHotWorkBeanEmergencyMeasures = null;
        java.lang.String taskHotWorkBeanExecutorOneId = null;
        java.lang.String taskHotWorkBeanTicketNum = null;
        java.lang.String taskHotWorkBeanDutyPersonId = null;
        java.lang.String taskHotWorkBeanExecutorTypeOne = null;
        java.lang.String taskHotWorkBeanExecutorPapersFour = null;
        java.lang.String taskHotWorkBeanExecutorTypeTwo = null;
        java.lang.String taskHotWorkBeanApplyDeptId = null;
        java.lang.String taskHotWorkBeanApplyPost = null;
        java.lang.String taskHotWorkBeanWorkPermit = null;
        java.lang.String taskHotWorkBeanApplyDept = null;
        java.lang.String taskHotWorkBeanWorkUnit = null;
        java.lang.String taskHotWorkBeanSafetyTeachPerson = null;
        java.lang.String taskHotWorkBeanIdentifyindPeople = null;
        java.lang.String taskHotWorkBeanMeasures = null;
        java.lang.String taskHotWorkBeanDutyPerson = null;
        java.lang.String taskHotWorkBeanApplyPostId = null;
        java.lang.String taskHotWorkBeanHazardIdentification = null;
        java.lang.String taskHotWorkBeanWorkRisk = null;
        java.lang.String taskHotWorkBeanOtherSafety = null;
        java.lang.String taskHotWorkBeanOtherWorkModeOptions = null;
        java.lang.String taskHotWorkBeanWorkEndTime = null;
        // The field is read once into a local, so the whole pass uses one bean even if
        // setTaskHotWorkBean swaps it meanwhile.
        com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        java.lang.String taskHotWorkBeanPreparedPerson = null;
        java.lang.String taskHotWorkBeanExecutorOne = null;
        java.lang.String taskHotWorkBeanWorkStartTime = null;
        java.lang.String taskHotWorkBeanGuardianId = null;
        java.lang.String taskHotWorkBeanGuardian = null;
        java.lang.String taskHotWorkBeanHotWorkLevel = null;
        java.lang.String taskHotWorkBeanTicketCode = null;

        // Both tests are needed: the flag test skips the 38 getter calls on passes that would not
        // use them, and the null test guards every getter. With flags 0x14 and no bean, all locals
        // stay null.
        if (((dirtyFlags & 0x14L) != 0) && taskHotWorkBean != null) {
            // read taskHotWorkBean.acceptTeachPerson
            taskHotWorkBeanAcceptTeachPerson = taskHotWorkBean.getAcceptTeachPerson();
            // read taskHotWorkBean.executorTypeFour
            taskHotWorkBeanExecutorTypeFour = taskHotWorkBean.getExecutorTypeFour();
            // read taskHotWorkBean.samplingPoint
            taskHotWorkBeanSamplingPoint = taskHotWorkBean.getSamplingPoint();
            // read taskHotWorkBean.preparedPersonId
            taskHotWorkBeanPreparedPersonId = taskHotWorkBean.getPreparedPersonId();
            // read taskHotWorkBean.otherWork
            taskHotWorkBeanOtherWork = taskHotWorkBean.getOtherWork();
            // read taskHotWorkBean.guardianPost
            taskHotWorkBeanGuardianPost = taskHotWorkBean.getGuardianPost();
            // read taskHotWorkBean.identifyindPeopleId
            taskHotWorkBeanIdentifyindPeopleId = taskHotWorkBean.getIdentifyindPeopleId();
            // read taskHotWorkBean.hotWorkMode
            taskHotWorkBeanHotWorkMode = taskHotWorkBean.getHotWorkMode();
            // read taskHotWorkBean.locationAndContent
            taskHotWorkBeanLocationAndContent = taskHotWorkBean.getLocationAndContent();
            // read taskHotWorkBean.emergencyMeasures
            taskHotWorkBeanEmergencyMeasures = taskHotWorkBean.getEmergencyMeasures();
            // read taskHotWorkBean.executorOneId
            taskHotWorkBeanExecutorOneId = taskHotWorkBean.getExecutorOneId();
            // read taskHotWorkBean.ticketNum
            taskHotWorkBeanTicketNum = taskHotWorkBean.getTicketNum();
            // read taskHotWorkBean.dutyPersonId
            taskHotWorkBeanDutyPersonId = taskHotWorkBean.getDutyPersonId();
            // read taskHotWorkBean.executorTypeOne
            taskHotWorkBeanExecutorTypeOne = taskHotWorkBean.getExecutorTypeOne();
            // read taskHotWorkBean.executorPapersFour
            taskHotWorkBeanExecutorPapersFour = taskHotWorkBean.getExecutorPapersFour();
            // read taskHotWorkBean.executorTypeTwo
            taskHotWorkBeanExecutorTypeTwo = taskHotWorkBean.getExecutorTypeTwo();
            // read taskHotWorkBean.applyDeptId
            taskHotWorkBeanApplyDeptId = taskHotWorkBean.getApplyDeptId();
            // read taskHotWorkBean.applyPost
            taskHotWorkBeanApplyPost = taskHotWorkBean.getApplyPost();
            // read taskHotWorkBean.workPermit
            taskHotWorkBeanWorkPermit = taskHotWorkBean.getWorkPermit();
            // read taskHotWorkBean.applyDept
            taskHotWorkBeanApplyDept = taskHotWorkBean.getApplyDept();
            // read taskHotWorkBean.workUnit
            taskHotWorkBeanWorkUnit = taskHotWorkBean.getWorkUnit();
            // read taskHotWorkBean.safetyTeachPerson
            taskHotWorkBeanSafetyTeachPerson = taskHotWorkBean.getSafetyTeachPerson();
            // read taskHotWorkBean.identifyindPeople
            taskHotWorkBeanIdentifyindPeople = taskHotWorkBean.getIdentifyindPeople();
            // read taskHotWorkBean.measures
            taskHotWorkBeanMeasures = taskHotWorkBean.getMeasures();
            // read taskHotWorkBean.dutyPerson
            taskHotWorkBeanDutyPerson = taskHotWorkBean.getDutyPerson();
            // read taskHotWorkBean.applyPostId
            taskHotWorkBeanApplyPostId = taskHotWorkBean.getApplyPostId();
            // read taskHotWorkBean.hazardIdentification
            taskHotWorkBeanHazardIdentification = taskHotWorkBean.getHazardIdentification();
            // read taskHotWorkBean.workRisk
            taskHotWorkBeanWorkRisk = taskHotWorkBean.getWorkRisk();
            // read taskHotWorkBean.otherSafety
            taskHotWorkBeanOtherSafety = taskHotWorkBean.getOtherSafety();
            // read taskHotWorkBean.otherWorkModeOptions
            taskHotWorkBeanOtherWorkModeOptions = taskHotWorkBean.getOtherWorkModeOptions();
            // read taskHotWorkBean.workEndTime
            taskHotWorkBeanWorkEndTime = taskHotWorkBean.getWorkEndTime();
            // read taskHotWorkBean.preparedPerson
            taskHotWorkBeanPreparedPerson = taskHotWorkBean.getPreparedPerson();
            // read taskHotWorkBean.executorOne
            taskHotWorkBeanExecutorOne = taskHotWorkBean.getExecutorOne();
            // read taskHotWorkBean.workStartTime
            taskHotWorkBeanWorkStartTime = taskHotWorkBean.getWorkStartTime();
            // read taskHotWorkBean.guardianId
            taskHotWorkBeanGuardianId = taskHotWorkBean.getGuardianId();
            // read taskHotWorkBean.guardian
            taskHotWorkBeanGuardian = taskHotWorkBean.getGuardian();
            // read taskHotWorkBean.hotWorkLevel
            taskHotWorkBeanHotWorkLevel = taskHotWorkBean.getHotWorkLevel();
            // read taskHotWorkBean.ticketCode
            taskHotWorkBeanTicketCode = taskHotWorkBean.getTicketCode();
        }
        // texts are set before the watchers are attached
        if ((dirtyFlags & 0x14L) != 0) {
            // Each setText goes through the binding adapter, which leaves the view alone when the
            // text is unchanged. On a later bean-only pass the watchers are already attached, so a
            // changed text also runs the inverse listener, which writes the same value straight
            // back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edLocationAndContent, taskHotWorkBeanLocationAndContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtherSafety, taskHotWorkBeanOtherSafety);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emergencyMeasures, taskHotWorkBeanEmergencyMeasures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExecutorTypeFour, taskHotWorkBeanExecutorTypeFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherWorkModeOptions, taskHotWorkBeanOtherWorkModeOptions);
            // These five views have no id and are reached through the mboundView fields set in the
            // constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, taskHotWorkBeanGuardianPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, taskHotWorkBeanExecutorTypeOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, taskHotWorkBeanSafetyTeachPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, taskHotWorkBeanAcceptTeachPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, taskHotWorkBeanExecutorOneId);
            // tv2EmergencyMeasures shows measures, not emergencyMeasures; the emergencyMeasures
            // view two lines up holds that property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2EmergencyMeasures, taskHotWorkBeanMeasures);
            // tv2WorkCharge and tvDutyPerson further down both show dutyPerson, so each pass gives
            // the two views the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2WorkCharge, taskHotWorkBeanDutyPerson);
            // locationAndContent also fills edLocationAndContent at the top of this block, and
            // both views later write to the same setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2WorkContent, taskHotWorkBeanLocationAndContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2WorkEndTime, taskHotWorkBeanWorkEndTime);
            // tv2WorkPermit shows samplingPoint, not workPermit; workPermit goes to the workPermit
            // view at the end of this block, and samplingPoint also fills tvSamplingPoint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2WorkPermit, taskHotWorkBeanSamplingPoint);
            // executorOne also feeds tvExecutorOne below, so two views carry the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2WorkPerson, taskHotWorkBeanExecutorOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2WorkRisk, taskHotWorkBeanWorkRisk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2WorkStartTime, taskHotWorkBeanWorkStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2WorkUnit, taskHotWorkBeanWorkUnit);
            // The department, post, duty person, guardian, identifying person and prepared person
            // each arrive as a name and an id, pushed into separate views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyDept, taskHotWorkBeanApplyDept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyDeptId, taskHotWorkBeanApplyDeptId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPost, taskHotWorkBeanApplyPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPostId, taskHotWorkBeanApplyPostId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDutyPerson, taskHotWorkBeanDutyPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDutyPersonID, taskHotWorkBeanDutyPersonId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorOne, taskHotWorkBeanExecutorOne);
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
            // tvSafetyMeasures6 shows executorPapersFour, and its watcher writes back through
            // setExecutorPapersFour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSafetyMeasures6, taskHotWorkBeanExecutorPapersFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSamplingPoint, taskHotWorkBeanSamplingPoint);
            // tvTicketCode gets text here, but the watcher block attaches no listener to it, so
            // edits in that view are never copied back to ticketCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketCode, taskHotWorkBeanTicketCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNum, taskHotWorkBeanTicketNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPermit, taskHotWorkBeanWorkPermit);
        }
        // Watchers are attached only on a full rebind, after construction or after invalidateAll.
        // Bean-only passes keep the watchers already in place, and those listeners read the
        // current bean field when they fire, so they follow a swapped bean without being
        // reattached.
        if ((dirtyFlags & 0x10L) != 0) {
            // setTextWatcher replaces any watcher it attached earlier to the same view, so a
            // repeated full rebind does not stack listeners. Only the after-change callback is
            // wired, and the three null arguments leave the before and on-change slots empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edLocationAndContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edLocationAndContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtherSafety, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtherSafetyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emergencyMeasures, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emergencyMeasuresandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExecutorTypeFour, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExecutorTypeFourandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherWorkModeOptions, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherWorkModeOptionsandroidTextAttrChanged);
            // Watchers for the five id-less EditTexts go through the same mboundView fields used
            // in the text block.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2EmergencyMeasures, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2EmergencyMeasuresandroidTextAttrChanged);
            // Both dutyPerson views get a listener, so an edit in either tv2WorkCharge or
            // tvDutyPerson overwrites dutyPerson, while the other view keeps its old text until
            // the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2WorkCharge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2WorkChargeandroidTextAttrChanged);
            // Same pairing for locationAndContent: tv2WorkContent and edLocationAndContent both
            // write it, and the view edited last decides the stored value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2WorkContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2WorkContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2WorkEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2WorkEndTimeandroidTextAttrChanged);
            // tv2WorkPermit's listener writes samplingPoint, sharing that property with
            // tvSamplingPoint's listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2WorkPermit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2WorkPermitandroidTextAttrChanged);
            // tv2WorkPerson's listener writes executorOne, sharing it with tvExecutorOne.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2WorkPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2WorkPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2WorkRisk, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2WorkRiskandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2WorkStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2WorkStartTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv2WorkUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv2WorkUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyDept, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyDeptandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyDeptId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyDeptIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPostId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDutyPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDutyPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDutyPersonID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDutyPersonIDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorOneandroidTextAttrChanged);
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
            // tvSafetyMeasures6's listener stores into executorPapersFour, matching the text it
            // was given.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSafetyMeasures6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSafetyMeasures6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSamplingPoint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSamplingPointandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTicketNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTicketNumandroidTextAttrChanged);
            // This is the 41st and last watcher; the 42nd text view, tvTicketCode, has none.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workPermit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workPermitandroidTextAttrChanged);
        }
    }
    /**
     * Called by the watcher after each edit of edLocationAndContent. It reads the view's full text
     * as a String and stores it with setLocationAndContent on whichever bean is set at that
     * moment. For example, typing "A" into an empty view calls setLocationAndContent("A").
     */
    private androidx.databinding.InverseBindingListener edLocationAndContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change, including changes made by setText during a later bean-only
        // pass, when it simply rewrites the value the pass just read.
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.locationAndContent
            //         is mTaskHotWorkBean.setLocationAndContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edLocationAndContent);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            // The flag starts false and is only set after the field has been copied, so the check
            // below always refers to the local copy.
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            // The null test and the setter call both use the local copy, so a concurrent
            // setTaskHotWorkBean(null) cannot slip in between them.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            // With no bean set, the edit stays only in the view. It is not replayed when a bean is
            // set later, because the next pass overwrites the view from the new bean.
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                // Writing to the bean does not mark this binding dirty, so no pass follows and
                // other views bound to the same property keep their old text.
                mTaskHotWorkBean.setLocationAndContent(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies editOtherSafety's text into otherSafety after each edit; with no bean set, the edit
     * is dropped.
     */
    private androidx.databinding.InverseBindingListener editOtherSafetyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.otherSafety
            //         is mTaskHotWorkBean.setOtherSafety((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOtherSafety);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                // The String cast is on a value that getTextString already returns as a String, so
                // it cannot fail.
                mTaskHotWorkBean.setOtherSafety(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the emergencyMeasures view's text into emergencyMeasures. tv2EmergencyMeasures writes
     * a different property, measures, so the two views never overwrite each other.
     */
    private androidx.databinding.InverseBindingListener emergencyMeasuresandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.emergencyMeasures
            //         is mTaskHotWorkBean.setEmergencyMeasures((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emergencyMeasures);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setEmergencyMeasures(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies etExecutorTypeFour's text into executorTypeFour; it is the only view bound to that
     * property, so there is no second writer.
     */
    private androidx.databinding.InverseBindingListener etExecutorTypeFourandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorTypeFour
            //         is mTaskHotWorkBean.setExecutorTypeFour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExecutorTypeFour);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setExecutorTypeFour(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies etOtherWorkModeOptions' text into otherWorkModeOptions; the view is skipped only when
     * the bean is null.
     */
    private androidx.databinding.InverseBindingListener etOtherWorkModeOptionsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.otherWorkModeOptions
            //         is mTaskHotWorkBean.setOtherWorkModeOptions((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherWorkModeOptions);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setOtherWorkModeOptions(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads the id-less mboundView17 through its field and stores the text as guardianPost.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.guardianPost
            //         is mTaskHotWorkBean.setGuardianPost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setGuardianPost(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads mboundView20 and stores executorTypeOne. Here the flag is declared before the bean
     * copy, which does not change the result.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorTypeOne
            //         is mTaskHotWorkBean.setExecutorTypeOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setExecutorTypeOne(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads mboundView27 and stores safetyTeachPerson; with no bean set, the text stays in the
     * view only.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.safetyTeachPerson
            //         is mTaskHotWorkBean.setSafetyTeachPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setSafetyTeachPerson(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads mboundView28 and stores acceptTeachPerson on the bean present when the watcher fires.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.acceptTeachPerson
            //         is mTaskHotWorkBean.setAcceptTeachPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setAcceptTeachPerson(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads mboundView9 and stores executorOneId, the id whose display text belongs to no view in
     * this class.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorOneId
            //         is mTaskHotWorkBean.setExecutorOneId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setExecutorOneId(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tv2EmergencyMeasures' text into measures, matching the property executeBindings fills
     * that view from.
     */
    private androidx.databinding.InverseBindingListener tv2EmergencyMeasuresandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.measures
            //         is mTaskHotWorkBean.setMeasures((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv2EmergencyMeasures);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setMeasures(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tv2WorkCharge's text into dutyPerson. tvDutyPersonandroidTextAttrChanged writes the
     * same property, and neither listener refreshes the other view.
     */
    private androidx.databinding.InverseBindingListener tv2WorkChargeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.dutyPerson
            //         is mTaskHotWorkBean.setDutyPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv2WorkCharge);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setDutyPerson(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tv2WorkContent's text into locationAndContent, the same setter edLocationAndContent's
     * listener calls, so the later edit of the two wins.
     */
    private androidx.databinding.InverseBindingListener tv2WorkContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.locationAndContent
            //         is mTaskHotWorkBean.setLocationAndContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv2WorkContent);
            // localize variables for thread safety
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setLocationAndContent(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tv2WorkEndTime's text into workEndTime as plain text; nothing here checks its format
     * or compares it with workStartTime.
     */
    private androidx.databinding.InverseBindingListener tv2WorkEndTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workEndTime
            //         is mTaskHotWorkBean.setWorkEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv2WorkEndTime);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setWorkEndTime(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tv2WorkPermit's text into samplingPoint, shared with tvSamplingPoint's listener, not
     * into workPermit.
     */
    private androidx.databinding.InverseBindingListener tv2WorkPermitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.samplingPoint
            //         is mTaskHotWorkBean.setSamplingPoint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv2WorkPermit);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setSamplingPoint(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tv2WorkPerson's text into executorOne, the same property tvExecutorOne's listener
     * writes.
     */
    private androidx.databinding.InverseBindingListener tv2WorkPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorOne
            //         is mTaskHotWorkBean.setExecutorOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv2WorkPerson);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setExecutorOne(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tv2WorkRisk's text into workRisk on the current bean, if there is one.
     */
    private androidx.databinding.InverseBindingListener tv2WorkRiskandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workRisk
            //         is mTaskHotWorkBean.setWorkRisk((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv2WorkRisk);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setWorkRisk(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tv2WorkStartTime's text into workStartTime as a raw string with no parsing.
     */
    private androidx.databinding.InverseBindingListener tv2WorkStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workStartTime
            //         is mTaskHotWorkBean.setWorkStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv2WorkStartTime);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setWorkStartTime(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tv2WorkUnit's text into workUnit; an empty view stores an empty string, not null.
     */
    private androidx.databinding.InverseBindingListener tv2WorkUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workUnit
            //         is mTaskHotWorkBean.setWorkUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv2WorkUnit);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setWorkUnit(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvApplyDept's text into applyDept. The paired id in applyDeptId is written only by
     * its own view, so editing the name leaves the id unchanged.
     */
    private androidx.databinding.InverseBindingListener tvApplyDeptandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.applyDept
            //         is mTaskHotWorkBean.setApplyDept((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyDept);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setApplyDept(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvApplyDeptId's text into applyDeptId independently of the name field.
     */
    private androidx.databinding.InverseBindingListener tvApplyDeptIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.applyDeptId
            //         is mTaskHotWorkBean.setApplyDeptId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyDeptId);
            // localize variables for thread safety
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setApplyDeptId(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvApplyPost's text into applyPost; applyPostId is kept by a separate listener.
     */
    private androidx.databinding.InverseBindingListener tvApplyPostandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.applyPost
            //         is mTaskHotWorkBean.setApplyPost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyPost);
            // localize variables for thread safety
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setApplyPost(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvApplyPostId's text into applyPostId, independently of applyPost.
     */
    private androidx.databinding.InverseBindingListener tvApplyPostIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.applyPostId
            //         is mTaskHotWorkBean.setApplyPostId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyPostId);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setApplyPostId(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvDutyPerson's text into dutyPerson, the same property as tv2WorkCharge, and leaves
     * dutyPersonId untouched.
     */
    private androidx.databinding.InverseBindingListener tvDutyPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.dutyPerson
            //         is mTaskHotWorkBean.setDutyPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDutyPerson);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setDutyPerson(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvDutyPersonID's text into dutyPersonId; only this view writes that property.
     */
    private androidx.databinding.InverseBindingListener tvDutyPersonIDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.dutyPersonId
            //         is mTaskHotWorkBean.setDutyPersonId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDutyPersonID);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setDutyPersonId(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvExecutorOne's text into executorOne, shared with tv2WorkPerson, so after editing
     * one of them the other shows stale text until the next pass.
     */
    private androidx.databinding.InverseBindingListener tvExecutorOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorOne
            //         is mTaskHotWorkBean.setExecutorOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorOne);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setExecutorOne(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvExecutorTypeTwo's text into executorTypeTwo on the current bean.
     */
    private androidx.databinding.InverseBindingListener tvExecutorTypeTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorTypeTwo
            //         is mTaskHotWorkBean.setExecutorTypeTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorTypeTwo);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setExecutorTypeTwo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvGuardian's text into guardian; guardianId and guardianPost have their own views and
     * listeners.
     */
    private androidx.databinding.InverseBindingListener tvGuardianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.guardian
            //         is mTaskHotWorkBean.setGuardian((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGuardian);
            // localize variables for thread safety
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setGuardian(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvGuardianID's text into guardianId, independently of the guardian name.
     */
    private androidx.databinding.InverseBindingListener tvGuardianIDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.guardianId
            //         is mTaskHotWorkBean.setGuardianId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGuardianID);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setGuardianId(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvHazardIdentification's text into hazardIdentification. The hazard check boxes are
     * not bound here, so they do not feed this value.
     */
    private androidx.databinding.InverseBindingListener tvHazardIdentificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.hazardIdentification
            //         is mTaskHotWorkBean.setHazardIdentification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHazardIdentification);
            // localize variables for thread safety
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setHazardIdentification(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvHotWorkLevel's text into hotWorkLevel. The level radio group is not bound in this
     * class, so only text set on this view reaches the bean.
     */
    private androidx.databinding.InverseBindingListener tvHotWorkLevelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.hotWorkLevel
            //         is mTaskHotWorkBean.setHotWorkLevel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHotWorkLevel);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setHotWorkLevel(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvHotWorkMode's text into hotWorkMode; the mode check boxes passed to the base class
     * are not tied to it here.
     */
    private androidx.databinding.InverseBindingListener tvHotWorkModeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.hotWorkMode
            //         is mTaskHotWorkBean.setHotWorkMode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHotWorkMode);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setHotWorkMode(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvIdentifyindPeople's text into identifyindPeople, keeping the property name as
     * spelled.
     */
    private androidx.databinding.InverseBindingListener tvIdentifyindPeopleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.identifyindPeople
            //         is mTaskHotWorkBean.setIdentifyindPeople((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdentifyindPeople);
            // localize variables for thread safety
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setIdentifyindPeople(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvIdentifyindPeopleId's text into identifyindPeopleId, independently of the name
     * view.
     */
    private androidx.databinding.InverseBindingListener tvIdentifyindPeopleIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.identifyindPeopleId
            //         is mTaskHotWorkBean.setIdentifyindPeopleId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdentifyindPeopleId);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setIdentifyindPeopleId(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvOtherWork's text into otherWork; the otherWork check boxes are not bound to it
     * here.
     */
    private androidx.databinding.InverseBindingListener tvOtherWorkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.otherWork
            //         is mTaskHotWorkBean.setOtherWork((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOtherWork);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setOtherWork(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvPreparedPerson's text into preparedPerson on the current bean.
     */
    private androidx.databinding.InverseBindingListener tvPreparedPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.preparedPerson
            //         is mTaskHotWorkBean.setPreparedPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPreparedPerson);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setPreparedPerson(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvPreparedPersonID's text into preparedPersonId, separately from preparedPerson.
     */
    private androidx.databinding.InverseBindingListener tvPreparedPersonIDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.preparedPersonId
            //         is mTaskHotWorkBean.setPreparedPersonId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPreparedPersonID);
            // localize variables for thread safety
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setPreparedPersonId(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvSafetyMeasures6's text into executorPapersFour, the property that view is filled
     * from.
     */
    private androidx.databinding.InverseBindingListener tvSafetyMeasures6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorPapersFour
            //         is mTaskHotWorkBean.setExecutorPapersFour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSafetyMeasures6);
            // localize variables for thread safety
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setExecutorPapersFour(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvSamplingPoint's text into samplingPoint, the second writer of that property after
     * tv2WorkPermit.
     */
    private androidx.databinding.InverseBindingListener tvSamplingPointandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.samplingPoint
            //         is mTaskHotWorkBean.setSamplingPoint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSamplingPoint);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setSamplingPoint(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvTicketNum's text into ticketNum. mTicketNumBean is not consulted, so this value
     * comes only from the view.
     */
    private androidx.databinding.InverseBindingListener tvTicketNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.ticketNum
            //         is mTaskHotWorkBean.setTicketNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTicketNum);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setTicketNum(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the workPermit view's text into workPermit. This is the last listener; tvTicketCode
     * has none, so ticketCode changes only through the bean itself.
     */
    private androidx.databinding.InverseBindingListener workPermitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workPermit
            //         is mTaskHotWorkBean.setWorkPermit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workPermit);
            // localize variables for thread safety
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityConfinedSpaceAddBindingImpl.this.mTaskHotWorkBean;

            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {
                mTaskHotWorkBean.setWorkPermit(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x4L: taskHotWorkBean
        0x10L: full rebind
    flag mapping end*/
}
