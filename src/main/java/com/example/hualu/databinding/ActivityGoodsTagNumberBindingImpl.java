/*
 * Binds a GoodsTagNumberListBean.DataBean to nine text views of the layout, and runs an included
 * default page binding, held in dustDefault, alongside it. The constructor maps the layout's views
 * into an 18-slot array, keeps the bound text views and calls invalidateAll so the first pass
 * writes everything. Setters and change callbacks only set bits in mDirtyFlags under the instance
 * lock and schedule a rebind. executeBindings later takes and clears those bits and decides what
 * to rewrite. The included binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this one.
 */
package com.example.hualu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hualu.domain.GoodsTagNumberListBean;

public class ActivityGoodsTagNumberBindingImpl extends ActivityGoodsTagNumberBinding  {

    /**
     * Describes the single include: slot 0, the root, contains the default_page_binding layout,
     * and its binding is stored at index 10 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to array indices 11 through 17 so the
     * constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array: indices 0 to 9 are bound views, 10 is the include,
        // and 11 to 17 are the id-only views. mapBindings in the public constructor must use the
        // same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"default_page_binding"},
            new int[] {10},
            new int[] {com.example.hualu.R.layout.default_page_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hualu.R.id.rela_back, 11);
        sViewsWithIds.put(com.example.hualu.R.id.im_base_left, 12);
        sViewsWithIds.put(com.example.hualu.R.id.text_base_back, 13);
        sViewsWithIds.put(com.example.hualu.R.id.tv_scan, 14);
        sViewsWithIds.put(com.example.hualu.R.id.line_goodsTagNumber, 15);
        sViewsWithIds.put(com.example.hualu.R.id.tvCreateDate, 16);
        sViewsWithIds.put(com.example.hualu.R.id.tvEditDate, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 through mboundView9 receive the DataBean's text fields in executeBindings; index
     * n of the bindings array feeds mboundViewN.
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
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks root once and fills an array of 18 views or nested bindings, which the
     * private constructor then casts by index.
     */
    public ActivityGoodsTagNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsTagNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that this binding observes one local field, id 0, which is
        // dustDefault (see onFieldChange).
        super(bindingComponent, root, 1
            , (com.example.hualu.databinding.DefaultPageBindingBinding) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the marker does not stay on
        // the view.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // mDirtyFlags starts at -1, with all bits set, and invalidateAll narrows it to 0x4. In
        // both cases the 0x6 mask in executeBindings matches, so the first pass writes every text
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 or 0x2 bits are dropped because 0x4
                // alone already triggers every text update, and dustDefault is executed on every
                // pass anyway.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        dustDefault.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 that is set when dustDefault
            // reports a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also makes this binding report pending, even when
        // its own flags are 0.
        if (dustDefault.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 1. Any other id is ignored and reported as false, so
        // callers can tell the variable was not accepted.
        boolean variableSet = true;
        // 1 is the id of the dataBean variable
        if (1 == variableId) {
            setDataBean((GoodsTagNumberListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable GoodsTagNumberListBean.DataBean DataBean) {
        // The field is written outside the lock. A null bean is accepted, and on the next pass
        // every text view is given null text.
        this.mDataBean = DataBean;
        synchronized(this) {
            // Flag 1 (0x2) is ORed in, so bits already pending from other changes survive until
            // executeBindings runs.
            mDirtyFlags |= 0x2L;
        }
        // Uses property id 1, the same id that setVariable uses for dataBean.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner so that both observe with the same
        // lifecycle.
        dustDefault.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (dustDefault) is observed. Any other id returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDustDefault((com.example.hualu.databinding.DefaultPageBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDustDefault(com.example.hualu.databinding.DefaultPageBindingBinding DustDefault, int fieldId) {
        // 0 means all fields changed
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBeanEntityLibraryCode = null;
        java.lang.String dataBeanMaintainWorkCenterName = null;
        java.lang.String dataBeanEntityLibraryName = null;
        // mDataBean is read once into a local, so all nine getters read the same object even if
        // setDataBean runs in the meantime.
        com.example.hualu.domain.GoodsTagNumberListBean.DataBean dataBean = mDataBean;
        java.lang.String dataBeanVirtualLibraryCode = null;
        java.lang.String dataBeanCreatorName = null;
        java.lang.String dataBeanEditorName = null;
        java.lang.String dataBeanVirtualLibraryName = null;
        java.lang.String dataBeanGoodsTagNumberName = null;
        java.lang.String dataBeanGoodsTagNumberCode = null;

        // 0x6 covers flag 1 (dataBean) and flag 2 (full invalidate). Example: dirty 0x1 from a
        // dustDefault change gives 0x1 & 0x6 = 0, so no getter runs and the text views are left as
        // they are; dirty 0x2 gives 0x2, and every value is read again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null dataBean every local stays null, so each view below is given null
                // text.
                if (dataBean != null) {
                    // read dataBean.entityLibraryCode
                    dataBeanEntityLibraryCode = dataBean.getEntityLibraryCode();
                    // read dataBean.maintainWorkCenterName
                    dataBeanMaintainWorkCenterName = dataBean.getMaintainWorkCenterName();
                    // read dataBean.entityLibraryName
                    dataBeanEntityLibraryName = dataBean.getEntityLibraryName();
                    // read dataBean.virtualLibraryCode
                    dataBeanVirtualLibraryCode = dataBean.getVirtualLibraryCode();
                    // read dataBean.creatorName
                    dataBeanCreatorName = dataBean.getCreatorName();
                    // read dataBean.editorName
                    dataBeanEditorName = dataBean.getEditorName();
                    // read dataBean.virtualLibraryName
                    dataBeanVirtualLibraryName = dataBean.getVirtualLibraryName();
                    // read dataBean.goodsTagNumberName
                    dataBeanGoodsTagNumberName = dataBean.getGoodsTagNumberName();
                    // read dataBean.goodsTagNumberCode
                    dataBeanGoodsTagNumberCode = dataBean.getGoodsTagNumberCode();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same mask as the read block, so views are written only when their values
            // were just read. TextViewBindingAdapter.setText skips the write when the new text
            // matches the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBeanMaintainWorkCenterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBeanVirtualLibraryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBeanVirtualLibraryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBeanEntityLibraryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataBeanEntityLibraryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataBeanGoodsTagNumberCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataBeanGoodsTagNumberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataBeanCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataBeanEditorName);
        }
        // Runs on every pass, whatever bits were set, so pending work in the included binding is
        // carried out together with this one.
        executeBindingsOn(dustDefault);
    }
    /* flag mapping
        flag 0 (0x1L): dustDefault
        flag 1 (0x2L): dataBean
        flag 2 (0x4L): null
    flag mapping end*/
}
