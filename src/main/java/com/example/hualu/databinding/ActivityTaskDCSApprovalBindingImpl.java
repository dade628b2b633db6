/*
 * Binds a TaskHotWorkDetailBean to the text views of an approval screen in both directions. The
 * constructor takes the views found by mapBindings, hands most of them to the base class, builds
 * one inverse listener for each of the 15 editable or displayed text fields, and marks everything
 * dirty. setTaskHotWorkBean stores the bean, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings then takes and clears the flags. When bit 0x1 or 0x2 is set it copies the bean's
 * strings into the views, and only when bit 0x2 (full invalidation) is set does it attach the text
 * watchers that write edits back into the bean. mDirtyFlags is the one piece of shared state and
 * is read and written under synchronized(this).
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

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hualu.R;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * The class only pushes bean values into views and pulls edits back out. No other variable or
 * observable field is handled, so the bean is the single data source for all 15 bound text views.
 */
public class ActivityTaskDCSApprovalBindingImpl extends ActivityTaskDCSApprovalBinding
{
    /**
     * Null because this layout maps no included layouts; it is still passed to mapBindings so the
     * array slots line up with the indices used below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 16 through 56 of the mapBindings array, for views that are
     * only looked up by id and never receive bound values here. Slots 0 through 15 are filled from
     * layout tags instead. Changing a slot number here without changing the matching array index
     * in the private constructor hands the wrong view to the base class.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each InverseBindingListener field follows one pattern: read its view's current text as a
     * String and pass it to one bean setter. This one, for edExecutorTwo, writes through
     * setOtherWork.
     */
    private InverseBindingListener edExecutorTwoandroidTextAttrChanged;
    private InverseBindingListener edOtherSafetyandroidTextAttrChanged;
    /**
     * Bit 0x1 means the bean variable was replaced and bit 0x2 means a full invalidation.
     * executeBindings tests the mask 0x3 to refresh text and 0x2 alone to install watchers. A zero
     * value means nothing is pending.
     */
    private long mDirtyFlags;
    /**
     * The layout root at array slot 0, kept only so its tag can be cleared in the constructor.
     */
    private final LinearLayout mboundView0;
    /**
     * Text views at slots 10, 3, 6, 7, 8 and 9 are held in this class rather than the base class;
     * each has both a bound value and an inverse listener.
     */
    private final TextView mboundView10;
    private final TextView mboundView3;
    private InverseBindingListener mboundView10androidTextAttrChanged;
    private InverseBindingListener mboundView3androidTextAttrChanged;
    private InverseBindingListener mboundView6androidTextAttrChanged;
    private InverseBindingListener mboundView7androidTextAttrChanged;
    private InverseBindingListener mboundView8androidTextAttrChanged;
    private InverseBindingListener mboundView9androidTextAttrChanged;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    private InverseBindingListener tvApplyPostIdandroidTextAttrChanged;
    private InverseBindingListener tvApplyPostandroidTextAttrChanged;
    private InverseBindingListener tvConfirmerandroidTextAttrChanged;
    private InverseBindingListener tvPreparedPersonandroidTextAttrChanged;
    private InverseBindingListener tvSamplerIdandroidTextAttrChanged;
    private InverseBindingListener tvWorkEndTimeandroidTextAttrChanged;
    private InverseBindingListener tvWorkStartTimeandroidTextAttrChanged;
    
