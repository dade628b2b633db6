/*
 * Holds typed references to the views of the fragment_notice layout, so callers read them as
 * fields instead of looking each one up. Callers get an instance from inflate, which inflates the
 * layout and can attach it to a parent, or from bind on a view that is already inflated; inflate
 * always ends in bind. bind finds each required view by id under the root and passes them all to
 * the private constructor, so an instance exists only when every lookup succeeded. If a lookup
 * fails, no binding is returned and a NullPointerException naming the missing resource is thrown
 * instead. The root must be a LinearLayout, which getRoot returns and which is also exposed as
 * llNoticeRoot.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class FragmentNoticeBinding implements ViewBinding {
  /**
   * The layout's root, kept private and handed out through getRoot; bind fills it by casting the
   * view it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDesc;

  /**
   * Holds the same object as rootView, because bind takes it from the cast root rather than from a
   * findViewById lookup.
   */
  @NonNull
  public final LinearLayout llNoticeRoot;

  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final LinearLayout llTwoType;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llWorkshop;

  @NonNull
  public final AppCompatTextView tvDeviceAddress;

  /**
   * Unlike the fields around it, this one is found under the id tv_device_address_ll rather than
   * an id spelled like the field, so renaming that id in the layout means changing the lookup in
   * bind.
   */
  @NonNull
  public final LinearLayout tvDeviceAddressLl;

  @NonNull
  public final AppCompatTextView tvDeviceCode;

  @NonNull
  public final AppCompatTextView tvDeviceCodeDesc;

  @NonNull
  public final AppCompatTextView tvDeviceLocationDesc;

  @NonNull
  public final AppCompatTextView tvDowntimeEndTime;

  @NonNull
  public final LinearLayout tvDowntimeEndTimeLl;

  @NonNull
  public final AppCompatTextView tvDowntimeStartTime;

  @NonNull
  public final LinearLayout tvDowntimeStartTimeLl;

  /**
   * Declared as AppCompatEditText rather than a text view, like tvFailureDesc,
   * tvFailureDetailDesc, tvFailurePhenomenon and tvFaultFixedTime. bind assigns the findViewById
   * result straight to this type, so the layout's widget for each of these ids must be an
   * AppCompatEditText or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatEditText tvDowntimeTime;

  @NonNull
  public final LinearLayout tvDowntimeTimeLl;

  @NonNull
  public final AppCompatEditText tvFailureDesc;

  @NonNull
  public final AppCompatEditText tvFailureDetailDesc;

  @NonNull
  public final AppCompatTextView tvFailureEffect;

  @NonNull
  public final LinearLayout tvFailureEffectLl;

  @NonNull
  public final AppCompatEditText tvFailurePhenomenon;

  @NonNull
  public final LinearLayout tvFaultDetailDescLl;

  @NonNull
  public final AppCompatTextView tvFaultEndTime;

  @NonNull
  public final LinearLayout tvFaultEndTimeLl;

  @NonNull
  public final AppCompatEditText tvFaultFixedTime;

  @NonNull
  public final LinearLayout tvFaultFixedTimeLl;

  @NonNull
  public final AppCompatTextView tvFaultStartTime;

  @NonNull
  public final LinearLayout tvFaultStartTimeLl;

  @NonNull
  public final AppCompatTextView tvMachineShop;

  @NonNull
  public final LinearLayout tvMachineShopLl;

  @NonNull
  public final AppCompatTextView tvMaintainCenter;

  @NonNull
  public final LinearLayout tvMaintainCenterLl;

  @NonNull
  public final AppCompatTextView tvNoticeDate;

  @NonNull
  public final LinearLayout tvNoticeDateLl;

  @NonNull
  public final AppCompatTextView tvPrincipal;

  @NonNull
  public final AppCompatTextView tvPrincipalGroup;

  @NonNull
  public final LinearLayout tvPrincipalGroupLl;

  @NonNull
  public final LinearLayout tvPrincipalLl;

  @NonNull
  public final AppCompatTextView tvPriority;

  @NonNull
  public final LinearLayout tvPriorityLl;

  @NonNull
  public final AppCompatTextView tvReport;

  @NonNull
  public final LinearLayout tvReportLl;

  /**
   * Typed as a plain TextView, so any TextView subclass in the layout satisfies the lookup for
   * this id.
   */
  @NonNull
  public final TextView tvSave;

  /**
   * Only bind calls this, after it has checked every argument for null. The constructor just
   * stores each reference, and the fields are final, so they never change after construction.
   */
  private FragmentNoticeBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llDesc, @NonNull LinearLayout llNoticeRoot,
      @NonNull LinearLayout llPost, @NonNull LinearLayout llTwoType, @NonNull LinearLayout llType,
      @NonNull LinearLayout llWorkshop, @NonNull AppCompatTextView tvDeviceAddress,
      @NonNull LinearLayout tvDeviceAddressLl, @NonNull AppCompatTextView tvDeviceCode,
      @NonNull AppCompatTextView tvDeviceCodeDesc, @NonNull AppCompatTextView tvDeviceLocationDesc,
      @NonNull AppCompatTextView tvDowntimeEndTime, @NonNull LinearLayout tvDowntimeEndTimeLl,
      @NonNull AppCompatTextView tvDowntimeStartTime, @NonNull LinearLayout tvDowntimeStartTimeLl,
      @NonNull AppCompatEditText tvDowntimeTime, @NonNull LinearLayout tvDowntimeTimeLl,
      @NonNull AppCompatEditText tvFailureDesc, @NonNull AppCompatEditText tvFailureDetailDesc,
      @NonNull AppCompatTextView tvFailureEffect, @NonNull LinearLayout tvFailureEffectLl,
      @NonNull AppCompatEditText tvFailurePhenomenon, @NonNull LinearLayout tvFaultDetailDescLl,
      @NonNull AppCompatTextView tvFaultEndTime, @NonNull LinearLayout tvFaultEndTimeLl,
      @NonNull AppCompatEditText tvFaultFixedTime, @NonNull LinearLayout tvFaultFixedTimeLl,
      @NonNull AppCompatTextView tvFaultStartTime, @NonNull LinearLayout tvFaultStartTimeLl,
      @NonNull AppCompatTextView tvMachineShop, @NonNull LinearLayout tvMachineShopLl,
      @NonNull AppCompatTextView tvMaintainCenter, @NonNull LinearLayout tvMaintainCenterLl,
      @NonNull AppCompatTextView tvNoticeDate, @NonNull LinearLayout tvNoticeDateLl,
      @NonNull AppCompatTextView tvPrincipal, @NonNull AppCompatTextView tvPrincipalGroup,
      @NonNull LinearLayout tvPrincipalGroupLl, @NonNull LinearLayout tvPrincipalLl,
      @NonNull AppCompatTextView tvPriority, @NonNull LinearLayout tvPriorityLl,
      @NonNull AppCompatTextView tvReport, @NonNull LinearLayout tvReportLl,
      @NonNull TextView tvSave) {
    // rootView and llNoticeRoot receive the same view from bind.
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.llBottom = llBottom;
    this.llDesc = llDesc;
    this.llNoticeRoot = llNoticeRoot;
    this.llPost = llPost;
    this.llTwoType = llTwoType;
    this.llType = llType;
    this.llWorkshop = llWorkshop;
    this.tvDeviceAddress = tvDeviceAddress;
    this.tvDeviceAddressLl = tvDeviceAddressLl;
    this.tvDeviceCode = tvDeviceCode;
    this.tvDeviceCodeDesc = tvDeviceCodeDesc;
    this.tvDeviceLocationDesc = tvDeviceLocationDesc;
    this.tvDowntimeEndTime = tvDowntimeEndTime;
    this.tvDowntimeEndTimeLl = tvDowntimeEndTimeLl;
    this.tvDowntimeStartTime = tvDowntimeStartTime;
    this.tvDowntimeStartTimeLl = tvDowntimeStartTimeLl;
    this.tvDowntimeTime = tvDowntimeTime;
    this.tvDowntimeTimeLl = tvDowntimeTimeLl;
    this.tvFailureDesc = tvFailureDesc;
    this.tvFailureDetailDesc = tvFailureDetailDesc;
    this.tvFailureEffect = tvFailureEffect;
    this.tvFailureEffectLl = tvFailureEffectLl;
    this.tvFailurePhenomenon = tvFailurePhenomenon;
    this.tvFaultDetailDescLl = tvFaultDetailDescLl;
    this.tvFaultEndTime = tvFaultEndTime;
    this.tvFaultEndTimeLl = tvFaultEndTimeLl;
    this.tvFaultFixedTime = tvFaultFixedTime;
    this.tvFaultFixedTimeLl = tvFaultFixedTimeLl;
    this.tvFaultStartTime = tvFaultStartTime;
    this.tvFaultStartTimeLl = tvFaultStartTimeLl;
    this.tvMachineShop = tvMachineShop;
    this.tvMachineShopLl = tvMachineShopLl;
    this.tvMaintainCenter = tvMaintainCenter;
    this.tvMaintainCenterLl = tvMaintainCenterLl;
    this.tvNoticeDate = tvNoticeDate;
    this.tvNoticeDateLl = tvNoticeDateLl;
    this.tvPrincipal = tvPrincipal;
    this.tvPrincipalGroup = tvPrincipalGroup;
    this.tvPrincipalGroupLl = tvPrincipalGroupLl;
    this.tvPrincipalLl = tvPrincipalLl;
    this.tvPriority = tvPriority;
    this.tvPriorityLl = tvPriorityLl;
    this.tvReport = tvReport;
    this.tvReportLl = tvReportLl;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout, which is the view to place in the hierarchy. Child views are
    // reached through the public fields instead.
    return rootView;
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. Without a parent, the inflater has
    // nothing to build layout params for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to build the root's layout params. Attaching
    // is done by hand below because, when asked to attach, inflate returns the parent instead of
    // the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_notice, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // When a required view is missing, the exception from bind comes after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, not only one produced by inflate. The view
   * must itself be a LinearLayout, because it is cast both for llNoticeRoot and for the root.
   */
  @NonNull
  public static FragmentNoticeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    // The labeled block lets any failed lookup jump to the shared error code after it, with id
    // still holding the id that failed. Control leaves the block normally only through the return
    // at its end, so the code after the block runs only on failure.
    missingId: {
      // id is reassigned before each lookup, so it always names the latest one. Because the checks
      // run in this fixed order, only the first absent view is reported, even when several are
      // missing.
      id = R.id.cbSelect;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llDesc;
      LinearLayout llDesc = rootView.findViewById(id);
      if (llDesc == null) {
        break missingId;
      }

      // Taken from the root itself without a lookup. If the root is not a LinearLayout, this cast
      // throws ClassCastException instead of the missing-view exception, but only after cbSelect,
      // llBottom and llDesc were all found.
      LinearLayout llNoticeRoot = (LinearLayout) rootView;

      id = R.id.llPost;
      LinearLayout llPost = rootView.findViewById(id);
      if (llPost == null) {
        break missingId;
      }

      id = R.id.llTwoType;
      LinearLayout llTwoType = rootView.findViewById(id);
      if (llTwoType == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = rootView.findViewById(id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.llWorkshop;
      LinearLayout llWorkshop = rootView.findViewById(id);
      if (llWorkshop == null) {
        break missingId;
      }

      id = R.id.tvDeviceAddress;
      AppCompatTextView tvDeviceAddress = rootView.findViewById(id);
      if (tvDeviceAddress == null) {
        break missingId;
      }

      id = R.id.tv_device_address_ll;
      LinearLayout tvDeviceAddressLl = rootView.findViewById(id);
      if (tvDeviceAddressLl == null) {
        break missingId;
      }

      id = R.id.tvDeviceCode;
      AppCompatTextView tvDeviceCode = rootView.findViewById(id);
      if (tvDeviceCode == null) {
        break missingId;
      }

      id = R.id.tvDeviceCodeDesc;
      AppCompatTextView tvDeviceCodeDesc = rootView.findViewById(id);
      if (tvDeviceCodeDesc == null) {
        break missingId;
      }

      id = R.id.tvDeviceLocationDesc;
      AppCompatTextView tvDeviceLocationDesc = rootView.findViewById(id);
      if (tvDeviceLocationDesc == null) {
        break missingId;
      }

      id = R.id.tvDowntimeEndTime;
      AppCompatTextView tvDowntimeEndTime = rootView.findViewById(id);
      if (tvDowntimeEndTime == null) {
        break missingId;
      }

      id = R.id.tvDowntimeEndTimeLl;
      LinearLayout tvDowntimeEndTimeLl = rootView.findViewById(id);
      if (tvDowntimeEndTimeLl == null) {
        break missingId;
      }

      id = R.id.tvDowntimeStartTime;
      AppCompatTextView tvDowntimeStartTime = rootView.findViewById(id);
      if (tvDowntimeStartTime == null) {
        break missingId;
      }

      id = R.id.tvDowntimeStartTimeLl;
      LinearLayout tvDowntimeStartTimeLl = rootView.findViewById(id);
      if (tvDowntimeStartTimeLl == null) {
        break missingId;
      }

      id = R.id.tvDowntimeTime;
      AppCompatEditText tvDowntimeTime = rootView.findViewById(id);
      if (tvDowntimeTime == null) {
        break missingId;
      }

      id = R.id.tvDowntimeTimeLl;
      LinearLayout tvDowntimeTimeLl = rootView.findViewById(id);
      if (tvDowntimeTimeLl == null) {
        break missingId;
      }

      id = R.id.tvFailureDesc;
      AppCompatEditText tvFailureDesc = rootView.findViewById(id);
      if (tvFailureDesc == null) {
        break missingId;
      }

      id = R.id.tvFailureDetailDesc;
      AppCompatEditText tvFailureDetailDesc = rootView.findViewById(id);
      if (tvFailureDetailDesc == null) {
        break missingId;
      }

      id = R.id.tvFailureEffect;
      AppCompatTextView tvFailureEffect = rootView.findViewById(id);
      if (tvFailureEffect == null) {
        break missingId;
      }

      id = R.id.tvFailureEffectLl;
      LinearLayout tvFailureEffectLl = rootView.findViewById(id);
      if (tvFailureEffectLl == null) {
        break missingId;
      }

      id = R.id.tvFailurePhenomenon;
      AppCompatEditText tvFailurePhenomenon = rootView.findViewById(id);
      if (tvFailurePhenomenon == null) {
        break missingId;
      }

      id = R.id.tvFaultDetailDescLl;
      LinearLayout tvFaultDetailDescLl = rootView.findViewById(id);
      if (tvFaultDetailDescLl == null) {
        break missingId;
      }

      id = R.id.tvFaultEndTime;
      AppCompatTextView tvFaultEndTime = rootView.findViewById(id);
      if (tvFaultEndTime == null) {
        break missingId;
      }

      id = R.id.tvFaultEndTimeLl;
      LinearLayout tvFaultEndTimeLl = rootView.findViewById(id);
      if (tvFaultEndTimeLl == null) {
        break missingId;
      }

      id = R.id.tvFaultFixedTime;
      AppCompatEditText tvFaultFixedTime = rootView.findViewById(id);
      if (tvFaultFixedTime == null) {
        break missingId;
      }

      id = R.id.tvFaultFixedTimeLl;
      LinearLayout tvFaultFixedTimeLl = rootView.findViewById(id);
      if (tvFaultFixedTimeLl == null) {
        break missingId;
      }

      id = R.id.tvFaultStartTime;
      AppCompatTextView tvFaultStartTime = rootView.findViewById(id);
      if (tvFaultStartTime == null) {
        break missingId;
      }

      id = R.id.tvFaultStartTimeLl;
      LinearLayout tvFaultStartTimeLl = rootView.findViewById(id);
      if (tvFaultStartTimeLl == null) {
        break missingId;
      }

      id = R.id.tvMachineShop;
      AppCompatTextView tvMachineShop = rootView.findViewById(id);
      if (tvMachineShop == null) {
        break missingId;
      }

      id = R.id.tvMachineShopLl;
      LinearLayout tvMachineShopLl = rootView.findViewById(id);
      if (tvMachineShopLl == null) {
        break missingId;
      }

      id = R.id.tvMaintainCenter;
      AppCompatTextView tvMaintainCenter = rootView.findViewById(id);
      if (tvMaintainCenter == null) {
        break missingId;
      }

      id = R.id.tvMaintainCenterLl;
      LinearLayout tvMaintainCenterLl = rootView.findViewById(id);
      if (tvMaintainCenterLl == null) {
        break missingId;
      }

      id = R.id.tvNoticeDate;
      AppCompatTextView tvNoticeDate = rootView.findViewById(id);
      if (tvNoticeDate == null) {
        break missingId;
      }

      id = R.id.tvNoticeDateLl;
      LinearLayout tvNoticeDateLl = rootView.findViewById(id);
      if (tvNoticeDateLl == null) {
        break missingId;
      }

      id = R.id.tvPrincipal;
      AppCompatTextView tvPrincipal = rootView.findViewById(id);
      if (tvPrincipal == null) {
        break missingId;
      }

      id = R.id.tvPrincipalGroup;
      AppCompatTextView tvPrincipalGroup = rootView.findViewById(id);
      if (tvPrincipalGroup == null) {
        break missingId;
      }

      id = R.id.tvPrincipalGroupLl;
      LinearLayout tvPrincipalGroupLl = rootView.findViewById(id);
      if (tvPrincipalGroupLl == null) {
        break missingId;
      }

      id = R.id.tvPrincipalLl;
      LinearLayout tvPrincipalLl = rootView.findViewById(id);
      if (tvPrincipalLl == null) {
        break missingId;
      }

      id = R.id.tvPriority;
      AppCompatTextView tvPriority = rootView.findViewById(id);
      if (tvPriority == null) {
        break missingId;
      }

      id = R.id.tvPriorityLl;
      LinearLayout tvPriorityLl = rootView.findViewById(id);
      if (tvPriorityLl == null) {
        break missingId;
      }

      id = R.id.tvReport;
      AppCompatTextView tvReport = rootView.findViewById(id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tvReportLl;
      LinearLayout tvReportLl = rootView.findViewById(id);
      if (tvReportLl == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Arguments are positional and must follow the
      // constructor's order. Many of them share the type LinearLayout or AppCompatTextView, so
      // swapping two of them would still compile but would wire fields to the wrong views.
      return new FragmentNoticeBinding((LinearLayout) rootView, cbSelect, llBottom, llDesc,
          llNoticeRoot, llPost, llTwoType, llType, llWorkshop, tvDeviceAddress, tvDeviceAddressLl,
          tvDeviceCode, tvDeviceCodeDesc, tvDeviceLocationDesc, tvDowntimeEndTime,
          tvDowntimeEndTimeLl, tvDowntimeStartTime, tvDowntimeStartTimeLl, tvDowntimeTime,
          tvDowntimeTimeLl, tvFailureDesc, tvFailureDetailDesc, tvFailureEffect, tvFailureEffectLl,
          tvFailurePhenomenon, tvFaultDetailDescLl, tvFaultEndTime, tvFaultEndTimeLl,
          tvFaultFixedTime, tvFaultFixedTimeLl, tvFaultStartTime, tvFaultStartTimeLl, tvMachineShop,
          tvMachineShopLl, tvMaintainCenter, tvMaintainCenterLl, tvNoticeDate, tvNoticeDateLl,
          tvPrincipal, tvPrincipalGroup, tvPrincipalGroupLl, tvPrincipalLl, tvPriority,
          tvPriorityLl, tvReport, tvReportLl, tvSave);
    }
    // Worked example: if cbSelect and llBottom exist but llDesc does not, the break leaves id
    // equal to R.id.llDesc. The message then ends with that id's full resource name, of the form
    // package:id/llDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
