/*
 * Shows one TaskHotWorkDetailBean in the text views and edit fields of an approval screen, and
 * writes edits back into it. The constructor gathers the inflated views into a 112-slot array,
 * gives them to the superclass and asks for a first bind. setTaskHotWorkBean stores the bean and
 * sets dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings takes and clears those
 * bits under the object lock and copies 21 bean getters into 21 views. On a 0x2 pass it also puts
 * a text watcher on each of those views, and each watcher's listener sends the view's text back to
 * the matching bean setter.
 */
package com.example.hualu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.R;

/**
 * Two pieces of state link the methods here: the bean reference mTaskHotWorkBean, declared in the
 * superclass, and mDirtyFlags. mDirtyFlags is read and written only inside synchronized(this)
 * blocks, so setters on any thread can mark work that executeBindings picks up later. No
 * observable fields are registered, so the only ways to trigger a rebind are setTaskHotWorkBean,
 * setVariable and invalidateAll. Changes made later inside the bean reach the views only when one
 * of them is called again.
 */
public class ActivityTaskInterlockingOperationApprovalBindingImpl extends ActivityTaskInterlockingOperationApprovalBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings gets no include
     * information and fills only plain view slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its slot in the bindings array that mapBindings fills. It holds
     * only views that have an id but no bound expression. Those views are passed to the superclass
     * as-is and never written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 22 because slots 0 to 21 go to the root and to views that carry bound
        // expressions, which mapBindings finds by their binding tags, not by id. The id slots run
        // without gaps up to 111, which is why both constructors size the array at 112.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, rela_back lands in slot 22, and the private constructor later casts
        // bindings[22] to RelativeLayout. Changing a slot number here means changing the matching
        // cast and its position in the super call.
        sViewsWithIds.put(R.id.rela_back, 22);
        // im_base_left goes to slot 23, which the super call casts to ImageView as its fifth view
        // argument.
        sViewsWithIds.put(R.id.im_base_left, 23);
        sViewsWithIds.put(R.id.text_base_back, 24);
        // ll_basetitle_root takes slot 25, which is cast to LinearLayout in the super call.
        sViewsWithIds.put(R.id.ll_basetitle_root, 25);
        // The two line_work layouts take slots 26 and 27. Both are cast to LinearLayout and are
        // not touched by any binding code in this class.
        sViewsWithIds.put(R.id.line_workStartTime, 26);
        sViewsWithIds.put(R.id.line_workEndTime, 27);
        sViewsWithIds.put(R.id.line_post, 28);
        sViewsWithIds.put(R.id.lineAuditOpinion, 29);
        // From here on the ids come in blocks of five per signature row: a container line, a star
        // marker, an image, a name and a time. For example, slots 30 to 34 become a LinearLayout,
        // a TextView, an ImageView and two TextViews.
        sViewsWithIds.put(R.id.linePostLeaderSign, 30);
        sViewsWithIds.put(R.id.tv_star_postLeaderSign, 31);
        sViewsWithIds.put(R.id.imagePostLeaderSign, 32);
        sViewsWithIds.put(R.id.tvPostLeaderSignName, 33);
        sViewsWithIds.put(R.id.tvPostLeaderSignTime, 34);
        sViewsWithIds.put(R.id.lineSafetyOfficerSign, 35);
        sViewsWithIds.put(R.id.tv_star_safetyOfficerSign, 36);
        sViewsWithIds.put(R.id.imagesafetyOfficerSign, 37);
        sViewsWithIds.put(R.id.tvSafetyOfficerSignName, 38);
        sViewsWithIds.put(R.id.tvSafetyOfficerSignTime, 39);
        sViewsWithIds.put(R.id.lineWorkshopHeaderSign, 40);
        sViewsWithIds.put(R.id.tv_star_workshopHeaderSign, 41);
        sViewsWithIds.put(R.id.imageWorkshopHeaderSign, 42);
        sViewsWithIds.put(R.id.tvWorkshopHeaderSignName, 43);
        sViewsWithIds.put(R.id.tvWorkshopHeaderSignTime, 44);
        sViewsWithIds.put(R.id.lineSecuritySign, 45);
        sViewsWithIds.put(R.id.tv_star_securitySign, 46);
        sViewsWithIds.put(R.id.imageSecuritySign, 47);
        sViewsWithIds.put(R.id.tvSecuritySignName, 48);
        sViewsWithIds.put(R.id.tvSecuritySignTime, 49);
        sViewsWithIds.put(R.id.line_managementPersonSign, 50);
        sViewsWithIds.put(R.id.tv_star_managementPersonSign, 51);
        sViewsWithIds.put(R.id.imageManagementPersonSign, 52);
        sViewsWithIds.put(R.id.tvManagementPersonSignName, 53);
        sViewsWithIds.put(R.id.tvManagementPersonSignTime, 54);
        sViewsWithIds.put(R.id.lineClassMonitorSign, 55);
        sViewsWithIds.put(R.id.tv_star_classMonitorSign, 56);
        sViewsWithIds.put(R.id.imageClassMonitorSign, 57);
        sViewsWithIds.put(R.id.tvClassMonitorSignName, 58);
        sViewsWithIds.put(R.id.tvClassMonitorSignTime, 59);
        // The guardian row follows the same five-slot block, taking slots 60 to 64, with slot 62
        // cast to ImageView.
        sViewsWithIds.put(R.id.line_guardian, 60);
        sViewsWithIds.put(R.id.tv_star_guardian, 61);
        sViewsWithIds.put(R.id.image_guardian, 62);
        sViewsWithIds.put(R.id.tv_guardianName, 63);
        sViewsWithIds.put(R.id.tv_guardianTime, 64);
        sViewsWithIds.put(R.id.line_guardianId, 65);
        sViewsWithIds.put(R.id.tv_star_guardianId, 66);
        sViewsWithIds.put(R.id.image_guardianId, 67);
        sViewsWithIds.put(R.id.tv_guardianIdName, 68);
        sViewsWithIds.put(R.id.tv_guardianIdTime, 69);
        sViewsWithIds.put(R.id.line_executorTypeFour, 70);
        sViewsWithIds.put(R.id.tv_star_executorTypeFour, 71);
        sViewsWithIds.put(R.id.image_executorTypeFour, 72);
        sViewsWithIds.put(R.id.tv_executorTypeFourName, 73);
        sViewsWithIds.put(R.id.tv_executorTypeFourTime, 74);
        sViewsWithIds.put(R.id.line_executorPapersFour, 75);
        sViewsWithIds.put(R.id.tv_star_executorPapersFour, 76);
        sViewsWithIds.put(R.id.image_executorPapersFour, 77);
        sViewsWithIds.put(R.id.tv_executorPapersFourName, 78);
        sViewsWithIds.put(R.id.tv_executorPapersFourTime, 79);
        sViewsWithIds.put(R.id.line_executorThreeId, 80);
        sViewsWithIds.put(R.id.tv_star_executorThreeId, 81);
        sViewsWithIds.put(R.id.image_executorThreeId, 82);
        sViewsWithIds.put(R.id.tv_executorThreeIdName, 83);
        sViewsWithIds.put(R.id.tv_executorThreeIdTime, 84);
        sViewsWithIds.put(R.id.line_executorThree, 85);
        sViewsWithIds.put(R.id.tv_star_executorThree, 86);
        sViewsWithIds.put(R.id.image_executorThree, 87);
        sViewsWithIds.put(R.id.tv_executorThreeName, 88);
        sViewsWithIds.put(R.id.tv_executorThreeTime, 89);
        sViewsWithIds.put(R.id.line_executorPapersThree, 90);
        sViewsWithIds.put(R.id.tv_star_executorPapersThree, 91);
        sViewsWithIds.put(R.id.image_executorPapersThree, 92);
        sViewsWithIds.put(R.id.tv_executorPapersThreeName, 93);
        sViewsWithIds.put(R.id.tv_executorPapersThreeTime, 94);
        sViewsWithIds.put(R.id.line_executorTypeThree, 95);
        sViewsWithIds.put(R.id.tv_star_executorTypeThree, 96);
        sViewsWithIds.put(R.id.image_executorTypeThree, 97);
        sViewsWithIds.put(R.id.tv_executorTypeThreeName, 98);
        sViewsWithIds.put(R.id.tv_executorTypeThreeTime, 99);
        // Slots 100 to 109 cover the last two five-slot blocks, for the executorFour rows, before
        // the two buttons.
        sViewsWithIds.put(R.id.line_executorFour, 100);
        sViewsWithIds.put(R.id.tv_star_executorFour, 101);
        sViewsWithIds.put(R.id.image_executorFour, 102);
        sViewsWithIds.put(R.id.tv_executorFourName, 103);
        sViewsWithIds.put(R.id.tv_executorFourTime, 104);
        sViewsWithIds.put(R.id.line_executorFourId, 105);
        sViewsWithIds.put(R.id.tv_star_executorFourId, 106);
        sViewsWithIds.put(R.id.image_executorFourId, 107);
        sViewsWithIds.put(R.id.tv_executorFourIdName, 108);
        sViewsWithIds.put(R.id.tv_executorFourIdTime, 109);
        // task_hot_work_submit goes to slot 110, which the super call casts to Button. No click
        // handling is set up in this class.
        sViewsWithIds.put(R.id.task_hot_work_submit, 110);
        // Slot 111 is the highest index, so the array of 112 passed to mapBindings has exactly one
        // spare slot, for index 0 and the tag-found views. Adding an id here past 111 needs that
        // count raised in the public constructor.
        sViewsWithIds.put(R.id.tvRevoke, 111);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 to mboundView8 hold bound views that have no resource id, so the superclass has
     * no field for them. They are taken from slots 3, 4, 6, 7 and 8 in the constructor and then
     * used by executeBindings and by their inverse listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * All five of these private TextViews, like the superclass fields below, get both a setText in
     * the first executeBindings block and a text watcher in the second.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener edEmergencyMeasuresandroidTextAttrChanged = new InverseBindingListener() {
        // The watcher installed for edEmergencyMeasures calls this after the field's text changes.
        // It reads the current text as a String and passes it to the bean setter, with no
        // conversion or validation.
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.emergencyMeasures
            //         is mTaskHotWorkBean.setEmergencyMeasures((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmergencyMeasures);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            // When no bean has been set, the typed text stays only in the view. A later
            // setTaskHotWorkBean and rebind will overwrite it with the new bean's value.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                // The setter does not mark any dirty bit, and onFieldChange never reacts to the
                // bean, so this write causes no rebind. The view keeps the user's text as typed,
                // with no loop back into setText.
                mTaskHotWorkBean.setEmergencyMeasures(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for edMeasures. It is installed at the same point as the others, the 0x2 pass of
     * executeBindings, and it writes to setMeasures on whatever bean is current when the text
     * changes, not the bean that was bound when the watcher was attached.
     */
    private InverseBindingListener edMeasuresandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.measures
            //         is mTaskHotWorkBean.setMeasures((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edMeasures);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            // The field is read once into a local before the check. The null test and the setter
            // therefore use the same reference, even if setTaskHotWorkBean swaps the field from
            // another thread in between.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                // A user edit is the only thing that reaches setMeasures from this class. The
                // forward direction only reads getMeasures in executeBindings.
                mTaskHotWorkBean.setMeasures(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for edOtherSafety. It is paired with the setText call that pushes getOtherSafety
     * into the same view and with the setTextWatcher call that registers it. Renaming the view or
     * the bean property means updating all three places.
     */
    private InverseBindingListener edOtherSafetyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.otherSafety
            //         is mTaskHotWorkBean.setOtherSafety((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edOtherSafety);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            // With a null bean the whole body is skipped, so an edit made before any bean is bound
            // is lost, not queued.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setOtherSafety(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for edWorkPermit. It copies the field's text into setWorkPermit each time the text
     * changes, so the bean always holds the latest keystroke result and not a value saved on
     * submit.
     */
    private InverseBindingListener edWorkPermitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workPermit
            //         is mTaskHotWorkBean.setWorkPermit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edWorkPermit);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            // The same null guard protects every listener in this class, so changing the bean to
            // null at any time is allowed and only turns edits into no-ops.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setWorkPermit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for the private mboundView3. It reads from the field assigned out of slot 3, not
     * from a superclass field, and sends the text to setLocationAndContent.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.locationAndContent
            //         is mTaskHotWorkBean.setLocationAndContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            // Because the bean reference is re-read on every call, replacing the bean with
            // setTaskHotWorkBean sends later edits to the new object without re-installing this
            // listener.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setLocationAndContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for mboundView4, which feeds setApplyPost. The watcher sits on a TextView, so it
     * also fires when code changes the text with setText. Any text put there by the screen's own
     * code is copied into the bean as well.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.applyPost
            //         is mTaskHotWorkBean.setApplyPost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            // On a rebind after the first one, the setText in executeBindings changes this view's
            // text while the watcher is already attached. That fires this listener and writes the
            // same value just read back into the bean.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setApplyPost(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for mboundView6, sending its text to setExecutorOneId. Like every listener here it
     * stores the text exactly as shown in the view.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.executorOneId
            //         is mTaskHotWorkBean.setExecutorOneId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            // On the very first bind this echo back to the bean does not happen for any view,
            // because executeBindings sets the text before it installs the watchers.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setExecutorOneId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for mboundView7, which feeds setOtherWork. It is one of five listeners tied to
     * private mboundView fields and not to superclass fields.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.otherWork
            //         is mTaskHotWorkBean.setOtherWork((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setOtherWork(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for mboundView8, which feeds setHotWorkMode. It is the last of the listeners for
     * views without an id; the rest use named superclass fields.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.hotWorkMode
            //         is mTaskHotWorkBean.setHotWorkMode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            // If a bean is bound, an edit here changes the bean at once, and any other code
            // holding the same bean object sees the new hotWorkMode right away.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setHotWorkMode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for tvHotWorkLevel, which sends the view's text to setHotWorkLevel. It is installed
     * with the other watchers only on a pass where bit 0x2 is set.
     */
    private InverseBindingListener tvHotWorkLevelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.hotWorkLevel
            //         is mTaskHotWorkBean.setHotWorkLevel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHotWorkLevel);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setHotWorkLevel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for tvIdentifyindPeople, which feeds setIdentifyindPeople. The identically named Id
     * listener below is a separate object registered on a different view.
     */
    private InverseBindingListener tvIdentifyindPeopleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.identifyindPeople
            //         is mTaskHotWorkBean.setIdentifyindPeople((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdentifyindPeople);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setIdentifyindPeople(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for tvIdentifyindPeopleId. Keep it distinct from the listener above: swapping the
     * two in executeBindings would store each view's text in the other property.
     */
    private InverseBindingListener tvIdentifyindPeopleIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.identifyindPeopleId
            //         is mTaskHotWorkBean.setIdentifyindPeopleId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdentifyindPeopleId);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            // A null bean drops the change silently, with no exception and no log.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setIdentifyindPeopleId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for tvManager, which writes to setManager. The view text becomes the stored value
     * with no trimming.
     */
    private InverseBindingListener tvManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.manager
            //         is mTaskHotWorkBean.setManager((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvManager);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setManager(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for tvPreparedPerson, which feeds setPreparedPerson after each text change of that
     * view.
     */
    private InverseBindingListener tvPreparedPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.preparedPerson
            //         is mTaskHotWorkBean.setPreparedPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPreparedPerson);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setPreparedPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for tvSafetyPerson, which feeds setSafetyPerson. It follows the same read,
     * localize, null-check and set order as every other listener here.
     */
    private InverseBindingListener tvSafetyPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.safetyPerson
            //         is mTaskHotWorkBean.setSafetyPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSafetyPerson);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setSafetyPerson(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for tvSampler, which feeds setSampler. Text put into this view by setText from
     * elsewhere in the screen also ends up in the bean.
     */
    private InverseBindingListener tvSamplerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.sampler
            //         is mTaskHotWorkBean.setSampler((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSampler);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setSampler(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for tvSecurityOfficer, which sends the text to setSecurityOfficer whenever the
     * view's content changes.
     */
    private InverseBindingListener tvSecurityOfficerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.securityOfficer
            //         is mTaskHotWorkBean.setSecurityOfficer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSecurityOfficer);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setSecurityOfficer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for tvShiftSupervisor, which feeds setShiftSupervisor from that view's current
     * text.
     */
    private InverseBindingListener tvShiftSupervisorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.shiftSupervisor
            //         is mTaskHotWorkBean.setShiftSupervisor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShiftSupervisor);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setShiftSupervisor(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for tvShopManager, which feeds setShopManager. Its forward counterpart is the
     * setText call that reads getShopManager.
     */
    private InverseBindingListener tvShopManagerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.shopManager
            //         is mTaskHotWorkBean.setShopManager((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShopManager);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setShopManager(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for tvWorkEndTime. The end time is stored as whatever string the view shows; this
     * class does no date parsing or format check.
     */
    private InverseBindingListener tvWorkEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workEndTime
            //         is mTaskHotWorkBean.setWorkEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkEndTime);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setWorkEndTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for tvWorkStartTime, the last of the 21. Like the end time, the start time goes
     * into setWorkStartTime as raw text.
     */
    private InverseBindingListener tvWorkStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTaskHotWorkBean.workStartTime
            //         is mTaskHotWorkBean.setWorkStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkStartTime);
            // localize variables for thread safety
            // mTaskHotWorkBean
            com.example.hualu.domain.TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskInterlockingOperationApprovalBindingImpl.this.mTaskHotWorkBean;
            // mTaskHotWorkBean != null
            boolean mTaskHotWorkBeanJavaLangObjectNull = false;



            // If this check fails, the start time typed by the user is kept only on screen until
            // the next rebind replaces it.
            mTaskHotWorkBeanJavaLangObjectNull = (mTaskHotWorkBean) != (null);
            if (mTaskHotWorkBeanJavaLangObjectNull) {


                mTaskHotWorkBean.setWorkStartTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit 0x1 marks a new bean and bit 0x2 marks a full refresh that also re-installs the
     * watchers. The starting value -1L sets every bit, but the constructor's invalidateAll
     * replaces it with 0x2 before any bind can run.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree once and fills a 112-slot array. Slots come from
     * the id table for views with ids, and from binding tags for the root and the bound views.
     */
    public ActivityTaskInterlockingOperationApprovalBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 112 must stay one more than the highest slot used, which is 111 for tvRevoke.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 112, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and gives each slot its concrete view type. Any slot whose view type
     * differs from the cast here fails with a ClassCastException at construction.
     */
    private ActivityTaskInterlockingOperationApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields to track, which matches
        // onFieldChange always returning false. The views that follow must be passed in the exact
        // order of the superclass constructor's parameters. Their slots come from the id table
        // above or from the binding tags.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.Button) bindings[110]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[111]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            );
        // Clears the tags that mapBindings used to find each bound view. The views are already
        // held in fields, so the tags are no longer needed to reach them.
        this.edEmergencyMeasures.setTag(null);
        this.edMeasures.setTag(null);
        this.edOtherSafety.setTag(null);
        this.edWorkPermit.setTag(null);
        // Slot 0 is always the root LinearLayout of this layout. It is kept privately so its tag
        // can be cleared like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 3, 4, 6, 7 and 8 are bound views without ids. They are stored in private fields
        // here because the superclass has no field for them.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The tv fields were assigned by the super call; only their tags need clearing here.
        this.tvHotWorkLevel.setTag(null);
        this.tvIdentifyindPeople.setTag(null);
        this.tvIdentifyindPeopleId.setTag(null);
        this.tvManager.setTag(null);
        this.tvPreparedPerson.setTag(null);
        this.tvSafetyPerson.setTag(null);
        this.tvSampler.setTag(null);
        this.tvSecurityOfficer.setTag(null);
        this.tvShiftSupervisor.setTag(null);
        this.tvShopManager.setTag(null);
        this.tvWorkEndTime.setTag(null);
        this.tvWorkStartTime.setTag(null);
        // Links this binding object to the root view, so code that looks up a binding from that
        // root view finds this instance.
        setRootTag(root);
        // Must come last: it leads to a rebind that reads every view field, so all fields must
        // already be assigned.
        invalidateAll();
    }

    /**
     * Forces a full refresh on the next executeBindings: every text is reset and every watcher is
     * re-installed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so a pending 0x1 is dropped. The text pass still
                // runs because the executeBindings mask 0x3 includes 0x2.
                mDirtyFlags = 0x2L;
        }
        // Runs outside the lock, so a rebind request never holds this object's monitor while it
        // schedules work.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears the flags, and again
     * after any setter or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so 0x1, 0x2 and 0x3 all return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the bean by variable id. Unknown ids are reported by returning false,
     * not by throwing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the generated id of the taskHotWorkBean variable
        if (4 == variableId) {
            // The cast accepts null, which unbinds the bean. An object of any other type throws
            // ClassCastException here.
            setTaskHotWorkBean((com.example.hualu.domain.TaskHotWorkDetailBean) variable);
        }
        else {
            // Any id other than 4 leaves the binding unchanged and tells the caller the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound bean and schedules a bind that copies its values into all 21 views.
     */
    @Override
    public void setTaskHotWorkBean(@Nullable com.example.hualu.domain.TaskHotWorkDetailBean TaskHotWorkBean) {
        // The field is written before and outside the lock. A bind already running on another
        // thread may still use the previous bean, but the dirty bit set next ensures another pass
        // follows.
        this.mTaskHotWorkBean = TaskHotWorkBean;
        synchronized(this) {
            // OR keeps any pending 0x2. For example, calling this right after construction turns
            // 0x2 into 0x3, so the first bind both sets the texts and installs the watchers.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that variable 4 changed; it does not touch
        // the views itself.
        notifyPropertyChanged(4);
        // Only schedules the view update; the texts change when executeBindings runs, not inside
        // this call.
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can ever trigger a rebind. Editing
     * the bean elsewhere needs setTaskHotWorkBean or invalidateAll to reach the screen.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in two stages: first it copies bean values into the views, then, on
     * a full refresh only, it attaches the watchers that copy edits back.
     */
    @Override
    protected void executeBindings() {
        // Taking the flags and resetting them in one locked step means a setter called during this
        // method sets new bits that schedule another pass, not bits that get lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskHotWorkBeanIdentifyindPeopleId = null;
        java.lang.String taskHotWorkBeanWorkPermit = null;
        java.lang.String taskHotWorkBeanWorkEndTime = null;
        java.lang.String taskHotWorkBeanShopManager = null;
        java.lang.String taskHotWorkBeanEmergencyMeasures = null;
        java.lang.String taskHotWorkBeanOtherWork = null;
        java.lang.String taskHotWorkBeanMeasures = null;
        java.lang.String taskHotWorkBeanApplyPost = null;
        // Read once so that every getter call below uses the same bean, even if the field is
        // replaced during this pass.
        com.example.hualu.domain.TaskHotWorkDetailBean taskHotWorkBean = mTaskHotWorkBean;
        java.lang.String taskHotWorkBeanWorkStartTime = null;
        java.lang.String taskHotWorkBeanLocationAndContent = null;
        java.lang.String taskHotWorkBeanIdentifyindPeople = null;
        java.lang.String taskHotWorkBeanExecutorOneId = null;
        java.lang.String taskHotWorkBeanHotWorkLevel = null;
        java.lang.String taskHotWorkBeanPreparedPerson = null;
        java.lang.String taskHotWorkBeanOtherSafety = null;
        java.lang.String taskHotWorkBeanSecurityOfficer = null;
        java.lang.String taskHotWorkBeanHotWorkMode = null;
        java.lang.String taskHotWorkBeanSampler = null;
        java.lang.String taskHotWorkBeanShiftSupervisor = null;
        java.lang.String taskHotWorkBeanSafetyPerson = null;
        java.lang.String taskHotWorkBeanManager = null;

        // The mask 0x3 means both a new bean (0x1) and a full refresh (0x2) re-read all 21
        // properties. For example, after only setTaskHotWorkBean the flags are 0x1, 0x1 & 0x3 is
        // nonzero, and the read runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, so the setText calls below clear the
                // views instead of skipping them.
                if (taskHotWorkBean != null) {
                    // read taskHotWorkBean.identifyindPeopleId
                    taskHotWorkBeanIdentifyindPeopleId = taskHotWorkBean.getIdentifyindPeopleId();
                    // read taskHotWorkBean.workPermit
                    taskHotWorkBeanWorkPermit = taskHotWorkBean.getWorkPermit();
                    // read taskHotWorkBean.workEndTime
                    taskHotWorkBeanWorkEndTime = taskHotWorkBean.getWorkEndTime();
                    // read taskHotWorkBean.shopManager
                    taskHotWorkBeanShopManager = taskHotWorkBean.getShopManager();
                    // read taskHotWorkBean.emergencyMeasures
                    taskHotWorkBeanEmergencyMeasures = taskHotWorkBean.getEmergencyMeasures();
                    // read taskHotWorkBean.otherWork
                    taskHotWorkBeanOtherWork = taskHotWorkBean.getOtherWork();
                    // read taskHotWorkBean.measures
                    taskHotWorkBeanMeasures = taskHotWorkBean.getMeasures();
                    // read taskHotWorkBean.applyPost
                    taskHotWorkBeanApplyPost = taskHotWorkBean.getApplyPost();
                    // read taskHotWorkBean.workStartTime
                    taskHotWorkBeanWorkStartTime = taskHotWorkBean.getWorkStartTime();
                    // read taskHotWorkBean.locationAndContent
                    taskHotWorkBeanLocationAndContent = taskHotWorkBean.getLocationAndContent();
                    // read taskHotWorkBean.identifyindPeople
                    taskHotWorkBeanIdentifyindPeople = taskHotWorkBean.getIdentifyindPeople();
                    // read taskHotWorkBean.executorOneId
                    taskHotWorkBeanExecutorOneId = taskHotWorkBean.getExecutorOneId();
                    // read taskHotWorkBean.hotWorkLevel
                    taskHotWorkBeanHotWorkLevel = taskHotWorkBean.getHotWorkLevel();
                    // read taskHotWorkBean.preparedPerson
                    taskHotWorkBeanPreparedPerson = taskHotWorkBean.getPreparedPerson();
                    // read taskHotWorkBean.otherSafety
                    taskHotWorkBeanOtherSafety = taskHotWorkBean.getOtherSafety();
                    // read taskHotWorkBean.securityOfficer
                    taskHotWorkBeanSecurityOfficer = taskHotWorkBean.getSecurityOfficer();
                    // read taskHotWorkBean.hotWorkMode
                    taskHotWorkBeanHotWorkMode = taskHotWorkBean.getHotWorkMode();
                    // read taskHotWorkBean.sampler
                    taskHotWorkBeanSampler = taskHotWorkBean.getSampler();
                    // read taskHotWorkBean.shiftSupervisor
                    taskHotWorkBeanShiftSupervisor = taskHotWorkBean.getShiftSupervisor();
                    // read taskHotWorkBean.safetyPerson
                    taskHotWorkBeanSafetyPerson = taskHotWorkBean.getSafetyPerson();
                    // read taskHotWorkBean.manager
                    taskHotWorkBeanManager = taskHotWorkBean.getManager();
                }
        }
        // Uses the same mask as the read, so values read above are always written in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The library's setText adapter leaves the view untouched when the new text has the
            // same content as the old. An unchanged property therefore keeps the cursor position
            // and fires no watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmergencyMeasures, taskHotWorkBeanEmergencyMeasures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMeasures, taskHotWorkBeanMeasures);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edOtherSafety, taskHotWorkBeanOtherSafety);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edWorkPermit, taskHotWorkBeanWorkPermit);
            // The private mboundView fields are written in the same block as the named fields and
            // follow the same null rules.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, taskHotWorkBeanLocationAndContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, taskHotWorkBeanApplyPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, taskHotWorkBeanExecutorOneId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, taskHotWorkBeanOtherWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, taskHotWorkBeanHotWorkMode);
            // The tv fields run in alphabetical order. Order among these calls does not matter
            // because each view is written independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotWorkLevel, taskHotWorkBeanHotWorkLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyindPeople, taskHotWorkBeanIdentifyindPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyindPeopleId, taskHotWorkBeanIdentifyindPeopleId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, taskHotWorkBeanManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreparedPerson, taskHotWorkBeanPreparedPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSafetyPerson, taskHotWorkBeanSafetyPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSampler, taskHotWorkBeanSampler);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityOfficer, taskHotWorkBeanSecurityOfficer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShiftSupervisor, taskHotWorkBeanShiftSupervisor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopManager, taskHotWorkBeanShopManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkEndTime, taskHotWorkBeanWorkEndTime);
            // This is the last forward write. Anything the watchers will echo back on later passes
            // comes from these values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStartTime, taskHotWorkBeanWorkStartTime);
        }
        // Only a full refresh re-installs the watchers. With flags 0x1 the texts change but the
        // existing watchers stay, and they already read the current bean on every call.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three null arguments mean only the after-change listener is wired. Passing a
            // listener lets the adapter replace any watcher it installed on this view earlier
            // instead of stacking a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmergencyMeasures, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmergencyMeasuresandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edMeasures, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edMeasuresandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edOtherSafety, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edOtherSafetyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edWorkPermit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edWorkPermitandroidTextAttrChanged);
            // Private views get watchers the same way as the superclass fields, so all 21 bound
            // views write back to the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHotWorkLevel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHotWorkLevelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdentifyindPeopleId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdentifyindPeopleIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvManager, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvManagerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPreparedPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPreparedPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSafetyPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSafetyPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSampler, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSamplerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSecurityOfficer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSecurityOfficerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShiftSupervisor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShiftSupervisorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShopManager, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShopManagerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkEndTimeandroidTextAttrChanged);
            // Last registration. After this block, each of the 21 views has exactly one binding
            // watcher linked to its listener field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkStartTimeandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): taskHotWorkBean
        flag 1 (0x2L): null
    flag mapping end*/
}
