/*
 * Ties one hot-work approval screen to a single TaskHotWorkDetailBean. Bean getters fill about
 * sixty views, and text changes in many of those views are copied back through bean setters.
 * Construction maps the inflated layout into a 237-slot view array, keeps the views that carry
 * bindings and schedules a first full pass. setTaskHotWorkBean and invalidateAll only raise bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, pushes bean values when either bit is set, and installs text watchers only on the
 * full-invalidate bit.
 */
package com.example.hualu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.example.hualu.R;

/**
 * Binding for the hot-work approval layout. It holds exactly one variable, mTaskHotWorkBean,
 * exposed as binding variable id 4. Two-way fields flow bean to view in executeBindings and view
 * to bean in the InverseBindingListener fields below. The bean itself is never observed, so
 * changes made inside the bean by other code appear on screen only after setTaskHotWorkBean or
 * invalidateAll is called again.
 */
public class ActivityTaskHotWorkApprovalBindingImpl extends ActivityTaskHotWorkApprovalBinding  {

    /**
     * Describes layouts pulled in with include tags. It is null here, so mapBindings treats every
     * view as belonging to this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array that mapBindings fills. Only
     * views that have an id but no binding expression are listed. They occupy slots 60 to 236,
     * while slots 0 to 59 go to views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings has no nested bindings to create or place in the
        // array.
        sIncludes = null;
        // Filled once when the class loads and shared by every instance, since the slot layout is
        // the same for each inflation of this layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbering starts at 60 because slots 0 to 59 are already taken by the views that
        // carry expressions. Slot 0 is the root LinearLayout, assigned to mboundView0 in the
        // constructor.
        sViewsWithIds.put(R.id.rela_back, 60);
        sViewsWithIds.put(R.id.im_base_left, 61);
        sViewsWithIds.put(R.id.text_base_back, 62);
        sViewsWithIds.put(R.id.tvBaseInfo, 63);
        sViewsWithIds.put(R.id.tvSafeMeasures, 64);
        sViewsWithIds.put(R.id.tvSamplingAnalysis, 65);
        sViewsWithIds.put(R.id.tvAuditOpinion, 66);
        sViewsWithIds.put(R.id.lineBaseInfo, 67);
        sViewsWithIds.put(R.id.line_workStartTime, 68);
        sViewsWithIds.put(R.id.tv_star_workStartTime, 69);
        sViewsWithIds.put(R.id.line_workEndTime, 70);
        sViewsWithIds.put(R.id.tv_star_workEndTime, 71);
        // Each executor row gets three consecutive slots: the row layout, its star label and its
        // image. For example, executor one uses 72, 73 and 74, and executor two uses 75, 76 and
        // 77.
        sViewsWithIds.put(R.id.lineExecutorOne, 72);
        sViewsWithIds.put(R.id.tv_star_executorOne, 73);
        sViewsWithIds.put(R.id.imageExecutorOne, 74);
        sViewsWithIds.put(R.id.lineExecutorTwo, 75);
        sViewsWithIds.put(R.id.tv_star_executorTwo, 76);
        sViewsWithIds.put(R.id.imageExecutorTwo, 77);
        sViewsWithIds.put(R.id.lineExecutorThree, 78);
        sViewsWithIds.put(R.id.tv_star_executorThree, 79);
        sViewsWithIds.put(R.id.imageExecutorThree, 80);
        sViewsWithIds.put(R.id.lineExecutorFour, 81);
        sViewsWithIds.put(R.id.tv_star_executorFour, 82);
        sViewsWithIds.put(R.id.imageExecutorFour, 83);
        sViewsWithIds.put(R.id.lineSafetyTeachPerson, 84);
        sViewsWithIds.put(R.id.tv_star_safetyTeachPerson, 85);
        sViewsWithIds.put(R.id.imageSafetyTeachPerson, 86);
        // add1, add2 and add3 sit in slots 87, 92 and 96. They are passed to the superclass
        // constructor as the first three ImageView arguments, in that order.
        sViewsWithIds.put(R.id.add1, 87);
        sViewsWithIds.put(R.id.xrecycSafetyTeachPersonSign, 88);
        sViewsWithIds.put(R.id.lineAcceptTeachPerson, 89);
        sViewsWithIds.put(R.id.tv_star_AcceptTeachPerson, 90);
        sViewsWithIds.put(R.id.imageAcceptTeachPerson, 91);
        sViewsWithIds.put(R.id.add2, 92);
        sViewsWithIds.put(R.id.xrecycAcceptTeachPersonSign, 93);
        sViewsWithIds.put(R.id.lineWorkSign, 94);
        sViewsWithIds.put(R.id.tv_star_WorkSign, 95);
        sViewsWithIds.put(R.id.add3, 96);
        sViewsWithIds.put(R.id.xrecyc_workPerson_sign, 97);
        sViewsWithIds.put(R.id.lineSafeMeasures, 98);
        // Each of the twelve safety-measure blocks uses a radio group, a yes button, a no button,
        // a row layout, an image and a grid, in six consecutive slots. For example, block one is
        // 99 to 104 and block two is 105 to 110.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures1, 99);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_yes, 100);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_no, 101);
        sViewsWithIds.put(R.id.lineSafetyMeasures1, 102);
        sViewsWithIds.put(R.id.imageSafetyMeasures1, 103);
        sViewsWithIds.put(R.id.gridSafetyMeasures1, 104);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures2, 105);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_yes, 106);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_no, 107);
        sViewsWithIds.put(R.id.lineSafetyMeasures2, 108);
        sViewsWithIds.put(R.id.imageSafetyMeasures2, 109);
        sViewsWithIds.put(R.id.gridSafetyMeasures2, 110);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures3, 111);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_yes, 112);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_no, 113);
        sViewsWithIds.put(R.id.lineSafetyMeasures3, 114);
        sViewsWithIds.put(R.id.imageSafetyMeasures3, 115);
        sViewsWithIds.put(R.id.gridSafetyMeasures3, 116);
        // Blocks 3, 5, 7 and 12 carry three extra slots for a signature row, text and image. That
        // is why block 4 starts at 120 instead of 117.
        sViewsWithIds.put(R.id.line_SafetyMeasures3Sign, 117);
        sViewsWithIds.put(R.id.tvSafetyMeasures3Sign, 118);
        sViewsWithIds.put(R.id.imageSafetyMeasures3Sign, 119);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures4, 120);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_yes, 121);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_no, 122);
        sViewsWithIds.put(R.id.lineSafetyMeasures4, 123);
        sViewsWithIds.put(R.id.imageSafetyMeasures4, 124);
        sViewsWithIds.put(R.id.gridSafetyMeasures4, 125);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures5, 126);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_yes, 127);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_no, 128);
        sViewsWithIds.put(R.id.lineSafetyMeasures5, 129);
        sViewsWithIds.put(R.id.imageSafetyMeasures5, 130);
        sViewsWithIds.put(R.id.gridSafetyMeasures5, 131);
        sViewsWithIds.put(R.id.line_SafetyMeasures5Sign, 132);
        sViewsWithIds.put(R.id.tvSafetyMeasures5Sign, 133);
        sViewsWithIds.put(R.id.imageSafetyMeasures5Sign, 134);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures6, 135);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_yes, 136);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_no, 137);
        sViewsWithIds.put(R.id.lineSafetyMeasures6, 138);
        sViewsWithIds.put(R.id.imageSafetyMeasures6, 139);
        sViewsWithIds.put(R.id.gridSafetyMeasures6, 140);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures7, 141);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_yes, 142);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_no, 143);
        sViewsWithIds.put(R.id.lineSafetyMeasures7, 144);
        sViewsWithIds.put(R.id.imageSafetyMeasures7, 145);
        sViewsWithIds.put(R.id.gridSafetyMeasures7, 146);
        sViewsWithIds.put(R.id.line_SafetyMeasures7Sign, 147);
        sViewsWithIds.put(R.id.tvSafetyMeasures7Sign, 148);
        sViewsWithIds.put(R.id.imageSafetyMeasures7Sign, 149);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures8, 150);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_yes, 151);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_no, 152);
        sViewsWithIds.put(R.id.lineSafetyMeasures8, 153);
        sViewsWithIds.put(R.id.imageSafetyMeasures8, 154);
        sViewsWithIds.put(R.id.gridSafetyMeasures8, 155);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures9, 156);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_yes, 157);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_no, 158);
        sViewsWithIds.put(R.id.lineSafetyMeasures9, 159);
        sViewsWithIds.put(R.id.imageSafetyMeasures9, 160);
        sViewsWithIds.put(R.id.gridSafetyMeasures9, 161);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures10, 162);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_yes, 163);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_no, 164);
        sViewsWithIds.put(R.id.lineSafetyMeasures10, 165);
        sViewsWithIds.put(R.id.imageSafetyMeasures10, 166);
        sViewsWithIds.put(R.id.gridSafetyMeasures10, 167);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures11, 168);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_yes, 169);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_no, 170);
        sViewsWithIds.put(R.id.lineSafetyMeasures11, 171);
        sViewsWithIds.put(R.id.imageSafetyMeasures11, 172);
        sViewsWithIds.put(R.id.gridSafetyMeasures11, 173);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures12, 174);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_yes, 175);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_no, 176);
        sViewsWithIds.put(R.id.lineSafetyMeasures12, 177);
        sViewsWithIds.put(R.id.imageSafetyMeasures12, 178);
        sViewsWithIds.put(R.id.gridSafetyMeasures12, 179);
        sViewsWithIds.put(R.id.line_SafetyMeasures12Sign, 180);
        sViewsWithIds.put(R.id.tvSafetyMeasures12Sign, 181);
        sViewsWithIds.put(R.id.imageSafetyMeasures12Sign, 182);
        // The sampling-analysis section holds two recycler views, in slots 185 and 186, and an add
        // button in slot 187.
        sViewsWithIds.put(R.id.lineSamplingAnalysis, 183);
        sViewsWithIds.put(R.id.taskHotWorkBeanAnalysisProject, 184);
        sViewsWithIds.put(R.id.xrecyc_has_sampling, 185);
        sViewsWithIds.put(R.id.xrecyc_sampling, 186);
        sViewsWithIds.put(R.id.tvAddSampling, 187);
        sViewsWithIds.put(R.id.lineAuditOpinion, 188);
        // Each signer role from here on uses five consecutive slots: row layout, star label,
        // image, name text and time text. For example, the post leader role uses 189 to 193.
        sViewsWithIds.put(R.id.linePostLeaderSign, 189);
        sViewsWithIds.put(R.id.tv_star_postLeaderSign, 190);
        sViewsWithIds.put(R.id.imagePostLeaderSign, 191);
        sViewsWithIds.put(R.id.tvPostLeaderSignName, 192);
        sViewsWithIds.put(R.id.tvPostLeaderSignTime, 193);
        sViewsWithIds.put(R.id.lineSafetyOfficerSign, 194);
        sViewsWithIds.put(R.id.tv_star_safetyOfficerSign, 195);
        sViewsWithIds.put(R.id.imagesafetyOfficerSign, 196);
        sViewsWithIds.put(R.id.tvSafetyOfficerSignName, 197);
        sViewsWithIds.put(R.id.tvSafetyOfficerSignTime, 198);
        sViewsWithIds.put(R.id.lineWorkshopHeaderSign, 199);
        sViewsWithIds.put(R.id.tv_star_workshopHeaderSign, 200);
        sViewsWithIds.put(R.id.imageWorkshopHeaderSign, 201);
        sViewsWithIds.put(R.id.tvWorkshopHeaderSignName, 202);
        sViewsWithIds.put(R.id.tvWorkshopHeaderSignTime, 203);
        sViewsWithIds.put(R.id.lineSecuritySign, 204);
        sViewsWithIds.put(R.id.tv_star_securitySign, 205);
        sViewsWithIds.put(R.id.imageSecuritySign, 206);
        sViewsWithIds.put(R.id.tvSecuritySignName, 207);
        sViewsWithIds.put(R.id.tvSecuritySignTime, 208);
        sViewsWithIds.put(R.id.lineManagerSign, 209);
        sViewsWithIds.put(R.id.tv_star_managerSign, 210);
        sViewsWithIds.put(R.id.imageManagerSign, 211);
        sViewsWithIds.put(R.id.tvManagerSignName, 212);
        sViewsWithIds.put(R.id.tvManagerSignTime, 213);
        sViewsWithIds.put(R.id.lineClassMonitorSign, 214);
        sViewsWithIds.put(R.id.tv_star_classMonitorSign, 215);
        sViewsWithIds.put(R.id.imageClassMonitorSign, 216);
        sViewsWithIds.put(R.id.tvClassMonitorSignName, 217);
        sViewsWithIds.put(R.id.tvClassMonitorSignTime, 218);
        sViewsWithIds.put(R.id.lineManagementPersonSign, 219);
        sViewsWithIds.put(R.id.tv_star_managementPersonSign, 220);
        sViewsWithIds.put(R.id.imageManagementPersonSign, 221);
        sViewsWithIds.put(R.id.tvManagementPersonSignName, 222);
        sViewsWithIds.put(R.id.tvManagementPersonSignTime, 223);
        sViewsWithIds.put(R.id.lineImplementDeptSign, 224);
        sViewsWithIds.put(R.id.tv_star_implementDeptSign, 225);
        sViewsWithIds.put(R.id.imageImplementDeptSign, 226);
        sViewsWithIds.put(R.id.tvImplementDeptSignName, 227);
        sViewsWithIds.put(R.id.tvImplementDeptSignTime, 228);
        sViewsWithIds.put(R.id.lineWorkshopSign, 229);
        sViewsWithIds.put(R.id.tv_star_workshopSign, 230);
        sViewsWithIds.put(R.id.imageWorkshopSign, 231);
        sViewsWithIds.put(R.id.tvWorkshopSignName, 232);
        sViewsWithIds.put(R.id.tvWorkshopSignTime, 233);
        // The last three entries are action texts in slots 234, 235 and 236. tvRevoke at 236 is
        // the highest slot, which is why the constructor asks mapBindings for 237 slots.
        sViewsWithIds.put(R.id.tvSubmit, 234);
        sViewsWithIds.put(R.id.tvSubmit_class, 235);
        sViewsWithIds.put(R.id.tvRevoke, 236);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like the other views declared in this class, it is taken from a fixed slot below 60 in the
     * constructor and has its text set in executeBindings. This one has no inverse listener, so
     * edits to it never reach the bean.
     */
    private final android.widget.TextView ticketNumView;
    /**
     * Shows dutyPerson and writes it back. dutyPersonInput does the same with the same property,
     * so whichever of the two changes last decides the bean value.
     */
    private final android.widget.TextView dutyPersonView;
    private final android.widget.TextView guardianView;
    private final android.widget.TextView guardianPostView;
    private final android.widget.TextView executorOneView;
    private final android.widget.TextView executorTypeOneView;
    private final android.widget.TextView executorPapersOneView;
    private final android.widget.TextView executorTwoView;
    private final android.widget.TextView executorTypeTwoView;
    private final android.widget.TextView applyDeptView;
    private final android.widget.TextView executorPapersTwoView;
    /**
     * auxilianTwoView, auxilianThreeView and auxilianFourView are display-only. executeBindings
     * sets their text, but no listener copies edits back.
     */
    private final android.widget.TextView auxilianTwoView;
    private final android.widget.TextView executorThreeView;
    private final android.widget.TextView executorTypeThreeView;
    private final android.widget.TextView executorPapersThreeView;
    private final android.widget.TextView auxilianThreeView;
    private final android.widget.TextView executorFourView;
    private final android.widget.TextView executorTypeFourView;
    private final android.widget.TextView executorPapersFourView;
    private final android.widget.TextView auxilianFourView;
    private final android.widget.TextView applyPostView;
    private final android.widget.TextView otherWorkView;
    private final android.widget.TextView hazardIdentificationView;
    /**
     * Display-only copy of workPermit. The same value is also written into workPermitNote.
     */
    private final android.widget.TextView workPermitView;
    private final android.widget.TextView safetyTeachPersonView;
    private final android.widget.TextView acceptTeachPersonView;
    /**
     * EditText fields whose names end in Input are two-way. They are filled from the bean, and
     * each typed change is written to the matching setter by its listener.
     */
    private final android.widget.EditText workUnitInput;
    private final android.widget.EditText dutyPersonInput;
    private final android.widget.EditText locationAndContentInput;
    /**
     * Display-only. It receives the ticketCode value, but there is no inverse listener for it.
     */
    private final android.widget.TextView ticketCodeView;
    private final android.widget.EditText samplingPointInput;
    private final android.widget.EditText workRiskInput;
    /**
     * Shows workPermit again, one-way, so it always matches workPermitView after a rebind.
     */
    private final android.widget.TextView workPermitNote;
    private final android.widget.EditText measuresInput;
    /**
     * Display-only twin of emergencyMeasuresInput. Only the input writes emergencyMeasures back,
     * so this view lags behind typed edits until the next rebind.
     */
    private final android.widget.TextView emergencyMeasuresView;
    private final android.widget.EditText emergencyMeasuresInput;
    private final android.widget.TextView hotWorkLevelView;
    /**
     * Display-only view of the creator value.
     */
    private final android.widget.TextView creatorView;
    /**
     * Shares samplingPoint with samplingPointInput. Both have listeners that call
     * setSamplingPoint, so an edit in one does not refresh the other until executeBindings runs
     * again.
     */
    private final android.widget.TextView samplingPointView;
    private final android.widget.TextView locationAndContentView;
    private final android.widget.TextView hotWorkModeView;
    /**
     * Each listener of this kind runs after the text of its view changes, once setTextWatcher in
     * executeBindings has attached it. This one copies the editOtherSafety text into otherSafety.
     * The listener is created with the instance, but nothing calls it before the first full pass
     * installs the watchers.
     */
    private InverseBindingListener editOtherSafetyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString returns the view's current text as a String. So an empty box writes an
            // empty string into the bean, not null.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOtherSafety);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            // The null check and the setter call below both use the same local copy of
            // mTaskHotWorkBean. A setTaskHotWorkBean call from another thread cannot swap the
            // reference between the check and the write.
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            // When no bean has been set, the edit is silently dropped. The view keeps the text,
            // but no model holds it, and the next bean set through setTaskHotWorkBean overwrites
            // it on rebind.
            if (taskHotWorkBeanJavaLangObjectNull) {




                // The cast only restates the type. The value is written as it stands, with no
                // trimming or validation.
                taskHotWorkBean.setOtherSafety(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies etOtherWorkModeOptions text into otherWorkModeOptions. Like editOtherSafety, this
     * EditText is filled from the same property in executeBindings, giving a round trip in both
     * directions.
     */
    private InverseBindingListener etOtherWorkModeOptionsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherWorkModeOptions);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setOtherWorkModeOptions(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * dutyPersonView is a TextView, so its text usually changes from code rather than typing. Any
     * setText on it after the watcher is installed, including the one in executeBindings, fires
     * this listener and writes dutyPerson again.
     */
    private InverseBindingListener dutyPersonViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dutyPersonView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setDutyPerson(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes guardianView text into guardian. On a rebind where the bean value differs from the
     * shown text, setText fires this listener, which writes the same value straight back into the
     * bean.
     */
    private InverseBindingListener guardianViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(guardianView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setGuardian(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies guardianPostView text into guardianPost. Like the others, it does nothing while
     * mTaskHotWorkBean is null.
     */
    private InverseBindingListener guardianPostViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(guardianPostView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setGuardianPost(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * First of four executor rows that bind three properties each: executor, executorType and
     * executorPapers. This one writes executorOne.
     */
    private InverseBindingListener executorOneViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(executorOneView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorOne(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes executorTypeOne. Rows one to four follow the same pattern, with the row number in the
     * setter name.
     */
    private InverseBindingListener executorTypeOneViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(executorTypeOneView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorTypeOne(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes executorPapersOne. Row one's auxilian value is shown in tvAuxilianOne, which has no
     * listener, so it is not part of this round trip.
     */
    private InverseBindingListener executorPapersOneViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(executorPapersOneView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorPapersOne(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes executorTwo from executorTwoView. Its neighbour auxilianTwoView has no listener and
     * is only filled from the bean.
     */
    private InverseBindingListener executorTwoViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(executorTwoView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorTwo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes executorTypeTwo from executorTypeTwoView.
     */
    private InverseBindingListener executorTypeTwoViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(executorTypeTwoView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorTypeTwo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies applyDeptView text into applyDept. This view sits in slot 2, near the top of the
     * bound range.
     */
    private InverseBindingListener applyDeptViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(applyDeptView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setApplyDept(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes executorPapersTwo from executorPapersTwoView.
     */
    private InverseBindingListener executorPapersTwoViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(executorPapersTwoView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorPapersTwo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes executorThree from executorThreeView. The row-three auxilian view stays display-only.
     */
    private InverseBindingListener executorThreeViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(executorThreeView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorThree(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes executorTypeThree from executorTypeThreeView.
     */
    private InverseBindingListener executorTypeThreeViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(executorTypeThreeView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorTypeThree(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes executorPapersThree from executorPapersThreeView.
     */
    private InverseBindingListener executorPapersThreeViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(executorPapersThreeView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorPapersThree(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes executorFour from executorFourView. Row four is the last executor row, so no setter
     * exists here for a fifth executor.
     */
    private InverseBindingListener executorFourViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(executorFourView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorFour(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes executorTypeFour from executorTypeFourView.
     */
    private InverseBindingListener executorTypeFourViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(executorTypeFourView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorTypeFour(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes executorPapersFour from executorPapersFourView.
     */
    private InverseBindingListener executorPapersFourViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(executorPapersFourView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setExecutorPapersFour(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies applyPostView text into applyPost.
     */
    private InverseBindingListener applyPostViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(applyPostView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setApplyPost(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies otherWorkView text into otherWork. This is a different property from
     * otherWorkModeOptions, which is handled by the etOtherWorkModeOptions listener.
     */
    private InverseBindingListener otherWorkViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherWorkView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setOtherWork(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies hazardIdentificationView text into hazardIdentification.
     */
    private InverseBindingListener hazardIdentificationViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hazardIdentificationView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setHazardIdentification(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies safetyTeachPersonView text into safetyTeachPerson. The signature list and image for
     * this role are id-only views, and this listener does not touch them.
     */
    private InverseBindingListener safetyTeachPersonViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(safetyTeachPersonView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setSafetyTeachPerson(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies acceptTeachPersonView text into acceptTeachPerson.
     */
    private InverseBindingListener acceptTeachPersonViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(acceptTeachPersonView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setAcceptTeachPerson(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes each edit of workUnitInput into workUnit. It is the only view bound to workUnit, so
     * there is no second view to fall out of step.
     */
    private InverseBindingListener workUnitInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workUnitInput);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setWorkUnit(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Second writer of dutyPerson, alongside dutyPersonView. For example, typing "A" here sets
     * dutyPerson to "A", while dutyPersonView still shows the old value until the next
     * executeBindings pass.
     */
    private InverseBindingListener dutyPersonInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dutyPersonInput);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setDutyPerson(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes locationAndContent from the input box. locationAndContentView writes the same
     * property, so the last change between the two wins.
     */
    private InverseBindingListener locationAndContentInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationAndContentInput);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setLocationAndContent(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes samplingPoint from the input box. samplingPointView shares the property and has its
     * own listener.
     */
    private InverseBindingListener samplingPointInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(samplingPointInput);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setSamplingPoint(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes workRiskInput text into workRisk.
     */
    private InverseBindingListener workRiskInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workRiskInput);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setWorkRisk(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes measuresInput text into measures.
     */
    private InverseBindingListener measuresInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(measuresInput);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setMeasures(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes emergencyMeasures from the input box. emergencyMeasuresView only displays it, so this
     * is the single path back for that property.
     */
    private InverseBindingListener emergencyMeasuresInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emergencyMeasuresInput);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setEmergencyMeasures(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies hotWorkLevelView text into hotWorkLevel.
     */
    private InverseBindingListener hotWorkLevelViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hotWorkLevelView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setHotWorkLevel(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * TextView partner of samplingPointInput. Both setters target samplingPoint, so a setText on
     * this view overwrites whatever was typed in the input.
     */
    private InverseBindingListener samplingPointViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(samplingPointView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setSamplingPoint(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * TextView partner of locationAndContentInput, writing the same locationAndContent property.
     */
    private InverseBindingListener locationAndContentViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationAndContentView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setLocationAndContent(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies hotWorkModeView text into hotWorkMode.
     */
    private InverseBindingListener hotWorkModeViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hotWorkModeView);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setHotWorkMode(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * tvManager is passed to the superclass constructor, not stored in this class. Its text is
     * written to manager.
     */
    private InverseBindingListener tvManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvManager);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setManager(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes tvSecurityOfficer text into securityOfficer.
     */
    private InverseBindingListener tvSecurityOfficerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSecurityOfficer);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setSecurityOfficer(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes tvShiftSupervisor text into shiftSupervisor.
     */
    private InverseBindingListener tvShiftSupervisorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShiftSupervisor);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setShiftSupervisor(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes tvShopManager text into shopManager.
     */
    private InverseBindingListener tvShopManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShopManager);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setShopManager(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * One of two views bound to workEndTime. After a bean change, both show the same value. After
     * a change to one, only the bean and that view hold the new value.
     */
    private InverseBindingListener tvWorkEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkEndTime);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setWorkEndTime(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Second writer of workEndTime. When tvWorkEndTime and tvWorkEndTime2 both change before a
     * rebind, the later change is the one kept.
     */
    private InverseBindingListener tvWorkEndTime2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkEndTime2);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setWorkEndTime(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The view name and the property differ: tvWorkSign text is written into workPerson, the same
     * property executeBindings reads to fill it.
     */
    private InverseBindingListener tvWorkSignandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkSign);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setWorkPerson(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * One of two views bound to workStartTime. tvWorkStartTime2 also reads and writes the same
     * property.
     */
    private InverseBindingListener tvWorkStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkStartTime);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setWorkStartTime(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Second writer of workStartTime, mirroring the tvWorkEndTime2 pair.
     */
    private InverseBindingListener tvWorkStartTime2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkStartTime2);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setWorkStartTime(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Public entry point. The root view must already be inflated from the matching layout, because
     * mapBindings locates views by their tags and ids.
     */
    public ActivityTaskHotWorkApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 237 slots. The tagged views
        // fill slots 0 to 59, and the ids in sViewsWithIds fill slots 60 to 236.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 237, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array, so every slot index below must match the one used when the array was
     * built.
     */
    private ActivityTaskHotWorkApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. It matches onFieldChange always returning
        // false. The other arguments hand views to the superclass in the order its constructor
        // expects, drawn from both the tagged range and the id-only range.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.EditText) bindings[52]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[53]
            , (android.widget.TextView) bindings[48]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[49]
            , (android.widget.TextView) bindings[8]
            , (com.example.hualu.view.NonScrollGridView) bindings[104]
            , (com.example.hualu.view.NonScrollGridView) bindings[167]
            , (com.example.hualu.view.NonScrollGridView) bindings[173]
            , (com.example.hualu.view.NonScrollGridView) bindings[179]
            , (com.example.hualu.view.NonScrollGridView) bindings[110]
            , (com.example.hualu.view.NonScrollGridView) bindings[116]
            , (com.example.hualu.view.NonScrollGridView) bindings[125]
            , (com.example.hualu.view.NonScrollGridView) bindings[131]
            , (com.example.hualu.view.NonScrollGridView) bindings[140]
            , (com.example.hualu.view.NonScrollGridView) bindings[146]
            , (com.example.hualu.view.NonScrollGridView) bindings[155]
            , (com.example.hualu.view.NonScrollGridView) bindings[161]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[216]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[226]
            , (android.widget.ImageView) bindings[221]
            , (android.widget.ImageView) bindings[211]
            , (android.widget.ImageView) bindings[191]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.ImageView) bindings[166]
            , (android.widget.ImageView) bindings[172]
            , (android.widget.ImageView) bindings[178]
            , (android.widget.ImageView) bindings[182]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.ImageView) bindings[115]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.ImageView) bindings[130]
            , (android.widget.ImageView) bindings[134]
            , (android.widget.ImageView) bindings[139]
            , (android.widget.ImageView) bindings[145]
            , (android.widget.ImageView) bindings[149]
            , (android.widget.ImageView) bindings[154]
            , (android.widget.ImageView) bindings[160]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[206]
            , (android.widget.ImageView) bindings[201]
            , (android.widget.ImageView) bindings[231]
            , (android.widget.ImageView) bindings[196]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[188]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[214]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[224]
            , (android.widget.LinearLayout) bindings[219]
            , (android.widget.LinearLayout) bindings[209]
            , (android.widget.LinearLayout) bindings[189]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[165]
            , (android.widget.LinearLayout) bindings[171]
            , (android.widget.LinearLayout) bindings[177]
            , (android.widget.LinearLayout) bindings[180]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[117]
            , (android.widget.LinearLayout) bindings[123]
            , (android.widget.LinearLayout) bindings[129]
            , (android.widget.LinearLayout) bindings[132]
            , (android.widget.LinearLayout) bindings[138]
            , (android.widget.LinearLayout) bindings[144]
            , (android.widget.LinearLayout) bindings[147]
            , (android.widget.LinearLayout) bindings[153]
            , (android.widget.LinearLayout) bindings[159]
            , (android.widget.LinearLayout) bindings[194]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[183]
            , (android.widget.LinearLayout) bindings[204]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[199]
            , (android.widget.LinearLayout) bindings[229]
            , (android.widget.RadioGroup) bindings[99]
            , (android.widget.RadioGroup) bindings[162]
            , (android.widget.RadioGroup) bindings[168]
            , (android.widget.RadioGroup) bindings[174]
            , (android.widget.RadioGroup) bindings[105]
            , (android.widget.RadioGroup) bindings[111]
            , (android.widget.RadioGroup) bindings[120]
            , (android.widget.RadioGroup) bindings[126]
            , (android.widget.RadioGroup) bindings[135]
            , (android.widget.RadioGroup) bindings[141]
            , (android.widget.RadioGroup) bindings[150]
            , (android.widget.RadioGroup) bindings[156]
            , (android.widget.RadioButton) bindings[164]
            , (android.widget.RadioButton) bindings[163]
            , (android.widget.RadioButton) bindings[170]
            , (android.widget.RadioButton) bindings[169]
            , (android.widget.RadioButton) bindings[176]
            , (android.widget.RadioButton) bindings[175]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[100]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioButton) bindings[106]
            , (android.widget.RadioButton) bindings[113]
            , (android.widget.RadioButton) bindings[112]
            , (android.widget.RadioButton) bindings[122]
            , (android.widget.RadioButton) bindings[121]
            , (android.widget.RadioButton) bindings[128]
            , (android.widget.RadioButton) bindings[127]
            , (android.widget.RadioButton) bindings[137]
            , (android.widget.RadioButton) bindings[136]
            , (android.widget.RadioButton) bindings[143]
            , (android.widget.RadioButton) bindings[142]
            , (android.widget.RadioButton) bindings[152]
            , (android.widget.RadioButton) bindings[151]
            , (android.widget.RadioButton) bindings[158]
            , (android.widget.RadioButton) bindings[157]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.TextView) bindings[184]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[187]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[217]
            , (android.widget.TextView) bindings[218]
            , (android.widget.TextView) bindings[227]
            , (android.widget.TextView) bindings[228]
            , (android.widget.TextView) bindings[222]
            , (android.widget.TextView) bindings[223]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[212]
            , (android.widget.TextView) bindings[213]
            , (android.widget.TextView) bindings[192]
            , (android.widget.TextView) bindings[193]
            , (android.widget.TextView) bindings[236]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[197]
            , (android.widget.TextView) bindings[198]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[207]
            , (android.widget.TextView) bindings[208]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[215]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[225]
            , (android.widget.TextView) bindings[220]
            , (android.widget.TextView) bindings[210]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[195]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[205]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[200]
            , (android.widget.TextView) bindings[230]
            , (android.widget.TextView) bindings[234]
            , (android.widget.TextView) bindings[235]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[202]
            , (android.widget.TextView) bindings[203]
            , (android.widget.TextView) bindings[232]
            , (android.widget.TextView) bindings[233]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[93]
            , (com.example.hualu.view.MyXRecyclerView) bindings[185]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[88]
            , (com.example.hualu.view.MyXRecyclerView) bindings[186]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[97]
            );
        // Each view that carries an expression has its tag reset to null now that mapBindings has
        // found it. This leaves the tag free on those views.
        this.editAsbestosCloth.setTag(null);
        this.editBlindPlateNum.setTag(null);
        this.editExtinguisherNum.setTag(null);
        this.editOtherSafety.setTag(null);
        this.editPipesNumber.setTag(null);
        this.editShovelNum.setTag(null);
        this.editVaporZoneNum.setTag(null);
        this.etOtherWorkModeOptions.setTag(null);
        // Slot 0 is the layout root. It is kept here because nothing else in this class uses it
        // beyond clearing its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each private view field is cast from its fixed slot. The slots follow the layout's tag
        // numbering, not the order of the fields, so ticketNumView is 1 while dutyPersonView is
        // 11.
        this.ticketNumView = (android.widget.TextView) bindings[1];
        this.ticketNumView.setTag(null);
        this.dutyPersonView = (android.widget.TextView) bindings[11];
        this.dutyPersonView.setTag(null);
        this.guardianView = (android.widget.TextView) bindings[12];
        this.guardianView.setTag(null);
        this.guardianPostView = (android.widget.TextView) bindings[13];
        this.guardianPostView.setTag(null);
        this.executorOneView = (android.widget.TextView) bindings[14];
        this.executorOneView.setTag(null);
        this.executorTypeOneView = (android.widget.TextView) bindings[15];
        this.executorTypeOneView.setTag(null);
        this.executorPapersOneView = (android.widget.TextView) bindings[16];
        this.executorPapersOneView.setTag(null);
        this.executorTwoView = (android.widget.TextView) bindings[18];
        this.executorTwoView.setTag(null);
        this.executorTypeTwoView = (android.widget.TextView) bindings[19];
        this.executorTypeTwoView.setTag(null);
        this.applyDeptView = (android.widget.TextView) bindings[2];
        this.applyDeptView.setTag(null);
        this.executorPapersTwoView = (android.widget.TextView) bindings[20];
        this.executorPapersTwoView.setTag(null);
        this.auxilianTwoView = (android.widget.TextView) bindings[21];
        this.auxilianTwoView.setTag(null);
        this.executorThreeView = (android.widget.TextView) bindings[22];
        this.executorThreeView.setTag(null);
        this.executorTypeThreeView = (android.widget.TextView) bindings[23];
        this.executorTypeThreeView.setTag(null);
        this.executorPapersThreeView = (android.widget.TextView) bindings[24];
        this.executorPapersThreeView.setTag(null);
        this.auxilianThreeView = (android.widget.TextView) bindings[25];
        this.auxilianThreeView.setTag(null);
        this.executorFourView = (android.widget.TextView) bindings[26];
        this.executorFourView.setTag(null);
        this.executorTypeFourView = (android.widget.TextView) bindings[27];
        this.executorTypeFourView.setTag(null);
        this.executorPapersFourView = (android.widget.TextView) bindings[28];
        this.executorPapersFourView.setTag(null);
        this.auxilianFourView = (android.widget.TextView) bindings[29];
        this.auxilianFourView.setTag(null);
        this.applyPostView = (android.widget.TextView) bindings[3];
        this.applyPostView.setTag(null);
        this.otherWorkView = (android.widget.TextView) bindings[30];
        this.otherWorkView.setTag(null);
        this.hazardIdentificationView = (android.widget.TextView) bindings[31];
        this.hazardIdentificationView.setTag(null);
        this.workPermitView = (android.widget.TextView) bindings[32];
        this.workPermitView.setTag(null);
        this.safetyTeachPersonView = (android.widget.TextView) bindings[33];
        this.safetyTeachPersonView.setTag(null);
        this.acceptTeachPersonView = (android.widget.TextView) bindings[34];
        this.acceptTeachPersonView.setTag(null);
        this.workUnitInput = (android.widget.EditText) bindings[35];
        this.workUnitInput.setTag(null);
        this.dutyPersonInput = (android.widget.EditText) bindings[36];
        this.dutyPersonInput.setTag(null);
        this.locationAndContentInput = (android.widget.EditText) bindings[37];
        this.locationAndContentInput.setTag(null);
        this.ticketCodeView = (android.widget.TextView) bindings[4];
        this.ticketCodeView.setTag(null);
        this.samplingPointInput = (android.widget.EditText) bindings[41];
        this.samplingPointInput.setTag(null);
        this.workRiskInput = (android.widget.EditText) bindings[42];
        this.workRiskInput.setTag(null);
        this.workPermitNote = (android.widget.TextView) bindings[43];
        this.workPermitNote.setTag(null);
        this.measuresInput = (android.widget.EditText) bindings[44];
        this.measuresInput.setTag(null);
        this.emergencyMeasuresView = (android.widget.TextView) bindings[45];
        this.emergencyMeasuresView.setTag(null);
        this.emergencyMeasuresInput = (android.widget.EditText) bindings[46];
        this.emergencyMeasuresInput.setTag(null);
        this.hotWorkLevelView = (android.widget.TextView) bindings[5];
        this.hotWorkLevelView.setTag(null);
        this.creatorView = (android.widget.TextView) bindings[54];
        this.creatorView.setTag(null);
        this.samplingPointView = (android.widget.TextView) bindings[55];
        this.samplingPointView.setTag(null);
        this.locationAndContentView = (android.widget.TextView) bindings[6];
        this.locationAndContentView.setTag(null);
        this.hotWorkModeView = (android.widget.TextView) bindings[7];
        this.hotWorkModeView.setTag(null);
        // The remaining views were stored by the superclass constructor from the array above. Only
        // their tags are cleared here.
        this.tvAuxilianOne.setTag(null);
        this.tvManager.setTag(null);
        this.tvSecurityOfficer.setTag(null);
        this.tvShiftSupervisor.setTag(null);
        this.tvShopManager.setTag(null);
        this.tvWorkEndTime.setTag(null);
        this.tvWorkEndTime2.setTag(null);
        this.tvWorkSign.setTag(null);
        this.tvWorkStartTime.setTag(null);
        this.tvWorkStartTime2.setTag(null);
        // Links the root view to this binding object, so the binding can later be retrieved from
        // the root.
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings both fills the views and
        // installs the text watchers. The field initializer of mDirtyFlags has already run, so
        // this replaces all-ones with 0x2.
        invalidateAll();
    }

    /**
     * Forces a complete pass. Bit 0x2 alone makes executeBindings push every bean value and
     * re-install every text watcher.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which is read and cleared under the same lock in
        // executeBindings.
        synchronized(this) {
                // Assignment rather than OR: any pending 0x1 bit is dropped. That loses nothing,
                // because the 0x2 path also pushes all values.
                mDirtyFlags = 0x2L;
        }
        // Only schedules a pass. The views change later, when the base class runs executeBindings.
        requestRebind();
    }

    /**
     * Reports whether a scheduled pass has not yet run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts. For example, 0x1 after setTaskHotWorkBean returns true until
            // executeBindings clears it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by layout inflation and by code that sets variables by id. Only id 4 is
     * accepted, and any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the single variable this binding holds, and it is also passed to
        // notifyPropertyChanged in setTaskHotWorkBean.
        if (4 == variableId) {
            // The cast throws ClassCastException if the object is not a TaskHotWorkDetailBean. A
            // null value passes the cast and clears the bean.
            setTaskHotWorkBean((com.example.hualu.domain.TaskHotWorkDetailBean) variable);
        }
        else {
            // Lets the caller learn that this layout has no variable with that id.
            variableSet = false;
        }
            // True only when id 4 was handled.
            return variableSet;
    }

    /**
     * Sets the bean shown on screen. Passing null is allowed: the next pass then sets every bound
     * text to null and turns each number field into the text "null".
     */
    @Override
    public void setTaskHotWorkBean(@Nullable com.example.hualu.domain.TaskHotWorkDetailBean TaskHotWorkBean) {
        // The field is written before the dirty bit, so executeBindings, which reads
        // mTaskHotWorkBean after clearing the flags, sees this bean.
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            // OR keeps a pending 0x2 bit. For example, right after construction the flags become
            // 0x3, and the first pass does both the value push and the watcher setup.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners of this binding's property changes learn that variable 4 was replaced.
        notifyPropertyChanged(4);
        // Schedules the pass that copies the new bean's values into the views.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed field changes. With zero observed fields passed to
     * the constructor, there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks the binding dirty. Only the two setters
        // above do that.
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the dirty bits, reads every bean property
     * once, then applies values and watchers according to the bits taken.
     */
    @Override
    protected void executeBindings() {
        // Local snapshot, so the rest of the pass works from one fixed set of bits even if other
        // threads raise new ones meanwhile.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock. A setter call after this point
            // raises fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every property local starts as null. If the bean is null they stay null, and each bound
        // view receives null text.
        java.lang.String taskHotWorkBeanExecutorFour = null;
        java.lang.String taskHotWorkBeanAuxilianTwo = null;
        java.lang.String taskHotWorkBeanOtherWork = null;
        java.lang.String taskHotWorkBeanApplyPost = null;
        java.lang.String taskHotWorkBeanExecutorTypeThree = null;
        java.lang.String taskHotWorkBeanAcceptTeachPerson = null;
        java.lang.String taskHotWorkBeanHotWorkLevel = null;
        java.lang.String taskHotWorkBeanExecutorTypeFour = null;
        java.lang.String taskHotWorkBeanSamplingPoint = null;
        // The number properties are held as Object, so getter results of any type fit. They are
        // converted to text with String.valueOf below.
        java.lang.Object taskHotWorkBeanExtinguisherNumInt = null;
        java.lang.String taskHotWorkBeanAuxilianThree = null;
        java.lang.Object taskHotWorkBeanVaporZoneNumInt = null;
        java.lang.String taskHotWorkBeanHotWorkMode = null;
        java.lang.String taskHotWorkBeanLocationAndContent = null;
        java.lang.String taskHotWorkBeanEmergencyMeasures = null;
        java.lang.String taskHotWorkBeanAuxilianOne = null;
        java.lang.String taskHotWorkBeanExecutorPapersOne = null;
        java.lang.String taskHotWorkBeanExecutorTypeOne = null;
        java.lang.String taskHotWorkBeanExecutorPapersFour = null;
        java.lang.Object taskHotWorkBeanPipesNumberInt = null;
        java.lang.String taskHotWorkBeanExecutorTypeTwo = null;
        java.lang.String taskHotWorkBeanTicketNum = null;
        java.lang.String taskHotWorkBeanApplyDept = null;
        java.lang.String taskHotWorkBeanWorkPermit = null;
        java.lang.Object taskHotWorkBeanShovelNumInt = null;
        java.lang.String taskHotWorkBeanWorkEndTime = null;
        java.lang.Object taskHotWorkBeanAsbestosClothInt = null;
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
        // The field is read once into a local, so every getter below works on the same bean even
        // if setTaskHotWorkBean runs concurrently.
        com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        java.lang.String taskHotWorkBeanHazardIdentification = null;
        java.lang.String taskHotWorkBeanOtherSafety = null;
        java.lang.String taskHotWorkBeanDutyPerson = null;
        java.lang.String taskHotWorkBeanSecurityOfficer = null;
        java.lang.String taskHotWorkBeanExecutorPapersTwo = null;
        java.lang.String taskHotWorkBeanExecutorOne = null;
        java.lang.String taskHotWorkBeanExecutorThree = null;
        java.lang.String taskHotWorkBeanExecutorPapersThree = null;
        java.lang.String taskHotWorkBeanTicketCode = null;
        java.lang.String taskHotWorkBeanOtherWorkModeOptions = null;
        java.lang.String taskHotWorkBeanShiftSupervisor = null;
        java.lang.Object taskHotWorkBeanBlindPlateNumInt = null;
        java.lang.String taskHotWorkBeanManager = null;

        // Either bit means values must be refreshed: 0x1 for a new bean, 0x2 for a full
        // invalidate.
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters run only for a non-null bean. The String.valueOf conversions after this
                // block run in both cases, so with no bean the six number fields show the text
                // "null".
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
                    taskHotWorkBeanExtinguisherNumInt = taskHotWorkBean.getExtinguisherNum();
                    // read taskHotWorkBean.auxilianThree
                    taskHotWorkBeanAuxilianThree = taskHotWorkBean.getAuxilianThree();
                    // read taskHotWorkBean.vaporZoneNum
                    taskHotWorkBeanVaporZoneNumInt = taskHotWorkBean.getVaporZoneNum();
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
                    taskHotWorkBeanPipesNumberInt = taskHotWorkBean.getPipesNumber();
                    // read taskHotWorkBean.executorTypeTwo
                    taskHotWorkBeanExecutorTypeTwo = taskHotWorkBean.getExecutorTypeTwo();
                    // read taskHotWorkBean.ticketNum
                    taskHotWorkBeanTicketNum = taskHotWorkBean.getTicketNum();
                    // read taskHotWorkBean.applyDept
                    taskHotWorkBeanApplyDept = taskHotWorkBean.getApplyDept();
                    // read taskHotWorkBean.workPermit
                    taskHotWorkBeanWorkPermit = taskHotWorkBean.getWorkPermit();
                    // read taskHotWorkBean.shovelNum
                    taskHotWorkBeanShovelNumInt = taskHotWorkBean.getShovelNum();
                    // read taskHotWorkBean.workEndTime
                    taskHotWorkBeanWorkEndTime = taskHotWorkBean.getWorkEndTime();
                    // read taskHotWorkBean.asbestosCloth
                    taskHotWorkBeanAsbestosClothInt = taskHotWorkBean.getAsbestosCloth();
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
                    taskHotWorkBeanBlindPlateNumInt = taskHotWorkBean.getBlindPlateNum();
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
            java.lang.String javaLangStringValueOfTaskHotWorkBeanExtinguisherNum = java.lang.String.valueOf(taskHotWorkBeanExtinguisherNumInt);
            // read String.valueOf(taskHotWorkBean.vaporZoneNum)
            java.lang.String javaLangStringValueOfTaskHotWorkBeanVaporZoneNum = java.lang.String.valueOf(taskHotWorkBeanVaporZoneNumInt);
            // read String.valueOf(taskHotWorkBean.pipesNumber)
            java.lang.String javaLangStringValueOfTaskHotWorkBeanPipesNumber = java.lang.String.valueOf(taskHotWorkBeanPipesNumberInt);
            // read String.valueOf(taskHotWorkBean.shovelNum)
            java.lang.String javaLangStringValueOfTaskHotWorkBeanShovelNum = java.lang.String.valueOf(taskHotWorkBeanShovelNumInt);
            // read String.valueOf(taskHotWorkBean.asbestosCloth)
            java.lang.String javaLangStringValueOfTaskHotWorkBeanAsbestosCloth = java.lang.String.valueOf(taskHotWorkBeanAsbestosClothInt);
            // read String.valueOf(taskHotWorkBean.blindPlateNum)
            java.lang.String javaLangStringValueOfTaskHotWorkBeanBlindPlateNum = java.lang.String.valueOf(taskHotWorkBeanBlindPlateNumInt);


            if((dirtyFlags & 0x3L) != 0) {

                // Number fields are one-way. For example, an asbestosCloth value of 3 shows as
                // "3", but nothing copies typed digits back, since no listener is set for these
                // edit boxes.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAsbestosCloth, javaLangStringValueOfTaskHotWorkBeanAsbestosCloth);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBlindPlateNum, javaLangStringValueOfTaskHotWorkBeanBlindPlateNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editExtinguisherNum, javaLangStringValueOfTaskHotWorkBeanExtinguisherNum);
                // otherSafety goes in as a String with no conversion. This is the bean-to-view
                // half of the editOtherSafety round trip.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtherSafety, taskHotWorkBeanOtherSafety);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPipesNumber, javaLangStringValueOfTaskHotWorkBeanPipesNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShovelNum, javaLangStringValueOfTaskHotWorkBeanShovelNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editVaporZoneNum, javaLangStringValueOfTaskHotWorkBeanVaporZoneNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherWorkModeOptions, taskHotWorkBeanOtherWorkModeOptions);
                // The ticket number is display-only.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketNumView, taskHotWorkBeanTicketNum);
                // dutyPerson is pushed to both dutyPersonView and dutyPersonInput in the same
                // pass, which brings them back into agreement after either one was edited.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dutyPersonView, taskHotWorkBeanDutyPerson);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guardianView, taskHotWorkBeanGuardian);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guardianPostView, taskHotWorkBeanGuardianPost);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executorOneView, taskHotWorkBeanExecutorOne);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executorTypeOneView, taskHotWorkBeanExecutorTypeOne);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executorPapersOneView, taskHotWorkBeanExecutorPapersOne);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executorTwoView, taskHotWorkBeanExecutorTwo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executorTypeTwoView, taskHotWorkBeanExecutorTypeTwo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyDeptView, taskHotWorkBeanApplyDept);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executorPapersTwoView, taskHotWorkBeanExecutorPapersTwo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auxilianTwoView, taskHotWorkBeanAuxilianTwo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executorThreeView, taskHotWorkBeanExecutorThree);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executorTypeThreeView, taskHotWorkBeanExecutorTypeThree);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executorPapersThreeView, taskHotWorkBeanExecutorPapersThree);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auxilianThreeView, taskHotWorkBeanAuxilianThree);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executorFourView, taskHotWorkBeanExecutorFour);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executorTypeFourView, taskHotWorkBeanExecutorTypeFour);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executorPapersFourView, taskHotWorkBeanExecutorPapersFour);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auxilianFourView, taskHotWorkBeanAuxilianFour);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyPostView, taskHotWorkBeanApplyPost);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherWorkView, taskHotWorkBeanOtherWork);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hazardIdentificationView, taskHotWorkBeanHazardIdentification);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPermitView, taskHotWorkBeanWorkPermit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.safetyTeachPersonView, taskHotWorkBeanSafetyTeachPerson);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptTeachPersonView, taskHotWorkBeanAcceptTeachPerson);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workUnitInput, taskHotWorkBeanWorkUnit);
                // Second target of dutyPerson in this pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dutyPersonInput, taskHotWorkBeanDutyPerson);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAndContentInput, taskHotWorkBeanLocationAndContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketCodeView, taskHotWorkBeanTicketCode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.samplingPointInput, taskHotWorkBeanSamplingPoint);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workRiskInput, taskHotWorkBeanWorkRisk);
                // workPermit is set on both workPermitView and workPermitNote.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPermitNote, taskHotWorkBeanWorkPermit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.measuresInput, taskHotWorkBeanMeasures);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emergencyMeasuresView, taskHotWorkBeanEmergencyMeasures);
                // emergencyMeasures goes to both its display view and its input. Only the input
                // has a listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emergencyMeasuresInput, taskHotWorkBeanEmergencyMeasures);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotWorkLevelView, taskHotWorkBeanHotWorkLevel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creatorView, taskHotWorkBeanCreator);
                // samplingPoint goes to both samplingPointInput and samplingPointView.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.samplingPointView, taskHotWorkBeanSamplingPoint);
                // locationAndContent also appears in two views, the input and this TextView.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAndContentView, taskHotWorkBeanLocationAndContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotWorkModeView, taskHotWorkBeanHotWorkMode);
                // Row one's auxilian value lands in tvAuxilianOne. That view has no watcher,
                // matching the other auxilian views.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuxilianOne, taskHotWorkBeanAuxilianOne);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, taskHotWorkBeanManager);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityOfficer, taskHotWorkBeanSecurityOfficer);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShiftSupervisor, taskHotWorkBeanShiftSupervisor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopManager, taskHotWorkBeanShopManager);
                // workEndTime is set on tvWorkEndTime and tvWorkEndTime2. On later passes their
                // watchers are active, so a changed value echoes back once through setWorkEndTime.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkEndTime, taskHotWorkBeanWorkEndTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkEndTime2, taskHotWorkBeanWorkEndTime);
                // tvWorkSign shows workPerson, the property its listener writes.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkSign, taskHotWorkBeanWorkPerson);
                // workStartTime fills both start-time views, just as workEndTime fills both
                // end-time views.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStartTime, taskHotWorkBeanWorkStartTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStartTime2, taskHotWorkBeanWorkStartTime);
            }
        }
        // Watchers are installed only on the full-invalidate bit, so a plain bean swap with bit
        // 0x1 keeps the ones already in place. Because this block runs after the value push, the
        // first pass fills the views before any watcher exists, and that first fill does not echo
        // into the bean.
        if ((dirtyFlags & 0x2L) != 0) {

            // Passing null for the before, on and after callbacks leaves only the inverse
            // listener. It runs after each text change and copies the text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtherSafety, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtherSafetyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherWorkModeOptions, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherWorkModeOptionsandroidTextAttrChanged);
            // dutyPersonView and dutyPersonInput get separate watchers, and each one writes
            // dutyPerson.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dutyPersonView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dutyPersonViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.guardianView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, guardianViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.guardianPostView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, guardianPostViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.executorOneView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, executorOneViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.executorTypeOneView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, executorTypeOneViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.executorPapersOneView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, executorPapersOneViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.executorTwoView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, executorTwoViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.executorTypeTwoView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, executorTypeTwoViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.applyDeptView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, applyDeptViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.executorPapersTwoView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, executorPapersTwoViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.executorThreeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, executorThreeViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.executorTypeThreeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, executorTypeThreeViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.executorPapersThreeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, executorPapersThreeViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.executorFourView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, executorFourViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.executorTypeFourView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, executorTypeFourViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.executorPapersFourView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, executorPapersFourViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.applyPostView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, applyPostViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherWorkView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherWorkViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hazardIdentificationView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hazardIdentificationViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.safetyTeachPersonView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, safetyTeachPersonViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.acceptTeachPersonView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, acceptTeachPersonViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workUnitInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workUnitInputandroidTextAttrChanged);
            // Second dutyPerson watcher, on the input box.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dutyPersonInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dutyPersonInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationAndContentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationAndContentInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.samplingPointInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, samplingPointInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workRiskInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workRiskInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.measuresInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, measuresInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emergencyMeasuresInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emergencyMeasuresInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hotWorkLevelView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hotWorkLevelViewandroidTextAttrChanged);
            // samplingPointView gets a watcher like samplingPointInput, so both can write
            // samplingPoint.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.samplingPointView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, samplingPointViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationAndContentView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationAndContentViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hotWorkModeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hotWorkModeViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvManager, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvManagerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSecurityOfficer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSecurityOfficerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShiftSupervisor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShiftSupervisorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShopManager, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShopManagerandroidTextAttrChanged);
            // Start and end times each get two watchers, one per view of the pair, and each
            // watcher writes the shared property.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkEndTime2androidTextAttrChanged);
            // Writes workPerson, as in tvWorkSignandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkSign, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkSignandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkStartTimeandroidTextAttrChanged);
            // Last watcher. Display-only views such as ticketNumView, creatorView and the number
            // fields get none.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkStartTime2androidTextAttrChanged);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll runs after this initializer
     * and narrows it to 0x2. Only bits 0x1 and 0x2 are tested anywhere in this class.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
