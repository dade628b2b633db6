/*
 * Keeps a TaskHotWorkDetailBean and the form views of this screen in step in both directions.
 * Setting the bean sets a dirty bit and asks for a rebind. executeBindings then reads the bean's
 * string properties and writes them into 38 text views. The InverseBindingListener fields carry
 * data the other way: a text watcher on 37 of those views calls its listener on each change, and
 * the listener pushes the view's text into the matching bean setter. One dirty-flag word, read and
 * written while synchronized on this, decides on each pass whether texts are refreshed, watchers
 * are attached, or both. Watchers are attached only on a pass that follows invalidateAll.
 */
package com.example.hualu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.BR;
import com.example.hualu.R;

/**
 * Pairs the view fields declared by ActivityBlindPlateAddBinding with the bean. The shown bindings
 * read only the task hot-work bean. The three views that have no superclass field are kept in the
 * mboundView fields below.
 */
public class ActivityBlindPlateAddBindingImpl extends ActivityBlindPlateAddBinding {

    /**
     * Null because the layout has no included layouts with bindings of their own, so mapBindings
     * has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to fixed slots 39 to 110 of the bindings array, and mapBindings finds
     * these views by id. Slots 0 to 38 hold the views that carry binding expressions. For example,
     * R.id.rela_back goes to slot 39, which the private constructor casts to RelativeLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs once when the class loads, so every instance shares one table, and it is complete
        // before the first constructor calls mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rela_back, 39);
        sViewsWithIds.put(R.id.im_base_left, 40);
        sViewsWithIds.put(R.id.text_base_back, 41);
        sViewsWithIds.put(R.id.ll_basetitle_root, 42);
        sViewsWithIds.put(R.id.line_dep, 43);
        sViewsWithIds.put(R.id.line_post, 44);
        // Slot 45 is later cast to RadioGroup, and its two buttons sit in slots 46 and 47. None of
        // these three slots has a text binding or listener in this class.
        sViewsWithIds.put(R.id.radioGroup_hotWorkLevel, 45);
        sViewsWithIds.put(R.id.radio0, 46);
        sViewsWithIds.put(R.id.radio1, 47);
        // Slot 48 is handed to the superclass as a LinearLayout, not a RadioGroup. The cast works
        // either way because RadioGroup extends LinearLayout.
        sViewsWithIds.put(R.id.radioGroup_hotWorkMode, 48);
        sViewsWithIds.put(R.id.check_mode0, 49);
        sViewsWithIds.put(R.id.check_mode1, 50);
        sViewsWithIds.put(R.id.check_mode2, 51);
        sViewsWithIds.put(R.id.line_dutyPerson, 52);
        // Slot 53 holds a view spelled tv_executorOneID. It is not the bound tvExecutorOneId
        // field, which comes from slot 21 and has its own listener.
        sViewsWithIds.put(R.id.tv_executorOneID, 53);
        sViewsWithIds.put(R.id.line_guardian, 54);
        sViewsWithIds.put(R.id.line_safetyPerson, 55);
        sViewsWithIds.put(R.id.other, 56);
        sViewsWithIds.put(R.id.check_otherWork1, 57);
        sViewsWithIds.put(R.id.check_otherWork2, 58);
        sViewsWithIds.put(R.id.otherotherotherotherothersss_mode2, 59);
        sViewsWithIds.put(R.id.line_identifyind, 60);
        sViewsWithIds.put(R.id.radioGroup_executorTypeOne, 61);
        sViewsWithIds.put(R.id.radio_executorTypeOne_mpa, 62);
        sViewsWithIds.put(R.id.radio_executorTypeOne_kpa, 63);
        sViewsWithIds.put(R.id.tvFujian, 64);
        sViewsWithIds.put(R.id.workContentFujian, 65);
        sViewsWithIds.put(R.id.tv_executorThree, 66);
        sViewsWithIds.put(R.id.tvExecutorThreeTime, 67);
        // The twelve safety-measure groups follow one pattern: group n sits in slot 68 + 3(n - 1),
        // its yes button one slot higher and its no button two higher. For example, group 12 gives
        // 101, 102 and 103.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures1, 68);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_yes, 69);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_no, 70);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures2, 71);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_yes, 72);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_no, 73);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures3, 74);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_yes, 75);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_no, 76);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures4, 77);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_yes, 78);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_no, 79);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures5, 80);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_yes, 81);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_no, 82);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures6, 83);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_yes, 84);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_no, 85);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures7, 86);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_yes, 87);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_no, 88);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures8, 89);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_yes, 90);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_no, 91);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures9, 92);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_yes, 93);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_no, 94);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures10, 95);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_yes, 96);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_no, 97);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures11, 98);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_yes, 99);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_no, 100);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures12, 101);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_yes, 102);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_no, 103);
        // Slots 104 to 106 belong to the sampling-analysis rows. They take part in no binding here
        // and only become fields of the superclass.
        sViewsWithIds.put(R.id.lineSamplingAnalysis, 104);
        sViewsWithIds.put(R.id.lineAnalysisPerson, 105);
        sViewsWithIds.put(R.id.imageAnalysisPerson, 106);
        // The four task buttons use slots 107 to 110. Since 110 is the highest slot, the array
        // passed through mapBindings needs 111 entries.
        sViewsWithIds.put(R.id.task_hot_work_add, 107);
        sViewsWithIds.put(R.id.task_hot_work_update, 108);
        sViewsWithIds.put(R.id.task_hot_work_update_ticket, 109);
        sViewsWithIds.put(R.id.task_hot_work_submit, 110);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the slot 35 EditText, which has no superclass field, so executeBindings and
     * mboundView35androidTextAttrChanged reach it here. Its text is tied to safetyTeachPerson.
     */
    @NonNull
    private final android.widget.EditText mboundView35;
    /**
     * Holds the slot 36 EditText, tied in both directions to acceptTeachPerson. It is set in the
     * constructor and never reassigned.
     */
    @NonNull
    private final android.widget.EditText mboundView36;
    /**
     * Holds the slot 7 EditText, which shows locationAndContent and writes edits back to the same
     * property.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Reverse path for the analysisProject view. After its text changes, the watcher attached in
     * executeBindings calls onChange, which stores the text as the bean's hazardIdentification.
     * executeBindings fills the same view from getHazardIdentification, so the two directions
     * share one property even though the names differ.
     */
    private androidx.databinding.InverseBindingListener analysisProjectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current content as a String so it fits the bean's String setter.
            // Reading mTaskHotWorkBean once into a local, just below, keeps the null check and the
            // setter call on the same object even if setTaskHotWorkBean replaces the field in
            // between.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(analysisProject);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            // With no bean set, the edit is dropped: the text stays visible in the view, but
            // nothing records it. A later setTaskHotWorkBean then refills the view from the new
            // bean on the next pass.
            if (beanNotNull) {
                // bean.hazardIdentification = callbackArg_0
                bean.setHazardIdentification(callbackArg_0);
            }
        }
    };
    /**
     * Carries edits in editOtherSafety13 into the bean's otherSafety property. executeBindings
     * shows getOtherSafety in the same view, so both directions use one property. Like every
     * listener here, it writes nothing until a bean has been set.
     */
    private androidx.databinding.InverseBindingListener editOtherSafety13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOtherSafety13);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.otherSafety = callbackArg_0
                bean.setOtherSafety(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of etExecutorPapersOne into executorPapersOne. Here the view name and the
     * property line up, unlike analysisProject, whose text goes into hazardIdentification.
     */
    private androidx.databinding.InverseBindingListener etExecutorPapersOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExecutorPapersOne);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.executorPapersOne = callbackArg_0
                bean.setExecutorPapersOne(callbackArg_0);
            }
        }
    };
    /**
     * Edits in etHotWorkMode go to otherWorkModeOptions, not to hotWorkMode. hotWorkMode is
     * written by the tvHotWorkMode listener further down, so wiring a new field to the wrong
     * setter would overwrite the other view's value.
     */
    private androidx.databinding.InverseBindingListener etHotWorkModeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHotWorkMode);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.otherWorkModeOptions = callbackArg_0
                bean.setOtherWorkModeOptions(callbackArg_0);
            }
        }
    };
    /**
     * Serves slot 35, a view with no superclass field, which is why it reads this class's
     * mboundView35. Its text becomes the bean's safetyTeachPerson.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.safetyTeachPerson = callbackArg_0
                bean.setSafetyTeachPerson(callbackArg_0);
            }
        }
    };
    /**
     * Writes slot 36's text into acceptTeachPerson. onChange runs on every text change, so typing
     * "ab" calls setAcceptTeachPerson("a") and then setAcceptTeachPerson("ab"). The bean follows
     * the view keystroke by keystroke rather than when focus leaves.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.acceptTeachPerson = callbackArg_0
                bean.setAcceptTeachPerson(callbackArg_0);
            }
        }
    };
    /**
     * Writes slot 7's text into locationAndContent. Deleting all text stores an empty string
     * rather than null, because the text read back from a view is never null.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.locationAndContent = callbackArg_0
                bean.setLocationAndContent(callbackArg_0);
            }
        }
    };
    /**
     * Stores the preparedPerson view's text as preparedPerson. The matching id goes through its
     * own view and listener just below.
     */
    private androidx.databinding.InverseBindingListener preparedPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(preparedPerson);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.preparedPerson = callbackArg_0
                bean.setPreparedPerson(callbackArg_0);
            }
        }
    };
    /**
     * Stores preparedPersonId from its own view. The name and id pairs are bound independently
     * here, so editing or clearing one view leaves the other property as it was.
     */
    private androidx.databinding.InverseBindingListener preparedPersonIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(preparedPersonId);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.preparedPersonId = callbackArg_0
                bean.setPreparedPersonId(callbackArg_0);
            }
        }
    };
    /**
     * Moves edits in tvApplyDept into applyDept. executeBindings fills this view from getApplyDept
     * on each pass that includes the bean bit or the full-refresh bit.
     */
    private androidx.databinding.InverseBindingListener tvApplyDeptandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyDept);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.applyDept = callbackArg_0
                bean.setApplyDept(callbackArg_0);
            }
        }
    };
    /**
     * Moves tvApplyDeptId's text into applyDeptId. The watcher fires whenever the text changes,
     * whether from typing or from a setText call in code, so a value written into the view after
     * watchers are attached also reaches the bean.
     */
    private androidx.databinding.InverseBindingListener tvApplyDeptIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyDeptId);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.applyDeptId = callbackArg_0
                bean.setApplyDeptId(callbackArg_0);
            }
        }
    };
    /**
     * Routes tvApplyPost's text into applyPost. Its id twin is handled by the next listener.
     */
    private androidx.databinding.InverseBindingListener tvApplyPostandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyPost);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.applyPost = callbackArg_0
                bean.setApplyPost(callbackArg_0);
            }
        }
    };
    /**
     * Routes tvApplyPostId's text into applyPostId. No check ties it to the post name held in
     * applyPost.
     */
    private androidx.databinding.InverseBindingListener tvApplyPostIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyPostId);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.applyPostId = callbackArg_0
                bean.setApplyPostId(callbackArg_0);
            }
        }
    };
    /**
     * Routes tvDutyPerson's text into dutyPerson. Slot 52 holds the duty-person row layout, which
     * itself has no binding.
     */
    private androidx.databinding.InverseBindingListener tvDutyPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDutyPerson);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.dutyPerson = callbackArg_0
                bean.setDutyPerson(callbackArg_0);
            }
        }
    };
    /**
     * Routes tvDutyPersonId's text into dutyPersonId. The value is stored as the exact string
     * shown, with no trimming or conversion.
     */
    private androidx.databinding.InverseBindingListener tvDutyPersonIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDutyPersonId);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.dutyPersonId = callbackArg_0
                bean.setDutyPersonId(callbackArg_0);
            }
        }
    };
    /**
     * Writes the tvExecutorFour view's text into executorFour. executeBindings reads
     * getExecutorFour back into the same view.
     */
    private androidx.databinding.InverseBindingListener tvExecutorFourandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorFour);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.executorFour = callbackArg_0
                bean.setExecutorFour(callbackArg_0);
            }
        }
    };
    /**
     * The view field is spelled tvExecutorFourID, but the bean property is executorFourId.
     * Searching for one spelling will not find the other.
     */
    private androidx.databinding.InverseBindingListener tvExecutorFourIDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorFourID);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.executorFourId = callbackArg_0
                bean.setExecutorFourId(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvExecutorOne's text into executorOne. It pairs with the id listener below, which is
     * a separate binding.
     */
    private androidx.databinding.InverseBindingListener tvExecutorOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorOne);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.executorOne = callbackArg_0
                bean.setExecutorOne(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvExecutorOneId's text into executorOneId. The similarly named slot 53 view from the
     * id table is not this field and has no listener.
     */
    private androidx.databinding.InverseBindingListener tvExecutorOneIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorOneId);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.executorOneId = callbackArg_0
                bean.setExecutorOneId(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvExecutorPapersThree's text into executorPapersThree. The first papers value is
     * bound through etExecutorPapersOne and the second through the next listener.
     */
    private androidx.databinding.InverseBindingListener tvExecutorPapersThreeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorPapersThree);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.executorPapersThree = callbackArg_0
                bean.setExecutorPapersThree(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvExecutorPapersTwo's text into executorPapersTwo. executeBindings shows
     * getExecutorPapersTwo in the same view.
     */
    private androidx.databinding.InverseBindingListener tvExecutorPapersTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorPapersTwo);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.executorPapersTwo = callbackArg_0
                bean.setExecutorPapersTwo(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvExecutorThreeId's text into executorThreeId. Slot 66, the tv_executorThree view
     * from the id table, has no binding in this class, so only the id of the third executor is
     * synced here.
     */
    private androidx.databinding.InverseBindingListener tvExecutorThreeIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorThreeId);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.executorThreeId = callbackArg_0
                bean.setExecutorThreeId(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvExecutorTwo's text into executorTwo. It is read back through getExecutorTwo on
     * refresh passes.
     */
    private androidx.databinding.InverseBindingListener tvExecutorTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorTwo);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.executorTwo = callbackArg_0
                bean.setExecutorTwo(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvExecutorTwoId's text into executorTwoId. It is independent of the name listener
     * just above.
     */
    private androidx.databinding.InverseBindingListener tvExecutorTwoIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorTwoId);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.executorTwoId = callbackArg_0
                bean.setExecutorTwoId(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvExecutorTypeOne's text into executorTypeOne. The radio group and buttons in slots
     * 61 to 63 are not bound, so only this view's text carries the type into the bean through this
     * binding.
     */
    private androidx.databinding.InverseBindingListener tvExecutorTypeOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorTypeOne);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.executorTypeOne = callbackArg_0
                bean.setExecutorTypeOne(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvExecutorTypeThree's text into executorTypeThree. It has the same shape as the
     * type-one listener.
     */
    private androidx.databinding.InverseBindingListener tvExecutorTypeThreeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorTypeThree);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.executorTypeThree = callbackArg_0
                bean.setExecutorTypeThree(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvExecutorTypeTwo's text into executorTypeTwo. The value is read back through
     * getExecutorTypeTwo.
     */
    private androidx.databinding.InverseBindingListener tvExecutorTypeTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorTypeTwo);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.executorTypeTwo = callbackArg_0
                bean.setExecutorTypeTwo(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvGuardian's text into guardian. Slot 54 holds the guardian row layout, which has no
     * binding.
     */
    private androidx.databinding.InverseBindingListener tvGuardianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGuardian);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.guardian = callbackArg_0
                bean.setGuardian(callbackArg_0);
            }
        }
    };
    /**
     * The view field is spelled tvGuardianID, while the setter is setGuardianId. The text is
     * copied unchanged.
     */
    private androidx.databinding.InverseBindingListener tvGuardianIDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGuardianID);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.guardianId = callbackArg_0
                bean.setGuardianId(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvHotWorkLevel's text into hotWorkLevel. The level radio group in slot 45 is not
     * bound, so through this binding a level reaches the bean only as this view's text.
     */
    private androidx.databinding.InverseBindingListener tvHotWorkLevelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHotWorkLevel);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.hotWorkLevel = callbackArg_0
                bean.setHotWorkLevel(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvHotWorkMode's text into hotWorkMode. The mode check boxes in slots 49 to 51 are not
     * bound here, and etHotWorkMode feeds a different property.
     */
    private androidx.databinding.InverseBindingListener tvHotWorkModeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHotWorkMode);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.hotWorkMode = callbackArg_0
                bean.setHotWorkMode(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvIdentifyindPeople's text into identifyindPeople. The property name is used exactly
     * as the bean spells it.
     */
    private androidx.databinding.InverseBindingListener tvIdentifyindPeopleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdentifyindPeople);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.identifyindPeople = callbackArg_0
                bean.setIdentifyindPeople(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvIdentifyindPeopleId's text into identifyindPeopleId. It is separate from the name
     * listener above.
     */
    private androidx.databinding.InverseBindingListener tvIdentifyindPeopleIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdentifyindPeopleId);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.identifyindPeopleId = callbackArg_0
                bean.setIdentifyindPeopleId(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvOtherWork's text into otherWork. The other-work check boxes in slots 57 and 58 do
     * not feed this property through this class.
     */
    private androidx.databinding.InverseBindingListener tvOtherWorkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOtherWork);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.otherWork = callbackArg_0
                bean.setOtherWork(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvTicketNum's text into ticketNum. tvTicketCode has no listener, so changes to that
     * view never flow back into the bean.
     */
    private androidx.databinding.InverseBindingListener tvTicketNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTicketNum);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.ticketNum = callbackArg_0
                bean.setTicketNum(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvWorkEndTime's text into workEndTime as a plain string. No parsing, format check or
     * comparison with the start time happens here.
     */
    private androidx.databinding.InverseBindingListener tvWorkEndTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkEndTime);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.workEndTime = callbackArg_0
                bean.setWorkEndTime(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvWorkStartTime's text into workStartTime. This is the last of the 37 listeners;
     * executeBindings attaches all of them in its final block.
     */
    private androidx.databinding.InverseBindingListener tvWorkStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkStartTime);
            // localize variables for thread safety
            com.example.hualu.domain.TaskHotWorkDetailBean bean = mTaskHotWorkBean;
            // bean != null
            boolean beanNotNull = (bean != null);
            if (beanNotNull) {
                // bean.workStartTime = callbackArg_0
                bean.setWorkStartTime(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root's view tree once and fills a 111-slot array. Views with binding
     * expressions are found by their layout tags, and the others by the ids in sViewsWithIds. The
     * private constructor then distributes the slots.
     */
    public ActivityBlindPlateAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 111 is the highest slot, 110, plus one. If a slot above 110 were added to
        // sViewsWithIds without raising this count, mapBindings would have no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 111, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observable fields this binding watches. That matches
     * onFieldChange, which handles none. Each cast below must match the view type the layout puts
     * at that slot, or construction fails with ClassCastException.
     */
    private ActivityBlindPlateAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order has to follow the superclass constructor's parameter order exactly.
        // Reordering one line silently binds the wrong view to a field whenever the two types
        // agree.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[32]
            , (android.widget.CheckBox) bindings[49]
            , (android.widget.CheckBox) bindings[50]
            , (android.widget.CheckBox) bindings[51]
            , (android.widget.CheckBox) bindings[57]
            , (android.widget.CheckBox) bindings[58]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.CheckBox) bindings[59]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioGroup) bindings[61]
            , (android.widget.RadioGroup) bindings[45]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.RadioGroup) bindings[68]
            , (android.widget.RadioGroup) bindings[95]
            , (android.widget.RadioGroup) bindings[98]
            , (android.widget.RadioGroup) bindings[101]
            , (android.widget.RadioGroup) bindings[71]
            , (android.widget.RadioGroup) bindings[74]
            , (android.widget.RadioGroup) bindings[77]
            , (android.widget.RadioGroup) bindings[80]
            , (android.widget.RadioGroup) bindings[83]
            , (android.widget.RadioGroup) bindings[86]
            , (android.widget.RadioGroup) bindings[89]
            , (android.widget.RadioGroup) bindings[92]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.RadioButton) bindings[96]
            , (android.widget.RadioButton) bindings[100]
            , (android.widget.RadioButton) bindings[99]
            , (android.widget.RadioButton) bindings[103]
            , (android.widget.RadioButton) bindings[102]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.Button) bindings[107]
            , (android.widget.Button) bindings[110]
            , (android.widget.Button) bindings[108]
            , (android.widget.Button) bindings[109]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[67]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[20]
            , (android.widget.Button) bindings[64]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[25]
            , (com.example.hualu.view.NonScrollGridView) bindings[65]
            );
        // Bound views were located through the tags the data binding library placed on them.
        // Clearing the tags leaves View.getTag free for the app.
        this.analysisProject.setTag(null);
        this.editOtherSafety13.setTag(null);
        this.etExecutorPapersOne.setTag(null);
        this.etHotWorkMode.setTag(null);
        // Slot 0 is the root LinearLayout. It is kept here because the superclass declares no
        // field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 35, 36 and 7 are bound but have no superclass field, so this class holds them in
        // final fields before their tags are cleared.
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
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
        this.tvExecutorOne.setTag(null);
        this.tvExecutorOneId.setTag(null);
        this.tvExecutorPapersThree.setTag(null);
        this.tvExecutorPapersTwo.setTag(null);
        this.tvExecutorThreeId.setTag(null);
        this.tvExecutorTwo.setTag(null);
        this.tvExecutorTwoId.setTag(null);
        this.tvExecutorTypeOne.setTag(null);
        this.tvExecutorTypeThree.setTag(null);
        this.tvExecutorTypeTwo.setTag(null);
        this.tvGuardian.setTag(null);
        this.tvGuardianID.setTag(null);
        this.tvHotWorkLevel.setTag(null);
        this.tvHotWorkMode.setTag(null);
        this.tvIdentifyindPeople.setTag(null);
        this.tvIdentifyindPeopleId.setTag(null);
        this.tvOtherWork.setTag(null);
        // tvTicketCode is cleared like the others even though it gets no watcher. It is filled
        // one-way in executeBindings.
        this.tvTicketCode.setTag(null);
        this.tvTicketNum.setTag(null);
        this.tvWorkEndTime.setTag(null);
        this.tvWorkStartTime.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // By the time this line runs, the field initializer has set mDirtyFlags to all ones.
        // invalidateAll replaces that with 0x10 and schedules the first pass, which fills every
        // bound text and attaches the watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in, so a pending 0x4 bit is dropped. Nothing is lost,
     * because 0x10 & 0x14 is nonzero and the full pass refreshes text as well as watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Called after the lock is released. requestRebind schedules executeBindings for later
        // rather than running it now, so several changes in a row share one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. executeBindings zeroes the word at its start, so
     * this returns false between passes. There are no child bindings to ask.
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
     * Dispatches by variable id. Ids 2 to 5 select the four setters, and any other id, such as 1
     * or 6, returns false so the caller learns this layout has no such variable. A value of the
     * wrong type for a matched id throws ClassCastException at the cast.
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
     * Writes the field before setting bit 0x4, so the pass that reads the bit sees the new bean.
     * Null is accepted: the next pass then passes null to all 38 setText calls and clears the
     * views. Starting from flags 0, this leaves 0x4, which refreshes texts but skips reattaching
     * watchers because 0x4 & 0x10 is 0.
     */
    public void setTaskHotWorkBean(@Nullable com.example.hualu.domain.TaskHotWorkDetailBean TaskHotWorkBean) {
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Lets anything registered for property changes on this binding learn that taskHotWorkBean
        // changed, before the rebind is scheduled.
        notifyPropertyChanged(BR.taskHotWorkBean);
        super.requestRebind();
    }
    public void setTicketNumBean(@Nullable com.example.hualu.domain.TicketNumBean TicketNumBean) {
        this.mTicketNumBean = TicketNumBean;
    }

    /**
     * The switch has no cases, so any field change returns false and marks nothing dirty. With no
     * observable fields registered, views refresh only through setTaskHotWorkBean or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs the scheduled pass. It snapshots and clears the flags, reads the bean's properties if
     * the bean or full-refresh bit is set, writes them into the views, and attaches the text
     * watchers when the full-refresh bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the pass sets fresh
        // bits for the next pass instead of having them wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        // Every local starts as null, so when the bean is null the views below receive null text
        // and show nothing.
        java.lang.String taskHotWorkBeanPreparedPersonId = null;
        java.lang.String taskHotWorkBeanExecutorTwoId = null;
        java.lang.String taskHotWorkBeanExecutorFour = null;
        java.lang.String taskHotWorkBeanOtherWork = null;
        java.lang.String taskHotWorkBeanApplyPost = null;
        java.lang.String taskHotWorkBeanExecutorTypeThree = null;
        java.lang.String taskHotWorkBeanAcceptTeachPerson = null;
        java.lang.String taskHotWorkBeanApplyPostId = null;
        java.lang.String taskHotWorkBeanHotWorkLevel = null;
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
        java.lang.String taskHotWorkBeanExecutorPapersTwo = null;
        java.lang.String taskHotWorkBeanExecutorOne = null;
        java.lang.String taskHotWorkBeanExecutorPapersThree = null;
        java.lang.String taskHotWorkBeanTicketCode = null;
        java.lang.String taskHotWorkBeanOtherWorkModeOptions = null;
        java.lang.String taskHotWorkBeanGuardianId = null;
        java.lang.String taskHotWorkBeanExecutorFourId = null;
        java.lang.String taskHotWorkBeanDutyPerson = null;

        // Mask 0x14 combines the bean bit 0x4 set by setTaskHotWorkBean with the full-refresh bit
        // 0x10 set by invalidateAll. Either one is enough to read the bean.
        if ((dirtyFlags & 0x14L) != 0) {


                // A null bean skips all getters and leaves the locals null. This avoids a
                // NullPointerException while still clearing the views.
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
                    // read taskHotWorkBean.hotWorkLevel
                    taskHotWorkBeanHotWorkLevel = taskHotWorkBean.getHotWorkLevel();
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
                    // read taskHotWorkBean.executorPapersTwo
                    taskHotWorkBeanExecutorPapersTwo = taskHotWorkBean.getExecutorPapersTwo();
                    // read taskHotWorkBean.executorOne
                    taskHotWorkBeanExecutorOne = taskHotWorkBean.getExecutorOne();
                    // read taskHotWorkBean.executorPapersThree
                    taskHotWorkBeanExecutorPapersThree = taskHotWorkBean.getExecutorPapersThree();
                    // read taskHotWorkBean.ticketCode
                    taskHotWorkBeanTicketCode = taskHotWorkBean.getTicketCode();
                    // read taskHotWorkBean.otherWorkModeOptions
                    taskHotWorkBeanOtherWorkModeOptions = taskHotWorkBean.getOtherWorkModeOptions();
                    // read taskHotWorkBean.guardianId
                    taskHotWorkBeanGuardianId = taskHotWorkBean.getGuardianId();
                    // read taskHotWorkBean.executorFourId
                    taskHotWorkBeanExecutorFourId = taskHotWorkBean.getExecutorFourId();
                    // read taskHotWorkBean.dutyPerson
                    taskHotWorkBeanDutyPerson = taskHotWorkBean.getDutyPerson();
                }
        }
        // Tests the same mask again because reading and writing are split into two blocks. The
        // setText adapter leaves a view alone when its text already equals the new value, so
        // repeated passes do not reset unchanged fields or fire their watchers.
        if ((dirtyFlags & 0x14L) != 0) {

            // Shows hazardIdentification in analysisProject, the read side of the listener that
            // writes the same property back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.analysisProject, taskHotWorkBeanHazardIdentification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtherSafety13, taskHotWorkBeanOtherSafety);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExecutorPapersOne, taskHotWorkBeanExecutorPapersOne);
            // etHotWorkMode shows otherWorkModeOptions, while tvHotWorkMode, further down, shows
            // hotWorkMode. The two are distinct properties in both directions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHotWorkMode, taskHotWorkBeanOtherWorkModeOptions);
            // mboundView35 and mboundView36 are filled from safetyTeachPerson and
            // acceptTeachPerson; mboundView7, next, gets locationAndContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, taskHotWorkBeanSafetyTeachPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, taskHotWorkBeanAcceptTeachPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, taskHotWorkBeanLocationAndContent);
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
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorOne, taskHotWorkBeanExecutorOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorOneId, taskHotWorkBeanExecutorOneId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorPapersThree, taskHotWorkBeanExecutorPapersThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorPapersTwo, taskHotWorkBeanExecutorPapersTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorThreeId, taskHotWorkBeanExecutorThreeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTwo, taskHotWorkBeanExecutorTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTwoId, taskHotWorkBeanExecutorTwoId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTypeOne, taskHotWorkBeanExecutorTypeOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTypeThree, taskHotWorkBeanExecutorTypeThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTypeTwo, taskHotWorkBeanExecutorTypeTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuardian, taskHotWorkBeanGuardian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuardianID, taskHotWorkBeanGuardianId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotWorkLevel, taskHotWorkBeanHotWorkLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotWorkMode, taskHotWorkBeanHotWorkMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyindPeople, taskHotWorkBeanIdentifyindPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyindPeopleId, taskHotWorkBeanIdentifyindPeopleId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherWork, taskHotWorkBeanOtherWork);
            // tvTicketCode is the one view filled here with no watcher in the block below, so it
            // shows ticketCode but never writes it back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketCode, taskHotWorkBeanTicketCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNum, taskHotWorkBeanTicketNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkEndTime, taskHotWorkBeanWorkEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStartTime, taskHotWorkBeanWorkStartTime);
        }
        // Only the full-refresh bit attaches watchers, so they are installed once per
        // invalidateAll rather than on every bean change. Because this block runs after the text
        // block, the first fill does not echo back. On later passes the watchers are in place, and
        // a changed text calls the bean setter with the value just shown.
        if ((dirtyFlags & 0x10L) != 0) {

            // Passing null for the before, on and after callbacks leaves the inverse listener as
            // the only code reacting to changes. The adapter swaps out the watcher it attached on
            // an earlier pass rather than adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.analysisProject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, analysisProjectandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtherSafety13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtherSafety13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExecutorPapersOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExecutorPapersOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHotWorkMode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHotWorkModeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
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
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorOneId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorOneIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorPapersThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorPapersThreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorPapersTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorPapersTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorThreeId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorThreeIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTwoId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTwoIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeThreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGuardian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGuardianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGuardianID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGuardianIDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHotWorkLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHotWorkLevelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHotWorkMode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHotWorkModeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeopleId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOtherWork, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOtherWorkandroidTextAttrChanged);
            // tvTicketNum gets a watcher, but tvTicketCode, filled just above, does not. Edits to
            // the code view stay in the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTicketNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTicketNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkEndTimeandroidTextAttrChanged);
            // Last watcher attached. Once this runs, the flag word stays zero until a setter or
            // invalidateAll marks it again; it started at all ones only until the constructor's
            // invalidateAll replaced it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkStartTimeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
