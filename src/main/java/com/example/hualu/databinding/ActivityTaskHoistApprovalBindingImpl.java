/*
 * Keeps one TaskHotWorkDetailBean and the views of an activity layout in step, using the androidx
 * data binding library. It fills 29 views from the bean's string getters and writes user edits
 * from 28 of them back through the bean's setters. Construction maps the inflated view tree into a
 * 223-slot array, hands the typed views to the superclass, clears the bound views' tags and marks
 * everything dirty. setTaskHotWorkBean and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, and from them
 * decides whether to refresh the text, attach the text watchers, or do both.
 */
package com.example.hualu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * Binding for a single layout with a single variable, the bean. It holds the bound views that have
 * no superclass field, one inverse listener per two-way view, and the dirty-flag state shared by
 * the setters, invalidateAll, hasPendingBindings and executeBindings. Bit 0x1 means the bean
 * reference changed. Bit 0x2 means a full pass that also attaches the text watchers.
 */
public class ActivityTaskHoistApprovalBindingImpl extends ActivityTaskHoistApprovalBinding {

    /**
     * Null because no bound view here comes from an included layout that needs its own binding. It
     * is handed unchanged to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, for views that carry an id but no
     * binding expression. Slots 0 to 29 are filled from the bound views themselves, so every value
     * in this table is 30 or higher.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs once when the class loads, so every instance shares the same table. A new
        // id-bearing view must take the next free slot, and the slot count passed to mapBindings
        // must grow to match.
        sIncludes = null;
        // Keys are R.id constants and values are array indices. The private constructor reads
        // these same indices back as bindings[n], so each put here pairs with exactly one cast
        // there.
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar views take slots 30 to 33. Slot 30 is read back as a RelativeLayout and
        // slot 31 as an ImageView, so changing a view's type in the layout means changing its cast
        // in the constructor.
        sViewsWithIds.put(R.id.rela_back, 30);
        sViewsWithIds.put(R.id.im_base_left, 31);
        sViewsWithIds.put(R.id.text_base_back, 32);
        sViewsWithIds.put(R.id.ll_basetitle_root, 33);
        // The department, post, start-time and end-time rows take slots 34 to 37. The superclass
        // receives all four as LinearLayouts.
        sViewsWithIds.put(R.id.line_dep, 34);
        sViewsWithIds.put(R.id.line_post, 35);
        sViewsWithIds.put(R.id.line_workStartTime, 36);
        sViewsWithIds.put(R.id.line_workEndTime, 37);
        // Each numbered safety measure uses six consecutive slots, in the order radio group, yes
        // button, no button, row, image, grid. Measure 1 spans 38 to 43, and measure 2 starts at
        // 38 + 6 = 44.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures1, 38);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_yes, 39);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_no, 40);
        sViewsWithIds.put(R.id.lineSafetyMeasures1, 41);
        sViewsWithIds.put(R.id.imageSafetyMeasures1, 42);
        sViewsWithIds.put(R.id.gridSafetyMeasures1, 43);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures2, 44);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_yes, 45);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_no, 46);
        sViewsWithIds.put(R.id.lineSafetyMeasures2, 47);
        sViewsWithIds.put(R.id.imageSafetyMeasures2, 48);
        sViewsWithIds.put(R.id.gridSafetyMeasures2, 49);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures3, 50);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_yes, 51);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_no, 52);
        sViewsWithIds.put(R.id.lineSafetyMeasures3, 53);
        sViewsWithIds.put(R.id.imageSafetyMeasures3, 54);
        sViewsWithIds.put(R.id.gridSafetyMeasures3, 55);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures4, 56);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_yes, 57);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_no, 58);
        sViewsWithIds.put(R.id.lineSafetyMeasures4, 59);
        sViewsWithIds.put(R.id.imageSafetyMeasures4, 60);
        sViewsWithIds.put(R.id.gridSafetyMeasures4, 61);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures5, 62);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_yes, 63);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_no, 64);
        sViewsWithIds.put(R.id.lineSafetyMeasures5, 65);
        sViewsWithIds.put(R.id.imageSafetyMeasures5, 66);
        sViewsWithIds.put(R.id.gridSafetyMeasures5, 67);
        // Measure 5 ends at slot 67, and the signing row for measures 1 to 5 then takes three
        // slots, 68 to 70. As a result measure 6 starts at 71, not at 68.
        sViewsWithIds.put(R.id.lineIdentifyindPeople1_5, 68);
        sViewsWithIds.put(R.id.imageSafetyMeasuresSign1_5, 69);
        sViewsWithIds.put(R.id.tvSafetyMeasuresSign1_5, 70);
        // Measures 6 to 15 return to the six-slot stride. Measure 6 starts at 71 and measure 15 at
        // 71 + 9 × 6 = 125, ending at 130.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures6, 71);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_yes, 72);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_no, 73);
        sViewsWithIds.put(R.id.lineSafetyMeasures6, 74);
        sViewsWithIds.put(R.id.imageSafetyMeasures6, 75);
        sViewsWithIds.put(R.id.gridSafetyMeasures6, 76);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures7, 77);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_yes, 78);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_no, 79);
        sViewsWithIds.put(R.id.lineSafetyMeasures7, 80);
        sViewsWithIds.put(R.id.imageSafetyMeasures7, 81);
        sViewsWithIds.put(R.id.gridSafetyMeasures7, 82);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures8, 83);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_yes, 84);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_no, 85);
        sViewsWithIds.put(R.id.lineSafetyMeasures8, 86);
        sViewsWithIds.put(R.id.imageSafetyMeasures8, 87);
        sViewsWithIds.put(R.id.gridSafetyMeasures8, 88);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures9, 89);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_yes, 90);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_no, 91);
        sViewsWithIds.put(R.id.lineSafetyMeasures9, 92);
        sViewsWithIds.put(R.id.imageSafetyMeasures9, 93);
        sViewsWithIds.put(R.id.gridSafetyMeasures9, 94);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures10, 95);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_yes, 96);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_no, 97);
        sViewsWithIds.put(R.id.lineSafetyMeasures10, 98);
        sViewsWithIds.put(R.id.imageSafetyMeasures10, 99);
        sViewsWithIds.put(R.id.gridSafetyMeasures10, 100);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures11, 101);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_yes, 102);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_no, 103);
        sViewsWithIds.put(R.id.lineSafetyMeasures11, 104);
        sViewsWithIds.put(R.id.imageSafetyMeasures11, 105);
        sViewsWithIds.put(R.id.gridSafetyMeasures11, 106);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures12, 107);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_yes, 108);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_no, 109);
        sViewsWithIds.put(R.id.lineSafetyMeasures12, 110);
        sViewsWithIds.put(R.id.imageSafetyMeasures12, 111);
        sViewsWithIds.put(R.id.gridSafetyMeasures12, 112);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures13, 113);
        sViewsWithIds.put(R.id.radio_safetyMeasures13_yes, 114);
        sViewsWithIds.put(R.id.radio_safetyMeasures13_no, 115);
        sViewsWithIds.put(R.id.lineSafetyMeasures13, 116);
        sViewsWithIds.put(R.id.imageSafetyMeasures13, 117);
        sViewsWithIds.put(R.id.gridSafetyMeasures13, 118);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures14, 119);
        sViewsWithIds.put(R.id.radio_safetyMeasures14_yes, 120);
        sViewsWithIds.put(R.id.radio_safetyMeasures14_no, 121);
        sViewsWithIds.put(R.id.lineSafetyMeasures14, 122);
        sViewsWithIds.put(R.id.imageSafetyMeasures14, 123);
        sViewsWithIds.put(R.id.gridSafetyMeasures14, 124);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures15, 125);
        sViewsWithIds.put(R.id.radio_safetyMeasures15_yes, 126);
        sViewsWithIds.put(R.id.radio_safetyMeasures15_no, 127);
        sViewsWithIds.put(R.id.lineSafetyMeasures15, 128);
        sViewsWithIds.put(R.id.imageSafetyMeasures15, 129);
        sViewsWithIds.put(R.id.gridSafetyMeasures15, 130);
        // The signing row for measures 6 to 15 takes 131 to 133, which pushes measure 16 to 134.
        sViewsWithIds.put(R.id.lineIdentifyindPeople6_15, 131);
        sViewsWithIds.put(R.id.imageSafetyMeasuresSign6_15, 132);
        sViewsWithIds.put(R.id.tvSafetyMeasuresSign6_15, 133);
        // Measures 16 to 21 start at 134, 140, 146, 152, 158 and 164. The last of these, measure
        // 21, ends at slot 169.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures16, 134);
        sViewsWithIds.put(R.id.radio_safetyMeasures16_yes, 135);
        sViewsWithIds.put(R.id.radio_safetyMeasures16_no, 136);
        sViewsWithIds.put(R.id.lineSafetyMeasures16, 137);
        sViewsWithIds.put(R.id.imageSafetyMeasures16, 138);
        sViewsWithIds.put(R.id.gridSafetyMeasures16, 139);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures17, 140);
        sViewsWithIds.put(R.id.radio_safetyMeasures17_yes, 141);
        sViewsWithIds.put(R.id.radio_safetyMeasures17_no, 142);
        sViewsWithIds.put(R.id.lineSafetyMeasures17, 143);
        sViewsWithIds.put(R.id.imageSafetyMeasures17, 144);
        sViewsWithIds.put(R.id.gridSafetyMeasures17, 145);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures18, 146);
        sViewsWithIds.put(R.id.radio_safetyMeasures18_yes, 147);
        sViewsWithIds.put(R.id.radio_safetyMeasures18_no, 148);
        sViewsWithIds.put(R.id.lineSafetyMeasures18, 149);
        sViewsWithIds.put(R.id.imageSafetyMeasures18, 150);
        sViewsWithIds.put(R.id.gridSafetyMeasures18, 151);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures19, 152);
        sViewsWithIds.put(R.id.radio_safetyMeasures19_yes, 153);
        sViewsWithIds.put(R.id.radio_safetyMeasures19_no, 154);
        sViewsWithIds.put(R.id.lineSafetyMeasures19, 155);
        sViewsWithIds.put(R.id.imageSafetyMeasures19, 156);
        sViewsWithIds.put(R.id.gridSafetyMeasures19, 157);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures20, 158);
        sViewsWithIds.put(R.id.radio_safetyMeasures20_yes, 159);
        sViewsWithIds.put(R.id.radio_safetyMeasures20_no, 160);
        sViewsWithIds.put(R.id.lineSafetyMeasures20, 161);
        sViewsWithIds.put(R.id.imageSafetyMeasures20, 162);
        sViewsWithIds.put(R.id.gridSafetyMeasures20, 163);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures21, 164);
        sViewsWithIds.put(R.id.radio_safetyMeasures21_yes, 165);
        sViewsWithIds.put(R.id.radio_safetyMeasures21_no, 166);
        sViewsWithIds.put(R.id.lineSafetyMeasures21, 167);
        sViewsWithIds.put(R.id.imageSafetyMeasures21, 168);
        sViewsWithIds.put(R.id.gridSafetyMeasures21, 169);
        // tv22 sits at slot 170, between measure 21 and measure 22. This shifts measure 22 to 171
        // through 176, one slot off the stride used by the measures before it.
        sViewsWithIds.put(R.id.tv22, 170);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures22, 171);
        sViewsWithIds.put(R.id.radio_safetyMeasures22_yes, 172);
        sViewsWithIds.put(R.id.radio_safetyMeasures22_no, 173);
        sViewsWithIds.put(R.id.lineSafetyMeasures22, 174);
        sViewsWithIds.put(R.id.imageSafetyMeasures22, 175);
        sViewsWithIds.put(R.id.gridSafetyMeasures22, 176);
        // The overall signing row for the measures takes 177 to 179: a row, an image and a text
        // view.
        sViewsWithIds.put(R.id.lineIdentifyindPeople, 177);
        sViewsWithIds.put(R.id.imageSafetyMeasuresSign, 178);
        sViewsWithIds.put(R.id.tvSafetyMeasuresSign, 179);
        // Two person-list blocks follow, each made of a row, a star label, an image, an add
        // ImageView and an XRecyclerView. The first spans 180 to 184 and the second 185 to 189.
        // Their two XRecyclerViews, at 189 and 184, are the last two superclass arguments.
        sViewsWithIds.put(R.id.lineSafetyTeachPerson, 180);
        sViewsWithIds.put(R.id.tv_star_safetyTeachPerson, 181);
        sViewsWithIds.put(R.id.imageSafetyTeachPerson, 182);
        sViewsWithIds.put(R.id.add1, 183);
        sViewsWithIds.put(R.id.xrecycSafetyTeachPersonSign, 184);
        sViewsWithIds.put(R.id.lineAcceptTeachPerson, 185);
        sViewsWithIds.put(R.id.tv_star_AcceptTeachPerson, 186);
        sViewsWithIds.put(R.id.imageAcceptTeachPerson, 187);
        sViewsWithIds.put(R.id.add2, 188);
        sViewsWithIds.put(R.id.xrecycAcceptTeachPersonSign, 189);
        // lineAuditOpinion takes 190 alone. After it come six signature blocks of five slots each
        // (row, star label, image, name text, time text), covering 191 to 220.
        sViewsWithIds.put(R.id.lineAuditOpinion, 190);
        sViewsWithIds.put(R.id.lineworkCharge, 191);
        sViewsWithIds.put(R.id.tv_star_workCharge, 192);
        sViewsWithIds.put(R.id.imageworkCharge, 193);
        sViewsWithIds.put(R.id.workChargeSignName, 194);
        sViewsWithIds.put(R.id.workChargeSignTime, 195);
        sViewsWithIds.put(R.id.lineClassMonitorSign, 196);
        sViewsWithIds.put(R.id.tv_star_classMonitorSign, 197);
        sViewsWithIds.put(R.id.imageClassMonitorSign, 198);
        sViewsWithIds.put(R.id.onDutyMonitorSignName, 199);
        sViewsWithIds.put(R.id.onDutyMonitorSignTime, 200);
        sViewsWithIds.put(R.id.linePostLeaderSign, 201);
        sViewsWithIds.put(R.id.tv_star_postLeaderSign, 202);
        sViewsWithIds.put(R.id.imagePostLeaderSign, 203);
        sViewsWithIds.put(R.id.tvPostLeaderSignName, 204);
        sViewsWithIds.put(R.id.tvPostLeaderSignTime, 205);
        sViewsWithIds.put(R.id.lineSafetyOfficerSign, 206);
        sViewsWithIds.put(R.id.tv_star_safetyOfficerSign, 207);
        sViewsWithIds.put(R.id.imagesafetyOfficerSign, 208);
        sViewsWithIds.put(R.id.tvSafetyOfficerSignName, 209);
        sViewsWithIds.put(R.id.tvSafetyOfficerSignTime, 210);
        sViewsWithIds.put(R.id.lineWorkshopHeaderSign, 211);
        sViewsWithIds.put(R.id.tv_star_workshopHeaderSign, 212);
        sViewsWithIds.put(R.id.imageWorkshopHeaderSign, 213);
        sViewsWithIds.put(R.id.tvWorkshopHeaderSignName, 214);
        sViewsWithIds.put(R.id.tvWorkshopHeaderSignTime, 215);
        sViewsWithIds.put(R.id.lineSecuritySign, 216);
        sViewsWithIds.put(R.id.tv_star_securitySign, 217);
        sViewsWithIds.put(R.id.imageSecuritySign, 218);
        sViewsWithIds.put(R.id.tvSecuritySignName, 219);
        sViewsWithIds.put(R.id.tvSecuritySignTime, 220);
        // The submit button at 221 and the revoke button at 222 are the highest slots. Because
        // slots run from 0 to 222, the constructor asks mapBindings for 223 entries.
        sViewsWithIds.put(R.id.task_hot_work_submit, 221);
        sViewsWithIds.put(R.id.tvRevoke, 222);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * EditText at slot 10 that shows and edits executorPapersOne. Like the other mboundView
     * fields, it is used only by executeBindings and by its own inverse listener.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * EditText at slot 11, bound both ways to executorOne.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * TextView at slot 20, bound to safetyTeachPerson. It is a plain TextView, yet it still writes
     * back, because executeBindings attaches a text watcher to it.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * TextView at slot 21, bound to acceptTeachPerson both ways, in the same way as slot 20.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * EditText at slot 7, bound both ways to locationAndContent.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * EditText at slot 9, bound both ways to executorOneId. It is separate from slot 11, so
     * editing the id does not change the executorOne text, and the reverse holds too.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edExecutorTypeOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Invoked by the text watcher that executeBindings attaches to edExecutorTypeOne whenever
        // bit 0x2 is set. Any text change on that view, from typing or from setText in other code,
        // ends here and is pushed into the bean.
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorTypeOne
            //         is taskHotWorkBean.setExecutorTypeOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edExecutorTypeOne);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            // The null check runs on the local copy, so the bean tested is the same one the setter
            // is called on. If no bean is set, the typed text stays only in the view and is
            // replaced on the next rebind.
            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                // getTextString returns the view's current text as a String, so the bean receives
                // exactly what is displayed. An emptied field arrives as an empty string, not as
                // null. No trimming or validation happens on this path.
                taskHotWorkBean.setExecutorTypeOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for editOtherSafety that writes into otherSafety. executeBindings attaches it in
     * the same bit-0x2 pass as every other listener.
     */
    private androidx.databinding.InverseBindingListener editOtherSafetyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.otherSafety
            //         is taskHotWorkBean.setOtherSafety((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOtherSafety);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            // When this test fails the edit is dropped silently. A maintainer relying on
            // otherSafety being captured must make sure setTaskHotWorkBean has run before the user
            // can type.
            if (taskHotWorkBeanJavaLangObjectNull) {




                // Runs on the thread that changed the text, which is normally the UI thread, and
                // calls the setter directly with no locking around the bean.
                taskHotWorkBean.setOtherSafety(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for slot 10 (mboundView10) that writes into executorPapersOne. The field name gives
     * only the slot, so the comment above onChange is the place to find which property it feeds.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorPapersOne
            //         is taskHotWorkBean.setExecutorPapersOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                // The value is stored as a String exactly as typed. Any conversion or format check
                // for executorPapersOne must happen in the bean or in its consumer.
                taskHotWorkBean.setExecutorPapersOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for slot 11 (mboundView11) that writes into executorOne.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorOne
            //         is taskHotWorkBean.setExecutorOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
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
     * Listener for slot 20 (mboundView20) that writes into safetyTeachPerson.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.safetyTeachPerson
            //         is taskHotWorkBean.setSafetyTeachPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                // Although slot 20 is a TextView rather than an EditText, a setText on it from any
                // other code still fires the watcher, and the new text lands in
                // setSafetyTeachPerson.
                taskHotWorkBean.setSafetyTeachPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for slot 21 (mboundView21) that writes into acceptTeachPerson. It behaves like the
     * slot 20 listener above.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.acceptTeachPerson
            //         is taskHotWorkBean.setAcceptTeachPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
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
     * Listener for slot 7 (mboundView7) that writes into locationAndContent.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.locationAndContent
            //         is taskHotWorkBean.setLocationAndContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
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
     * Listener for slot 9 (mboundView9) that writes into executorOneId.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.executorOneId
            //         is taskHotWorkBean.setExecutorOneId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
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
     * Listener for tvApplyDept that writes into applyDept. The department name and tvApplyDeptId
     * are bound independently, so code that fills one view must fill the other itself if both are
     * to stay consistent.
     */
    private androidx.databinding.InverseBindingListener tvApplyDeptandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyDept
            //         is taskHotWorkBean.setApplyDept((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyDept);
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
     * Listener for tvApplyDeptId that writes into applyDeptId.
     */
    private androidx.databinding.InverseBindingListener tvApplyDeptIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyDeptId
            //         is taskHotWorkBean.setApplyDeptId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyDeptId);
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
     * Listener for tvApplyPost that writes into applyPost. As with the department pair, this view
     * and tvApplyPostId do not update each other.
     */
    private androidx.databinding.InverseBindingListener tvApplyPostandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyPost
            //         is taskHotWorkBean.setApplyPost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyPost);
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
     * Listener for tvApplyPostId that writes into applyPostId.
     */
    private androidx.databinding.InverseBindingListener tvApplyPostIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.applyPostId
            //         is taskHotWorkBean.setApplyPostId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyPostId);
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
     * Listener for tvHazardIdentification that writes into hazardIdentification.
     */
    private androidx.databinding.InverseBindingListener tvHazardIdentificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.hazardIdentification
            //         is taskHotWorkBean.setHazardIdentification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHazardIdentification);
            // localize variables for thread safety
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
     * Listener for tvHotWorkLevel that writes into hotWorkLevel. Whatever text the view shows
     * becomes the stored value, with no mapping to codes.
     */
    private androidx.databinding.InverseBindingListener tvHotWorkLevelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.hotWorkLevel
            //         is taskHotWorkBean.setHotWorkLevel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHotWorkLevel);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setHotWorkLevel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for tvHotWorkMode that writes into hotWorkMode, using the same text-as-value rule
     * as the level above.
     */
    private androidx.databinding.InverseBindingListener tvHotWorkModeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.hotWorkMode
            //         is taskHotWorkBean.setHotWorkMode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHotWorkMode);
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
     * Listener for tvIdentifyindPeople that writes into identifyindPeople. It is independent of
     * tvIdentifyindPeopleId.
     */
    private androidx.databinding.InverseBindingListener tvIdentifyindPeopleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.identifyindPeople
            //         is taskHotWorkBean.setIdentifyindPeople((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdentifyindPeople);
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
     * Listener for tvIdentifyindPeopleId that writes into identifyindPeopleId.
     */
    private androidx.databinding.InverseBindingListener tvIdentifyindPeopleIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.identifyindPeopleId
            //         is taskHotWorkBean.setIdentifyindPeopleId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdentifyindPeopleId);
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
     * Listener for tvManager that writes into manager.
     */
    private androidx.databinding.InverseBindingListener tvManagerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.manager
            //         is taskHotWorkBean.setManager((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvManager);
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
     * Listener for tvPreparedPerson that writes into preparedPerson.
     */
    private androidx.databinding.InverseBindingListener tvPreparedPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.preparedPerson
            //         is taskHotWorkBean.setPreparedPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPreparedPerson);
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
     * Listener for tvPreparedPersonID that writes into preparedPersonId. Note the differing case
     * in the view name (ID) and the bean property (Id).
     */
    private androidx.databinding.InverseBindingListener tvPreparedPersonIDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.preparedPersonId
            //         is taskHotWorkBean.setPreparedPersonId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPreparedPersonID);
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
     * Listener for tvSafetyPerson that writes into safetyPerson.
     */
    private androidx.databinding.InverseBindingListener tvSafetyPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.safetyPerson
            //         is taskHotWorkBean.setSafetyPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSafetyPerson);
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
     * Listener for tvSamplerId that writes into samplerId.
     */
    private androidx.databinding.InverseBindingListener tvSamplerIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.samplerId
            //         is taskHotWorkBean.setSamplerId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSamplerId);
            // localize variables for thread safety
            // taskHotWorkBean != null
            boolean taskHotWorkBeanJavaLangObjectNull = false;
            // taskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;



            taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
            if (taskHotWorkBeanJavaLangObjectNull) {




                taskHotWorkBean.setSamplerId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for tvSecurityOfficer that writes into securityOfficer.
     */
    private androidx.databinding.InverseBindingListener tvSecurityOfficerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.securityOfficer
            //         is taskHotWorkBean.setSecurityOfficer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSecurityOfficer);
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
     * Listener for tvShiftSupervisor that writes into shiftSupervisor.
     */
    private androidx.databinding.InverseBindingListener tvShiftSupervisorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.shiftSupervisor
            //         is taskHotWorkBean.setShiftSupervisor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShiftSupervisor);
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
     * Listener for tvShopManager that writes into shopManager.
     */
    private androidx.databinding.InverseBindingListener tvShopManagerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.shopManager
            //         is taskHotWorkBean.setShopManager((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShopManager);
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
     * Listener for tvTicketNum that writes into ticketNum. tvTicketCode has no counterpart
     * listener, so ticketCode only flows from the bean to the view.
     */
    private androidx.databinding.InverseBindingListener tvTicketNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.ticketNum
            //         is taskHotWorkBean.setTicketNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTicketNum);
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
     * Listener for tvWorkEndTime that writes into workEndTime. The time stays as display text and
     * is not parsed.
     */
    private androidx.databinding.InverseBindingListener tvWorkEndTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workEndTime
            //         is taskHotWorkBean.setWorkEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkEndTime);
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
     * Listener for tvWorkStartTime that writes into workStartTime, the last of the 28 inverse
     * listeners. Nothing here checks whether the start time comes before the end time.
     */
    private androidx.databinding.InverseBindingListener tvWorkStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskHotWorkBean.workStartTime
            //         is taskHotWorkBean.setWorkStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkStartTime);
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
     * Entry point for an already inflated root view; bindingComponent may be null. The layout must
     * contain every view expected at slots 0 to 222, with the types the private constructor casts
     * to.
     */
    public ActivityTaskHoistApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object array of 223 entries. Bound
        // views fill slots 0 to 29, and id-bearing views fill the slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 223, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and converts slots into typed fields. A slot whose view has a
     * different class than its cast throws ClassCastException here, at construction.
     */
    private ActivityTaskHoistApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root tells the base ViewDataBinding how many observable fields this binding
        // tracks. None are tracked, which matches onFieldChange always returning false. The casts
        // that follow must match the superclass constructor's parameter order one for one.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[183]
            , (android.widget.ImageView) bindings[188]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (com.example.hualu.view.NonScrollGridView) bindings[43]
            , (com.example.hualu.view.NonScrollGridView) bindings[100]
            , (com.example.hualu.view.NonScrollGridView) bindings[106]
            , (com.example.hualu.view.NonScrollGridView) bindings[112]
            , (com.example.hualu.view.NonScrollGridView) bindings[118]
            , (com.example.hualu.view.NonScrollGridView) bindings[124]
            , (com.example.hualu.view.NonScrollGridView) bindings[130]
            , (com.example.hualu.view.NonScrollGridView) bindings[139]
            , (com.example.hualu.view.NonScrollGridView) bindings[145]
            , (com.example.hualu.view.NonScrollGridView) bindings[151]
            , (com.example.hualu.view.NonScrollGridView) bindings[157]
            , (com.example.hualu.view.NonScrollGridView) bindings[49]
            , (com.example.hualu.view.NonScrollGridView) bindings[163]
            , (com.example.hualu.view.NonScrollGridView) bindings[169]
            , (com.example.hualu.view.NonScrollGridView) bindings[176]
            , (com.example.hualu.view.NonScrollGridView) bindings[55]
            , (com.example.hualu.view.NonScrollGridView) bindings[61]
            , (com.example.hualu.view.NonScrollGridView) bindings[67]
            , (com.example.hualu.view.NonScrollGridView) bindings[76]
            , (com.example.hualu.view.NonScrollGridView) bindings[82]
            , (com.example.hualu.view.NonScrollGridView) bindings[88]
            , (com.example.hualu.view.NonScrollGridView) bindings[94]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[187]
            , (android.widget.ImageView) bindings[198]
            , (android.widget.ImageView) bindings[203]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.ImageView) bindings[129]
            , (android.widget.ImageView) bindings[138]
            , (android.widget.ImageView) bindings[144]
            , (android.widget.ImageView) bindings[150]
            , (android.widget.ImageView) bindings[156]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[162]
            , (android.widget.ImageView) bindings[168]
            , (android.widget.ImageView) bindings[175]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[178]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[132]
            , (android.widget.ImageView) bindings[182]
            , (android.widget.ImageView) bindings[218]
            , (android.widget.ImageView) bindings[213]
            , (android.widget.ImageView) bindings[208]
            , (android.widget.ImageView) bindings[193]
            , (android.widget.LinearLayout) bindings[185]
            , (android.widget.LinearLayout) bindings[190]
            , (android.widget.LinearLayout) bindings[196]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[177]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[131]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[201]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[122]
            , (android.widget.LinearLayout) bindings[128]
            , (android.widget.LinearLayout) bindings[137]
            , (android.widget.LinearLayout) bindings[143]
            , (android.widget.LinearLayout) bindings[149]
            , (android.widget.LinearLayout) bindings[155]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[161]
            , (android.widget.LinearLayout) bindings[167]
            , (android.widget.LinearLayout) bindings[174]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[206]
            , (android.widget.LinearLayout) bindings[180]
            , (android.widget.LinearLayout) bindings[216]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[211]
            , (android.widget.LinearLayout) bindings[191]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[199]
            , (android.widget.TextView) bindings[200]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.RadioGroup) bindings[95]
            , (android.widget.RadioGroup) bindings[101]
            , (android.widget.RadioGroup) bindings[107]
            , (android.widget.RadioGroup) bindings[113]
            , (android.widget.RadioGroup) bindings[119]
            , (android.widget.RadioGroup) bindings[125]
            , (android.widget.RadioGroup) bindings[134]
            , (android.widget.RadioGroup) bindings[140]
            , (android.widget.RadioGroup) bindings[146]
            , (android.widget.RadioGroup) bindings[152]
            , (android.widget.RadioGroup) bindings[44]
            , (android.widget.RadioGroup) bindings[158]
            , (android.widget.RadioGroup) bindings[164]
            , (android.widget.RadioGroup) bindings[171]
            , (android.widget.RadioGroup) bindings[50]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.RadioGroup) bindings[62]
            , (android.widget.RadioGroup) bindings[71]
            , (android.widget.RadioGroup) bindings[77]
            , (android.widget.RadioGroup) bindings[83]
            , (android.widget.RadioGroup) bindings[89]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.RadioButton) bindings[96]
            , (android.widget.RadioButton) bindings[103]
            , (android.widget.RadioButton) bindings[102]
            , (android.widget.RadioButton) bindings[109]
            , (android.widget.RadioButton) bindings[108]
            , (android.widget.RadioButton) bindings[115]
            , (android.widget.RadioButton) bindings[114]
            , (android.widget.RadioButton) bindings[121]
            , (android.widget.RadioButton) bindings[120]
            , (android.widget.RadioButton) bindings[127]
            , (android.widget.RadioButton) bindings[126]
            , (android.widget.RadioButton) bindings[136]
            , (android.widget.RadioButton) bindings[135]
            , (android.widget.RadioButton) bindings[142]
            , (android.widget.RadioButton) bindings[141]
            , (android.widget.RadioButton) bindings[148]
            , (android.widget.RadioButton) bindings[147]
            , (android.widget.RadioButton) bindings[154]
            , (android.widget.RadioButton) bindings[153]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[160]
            , (android.widget.RadioButton) bindings[159]
            , (android.widget.RadioButton) bindings[166]
            , (android.widget.RadioButton) bindings[165]
            , (android.widget.RadioButton) bindings[173]
            , (android.widget.RadioButton) bindings[172]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.Button) bindings[221]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[170]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[204]
            , (android.widget.TextView) bindings[205]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[222]
            , (android.widget.TextView) bindings[179]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[209]
            , (android.widget.TextView) bindings[210]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[219]
            , (android.widget.TextView) bindings[220]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[186]
            , (android.widget.TextView) bindings[197]
            , (android.widget.TextView) bindings[202]
            , (android.widget.TextView) bindings[207]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[217]
            , (android.widget.TextView) bindings[192]
            , (android.widget.TextView) bindings[212]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[214]
            , (android.widget.TextView) bindings[215]
            , (android.widget.TextView) bindings[194]
            , (android.widget.TextView) bindings[195]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[189]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[184]
            );
        // Clears the tag each bound view carried in the processed layout, once mapBindings has
        // used it, so other code reading getTag on these views sees null.
        this.edExecutorTypeOne.setTag(null);
        this.editOtherSafety.setTag(null);
        // Slot 0 is the root LinearLayout. It has no binding expression itself but is kept so its
        // tag can be cleared too.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvApplyDept.setTag(null);
        this.tvApplyDeptId.setTag(null);
        this.tvApplyPost.setTag(null);
        this.tvApplyPostId.setTag(null);
        this.tvHazardIdentification.setTag(null);
        this.tvHotWorkLevel.setTag(null);
        this.tvHotWorkMode.setTag(null);
        this.tvIdentifyindPeople.setTag(null);
        this.tvIdentifyindPeopleId.setTag(null);
        this.tvManager.setTag(null);
        this.tvPreparedPerson.setTag(null);
        this.tvPreparedPersonID.setTag(null);
        this.tvSafetyPerson.setTag(null);
        this.tvSamplerId.setTag(null);
        this.tvSecurityOfficer.setTag(null);
        this.tvShiftSupervisor.setTag(null);
        this.tvShopManager.setTag(null);
        this.tvTicketCode.setTag(null);
        this.tvTicketNum.setTag(null);
        this.tvWorkEndTime.setTag(null);
        this.tvWorkStartTime.setTag(null);
        // Links the root view to this binding object, so the library can later find the binding
        // from the view.
        setRootTag(root);
        // Marks a full pass. The first executeBindings therefore both fills all 29 views and
        // attaches the 28 text watchers, which bean changes alone would not do.
        invalidateAll();
    }

    /**
     * Forces a full rebind. The dirty bits are replaced with 0x2 and a rebind is scheduled through
     * requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 is overwritten. Nothing is lost:
                // with dirty = 0x2, the test 0x2 & 0x3 = 2 still triggers the text refresh, and
                // 0x2 & 0x2 = 2 adds the watcher pass.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so the flag write is finished before any rebind can read it.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. For example, it returns true right after
     * construction (0x2) or after setTaskHotWorkBean (0x1), and false once executeBindings has
     * taken the flags.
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
     * Generic setter used by the library and by code that only knows variable ids. Only id 4, the
     * same id setTaskHotWorkBean passes to notifyPropertyChanged, is accepted; any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            // A non-null object of another type throws ClassCastException here. Null passes the
            // cast and clears the bean.
            setTaskHotWorkBean((com.example.hualu.domain.TaskHotWorkDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound bean and schedules a text refresh for all 29 views. Passing null is
     * allowed, and every view then receives null on the next pass.
     */
    @Override
    public void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean taskHotWorkBean) {
        // The reference is stored before the flag is set. executeBindings reads mTaskHotWorkBean
        // only after taking the flags, so it sees this bean.
        this.mTaskHotWorkBean = taskHotWorkBean;
        synchronized(this) {
            // OR keeps any pending 0x2. After invalidateAll then setTaskHotWorkBean, dirty is 0x3
            // and the next pass does both text and watchers.
            mDirtyFlags |= 0x1L;
        }
        // ViewDataBinding is itself observable, so callbacks registered on this binding for id 4
        // are told that the bean changed.
        notifyPropertyChanged(4);
        // Schedules executeBindings instead of running it inline. The views update on the
        // library's next pending-bindings run, or earlier if executePendingBindings is called.
        super.requestRebind();
    }

    /**
     * With no observed fields and no registration of the bean, changes made through the bean's
     * setters in other code never repaint the views. After mutating the bean in code, call
     * setTaskHotWorkBean again or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending work in two phases. If either bit is set, it reads the bean's 29
     * properties and sets them on the views. If bit 0x2 is set, it also attaches the 28 text
     * watchers. It is called by the base class when a rebind runs, not directly.
     */
    @Override
    protected void executeBindings() {
        // Holds the snapshot of flags for this pass, so changes made during the pass are left for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a flag set concurrently either lands in
            // this snapshot or stays for the next pass; it is never cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // taskHotWorkBean != null
        boolean taskHotWorkBeanJavaLangObjectNull = false;
        // taskHotWorkBean
        com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        // taskHotWorkBean.executorTypeOne
        java.lang.String taskHotWorkBeanExecutorTypeOne = null;
        // taskHotWorkBean.otherSafety
        java.lang.String taskHotWorkBeanOtherSafety = null;
        // taskHotWorkBean.safetyTeachPerson
        java.lang.String taskHotWorkBeanSafetyTeachPerson = null;
        // taskHotWorkBean.applyDept
        java.lang.String taskHotWorkBeanApplyDept = null;
        // taskHotWorkBean.hazardIdentification
        java.lang.String taskHotWorkBeanHazardIdentification = null;
        // taskHotWorkBean.executorOneId
        java.lang.String taskHotWorkBeanExecutorOneId = null;
        // taskHotWorkBean.applyPost
        java.lang.String taskHotWorkBeanApplyPost = null;
        // taskHotWorkBean.executorPapersOne
        java.lang.String taskHotWorkBeanExecutorPapersOne = null;
        // taskHotWorkBean.acceptTeachPerson
        java.lang.String taskHotWorkBeanAcceptTeachPerson = null;
        // taskHotWorkBean.applyPostId
        java.lang.String taskHotWorkBeanApplyPostId = null;
        // taskHotWorkBean.ticketNum
        java.lang.String taskHotWorkBeanTicketNum = null;
        // taskHotWorkBean.locationAndContent
        java.lang.String taskHotWorkBeanLocationAndContent = null;
        // taskHotWorkBean.applyDeptId
        java.lang.String taskHotWorkBeanApplyDeptId = null;
        // taskHotWorkBean.shopManager
        java.lang.String taskHotWorkBeanShopManager = null;
        // taskHotWorkBean.samplerId
        java.lang.String taskHotWorkBeanSamplerId = null;
        // taskHotWorkBean.preparedPersonId
        java.lang.String taskHotWorkBeanPreparedPersonId = null;
        // taskHotWorkBean.hotWorkLevel
        java.lang.String taskHotWorkBeanHotWorkLevel = null;
        // taskHotWorkBean.executorOne
        java.lang.String taskHotWorkBeanExecutorOne = null;
        // taskHotWorkBean.workEndTime
        java.lang.String taskHotWorkBeanWorkEndTime = null;
        // taskHotWorkBean.workStartTime
        java.lang.String taskHotWorkBeanWorkStartTime = null;
        // taskHotWorkBean.preparedPerson
        java.lang.String taskHotWorkBeanPreparedPerson = null;
        // taskHotWorkBean.securityOfficer
        java.lang.String taskHotWorkBeanSecurityOfficer = null;
        // taskHotWorkBean.ticketCode
        java.lang.String taskHotWorkBeanTicketCode = null;
        // taskHotWorkBean.manager
        java.lang.String taskHotWorkBeanManager = null;
        // taskHotWorkBean.shiftSupervisor
        java.lang.String taskHotWorkBeanShiftSupervisor = null;
        // taskHotWorkBean.identifyindPeopleId
        java.lang.String taskHotWorkBeanIdentifyindPeopleId = null;
        // taskHotWorkBean.hotWorkMode
        java.lang.String taskHotWorkBeanHotWorkMode = null;
        // taskHotWorkBean.safetyPerson
        java.lang.String taskHotWorkBeanSafetyPerson = null;
        // taskHotWorkBean.identifyindPeople
        java.lang.String taskHotWorkBeanIdentifyindPeople = null;

        // Both bits lead here. With a null bean all 29 locals stay null and are passed to setText
        // as null. Example: setTaskHotWorkBean(null) gives dirty = 0x1, and 0x1 & 0x3 = 1, so the
        // views are overwritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // taskHotWorkBean != null
                taskHotWorkBeanJavaLangObjectNull = (taskHotWorkBean) != (null);
                // Getters are skipped entirely when the bean is null, so no property read can fail
                // on a missing bean.
                if (taskHotWorkBeanJavaLangObjectNull) {


                    // Each of the 29 getters is called exactly once per pass and cached in a
                    // local. The setText block below then works only from these locals, not from
                    // the bean.
                    taskHotWorkBeanExecutorTypeOne = taskHotWorkBean.getExecutorTypeOne();
                    taskHotWorkBeanOtherSafety = taskHotWorkBean.getOtherSafety();
                    taskHotWorkBeanSafetyTeachPerson = taskHotWorkBean.getSafetyTeachPerson();
                    taskHotWorkBeanApplyDept = taskHotWorkBean.getApplyDept();
                    taskHotWorkBeanHazardIdentification = taskHotWorkBean.getHazardIdentification();
                    taskHotWorkBeanExecutorOneId = taskHotWorkBean.getExecutorOneId();
                    taskHotWorkBeanApplyPost = taskHotWorkBean.getApplyPost();
                    taskHotWorkBeanExecutorPapersOne = taskHotWorkBean.getExecutorPapersOne();
                    taskHotWorkBeanAcceptTeachPerson = taskHotWorkBean.getAcceptTeachPerson();
                    taskHotWorkBeanApplyPostId = taskHotWorkBean.getApplyPostId();
                    taskHotWorkBeanTicketNum = taskHotWorkBean.getTicketNum();
                    taskHotWorkBeanLocationAndContent = taskHotWorkBean.getLocationAndContent();
                    taskHotWorkBeanApplyDeptId = taskHotWorkBean.getApplyDeptId();
                    taskHotWorkBeanShopManager = taskHotWorkBean.getShopManager();
                    taskHotWorkBeanSamplerId = taskHotWorkBean.getSamplerId();
                    taskHotWorkBeanPreparedPersonId = taskHotWorkBean.getPreparedPersonId();
                    taskHotWorkBeanHotWorkLevel = taskHotWorkBean.getHotWorkLevel();
                    taskHotWorkBeanExecutorOne = taskHotWorkBean.getExecutorOne();
                    taskHotWorkBeanWorkEndTime = taskHotWorkBean.getWorkEndTime();
                    taskHotWorkBeanWorkStartTime = taskHotWorkBean.getWorkStartTime();
                    taskHotWorkBeanPreparedPerson = taskHotWorkBean.getPreparedPerson();
                    taskHotWorkBeanSecurityOfficer = taskHotWorkBean.getSecurityOfficer();
                    // ticketCode is read and shown like the others, but it has no inverse
                    // listener, so edits to tvTicketCode never reach the bean.
                    taskHotWorkBeanTicketCode = taskHotWorkBean.getTicketCode();
                    taskHotWorkBeanManager = taskHotWorkBean.getManager();
                    taskHotWorkBeanShiftSupervisor = taskHotWorkBean.getShiftSupervisor();
                    taskHotWorkBeanIdentifyindPeopleId = taskHotWorkBean.getIdentifyindPeopleId();
                    taskHotWorkBeanHotWorkMode = taskHotWorkBean.getHotWorkMode();
                    taskHotWorkBeanSafetyPerson = taskHotWorkBean.getSafetyPerson();
                    taskHotWorkBeanIdentifyindPeople = taskHotWorkBean.getIdentifyindPeople();
                }
        }
        // Runs before the watcher block, so on the first full pass the initial text is set while
        // no watchers exist and nothing is written back. On later passes with only bit 0x1, the
        // watchers are already attached, and a view whose text changes writes that same text back
        // into the new bean.
        if ((dirtyFlags & 0x3L) != 0) {

            // The library's setText adapter receives each value as given, including null. The
            // order of the 29 calls does not matter, since no view's value depends on another's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edExecutorTypeOne, taskHotWorkBeanExecutorTypeOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtherSafety, taskHotWorkBeanOtherSafety);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, taskHotWorkBeanExecutorPapersOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, taskHotWorkBeanExecutorOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, taskHotWorkBeanSafetyTeachPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, taskHotWorkBeanAcceptTeachPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, taskHotWorkBeanLocationAndContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, taskHotWorkBeanExecutorOneId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyDept, taskHotWorkBeanApplyDept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyDeptId, taskHotWorkBeanApplyDeptId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPost, taskHotWorkBeanApplyPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPostId, taskHotWorkBeanApplyPostId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHazardIdentification, taskHotWorkBeanHazardIdentification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotWorkLevel, taskHotWorkBeanHotWorkLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotWorkMode, taskHotWorkBeanHotWorkMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyindPeople, taskHotWorkBeanIdentifyindPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyindPeopleId, taskHotWorkBeanIdentifyindPeopleId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, taskHotWorkBeanManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreparedPerson, taskHotWorkBeanPreparedPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreparedPersonID, taskHotWorkBeanPreparedPersonId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSafetyPerson, taskHotWorkBeanSafetyPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSamplerId, taskHotWorkBeanSamplerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityOfficer, taskHotWorkBeanSecurityOfficer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShiftSupervisor, taskHotWorkBeanShiftSupervisor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopManager, taskHotWorkBeanShopManager);
            // The only view set here that gets no watcher below, making it the one display-only
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketCode, taskHotWorkBeanTicketCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNum, taskHotWorkBeanTicketNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkEndTime, taskHotWorkBeanWorkEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStartTime, taskHotWorkBeanWorkStartTime);
        }
        // Bit 0x2 is set only by invalidateAll, which the constructor calls. setTaskHotWorkBean
        // sets just 0x1, so 0x1 & 0x2 = 0 and the watchers are not attached again on an ordinary
        // bean change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each call installs a watcher with no before, on or after callbacks, only the inverse
            // listener. That listener runs whenever the view's text changes and copies the text
            // into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edExecutorTypeOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edExecutorTypeOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtherSafety, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtherSafetyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyDept, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyDeptandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyDeptId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyDeptIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPostId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHazardIdentification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHazardIdentificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHotWorkLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHotWorkLevelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHotWorkMode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHotWorkModeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeopleId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvManager, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvManagerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPreparedPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPreparedPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPreparedPersonID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPreparedPersonIDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSafetyPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSafetyPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSamplerId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSamplerIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSecurityOfficer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSecurityOfficerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShiftSupervisor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShiftSupervisorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShopManager, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShopManagerandroidTextAttrChanged);
            // tvTicketNum gets a watcher but tvTicketCode does not, which is why 28 watchers exist
            // for 29 displayed properties.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTicketNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTicketNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkEndTimeandroidTextAttrChanged);
            // The last watcher is attached. From here on, each of the 28 two-way views forwards
            // its text to whichever bean mTaskHotWorkBean holds at the moment of the change.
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