    static {
        // Runs once per class load, so every instance shares the same id-to-slot table.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.rela_back, 16);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.im_base_left, 17);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.text_base_back, 18);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.ll_basetitle_root, 19);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.line_workStartTime, 20);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.line_workEndTime, 21);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.line_post, 22);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tv_hotWorkLevel, 23);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.lineAuditOpinion, 24);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.lineSafetyOfficerSign, 25);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tv_star_safetyOfficerSign, 26);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.imagesafetyOfficerSign, 27);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tvSafetyOfficerSignName, 28);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tvSafetyOfficerSignTime, 29);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.lineSecuritySign, 30);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tv_star_securitySign, 31);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.imageSecuritySign, 32);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tvSecuritySignName, 33);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tvSecuritySignTime, 34);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.lineWorkshopHeaderSign, 35);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tv_star_workshopHeaderSign, 36);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.imageWorkshopHeaderSign, 37);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tvWorkshopHeaderSignName, 38);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tvWorkshopHeaderSignTime, 39);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.lineExecutorFour, 40);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tv_star_managerSign, 41);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.imageExecutorFour, 42);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tvExecutorFour, 43);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tvExecutorFourTime, 44);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.lineGuardian, 45);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tv_star_classMonitorSign, 46);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.imageGuardian, 47);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tvGuardianName, 48);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tvGuardianSignTime, 49);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.lineWorkshopSign, 50);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tv_star_workshopSign, 51);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.imageWorkshopSign, 52);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tvWorkshopSignName, 53);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tvWorkshopSignTime, 54);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.task_hot_work_submit, 55);
        ActivityTaskDCSApprovalBindingImpl.sViewsWithIds.put(R.id.tvRevoke, 56);
    }
    
