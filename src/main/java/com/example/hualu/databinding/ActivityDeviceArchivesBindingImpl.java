/*
 * Generated binding that copies fields of a device archive bean into text views and keeps an
 * included default page in step. Setting dataBean or invalidating marks dirty bits and schedules a
 * rebind. executeBindings then takes the bits under the lock, refreshes all fifteen texts when the
 * bean or a full invalidate is pending, and always flushes the include. Changes inside the include
 * reach onFieldChange and only set bit 0x1, which leaves the texts alone.
 */
package com.example.hualu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.hualu.domain.DevicesArchivesBean;

/**
 * Binds one DevicesArchivesBean.DataBean onto the device archive text views and drives the
 * included dustDefault page. Dirty bits: 0x1 means dustDefault changed, 0x2 means dataBean was
 * set, 0x4 means a full invalidate.
 */
public class ActivityDeviceArchivesBindingImpl extends ActivityDeviceArchivesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 hold the bound text views, slot 16 the include, 17 to 21 views that only
        // have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Index 0 is the root layout that holds the include, and the include's binding lands in
        // slot 16 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"default_page_binding"},
            new int[] {16},
            new int[] {com.example.hualu.R.layout.default_page_binding});
        // Views that carry no expressions but are exposed by id; mapBindings puts each one into
        // the slot given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hualu.R.id.rela_back, 17);
        sViewsWithIds.put(com.example.hualu.R.id.im_base_left, 18);
        sViewsWithIds.put(com.example.hualu.R.id.text_base_back, 19);
        sViewsWithIds.put(com.example.hualu.R.id.tv_scan, 20);
        sViewsWithIds.put(com.example.hualu.R.id.ll_content, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView10 are bound text views without ids, so they stay private to this
     * class instead of appearing on the base binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ActivityDeviceArchivesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 22-entry array, using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceArchivesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; dustDefault is local field 0, and
        // onFieldChange relies on that.
        super(bindingComponent, root, 1
            , (com.example.hualu.databinding.DefaultPageBindingBinding) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ScrollView) bindings[21]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.tvDelMark.setTag(null);
        this.tvEqWeight.setTag(null);
        this.tvInstalledDate.setTag(null);
        this.tvPurchaseDate.setTag(null);
        this.tvWeightUnitName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until then mDirtyFlags is -1, so hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because a full rebind covers every narrower bit.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its own bindings run again along with the parent's.
        dustDefault.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts as pending for the parent as well.
        if (dustDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is BR.dataBean; any other id returns false, so callers know this layout has no such
        // variable.
        if (1 == variableId) {
            setDataBean((DevicesArchivesBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable DevicesArchivesBean.DataBean DataBean) {
        // The field is written before the bits are set, so the pass scheduled below always sees
        // this bean.
        this.mDataBean = DataBean;
        synchronized(this) {
            // Bit 0x2 makes the next pass refresh every bean text.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that id 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets LiveData in the include be observed under the same
        // lifecycle.
        dustDefault.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is dustDefault; any other id is ignored and returns false.
            case 0 :
                return onChangeDustDefault((com.example.hualu.databinding.DefaultPageBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDustDefault(com.example.hualu.databinding.DefaultPageBindingBinding DustDefault, int fieldId) {
        // fieldId 0 is BR._all, a change to the whole object; only that case marks bit 0x1 and
        // reports the change as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one bean even if setDataBean runs
        // concurrently.
        com.example.hualu.domain.DevicesArchivesBean.DataBean dataBean = mDataBean;
        java.lang.String dataBeanEqCode = null;
        java.lang.String dataBeanEqName = null;
        java.lang.String dataBeanEqModel = null;
        java.lang.String dataBeanManufacture = null;
        java.lang.String dataBeanMadeYear = null;
        java.lang.String dataBeanTypeName = null;
        java.lang.String dataBeanEqStatusName = null;
        java.lang.String dataBeanFunctionPlaceName = null;
        java.lang.String dataBeanFactoryName = null;
        java.lang.String dataBeanMaintainWorkCenterName = null;
        java.lang.String dataBeanInstallDate = null;
        java.lang.String dataBeanPurchaseDate = null;
        java.lang.String dataBeanEqWeight = null;
        java.lang.String dataBeanWeightUnitName = null;
        java.lang.String dataBeanDelMarkJavaLangString = null;

        // Mask 0x6 covers a new dataBean (0x2) and a full invalidate (0x4). Example: if only the
        // include changed, the flags are 0x1, and 0x1 & 0x6 is 0, so every text is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // Object-typed fields show empty text rather than "null" when the server sends none.
                if (dataBean != null) {
                    dataBeanEqCode = dataBean.getEqCode();
                    dataBeanEqName = dataBean.getEqName();
                    dataBeanEqModel = dataBean.getEqModel();
                    dataBeanManufacture = dataBean.getManufacture();
                    dataBeanMadeYear = dataBean.getMadeYear();
                    dataBeanTypeName = dataBean.getTypeName();
                    dataBeanEqStatusName = dataBean.getEqStatusName();
                    dataBeanFunctionPlaceName = dataBean.getFunctionPlaceName();
                    dataBeanFactoryName = dataBean.getFactoryName();
                    dataBeanMaintainWorkCenterName = dataBean.getMaintainWorkCenterName();
                    dataBeanInstallDate = dataBean.getInstallDate();
                    // Purchase date, weight and unit name are read as objects and turned into text
                    // with String.valueOf only when non-null, so absent values stay null.
                    dataBeanPurchaseDate = dataBean.getPurchaseDate() == null ? null : java.lang.String.valueOf(dataBean.getPurchaseDate());
                    dataBeanEqWeight = dataBean.getEqWeight() == null ? null : java.lang.String.valueOf(dataBean.getEqWeight());
                    dataBeanWeightUnitName = dataBean.getWeightUnitName() == null ? null : java.lang.String.valueOf(dataBean.getWeightUnitName());
                    // The boolean delete mark picks one of two fixed labels.
                    dataBeanDelMarkJavaLangString = dataBean.isDelMark() ? "是" : "否";
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null dataBean every local is still null, so each view is given null text,
            // which clears it.
            TextViewBindingAdapter.setText(this.mboundView1, dataBeanEqCode);
            TextViewBindingAdapter.setText(this.mboundView2, dataBeanEqName);
            TextViewBindingAdapter.setText(this.mboundView3, dataBeanEqModel);
            TextViewBindingAdapter.setText(this.mboundView4, dataBeanManufacture);
            TextViewBindingAdapter.setText(this.mboundView5, dataBeanMadeYear);
            TextViewBindingAdapter.setText(this.mboundView6, dataBeanTypeName);
            TextViewBindingAdapter.setText(this.mboundView7, dataBeanEqStatusName);
            TextViewBindingAdapter.setText(this.mboundView8, dataBeanFunctionPlaceName);
            TextViewBindingAdapter.setText(this.mboundView9, dataBeanFactoryName);
            TextViewBindingAdapter.setText(this.mboundView10, dataBeanMaintainWorkCenterName);
            TextViewBindingAdapter.setText(this.tvInstalledDate, dataBeanInstallDate);
            TextViewBindingAdapter.setText(this.tvPurchaseDate, dataBeanPurchaseDate);
            TextViewBindingAdapter.setText(this.tvEqWeight, dataBeanEqWeight);
            TextViewBindingAdapter.setText(this.tvWeightUnitName, dataBeanWeightUnitName);
            TextViewBindingAdapter.setText(this.tvDelMark, dataBeanDelMarkJavaLangString);
        }
        // Runs on every pass, whatever the bits, so the include's pending bindings are flushed
        // together with the parent's.
        executeBindingsOn(dustDefault);
    }
    /* flag mapping
        flag 0 (0x1L): dustDefault
        flag 1 (0x2L): dataBean
        flag 2 (0x4L): null
    flag mapping end*/
}
