/*
 * Binds a TaskHotWorkDetailBean to a form of text fields, radio groups and buttons. Bean strings
 * are copied into 23 text views, and user edits in 22 of them are copied back into the bean. A
 * static table maps view ids to slots in a bindings array; the constructor takes every view from
 * that array and calls invalidateAll, and executeBindings later does the real work, driven by a
 * two-bit dirty mask. Setting the bean raises bit 0x1 and refreshes text only, while invalidateAll
 * raises bit 0x2, which also attaches one text watcher per two-way field. Each watcher calls an
 * InverseBindingListener that writes the view's current text into the matching bean setter, and
 * skips the write while no bean is set.
 */
package com.example.hualu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * The constructor passes a local field count of 0 to the base, so no observable fields are
 * registered. The views are rebound only when the bean reference is replaced or everything is
 * invalidated; other code changing a property inside the bean does not, by itself, reach the
 * views.
 */
public class ActivityTaskHoistAddBindingImpl extends ActivityTaskHoistAddBinding  {

    /**
     * Null, so mapBindings treats the layout as having no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that have an id but no binding
     * expression. Slots 24 through 106 are filled this way; slots 0 through 23 hold the views that
     * mapBindings finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id rela_back lands in bindings[24], which the constructor casts
        // to RelativeLayout and hands to the base class. The index here and the index read in the
        // constructor must agree, or the cast throws ClassCastException when the binding is built.
        sViewsWithIds.put(R.id.rela_back, 24);
        sViewsWithIds.put(R.id.im_base_left, 25);
        sViewsWithIds.put(R.id.text_base_back, 26);
        sViewsWithIds.put(R.id.ll_basetitle_root, 27);
        sViewsWithIds.put(R.id.line_dep, 28);
        sViewsWithIds.put(R.id.line_post, 29);
        // The level radio group and its four buttons (slots 30 to 34) are only located here. This
        // class never writes their checked state to the bean or reads it from the bean.
        sViewsWithIds.put(R.id.radioGroup_hotWorkLevel, 30);
        sViewsWithIds.put(R.id.radio1, 31);
        sViewsWithIds.put(R.id.radio2, 32);
        sViewsWithIds.put(R.id.radio3, 33);
        sViewsWithIds.put(R.id.radio4, 34);
        sViewsWithIds.put(R.id.line_workStartTime, 35);
        sViewsWithIds.put(R.id.line_workEndTime, 36);
        // Each safety-measure entry takes three consecutive slots: the group, then its yes button,
        // then its no button. Entry n therefore starts at slot 37 + 3 × (n − 1), so entry 2 starts
        // at 40 and entry 22 covers slots 100 to 102.
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures1, 37);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_yes, 38);
        sViewsWithIds.put(R.id.radio_safetyMeasures1_no, 39);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures2, 40);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_yes, 41);
        sViewsWithIds.put(R.id.radio_safetyMeasures2_no, 42);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures3, 43);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_yes, 44);
        sViewsWithIds.put(R.id.radio_safetyMeasures3_no, 45);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures4, 46);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_yes, 47);
        sViewsWithIds.put(R.id.radio_safetyMeasures4_no, 48);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures5, 49);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_yes, 50);
        sViewsWithIds.put(R.id.radio_safetyMeasures5_no, 51);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures6, 52);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_yes, 53);
        sViewsWithIds.put(R.id.radio_safetyMeasures6_no, 54);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures7, 55);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_yes, 56);
        sViewsWithIds.put(R.id.radio_safetyMeasures7_no, 57);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures8, 58);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_yes, 59);
        sViewsWithIds.put(R.id.radio_safetyMeasures8_no, 60);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures9, 61);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_yes, 62);
        sViewsWithIds.put(R.id.radio_safetyMeasures9_no, 63);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures10, 64);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_yes, 65);
        sViewsWithIds.put(R.id.radio_safetyMeasures10_no, 66);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures11, 67);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_yes, 68);
        sViewsWithIds.put(R.id.radio_safetyMeasures11_no, 69);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures12, 70);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_yes, 71);
        sViewsWithIds.put(R.id.radio_safetyMeasures12_no, 72);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures13, 73);
        sViewsWithIds.put(R.id.radio_safetyMeasures13_yes, 74);
        sViewsWithIds.put(R.id.radio_safetyMeasures13_no, 75);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures14, 76);
        sViewsWithIds.put(R.id.radio_safetyMeasures14_yes, 77);
        sViewsWithIds.put(R.id.radio_safetyMeasures14_no, 78);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures15, 79);
        sViewsWithIds.put(R.id.radio_safetyMeasures15_yes, 80);
        sViewsWithIds.put(R.id.radio_safetyMeasures15_no, 81);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures16, 82);
        sViewsWithIds.put(R.id.radio_safetyMeasures16_yes, 83);
        sViewsWithIds.put(R.id.radio_safetyMeasures16_no, 84);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures17, 85);
        sViewsWithIds.put(R.id.radio_safetyMeasures17_yes, 86);
        sViewsWithIds.put(R.id.radio_safetyMeasures17_no, 87);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures18, 88);
        sViewsWithIds.put(R.id.radio_safetyMeasures18_yes, 89);
        sViewsWithIds.put(R.id.radio_safetyMeasures18_no, 90);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures19, 91);
        sViewsWithIds.put(R.id.radio_safetyMeasures19_yes, 92);
        sViewsWithIds.put(R.id.radio_safetyMeasures19_no, 93);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures20, 94);
        sViewsWithIds.put(R.id.radio_safetyMeasures20_yes, 95);
        sViewsWithIds.put(R.id.radio_safetyMeasures20_no, 96);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures21, 97);
        sViewsWithIds.put(R.id.radio_safetyMeasures21_yes, 98);
        sViewsWithIds.put(R.id.radio_safetyMeasures21_no, 99);
        sViewsWithIds.put(R.id.radioGroup_safetyMeasures22, 100);
        sViewsWithIds.put(R.id.radio_safetyMeasures22_yes, 101);
        sViewsWithIds.put(R.id.radio_safetyMeasures22_no, 102);
        // The four buttons take the last slots, 103 to 106, which is why mapBindings is asked for
        // 107 entries. Adding a view with a higher slot means raising that count as well.
        sViewsWithIds.put(R.id.task_hot_work_add, 103);
        sViewsWithIds.put(R.id.task_hot_work_update, 104);
        sViewsWithIds.put(R.id.task_hot_work_update_ticket, 105);
        sViewsWithIds.put(R.id.task_hot_work_submit, 106);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The digits after mboundView name the slot each field is read from in the constructor, so
     * mboundView10 is bindings[10]. These EditTexts are reached only through these private fields,
     * which the watchers and executeBindings both use.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers: copy the edited text back into taskHotWorkBean
    private InverseBindingListener edExecutorTypeOneandroidTextAttrChanged = new InverseBindingListener() {
        // Called on every text change of edExecutorTypeOne once executeBindings has attached it
        // with setTextWatcher. It also fires when a later bind changes that field's text from the
        // bean, which sends the shown value straight back to the same setter.
        @Override
        public void onChange() {
            // getTextString returns the view's current text as a String, so an emptied field hands
            // the bean an empty string rather than null.
            String text = TextViewBindingAdapter.getTextString(edExecutorTypeOne);
            // Reads mTaskHotWorkBean once into a local, so the null check and the setter call act
            // on the same reference even if setTaskHotWorkBean swaps the bean in between.
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // With no bean set, the edit stays only in the view and nothing is queued. The next
            // bind after a bean arrives replaces the text with that bean's value whenever the two
            // differ.
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorTypeOne(text);
            }
        }
    };
    /**
     * Sends editOtherSafety's text to setOtherSafety; executeBindings fills the same view from
     * getOtherSafety, so this field round-trips between view and bean.
     */
    private InverseBindingListener editOtherSafetyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editOtherSafety);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setOtherSafety(text);
            }
        }
    };
    /**
     * The EditText from slot 10 feeds setExecutorPapersOne, the counterpart of the
     * getExecutorPapersOne read that fills it during binding.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView10);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorPapersOne(text);
            }
        }
    };
    /**
     * The EditText from slot 11 feeds setExecutorOne; binding fills it from getExecutorOne.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView11);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorOne(text);
            }
        }
    };
    /**
     * The EditText from slot 20 feeds setSafetyTeachPerson, paired with getSafetyTeachPerson in
     * executeBindings.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView20);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setSafetyTeachPerson(text);
            }
        }
    };
    /**
     * The EditText from slot 21 feeds setAcceptTeachPerson, paired with getAcceptTeachPerson in
     * executeBindings.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView21);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setAcceptTeachPerson(text);
            }
        }
    };
    /**
     * The EditText from slot 7 feeds setLocationAndContent; binding fills it from
     * getLocationAndContent.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView7);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setLocationAndContent(text);
            }
        }
    };
    /**
     * The EditText from slot 9 feeds setExecutorOneId, so whatever the user types there becomes
     * the bean's id value as plain text.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView9);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorOneId(text);
            }
        }
    };
    /**
     * tvApplyDept's text goes to setApplyDept. Any code that sets this view's text after the
     * watchers are attached also updates the bean, not just user typing.
     */
    private InverseBindingListener tvApplyDeptandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvApplyDept);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setApplyDept(text);
            }
        }
    };
    /**
     * tvApplyDeptId's text goes to setApplyDeptId. Like every listener here, it copies the whole
     * current text on each change, so typing three characters makes three setter calls.
     */
    private InverseBindingListener tvApplyDeptIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvApplyDeptId);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setApplyDeptId(text);
            }
        }
    };
    /**
     * tvApplyPost's text goes to setApplyPost.
     */
    private InverseBindingListener tvApplyPostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvApplyPost);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setApplyPost(text);
            }
        }
    };
    /**
     * tvApplyPostId's text goes to setApplyPostId.
     */
    private InverseBindingListener tvApplyPostIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvApplyPostId);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setApplyPostId(text);
            }
        }
    };
    /**
     * tvHazardIdentification's text goes to setHazardIdentification.
     */
    private InverseBindingListener tvHazardIdentificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvHazardIdentification);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setHazardIdentification(text);
            }
        }
    };
    /**
     * tvHotWorkLevel's text goes to setHotWorkLevel. This text view, not the level radio group, is
     * what reaches the bean.
     */
    private InverseBindingListener tvHotWorkLevelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvHotWorkLevel);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setHotWorkLevel(text);
            }
        }
    };
    /**
     * tvHotWorkMode's text goes to setHotWorkMode.
     */
    private InverseBindingListener tvHotWorkModeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvHotWorkMode);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setHotWorkMode(text);
            }
        }
    };
    /**
     * tvIdentifyindPeople's text goes to setIdentifyindPeople.
     */
    private InverseBindingListener tvIdentifyindPeopleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvIdentifyindPeople);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setIdentifyindPeople(text);
            }
        }
    };
    /**
     * tvIdentifyindPeopleId's text goes to setIdentifyindPeopleId.
     */
    private InverseBindingListener tvIdentifyindPeopleIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvIdentifyindPeopleId);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setIdentifyindPeopleId(text);
            }
        }
    };
    /**
     * tvPreparedPerson's text goes to setPreparedPerson.
     */
    private InverseBindingListener tvPreparedPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvPreparedPerson);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setPreparedPerson(text);
            }
        }
    };
    /**
     * tvPreparedPersonID's text goes to setPreparedPersonId. The view name ends in ID while the
     * bean property ends in Id, so a search by one spelling misses the other.
     */
    private InverseBindingListener tvPreparedPersonIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvPreparedPersonID);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setPreparedPersonId(text);
            }
        }
    };
    /**
     * tvTicketNum's text goes to setTicketNum. It has a listener, unlike tvTicketCode, which is
     * bound in one direction only.
     */
    private InverseBindingListener tvTicketNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvTicketNum);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setTicketNum(text);
            }
        }
    };
    /**
     * tvWorkEndTime's text goes to setWorkEndTime. The text is stored exactly as shown; this class
     * does no date parsing or range checks against the start time.
     */
    private InverseBindingListener tvWorkEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvWorkEndTime);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setWorkEndTime(text);
            }
        }
    };
    /**
     * tvWorkStartTime's text goes to setWorkStartTime; like every listener here it does nothing
     * while mTaskHotWorkBean is null.
     */
    private InverseBindingListener tvWorkStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvWorkStartTime);
            TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setWorkStartTime(text);
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view tree once and fills a 107-slot array,
     * finding slots 0 to 23 by binding tags and the rest through sViewsWithIds, before the private
     * constructor uses that array.
     */
    public ActivityTaskHoistAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 107, sIncludes, sViewsWithIds));
    }
    /**
     * Taking the array as a parameter lets one array feed both the super call and the field
     * assignments below, since no statement can run before super().
     */
    private ActivityTaskHoistAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable local fields, which is why
        // onFieldChange never has anything to handle. Each cast fixes the view type expected in
        // its slot.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.RadioGroup) bindings[64]
            , (android.widget.RadioGroup) bindings[67]
            , (android.widget.RadioGroup) bindings[70]
            , (android.widget.RadioGroup) bindings[73]
            , (android.widget.RadioGroup) bindings[76]
            , (android.widget.RadioGroup) bindings[79]
            , (android.widget.RadioGroup) bindings[82]
            , (android.widget.RadioGroup) bindings[85]
            , (android.widget.RadioGroup) bindings[88]
            , (android.widget.RadioGroup) bindings[91]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.RadioGroup) bindings[94]
            , (android.widget.RadioGroup) bindings[97]
            , (android.widget.RadioGroup) bindings[100]
            , (android.widget.RadioGroup) bindings[43]
            , (android.widget.RadioGroup) bindings[46]
            , (android.widget.RadioGroup) bindings[49]
            , (android.widget.RadioGroup) bindings[52]
            , (android.widget.RadioGroup) bindings[55]
            , (android.widget.RadioGroup) bindings[58]
            , (android.widget.RadioGroup) bindings[61]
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
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[96]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.RadioButton) bindings[99]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.RadioButton) bindings[102]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.Button) bindings[103]
            , (android.widget.Button) bindings[106]
            , (android.widget.Button) bindings[104]
            , (android.widget.Button) bindings[105]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tag on each bound view removes the marker mapBindings used to find it,
        // leaving the view's tag free after construction.
        this.edExecutorTypeOne.setTag(null);
        this.editOtherSafety.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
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
        this.tvPreparedPerson.setTag(null);
        this.tvPreparedPersonID.setTag(null);
        this.tvTicketCode.setTag(null);
        this.tvTicketNum.setTag(null);
        this.tvWorkEndTime.setTag(null);
        this.tvWorkStartTime.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets the mask to 0x2 and schedules a bind, so the first executeBindings both fills the
        // text and attaches the watchers. The all-ones initial value of mDirtyFlags is replaced
        // here before that bind runs.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of OR-ing into it, so a pending 0x1 bit is dropped. Nothing is
     * lost, because 0x2 also passes the 0x3 test in executeBindings and refreshes every text view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it now;
        // executePendingBindings forces it at once when a caller needs the views updated
        // immediately.
        requestRebind();
    }

    /**
     * True from a call to setTaskHotWorkBean or invalidateAll until executeBindings has copied and
     * cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is done under the same monitor that setTaskHotWorkBean, invalidateAll and
            // executeBindings use when they change mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only a variable id. Id 4 is the same id
     * setTaskHotWorkBean reports through notifyPropertyChanged; any other id changes nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null value of another type under id 4 throws ClassCastException at this cast,
        // while null is accepted and clears the bean.
        if (4 == variableId) {
            setTaskHotWorkBean((TaskHotWorkDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises only bit 0x1, so the next bind rewrites all 23 text views but leaves the watchers
     * alone. The watchers from the first bind keep working because they read mTaskHotWorkBean on
     * every change rather than holding on to the old bean.
     */
    @Override
    public void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean TaskHotWorkBean) {
        // Null is allowed: the next bind then gives every bound text view null text, and the
        // inverse listeners stop writing.
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that variable 4 changed; it does not update any view
        // itself.
        notifyPropertyChanged(4);
        // Example: with the mask at 0, setting a bean makes it 0x1. executeBindings then passes
        // the 0x3 test and sets the text, but fails the 0x2 test, so no watchers are touched.
        super.requestRebind();
    }

    /**
     * Always false: no observable field is registered, so there is no field change this method
     * could turn into a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in stages: it takes the dirty mask, reads all 23 strings from the bean, pushes them
     * into the views, and on a full invalidate only, attaches the text watchers.
     */
    @Override
    protected void executeBindings() {
        // Starts at zero and is overwritten under the lock below before any test uses it.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step means a setTaskHotWorkBean during
            // the bind raises a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with a null bean the views receive null, which TextView
        // shows as empty.
        java.lang.String taskHotWorkBeanExecutorTypeOne = null;
        java.lang.String taskHotWorkBeanIdentifyindPeopleId = null;
        java.lang.String taskHotWorkBeanPreparedPersonId = null;
        java.lang.String taskHotWorkBeanTicketNum = null;
        java.lang.String taskHotWorkBeanApplyDept = null;
        java.lang.String taskHotWorkBeanWorkEndTime = null;
        // Read once into a local, so the whole pass uses a single bean even if the field is
        // replaced mid-bind.
        com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        java.lang.String taskHotWorkBeanSafetyTeachPerson = null;
        java.lang.String taskHotWorkBeanApplyPost = null;
        java.lang.String taskHotWorkBeanAcceptTeachPerson = null;
        java.lang.String taskHotWorkBeanWorkStartTime = null;
        java.lang.String taskHotWorkBeanApplyPostId = null;
        java.lang.String taskHotWorkBeanIdentifyindPeople = null;
        java.lang.String taskHotWorkBeanExecutorOneId = null;
        java.lang.String taskHotWorkBeanHotWorkLevel = null;
        java.lang.String taskHotWorkBeanHazardIdentification = null;
        java.lang.String taskHotWorkBeanPreparedPerson = null;
        java.lang.String taskHotWorkBeanOtherSafety = null;
        java.lang.String taskHotWorkBeanHotWorkMode = null;
        java.lang.String taskHotWorkBeanExecutorOne = null;
        java.lang.String taskHotWorkBeanTicketCode = null;
        java.lang.String taskHotWorkBeanLocationAndContent = null;
        java.lang.String taskHotWorkBeanApplyDeptId = null;
        java.lang.String taskHotWorkBeanExecutorPapersOne = null;

        // 0x3 covers both bits, so either a new bean or a full invalidate refreshes the text. With
        // a zero mask nothing in this method writes to any view.
        if ((dirtyFlags & 0x3L) != 0) {



                // All getters run before any view is touched. With a null bean this block is
                // skipped and all 23 locals stay null.
                if (taskHotWorkBean != null) {
                    // read taskHotWorkBean.executorTypeOne
                    taskHotWorkBeanExecutorTypeOne = taskHotWorkBean.getExecutorTypeOne();
                    // read taskHotWorkBean.identifyindPeopleId
                    taskHotWorkBeanIdentifyindPeopleId = taskHotWorkBean.getIdentifyindPeopleId();
                    // read taskHotWorkBean.preparedPersonId
                    taskHotWorkBeanPreparedPersonId = taskHotWorkBean.getPreparedPersonId();
                    // read taskHotWorkBean.ticketNum
                    taskHotWorkBeanTicketNum = taskHotWorkBean.getTicketNum();
                    // read taskHotWorkBean.applyDept
                    taskHotWorkBeanApplyDept = taskHotWorkBean.getApplyDept();
                    // read taskHotWorkBean.workEndTime
                    taskHotWorkBeanWorkEndTime = taskHotWorkBean.getWorkEndTime();
                    // read taskHotWorkBean.safetyTeachPerson
                    taskHotWorkBeanSafetyTeachPerson = taskHotWorkBean.getSafetyTeachPerson();
                    // read taskHotWorkBean.applyPost
                    taskHotWorkBeanApplyPost = taskHotWorkBean.getApplyPost();
                    // read taskHotWorkBean.acceptTeachPerson
                    taskHotWorkBeanAcceptTeachPerson = taskHotWorkBean.getAcceptTeachPerson();
                    // read taskHotWorkBean.workStartTime
                    taskHotWorkBeanWorkStartTime = taskHotWorkBean.getWorkStartTime();
                    // read taskHotWorkBean.applyPostId
                    taskHotWorkBeanApplyPostId = taskHotWorkBean.getApplyPostId();
                    // read taskHotWorkBean.identifyindPeople
                    taskHotWorkBeanIdentifyindPeople = taskHotWorkBean.getIdentifyindPeople();
                    // read taskHotWorkBean.executorOneId
                    taskHotWorkBeanExecutorOneId = taskHotWorkBean.getExecutorOneId();
                    // read taskHotWorkBean.hotWorkLevel
                    taskHotWorkBeanHotWorkLevel = taskHotWorkBean.getHotWorkLevel();
                    // read taskHotWorkBean.hazardIdentification
                    taskHotWorkBeanHazardIdentification = taskHotWorkBean.getHazardIdentification();
                    // read taskHotWorkBean.preparedPerson
                    taskHotWorkBeanPreparedPerson = taskHotWorkBean.getPreparedPerson();
                    // read taskHotWorkBean.otherSafety
                    taskHotWorkBeanOtherSafety = taskHotWorkBean.getOtherSafety();
                    // read taskHotWorkBean.hotWorkMode
                    taskHotWorkBeanHotWorkMode = taskHotWorkBean.getHotWorkMode();
                    // read taskHotWorkBean.executorOne
                    taskHotWorkBeanExecutorOne = taskHotWorkBean.getExecutorOne();
                    // read taskHotWorkBean.ticketCode
                    taskHotWorkBeanTicketCode = taskHotWorkBean.getTicketCode();
                    // read taskHotWorkBean.locationAndContent
                    taskHotWorkBeanLocationAndContent = taskHotWorkBean.getLocationAndContent();
                    // read taskHotWorkBean.applyDeptId
                    taskHotWorkBeanApplyDeptId = taskHotWorkBean.getApplyDeptId();
                    // read taskHotWorkBean.executorPapersOne
                    taskHotWorkBeanExecutorPapersOne = taskHotWorkBean.getExecutorPapersOne();
                }
        }
        // Same 0x3 test as above, kept as a separate block so that all reads finish before any
        // write. The adapter's setText skips a view whose text already matches, which avoids
        // needless text-change events.
        if ((dirtyFlags & 0x3L) != 0) {

            // On later binds the watchers are already attached, so a value that changes a view
            // here also fires its inverse listener, which writes the text back to the bean.
            // Example: a null bean value replacing non-empty text clears the view, and the bean
            // then receives an empty string.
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
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreparedPerson, taskHotWorkBeanPreparedPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreparedPersonID, taskHotWorkBeanPreparedPersonId);
            // tvTicketCode is the only view written here that gets no watcher below, so its text
            // flows from bean to view only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketCode, taskHotWorkBeanTicketCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNum, taskHotWorkBeanTicketNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkEndTime, taskHotWorkBeanWorkEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStartTime, taskHotWorkBeanWorkStartTime);
        }
        // Bit 0x2 is raised only by invalidateAll, which the constructor calls, so this block runs
        // on the first bind. Because it comes after the setText calls, that first fill triggers no
        // inverse listener.
        if ((dirtyFlags & 0x2L) != 0) {

            // setTextWatcher removes the watcher this adapter put on the view before adding the
            // new one, so a repeated invalidateAll does not stack duplicates. The three null
            // callbacks leave only the inverse listener to be notified.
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
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPreparedPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPreparedPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPreparedPersonID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPreparedPersonIDandroidTextAttrChanged);
            // Twenty-two watchers are attached in total, one for every setText above except
            // tvTicketCode. A new two-way field needs a listener field, a setText call and a line
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTicketNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTicketNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkEndTimeandroidTextAttrChanged);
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