    /**
     * mapBindings walks the inflated tree and fills a 57-element array: tagged bound views by
     * their tag index, and the id-only views at the slots registered in sViewsWithIds. The array
     * is then handed to the private constructor.
     */
    public ActivityTaskDCSApprovalBindingImpl(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 57, ActivityTaskDCSApprovalBindingImpl.sIncludes, ActivityTaskDCSApprovalBindingImpl.sViewsWithIds));
    }
    
    /**
     * Unpacks the array and finishes wiring the listeners and tags before the first bind is
     * scheduled.
     */
    private ActivityTaskDCSApprovalBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The casts and their order must match the base class constructor's parameter list
        // exactly. A slot that holds a different view type throws ClassCastException here, and a
        // swapped index silently binds the wrong view. The 0 tells the base class there are no
        // observable fields to track, which is why onFieldChange never has work to do.
        super(dataBindingComponent, view, 0, (TextView)array[11], (EditText)array[13], (ImageView)array[17], (ImageView)array[42], (ImageView)array[47], (ImageView)array[32], (ImageView)array[37], (ImageView)array[52], (ImageView)array[27], (LinearLayout)array[24], (LinearLayout)array[40], (LinearLayout)array[45], (LinearLayout)array[22], (LinearLayout)array[25], (LinearLayout)array[30], (LinearLayout)array[21], (LinearLayout)array[20], (LinearLayout)array[35], (LinearLayout)array[50], (LinearLayout)array[19], (RelativeLayout)array[16], (Button)array[55], (TextView)array[18], (TextView)array[4], (TextView)array[5], (TextView)array[12], (TextView)array[43], (TextView)array[44], (TextView)array[48], (TextView)array[49], (TextView)array[23], (TextView)array[14], (Button)array[56], (TextView)array[28], (TextView)array[29], (TextView)array[15], (TextView)array[33], (TextView)array[34], (TextView)array[46], (TextView)array[41], (TextView)array[26], (TextView)array[31], (TextView)array[36], (TextView)array[51], (TextView)array[2], (TextView)array[1], (TextView)array[38], (TextView)array[39], (TextView)array[53], (TextView)array[54]);
        // Runs after the user changes edExecutorTwo. If no bean has been set yet the edit is
        // simply dropped, because nothing is stored anywhere else.
        this.edExecutorTwoandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityTaskDCSApprovalBindingImpl.this.edExecutorTwo);
                final TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSApprovalBindingImpl.this.mTaskHotWorkBean;
                if (mTaskHotWorkBean != null) {
                    mTaskHotWorkBean.setOtherWork(textString);
                }
            }
        };
        // Same pattern for edOtherSafety, written through setOtherSafety; a null bean drops the
        // edit.
        this.edOtherSafetyandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityTaskDCSApprovalBindingImpl.this.edOtherSafety);
                final TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSApprovalBindingImpl.this.mTaskHotWorkBean;
                if (mTaskHotWorkBean != null) {
                    mTaskHotWorkBean.setOtherSafety(textString);
                }
            }
        };
        // The view at slot 10 writes back through setMeasures.
        this.mboundView10androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityTaskDCSApprovalBindingImpl.this.mboundView10);
                final TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSApprovalBindingImpl.this.mTaskHotWorkBean;
                if (mTaskHotWorkBean != null) {
                    mTaskHotWorkBean.setMeasures(textString);
                }
            }
        };
        // The view at slot 3 writes back through setLocationAndContent.
        this.mboundView3androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityTaskDCSApprovalBindingImpl.this.mboundView3);
                final TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSApprovalBindingImpl.this.mTaskHotWorkBean;
                if (mTaskHotWorkBean != null) {
                    mTaskHotWorkBean.setLocationAndContent(textString);
                }
            }
        };
        // The view at slot 6 writes back through setHotWorkLevel.
        this.mboundView6androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityTaskDCSApprovalBindingImpl.this.mboundView6);
                final TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSApprovalBindingImpl.this.mTaskHotWorkBean;
                if (mTaskHotWorkBean != null) {
                    mTaskHotWorkBean.setHotWorkLevel(textString);
                }
            }
        };
        // The view at slot 7 writes back through setExecutorOneId.
        this.mboundView7androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityTaskDCSApprovalBindingImpl.this.mboundView7);
                final TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSApprovalBindingImpl.this.mTaskHotWorkBean;
                if (mTaskHotWorkBean != null) {
                    mTaskHotWorkBean.setExecutorOneId(textString);
                }
            }
        };
        // The view at slot 8 writes back through setHotWorkMode.
        this.mboundView8androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityTaskDCSApprovalBindingImpl.this.mboundView8);
                final TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSApprovalBindingImpl.this.mTaskHotWorkBean;
                if (mTaskHotWorkBean != null) {
                    mTaskHotWorkBean.setHotWorkMode(textString);
                }
            }
        };
        // The view at slot 9 writes back through setEmergencyMeasures.
        this.mboundView9androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityTaskDCSApprovalBindingImpl.this.mboundView9);
                final TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSApprovalBindingImpl.this.mTaskHotWorkBean;
                if (mTaskHotWorkBean != null) {
                    mTaskHotWorkBean.setEmergencyMeasures(textString);
                }
            }
        };
        // tvApplyPost writes back through setApplyPost.
        this.tvApplyPostandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityTaskDCSApprovalBindingImpl.this.tvApplyPost);
                final TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSApprovalBindingImpl.this.mTaskHotWorkBean;
                if (mTaskHotWorkBean != null) {
                    mTaskHotWorkBean.setApplyPost(textString);
                }
            }
        };
        // tvApplyPostId writes back through setApplyPostId.
        this.tvApplyPostIdandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityTaskDCSApprovalBindingImpl.this.tvApplyPostId);
                final TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSApprovalBindingImpl.this.mTaskHotWorkBean;
                if (mTaskHotWorkBean != null) {
                    mTaskHotWorkBean.setApplyPostId(textString);
                }
            }
        };
        // tvConfirmer writes back through setConfirmer.
        this.tvConfirmerandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityTaskDCSApprovalBindingImpl.this.tvConfirmer);
                final TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSApprovalBindingImpl.this.mTaskHotWorkBean;
                if (mTaskHotWorkBean != null) {
                    mTaskHotWorkBean.setConfirmer(textString);
                }
            }
        };
        // tvPreparedPerson writes back through setPreparedPerson.
        this.tvPreparedPersonandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityTaskDCSApprovalBindingImpl.this.tvPreparedPerson);
                final TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSApprovalBindingImpl.this.mTaskHotWorkBean;
                if (mTaskHotWorkBean != null) {
                    mTaskHotWorkBean.setPreparedPerson(textString);
                }
            }
        };
        // tvSamplerId writes back through setSamplerId.
        this.tvSamplerIdandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityTaskDCSApprovalBindingImpl.this.tvSamplerId);
                final TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSApprovalBindingImpl.this.mTaskHotWorkBean;
                if (mTaskHotWorkBean != null) {
                    mTaskHotWorkBean.setSamplerId(textString);
                }
            }
        };
        // tvWorkEndTime writes back through setWorkEndTime.
        this.tvWorkEndTimeandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityTaskDCSApprovalBindingImpl.this.tvWorkEndTime);
                final TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSApprovalBindingImpl.this.mTaskHotWorkBean;
                if (mTaskHotWorkBean != null) {
                    mTaskHotWorkBean.setWorkEndTime(textString);
                }
            }
        };
        // tvWorkStartTime writes back through setWorkStartTime.
        this.tvWorkStartTimeandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityTaskDCSApprovalBindingImpl.this.tvWorkStartTime);
                final TaskHotWorkDetailBean mTaskHotWorkBean = ActivityTaskDCSApprovalBindingImpl.this.mTaskHotWorkBean;
                if (mTaskHotWorkBean != null) {
                    mTaskHotWorkBean.setWorkStartTime(textString);
                }
            }
        };
        // This value is overwritten with 2 by the invalidateAll call at the end of the
        // constructor, so the first bind sees only the full-invalidation bit.
        this.mDirtyFlags = -1L;
        // Clearing the tags that mapBindings used to find these bound views frees the tag slot for
        // other use once the views are held in fields.
        this.edExecutorTwo.setTag((Object)null);
        this.edOtherSafety.setTag((Object)null);
        (this.mboundView0 = (LinearLayout)array[0]).setTag((Object)null);
        (this.mboundView10 = (TextView)array[10]).setTag((Object)null);
        (this.mboundView3 = (TextView)array[3]).setTag((Object)null);
        (this.mboundView6 = (TextView)array[6]).setTag((Object)null);
        (this.mboundView7 = (TextView)array[7]).setTag((Object)null);
        (this.mboundView8 = (TextView)array[8]).setTag((Object)null);
        (this.mboundView9 = (TextView)array[9]).setTag((Object)null);
        this.tvApplyPost.setTag((Object)null);
        this.tvApplyPostId.setTag((Object)null);
        this.tvConfirmer.setTag((Object)null);
        this.tvPreparedPerson.setTag((Object)null);
        this.tvSamplerId.setTag((Object)null);
        this.tvWorkEndTime.setTag((Object)null);
        this.tvWorkStartTime.setTag((Object)null);
        // Ties this binding to the root view so it can be found again from that view.
        this.setRootTag(view);
        // Schedules the first full bind, which both fills the text and installs the watchers,
        // because it sets bit 0x2.
        this.invalidateAll();
    }
    
    /**
     * Forces a full refresh. Setting bit 0x2 also satisfies the 0x3 text mask, so one pass both
     * rewrites the text and reinstalls the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces a pending 0x1, which loses nothing because bit
            // 0x2 already covers the text refresh.
            this.mDirtyFlags = 2L;
        }
        // The rebind request is made outside the lock so the lock is never held while a frame is
        // scheduled.
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Reports true from any set call until executeBindings takes and clears the flags.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Variable id 4 is the same id passed to notifyPropertyChanged below, so it stands for the
        // bean variable. Any other id is refused with false so the caller can tell the variable
        // was not set. A value of the wrong type throws ClassCastException in the cast.
        if (4 == n) {
            this.setTaskHotWorkBean((TaskHotWorkDetailBean)o);
            return true;
        }
        return false;
    }
    
    @Override
    public void setTaskHotWorkBean(final TaskHotWorkDetailBean mTaskHotWorkBean) {
        // The field is assigned before the flag is set, so the scheduled pass always reads the new
        // bean. The bean itself is not observed: changes made inside it later do not reach the
        // views until this method or invalidateAll runs again.
        this.mTaskHotWorkBean = mTaskHotWorkBean;
        synchronized (this) {
            // OR-ing keeps a pending 0x2. For example, a call just after construction leaves 0x3,
            // and the first pass still installs the watchers.
            this.mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that variable 4 changed.
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields were registered, since the local field count passed to the base
        // class is 0, so there is never a change to react to.
        return false;
    }
    
    /**
     * Applies whatever the dirty bits say is pending; the base class calls it on its rebind
     * schedule.
     */
    @Override
    protected void executeBindings() {
        long mDirtyFlags = 0L;
        // The flags are copied and zeroed in one locked step. A set call that arrives while this
        // method runs marks the flags again and triggers another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // A local copy keeps every getter in this pass reading from the same bean, even if
        // setTaskHotWorkBean runs meanwhile.
        final TaskHotWorkDetailBean mTaskHotWorkBean = this.mTaskHotWorkBean;
        String confirmer = null;
        String workEndTime = null;
        String otherWork = null;
        String measures = null;
        String applyPost = null;
        String workStartTime = null;
        String applyPostId = null;
        String executorOneId = null;
        String hotWorkLevel = null;
        String preparedPerson = null;
        String otherSafety = null;
        String hotWorkMode = null;
        String locationAndContent = null;
        String emergencyMeasures = null;
        String samplerId = null;
        // A null bean leaves every local null. For example, after setTaskHotWorkBean(null) the
        // flags are 0x1, all 15 views receive null text and no watchers are touched.
        if ((mDirtyFlags & 0x3L) != 0x0L && mTaskHotWorkBean != null) {
            confirmer = mTaskHotWorkBean.getConfirmer();
            workEndTime = mTaskHotWorkBean.getWorkEndTime();
            otherWork = mTaskHotWorkBean.getOtherWork();
            measures = mTaskHotWorkBean.getMeasures();
            applyPost = mTaskHotWorkBean.getApplyPost();
            workStartTime = mTaskHotWorkBean.getWorkStartTime();
            applyPostId = mTaskHotWorkBean.getApplyPostId();
            executorOneId = mTaskHotWorkBean.getExecutorOneId();
            hotWorkLevel = mTaskHotWorkBean.getHotWorkLevel();
            preparedPerson = mTaskHotWorkBean.getPreparedPerson();
            otherSafety = mTaskHotWorkBean.getOtherSafety();
            hotWorkMode = mTaskHotWorkBean.getHotWorkMode();
            locationAndContent = mTaskHotWorkBean.getLocationAndContent();
            emergencyMeasures = mTaskHotWorkBean.getEmergencyMeasures();
            samplerId = mTaskHotWorkBean.getSamplerId();
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals what the view
        // already shows. This keeps an edit that has just been written back by an inverse listener
        // from resetting the view and moving the cursor.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText((TextView)this.edExecutorTwo, otherWork);
            TextViewBindingAdapter.setText((TextView)this.edOtherSafety, otherSafety);
            TextViewBindingAdapter.setText(this.mboundView10, measures);
            TextViewBindingAdapter.setText(this.mboundView3, locationAndContent);
            TextViewBindingAdapter.setText(this.mboundView6, hotWorkLevel);
            TextViewBindingAdapter.setText(this.mboundView7, executorOneId);
            TextViewBindingAdapter.setText(this.mboundView8, hotWorkMode);
            TextViewBindingAdapter.setText(this.mboundView9, emergencyMeasures);
            TextViewBindingAdapter.setText(this.tvApplyPost, applyPost);
            TextViewBindingAdapter.setText(this.tvApplyPostId, (CharSequence)applyPostId);
            TextViewBindingAdapter.setText(this.tvConfirmer, (CharSequence)confirmer);
            TextViewBindingAdapter.setText(this.tvPreparedPerson, (CharSequence)preparedPerson);
            TextViewBindingAdapter.setText(this.tvSamplerId, (CharSequence)samplerId);
            TextViewBindingAdapter.setText(this.tvWorkEndTime, workEndTime);
            TextViewBindingAdapter.setText(this.tvWorkStartTime, workStartTime);
        }
        // Watchers are installed only on full invalidation, in practice the constructor's first
        // pass or a later invalidateAll. A bean swap alone (0x1) reuses the existing watchers,
        // which read mTaskHotWorkBean at the time of each edit and so already target the new bean.
        // Each call passes null for the before, on and after callbacks, so only the inverse
        // listener runs.
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            TextViewBindingAdapter.setTextWatcher((TextView)this.edExecutorTwo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.edExecutorTwoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher((TextView)this.edOtherSafety, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.edOtherSafetyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyPost, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.tvApplyPostandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvApplyPostId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.tvApplyPostIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvConfirmer, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.tvConfirmerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPreparedPerson, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.tvPreparedPersonandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSamplerId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.tvSamplerIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWorkEndTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.tvWorkEndTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWorkStartTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.tvWorkStartTimeandroidTextAttrChanged);
        }
    }
}
