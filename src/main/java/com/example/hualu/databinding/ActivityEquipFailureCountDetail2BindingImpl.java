/*
 * Concrete binding for the equipment failure detail layout. It maps the inflated views into a
 * 21-slot array, keeps a bit set of pending changes in mDirtyFlags, and on each binding pass
 * copies fifteen string getters of the bound DataBean into matching text views. Control runs
 * setDataBean or invalidateAll, which sets a bit and calls requestRebind, and later
 * executeBindings clears the bits and writes the text. The flags are read and written only inside
 * synchronized(this), so a setter racing with a pass either lands in the current snapshot or
 * schedules another pass. The back header and the begin and end time views are only looked up; no
 * binding pass writes them.
 */
package com.example.hualu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.R;

public class ActivityEquipFailureCountDetail2BindingImpl extends ActivityEquipFailureCountDetail2Binding {

    /**
     * sIncludes is null because no nested bindings are mapped. sViewsWithIds puts five views into
     * array slots 16–20 by resource ID. These views are neither tag-cleared in the constructor nor
     * written in executeBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rela_back, 16);
        sViewsWithIds.put(R.id.im_base_left, 17);
        sViewsWithIds.put(R.id.text_base_back, 18);
        sViewsWithIds.put(R.id.tvFaultBeginTime, 19);
        sViewsWithIds.put(R.id.tvFaultEndTime, 20);
    }
    /**
     * Root LinearLayout taken from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEquipFailureCountDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 21 slots. That is one more than the highest
        // slot, 20, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEquipFailureCountDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameter order; for example slot 5
        // becomes tvABCMark and slot 15 becomes tvEquip. Local field count 0 means no observable
        // sub-objects are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to locate these views while mapping are cleared once the array is filled,
        // leaving setTag free for other code.
        this.mboundView0.setTag(null);
        this.tvABCMark.setTag(null);
        this.tvEquip.setTag(null);
        this.tvEquipClass.setTag(null);
        this.tvEquipCode.setTag(null);
        this.tvEquipFuncPlace.setTag(null);
        this.tvEquipFuncPlaceDescription.setTag(null);
        this.tvEquipName.setTag(null);
        this.tvEquipNo.setTag(null);
        this.tvFaultAreas.setTag(null);
        this.tvFaultInfluence.setTag(null);
        this.tvFaultPhenomenon.setTag(null);
        this.tvFaultReason.setTag(null);
        this.tvNoticeOrderCode.setTag(null);
        this.tvNoticeOrderDescription.setTag(null);
        this.tvSolution.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first pass to run even if setDataBean is never called, so every field view
        // gets written once, with null text when no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Plain assignment is enough because 0x2 alone
                // already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; for example 0x1 after setDataBean returns
            // true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the same id passed to notifyPropertyChanged for the bean. Any other id
        // returns false, telling the caller this binding has no such variable, and nothing is
        // changed.
        if (1 == variableId) {
            setDataBean((com.example.hualu.domain.EquipFailureCountBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.example.hualu.domain.EquipFailureCountBean.DataBean DataBean) {
        // The field is written before the flag, so a pass that sees bit 0x1 also sees the new
        // bean.
        this.mDataBean = DataBean;
        synchronized(this) {
            // 0x1 marks the bean as changed and is OR-ed so a pending 0x2 is kept; for example 0x2
            // | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Since no observable fields are registered, this always reports no change and never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A setDataBean arriving after
            // this point sets a fresh bit and requests its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String equipFuncPlace = null;
        java.lang.String faultPhenomenon = null;
        java.lang.String noticeOrderCode = null;
        java.lang.String equipFuncPlaceDescription = null;
        java.lang.String noticeOrderDescription = null;
        java.lang.String ABCMark = null;
        java.lang.String equipClass = null;
        java.lang.String faultInfluence = null;
        java.lang.String faultAreas = null;
        java.lang.String equipCode = null;
        // The bean is read once, so all fifteen values come from the same object even if the field
        // changes during the pass.
        com.example.hualu.domain.EquipFailureCountBean.DataBean dataBean = mDataBean;
        java.lang.String solution = null;
        java.lang.String faultReason = null;
        java.lang.String equip = null;
        java.lang.String equipNo = null;
        java.lang.String equipName = null;

        // Mask 0x3 covers both the bean bit and the invalidate-all bit. After the constructor
        // only, flags are 0x2 and 0x2 & 0x3 = 2, so the block runs; with flags 0 nothing is read
        // or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, so the writes below still run and set
                // null text on each view.
                if (dataBean != null) {
                    // read dataBean.equipFuncPlace
                    equipFuncPlace = dataBean.getEquipFuncPlace();
                    // read dataBean.faultPhenomenon
                    faultPhenomenon = dataBean.getFaultPhenomenon();
                    // read dataBean.noticeOrderCode
                    noticeOrderCode = dataBean.getNoticeOrderCode();
                    // read dataBean.equipFuncPlaceDescription
                    equipFuncPlaceDescription = dataBean.getEquipFuncPlaceDescription();
                    // read dataBean.noticeOrderDescription
                    noticeOrderDescription = dataBean.getNoticeOrderDescription();
                    // read dataBean.ABCMark
                    ABCMark = dataBean.getABCMark();
                    // read dataBean.equipClass
                    equipClass = dataBean.getEquipClass();
                    // read dataBean.faultInfluence
                    faultInfluence = dataBean.getFaultInfluence();
                    // read dataBean.faultAreas
                    faultAreas = dataBean.getFaultAreas();
                    // read dataBean.equipCode
                    equipCode = dataBean.getEquipCode();
                    // read dataBean.solution
                    solution = dataBean.getSolution();
                    // read dataBean.faultReason
                    faultReason = dataBean.getFaultReason();
                    // read dataBean.equip
                    equip = dataBean.getEquip();
                    // read dataBean.equipNo
                    equipNo = dataBean.getEquipNo();
                    // read dataBean.equipName
                    equipName = dataBean.getEquipName();
                }


        }
        // Same mask as the read block, so values are written exactly when they were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals what the
            // view already shows, so repeated passes with the same bean do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvABCMark, ABCMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEquip, equip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEquipClass, equipClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEquipCode, equipCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEquipFuncPlace, equipFuncPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEquipFuncPlaceDescription, equipFuncPlaceDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEquipName, equipName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEquipNo, equipNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultAreas, faultAreas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultInfluence, faultInfluence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultPhenomenon, faultPhenomenon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultReason, faultReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeOrderCode, noticeOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeOrderDescription, noticeOrderDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSolution, solution);
        }
    }

    /**
     * The initializer sets every bit, but the constructor's invalidateAll replaces this with 0x2
     * before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
