/*
 * Keeps a hot-work detail bean and the text views of a licence approval screen in step in both
 * directions. mapBindings fills a 110-slot view array, using sViewsWithIds for the id-only views,
 * and the constructor hands those slots to the superclass while keeping seven views itself.
 * Setting the bean or calling invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then copies 30 getter values into 30 text views, and on a full rebind only it
 * also attaches text watchers. Each watcher runs an InverseBindingListener that writes the view's
 * edited text back through the matching setter of whichever bean is current at that moment.
 */
package com.example.hualu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.R;

/**
 * Holds the bean-to-view and view-to-bean logic for this layout; every view reference except the
 * root and six text views lives in the superclass, which the private constructor fills from the
 * mapped slots.
 */
public class ActivityTaskElectricLicenceApprovalBindingImpl extends ActivityTaskElectricLicenceApprovalBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Built once in the static block below and shared by every instance; only the public
     * constructor's mapBindings call reads it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id that has no binding expression to its slot in the array mapBindings
        // fills, so slots 31 to 109 come from here; slots 0 to 30, the root plus the 30 bound text
        // views, are located without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        // rela_back takes slot 31, the first slot after the 31 reserved for the root and the bound
        // text views; the constructor casts this slot to RelativeLayout.
        sViewsWithIds.put(R.id.rela_back, 31);
        sViewsWithIds.put(R.id.im_base_left, 32);
        sViewsWithIds.put(R.id.text_base_back, 33);
        sViewsWithIds.put(R.id.ll_basetitle_root, 34);
        sViewsWithIds.put(R.id.line_post, 35);
        sViewsWithIds.put(R.id.line_workStartTime, 36);
        sViewsWithIds.put(R.id.tv_hotWorkLevel, 37);
        sViewsWithIds.put(R.id.line_workPerson, 38);
        sViewsWithIds.put(R.id.line_dutyPerson, 39);
        // The XRecyclerView slots are 40, 42 and 44, and the constructor casts exactly these slots
        // to XRecyclerView, so moving one here means changing the cast there too.
        sViewsWithIds.put(R.id.hazardIdentificationRecyc, 40);
        sViewsWithIds.put(R.id.tv_hazardIdentification, 41);
        sViewsWithIds.put(R.id.safetyMeasuresRecyc, 42);
        sViewsWithIds.put(R.id.tv_safetyMeasures, 43);
        sViewsWithIds.put(R.id.executorPapersFourRecyc, 44);
        sViewsWithIds.put(R.id.lineAuditOpinion, 45);
        // From here each signature row takes five consecutive slots in one order: row layout, star
        // marker, image, name text, time text; for example classMonitorSign spans 46 to 50 and
        // securitySign spans 91 to 95.
        sViewsWithIds.put(R.id.line_classMonitorSign, 46);
        sViewsWithIds.put(R.id.tv_star_classMonitorSign, 47);
        sViewsWithIds.put(R.id.image_classMonitorSign, 48);
        sViewsWithIds.put(R.id.tv_classMonitorSignName, 49);
        sViewsWithIds.put(R.id.tv_classMonitorSignTime, 50);
        sViewsWithIds.put(R.id.line_safetyTeachPerson, 51);
        sViewsWithIds.put(R.id.tv_star_safetyTeachPerson, 52);
        sViewsWithIds.put(R.id.image_safetyTeachPerson, 53);
        sViewsWithIds.put(R.id.tv_safetyTeachPersonName, 54);
        sViewsWithIds.put(R.id.tv_safetyTeachPersonTime, 55);
        sViewsWithIds.put(R.id.line_acceptTeachPerson, 56);
        sViewsWithIds.put(R.id.tv_star_acceptTeachPerson, 57);
        sViewsWithIds.put(R.id.image_acceptTeachPerson, 58);
        sViewsWithIds.put(R.id.tv_acceptTeachPersonName, 59);
        sViewsWithIds.put(R.id.tv_acceptTeachPersonTime, 60);
        sViewsWithIds.put(R.id.line_implementDeptSign, 61);
        sViewsWithIds.put(R.id.tv_star_implementDeptSign, 62);
        sViewsWithIds.put(R.id.image_implementDeptSign, 63);
        sViewsWithIds.put(R.id.tv_implementDeptSignName, 64);
        sViewsWithIds.put(R.id.tv_implementDeptSignTime, 65);
        sViewsWithIds.put(R.id.line_managerSign, 66);
        sViewsWithIds.put(R.id.tv_star_managerSign, 67);
        sViewsWithIds.put(R.id.image_managerSign, 68);
        sViewsWithIds.put(R.id.tv_managerSignName, 69);
        sViewsWithIds.put(R.id.tv_managerSignTime, 70);
        sViewsWithIds.put(R.id.lineWorkshopHeaderSign, 71);
        sViewsWithIds.put(R.id.tv_star_workshopHeaderSign, 72);
        sViewsWithIds.put(R.id.imageWorkshopHeaderSign, 73);
        sViewsWithIds.put(R.id.tvWorkshopHeaderSignName, 74);
        sViewsWithIds.put(R.id.tvWorkshopHeaderSignTime, 75);
        sViewsWithIds.put(R.id.linePostLeaderSign, 76);
        sViewsWithIds.put(R.id.tv_star_postLeaderSign, 77);
        sViewsWithIds.put(R.id.imagePostLeaderSign, 78);
        sViewsWithIds.put(R.id.tvPostLeaderSignName, 79);
        sViewsWithIds.put(R.id.tvPostLeaderSignTime, 80);
        sViewsWithIds.put(R.id.lineSafetyOfficerSign, 81);
        sViewsWithIds.put(R.id.tv_star_safetyOfficerSign, 82);
        sViewsWithIds.put(R.id.imageSafetyOfficerSign, 83);
        sViewsWithIds.put(R.id.tvSafetyOfficerSignName, 84);
        sViewsWithIds.put(R.id.tvSafetyOfficerSignTime, 85);
        sViewsWithIds.put(R.id.lineManagementPersonSign, 86);
        sViewsWithIds.put(R.id.tv_star_managementPersonSign, 87);
        sViewsWithIds.put(R.id.imageManagementPersonSign, 88);
        sViewsWithIds.put(R.id.tvManagementPersonSignName, 89);
        sViewsWithIds.put(R.id.tvManagementPersonSignTime, 90);
        sViewsWithIds.put(R.id.lineSecuritySign, 91);
        sViewsWithIds.put(R.id.tv_star_securitySign, 92);
        sViewsWithIds.put(R.id.imageSecuritySign, 93);
        sViewsWithIds.put(R.id.tvSecuritySignName, 94);
        sViewsWithIds.put(R.id.tvSecuritySignTime, 95);
        // The three executor rows take four slots each (row, image, name, time) with no star
        // marker, so together they span 96 to 107.
        sViewsWithIds.put(R.id.line_executorTwo, 96);
        sViewsWithIds.put(R.id.image_executorTwo, 97);
        sViewsWithIds.put(R.id.tv_executorTwoName, 98);
        sViewsWithIds.put(R.id.tv_executorTwoTime, 99);
        sViewsWithIds.put(R.id.line_executorTypeTwo, 100);
        sViewsWithIds.put(R.id.imageExecutorPapersTwo, 101);
        sViewsWithIds.put(R.id.tv_executorTypeTwoName, 102);
        sViewsWithIds.put(R.id.tv_executorTypeTwoTime, 103);
        sViewsWithIds.put(R.id.line_executorThreeId, 104);
        sViewsWithIds.put(R.id.imageExecutorThree, 105);
        sViewsWithIds.put(R.id.tv_executorThreeIdName, 106);
        sViewsWithIds.put(R.id.tv_executorThreeIdTime, 107);
        // Slot 108 is cast to Button in the constructor, so the view with this id must be a Button
        // in the layout.
        sViewsWithIds.put(R.id.task_hot_work_submit, 108);
        // tvRevoke at slot 109 is the highest slot, so the size 110 passed to mapBindings must
        // stay exactly one above it; this slot is also cast to Button.
        sViewsWithIds.put(R.id.tvRevoke, 109);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The six text views kept here are each filled from one bean getter in executeBindings and
     * watched by one inverse listener below; they are assigned after the superclass constructor
     * returns.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edExecutorThreeIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after the text of edExecutorThreeId changes, once executeBindings has attached
            // its watcher; it reads the view's current text as a String and stores it in
            // executorThreeId.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edExecutorThreeId);
            // The bean field is read at call time, so an edit always lands in the bean most
            // recently passed to setTaskHotWorkBean, even if it was swapped after the watcher was
            // attached.
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            // With no bean set the edit is dropped: the text stays only in the view and is not
            // copied into a bean set later.
            if (taskHotWorkBean != null) {
                // This binding registers no listener on the bean, so this write does not schedule
                // a rebind or refresh any other view.
                taskHotWorkBean.setExecutorThreeId(textString);
            }
        }
    };
    /**
     * Despite its name, edExecutorTwo is tied to locationAndContent, matching the setText call in
     * executeBindings that fills it from getLocationAndContent.
     */
    private androidx.databinding.InverseBindingListener edExecutorTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edExecutorTwo);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setLocationAndContent(textString);
            }
        }
    };
    /**
     * Copies the text of edExecutorTwoId into executorTwoId of the current bean; a null bean drops
     * the edit.
     */
    private androidx.databinding.InverseBindingListener edExecutorTwoIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edExecutorTwoId);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorTwoId(textString);
            }
        }
    };
    /**
     * Copies edExecutorTypeTwo into executorTypeTwo; the bean is looked up on each change rather
     * than captured when the listener is built.
     */
    private androidx.databinding.InverseBindingListener edExecutorTypeTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edExecutorTypeTwo);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorTypeTwo(textString);
            }
        }
    };
    /**
     * edWorkRisk feeds workRisk, the counterpart of the getWorkRisk read that fills the same view
     * in executeBindings.
     */
    private androidx.databinding.InverseBindingListener edWorkRiskandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edWorkRisk);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setWorkRisk(textString);
            }
        }
    };
    /**
     * The executorTypeFour view writes back to the executorTypeFour property; same null-bean rule
     * as the listeners above.
     */
    private androidx.databinding.InverseBindingListener executorTypeFourandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(executorTypeFour);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorTypeFour(textString);
            }
        }
    };
    /**
     * The slot-18 view writes to workContent; the qualified this reaches the outer binding's own
     * field from inside the anonymous listener.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityTaskElectricLicenceApprovalBindingImpl.this.mboundView18);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setWorkContent(textString);
            }
        }
    };
    /**
     * The slot-3 view writes to hotWorkMode, the same property executeBindings shows in it.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityTaskElectricLicenceApprovalBindingImpl.this.mboundView3);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setHotWorkMode(textString);
            }
        }
    };
    /**
     * The slot-5 view writes to executorOneId; slots 5 to 8 together carry the four executorOne
     * properties.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityTaskElectricLicenceApprovalBindingImpl.this.mboundView5);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorOneId(textString);
            }
        }
    };
    /**
     * The slot-6 view writes to executorOne.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityTaskElectricLicenceApprovalBindingImpl.this.mboundView6);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorOne(textString);
            }
        }
    };
    /**
     * The slot-7 view writes to executorTypeOne.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityTaskElectricLicenceApprovalBindingImpl.this.mboundView7);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorTypeOne(textString);
            }
        }
    };
    /**
     * The slot-8 view writes to executorPapersOne, completing the slot 5 to 8 group.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityTaskElectricLicenceApprovalBindingImpl.this.mboundView8);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorPapersOne(textString);
            }
        }
    };
    /**
     * otherSafety writes back to the otherSafety property of the current bean.
     */
    private androidx.databinding.InverseBindingListener otherSafetyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherSafety);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setOtherSafety(textString);
            }
        }
    };
    /**
     * tvApplyPost is tied to applyDept, not to a post property, both here and in executeBindings.
     */
    private androidx.databinding.InverseBindingListener tvApplyPostandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyPost);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setApplyDept(textString);
            }
        }
    };
    /**
     * tvApplyPostId is tied to applyDeptId, mirroring tvApplyPost and applyDept.
     */
    private androidx.databinding.InverseBindingListener tvApplyPostIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApplyPostId);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setApplyDeptId(textString);
            }
        }
    };
    /**
     * tvAuxilianOne writes to auxilianOne; a null bean drops the edit.
     */
    private androidx.databinding.InverseBindingListener tvAuxilianOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAuxilianOne);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setAuxilianOne(textString);
            }
        }
    };
    /**
     * tvAuxilianTwo writes to auxilianTwo.
     */
    private androidx.databinding.InverseBindingListener tvAuxilianTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAuxilianTwo);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setAuxilianTwo(textString);
            }
        }
    };
    /**
     * tvDutyPerson writes to dutyPerson.
     */
    private androidx.databinding.InverseBindingListener tvDutyPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDutyPerson);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setDutyPerson(textString);
            }
        }
    };
    /**
     * tvExecutorFour writes to executorFour.
     */
    private androidx.databinding.InverseBindingListener tvExecutorFourandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorFour);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorFour(textString);
            }
        }
    };
    /**
     * tvExecutorFourId writes to executorFourId.
     */
    private androidx.databinding.InverseBindingListener tvExecutorFourIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorFourId);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorFourId(textString);
            }
        }
    };
    /**
     * tvExecutorPapersFour writes to executorPapersFour.
     */
    private androidx.databinding.InverseBindingListener tvExecutorPapersFourandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorPapersFour);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorPapersFour(textString);
            }
        }
    };
    /**
     * tvExecutorPapersThree writes to executorPapersThree.
     */
    private androidx.databinding.InverseBindingListener tvExecutorPapersThreeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorPapersThree);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorPapersThree(textString);
            }
        }
    };
    /**
     * tvExecutorTypeThree writes to executorTypeThree.
     */
    private androidx.databinding.InverseBindingListener tvExecutorTypeThreeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExecutorTypeThree);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setExecutorTypeThree(textString);
            }
        }
    };
    /**
     * tvIdentifyindPeople writes to identifyindPeople, spelled as the bean's setter spells it.
     */
    private androidx.databinding.InverseBindingListener tvIdentifyindPeopleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdentifyindPeople);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setIdentifyindPeople(textString);
            }
        }
    };
    /**
     * tvManager writes to manager.
     */
    private androidx.databinding.InverseBindingListener tvManagerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvManager);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setManager(textString);
            }
        }
    };
    /**
     * tvPreparedPerson writes to preparedPerson.
     */
    private androidx.databinding.InverseBindingListener tvPreparedPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPreparedPerson);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setPreparedPerson(textString);
            }
        }
    };
    /**
     * tvSafetyPerson writes to safetyPerson.
     */
    private androidx.databinding.InverseBindingListener tvSafetyPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSafetyPerson);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setSafetyPerson(textString);
            }
        }
    };
    /**
     * tvWorkPerson writes to workPerson.
     */
    private androidx.databinding.InverseBindingListener tvWorkPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkPerson);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setWorkPerson(textString);
            }
        }
    };
    /**
     * tvWorkStartTime writes to overhavlTime, the same property executeBindings reads to fill it,
     * so the view and the bean stay paired despite the differing names.
     */
    private androidx.databinding.InverseBindingListener tvWorkStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkStartTime);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setOverhavlTime(textString);
            }
        }
    };
    /**
     * workPermit is the last of the 30 listeners; each one has exactly one setTextWatcher call in
     * executeBindings that attaches it.
     */
    private androidx.databinding.InverseBindingListener workPermitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workPermit);
            com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
            if (taskHotWorkBean != null) {
                taskHotWorkBean.setWorkPermit(textString);
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root's view tree once and returns 110 slots,
     * placing id-only views by sViewsWithIds and the bound views by the tags they carry, before
     * the private constructor takes views out of the array.
     */
    public ActivityTaskElectricLicenceApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 110, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the number of observable local fields, which is why onFieldChange never has
     * anything to handle; the casts that follow must match both the view types in the layout and
     * the parameter order of the superclass constructor, which is not slot order.
     */
    private ActivityTaskElectricLicenceApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[19]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[44]
            , (android.widget.EditText) bindings[17]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[40]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[42]
            , (android.widget.Button) bindings[108]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[109]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the lookup tag on each bound view once it has been found, leaving the tag free;
        // id-only views are not touched here.
        this.edExecutorThreeId.setTag(null);
        this.edExecutorTwo.setTag(null);
        this.edExecutorTwoId.setTag(null);
        this.edExecutorTypeTwo.setTag(null);
        this.edWorkRisk.setTag(null);
        this.executorTypeFour.setTag(null);
        // Slot 0 is the root LinearLayout; it has no binding of its own but its tag is cleared
        // like the bound views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 18, 3, 5, 6, 7 and 8 are the bound text views that this class keeps itself rather
        // than passing to the superclass.
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.otherSafety.setTag(null);
        this.tvApplyPost.setTag(null);
        this.tvApplyPostId.setTag(null);
        this.tvAuxilianOne.setTag(null);
        this.tvAuxilianTwo.setTag(null);
        this.tvDutyPerson.setTag(null);
        this.tvExecutorFour.setTag(null);
        this.tvExecutorFourId.setTag(null);
        this.tvExecutorPapersFour.setTag(null);
        this.tvExecutorPapersThree.setTag(null);
        this.tvExecutorTypeThree.setTag(null);
        this.tvIdentifyindPeople.setTag(null);
        this.tvManager.setTag(null);
        this.tvPreparedPerson.setTag(null);
        this.tvSafetyPerson.setTag(null);
        this.tvWorkPerson.setTag(null);
        this.tvWorkStartTime.setTag(null);
        this.workPermit.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets flag 0x2 and schedules the first pass, which fills all 30 views and attaches all 30
        // watchers even before any bean is given.
        invalidateAll();
    }

    /**
     * Forces a full pass: every view is refilled and every watcher reattached on the next
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost because a
                // 0x2 pass also rereads every bean value through the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through the base class instead of binding at once, so several
        // changes before the next pass fold into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so it
        // never sees a half-updated value.
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means a pass is still due; this binding has no included
            // child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 4 is the only one this layout accepts, the same id setTaskHotWorkBean passes
        // to notifyPropertyChanged; any other id returns false and leaves the state untouched.
        boolean variableSet = true;
        if (4 == variableId) {
            // A non-null value that is not a TaskHotWorkDetailBean fails with ClassCastException
            // at this cast; null is accepted and clears the bean.
            setTaskHotWorkBean((com.example.hualu.domain.TaskHotWorkDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskHotWorkBean(@Nullable com.example.hualu.domain.TaskHotWorkDetailBean TaskHotWorkBean) {
        // The reference is stored before the flag is set, so a pass that sees 0x1 also sees the
        // new bean; null is allowed and empties all 30 views on the next pass.
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            // OR keeps a pending 0x2, so a bean set right after construction still gets its
            // watchers attached: flags 0x2 become 0x3 and both blocks in executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 4 changed.
        notifyPropertyChanged(4);
        // Only schedules the rebind; the views change on the next executeBindings, not during this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registered no observable fields; edits made
        // directly on the bean reach the views only after setTaskHotWorkBean or invalidateAll is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so a change arriving during this
        // pass sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null and stays null when the bean is null, so a missing bean clears
        // the views rather than leaving old text in them.
        java.lang.String javaLangStringOverhavlTime = null;
        java.lang.String javaLangStringExecutorTwoId = null;
        java.lang.String javaLangStringExecutorFour = null;
        java.lang.String javaLangStringAuxilianTwo = null;
        java.lang.String javaLangStringExecutorTypeThree = null;
        java.lang.String javaLangStringExecutorTypeFour = null;
        java.lang.String javaLangStringHotWorkMode = null;
        java.lang.String javaLangStringLocationAndContent = null;
        java.lang.String javaLangStringWorkContent = null;
        java.lang.String javaLangStringAuxilianOne = null;
        // The bean field is read once, so all 30 getters in this pass query the same object even
        // if another thread swaps it meanwhile.
        com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        java.lang.String javaLangStringApplyDeptId = null;
        java.lang.String javaLangStringExecutorPapersOne = null;
        java.lang.String javaLangStringExecutorTypeOne = null;
        java.lang.String javaLangStringExecutorPapersFour = null;
        java.lang.String javaLangStringExecutorTypeTwo = null;
        java.lang.String javaLangStringApplyDept = null;
        java.lang.String javaLangStringWorkPermit = null;
        java.lang.String javaLangStringWorkRisk = null;
        java.lang.String javaLangStringIdentifyindPeople = null;
        java.lang.String javaLangStringExecutorThreeId = null;
        java.lang.String javaLangStringExecutorOneId = null;
        java.lang.String javaLangStringWorkPerson = null;
        java.lang.String javaLangStringPreparedPerson = null;
        java.lang.String javaLangStringOtherSafety = null;
        java.lang.String javaLangStringExecutorOne = null;
        java.lang.String javaLangStringExecutorPapersThree = null;
        java.lang.String javaLangStringManager = null;
        java.lang.String javaLangStringSafetyPerson = null;
        java.lang.String javaLangStringExecutorFourId = null;
        java.lang.String javaLangStringDutyPerson = null;

        // 0x3 matches either bit; for example dirtyFlags 0x1 after setTaskHotWorkBean passes this
        // test, and so does 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean no getter is called and every local keeps its null.
                if (taskHotWorkBean != null) {
                    // read taskHotWorkBean.overhavlTime
                    javaLangStringOverhavlTime = taskHotWorkBean.getOverhavlTime();
                    // read taskHotWorkBean.executorTwoId
                    javaLangStringExecutorTwoId = taskHotWorkBean.getExecutorTwoId();
                    // read taskHotWorkBean.executorFour
                    javaLangStringExecutorFour = taskHotWorkBean.getExecutorFour();
                    // read taskHotWorkBean.auxilianTwo
                    javaLangStringAuxilianTwo = taskHotWorkBean.getAuxilianTwo();
                    // read taskHotWorkBean.executorTypeThree
                    javaLangStringExecutorTypeThree = taskHotWorkBean.getExecutorTypeThree();
                    // read taskHotWorkBean.executorTypeFour
                    javaLangStringExecutorTypeFour = taskHotWorkBean.getExecutorTypeFour();
                    // read taskHotWorkBean.hotWorkMode
                    javaLangStringHotWorkMode = taskHotWorkBean.getHotWorkMode();
                    // read taskHotWorkBean.locationAndContent
                    javaLangStringLocationAndContent = taskHotWorkBean.getLocationAndContent();
                    // read taskHotWorkBean.workContent
                    javaLangStringWorkContent = taskHotWorkBean.getWorkContent();
                    // read taskHotWorkBean.auxilianOne
                    javaLangStringAuxilianOne = taskHotWorkBean.getAuxilianOne();
                    // read taskHotWorkBean.applyDeptId
                    javaLangStringApplyDeptId = taskHotWorkBean.getApplyDeptId();
                    // read taskHotWorkBean.executorPapersOne
                    javaLangStringExecutorPapersOne = taskHotWorkBean.getExecutorPapersOne();
                    // read taskHotWorkBean.executorTypeOne
                    javaLangStringExecutorTypeOne = taskHotWorkBean.getExecutorTypeOne();
                    // read taskHotWorkBean.executorPapersFour
                    javaLangStringExecutorPapersFour = taskHotWorkBean.getExecutorPapersFour();
                    // read taskHotWorkBean.executorTypeTwo
                    javaLangStringExecutorTypeTwo = taskHotWorkBean.getExecutorTypeTwo();
                    // read taskHotWorkBean.applyDept
                    javaLangStringApplyDept = taskHotWorkBean.getApplyDept();
                    // read taskHotWorkBean.workPermit
                    javaLangStringWorkPermit = taskHotWorkBean.getWorkPermit();
                    // read taskHotWorkBean.workRisk
                    javaLangStringWorkRisk = taskHotWorkBean.getWorkRisk();
                    // read taskHotWorkBean.identifyindPeople
                    javaLangStringIdentifyindPeople = taskHotWorkBean.getIdentifyindPeople();
                    // read taskHotWorkBean.executorThreeId
                    javaLangStringExecutorThreeId = taskHotWorkBean.getExecutorThreeId();
                    // read taskHotWorkBean.executorOneId
                    javaLangStringExecutorOneId = taskHotWorkBean.getExecutorOneId();
                    // read taskHotWorkBean.workPerson
                    javaLangStringWorkPerson = taskHotWorkBean.getWorkPerson();
                    // read taskHotWorkBean.preparedPerson
                    javaLangStringPreparedPerson = taskHotWorkBean.getPreparedPerson();
                    // read taskHotWorkBean.otherSafety
                    javaLangStringOtherSafety = taskHotWorkBean.getOtherSafety();
                    // read taskHotWorkBean.executorOne
                    javaLangStringExecutorOne = taskHotWorkBean.getExecutorOne();
                    // read taskHotWorkBean.executorPapersThree
                    javaLangStringExecutorPapersThree = taskHotWorkBean.getExecutorPapersThree();
                    // read taskHotWorkBean.manager
                    javaLangStringManager = taskHotWorkBean.getManager();
                    // read taskHotWorkBean.safetyPerson
                    javaLangStringSafetyPerson = taskHotWorkBean.getSafetyPerson();
                    // read taskHotWorkBean.executorFourId
                    javaLangStringExecutorFourId = taskHotWorkBean.getExecutorFourId();
                    // read taskHotWorkBean.dutyPerson
                    javaLangStringDutyPerson = taskHotWorkBean.getDutyPerson();
                }
        }
        // Pushes all 30 values before any watcher is attached in this pass, so on the first pass
        // the views fill without the listeners copying the values back; the setText adapter skips
        // a view whose text already equals the new value.
        if ((dirtyFlags & 0x3L) != 0) {

            // executorThreeId fills edExecutorThreeId, the same property its listener writes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edExecutorThreeId, javaLangStringExecutorThreeId);
            // edExecutorTwo shows locationAndContent, paired with the listener that writes
            // locationAndContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edExecutorTwo, javaLangStringLocationAndContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edExecutorTwoId, javaLangStringExecutorTwoId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edExecutorTypeTwo, javaLangStringExecutorTypeTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edWorkRisk, javaLangStringWorkRisk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executorTypeFour, javaLangStringExecutorTypeFour);
            // Slots 18, 3, 5, 6, 7 and 8 show workContent, hotWorkMode, executorOneId,
            // executorOne, executorTypeOne and executorPapersOne in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, javaLangStringWorkContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringHotWorkMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringExecutorOneId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringExecutorOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringExecutorTypeOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringExecutorPapersOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherSafety, javaLangStringOtherSafety);
            // tvApplyPost and tvApplyPostId show applyDept and applyDeptId.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPost, javaLangStringApplyDept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPostId, javaLangStringApplyDeptId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuxilianOne, javaLangStringAuxilianOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuxilianTwo, javaLangStringAuxilianTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDutyPerson, javaLangStringDutyPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorFour, javaLangStringExecutorFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorFourId, javaLangStringExecutorFourId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorPapersFour, javaLangStringExecutorPapersFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorPapersThree, javaLangStringExecutorPapersThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorTypeThree, javaLangStringExecutorTypeThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyindPeople, javaLangStringIdentifyindPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, javaLangStringManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreparedPerson, javaLangStringPreparedPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSafetyPerson, javaLangStringSafetyPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkPerson, javaLangStringWorkPerson);
            // tvWorkStartTime shows overhavlTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStartTime, javaLangStringOverhavlTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPermit, javaLangStringWorkPermit);
        }
        // Watchers are attached only on a full pass (0x2), which comes from the constructor and
        // invalidateAll; a bean change alone (0x1) keeps the existing watchers, since they look up
        // the current bean on each change anyway.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three null callbacks leave only the inverse listener in the watcher, and
            // setTextWatcher replaces the watcher it put on this view before, so repeated full
            // passes don't stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edExecutorThreeId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edExecutorThreeIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edExecutorTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edExecutorTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edExecutorTwoId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edExecutorTwoIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edExecutorTypeTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edExecutorTypeTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edWorkRisk, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edWorkRiskandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.executorTypeFour, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, executorTypeFourandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherSafety, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherSafetyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyPostId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyPostIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAuxilianOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAuxilianOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAuxilianTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAuxilianTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDutyPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDutyPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorFour, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorFourandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorFourId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorFourIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorPapersFour, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorPapersFourandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorPapersThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorPapersThreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExecutorTypeThreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvManager, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvManagerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPreparedPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPreparedPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSafetyPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSafetyPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkStartTimeandroidTextAttrChanged);
            // workPermit's watcher is the last; there are as many setTextWatcher calls as setText
            // calls, 30, so each bound view works in both directions.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workPermit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workPermitandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskHotWorkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
