/*
 * Concrete binding for emergency_start_item that copies five text fields from an
 * EmergencyStartBean.DataBean into their text views. Setting the bean, or invalidating everything,
 * records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object's lock and, if either bit is set, reads the bean's getters and pushes the
 * strings through TextViewBindingAdapter.setText. llContent and tvResponseLevel are held here but
 * never written.
 */
package com.example.hualu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hualu.R;

public class EmergencyStartItemBindingImpl extends EmergencyStartItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * These views are found by id rather than by binding tag and are mapped to their slots in the
   * bindings array: ll_content goes to 6 and tv_responseLevel goes to 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_content, 6);
    sViewsWithIds.put(R.id.tv_responseLevel, 7);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks a changed dataBean and bit 0x2 marks a full invalidation; the starting value of
   * -1L sets every bit, so nothing counts as clean before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public EmergencyStartItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree into an array of eight slots: slot 0 is the root, and slots
    // 1 to 7 hold the child views that the private constructor casts in order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private EmergencyStartItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Resets the tags on the tag-located views; the two id-located views are left untouched.
    this.mboundView0.setTag(null);
    this.tvAccidentName.setTag(null);
    this.tvAccidentTime.setTag(null);
    this.tvPoliceDate.setTag(null);
    this.tvPolicePerson.setTag(null);
    this.tvReceptPeople.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x2 alone already passes the 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is accepted; any other id returns false, which tells the caller the
    // variable does not belong to this layout.
    if (1 == variableId) {
      setDataBean((com.example.hualu.domain.EmergencyStartBean.DataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataBean(@Nullable com.example.hualu.domain.EmergencyStartBean.DataBean DataBean) {
    this.mDataBean = DataBean;
    synchronized(this) {
      // For example, after construction the flags are 0x2; setting a bean makes them 0x3, and
      // either bit triggers the text update.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is never a change
    // to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step, so a bean set while binding runs leaves a new
    // dirty bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataBeanAccidentName = null;
    java.lang.String dataBeanReceptPeople = null;
    java.lang.String dataBeanAccidentTime = null;
    java.lang.String dataBeanPoliceDate = null;
    com.example.hualu.domain.EmergencyStartBean.DataBean dataBean = mDataBean;
    java.lang.String dataBeanPolicePerson = null;

    if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean all five strings stay null, so the text views are cleared rather
            // than keeping the previous values.
            if (dataBean != null) {
                // read dataBean.accidentName
                dataBeanAccidentName = dataBean.getAccidentName();
                // read dataBean.receptPeople
                dataBeanReceptPeople = dataBean.getReceptPeople();
                // read dataBean.accidentTime
                dataBeanAccidentTime = dataBean.getAccidentTime();
                // read dataBean.policeDate
                dataBeanPoliceDate = dataBean.getPoliceDate();
                // read dataBean.policePerson
                dataBeanPolicePerson = dataBean.getPolicePerson();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccidentName, dataBeanAccidentName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccidentTime, dataBeanAccidentTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoliceDate, dataBeanPoliceDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPolicePerson, dataBeanPolicePerson);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceptPeople, dataBeanReceptPeople);
    }
  }
}
