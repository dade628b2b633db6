/*
 * Keeps a TaskHotWorkDetailBean and a form's text views in sync in both directions.
 * executeBindings reads every string property of the bean and pushes it into its view. One
 * InverseBindingListener per editable field copies that view's current text back through the
 * matching bean setter whenever the text changes. The shared mDirtyFlags word, read and written
 * under synchronized(this) in every method, decides what a pass does: bit 0x1 (set by
 * setTaskHotWorkBean) refreshes texts only, while bit 0x2 (set by invalidateAll) refreshes texts
 * and also attaches the text watchers. The constructor maps the layout's 77 views, clears their
 * tags and calls invalidateAll, so the first pass both fills and wires every field.
 */
package com.example.hualu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.view.NonScrollGridView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Binding for one layout: it owns the mapping from view slots to fields, the dirty-flag state and
 * the two-way text plumbing for the bound bean. The typed view fields it fills live in the base
 * class, which receives them through the super call in the private constructor.
 */
public class ActivityTaskBreakApprovalBindingImpl extends ActivityTaskBreakApprovalBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings reserves no slots for
     * nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that have an id but no binding
     * expression; mapBindings uses it to find those views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots registered here run from 35 to 76, one per entry, 42 in all. Slots 0 to 34 are
        // filled by mapBindings from the views' binding tags instead, with slot 0 being the root.
        // Each slot number must match the index read in the private constructor, or a view is cast
        // to the wrong type or lands in the wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rela_back, 35);
        sViewsWithIds.put(R.id.im_base_left, 36);
        sViewsWithIds.put(R.id.text_base_back, 37);
        sViewsWithIds.put(R.id.ll_basetitle_root, 38);
        sViewsWithIds.put(R.id.line_proposer, 39);
        sViewsWithIds.put(R.id.line_post, 40);
        sViewsWithIds.put(R.id.line_dep, 41);
        sViewsWithIds.put(R.id.tvBreakFujian, 42);
        sViewsWithIds.put(R.id.workContentBreakFujian, 43);
        sViewsWithIds.put(R.id.lineSafetyTeachPerson, 44);
        sViewsWithIds.put(R.id.tv_star_safetyTeachPerson, 45);
        sViewsWithIds.put(R.id.imageSafetyTeachPerson, 46);
        sViewsWithIds.put(R.id.add1, 47);
        sViewsWithIds.put(R.id.xrecycSafetyTeachPersonSign, 48);
        sViewsWithIds.put(R.id.lineAcceptTeachPerson, 49);
        sViewsWithIds.put(R.id.tv_star_AcceptTeachPerson, 50);
        sViewsWithIds.put(R.id.imageAcceptTeachPerson, 51);
        sViewsWithIds.put(R.id.add2, 52);
        sViewsWithIds.put(R.id.xrecycAcceptTeachPersonSign, 53);
        sViewsWithIds.put(R.id.tvFujian, 54);
        sViewsWithIds.put(R.id.workContentFujian, 55);
        sViewsWithIds.put(R.id.line1Sign, 56);
        sViewsWithIds.put(R.id.image1Sign, 57);
        sViewsWithIds.put(R.id.tv1Sign, 58);
        sViewsWithIds.put(R.id.lineAuditOpinion, 59);
        sViewsWithIds.put(R.id.lineSafetyOfficerSign, 60);
        sViewsWithIds.put(R.id.imageSafetyOfficerSign, 61);
        sViewsWithIds.put(R.id.tvSafetyOfficerSign, 62);
        sViewsWithIds.put(R.id.linePostLeaderSign, 63);
        sViewsWithIds.put(R.id.imagePostLeaderSign, 64);
        sViewsWithIds.put(R.id.tvPostLeaderSign, 65);
        sViewsWithIds.put(R.id.lineWorkshopHeaderSign, 66);
        sViewsWithIds.put(R.id.imageWorkshopHeaderSign, 67);
        sViewsWithIds.put(R.id.tvWorkshopHeaderSign, 68);
        sViewsWithIds.put(R.id.lineSecuritySign, 69);
        sViewsWithIds.put(R.id.imageSecuritySign, 70);
        sViewsWithIds.put(R.id.tvSecuritySign, 71);
        sViewsWithIds.put(R.id.lineWorkshopSign, 72);
        sViewsWithIds.put(R.id.imageWorkshopSign, 73);
        sViewsWithIds.put(R.id.tvWorkshopSign, 74);
        sViewsWithIds.put(R.id.task_hot_work_submit, 75);
        // Slot 76 is the highest index in use, which is why the array requested from mapBindings
        // has 77 slots.
        sViewsWithIds.put(R.id.tvRevoke, 76);
    }
    /**
     * Root of the layout, slot 0; it is kept here rather than in the base class because it has no
     * id of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 10, bound both ways to locationAndContent; like the other mboundView fields it has a
     * binding expression but no id, so the base class has no field for it and this is the only
     * handle on it.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Slot 13, bound both ways to executorTypeThree.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Slot 16, a plain TextView bound both ways to safetyTeachPerson; a TextView still fires text
     * watchers when its text is changed in code, so such changes reach the bean as well.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slot 17, a plain TextView bound both ways to acceptTeachPerson.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 25, a plain TextView bound both ways to securitySign.
     */
    @NonNull
    private final android.widget.TextView mboundView25;

    /**
     * Copies edExecutorOne's text into executorOne each time that view's text changes. It is only
     * called once executeBindings has attached it as a text watcher on a pass with bit 0x2. Like
     * every listener below, it reads mTaskHotWorkBean into a local, so the null check and the
     * setter call see the same bean even if setTaskHotWorkBean replaces it meanwhile.
     */
    private InverseBindingListener edExecutorOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.executorOne
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edExecutorOne);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            // With no bean set, the typed text stays only in the view. It is not replayed when a
            // bean is set later, because the next pass overwrites the view with the new bean's
            // values.
            if (model != null) {
                // The setter receives the view's full current text as a String; an emptied field
                // writes an empty string rather than null, so the bean can end up holding "" where
                // it held null before.
                model.setExecutorOne(callbackArg_0);
            }
        }
    };
    /**
     * Writes edExecutorPapersOne's text to executorPapersOne by the same path: the watcher fires,
     * the text is read, and the bean, if any, is updated.
     */
    private InverseBindingListener edExecutorPapersOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.executorPapersOne
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edExecutorPapersOne);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setExecutorPapersOne(callbackArg_0);
            }
        }
    };
    /**
     * Writes edExecutorTwo's text to executorTwo. Every single edit calls the setter, so the bean
     * always holds the full current text and not only the value present when editing ends.
     */
    private InverseBindingListener edExecutorTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.executorTwo
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edExecutorTwo);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setExecutorTwo(callbackArg_0);
            }
        }
    };
    /**
     * Writes edExecutorTwoId's text to executorTwoId. Because the watcher reacts to any text
     * change, a value set on this view in code with setText also ends up in the bean.
     */
    private InverseBindingListener edExecutorTwoIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.executorTwoId
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edExecutorTwoId);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            // Skipped when no bean is set, as in every listener; the watcher still fires but has
            // nowhere to write.
            if (model != null) {
                model.setExecutorTwoId(callbackArg_0);
            }
        }
    };
    /**
     * Writes edExecutorTypeOne's text to executorTypeOne.
     */
    private InverseBindingListener edExecutorTypeOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.executorTypeOne
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edExecutorTypeOne);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setExecutorTypeOne(callbackArg_0);
            }
        }
    };
    /**
     * Writes editOtherSafety's text to otherSafety.
     */
    private InverseBindingListener editOtherSafetyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.otherSafety
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOtherSafety);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setOtherSafety(callbackArg_0);
            }
        }
    };
    /**
     * Feeds slot 10 into locationAndContent; since that view has no id, it is addressed through
     * mboundView10 here, in the push list and in the watcher list.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.locationAndContent
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setLocationAndContent(callbackArg_0);
            }
        }
    };
    /**
     * Feeds slot 13 into executorTypeThree. The other two executor type properties go through
     * edExecutorTypeOne and tvExecutorTypeTwo, while this one lives in an unnamed slot, so a
     * search by view name will not find it.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.executorTypeThree
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setExecutorTypeThree(callbackArg_0);
            }
        }
    };
    /**
     * Feeds slot 16 into safetyTeachPerson.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.safetyTeachPerson
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            // Without a bean the change stays in the view only.
            if (model != null) {
                model.setSafetyTeachPerson(callbackArg_0);
            }
        }
    };
    /**
     * Feeds slot 17 into acceptTeachPerson.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.acceptTeachPerson
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setAcceptTeachPerson(callbackArg_0);
            }
        }
    };
    /**
     * Feeds slot 25 into securitySign. The views registered in sViewsWithIds, such as
     * tvSafetyOfficerSign or tvWorkshopSign, are not part of executeBindings and carry no
     * listener.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.securitySign
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setSecuritySign(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvApplyDept's text to applyDept. The matching id field has its own listener, so the
     * department name and its id are written independently and nothing here keeps the two
     * consistent.
     */
    private InverseBindingListener tvApplyDeptandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.applyDept
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApplyDept);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setApplyDept(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvApplyDeptId's text to applyDeptId.
     */
    private InverseBindingListener tvApplyDeptIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.applyDeptId
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApplyDeptId);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setApplyDeptId(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvApplyPost's text to applyPost.
     */
    private InverseBindingListener tvApplyPostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.applyPost
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApplyPost);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setApplyPost(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvExecutorThree's text to executorThree.
     */
    private InverseBindingListener tvExecutorThreeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.executorThree
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorThree);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setExecutorThree(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvExecutorTypeTwo's text to executorTypeTwo.
     */
    private InverseBindingListener tvExecutorTypeTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.executorTypeTwo
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvExecutorTypeTwo);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setExecutorTypeTwo(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvHazardIdentification's text to hazardIdentification.
     */
    private InverseBindingListener tvHazardIdentificationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.hazardIdentification
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHazardIdentification);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setHazardIdentification(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvIdentifyindPeople's text to identifyindPeople, spelled as the bean's accessors
     * spell it.
     */
    private InverseBindingListener tvIdentifyindPeopleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.identifyindPeople
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvIdentifyindPeople);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setIdentifyindPeople(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvIdentifyindPeopleId's text to identifyindPeopleId.
     */
    private InverseBindingListener tvIdentifyindPeopleIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.identifyindPeopleId
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvIdentifyindPeopleId);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setIdentifyindPeopleId(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvManager's text to manager.
     */
    private InverseBindingListener tvManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.manager
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvManager);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setManager(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvPreparedPerson's text to preparedPerson.
     */
    private InverseBindingListener tvPreparedPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.preparedPerson
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPreparedPerson);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setPreparedPerson(callbackArg_0);
            }
        }
    };
    /**
     * The view field ends in ID while the bean property is preparedPersonId; renaming either side
     * must keep this listener, the setText call and the watcher attachment all pointing at each
     * other.
     */
    private InverseBindingListener tvPreparedPersonIDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.preparedPersonId
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPreparedPersonID);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setPreparedPersonId(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvProposer's text to proposer.
     */
    private InverseBindingListener tvProposerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.proposer
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvProposer);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setProposer(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvProposerDept's text to proposerDept.
     */
    private InverseBindingListener tvProposerDeptandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.proposerDept
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvProposerDept);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setProposerDept(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvProposerDeptId's text to proposerDeptId.
     */
    private InverseBindingListener tvProposerDeptIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.proposerDeptId
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvProposerDeptId);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setProposerDeptId(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvProposerId's text to proposerId.
     */
    private InverseBindingListener tvProposerIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.proposerId
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvProposerId);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setProposerId(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvSafetyPerson's text to safetyPerson.
     */
    private InverseBindingListener tvSafetyPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.safetyPerson
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSafetyPerson);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setSafetyPerson(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvSecurityOfficer's text to securityOfficer.
     */
    private InverseBindingListener tvSecurityOfficerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.securityOfficer
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSecurityOfficer);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setSecurityOfficer(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvShiftSupervisor's text to shiftSupervisor.
     */
    private InverseBindingListener tvShiftSupervisorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.shiftSupervisor
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvShiftSupervisor);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setShiftSupervisor(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvShopManager's text to shopManager.
     */
    private InverseBindingListener tvShopManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.shopManager
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvShopManager);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setShopManager(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvTicketNum's text to ticketNum. There is no listener for tvTicketCode: that view is
     * filled from ticketCode, but its text never flows back into the bean.
     */
    private InverseBindingListener tvTicketNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ticketNum
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTicketNum);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            // The ticket number is stored as the raw text, so an emptied field sets it to an empty
            // string.
            if (model != null) {
                model.setTicketNum(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvWorkEndTime's text to workEndTime; the stored value is whatever text the view
     * shows, with no date parsing or format check on the way to the bean.
     */
    private InverseBindingListener tvWorkEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.workEndTime
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWorkEndTime);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setWorkEndTime(callbackArg_0);
            }
        }
    };
    /**
     * Writes tvWorkStartTime's text to workStartTime, with the same raw-text rule as the end time.
     */
    private InverseBindingListener tvWorkStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.workStartTime
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWorkStartTime);
            // localize variables for thread safety
            TaskHotWorkDetailBean model = mTaskHotWorkBean;
            if (model != null) {
                model.setWorkStartTime(callbackArg_0);
            }
        }
    };


    /**
     * mapBindings walks the root view tree once and returns an array of 77 slots, using the
     * binding tags for slots 0 to 34 and sViewsWithIds for slots 35 to 76; the private constructor
     * then unpacks that array.
     */
    public ActivityTaskBreakApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands the views to the base class in the order its
     * constructor declares them. The 0 is the count of observable local fields, which matches
     * onFieldChange never reacting to anything. A view of a different type in the layout makes the
     * matching cast fail with ClassCastException.
     */
    private ActivityTaskBreakApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[47]
            , (ImageView) bindings[52]
            , (EditText) bindings[21]
            , (EditText) bindings[23]
            , (EditText) bindings[26]
            , (EditText) bindings[24]
            , (EditText) bindings[22]
            , (EditText) bindings[18]
            , (ImageView) bindings[36]
            , (ImageView) bindings[57]
            , (ImageView) bindings[51]
            , (ImageView) bindings[64]
            , (ImageView) bindings[61]
            , (ImageView) bindings[46]
            , (ImageView) bindings[70]
            , (ImageView) bindings[67]
            , (ImageView) bindings[73]
            , (LinearLayout) bindings[56]
            , (LinearLayout) bindings[49]
            , (LinearLayout) bindings[59]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[40]
            , (LinearLayout) bindings[63]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[60]
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[69]
            , (LinearLayout) bindings[66]
            , (LinearLayout) bindings[72]
            , (LinearLayout) bindings[38]
            , (RelativeLayout) bindings[35]
            , (Button) bindings[75]
            , (TextView) bindings[37]
            , (TextView) bindings[58]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (EditText) bindings[7]
            , (Button) bindings[42]
            , (TextView) bindings[14]
            , (TextView) bindings[34]
            , (Button) bindings[54]
            , (EditText) bindings[15]
            , (TextView) bindings[33]
            , (TextView) bindings[32]
            , (TextView) bindings[30]
            , (TextView) bindings[65]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (Button) bindings[76]
            , (TextView) bindings[62]
            , (TextView) bindings[27]
            , (TextView) bindings[29]
            , (TextView) bindings[71]
            , (TextView) bindings[31]
            , (TextView) bindings[28]
            , (TextView) bindings[50]
            , (TextView) bindings[45]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[68]
            , (TextView) bindings[74]
            , (NonScrollGridView) bindings[43]
            , (NonScrollGridView) bindings[55]
            , (XRecyclerView) bindings[53]
            , (XRecyclerView) bindings[48]
            );
        // Once mapBindings has used a bound view's tag to place it in its slot, the tag has no
        // further purpose and is cleared, which leaves the view's tag free for other uses.
        this.edExecutorOne.setTag(null);
        this.edExecutorPapersOne.setTag(null);
        this.edExecutorTwo.setTag(null);
        this.edExecutorTwoId.setTag(null);
        this.edExecutorTypeOne.setTag(null);
        this.editOtherSafety.setTag(null);
        // Slot 0, the root, is assigned here rather than passed to the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.tvApplyDept.setTag(null);
        this.tvApplyDeptId.setTag(null);
        this.tvApplyPost.setTag(null);
        this.tvExecutorThree.setTag(null);
        this.tvExecutorTypeTwo.setTag(null);
        this.tvHazardIdentification.setTag(null);
        this.tvIdentifyindPeople.setTag(null);
        this.tvIdentifyindPeopleId.setTag(null);
        this.tvManager.setTag(null);
        this.tvPreparedPerson.setTag(null);
        this.tvPreparedPersonID.setTag(null);
        this.tvProposer.setTag(null);
        this.tvProposerDept.setTag(null);
        this.tvProposerDeptId.setTag(null);
        this.tvProposerId.setTag(null);
        this.tvSafetyPerson.setTag(null);
        this.tvSecurityOfficer.setTag(null);
        this.tvShiftSupervisor.setTag(null);
        this.tvShopManager.setTag(null);
        // tvTicketCode is cleared like the others because it also carries a binding expression,
        // although a one-way one.
        this.tvTicketCode.setTag(null);
        this.tvTicketNum.setTag(null);
        this.tvWorkEndTime.setTag(null);
        this.tvWorkStartTime.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Comes last, so every field, including the listener fields initialised before this body,
        // is in place when the first pass is scheduled. requestRebind schedules that pass; it is
        // not run inside this constructor.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing it in. Nothing is lost, because 0x2 alone
     * triggers both the text push (mask 0x3) and the watcher attachment (mask 0x2). Example: flags
     * 0x1 left by an earlier setTaskHotWorkBean become 0x2, and the next pass still refreshes
     * every text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind runs after the lock is released; the lock covers only the flag word.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, from a setter or invalidateAll until
     * executeBindings clears the word. The word starts as all ones, so even a fresh instance
     * counts as pending.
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
     * Generic entry point by binding id. Only id 4, taskHotWorkBean, is accepted; any other id
     * returns false and leaves all state untouched. With id 4, a non-bean object fails the cast
     * with ClassCastException, while null passes and clears the bean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of taskHotWorkBean
        if (4 == variableId) {
            setTaskHotWorkBean((com.example.hualu.domain.TaskHotWorkDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass refreshes all texts from the new bean but does not attach
     * watchers again. The listeners already in place simply start writing to the new bean, since
     * they read mTaskHotWorkBean on every change. Passing null makes the next pass hand null to
     * every view's setText.
     */
    @Override
    public void setTaskHotWorkBean(@Nullable TaskHotWorkDetailBean TaskHotWorkBean) {
        // The field is written outside the lock; the listeners and executeBindings each copy it
        // into a local before use, so one call never mixes two beans.
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 4 changed; requestRebind then schedules
        // the pass that applies bit 0x1.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Returns false because the bean is not observed. Changes made to the bean through its setters
     * elsewhere do not reach the views until setTaskHotWorkBean or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. The flags are copied and cleared under the lock, so a setter call
     * during the pass sets a fresh bit and schedules another pass instead of being lost. Cases:
     * flags 0x1 push texts only, 0x2 push texts and attach watchers, and 0x0 does nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null so that, with no bean, each view is handed null text rather than
        // left with its old content.
        java.lang.String androidTextModelIdentifyindPeopleId = null;
        java.lang.String androidTextModelSafetyPerson = null;
        java.lang.String androidTextModelHazardIdentification = null;
        java.lang.String androidTextModelExecutorTypeTwo = null;
        java.lang.String androidTextModelManager = null;
        java.lang.String androidTextModelIdentifyindPeople = null;
        java.lang.String androidTextModelPreparedPersonId = null;
        java.lang.String androidTextModelPreparedPerson = null;
        java.lang.String androidTextModelExecutorThree = null;
        java.lang.String androidTextModelOtherSafety = null;
        java.lang.String androidTextModelProposerDept = null;
        java.lang.String androidTextModelSafetyTeachPerson = null;
        java.lang.String androidTextModelProposer = null;
        java.lang.String androidTextModelExecutorPapersOne = null;
        java.lang.String androidTextModelShopManager = null;
        java.lang.String androidTextModelShiftSupervisor = null;
        java.lang.String androidTextModelApplyPost = null;
        java.lang.String androidTextModelExecutorTypeOne = null;
        java.lang.String androidTextModelTicketCode = null;
        // Single read of the bean for the whole pass, so all 34 values come from the same object
        // even if the field is replaced meanwhile.
        TaskHotWorkDetailBean model = mTaskHotWorkBean;
        java.lang.String androidTextModelWorkEndTime = null;
        java.lang.String androidTextModelApplyDept = null;
        java.lang.String androidTextModelExecutorOne = null;
        java.lang.String androidTextModelExecutorTypeThree = null;
        java.lang.String androidTextModelTicketNum = null;
        java.lang.String androidTextModelApplyDeptId = null;
        java.lang.String androidTextModelSecuritySign = null;
        java.lang.String androidTextModelExecutorTwo = null;
        java.lang.String androidTextModelWorkStartTime = null;
        java.lang.String androidTextModelExecutorTwoId = null;
        java.lang.String androidTextModelSecurityOfficer = null;
        java.lang.String androidTextModelLocationAndContent = null;
        java.lang.String androidTextModelProposerId = null;
        java.lang.String androidTextModelProposerDeptId = null;
        java.lang.String androidTextModelAcceptTeachPerson = null;

        // Mask 0x3 covers both a new bean (0x1) and a full invalidate (0x2); in any other pass the
        // getters are not called at all.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all 34 locals keep their null defaults.
                if (model != null) {
                    // read model.identifyindPeopleId
                    androidTextModelIdentifyindPeopleId = model.getIdentifyindPeopleId();
                    // read model.safetyPerson
                    androidTextModelSafetyPerson = model.getSafetyPerson();
                    // read model.hazardIdentification
                    androidTextModelHazardIdentification = model.getHazardIdentification();
                    // read model.executorTypeTwo
                    androidTextModelExecutorTypeTwo = model.getExecutorTypeTwo();
                    // read model.manager
                    androidTextModelManager = model.getManager();
                    // read model.identifyindPeople
                    androidTextModelIdentifyindPeople = model.getIdentifyindPeople();
                    // read model.preparedPersonId
                    androidTextModelPreparedPersonId = model.getPreparedPersonId();
                    // read model.preparedPerson
                    androidTextModelPreparedPerson = model.getPreparedPerson();
                    // read model.executorThree
                    androidTextModelExecutorThree = model.getExecutorThree();
                    // read model.otherSafety
                    androidTextModelOtherSafety = model.getOtherSafety();
                    // read model.proposerDept
                    androidTextModelProposerDept = model.getProposerDept();
                    // read model.safetyTeachPerson
                    androidTextModelSafetyTeachPerson = model.getSafetyTeachPerson();
                    // read model.proposer
                    androidTextModelProposer = model.getProposer();
                    // read model.executorPapersOne
                    androidTextModelExecutorPapersOne = model.getExecutorPapersOne();
                    // read model.shopManager
                    androidTextModelShopManager = model.getShopManager();
                    // read model.shiftSupervisor
                    androidTextModelShiftSupervisor = model.getShiftSupervisor();
                    // read model.applyPost
                    androidTextModelApplyPost = model.getApplyPost();
                    // read model.executorTypeOne
                    androidTextModelExecutorTypeOne = model.getExecutorTypeOne();
                    // read model.ticketCode
                    androidTextModelTicketCode = model.getTicketCode();
                    // read model.workEndTime
                    androidTextModelWorkEndTime = model.getWorkEndTime();
                    // read model.applyDept
                    androidTextModelApplyDept = model.getApplyDept();
                    // read model.executorOne
                    androidTextModelExecutorOne = model.getExecutorOne();
                    // read model.executorTypeThree
                    androidTextModelExecutorTypeThree = model.getExecutorTypeThree();
                    // read model.ticketNum
                    androidTextModelTicketNum = model.getTicketNum();
                    // read model.applyDeptId
                    androidTextModelApplyDeptId = model.getApplyDeptId();
                    // read model.securitySign
                    androidTextModelSecuritySign = model.getSecuritySign();
                    // read model.executorTwo
                    androidTextModelExecutorTwo = model.getExecutorTwo();
                    // read model.workStartTime
                    androidTextModelWorkStartTime = model.getWorkStartTime();
                    // read model.executorTwoId
                    androidTextModelExecutorTwoId = model.getExecutorTwoId();
                    // read model.securityOfficer
                    androidTextModelSecurityOfficer = model.getSecurityOfficer();
                    // read model.locationAndContent
                    androidTextModelLocationAndContent = model.getLocationAndContent();
                    // read model.proposerId
                    androidTextModelProposerId = model.getProposerId();
                    // read model.proposerDeptId
                    androidTextModelProposerDeptId = model.getProposerDeptId();
                    // read model.acceptTeachPerson
                    androidTextModelAcceptTeachPerson = model.getAcceptTeachPerson();
                }
        }
        // Pushing the texts before the watcher block below matters on the first pass: the views
        // are filled while no watcher is attached yet, so filling them does not echo back into the
        // bean.
        if ((dirtyFlags & 0x3L) != 0) {

            // On later passes the watchers are already attached: a value that differs from the
            // view's text fires that view's watcher, and the listener writes the same value
            // straight back into the bean.
            TextViewBindingAdapter.setText(this.edExecutorOne, androidTextModelExecutorOne);
            TextViewBindingAdapter.setText(this.edExecutorPapersOne, androidTextModelExecutorPapersOne);
            TextViewBindingAdapter.setText(this.edExecutorTwo, androidTextModelExecutorTwo);
            TextViewBindingAdapter.setText(this.edExecutorTwoId, androidTextModelExecutorTwoId);
            TextViewBindingAdapter.setText(this.edExecutorTypeOne, androidTextModelExecutorTypeOne);
            TextViewBindingAdapter.setText(this.editOtherSafety, androidTextModelOtherSafety);
            TextViewBindingAdapter.setText(this.mboundView10, androidTextModelLocationAndContent);
            TextViewBindingAdapter.setText(this.mboundView13, androidTextModelExecutorTypeThree);
            TextViewBindingAdapter.setText(this.mboundView16, androidTextModelSafetyTeachPerson);
            TextViewBindingAdapter.setText(this.mboundView17, androidTextModelAcceptTeachPerson);
            TextViewBindingAdapter.setText(this.mboundView25, androidTextModelSecuritySign);
            TextViewBindingAdapter.setText(this.tvApplyDept, androidTextModelApplyDept);
            TextViewBindingAdapter.setText(this.tvApplyDeptId, androidTextModelApplyDeptId);
            TextViewBindingAdapter.setText(this.tvApplyPost, androidTextModelApplyPost);
            TextViewBindingAdapter.setText(this.tvExecutorThree, androidTextModelExecutorThree);
            TextViewBindingAdapter.setText(this.tvExecutorTypeTwo, androidTextModelExecutorTypeTwo);
            TextViewBindingAdapter.setText(this.tvHazardIdentification, androidTextModelHazardIdentification);
            TextViewBindingAdapter.setText(this.tvIdentifyindPeople, androidTextModelIdentifyindPeople);
            TextViewBindingAdapter.setText(this.tvIdentifyindPeopleId, androidTextModelIdentifyindPeopleId);
            TextViewBindingAdapter.setText(this.tvManager, androidTextModelManager);
            TextViewBindingAdapter.setText(this.tvPreparedPerson, androidTextModelPreparedPerson);
            TextViewBindingAdapter.setText(this.tvPreparedPersonID, androidTextModelPreparedPersonId);
            TextViewBindingAdapter.setText(this.tvProposer, androidTextModelProposer);
            TextViewBindingAdapter.setText(this.tvProposerDept, androidTextModelProposerDept);
            TextViewBindingAdapter.setText(this.tvProposerDeptId, androidTextModelProposerDeptId);
            TextViewBindingAdapter.setText(this.tvProposerId, androidTextModelProposerId);
            TextViewBindingAdapter.setText(this.tvSafetyPerson, androidTextModelSafetyPerson);
            TextViewBindingAdapter.setText(this.tvSecurityOfficer, androidTextModelSecurityOfficer);
            TextViewBindingAdapter.setText(this.tvShiftSupervisor, androidTextModelShiftSupervisor);
            TextViewBindingAdapter.setText(this.tvShopManager, androidTextModelShopManager);
            // tvTicketCode is filled here but is display-only in this binding, since no watcher is
            // attached to it below.
            TextViewBindingAdapter.setText(this.tvTicketCode, androidTextModelTicketCode);
            TextViewBindingAdapter.setText(this.tvTicketNum, androidTextModelTicketNum);
            TextViewBindingAdapter.setText(this.tvWorkEndTime, androidTextModelWorkEndTime);
            TextViewBindingAdapter.setText(this.tvWorkStartTime, androidTextModelWorkStartTime);
        }
        // Watchers are attached only on an invalidateAll pass. Example: after setTaskHotWorkBean
        // alone, 0x1 & 0x2 = 0 and this block is skipped, leaving the watchers from the earlier
        // pass in place; after invalidateAll, 0x2 & 0x2 = 2 and it runs.
        if ((dirtyFlags & 0x2L) != 0) {
            // The three plain callbacks are null, so each installed watcher does nothing but call
            // the view's inverse listener after a change.
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = (TextViewBindingAdapter.OnTextChanged) null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = (TextViewBindingAdapter.AfterTextChanged) null;

            // Each view gets one watcher paired with the listener field of the same name. These 33
            // attachments match the 33 listeners above, and tvTicketCode is the only pushed view
            // left out.
            TextViewBindingAdapter.setTextWatcher(this.edExecutorOne, beforeTextChanged, onTextChanged, afterTextChanged, edExecutorOneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edExecutorPapersOne, beforeTextChanged, onTextChanged, afterTextChanged, edExecutorPapersOneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edExecutorTwo, beforeTextChanged, onTextChanged, afterTextChanged, edExecutorTwoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edExecutorTwoId, beforeTextChanged, onTextChanged, afterTextChanged, edExecutorTwoIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edExecutorTypeOne, beforeTextChanged, onTextChanged, afterTextChanged, edExecutorTypeOneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOtherSafety, beforeTextChanged, onTextChanged, afterTextChanged, editOtherSafetyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, beforeTextChanged, onTextChanged, afterTextChanged, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, beforeTextChanged, onTextChanged, afterTextChanged, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, beforeTextChanged, onTextChanged, afterTextChanged, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, beforeTextChanged, onTextChanged, afterTextChanged, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, beforeTextChanged, onTextChanged, afterTextChanged, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyDept, beforeTextChanged, onTextChanged, afterTextChanged, tvApplyDeptandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyDeptId, beforeTextChanged, onTextChanged, afterTextChanged, tvApplyDeptIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyPost, beforeTextChanged, onTextChanged, afterTextChanged, tvApplyPostandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorThree, beforeTextChanged, onTextChanged, afterTextChanged, tvExecutorThreeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvExecutorTypeTwo, beforeTextChanged, onTextChanged, afterTextChanged, tvExecutorTypeTwoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHazardIdentification, beforeTextChanged, onTextChanged, afterTextChanged, tvHazardIdentificationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeople, beforeTextChanged, onTextChanged, afterTextChanged, tvIdentifyindPeopleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeopleId, beforeTextChanged, onTextChanged, afterTextChanged, tvIdentifyindPeopleIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvManager, beforeTextChanged, onTextChanged, afterTextChanged, tvManagerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPreparedPerson, beforeTextChanged, onTextChanged, afterTextChanged, tvPreparedPersonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPreparedPersonID, beforeTextChanged, onTextChanged, afterTextChanged, tvPreparedPersonIDandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvProposer, beforeTextChanged, onTextChanged, afterTextChanged, tvProposerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvProposerDept, beforeTextChanged, onTextChanged, afterTextChanged, tvProposerDeptandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvProposerDeptId, beforeTextChanged, onTextChanged, afterTextChanged, tvProposerDeptIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvProposerId, beforeTextChanged, onTextChanged, afterTextChanged, tvProposerIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSafetyPerson, beforeTextChanged, onTextChanged, afterTextChanged, tvSafetyPersonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSecurityOfficer, beforeTextChanged, onTextChanged, afterTextChanged, tvSecurityOfficerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvShiftSupervisor, beforeTextChanged, onTextChanged, afterTextChanged, tvShiftSupervisorandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvShopManager, beforeTextChanged, onTextChanged, afterTextChanged, tvShopManagerandroidTextAttrChanged);
            // tvTicketNum is wired back to the bean while tvTicketCode, next to it in the push
            // list, is not.
            TextViewBindingAdapter.setTextWatcher(this.tvTicketNum, beforeTextChanged, onTextChanged, afterTextChanged, tvTicketNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime, beforeTextChanged, onTextChanged, afterTextChanged, tvWorkEndTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime, beforeTextChanged, onTextChanged, afterTextChanged, tvWorkStartTimeandroidTextAttrChanged);
        }
    }
    /**
     * Starts as all ones so the binding counts as dirty from construction; the constructor's
     * invalidateAll then narrows it to 0x2. Bits 0x1 and 0x2 are the only ones executeBindings
     * reads.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskHotWorkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
