/*
 * Binds the confined space approval screen's views to a TaskHotWorkDetailBean. It copies the
 * bean's string properties into text views and writes edits in those views back into the bean. The
 * constructor resolves 218 view slots through mapBindings, hands most of them to the parent class,
 * keeps eight unnamed ones locally, and ends with invalidateAll so that a first pass runs. Setters
 * and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, fills the views when bit 0x4 or 0x10 is set,
 * and attaches text watchers only on a 0x10 pass. Each watcher calls an InverseBindingListener
 * that reads the view's current text and passes it to the matching bean setter when a bean is set.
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

/**
 * Concrete binding for the layout. The view fields it fills and the mTaskHotWorkBean,
 * mGasAnalysesBean, mTaskHotWorkAddAboutModel and mTicketNumBean variables it assigns are not
 * declared here, so they come from the parent class it extends.
 */
public class ActivityConfinedSpaceApprovalBindingImpl extends ActivityConfinedSpaceApprovalBinding {

    /**
     * Left null because the layout has no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. mapBindings uses it to place
     * views that it finds by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table fills slots 54 to 217, which is 164 entries. Slots 0 to 53 are left for the
        // 54 views that mapBindings finds by their binding tags. Those are exactly the views whose
        // tags the constructor clears later.
        sViewsWithIds = new SparseIntArray();
        // Each put pairs an R.id value with a fixed slot number, and the constructor's casts read
        // the same numbers. A slot changed here must also change there, or a view lands in the
        // wrong field or fails its cast.
        sViewsWithIds.put(R.id.rela_back, 54);
        sViewsWithIds.put(R.id.im_base_left, 55);
        sViewsWithIds.put(R.id.text_base_back, 56);
        sViewsWithIds.put(R.id.ll_basetitle_root, 57);
        sViewsWithIds.put(R.id.line_dep, 58);
        sViewsWithIds.put(R.id.line_post, 59);
        sViewsWithIds.put(R.id.tv_hotWorkLevel, 60);
        sViewsWithIds.put(R.id.line_dutyPerson, 61);
        sViewsWithIds.put(R.id.line_guardian, 62);
        sViewsWithIds.put(R.id.line_workStartTime, 63);
        sViewsWithIds.put(R.id.line_workEndTime, 64);
        sViewsWithIds.put(R.id.lineSafetyTeachPerson, 65);
        sViewsWithIds.put(R.id.tv_star_safetyTeachPerson, 66);
        sViewsWithIds.put(R.id.imageSafetyTeachPerson, 67);
        sViewsWithIds.put(R.id.add1, 68);
        sViewsWithIds.put(R.id.xrecycSafetyTeachPersonSign, 69);
        sViewsWithIds.put(R.id.lineAcceptTeachPerson, 70);
        sViewsWithIds.put(R.id.tv_star_AcceptTeachPerson, 71);
        sViewsWithIds.put(R.id.imageAcceptTeachPerson, 72);
        sViewsWithIds.put(R.id.add2, 73);
        sViewsWithIds.put(R.id.xrecycAcceptTeachPersonSign, 74);
        // The safety-measure blocks repeat a six-slot pattern: radio group, yes button, no button,
        // container, image, then a NonScrollGridView. Block 2, for example, spans slots 75 to 80.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures2, 75);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_yes, 76);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_no, 77);
        sViewsWithIds.put(R.id.lineSafetyMeasures2, 78);
        sViewsWithIds.put(R.id.imageSafetyMeasures2, 79);
        sViewsWithIds.put(R.id.gridSafetyMeasures2, 80);
        // Block 3 is wider than a plain block. Three extra slots, 84 to 86, hold a sign row, its
        // text and its image between the buttons and the grid, so the block spans 81 to 89.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures3, 81);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_yes, 82);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_no, 83);
        sViewsWithIds.put(R.id.lineSafetyMeasures3Sign, 84);
        sViewsWithIds.put(R.id.tvSafetyMeasures3Sign, 85);
        sViewsWithIds.put(R.id.imageSafetyMeasures3Sign, 86);
        sViewsWithIds.put(R.id.lineSafetyMeasures3, 87);
        sViewsWithIds.put(R.id.imageSafetyMeasures3, 88);
        sViewsWithIds.put(R.id.gridSafetyMeasures3, 89);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures4, 90);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_yes, 91);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_no, 92);
        sViewsWithIds.put(R.id.lineSafetyMeasures4, 93);
        sViewsWithIds.put(R.id.imageSafetyMeasures4, 94);
        sViewsWithIds.put(R.id.gridSafetyMeasures4, 95);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures5, 96);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_yes, 97);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_no, 98);
        sViewsWithIds.put(R.id.lineSafetyMeasures5, 99);
        sViewsWithIds.put(R.id.imageSafetyMeasures5, 100);
        sViewsWithIds.put(R.id.gridSafetyMeasures5, 101);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures6, 102);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_yes, 103);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_no, 104);
        sViewsWithIds.put(R.id.lineSafetyMeasures6, 105);
        sViewsWithIds.put(R.id.imageSafetyMeasures6, 106);
        sViewsWithIds.put(R.id.gridSafetyMeasures6, 107);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures7, 108);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_yes, 109);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_no, 110);
        // Block 7 carries the same three-slot sign row as block 3, at 111 to 113, so it spans 108
        // to 116.
        sViewsWithIds.put(R.id.lineSafetyMeasures7Sign, 111);
        sViewsWithIds.put(R.id.tvSafetyMeasures7Sign, 112);
        sViewsWithIds.put(R.id.imageSafetyMeasures7Sign, 113);
        sViewsWithIds.put(R.id.lineSafetyMeasures7, 114);
        sViewsWithIds.put(R.id.imageSafetyMeasures7, 115);
        sViewsWithIds.put(R.id.gridSafetyMeasures7, 116);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures8, 117);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_yes, 118);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_no, 119);
        sViewsWithIds.put(R.id.lineSafetyMeasures8, 120);
        sViewsWithIds.put(R.id.imageSafetyMeasures8, 121);
        sViewsWithIds.put(R.id.gridSafetyMeasures8, 122);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures9, 123);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_yes, 124);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_no, 125);
        sViewsWithIds.put(R.id.lineSafetyMeasures9, 126);
        sViewsWithIds.put(R.id.imageSafetyMeasures9, 127);
        sViewsWithIds.put(R.id.gridSafetyMeasures9, 128);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures10, 129);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_yes, 130);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_no, 131);
        sViewsWithIds.put(R.id.lineSafetyMeasures10, 132);
        sViewsWithIds.put(R.id.imageSafetyMeasures10, 133);
        sViewsWithIds.put(R.id.gridSafetyMeasures10, 134);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures11, 135);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_yes, 136);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_no, 137);
        sViewsWithIds.put(R.id.lineSafetyMeasures11, 138);
        sViewsWithIds.put(R.id.imageSafetyMeasures11, 139);
        sViewsWithIds.put(R.id.gridSafetyMeasures11, 140);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures12, 141);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_yes, 142);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_no, 143);
        // Block 12 also has the sign row, at 144 to 146, so it spans 141 to 149.
        sViewsWithIds.put(R.id.lineSafetyMeasures12Sign, 144);
        sViewsWithIds.put(R.id.tvSafetyMeasures12Sign, 145);
        sViewsWithIds.put(R.id.imageSafetyMeasures12Sign, 146);
        sViewsWithIds.put(R.id.lineSafetyMeasures12, 147);
        sViewsWithIds.put(R.id.imageSafetyMeasures12, 148);
        sViewsWithIds.put(R.id.gridSafetyMeasures12, 149);
        // Block 1 sits after block 12 in slot order, at 150 to 155, so slot numbers do not follow
        // block numbers. Look up a view by its id here rather than by counting blocks.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures1, 150);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_yes, 151);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_no, 152);
        sViewsWithIds.put(R.id.lineSafetyMeasures1, 153);
        sViewsWithIds.put(R.id.imageSafetyMeasures1, 154);
        sViewsWithIds.put(R.id.gridSafetyMeasures1, 155);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures13, 156);
        sViewsWithIds.put(R.id.radio_safetyMeasures13_yes, 157);
        sViewsWithIds.put(R.id.radio_safetyMeasures13_no, 158);
        sViewsWithIds.put(R.id.lineSafetyMeasures1Sign, 159);
        sViewsWithIds.put(R.id.tvSafetyMeasures1Sign, 160);
        sViewsWithIds.put(R.id.imageSafetyMeasures1Sign, 161);
        sViewsWithIds.put(R.id.tvTaskHotWorkBeanAnalysisProject, 162);
        sViewsWithIds.put(R.id.xrecyc_has_sampling, 163);
        sViewsWithIds.put(R.id.xrecyc_sampling, 164);
        sViewsWithIds.put(R.id.tvAddSampling, 165);
        sViewsWithIds.put(R.id.lineAuditOpinion, 166);
        // From here on, the signature rows repeat in groups of five slots: container, star text,
        // image, name text and time text. The post leader row, for example, is slots 167 to 171.
        sViewsWithIds.put(R.id.linePostLeaderSign, 167);
        sViewsWithIds.put(R.id.tv_star_postLeaderSign, 168);
        sViewsWithIds.put(R.id.imagePostLeaderSign, 169);
        sViewsWithIds.put(R.id.tvPostLeaderSignName, 170);
        sViewsWithIds.put(R.id.tvPostLeaderSignTime, 171);
        sViewsWithIds.put(R.id.lineSafetyOfficerSign, 172);
        sViewsWithIds.put(R.id.tv_star_safetyOfficerSign, 173);
        sViewsWithIds.put(R.id.imagesafetyOfficerSign, 174);
        sViewsWithIds.put(R.id.tvSafetyOfficerSignName, 175);
        sViewsWithIds.put(R.id.tvSafetyOfficerSignTime, 176);
        sViewsWithIds.put(R.id.lineWorkshopHeaderSign, 177);
        sViewsWithIds.put(R.id.tv_star_workshopHeaderSign, 178);
        sViewsWithIds.put(R.id.imageWorkshopHeaderSign, 179);
        sViewsWithIds.put(R.id.tvWorkshopHeaderSignName, 180);
        sViewsWithIds.put(R.id.tvWorkshopHeaderSignTime, 181);
        sViewsWithIds.put(R.id.lineSecuritySign, 182);
        sViewsWithIds.put(R.id.tv_star_securitySign, 183);
        sViewsWithIds.put(R.id.imageSecuritySign, 184);
        sViewsWithIds.put(R.id.tvSecuritySignName, 185);
        sViewsWithIds.put(R.id.tvSecuritySignTime, 186);
        sViewsWithIds.put(R.id.lineManagerSign, 187);
        sViewsWithIds.put(R.id.tv_star_managerSign, 188);
        sViewsWithIds.put(R.id.imageManagerSign, 189);
        sViewsWithIds.put(R.id.managerInChargeSignName, 190);
        sViewsWithIds.put(R.id.managerInChargeSignTime, 191);
        sViewsWithIds.put(R.id.lineClassMonitorSign, 192);
        sViewsWithIds.put(R.id.tv_star_classMonitorSign, 193);
        sViewsWithIds.put(R.id.imageClassMonitorSign, 194);
        sViewsWithIds.put(R.id.onDutyMonitorSignName, 195);
        sViewsWithIds.put(R.id.onDutyMonitorSignTime, 196);
        sViewsWithIds.put(R.id.lineManagementPersonSign, 197);
        sViewsWithIds.put(R.id.tv_star_managementPersonSign, 198);
        sViewsWithIds.put(R.id.imageManagementPersonSign, 199);
        sViewsWithIds.put(R.id.patrolManagerSignName, 200);
        sViewsWithIds.put(R.id.patrolManagerSignTime, 201);
        sViewsWithIds.put(R.id.lineImplementDeptSign, 202);
        sViewsWithIds.put(R.id.tv_star_implementDeptSign, 203);
        sViewsWithIds.put(R.id.imageImplementDeptSign, 204);
        sViewsWithIds.put(R.id.completedSignName, 205);
        sViewsWithIds.put(R.id.completedSignTime, 206);
        sViewsWithIds.put(R.id.lineWorkshopSign, 207);
        sViewsWithIds.put(R.id.tv_star_workshopSign, 208);
        sViewsWithIds.put(R.id.imageWorkshopSign, 209);
        sViewsWithIds.put(R.id.workShopCompletedSignName, 210);
        sViewsWithIds.put(R.id.workShopCompletedSignTime, 211);
        // The work sign row breaks the five-slot pattern. After the container and star text it has
        // an add image and a recycler view, slots 212 to 215.
        sViewsWithIds.put(R.id.lineWorkSign, 212);
        sViewsWithIds.put(R.id.tv_star_WorkSign, 213);
        sViewsWithIds.put(R.id.add3, 214);
        sViewsWithIds.put(R.id.xrecyc_workPerson_sign, 215);
        // Slots 216 and 217 are the last ones. With slots 0 to 217 this gives the 218 slots that
        // the public constructor asks mapBindings for.
        sViewsWithIds.put(R.id.task_hot_work_submit, 216);
        sViewsWithIds.put(R.id.tvRevoke, 217);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * EditText in slot 11 that shows executorOne and writes edits back to it. tvWorkSign is bound
     * to the same property in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * EditText in slot 16, bound in both directions to guardianPost.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * EditText in slot 25, bound in both directions to executorTypeOne.
     */
    @NonNull
    private final android.widget.EditText mboundView25;
    /**
     * EditText in slot 31 that shows samplingPoint. tv2WorkPermit also reads and writes that
     * property.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * Plain TextView in slot 52 showing currentActivityNames. It still gets a watcher, so text set
     * on it from code is copied into the bean as well.
     */
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * EditText in slot 7 holding locationAndContent, a property that tv2WorkContent also shows and
     * writes.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * EditText in slot 8, bound in both directions to executorOneId.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x10 before
     * any pass. executeBindings reads only two bits: 0x4 marks a new task bean and 0x10 marks a
     * full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used at inflation. mapBindings walks the root's view tree into an array of 218
     * slots, using the binding tags and sViewsWithIds, and the private constructor then casts
     * those slots.
     */
    public ActivityConfinedSpaceApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 218 must cover the highest slot in use, 217. A new slot beyond that needs this count
        // raised with it, or the view has no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 218, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array. The 0 passed to the parent is the number of observed local
     * fields, which matches onFieldChange reacting to nothing. Each cast assumes the layout holds
     * a view of that type at that slot. If a layout change swaps a view's type, construction fails
     * here with a ClassCastException.
     */
    private ActivityConfinedSpaceApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[214]
            , (android.widget.TextView) bindings[205]
            , (android.widget.TextView) bindings[206]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (com.example.hualu.view.NonScrollGridView) bindings[155]
            , (com.example.hualu.view.NonScrollGridView) bindings[134]
            , (com.example.hualu.view.NonScrollGridView) bindings[140]
            , (com.example.hualu.view.NonScrollGridView) bindings[149]
            , (com.example.hualu.view.NonScrollGridView) bindings[80]
            , (com.example.hualu.view.NonScrollGridView) bindings[89]
            , (com.example.hualu.view.NonScrollGridView) bindings[95]
            , (com.example.hualu.view.NonScrollGridView) bindings[101]
            , (com.example.hualu.view.NonScrollGridView) bindings[107]
            , (com.example.hualu.view.NonScrollGridView) bindings[116]
            , (com.example.hualu.view.NonScrollGridView) bindings[122]
            , (com.example.hualu.view.NonScrollGridView) bindings[128]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[194]
            , (android.widget.ImageView) bindings[204]
            , (android.widget.ImageView) bindings[199]
            , (android.widget.ImageView) bindings[189]
            , (android.widget.ImageView) bindings[169]
            , (android.widget.ImageView) bindings[154]
            , (android.widget.ImageView) bindings[133]
            , (android.widget.ImageView) bindings[139]
            , (android.widget.ImageView) bindings[148]
            , (android.widget.ImageView) bindings[146]
            , (android.widget.ImageView) bindings[161]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.ImageView) bindings[115]
            , (android.widget.ImageView) bindings[113]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.ImageView) bindings[127]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[184]
            , (android.widget.ImageView) bindings[179]
            , (android.widget.ImageView) bindings[209]
            , (android.widget.ImageView) bindings[174]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[166]
            , (android.widget.LinearLayout) bindings[192]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[202]
            , (android.widget.LinearLayout) bindings[197]
            , (android.widget.LinearLayout) bindings[187]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[167]
            , (android.widget.LinearLayout) bindings[153]
            , (android.widget.LinearLayout) bindings[132]
            , (android.widget.LinearLayout) bindings[138]
            , (android.widget.LinearLayout) bindings[147]
            , (android.widget.LinearLayout) bindings[144]
            , (android.widget.LinearLayout) bindings[159]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[111]
            , (android.widget.LinearLayout) bindings[120]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.LinearLayout) bindings[172]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[182]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[212]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[177]
            , (android.widget.LinearLayout) bindings[207]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[191]
            , (android.widget.TextView) bindings[195]
            , (android.widget.TextView) bindings[196]
            , (android.widget.TextView) bindings[200]
            , (android.widget.TextView) bindings[201]
            , (android.widget.RadioGroup) bindings[150]
            , (android.widget.RadioGroup) bindings[129]
            , (android.widget.RadioGroup) bindings[135]
            , (android.widget.RadioGroup) bindings[141]
            , (android.widget.RadioGroup) bindings[156]
            , (android.widget.RadioGroup) bindings[75]
            , (android.widget.RadioGroup) bindings[81]
            , (android.widget.RadioGroup) bindings[90]
            , (android.widget.RadioGroup) bindings[96]
            , (android.widget.RadioGroup) bindings[102]
            , (android.widget.RadioGroup) bindings[108]
            , (android.widget.RadioGroup) bindings[117]
            , (android.widget.RadioGroup) bindings[123]
            , (android.widget.RadioButton) bindings[131]
            , (android.widget.RadioButton) bindings[130]
            , (android.widget.RadioButton) bindings[137]
            , (android.widget.RadioButton) bindings[136]
            , (android.widget.RadioButton) bindings[143]
            , (android.widget.RadioButton) bindings[142]
            , (android.widget.RadioButton) bindings[158]
            , (android.widget.RadioButton) bindings[157]
            , (android.widget.RadioButton) bindings[152]
            , (android.widget.RadioButton) bindings[151]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.RadioButton) bindings[104]
            , (android.widget.RadioButton) bindings[103]
            , (android.widget.RadioButton) bindings[110]
            , (android.widget.RadioButton) bindings[109]
            , (android.widget.RadioButton) bindings[119]
            , (android.widget.RadioButton) bindings[118]
            , (android.widget.RadioButton) bindings[125]
            , (android.widget.RadioButton) bindings[124]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.Button) bindings[216]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[165]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[170]
            , (android.widget.TextView) bindings[171]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Button) bindings[217]
            , (android.widget.TextView) bindings[145]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[175]
            , (android.widget.TextView) bindings[176]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[185]
            , (android.widget.TextView) bindings[186]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[193]
            , (android.widget.TextView) bindings[203]
            , (android.widget.TextView) bindings[198]
            , (android.widget.TextView) bindings[188]
            , (android.widget.TextView) bindings[168]
            , (android.widget.TextView) bindings[173]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[183]
            , (android.widget.TextView) bindings[213]
            , (android.widget.TextView) bindings[178]
            , (android.widget.TextView) bindings[208]
            , (android.widget.TextView) bindings[162]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[180]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[210]
            , (android.widget.TextView) bindings[211]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[74]
            , (com.example.hualu.view.MyXRecyclerView) bindings[163]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[69]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[164]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[215]
            );
        // Clearing the tag of each view that mapBindings located by its binding tag leaves that
        // view's plain tag free. The views stay reachable through the parent's fields.
        this.edBeiZhu.setTag(null);
        // editBlindPlateNum and editPipesNumber are filled from values converted with
        // String.valueOf. They never get a watcher, so edits in them do not reach the bean.
        this.editBlindPlateNum.setTag(null);
        this.editOtherSafety.setTag(null);
        this.editPipesNumber.setTag(null);
        this.etExecutorTypeFour.setTag(null);
        this.etOtherWorkModeOptions.setTag(null);
        // Slot 0 is the root LinearLayout. Like the other unnamed views it is kept in a local
        // field, which the parent knows nothing about.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The seven unnamed EditText and TextView slots (7, 8, 11, 16, 25, 31 and 52) are kept
        // locally because executeBindings and their listeners need a reference to them.
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        // These forty views belong to the parent's fields. Every one gets text in executeBindings,
        // and all of them except tvTicketCode also get a watcher.
        this.tv2EmergencyMeasures.setTag(null);
        this.tv2WorkCharge.setTag(null);
        this.tv2WorkContent.setTag(null);
        this.tv2WorkEndTime.setTag(null);
        this.tv2WorkPermit.setTag(null);
        this.tv2WorkRisk.setTag(null);
        this.tv2WorkStartTime.setTag(null);
        this.tv2WorkUnit.setTag(null);
        this.tvAcceptTeachPerson.setTag(null);
        this.tvApplyDept.setTag(null);
        this.tvApplyDeptId.setTag(null);
        this.tvApplyPost.setTag(null);
        this.tvApplyPostId.setTag(null);
        this.tvDutyPerson.setTag(null);
        this.tvDutyPersonID.setTag(null);
        this.tvExecutorPapersOne.setTag(null);
        this.tvExecutorThreeId.setTag(null);
        this.tvExecutorTwoId.setTag(null);
        this.tvExecutorTypeTwo.setTag(null);
        this.tvGuardian.setTag(null);
        this.tvGuardianID.setTag(null);
        this.tvHazardIdentification.setTag(null);
        this.tvHotWorkMode.setTag(null);
        this.tvIdentifyindPeople.setTag(null);
        this.tvIdentifyindPeopleId.setTag(null);
        this.tvManager.setTag(null);
        this.tvOtherWork.setTag(null);
        this.tvPreparedPerson.setTag(null);
        this.tvPreparedPersonID.setTag(null);
        this.tvSafetyMeasures6.setTag(null);
        this.tvSafetyPerson.setTag(null);
        this.tvSafetyTeachPerson.setTag(null);
        this.tvSecurityOfficer.setTag(null);
        this.tvShiftSupervisor.setTag(null);
        this.tvShopManager.setTag(null);
        this.tvTicketCode.setTag(null);
        this.tvTicketNum.setTag(null);
        this.tvWorkEndTime.setTag(null);
        this.tvWorkSign.setTag(null);
        this.tvWorkStartTime.setTag(null);
        // Associates the root view with this binding object so the binding can be looked up from
        // the view later.
        setRootTag(root);
        // Sets the flags to 0x10 and requests a rebind. The first executeBindings therefore both
        // fills the text and attaches the watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing into them, so a pending 0x4 bit is dropped. Nothing is
     * lost, because 0x10 on its own passes both checks in executeBindings and reloads the bean
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Runs outside the synchronized block and schedules the pass that ends in executeBindings.
        // Repeated calls before that pass still lead to a single bind that reads all accumulated
        // bits.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. That is the window between a setter or invalidateAll and
     * the next executeBindings, which resets the flags to 0.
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
     * Routes a variable by numeric id to its typed setter: 2 is the gas analyses bean, 3 the
     * add-about model, 4 the task bean and 5 the ticket-number bean. Any other id returns false so
     * the caller can tell this binding has no such variable. A value of the wrong type for its id
     * fails the cast with a ClassCastException. Null passes the cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setGasAnalysesBean((com.example.hualu.domain.TaskHotWorkDetailBean.TaskGasAnalysesBean) variable);
        }
        else if (3 == variableId) {
            setTaskHotWorkAddAboutModel((com.example.hualu.viewmodel.TaskHotWorkAddAboutModel) variable);
        }
        else if (4 == variableId) {
            setTaskHotWorkBean((com.example.hualu.domain.TaskHotWorkDetailBean) variable);
        }
        else if (5 == variableId) {
            setTicketNumBean((com.example.hualu.domain.TicketNumBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGasAnalysesBean(@Nullable com.example.hualu.domain.TaskHotWorkDetailBean.TaskGasAnalysesBean GasAnalysesBean) {
        this.mGasAnalysesBean = GasAnalysesBean;
    }
    public void setTaskHotWorkAddAboutModel(@Nullable com.example.hualu.viewmodel.TaskHotWorkAddAboutModel TaskHotWorkAddAboutModel) {
        this.mTaskHotWorkAddAboutModel = TaskHotWorkAddAboutModel;
    }
    /**
     * The only setter here that leads to a rebind. It stores the bean, marks bit 0x4, notifies
     * callbacks on this binding for property id 4, and requests a rebind. Example: with flags at
     * 0, the call sets them to 0x4. The next pass refills the text views because 0x4 & 0x14 is
     * non-zero, and leaves the watchers alone because 0x4 & 0x10 is zero.
     */
    public void setTaskHotWorkBean(@Nullable com.example.hualu.domain.TaskHotWorkDetailBean TaskHotWorkBean) {
        this.mTaskHotWorkBean = TaskHotWorkBean;
        // Sets the bit under the same lock that executeBindings uses to take the flags. A call
        // that arrives during a pass is therefore handled by the next pass, not wiped.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        // Passing null here is allowed. The next pass then clears the text views, and the
        // listeners stop writing because their null check fails.
        super.requestRebind();
    }
    public void setTicketNumBean(@Nullable com.example.hualu.domain.TicketNumBean TicketNumBean) {
        this.mTicketNumBean = TicketNumBean;
    }

    /**
     * No observable fields are registered, since the parent received a count of 0. No field change
     * is ever tracked here, and the method reports that nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the dirty bits, reads every needed bean property once, then writes them to the views.
     * The inverse listeners only write to the bean and never request a rebind. So when two views
     * share a property, an edit in one leaves the other showing its old text until the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that bits set while this pass
        // runs stay in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Held as Object and turned into text later with String.valueOf. blindPlateNum is handled
        // the same way.
        java.lang.Object taskHotWorkBeanGetPipesNumber = null;
        // Reads the field once, so the whole pass uses one bean even if setTaskHotWorkBean
        // replaces it partway through.
        com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        java.lang.String taskHotWorkBeanTicketCode = null;
        java.lang.String taskHotWorkBeanExecutorTypeFour = null;
        java.lang.String taskHotWorkBeanExecutorPapersOne = null;
        java.lang.String taskHotWorkBeanOtherSafety = null;
        java.lang.String taskHotWorkBeanShopManager = null;
        java.lang.String taskHotWorkBeanApplyPost = null;
        java.lang.String taskHotWorkBeanExecutorTypeTwo = null;
        java.lang.String taskHotWorkBeanApplyDeptId = null;
        java.lang.String taskHotWorkBeanWorkRisk = null;
        java.lang.String taskHotWorkBeanLocationAndContent = null;
        java.lang.String taskHotWorkBeanPreparedPerson = null;
        java.lang.String taskHotWorkBeanExecutorTwoId = null;
        java.lang.String taskHotWorkBeanExecutorOne = null;
        java.lang.String taskHotWorkBeanGuardian = null;
        java.lang.String taskHotWorkBeanApplyDept = null;
        java.lang.String taskHotWorkBeanGuardianId = null;
        java.lang.String taskHotWorkBeanApplyPostId = null;
        java.lang.String taskHotWorkBeanGuardianPost = null;
        java.lang.String taskHotWorkBeanTicketNum = null;
        java.lang.String taskHotWorkBeanDutyPerson = null;
        java.lang.String taskHotWorkBeanOtherWorkModeOptions = null;
        java.lang.String taskHotWorkBeanIdentifyindPeopleId = null;
        java.lang.String taskHotWorkBeanWorkStartTime = null;
        java.lang.String taskHotWorkBeanExecutorPapersFour = null;
        java.lang.String taskHotWorkBeanPreparedPersonId = null;
        java.lang.String taskHotWorkBeanDutyPersonId = null;
        java.lang.String taskHotWorkBeanExecutorOneId = null;
        java.lang.String taskHotWorkBeanHotWorkMode = null;
        java.lang.String taskHotWorkBeanAcceptTeachPerson = null;
        java.lang.String taskHotWorkBeanManager = null;
        java.lang.String taskHotWorkBeanOtherWork = null;
        java.lang.String taskHotWorkBeanWorkEndTime = null;
        java.lang.String taskHotWorkBeanMeasures = null;
        java.lang.String taskHotWorkBeanWorkUnit = null;
        java.lang.String taskHotWorkBeanSamplingPoint = null;
        java.lang.String taskHotWorkBeanWorkContent = null;
        java.lang.String taskHotWorkBeanSafetyTeachPerson = null;
        java.lang.String taskHotWorkBeanIdentifyindPeople = null;
        java.lang.String taskHotWorkBeanHazardIdentification = null;
        java.lang.String taskHotWorkBeanSecurityOfficer = null;
        java.lang.String taskHotWorkBeanExecutorTypeOne = null;
        java.lang.String taskHotWorkBeanSafetyPerson = null;
        java.lang.String taskHotWorkBeanExecutorThreeId = null;
        java.lang.String taskHotWorkBeanCurrentActivityNames = null;
        java.lang.Object taskHotWorkBeanBlindPlateNum = null;
        java.lang.String taskHotWorkBeanPipesNumberString = null;
        java.lang.String taskHotWorkBeanShiftSupervisor = null;
        java.lang.String taskHotWorkBeanBlindPlateNumString = null;

        // The mask 0x14 is bit 0x10 combined with bit 0x4. Example: the first pass after
        // construction has 0x10, and 0x10 & 0x14 = 0x10, so values are read. A pass triggered only
        // by setTaskHotWorkBean has 0x4 and also enters.
        if ((dirtyFlags & 0x14L) != 0) {



                // With no bean set, every local keeps its null default and the views receive null
                // text, except the two number fields converted below.
                if (taskHotWorkBean != null) {
                    // read taskHotWorkBean.pipesNumber
                    taskHotWorkBeanGetPipesNumber = taskHotWorkBean.getPipesNumber();
                    // read taskHotWorkBean.ticketCode
                    taskHotWorkBeanTicketCode = taskHotWorkBean.getTicketCode();
                    // read taskHotWorkBean.executorTypeFour
                    taskHotWorkBeanExecutorTypeFour = taskHotWorkBean.getExecutorTypeFour();
                    // read taskHotWorkBean.executorPapersOne
                    taskHotWorkBeanExecutorPapersOne = taskHotWorkBean.getExecutorPapersOne();
                    // read taskHotWorkBean.otherSafety
                    taskHotWorkBeanOtherSafety = taskHotWorkBean.getOtherSafety();
                    // read taskHotWorkBean.shopManager
                    taskHotWorkBeanShopManager = taskHotWorkBean.getShopManager();
                    // read taskHotWorkBean.applyPost
                    taskHotWorkBeanApplyPost = taskHotWorkBean.getApplyPost();
                    // read taskHotWorkBean.executorTypeTwo
                    taskHotWorkBeanExecutorTypeTwo = taskHotWorkBean.getExecutorTypeTwo();
                    // read taskHotWorkBean.applyDeptId
                    taskHotWorkBeanApplyDeptId = taskHotWorkBean.getApplyDeptId();
                    // read taskHotWorkBean.workRisk
                    taskHotWorkBeanWorkRisk = taskHotWorkBean.getWorkRisk();
                    // read taskHotWorkBean.locationAndContent
                    taskHotWorkBeanLocationAndContent = taskHotWorkBean.getLocationAndContent();
                    // read taskHotWorkBean.preparedPerson
                    taskHotWorkBeanPreparedPerson = taskHotWorkBean.getPreparedPerson();
                    // read taskHotWorkBean.executorTwoId
                    taskHotWorkBeanExecutorTwoId = taskHotWorkBean.getExecutorTwoId();
                    // read taskHotWorkBean.executorOne
                    taskHotWorkBeanExecutorOne = taskHotWorkBean.getExecutorOne();
                    // read taskHotWorkBean.guardian
                    taskHotWorkBeanGuardian = taskHotWorkBean.getGuardian();
                    // read taskHotWorkBean.applyDept
                    taskHotWorkBeanApplyDept = taskHotWorkBean.getApplyDept();
                    // read taskHotWorkBean.guardianId
                    taskHotWorkBeanGuardianId = taskHotWorkBean.getGuardianId();
                    // read taskHotWorkBean.applyPostId
                    taskHotWorkBeanApplyPostId = taskHotWorkBean.getApplyPostId();
                    // read taskHotWorkBean.guardianPost
                    taskHotWorkBeanGuardianPost = taskHotWorkBean.getGuardianPost();
                    // read taskHotWorkBean.ticketNum
                    taskHotWorkBeanTicketNum = taskHotWorkBean.getTicketNum();
                    // read taskHotWorkBean.dutyPerson
                    taskHotWorkBeanDutyPerson = taskHotWorkBean.getDutyPerson();
                    // read taskHotWorkBean.otherWorkModeOptions
                    taskHotWorkBeanOtherWorkModeOptions = taskHotWorkBean.getOtherWorkModeOptions();
                    // read taskHotWorkBean.identifyindPeopleId
                    taskHotWorkBeanIdentifyindPeopleId = taskHotWorkBean.getIdentifyindPeopleId();
                    // read taskHotWorkBean.workStartTime
                    taskHotWorkBeanWorkStartTime = taskHotWorkBean.getWorkStartTime();
                    // read taskHotWorkBean.executorPapersFour
                    taskHotWorkBeanExecutorPapersFour = taskHotWorkBean.getExecutorPapersFour();
                    // read taskHotWorkBean.preparedPersonId
                    taskHotWorkBeanPreparedPersonId = taskHotWorkBean.getPreparedPersonId();
                    // read taskHotWorkBean.dutyPersonId
                    taskHotWorkBeanDutyPersonId = taskHotWorkBean.getDutyPersonId();
                    // read taskHotWorkBean.executorOneId
                    taskHotWorkBeanExecutorOneId = taskHotWorkBean.getExecutorOneId();
                    // read taskHotWorkBean.hotWorkMode
                    taskHotWorkBeanHotWorkMode = taskHotWorkBean.getHotWorkMode();
                    // read taskHotWorkBean.acceptTeachPerson
                    taskHotWorkBeanAcceptTeachPerson = taskHotWorkBean.getAcceptTeachPerson();
                    // read taskHotWorkBean.manager
                    taskHotWorkBeanManager = taskHotWorkBean.getManager();
                    // read taskHotWorkBean.otherWork
                    taskHotWorkBeanOtherWork = taskHotWorkBean.getOtherWork();
                    // read taskHotWorkBean.workEndTime
                    taskHotWorkBeanWorkEndTime = taskHotWorkBean.getWorkEndTime();
                    // read taskHotWorkBean.measures
                    taskHotWorkBeanMeasures = taskHotWorkBean.getMeasures();
                    // read taskHotWorkBean.workUnit
                    taskHotWorkBeanWorkUnit = taskHotWorkBean.getWorkUnit();
                    // read taskHotWorkBean.samplingPoint
                    taskHotWorkBeanSamplingPoint = taskHotWorkBean.getSamplingPoint();
                    // read taskHotWorkBean.workContent
                    taskHotWorkBeanWorkContent = taskHotWorkBean.getWorkContent();
                    // read taskHotWorkBean.safetyTeachPerson
                    taskHotWorkBeanSafetyTeachPerson = taskHotWorkBean.getSafetyTeachPerson();
                    // read taskHotWorkBean.identifyindPeople
                    taskHotWorkBeanIdentifyindPeople = taskHotWorkBean.getIdentifyindPeople();
                    // read taskHotWorkBean.hazardIdentification
                    taskHotWorkBeanHazardIdentification = taskHotWorkBean.getHazardIdentification();
                    // read taskHotWorkBean.securityOfficer
                    taskHotWorkBeanSecurityOfficer = taskHotWorkBean.getSecurityOfficer();
                    // read taskHotWorkBean.executorTypeOne
                    taskHotWorkBeanExecutorTypeOne = taskHotWorkBean.getExecutorTypeOne();
                    // read taskHotWorkBean.safetyPerson
                    taskHotWorkBeanSafetyPerson = taskHotWorkBean.getSafetyPerson();
                    // read taskHotWorkBean.executorThreeId
                    taskHotWorkBeanExecutorThreeId = taskHotWorkBean.getExecutorThreeId();
                    // read taskHotWorkBean.currentActivityNames
                    taskHotWorkBeanCurrentActivityNames = taskHotWorkBean.getCurrentActivityNames();
                    // read taskHotWorkBean.blindPlateNum
                    taskHotWorkBeanBlindPlateNum = taskHotWorkBean.getBlindPlateNum();
                    // read taskHotWorkBean.shiftSupervisor
                    taskHotWorkBeanShiftSupervisor = taskHotWorkBean.getShiftSupervisor();
                }
// read String.valueOf(taskHotWorkBean.pipesNumber)
        taskHotWorkBeanPipesNumberString = java.lang.String.valueOf(taskHotWorkBeanGetPipesNumber);
        // read String.valueOf(taskHotWorkBean.blindPlateNum)
        taskHotWorkBeanBlindPlateNumString = java.lang.String.valueOf(taskHotWorkBeanBlindPlateNum);
        }
        // Uses the same mask as the read block. All 53 setText calls run together, so every bound
        // view shows the same snapshot of the bean.
        if ((dirtyFlags & 0x14L) != 0) {

            // setText runs before the watchers further down are attached, so on the first pass
            // filling the views does not trigger the inverse listeners. On later passes the
            // watchers are already attached, so a changed text here can call them and copy the
            // value back into the bean. edBeiZhu is fed workContent.
            TextViewBindingAdapter.setText(this.edBeiZhu, taskHotWorkBeanWorkContent);
            // String.valueOf on a null Object gives the text "null". With no bean, or a null
            // blindPlateNum, this field shows that word instead of staying empty.
            TextViewBindingAdapter.setText(this.editBlindPlateNum, taskHotWorkBeanBlindPlateNumString);
            TextViewBindingAdapter.setText(this.editOtherSafety, taskHotWorkBeanOtherSafety);
            // Same conversion as blindPlateNum, so a missing bean or a null pipesNumber shows as
            // "null" here too.
            TextViewBindingAdapter.setText(this.editPipesNumber, taskHotWorkBeanPipesNumberString);
            TextViewBindingAdapter.setText(this.etExecutorTypeFour, taskHotWorkBeanExecutorTypeFour);
            TextViewBindingAdapter.setText(this.etOtherWorkModeOptions, taskHotWorkBeanOtherWorkModeOptions);
            // mboundView11 and tvWorkSign both show executorOne. Either view's watcher writes its
            // own text back to that single property.
            TextViewBindingAdapter.setText(this.mboundView11, taskHotWorkBeanExecutorOne);
            TextViewBindingAdapter.setText(this.mboundView16, taskHotWorkBeanGuardianPost);
            TextViewBindingAdapter.setText(this.mboundView25, taskHotWorkBeanExecutorTypeOne);
            // mboundView31 and tv2WorkPermit both receive samplingPoint.
            TextViewBindingAdapter.setText(this.mboundView31, taskHotWorkBeanSamplingPoint);
            // The slot-52 TextView shows currentActivityNames, and its watcher, attached below,
            // sends any later text back to that property.
            TextViewBindingAdapter.setText(this.mboundView52, taskHotWorkBeanCurrentActivityNames);
            // mboundView7 and tv2WorkContent both receive locationAndContent.
            TextViewBindingAdapter.setText(this.mboundView7, taskHotWorkBeanLocationAndContent);
            TextViewBindingAdapter.setText(this.mboundView8, taskHotWorkBeanExecutorOneId);
            TextViewBindingAdapter.setText(this.tv2EmergencyMeasures, taskHotWorkBeanMeasures);
            // tv2WorkCharge and tvDutyPerson both receive dutyPerson.
            TextViewBindingAdapter.setText(this.tv2WorkCharge, taskHotWorkBeanDutyPerson);
            TextViewBindingAdapter.setText(this.tv2WorkContent, taskHotWorkBeanLocationAndContent);
            // tv2WorkEndTime and tvWorkEndTime both receive workEndTime.
            TextViewBindingAdapter.setText(this.tv2WorkEndTime, taskHotWorkBeanWorkEndTime);
            TextViewBindingAdapter.setText(this.tv2WorkPermit, taskHotWorkBeanSamplingPoint);
            TextViewBindingAdapter.setText(this.tv2WorkRisk, taskHotWorkBeanWorkRisk);
            // tv2WorkStartTime and tvWorkStartTime both receive workStartTime.
            TextViewBindingAdapter.setText(this.tv2WorkStartTime, taskHotWorkBeanWorkStartTime);
            TextViewBindingAdapter.setText(this.tv2WorkUnit, taskHotWorkBeanWorkUnit);
            TextViewBindingAdapter.setText(this.tvAcceptTeachPerson, taskHotWorkBeanAcceptTeachPerson);
            TextViewBindingAdapter.setText(this.tvApplyDept, taskHotWorkBeanApplyDept);
            TextViewBindingAdapter.setText(this.tvApplyDeptId, taskHotWorkBeanApplyDeptId);
            TextViewBindingAdapter.setText(this.tvApplyPost, taskHotWorkBeanApplyPost);
            TextViewBindingAdapter.setText(this.tvApplyPostId, taskHotWorkBeanApplyPostId);
            TextViewBindingAdapter.setText(this.tvDutyPerson, taskHotWorkBeanDutyPerson);
            TextViewBindingAdapter.setText(this.tvDutyPersonID, taskHotWorkBeanDutyPersonId);
            TextViewBindingAdapter.setText(this.tvExecutorPapersOne, taskHotWorkBeanExecutorPapersOne);
            TextViewBindingAdapter.setText(this.tvExecutorThreeId, taskHotWorkBeanExecutorThreeId);
            TextViewBindingAdapter.setText(this.tvExecutorTwoId, taskHotWorkBeanExecutorTwoId);
            TextViewBindingAdapter.setText(this.tvExecutorTypeTwo, taskHotWorkBeanExecutorTypeTwo);
            TextViewBindingAdapter.setText(this.tvGuardian, taskHotWorkBeanGuardian);
            TextViewBindingAdapter.setText(this.tvGuardianID, taskHotWorkBeanGuardianId);
            TextViewBindingAdapter.setText(this.tvHazardIdentification, taskHotWorkBeanHazardIdentification);
            TextViewBindingAdapter.setText(this.tvHotWorkMode, taskHotWorkBeanHotWorkMode);
            TextViewBindingAdapter.setText(this.tvIdentifyindPeople, taskHotWorkBeanIdentifyindPeople);
            TextViewBindingAdapter.setText(this.tvIdentifyindPeopleId, taskHotWorkBeanIdentifyindPeopleId);
            TextViewBindingAdapter.setText(this.tvManager, taskHotWorkBeanManager);
            TextViewBindingAdapter.setText(this.tvOtherWork, taskHotWorkBeanOtherWork);
            TextViewBindingAdapter.setText(this.tvPreparedPerson, taskHotWorkBeanPreparedPerson);
            TextViewBindingAdapter.setText(this.tvPreparedPersonID, taskHotWorkBeanPreparedPersonId);
            // tvSafetyMeasures6 is fed executorPapersFour, and its listener writes back to that
            // same property.
            TextViewBindingAdapter.setText(this.tvSafetyMeasures6, taskHotWorkBeanExecutorPapersFour);
            TextViewBindingAdapter.setText(this.tvSafetyPerson, taskHotWorkBeanSafetyPerson);
            TextViewBindingAdapter.setText(this.tvSafetyTeachPerson, taskHotWorkBeanSafetyTeachPerson);
            TextViewBindingAdapter.setText(this.tvSecurityOfficer, taskHotWorkBeanSecurityOfficer);
            TextViewBindingAdapter.setText(this.tvShiftSupervisor, taskHotWorkBeanShiftSupervisor);
            TextViewBindingAdapter.setText(this.tvShopManager, taskHotWorkBeanShopManager);
            // tvTicketCode is filled here but gets no watcher below, so it only displays.
            // tvTicketNum does get a watcher.
            TextViewBindingAdapter.setText(this.tvTicketCode, taskHotWorkBeanTicketCode);
            TextViewBindingAdapter.setText(this.tvTicketNum, taskHotWorkBeanTicketNum);
            TextViewBindingAdapter.setText(this.tvWorkEndTime, taskHotWorkBeanWorkEndTime);
            TextViewBindingAdapter.setText(this.tvWorkSign, taskHotWorkBeanExecutorOne);
            TextViewBindingAdapter.setText(this.tvWorkStartTime, taskHotWorkBeanWorkStartTime);
        }
        // Watchers are attached only on a full 0x10 pass, so a new bean from setTaskHotWorkBean
        // (bit 0x4 alone) keeps the existing watchers. They still serve the new bean, because
        // every listener reads mTaskHotWorkBean when it fires rather than when it was attached.
        if ((dirtyFlags & 0x10L) != 0) {

            // Null before, on and after callbacks together with a listener means the adapter only
            // signals that the text changed, and the listener then reads the whole text itself.
            // The adapter tracks the watcher it added, so a later full pass swaps it out instead
            // of stacking a second one.
            TextViewBindingAdapter.setTextWatcher(this.edBeiZhu, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edBeiZhuandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOtherSafety, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editOtherSafetyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etExecutorTypeFour, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etExecutorTypeFourandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOtherWorkModeOptions, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etOtherWorkModeOptionsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            // mboundView52 is a TextView. Its watcher fires on any change to its text, including
            // the setText above when the value differs.
            TextViewBindingAdapter.setTextWatcher(this.mboundView52, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView52androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tv2EmergencyMeasures, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2EmergencyMeasuresandroidTextAttrChanged);
            // tv2WorkCharge and tvDutyPerson (two lines further on) both write dutyPerson.
            // Whichever view changes last decides the bean's value.
            TextViewBindingAdapter.setTextWatcher(this.tv2WorkCharge, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2WorkChargeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tv2WorkContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2WorkContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tv2WorkEndTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2WorkEndTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tv2WorkPermit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2WorkPermitandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tv2WorkRisk, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2WorkRiskandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tv2WorkStartTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2WorkStartTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tv2WorkUnit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tv2WorkUnitandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvAcceptTeachPerson, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvAcceptTeachPersonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyDept, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvApplyDeptandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyDeptId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvApplyDeptIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyPost, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyPostId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvDutyPerson, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvDutyPersonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvDutyPersonID, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvDutyPersonIDandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorPapersOne, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExecutorPapersOneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorThreeId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExecutorThreeIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorTwoId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTwoIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeTwo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeTwoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvGuardian, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvGuardianandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvGuardianID, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvGuardianIDandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHazardIdentification, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHazardIdentificationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHotWorkMode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHotWorkModeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeople, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeopleId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvManager, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvManagerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvOtherWork, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvOtherWorkandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPreparedPerson, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvPreparedPersonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPreparedPersonID, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvPreparedPersonIDandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSafetyMeasures6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvSafetyMeasures6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSafetyPerson, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvSafetyPersonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSafetyTeachPerson, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvSafetyTeachPersonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSecurityOfficer, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvSecurityOfficerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvShiftSupervisor, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvShiftSupervisorandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvShopManager, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvShopManagerandroidTextAttrChanged);
            // tvTicketNum is the only ticket field wired back to the bean. tvTicketCode is skipped
            // in this list.
            TextViewBindingAdapter.setTextWatcher(this.tvTicketNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvTicketNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvWorkEndTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWorkSign, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvWorkSignandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvWorkStartTimeandroidTextAttrChanged);
        }
    }
    /**
     * Declared after executeBindings but initialized as instance fields before the constructor
     * body runs. The watchers attached on the first pass therefore never receive a null listener.
     */
    private InverseBindingListener edBeiZhuandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workContent
            //         is taskHotWorkBean.setWorkContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edBeiZhu);
            // Reads the field at change time, so edits go to whichever bean is set at that moment.
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            // With no bean set, the typed text is dropped. It is not kept for a bean set later,
            // whose own pass overwrites the view.
            if (taskHotWorkBeanJavaLangObjectNull) {
                // edBeiZhu writes workContent, the same property it was filled from, so a round
                // trip keeps one value. The cast is to an already String value and changes
                // nothing.
                taskHotWorkBean.setWorkContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors the otherSafety setText. Edits made before a bean is set are discarded by the null
     * check and are not replayed later.
     */
    private InverseBindingListener editOtherSafetyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.otherSafety
            //         is taskHotWorkBean.setOtherSafety((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOtherSafety);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setOtherSafety(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etExecutorTypeFour's text to executorTypeFour, the property that filled it.
     */
    private InverseBindingListener etExecutorTypeFourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTypeFour
            //         is taskHotWorkBean.setExecutorTypeFour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etExecutorTypeFour);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorTypeFour(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etOtherWorkModeOptions's text to otherWorkModeOptions, the property that filled it.
     */
    private InverseBindingListener etOtherWorkModeOptionsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.otherWorkModeOptions
            //         is taskHotWorkBean.setOtherWorkModeOptions((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOtherWorkModeOptions);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setOtherWorkModeOptions(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Shares executorOne with tvWorkSign's listener. The view that changed last sets the bean's
     * value, and the other view keeps its old text until a new pass.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorOne
            //         is taskHotWorkBean.setExecutorOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the slot-16 EditText's text to guardianPost. No other view writes this property.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.guardianPost
            //         is taskHotWorkBean.setGuardianPost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setGuardianPost(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the slot-25 EditText's text to executorTypeOne. No other view writes this property.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTypeOne
            //         is taskHotWorkBean.setExecutorTypeOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorTypeOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Shares samplingPoint with tv2WorkPermit's listener. The view that changed last wins.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.samplingPoint
            //         is taskHotWorkBean.setSamplingPoint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setSamplingPoint(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fires whenever the slot-52 TextView's text changes, including from a bind pass. The bean
     * therefore receives whatever text the view holds, and an empty view sends empty text.
     */
    private InverseBindingListener mboundView52androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.currentActivityNames
            //         is taskHotWorkBean.setCurrentActivityNames((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView52);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setCurrentActivityNames(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Shares locationAndContent with tv2WorkContent's listener. The view that changed last wins.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.locationAndContent
            //         is taskHotWorkBean.setLocationAndContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setLocationAndContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the slot-8 EditText's text to executorOneId, which is kept apart from the executorOne
     * name written by the slot-11 view.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorOneId
            //         is taskHotWorkBean.setExecutorOneId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorOneId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tv2EmergencyMeasures's text to measures. No other view writes this property.
     */
    private InverseBindingListener tv2EmergencyMeasuresandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.measures
            //         is taskHotWorkBean.setMeasures((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2EmergencyMeasures);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setMeasures(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes dutyPerson, as tvDutyPerson's listener does. This listener does not touch
     * dutyPersonId.
     */
    private InverseBindingListener tv2WorkChargeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.dutyPerson
            //         is taskHotWorkBean.setDutyPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2WorkCharge);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setDutyPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes locationAndContent, the same property as mboundView7's listener. Neither listener
     * refreshes the other view.
     */
    private InverseBindingListener tv2WorkContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.locationAndContent
            //         is taskHotWorkBean.setLocationAndContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2WorkContent);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setLocationAndContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes workEndTime, the same property as tvWorkEndTime's listener.
     */
    private InverseBindingListener tv2WorkEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workEndTime
            //         is taskHotWorkBean.setWorkEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2WorkEndTime);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setWorkEndTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes samplingPoint even though the view is named for a permit, matching the property that
     * executeBindings feeds it.
     */
    private InverseBindingListener tv2WorkPermitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.samplingPoint
            //         is taskHotWorkBean.setSamplingPoint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2WorkPermit);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setSamplingPoint(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tv2WorkRisk's text to workRisk. No other view writes this property.
     */
    private InverseBindingListener tv2WorkRiskandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workRisk
            //         is taskHotWorkBean.setWorkRisk((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2WorkRisk);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setWorkRisk(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes workStartTime, the same property as tvWorkStartTime's listener.
     */
    private InverseBindingListener tv2WorkStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workStartTime
            //         is taskHotWorkBean.setWorkStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2WorkStartTime);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setWorkStartTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tv2WorkUnit's text to workUnit. No other view writes this property.
     */
    private InverseBindingListener tv2WorkUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workUnit
            //         is taskHotWorkBean.setWorkUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv2WorkUnit);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setWorkUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvAcceptTeachPerson's text to acceptTeachPerson.
     */
    private InverseBindingListener tvAcceptTeachPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.acceptTeachPerson
            //         is taskHotWorkBean.setAcceptTeachPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAcceptTeachPerson);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setAcceptTeachPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes only applyDept. applyDeptId has its own view and listener, so changing one does not
     * update the other.
     */
    private InverseBindingListener tvApplyDeptandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyDept
            //         is taskHotWorkBean.setApplyDept((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApplyDept);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setApplyDept(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes only applyDeptId, separate from the applyDept name.
     */
    private InverseBindingListener tvApplyDeptIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyDeptId
            //         is taskHotWorkBean.setApplyDeptId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApplyDeptId);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setApplyDeptId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes only applyPost. applyPostId is bound separately.
     */
    private InverseBindingListener tvApplyPostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyPost
            //         is taskHotWorkBean.setApplyPost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApplyPost);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setApplyPost(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes only applyPostId, separate from the applyPost name.
     */
    private InverseBindingListener tvApplyPostIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyPostId
            //         is taskHotWorkBean.setApplyPostId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApplyPostId);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setApplyPostId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes dutyPerson, a property also written by tv2WorkCharge's listener.
     */
    private InverseBindingListener tvDutyPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.dutyPerson
            //         is taskHotWorkBean.setDutyPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDutyPerson);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setDutyPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes dutyPersonId, which only this view maps back.
     */
    private InverseBindingListener tvDutyPersonIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.dutyPersonId
            //         is taskHotWorkBean.setDutyPersonId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDutyPersonID);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setDutyPersonId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvExecutorPapersOne's text to executorPapersOne.
     */
    private InverseBindingListener tvExecutorPapersOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorPapersOne
            //         is taskHotWorkBean.setExecutorPapersOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorPapersOne);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorPapersOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvExecutorThreeId's text to executorThreeId.
     */
    private InverseBindingListener tvExecutorThreeIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorThreeId
            //         is taskHotWorkBean.setExecutorThreeId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorThreeId);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorThreeId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvExecutorTwoId's text to executorTwoId.
     */
    private InverseBindingListener tvExecutorTwoIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTwoId
            //         is taskHotWorkBean.setExecutorTwoId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorTwoId);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorTwoId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvExecutorTypeTwo's text to executorTypeTwo.
     */
    private InverseBindingListener tvExecutorTypeTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTypeTwo
            //         is taskHotWorkBean.setExecutorTypeTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorTypeTwo);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorTypeTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes only guardian. guardianId and guardianPost are bound through other views.
     */
    private InverseBindingListener tvGuardianandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.guardian
            //         is taskHotWorkBean.setGuardian((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvGuardian);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setGuardian(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes only guardianId, separate from the guardian name.
     */
    private InverseBindingListener tvGuardianIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.guardianId
            //         is taskHotWorkBean.setGuardianId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvGuardianID);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setGuardianId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvHazardIdentification's text to hazardIdentification.
     */
    private InverseBindingListener tvHazardIdentificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.hazardIdentification
            //         is taskHotWorkBean.setHazardIdentification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHazardIdentification);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setHazardIdentification(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvHotWorkMode's text to hotWorkMode.
     */
    private InverseBindingListener tvHotWorkModeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.hotWorkMode
            //         is taskHotWorkBean.setHotWorkMode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHotWorkMode);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setHotWorkMode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes only identifyindPeople. Its id is handled by the next listener.
     */
    private InverseBindingListener tvIdentifyindPeopleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.identifyindPeople
            //         is taskHotWorkBean.setIdentifyindPeople((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvIdentifyindPeople);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setIdentifyindPeople(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes only identifyindPeopleId, separate from the identifyindPeople name.
     */
    private InverseBindingListener tvIdentifyindPeopleIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.identifyindPeopleId
            //         is taskHotWorkBean.setIdentifyindPeopleId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvIdentifyindPeopleId);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setIdentifyindPeopleId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvManager's text to manager.
     */
    private InverseBindingListener tvManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.manager
            //         is taskHotWorkBean.setManager((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvManager);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setManager(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvOtherWork's text to otherWork.
     */
    private InverseBindingListener tvOtherWorkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.otherWork
            //         is taskHotWorkBean.setOtherWork((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOtherWork);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setOtherWork(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes only preparedPerson. Its id is handled by the next listener.
     */
    private InverseBindingListener tvPreparedPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.preparedPerson
            //         is taskHotWorkBean.setPreparedPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPreparedPerson);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setPreparedPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes only preparedPersonId, separate from the preparedPerson name.
     */
    private InverseBindingListener tvPreparedPersonIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.preparedPersonId
            //         is taskHotWorkBean.setPreparedPersonId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPreparedPersonID);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setPreparedPersonId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvSafetyMeasures6's text to executorPapersFour, the property executeBindings feeds
     * this view.
     */
    private InverseBindingListener tvSafetyMeasures6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorPapersFour
            //         is taskHotWorkBean.setExecutorPapersFour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSafetyMeasures6);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorPapersFour(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvSafetyPerson's text to safetyPerson.
     */
    private InverseBindingListener tvSafetyPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.safetyPerson
            //         is taskHotWorkBean.setSafetyPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSafetyPerson);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setSafetyPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvSafetyTeachPerson's text to safetyTeachPerson.
     */
    private InverseBindingListener tvSafetyTeachPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.safetyTeachPerson
            //         is taskHotWorkBean.setSafetyTeachPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSafetyTeachPerson);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setSafetyTeachPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvSecurityOfficer's text to securityOfficer.
     */
    private InverseBindingListener tvSecurityOfficerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.securityOfficer
            //         is taskHotWorkBean.setSecurityOfficer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSecurityOfficer);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setSecurityOfficer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvShiftSupervisor's text to shiftSupervisor.
     */
    private InverseBindingListener tvShiftSupervisorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.shiftSupervisor
            //         is taskHotWorkBean.setShiftSupervisor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvShiftSupervisor);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setShiftSupervisor(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvShopManager's text to shopManager.
     */
    private InverseBindingListener tvShopManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.shopManager
            //         is taskHotWorkBean.setShopManager((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvShopManager);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setShopManager(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tvTicketNum's text to ticketNum. ticketCode has no listener, so it is never written
     * back.
     */
    private InverseBindingListener tvTicketNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.ticketNum
            //         is taskHotWorkBean.setTicketNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTicketNum);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setTicketNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes workEndTime, the same property as tv2WorkEndTime's listener.
     */
    private InverseBindingListener tvWorkEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workEndTime
            //         is taskHotWorkBean.setWorkEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWorkEndTime);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setWorkEndTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes executorOne, the same property as the slot-11 EditText's listener.
     */
    private InverseBindingListener tvWorkSignandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorOne
            //         is taskHotWorkBean.setExecutorOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWorkSign);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setExecutorOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes workStartTime, the same property as tv2WorkStartTime's listener.
     */
    private InverseBindingListener tvWorkStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workStartTime
            //         is taskHotWorkBean.setWorkStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWorkStartTime);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            boolean taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {
                taskHotWorkBean.setWorkStartTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
