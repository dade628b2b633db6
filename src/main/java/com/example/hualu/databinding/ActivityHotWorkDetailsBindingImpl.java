/*
 * Binds one TaskHotWorkDetailBean to a large detail screen, filling 59 text views from its getters
 * and writing edits in 43 of them back into the same bean. The constructor resolves every view
 * into a 222-slot array using the static id-to-slot table. It passes most views to the superclass
 * and keeps the rest as mboundView fields. Setting the bean or calling invalidateAll sets bits in
 * mDirtyFlags and schedules executeBindings. That method takes and clears the bits, reads every
 * getter once and pushes the texts. It attaches the text watchers that drive the inverse listeners
 * only on a full invalidation.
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
 * Holds one nullable bean in mTaskHotWorkBean and a two-bit dirty mask. Bit 0x1 means the bean
 * reference changed. Bit 0x2 means a full rebind, which on its own also re-attaches the text
 * watchers. All view updates happen in executeBindings, so callers only set the bean or invalidate
 * and let the binding schedule the work.
 */
public class ActivityHotWorkDetailsBindingImpl extends ActivityHotWorkDetailsBinding  {

    /**
     * Stays null because this screen has no included layouts, so mapBindings resolves only views
     * that sit directly in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain layout view id to its slot in the bindings array. The constructor reads
     * those slots back by number, so a slot number here and the index cast in the constructor must
     * always match.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 59 are absent from this table; mapBindings places those views itself. The
        // table starts at 60. Adding a view means giving it the next free slot and raising the 222
        // passed to mapBindings to match.
        sViewsWithIds = new SparseIntArray();
        // Slots 60 to 62 are the header views. The constructor casts slot 60 to RelativeLayout, 61
        // to ImageView and 62 to TextView. If the layout changes the view type at one of these
        // ids, construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.rela_back, 60);
        sViewsWithIds.put(R.id.im_base_left, 61);
        sViewsWithIds.put(R.id.text_base_back, 62);
        // Slots 63 to 66 are four text views that go only to the superclass. executeBindings never
        // sets their text, so they keep whatever the layout or other code gives them.
        sViewsWithIds.put(R.id.tvBaseInfo, 63);
        sViewsWithIds.put(R.id.tvSafeMeasures, 64);
        sViewsWithIds.put(R.id.tvSamplingAnalysis, 65);
        sViewsWithIds.put(R.id.tvAuditOpinion, 66);
        // Slot 67 is a section container cast to LinearLayout. Like every slot from 60 upward, it
        // gets no bean data in this class.
        sViewsWithIds.put(R.id.lineBaseInfo, 67);
        // Slot 68 is passed to the superclass as a TextView, but executeBindings never writes to
        // it.
        sViewsWithIds.put(R.id.tvOrg, 68);
        // Slots 69 and 70 are the start-time and end-time rows. The time texts themselves live in
        // the four tvWork*Time views, which are bound to workStartTime and workEndTime.
        sViewsWithIds.put(R.id.line_workStartTime, 69);
        sViewsWithIds.put(R.id.line_workEndTime, 70);
        // Executor rows come in pairs of a LinearLayout and an ImageView: executor one at 71 and
        // 72, two at 73 and 74, three at 75 and 76, four at 77 and 78. The constructor passes them
        // in its own parameter order, not slot order; for example, bindings[78] comes before
        // bindings[72] among the images.
        sViewsWithIds.put(R.id.lineExecutorOne, 71);
        sViewsWithIds.put(R.id.imageExecutorOne, 72);
        sViewsWithIds.put(R.id.lineExecutorTwo, 73);
        sViewsWithIds.put(R.id.imageExecutorTwo, 74);
        sViewsWithIds.put(R.id.lineExecutorThree, 75);
        sViewsWithIds.put(R.id.imageExecutorThree, 76);
        sViewsWithIds.put(R.id.lineExecutorFour, 77);
        sViewsWithIds.put(R.id.imageExecutorFour, 78);
        // The two teach-person blocks each take a line, an image and a list: 79 to 81 and 82 to
        // 84. Slot 85 is a further list. Slots 81, 84 and 85 are cast to XRecyclerView in the
        // constructor.
        sViewsWithIds.put(R.id.lineSafetyTeachPerson, 79);
        sViewsWithIds.put(R.id.imageSafetyTeachPerson, 80);
        sViewsWithIds.put(R.id.xrecycSafetyTeachPersonSign, 81);
        sViewsWithIds.put(R.id.lineAcceptTeachPerson, 82);
        sViewsWithIds.put(R.id.imageAcceptTeachPerson, 83);
        sViewsWithIds.put(R.id.xrecycAcceptTeachPersonSign, 84);
        sViewsWithIds.put(R.id.xrecyc_workPerson_sign, 85);
        // Slot 86 is the safety-measure section container. The twelve measure blocks that follow
        // each start with a RadioGroup.
        sViewsWithIds.put(R.id.lineSafeMeasures, 86);
        // Each safety measure takes six consecutive slots in a fixed order: RadioGroup, yes
        // button, no button, LinearLayout, ImageView, NonScrollGridView. Measure 1 spans 87 to 92
        // and measure 2 spans 93 to 98. None of these views gets bean data in this class.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures1, 87);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_yes, 88);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_no, 89);
        sViewsWithIds.put(R.id.lineSafetyMeasures1, 90);
        sViewsWithIds.put(R.id.imageSafetyMeasures1, 91);
        sViewsWithIds.put(R.id.gridSafetyMeasures1, 92);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures2, 93);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_yes, 94);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_no, 95);
        sViewsWithIds.put(R.id.lineSafetyMeasures2, 96);
        sViewsWithIds.put(R.id.imageSafetyMeasures2, 97);
        sViewsWithIds.put(R.id.gridSafetyMeasures2, 98);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures3, 99);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_yes, 100);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_no, 101);
        sViewsWithIds.put(R.id.lineSafetyMeasures3, 102);
        sViewsWithIds.put(R.id.imageSafetyMeasures3, 103);
        sViewsWithIds.put(R.id.gridSafetyMeasures3, 104);
        // Measures 3, 5, 7 and 12 each have three extra slots: a sign row, a text view and an
        // image. Measure 3 therefore spans nine slots, 99 to 107, and measure 4 starts at 108
        // rather than 105.
        sViewsWithIds.put(R.id.line_SafetyMeasures3Sign, 105);
        sViewsWithIds.put(R.id.tvSafetyMeasures3Sign, 106);
        sViewsWithIds.put(R.id.imageSafetyMeasures3Sign, 107);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures4, 108);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_yes, 109);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_no, 110);
        sViewsWithIds.put(R.id.lineSafetyMeasures4, 111);
        sViewsWithIds.put(R.id.imageSafetyMeasures4, 112);
        sViewsWithIds.put(R.id.gridSafetyMeasures4, 113);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures5, 114);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_yes, 115);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_no, 116);
        sViewsWithIds.put(R.id.lineSafetyMeasures5, 117);
        sViewsWithIds.put(R.id.imageSafetyMeasures5, 118);
        sViewsWithIds.put(R.id.gridSafetyMeasures5, 119);
        // Measure 5's sign row takes 120 to 122, after its six-slot block at 114 to 119. Measure 6
        // then starts at 123.
        sViewsWithIds.put(R.id.line_SafetyMeasures5Sign, 120);
        sViewsWithIds.put(R.id.tvSafetyMeasures5Sign, 121);
        sViewsWithIds.put(R.id.imageSafetyMeasures5Sign, 122);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures6, 123);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_yes, 124);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_no, 125);
        sViewsWithIds.put(R.id.lineSafetyMeasures6, 126);
        sViewsWithIds.put(R.id.imageSafetyMeasures6, 127);
        sViewsWithIds.put(R.id.gridSafetyMeasures6, 128);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures7, 129);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_yes, 130);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_no, 131);
        sViewsWithIds.put(R.id.lineSafetyMeasures7, 132);
        sViewsWithIds.put(R.id.imageSafetyMeasures7, 133);
        sViewsWithIds.put(R.id.gridSafetyMeasures7, 134);
        // Measure 7's sign row takes 135 to 137, so measure 8's group lands at 138.
        sViewsWithIds.put(R.id.line_SafetyMeasures7Sign, 135);
        sViewsWithIds.put(R.id.tvSafetyMeasures7Sign, 136);
        sViewsWithIds.put(R.id.imageSafetyMeasures7Sign, 137);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures8, 138);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_yes, 139);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_no, 140);
        sViewsWithIds.put(R.id.lineSafetyMeasures8, 141);
        sViewsWithIds.put(R.id.imageSafetyMeasures8, 142);
        sViewsWithIds.put(R.id.gridSafetyMeasures8, 143);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures9, 144);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_yes, 145);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_no, 146);
        sViewsWithIds.put(R.id.lineSafetyMeasures9, 147);
        sViewsWithIds.put(R.id.imageSafetyMeasures9, 148);
        sViewsWithIds.put(R.id.gridSafetyMeasures9, 149);
        // Measure 10 starts at 150, right after measure 9's six slots at 144 to 149. The
        // constructor lists the groups in the order 1, 10, 11, 12, 2, 3 and so on. It also passes
        // each measure's no button before its yes button, for example 152 then 151.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures10, 150);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_yes, 151);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_no, 152);
        sViewsWithIds.put(R.id.lineSafetyMeasures10, 153);
        sViewsWithIds.put(R.id.imageSafetyMeasures10, 154);
        sViewsWithIds.put(R.id.gridSafetyMeasures10, 155);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures11, 156);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_yes, 157);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_no, 158);
        sViewsWithIds.put(R.id.lineSafetyMeasures11, 159);
        sViewsWithIds.put(R.id.imageSafetyMeasures11, 160);
        sViewsWithIds.put(R.id.gridSafetyMeasures11, 161);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures12, 162);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_yes, 163);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_no, 164);
        sViewsWithIds.put(R.id.lineSafetyMeasures12, 165);
        sViewsWithIds.put(R.id.imageSafetyMeasures12, 166);
        sViewsWithIds.put(R.id.gridSafetyMeasures12, 167);
        // Measure 12 is the last with a sign row, at 168 to 170. Its block therefore spans 162 to
        // 170.
        sViewsWithIds.put(R.id.line_SafetyMeasures12Sign, 168);
        sViewsWithIds.put(R.id.tvSafetyMeasures12Sign, 169);
        sViewsWithIds.put(R.id.imageSafetyMeasures12Sign, 170);
        // Slots 171 to 175 form the sampling section: a line, a text view, two lists cast to
        // MyXRecyclerView at 173 and 174, and a text view at 175.
        sViewsWithIds.put(R.id.lineSamplingAnalysis, 171);
        sViewsWithIds.put(R.id.taskHotWorkBeanAnalysisProject, 172);
        sViewsWithIds.put(R.id.xrecyc_has_sampling, 173);
        sViewsWithIds.put(R.id.xrecyc_sampling, 174);
        sViewsWithIds.put(R.id.tvAddSampling, 175);
        sViewsWithIds.put(R.id.lineAuditOpinion, 176);
        // From 177 onward, nine sign blocks of five slots each share one pattern: LinearLayout,
        // star TextView, ImageView, name TextView, time TextView. The first block spans 177 to 181
        // and the last ends at 221. 177 plus 9 times 5 gives exactly the 222 slots requested from
        // mapBindings.
        sViewsWithIds.put(R.id.linePostLeaderSign, 177);
        sViewsWithIds.put(R.id.tv_star_postLeaderSign, 178);
        sViewsWithIds.put(R.id.imagePostLeaderSign, 179);
        sViewsWithIds.put(R.id.tvPostLeaderSignName, 180);
        sViewsWithIds.put(R.id.tvPostLeaderSignTime, 181);
        sViewsWithIds.put(R.id.lineSafetyOfficerSign, 182);
        sViewsWithIds.put(R.id.tv_star_safetyOfficerSign, 183);
        sViewsWithIds.put(R.id.imagesafetyOfficerSign, 184);
        sViewsWithIds.put(R.id.tvSafetyOfficerSignName, 185);
        sViewsWithIds.put(R.id.tvSafetyOfficerSignTime, 186);
        sViewsWithIds.put(R.id.lineWorkshopHeaderSign, 187);
        sViewsWithIds.put(R.id.tv_star_workshopHeaderSign, 188);
        sViewsWithIds.put(R.id.imageWorkshopHeaderSign, 189);
        sViewsWithIds.put(R.id.tvWorkshopHeaderSignName, 190);
        sViewsWithIds.put(R.id.tvWorkshopHeaderSignTime, 191);
        sViewsWithIds.put(R.id.lineSecuritySign, 192);
        sViewsWithIds.put(R.id.tv_star_securitySign, 193);
        sViewsWithIds.put(R.id.imageSecuritySign, 194);
        sViewsWithIds.put(R.id.tvSecuritySignName, 195);
        sViewsWithIds.put(R.id.tvSecuritySignTime, 196);
        sViewsWithIds.put(R.id.lineManagerSign, 197);
        sViewsWithIds.put(R.id.tv_star_managerSign, 198);
        sViewsWithIds.put(R.id.imageManagerSign, 199);
        sViewsWithIds.put(R.id.tvManagerSignName, 200);
        sViewsWithIds.put(R.id.tvManagerSignTime, 201);
        sViewsWithIds.put(R.id.lineClassMonitorSign, 202);
        sViewsWithIds.put(R.id.tv_star_classMonitorSign, 203);
        sViewsWithIds.put(R.id.imageClassMonitorSign, 204);
        sViewsWithIds.put(R.id.tvClassMonitorSignName, 205);
        sViewsWithIds.put(R.id.tvClassMonitorSignTime, 206);
        sViewsWithIds.put(R.id.lineManagementPersonSign, 207);
        sViewsWithIds.put(R.id.tv_star_managementPersonSign, 208);
        sViewsWithIds.put(R.id.imageManagementPersonSign, 209);
        sViewsWithIds.put(R.id.tvManagementPersonSignName, 210);
        sViewsWithIds.put(R.id.tvManagementPersonSignTime, 211);
        sViewsWithIds.put(R.id.lineImplementDeptSign, 212);
        sViewsWithIds.put(R.id.tv_star_implementDeptSign, 213);
        sViewsWithIds.put(R.id.imageImplementDeptSign, 214);
        sViewsWithIds.put(R.id.tvImplementDeptSignName, 215);
        sViewsWithIds.put(R.id.tvImplementDeptSignTime, 216);
        sViewsWithIds.put(R.id.lineWorkshopSign, 217);
        sViewsWithIds.put(R.id.tv_star_workshopSign, 218);
        sViewsWithIds.put(R.id.imageWorkshopSign, 219);
        sViewsWithIds.put(R.id.tvWorkshopSignName, 220);
        // This is the highest slot, 221, which is why the array size passed to mapBindings is 222.
        // A new view added after it needs 222 and a size of 223.
        sViewsWithIds.put(R.id.tvWorkshopSignTime, 221);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds the view in the slot given by the number in its name, and the
     * constructor fills it from bindings[n]. These views are kept only here and not exposed
     * through the superclass. mboundView1 shows ticketNum one way: no watcher writes it back.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 11 shows dutyPerson and writes edits back through setDutyPerson. Slot 36 is bound to
     * the same property in both directions. An edit in either view updates the bean, but this
     * class refreshes the other view only on its next executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slot 17 shows auxilianOne one way. It has no inverse listener, so typing into it leaves the
     * bean unchanged. Slots 21, 25 and 29 do the same for auxilianTwo, auxilianThree and
     * auxilianFour.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slots 2 and 3 carry applyDept and applyPost in both directions. Slots 1 and 4 show ticketNum
     * and ticketCode one way only.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Slot 29 shows auxilianFour one way, and slots 30 and 31 carry otherWork and
     * hazardIdentification both ways. Slot 32 shows workPermit one way.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Slots 35, 36 and 37 are EditTexts for workUnit, dutyPerson and locationAndContent.
     * locationAndContent also appears in slot 6, and both views write it back through their own
     * listeners.
     */
    @NonNull
    private final android.widget.EditText mboundView35;
    @NonNull
    private final android.widget.EditText mboundView36;
    @NonNull
    private final android.widget.EditText mboundView37;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 41, an EditText, and slot 55, a TextView, both show samplingPoint and both push edits
     * back into it. In executeBindings, slot 41 is set first and slot 55 later.
     */
    @NonNull
    private final android.widget.EditText mboundView41;
    @NonNull
    private final android.widget.EditText mboundView42;
    /**
     * Slot 43 and slot 32 both show workPermit one way. Neither has a watcher, so this class never
     * writes workPermit back into the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.EditText mboundView44;
    /**
     * Slot 45 shows emergencyMeasures one way. The EditText in slot 46 shows the same value and
     * writes edits back, so text typed in 46 reaches the bean but appears in 45 only after the
     * next bind.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.EditText mboundView46;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 54 shows creator, read once per bind, and no listener writes it back.
     */
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    /**
     * Slot 6 shows locationAndContent and slot 7 shows hotWorkMode; both have inverse listeners.
     * Slot 5 above does the same for hotWorkLevel.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener editOtherSafetyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the editOtherSafety text changes after executeBindings has attached its
        // watcher, and copies the text as a String into otherSafety. The bean is read from
        // mTaskHotWorkBean at call time, not captured earlier, so after setTaskHotWorkBean swaps
        // beans, edits go to the new one.
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.otherSafety
            //         is taskHotWorkBean.setOtherSafety((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOtherSafety);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            // If no bean is set, the edit is not stored anywhere. The next bind of a bean
            // overwrites the view with that bean's value, so text typed before a bean exists is
            // lost.
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                // The value comes from the view's current text, so an emptied field stores an
                // empty string, not null.
                taskHotWorkBean.setOtherSafety(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same for otherWorkModeOptions. Like every listener here, it is a field set before
     * the constructor body runs, so it already exists when the first executeBindings passes it to
     * setTextWatcher.
     */
    private InverseBindingListener etOtherWorkModeOptionsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.otherWorkModeOptions
            //         is taskHotWorkBean.setOtherWorkModeOptions((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOtherWorkModeOptions);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            // An edit is written into the bean only, and nothing here calls requestRebind. Any
            // other view bound to the same property keeps its old text until the next bind.
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setOtherWorkModeOptions(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * lineWorkSign is a TextView whose text is workPerson both ways: executeBindings fills it from
     * getWorkPerson, and this listener stores edits through setWorkPerson.
     */
    private InverseBindingListener lineWorkSignandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workPerson
            //         is taskHotWorkBean.setWorkPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(lineWorkSign);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setWorkPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes slot 11's text to dutyPerson. The slot 36 listener writes the same property, so
     * whichever view was edited last decides the stored value.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.dutyPerson
            //         is taskHotWorkBean.setDutyPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setDutyPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slots 12 and 13 feed guardian and guardianPost. Each listener reads only its own view, so
     * the two properties stay separate.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.guardian
            //         is taskHotWorkBean.setGuardian((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setGuardian(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.guardianPost
            //         is taskHotWorkBean.setGuardianPost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setGuardianPost(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slots 14, 15 and 16 write executorOne, executorTypeOne and executorPapersOne. The same
     * three-property pattern repeats for executor two at 18 to 20, three at 22 to 24 and four at
     * 26 to 28.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorOne
            //         is taskHotWorkBean.setExecutorOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the type text for executor one as typed, with no check against any allowed set.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTypeOne
            //         is taskHotWorkBean.setExecutorTypeOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorTypeOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes executorPapersOne. The next slot, 17, shows auxilianOne and has no listener, which is
     * why slot 17 is skipped here.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorPapersOne
            //         is taskHotWorkBean.setExecutorPapersOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorPapersOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts the executor-two group at slot 18. Slot 21, its auxilian field, has no listener, like
     * slot 17.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTwo
            //         is taskHotWorkBean.setExecutorTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Here the null-flag local is declared before the bean local, the reverse of most listeners.
     * This makes no difference, because the flag is assigned only after both exist.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTypeTwo
            //         is taskHotWorkBean.setExecutorTypeTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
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
     * Slot 2 writes applyDept. Together with slot 3 for applyPost, these are the only two-way
     * fields among slots 1 to 4.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyDept
            //         is taskHotWorkBean.setApplyDept((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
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
     * Completes the executor-two group with executorPapersTwo from slot 20.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorPapersTwo
            //         is taskHotWorkBean.setExecutorPapersTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorPapersTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts the executor-three group at slot 22. Slot 25 after it is one-way.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorThree
            //         is taskHotWorkBean.setExecutorThree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorThree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTypeThree
            //         is taskHotWorkBean.setExecutorTypeThree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorTypeThree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes executorPapersThree from slot 24. The bean local is read after the flag declaration,
     * with the same effect as in the other listeners.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorPapersThree
            //         is taskHotWorkBean.setExecutorPapersThree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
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
     * Starts the executor-four group at slot 26. Slot 29 after it shows auxilianFour one way.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorFour
            //         is taskHotWorkBean.setExecutorFour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorFour(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTypeFour
            //         is taskHotWorkBean.setExecutorTypeFour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorTypeFour(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes executorPapersFour from slot 28, the last executor listener.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorPapersFour
            //         is taskHotWorkBean.setExecutorPapersFour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorPapersFour(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 3 writes applyPost. An empty text stores an empty string in the bean.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyPost
            //         is taskHotWorkBean.setApplyPost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setApplyPost(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes otherWork from slot 30. This is a different property from otherWorkModeOptions, which
     * etOtherWorkModeOptions edits.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.otherWork
            //         is taskHotWorkBean.setOtherWork((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView30);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setOtherWork(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes hazardIdentification from slot 31. Slot 32, next in the layout, shows workPermit one
     * way.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.hazardIdentification
            //         is taskHotWorkBean.setHazardIdentification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setHazardIdentification(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slots 33 and 34 write safetyTeachPerson and acceptTeachPerson. Each text view holds the name
     * only, not the sign lists in the slot table.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.safetyTeachPerson
            //         is taskHotWorkBean.setSafetyTeachPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView33);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setSafetyTeachPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.acceptTeachPerson
            //         is taskHotWorkBean.setAcceptTeachPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView34);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setAcceptTeachPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 35 is an EditText for workUnit, and this listener is the only path from it back to the
     * bean.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workUnit
            //         is taskHotWorkBean.setWorkUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView35);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setWorkUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Second writer of dutyPerson, from the EditText in slot 36. Edits here and in slot 11
     * overwrite each other in the bean.
     */
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.dutyPerson
            //         is taskHotWorkBean.setDutyPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView36);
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
     * Writes locationAndContent from slot 37. The slot 6 listener writes the same property, so the
     * latest edit in either view wins.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.locationAndContent
            //         is taskHotWorkBean.setLocationAndContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView37);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setLocationAndContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes samplingPoint from slot 41. The slot 55 listener stores into the same property.
     */
    private InverseBindingListener mboundView41androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.samplingPoint
            //         is taskHotWorkBean.setSamplingPoint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView41);
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setSamplingPoint(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes workRisk from the EditText in slot 42.
     */
    private InverseBindingListener mboundView42androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workRisk
            //         is taskHotWorkBean.setWorkRisk((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView42);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setWorkRisk(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes measures from slot 44. Slot 43 just before it shows workPermit and has no listener.
     */
    private InverseBindingListener mboundView44androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.measures
            //         is taskHotWorkBean.setMeasures((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView44);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setMeasures(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes emergencyMeasures from slot 46. Slot 45 shows the same value one way.
     */
    private InverseBindingListener mboundView46androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.emergencyMeasures
            //         is taskHotWorkBean.setEmergencyMeasures((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView46);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setEmergencyMeasures(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes hotWorkLevel from slot 5, the only binding of that property in either direction.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.hotWorkLevel
            //         is taskHotWorkBean.setHotWorkLevel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setHotWorkLevel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes samplingPoint from the slot 55 TextView, the same property slot 41 writes.
     */
    private InverseBindingListener mboundView55androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.samplingPoint
            //         is taskHotWorkBean.setSamplingPoint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView55);
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setSamplingPoint(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes locationAndContent from slot 6, the same property slot 37 writes.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.locationAndContent
            //         is taskHotWorkBean.setLocationAndContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setLocationAndContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes hotWorkMode from slot 7.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.hotWorkMode
            //         is taskHotWorkBean.setHotWorkMode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setHotWorkMode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvManager, tvSecurityOfficer, tvShiftSupervisor and tvShopManager are superclass views, each
     * bound both ways to the bean property of the same name.
     */
    private InverseBindingListener tvManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.manager
            //         is taskHotWorkBean.setManager((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvManager);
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
    private InverseBindingListener tvSecurityOfficerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.securityOfficer
            //         is taskHotWorkBean.setSecurityOfficer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSecurityOfficer);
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
     * Stores shiftSupervisor. Its flag and bean locals are declared in the same order as the
     * tvManager listener, which has no effect on the outcome.
     */
    private InverseBindingListener tvShiftSupervisorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.shiftSupervisor
            //         is taskHotWorkBean.setShiftSupervisor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvShiftSupervisor);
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
    private InverseBindingListener tvShopManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.shopManager
            //         is taskHotWorkBean.setShopManager((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvShopManager);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setShopManager(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvWorkEndTime and tvWorkEndTime2 both hold workEndTime. If a new value is typed into
     * tvWorkEndTime2, that value is stored and tvWorkEndTime keeps the old text until the next
     * bind.
     */
    private InverseBindingListener tvWorkEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workEndTime
            //         is taskHotWorkBean.setWorkEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWorkEndTime);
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
     * Second writer of workEndTime, from tvWorkEndTime2. Whichever of the two views was changed
     * last sets the stored value.
     */
    private InverseBindingListener tvWorkEndTime2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workEndTime
            //         is taskHotWorkBean.setWorkEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWorkEndTime2);
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;

            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setWorkEndTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvWorkStartTime and tvWorkStartTime2 both write workStartTime, in the same way as the two
     * end-time views.
     */
    private InverseBindingListener tvWorkStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workStartTime
            //         is taskHotWorkBean.setWorkStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWorkStartTime);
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
     * Second writer of workStartTime, from tvWorkStartTime2.
     */
    private InverseBindingListener tvWorkStartTime2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workStartTime
            //         is taskHotWorkBean.setWorkStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWorkStartTime2);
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
     * Starts with every bit set. The constructor's invalidateAll replaces that with 0x2 before any
     * bind runs, and executeBindings only reads bits 0x1 and 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry for an inflated root view. mapBindings walks root and returns a 222-element
     * array in which index n holds the view for slot n, then passes it to the private constructor.
     */
    public ActivityHotWorkDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 222, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved slot array. Every cast below must match the real view class at that slot,
     * and every slot used by a setTag call must hold a view.
     */
    private ActivityHotWorkDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked, which matches
        // onFieldChange returning false. The remaining arguments fill the superclass view fields
        // in its parameter order. For example, R.id.gridSafetyMeasures1 maps to slot 92, which is
        // cast to NonScrollGridView and passed first among the grids.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[52]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[53]
            , (android.widget.TextView) bindings[48]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[49]
            , (android.widget.TextView) bindings[8]
            , (com.example.hualu.view.NonScrollGridView) bindings[92]
            , (com.example.hualu.view.NonScrollGridView) bindings[155]
            , (com.example.hualu.view.NonScrollGridView) bindings[161]
            , (com.example.hualu.view.NonScrollGridView) bindings[167]
            , (com.example.hualu.view.NonScrollGridView) bindings[98]
            , (com.example.hualu.view.NonScrollGridView) bindings[104]
            , (com.example.hualu.view.NonScrollGridView) bindings[113]
            , (com.example.hualu.view.NonScrollGridView) bindings[119]
            , (com.example.hualu.view.NonScrollGridView) bindings[128]
            , (com.example.hualu.view.NonScrollGridView) bindings[134]
            , (com.example.hualu.view.NonScrollGridView) bindings[143]
            , (com.example.hualu.view.NonScrollGridView) bindings[149]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[204]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[214]
            , (android.widget.ImageView) bindings[209]
            , (android.widget.ImageView) bindings[199]
            , (android.widget.ImageView) bindings[179]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[154]
            , (android.widget.ImageView) bindings[160]
            , (android.widget.ImageView) bindings[166]
            , (android.widget.ImageView) bindings[170]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.ImageView) bindings[118]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.ImageView) bindings[127]
            , (android.widget.ImageView) bindings[133]
            , (android.widget.ImageView) bindings[137]
            , (android.widget.ImageView) bindings[142]
            , (android.widget.ImageView) bindings[148]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[194]
            , (android.widget.ImageView) bindings[189]
            , (android.widget.ImageView) bindings[219]
            , (android.widget.ImageView) bindings[184]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[176]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[202]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[212]
            , (android.widget.LinearLayout) bindings[207]
            , (android.widget.LinearLayout) bindings[197]
            , (android.widget.LinearLayout) bindings[177]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[153]
            , (android.widget.LinearLayout) bindings[159]
            , (android.widget.LinearLayout) bindings[165]
            , (android.widget.LinearLayout) bindings[168]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.LinearLayout) bindings[111]
            , (android.widget.LinearLayout) bindings[117]
            , (android.widget.LinearLayout) bindings[120]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.LinearLayout) bindings[132]
            , (android.widget.LinearLayout) bindings[135]
            , (android.widget.LinearLayout) bindings[141]
            , (android.widget.LinearLayout) bindings[147]
            , (android.widget.LinearLayout) bindings[182]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[171]
            , (android.widget.LinearLayout) bindings[192]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[187]
            , (android.widget.LinearLayout) bindings[217]
            , (android.widget.RadioGroup) bindings[87]
            , (android.widget.RadioGroup) bindings[150]
            , (android.widget.RadioGroup) bindings[156]
            , (android.widget.RadioGroup) bindings[162]
            , (android.widget.RadioGroup) bindings[93]
            , (android.widget.RadioGroup) bindings[99]
            , (android.widget.RadioGroup) bindings[108]
            , (android.widget.RadioGroup) bindings[114]
            , (android.widget.RadioGroup) bindings[123]
            , (android.widget.RadioGroup) bindings[129]
            , (android.widget.RadioGroup) bindings[138]
            , (android.widget.RadioGroup) bindings[144]
            , (android.widget.RadioButton) bindings[152]
            , (android.widget.RadioButton) bindings[151]
            , (android.widget.RadioButton) bindings[158]
            , (android.widget.RadioButton) bindings[157]
            , (android.widget.RadioButton) bindings[164]
            , (android.widget.RadioButton) bindings[163]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[100]
            , (android.widget.RadioButton) bindings[110]
            , (android.widget.RadioButton) bindings[109]
            , (android.widget.RadioButton) bindings[116]
            , (android.widget.RadioButton) bindings[115]
            , (android.widget.RadioButton) bindings[125]
            , (android.widget.RadioButton) bindings[124]
            , (android.widget.RadioButton) bindings[131]
            , (android.widget.RadioButton) bindings[130]
            , (android.widget.RadioButton) bindings[140]
            , (android.widget.RadioButton) bindings[139]
            , (android.widget.RadioButton) bindings[146]
            , (android.widget.RadioButton) bindings[145]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.TextView) bindings[172]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[175]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[205]
            , (android.widget.TextView) bindings[206]
            , (android.widget.TextView) bindings[215]
            , (android.widget.TextView) bindings[216]
            , (android.widget.TextView) bindings[210]
            , (android.widget.TextView) bindings[211]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[200]
            , (android.widget.TextView) bindings[201]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[180]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[169]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[185]
            , (android.widget.TextView) bindings[186]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[195]
            , (android.widget.TextView) bindings[196]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[203]
            , (android.widget.TextView) bindings[213]
            , (android.widget.TextView) bindings[208]
            , (android.widget.TextView) bindings[198]
            , (android.widget.TextView) bindings[178]
            , (android.widget.TextView) bindings[183]
            , (android.widget.TextView) bindings[193]
            , (android.widget.TextView) bindings[188]
            , (android.widget.TextView) bindings[218]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[191]
            , (android.widget.TextView) bindings[220]
            , (android.widget.TextView) bindings[221]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[84]
            , (com.example.hualu.view.MyXRecyclerView) bindings[173]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[81]
            , (com.example.hualu.view.MyXRecyclerView) bindings[174]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[85]
            );
        // Clears the tag on each view that has a binding expression, both superclass views and
        // mboundView fields. Their tags then no longer hold layout binding data once construction
        // finishes.
        this.editAsbestosCloth.setTag(null);
        this.editBlindPlateNum.setTag(null);
        this.editExtinguisherNum.setTag(null);
        this.editOtherSafety.setTag(null);
        this.editPipesNumber.setTag(null);
        this.editShovelNum.setTag(null);
        this.editVaporZoneNum.setTag(null);
        this.etOtherWorkModeOptions.setTag(null);
        this.lineWorkSign.setTag(null);
        // Each mboundView field is read from the slot matching its name. mboundView0 is the root
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.EditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.EditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.EditText) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.EditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.EditText) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvManager.setTag(null);
        this.tvSecurityOfficer.setTag(null);
        this.tvShiftSupervisor.setTag(null);
        this.tvShopManager.setTag(null);
        this.tvWorkEndTime.setTag(null);
        this.tvWorkEndTime2.setTag(null);
        this.tvWorkStartTime.setTag(null);
        this.tvWorkStartTime2.setTag(null);
        // Stores this binding on the root view so that a later lookup from root finds this
        // instance.
        setRootTag(root);
        // Sets the dirty bits to 0x2 and schedules the first bind, which both pushes texts and
        // attaches watchers. No bean text appears until that pending bind runs.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Assigning 0x2 drops any pending 0x1, which does no harm because 0x2
     * alone passes the 0x3 test that refreshes texts, and it also re-attaches every watcher.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags against concurrent setters and executeBindings,
        // which reads and clears the flags under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules rather than runs the bind, so several invalidations before it executes
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. There are no nested bindings, so nothing
     * else needs checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including 0x1 from a bean swap, 0x2 from invalidateAll, or
            // both together.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only id 4 is accepted; any other id returns false so
     * the caller knows the variable was not taken. A value that is not a TaskHotWorkDetailBean
     * sent with id 4 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setTaskHotWorkBean((TaskHotWorkDetailBean) variable);
        }
        else {
            // Unknown ids leave state and dirty flags untouched, so no rebind is scheduled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new bean, which may be null, sets bit 0x1 and schedules a bind. Bit 0x1 alone
     * refreshes texts but skips the watcher block, so watchers attached earlier stay in place and
     * start writing to the new bean.
     */
    @Override
    public void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean TaskHotWorkBean) {
        // The field is written outside the lock. executeBindings and the listeners read it
        // directly, so they see whatever reference was stored last.
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            // OR keeps any 0x2 already pending. For example, flags of 0x2 become 0x3, and the next
            // bind still re-attaches the watchers.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the variable with id 4 changed; setVariable
        // accepts the same id.
        notifyPropertyChanged(4);
        // Schedules executeBindings rather than running it now. Repeated calls before it runs
        // merge into one bind because they only OR bits into mDirtyFlags.
        super.requestRebind();
    }

    /**
     * Nothing is registered for observation, so there are no field changes to handle. Property
     * changes inside the bean do not refresh the views until the bean is set again or
     * invalidateAll is called.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled bind in three steps: it snapshots the flags, reads every bean getter into
     * locals when bit 0x1 or 0x2 is set, and writes those locals into the views. It adds the
     * inverse text watchers only when bit 0x2 is set. Reading first and writing second means each
     * getter is called once per pass, even for properties shown in two views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock. Any flags set while this pass runs
        // therefore schedule a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every getter below uses the same bean, even if
        // setTaskHotWorkBean runs in the meantime.
        com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        // Every value starts as null, so when the bean is null each String view receives null and
        // shows no text.
        java.lang.String taskHotWorkBeanExecutorFour = null;
        java.lang.String taskHotWorkBeanAuxilianTwo = null;
        java.lang.String taskHotWorkBeanOtherWork = null;
        java.lang.String taskHotWorkBeanApplyPost = null;
        java.lang.String taskHotWorkBeanExecutorTypeThree = null;
        java.lang.String taskHotWorkBeanAcceptTeachPerson = null;
        java.lang.String taskHotWorkBeanHotWorkLevel = null;
        java.lang.String taskHotWorkBeanExecutorTypeFour = null;
        java.lang.String taskHotWorkBeanSamplingPoint = null;
        // Six counts are held as Object because they are turned into text with String.valueOf
        // instead of being passed to setText directly.
        java.lang.Object taskHotWorkBeanExtinguisherNum = null;
        java.lang.String taskHotWorkBeanAuxilianThree = null;
        java.lang.Object taskHotWorkBeanVaporZoneNum = null;
        java.lang.String taskHotWorkBeanHotWorkMode = null;
        java.lang.String taskHotWorkBeanLocationAndContent = null;
        java.lang.String taskHotWorkBeanEmergencyMeasures = null;
        java.lang.String taskHotWorkBeanAuxilianOne = null;
        java.lang.String taskHotWorkBeanExecutorPapersOne = null;
        java.lang.String taskHotWorkBeanExecutorTypeOne = null;
        java.lang.String taskHotWorkBeanExecutorPapersFour = null;
        java.lang.Object taskHotWorkBeanPipesNumber = null;
        java.lang.String taskHotWorkBeanExecutorTypeTwo = null;
        java.lang.String taskHotWorkBeanTicketNum = null;
        java.lang.String taskHotWorkBeanApplyDept = null;
        java.lang.String taskHotWorkBeanWorkPermit = null;
        java.lang.Object taskHotWorkBeanShovelNum = null;
        java.lang.String taskHotWorkBeanWorkEndTime = null;
        java.lang.Object taskHotWorkBeanAsbestosCloth = null;
        java.lang.String taskHotWorkBeanShopManager = null;
        java.lang.String taskHotWorkBeanExecutorTwo = null;
        java.lang.String taskHotWorkBeanAuxilianFour = null;
        java.lang.String taskHotWorkBeanGuardianPost = null;
        java.lang.String taskHotWorkBeanSafetyTeachPerson = null;
        java.lang.String taskHotWorkBeanMeasures = null;
        java.lang.String taskHotWorkBeanWorkStartTime = null;
        java.lang.String taskHotWorkBeanWorkRisk = null;
        java.lang.String taskHotWorkBeanWorkUnit = null;
        java.lang.String taskHotWorkBeanGuardian = null;
        java.lang.String taskHotWorkBeanCreator = null;
        java.lang.String taskHotWorkBeanWorkPerson = null;
        java.lang.String taskHotWorkBeanHazardIdentification = null;
        java.lang.String taskHotWorkBeanOtherSafety = null;
        java.lang.Object taskHotWorkBeanBlindPlateNum = null;
        java.lang.String taskHotWorkBeanSecurityOfficer = null;
        java.lang.String taskHotWorkBeanExecutorPapersTwo = null;
        java.lang.String taskHotWorkBeanExecutorOne = null;
        java.lang.String taskHotWorkBeanExecutorThree = null;
        java.lang.String taskHotWorkBeanExecutorPapersThree = null;
        java.lang.String taskHotWorkBeanTicketCode = null;
        java.lang.String taskHotWorkBeanOtherWorkModeOptions = null;
        java.lang.String taskHotWorkBeanShiftSupervisor = null;
        java.lang.String taskHotWorkBeanManager = null;
        java.lang.String taskHotWorkBeanDutyPerson = null;
        // Text forms of the six counts. For example, a count of 3 read from the bean becomes the
        // text "3" for its view.
        java.lang.String stringValueOfTaskHotWorkBeanExtinguisherNum = null;
        java.lang.String stringValueOfTaskHotWorkBeanVaporZoneNum = null;
        java.lang.String stringValueOfTaskHotWorkBeanPipesNumber = null;
        java.lang.String stringValueOfTaskHotWorkBeanShovelNum = null;
        java.lang.String stringValueOfTaskHotWorkBeanAsbestosCloth = null;
        java.lang.String stringValueOfTaskHotWorkBeanBlindPlateNum = null;

        // Mask 0x3 means either a new bean (0x1) or a full invalidate (0x2) triggers the reads.
        // For example, flags of 0x1 pass because 0x1 & 0x3 is 1; flags of 0 skip the reads and
        // leave the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {

                // Getters are called only when a bean is present; otherwise every local keeps its
                // null. The String.valueOf calls after this block still run when the bean is null.
                if (taskHotWorkBean != null) {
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
                    // read taskHotWorkBean.hotWorkLevel
                    taskHotWorkBeanHotWorkLevel = taskHotWorkBean.getHotWorkLevel();
                    // read taskHotWorkBean.executorTypeFour
                    taskHotWorkBeanExecutorTypeFour = taskHotWorkBean.getExecutorTypeFour();
                    // read taskHotWorkBean.samplingPoint
                    taskHotWorkBeanSamplingPoint = taskHotWorkBean.getSamplingPoint();
                    // read taskHotWorkBean.extinguisherNum
                    taskHotWorkBeanExtinguisherNum = taskHotWorkBean.getExtinguisherNum();
                    // read taskHotWorkBean.auxilianThree
                    taskHotWorkBeanAuxilianThree = taskHotWorkBean.getAuxilianThree();
                    // read taskHotWorkBean.vaporZoneNum
                    taskHotWorkBeanVaporZoneNum = taskHotWorkBean.getVaporZoneNum();
                    // read taskHotWorkBean.hotWorkMode
                    taskHotWorkBeanHotWorkMode = taskHotWorkBean.getHotWorkMode();
                    // read taskHotWorkBean.locationAndContent
                    taskHotWorkBeanLocationAndContent = taskHotWorkBean.getLocationAndContent();
                    // read taskHotWorkBean.emergencyMeasures
                    taskHotWorkBeanEmergencyMeasures = taskHotWorkBean.getEmergencyMeasures();
                    // read taskHotWorkBean.auxilianOne
                    taskHotWorkBeanAuxilianOne = taskHotWorkBean.getAuxilianOne();
                    // read taskHotWorkBean.executorPapersOne
                    taskHotWorkBeanExecutorPapersOne = taskHotWorkBean.getExecutorPapersOne();
                    // read taskHotWorkBean.executorTypeOne
                    taskHotWorkBeanExecutorTypeOne = taskHotWorkBean.getExecutorTypeOne();
                    // read taskHotWorkBean.executorPapersFour
                    taskHotWorkBeanExecutorPapersFour = taskHotWorkBean.getExecutorPapersFour();
                    // read taskHotWorkBean.pipesNumber
                    taskHotWorkBeanPipesNumber = taskHotWorkBean.getPipesNumber();
                    // read taskHotWorkBean.executorTypeTwo
                    taskHotWorkBeanExecutorTypeTwo = taskHotWorkBean.getExecutorTypeTwo();
                    // read taskHotWorkBean.ticketNum
                    taskHotWorkBeanTicketNum = taskHotWorkBean.getTicketNum();
                    // read taskHotWorkBean.applyDept
                    taskHotWorkBeanApplyDept = taskHotWorkBean.getApplyDept();
                    // read taskHotWorkBean.workPermit
                    taskHotWorkBeanWorkPermit = taskHotWorkBean.getWorkPermit();
                    // read taskHotWorkBean.shovelNum
                    taskHotWorkBeanShovelNum = taskHotWorkBean.getShovelNum();
                    // read taskHotWorkBean.workEndTime
                    taskHotWorkBeanWorkEndTime = taskHotWorkBean.getWorkEndTime();
                    // read taskHotWorkBean.asbestosCloth
                    taskHotWorkBeanAsbestosCloth = taskHotWorkBean.getAsbestosCloth();
                    // read taskHotWorkBean.shopManager
                    taskHotWorkBeanShopManager = taskHotWorkBean.getShopManager();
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
                    // read taskHotWorkBean.workRisk
                    taskHotWorkBeanWorkRisk = taskHotWorkBean.getWorkRisk();
                    // read taskHotWorkBean.workUnit
                    taskHotWorkBeanWorkUnit = taskHotWorkBean.getWorkUnit();
                    // read taskHotWorkBean.guardian
                    taskHotWorkBeanGuardian = taskHotWorkBean.getGuardian();
                    // read taskHotWorkBean.creator
                    taskHotWorkBeanCreator = taskHotWorkBean.getCreator();
                    // read taskHotWorkBean.workPerson
                    taskHotWorkBeanWorkPerson = taskHotWorkBean.getWorkPerson();
                    // read taskHotWorkBean.hazardIdentification
                    taskHotWorkBeanHazardIdentification = taskHotWorkBean.getHazardIdentification();
                    // read taskHotWorkBean.otherSafety
                    taskHotWorkBeanOtherSafety = taskHotWorkBean.getOtherSafety();
                    // read taskHotWorkBean.blindPlateNum
                    taskHotWorkBeanBlindPlateNum = taskHotWorkBean.getBlindPlateNum();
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
                    // read taskHotWorkBean.shiftSupervisor
                    taskHotWorkBeanShiftSupervisor = taskHotWorkBean.getShiftSupervisor();
                    // read taskHotWorkBean.manager
                    taskHotWorkBeanManager = taskHotWorkBean.getManager();
                    // read taskHotWorkBean.dutyPerson
                    taskHotWorkBeanDutyPerson = taskHotWorkBean.getDutyPerson();
                }

                // read String.valueOf(taskHotWorkBean.extinguisherNum)
                stringValueOfTaskHotWorkBeanExtinguisherNum = java.lang.String.valueOf(taskHotWorkBeanExtinguisherNum);
                // read String.valueOf(taskHotWorkBean.vaporZoneNum)
                stringValueOfTaskHotWorkBeanVaporZoneNum = java.lang.String.valueOf(taskHotWorkBeanVaporZoneNum);
                // read String.valueOf(taskHotWorkBean.pipesNumber)
                stringValueOfTaskHotWorkBeanPipesNumber = java.lang.String.valueOf(taskHotWorkBeanPipesNumber);
                // read String.valueOf(taskHotWorkBean.shovelNum)
                stringValueOfTaskHotWorkBeanShovelNum = java.lang.String.valueOf(taskHotWorkBeanShovelNum);
                // read String.valueOf(taskHotWorkBean.asbestosCloth)
                stringValueOfTaskHotWorkBeanAsbestosCloth = java.lang.String.valueOf(taskHotWorkBeanAsbestosCloth);
                // read String.valueOf(taskHotWorkBean.blindPlateNum)
                stringValueOfTaskHotWorkBeanBlindPlateNum = java.lang.String.valueOf(taskHotWorkBeanBlindPlateNum);
        }
        // Uses the same 0x3 test as the read block, so views change only when fresh values were
        // read. Through String.valueOf, a null count becomes the four-character text "null" in the
        // six count views, while null String values reach setText as null.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the view when the new text has the same
            // contents as the current one. Unchanged values therefore do not fire any attached
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAsbestosCloth, stringValueOfTaskHotWorkBeanAsbestosCloth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBlindPlateNum, stringValueOfTaskHotWorkBeanBlindPlateNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editExtinguisherNum, stringValueOfTaskHotWorkBeanExtinguisherNum);
            // When the text does change and a watcher is attached, the inverse listener fires and
            // writes the same value back into the bean, so the bean ends up holding what was just
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtherSafety, taskHotWorkBeanOtherSafety);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPipesNumber, stringValueOfTaskHotWorkBeanPipesNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShovelNum, stringValueOfTaskHotWorkBeanShovelNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editVaporZoneNum, stringValueOfTaskHotWorkBeanVaporZoneNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherWorkModeOptions, taskHotWorkBeanOtherWorkModeOptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineWorkSign, taskHotWorkBeanWorkPerson);
            // Slot 1 gets ticketNum and slot 4 below gets ticketCode, both one way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, taskHotWorkBeanTicketNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, taskHotWorkBeanDutyPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, taskHotWorkBeanGuardian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, taskHotWorkBeanGuardianPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, taskHotWorkBeanExecutorOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, taskHotWorkBeanExecutorTypeOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, taskHotWorkBeanExecutorPapersOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, taskHotWorkBeanAuxilianOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, taskHotWorkBeanExecutorTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, taskHotWorkBeanExecutorTypeTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, taskHotWorkBeanApplyDept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, taskHotWorkBeanExecutorPapersTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, taskHotWorkBeanAuxilianTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, taskHotWorkBeanExecutorThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, taskHotWorkBeanExecutorTypeThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, taskHotWorkBeanExecutorPapersThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, taskHotWorkBeanAuxilianThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, taskHotWorkBeanExecutorFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, taskHotWorkBeanExecutorTypeFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, taskHotWorkBeanExecutorPapersFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, taskHotWorkBeanAuxilianFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, taskHotWorkBeanApplyPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, taskHotWorkBeanOtherWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, taskHotWorkBeanHazardIdentification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, taskHotWorkBeanWorkPermit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, taskHotWorkBeanSafetyTeachPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, taskHotWorkBeanAcceptTeachPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, taskHotWorkBeanWorkUnit);
            // Slot 36 receives dutyPerson again, the same value slot 11 received above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, taskHotWorkBeanDutyPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, taskHotWorkBeanLocationAndContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, taskHotWorkBeanTicketCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, taskHotWorkBeanSamplingPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, taskHotWorkBeanWorkRisk);
            // workPermit is set into both slot 32 and slot 43, neither of which has a watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, taskHotWorkBeanWorkPermit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, taskHotWorkBeanMeasures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, taskHotWorkBeanEmergencyMeasures);
            // emergencyMeasures fills slot 45 and slot 46. Only slot 46 has a watcher attached
            // further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, taskHotWorkBeanEmergencyMeasures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, taskHotWorkBeanHotWorkLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, taskHotWorkBeanCreator);
            // samplingPoint fills slot 55 after slot 41, and both views have watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, taskHotWorkBeanSamplingPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, taskHotWorkBeanLocationAndContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, taskHotWorkBeanHotWorkMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, taskHotWorkBeanManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityOfficer, taskHotWorkBeanSecurityOfficer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShiftSupervisor, taskHotWorkBeanShiftSupervisor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopManager, taskHotWorkBeanShopManager);
            // Start time and end time each go to two views: tvWorkStartTime and tvWorkStartTime2,
            // and tvWorkEndTime and tvWorkEndTime2. Each of the four has its own inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkEndTime, taskHotWorkBeanWorkEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkEndTime2, taskHotWorkBeanWorkEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStartTime, taskHotWorkBeanWorkStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStartTime2, taskHotWorkBeanWorkStartTime);
        }
        // Watchers are attached only when bit 0x2 is set: on the first bind after construction and
        // after any invalidateAll. A bean swap alone keeps the existing watchers, which read
        // mTaskHotWorkBean when they fire.
        if ((dirtyFlags & 0x2L) != 0) {

            // Passing null for the three plain callbacks leaves only the inverse listener active.
            // setTextWatcher replaces the watcher it added to this view before rather than adding
            // a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtherSafety, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtherSafetyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherWorkModeOptions, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherWorkModeOptionsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lineWorkSign, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lineWorkSignandroidTextAttrChanged);
            // The watchers are attached after the texts above in the same pass, so the first
            // bind's setText calls never reach the listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView37androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView41androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView42, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView42androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView44, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView44androidTextAttrChanged);
            // Only 43 views get a watcher. The six count views, slots 1, 4, 17, 21, 25, 29, 32,
            // 43, 45 and 54 get none, so their text is never written back by this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView46, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView46androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView55, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView55androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvManager, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvManagerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSecurityOfficer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSecurityOfficerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShiftSupervisor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShiftSupervisorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShopManager, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShopManagerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkEndTime2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkStartTimeandroidTextAttrChanged);
            // Last of the 43 watchers. tvWorkStartTime2 shares workStartTime with tvWorkStartTime,
            // so an edit in either view sets the property.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkStartTime2androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): taskHotWorkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
