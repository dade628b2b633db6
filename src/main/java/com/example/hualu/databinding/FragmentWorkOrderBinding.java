/*
 * Binds the fragment_work_order layout: a LinearLayout root whose children are text and edit
 * fields, LinearLayout row containers, two NonScrollGridView image grids, an image view, a save
 * TextView, and an included page wrapped in DefaultPageBinding. Both inflate overloads inflate the
 * layout and pass the root to bind. bind resolves every child one by one in the same alphabetical
 * order as the fields and calls the private constructor only when all of them exist. The first
 * absent ID stops the search and is reported by resource name in a NullPointerException, so bind
 * never returns a partly filled binding.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.NonScrollGridView;

public final class FragmentWorkOrderBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind casts it to LinearLayout, so a root of any other
   * class cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AppCompatEditText, so callers read its content as an Editable through getText.
   */
  @NonNull
  public final AppCompatEditText etFixUser;

  @NonNull
  public final AppCompatEditText etNoticeOrderCode;

  /**
   * Declared as AppCompatTextView, not as an edit text, although it sits among the et fields;
   * EditText-only methods are not available on it.
   */
  @NonNull
  public final AppCompatTextView etServiceType;

  @NonNull
  public final LinearLayout fillerNoticeLl;

  /**
   * gvAfterImg and gvBeforeImg are both of the project's NonScrollGridView type, while ivAfterImg
   * below is a separate single image view.
   */
  @NonNull
  public final NonScrollGridView gvAfterImg;

  @NonNull
  public final NonScrollGridView gvBeforeImg;

  /**
   * This is a nested binding, not a raw view; it is built from the included view with ID
   * home_to_do_default, and its own child views are reached through it.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final AppCompatImageView ivAfterImg;

  /**
   * The ll fields are LinearLayout containers rather than leaf views, so a caller can act on a
   * whole group through one reference, for example with setVisibility.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llConfirmer;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llDutyUser;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llFiller;

  @NonNull
  public final LinearLayout llInspector;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final LinearLayout llSendTime;

  @NonNull
  public final LinearLayout llTwoType;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llWorkshop;

  @NonNull
  public final AppCompatTextView tvAfterImg;

  @NonNull
  public final AppCompatTextView tvDeviceCode;

  @NonNull
  public final AppCompatTextView tvDeviceCodeDesc;

  @NonNull
  public final AppCompatTextView tvDeviceLocation;

  @NonNull
  public final AppCompatTextView tvDeviceLocationDesc;

  @NonNull
  public final AppCompatTextView tvErrorArea;

  @NonNull
  public final AppCompatTextView tvFixGroup;

  @NonNull
  public final AppCompatTextView tvFixType;

  @NonNull
  public final AppCompatTextView tvMachineShop;

  @NonNull
  public final AppCompatTextView tvPlanEndTime;

  @NonNull
  public final AppCompatTextView tvPlanStartTime;

  @NonNull
  public final AppCompatTextView tvPracticalEndTime;

  @NonNull
  public final AppCompatTextView tvPracticalStartTime;

  @NonNull
  public final AppCompatTextView tvPriority;

  /**
   * A plain TextView; it is the only text field in this binding not declared with an AppCompat
   * type.
   */
  @NonNull
  public final TextView tvSave;

  @NonNull
  public final AppCompatTextView tvSpecialty;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvTypeState;

  /**
   * Declared as AppCompatEditText despite the tv prefix, like tvWorkOrderDesc, so both expose
   * Editable text.
   */
  @NonNull
  public final AppCompatEditText tvWorkOrderCode;

  @NonNull
  public final AppCompatEditText tvWorkOrderDesc;

  /**
   * Private, so instances come only from bind. It stores each argument as given and runs no
   * checks; non-null values rely on bind having already rejected any missing view.
   */
  private FragmentWorkOrderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etFixUser, @NonNull AppCompatEditText etNoticeOrderCode,
      @NonNull AppCompatTextView etServiceType, @NonNull LinearLayout fillerNoticeLl,
      @NonNull NonScrollGridView gvAfterImg, @NonNull NonScrollGridView gvBeforeImg,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull AppCompatImageView ivAfterImg,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llConfirmer,
      @NonNull LinearLayout llDesc, @NonNull LinearLayout llDutyUser,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llFiller,
      @NonNull LinearLayout llInspector, @NonNull LinearLayout llLevel,
      @NonNull LinearLayout llLocation, @NonNull LinearLayout llPost,
      @NonNull LinearLayout llSendTime, @NonNull LinearLayout llTwoType,
      @NonNull LinearLayout llType, @NonNull LinearLayout llWorkshop,
      @NonNull AppCompatTextView tvAfterImg, @NonNull AppCompatTextView tvDeviceCode,
      @NonNull AppCompatTextView tvDeviceCodeDesc, @NonNull AppCompatTextView tvDeviceLocation,
      @NonNull AppCompatTextView tvDeviceLocationDesc, @NonNull AppCompatTextView tvErrorArea,
      @NonNull AppCompatTextView tvFixGroup, @NonNull AppCompatTextView tvFixType,
      @NonNull AppCompatTextView tvMachineShop, @NonNull AppCompatTextView tvPlanEndTime,
      @NonNull AppCompatTextView tvPlanStartTime, @NonNull AppCompatTextView tvPracticalEndTime,
      @NonNull AppCompatTextView tvPracticalStartTime, @NonNull AppCompatTextView tvPriority,
      @NonNull TextView tvSave, @NonNull AppCompatTextView tvSpecialty,
      @NonNull AppCompatTextView tvType, @NonNull AppCompatTextView tvTypeState,
      @NonNull AppCompatEditText tvWorkOrderCode, @NonNull AppCompatEditText tvWorkOrderDesc) {
    this.rootView = rootView;
    this.etFixUser = etFixUser;
    this.etNoticeOrderCode = etNoticeOrderCode;
    this.etServiceType = etServiceType;
    this.fillerNoticeLl = fillerNoticeLl;
    this.gvAfterImg = gvAfterImg;
    this.gvBeforeImg = gvBeforeImg;
    this.homeToDoDefault = homeToDoDefault;
    this.ivAfterImg = ivAfterImg;
    this.llBottom = llBottom;
    this.llConfirmer = llConfirmer;
    this.llDesc = llDesc;
    this.llDutyUser = llDutyUser;
    this.llEndTime = llEndTime;
    this.llFiller = llFiller;
    this.llInspector = llInspector;
    this.llLevel = llLevel;
    this.llLocation = llLocation;
    this.llPost = llPost;
    this.llSendTime = llSendTime;
    this.llTwoType = llTwoType;
    this.llType = llType;
    this.llWorkshop = llWorkshop;
    this.tvAfterImg = tvAfterImg;
    this.tvDeviceCode = tvDeviceCode;
    this.tvDeviceCodeDesc = tvDeviceCodeDesc;
    this.tvDeviceLocation = tvDeviceLocation;
    this.tvDeviceLocationDesc = tvDeviceLocationDesc;
    this.tvErrorArea = tvErrorArea;
    this.tvFixGroup = tvFixGroup;
    this.tvFixType = tvFixType;
    this.tvMachineShop = tvMachineShop;
    this.tvPlanEndTime = tvPlanEndTime;
    this.tvPlanStartTime = tvPlanStartTime;
    this.tvPracticalEndTime = tvPracticalEndTime;
    this.tvPracticalStartTime = tvPracticalStartTime;
    this.tvPriority = tvPriority;
    this.tvSave = tvSave;
    this.tvSpecialty = tvSpecialty;
    this.tvType = tvType;
    this.tvTypeState = tvTypeState;
    this.tvWorkOrderCode = tvWorkOrderCode;
    this.tvWorkOrderDesc = tvWorkOrderDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it; the view is attached
    // by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_work_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkOrderBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that a break out of the labeled block leaves id naming the
    // missing view. The String local of the same name declared after the block does not clash,
    // because Java labels live in their own namespace.
    int id;
    missingId: {
      id = R.id.etFixUser;
      // findViewById searches rootView and its descendants. Its generic result is cast to the
      // declared local type, so a view of a different class with this ID throws ClassCastException
      // here instead of taking the missing-ID path.
      AppCompatEditText etFixUser = rootView.findViewById(id);
      if (etFixUser == null) {
        break missingId;
      }

      id = R.id.etNoticeOrderCode;
      AppCompatEditText etNoticeOrderCode = rootView.findViewById(id);
      if (etNoticeOrderCode == null) {
        break missingId;
      }

      id = R.id.etServiceType;
      AppCompatTextView etServiceType = rootView.findViewById(id);
      if (etServiceType == null) {
        break missingId;
      }

      id = R.id.filler_notice_ll;
      LinearLayout fillerNoticeLl = rootView.findViewById(id);
      if (fillerNoticeLl == null) {
        break missingId;
      }

      id = R.id.gvAfterImg;
      NonScrollGridView gvAfterImg = rootView.findViewById(id);
      if (gvAfterImg == null) {
        break missingId;
      }

      id = R.id.gvBeforeImg;
      NonScrollGridView gvBeforeImg = rootView.findViewById(id);
      if (gvBeforeImg == null) {
        break missingId;
      }

      // Looked up as a plain View because it is only handed to DefaultPageBinding.bind and never
      // used directly.
      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups. If any later ID is missing, the
      // NullPointerException below is still thrown and this result is dropped.
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.ivAfterImg;
      AppCompatImageView ivAfterImg = rootView.findViewById(id);
      if (ivAfterImg == null) {
        break missingId;
      }

      // From here the ll row containers are checked in alphabetical order; the first missing one
      // ends the search, and containers after it are never looked up.
      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llConfirmer;
      LinearLayout llConfirmer = rootView.findViewById(id);
      if (llConfirmer == null) {
        break missingId;
      }

      id = R.id.llDesc;
      LinearLayout llDesc = rootView.findViewById(id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.llDutyUser;
      LinearLayout llDutyUser = rootView.findViewById(id);
      if (llDutyUser == null) {
        break missingId;
      }

      id = R.id.llEndTime;
      LinearLayout llEndTime = rootView.findViewById(id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.llFiller;
      LinearLayout llFiller = rootView.findViewById(id);
      if (llFiller == null) {
        break missingId;
      }

      id = R.id.llInspector;
      LinearLayout llInspector = rootView.findViewById(id);
      if (llInspector == null) {
        break missingId;
      }

      id = R.id.llLevel;
      LinearLayout llLevel = rootView.findViewById(id);
      if (llLevel == null) {
        break missingId;
      }

      id = R.id.llLocation;
      LinearLayout llLocation = rootView.findViewById(id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.llPost;
      LinearLayout llPost = rootView.findViewById(id);
      if (llPost == null) {
        break missingId;
      }

      id = R.id.llSendTime;
      LinearLayout llSendTime = rootView.findViewById(id);
      if (llSendTime == null) {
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

      id = R.id.tvAfterImg;
      AppCompatTextView tvAfterImg = rootView.findViewById(id);
      if (tvAfterImg == null) {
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

      id = R.id.tvDeviceLocation;
      AppCompatTextView tvDeviceLocation = rootView.findViewById(id);
      if (tvDeviceLocation == null) {
        break missingId;
      }

      id = R.id.tvDeviceLocationDesc;
      AppCompatTextView tvDeviceLocationDesc = rootView.findViewById(id);
      if (tvDeviceLocationDesc == null) {
        break missingId;
      }

      id = R.id.tvErrorArea;
      AppCompatTextView tvErrorArea = rootView.findViewById(id);
      if (tvErrorArea == null) {
        break missingId;
      }

      id = R.id.tvFixGroup;
      AppCompatTextView tvFixGroup = rootView.findViewById(id);
      if (tvFixGroup == null) {
        break missingId;
      }

      id = R.id.tvFixType;
      AppCompatTextView tvFixType = rootView.findViewById(id);
      if (tvFixType == null) {
        break missingId;
      }

      id = R.id.tvMachineShop;
      AppCompatTextView tvMachineShop = rootView.findViewById(id);
      if (tvMachineShop == null) {
        break missingId;
      }

      id = R.id.tvPlanEndTime;
      AppCompatTextView tvPlanEndTime = rootView.findViewById(id);
      if (tvPlanEndTime == null) {
        break missingId;
      }

      id = R.id.tvPlanStartTime;
      AppCompatTextView tvPlanStartTime = rootView.findViewById(id);
      if (tvPlanStartTime == null) {
        break missingId;
      }

      id = R.id.tvPracticalEndTime;
      AppCompatTextView tvPracticalEndTime = rootView.findViewById(id);
      if (tvPracticalEndTime == null) {
        break missingId;
      }

      id = R.id.tvPracticalStartTime;
      AppCompatTextView tvPracticalStartTime = rootView.findViewById(id);
      if (tvPracticalStartTime == null) {
        break missingId;
      }

      id = R.id.tvPriority;
      AppCompatTextView tvPriority = rootView.findViewById(id);
      if (tvPriority == null) {
        break missingId;
      }

      // Looked up as TextView, the type of the tvSave field, instead of the AppCompatTextView used
      // by its neighbours.
      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvSpecialty;
      AppCompatTextView tvSpecialty = rootView.findViewById(id);
      if (tvSpecialty == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvTypeState;
      AppCompatTextView tvTypeState = rootView.findViewById(id);
      if (tvTypeState == null) {
        break missingId;
      }

      id = R.id.tvWorkOrderCode;
      AppCompatEditText tvWorkOrderCode = rootView.findViewById(id);
      if (tvWorkOrderCode == null) {
        break missingId;
      }

      id = R.id.tvWorkOrderDesc;
      AppCompatEditText tvWorkOrderDesc = rootView.findViewById(id);
      if (tvWorkOrderDesc == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. The arguments must follow the
      // constructor's parameter order, and many share a type. Swapping two LinearLayout or two
      // AppCompatTextView arguments would still compile, but fields would point at the wrong
      // views.
      return new FragmentWorkOrderBinding((LinearLayout) rootView, etFixUser, etNoticeOrderCode,
          etServiceType, fillerNoticeLl, gvAfterImg, gvBeforeImg, binding_homeToDoDefault,
          ivAfterImg, llBottom, llConfirmer, llDesc, llDutyUser, llEndTime, llFiller, llInspector,
          llLevel, llLocation, llPost, llSendTime, llTwoType, llType, llWorkshop, tvAfterImg,
          tvDeviceCode, tvDeviceCodeDesc, tvDeviceLocation, tvDeviceLocationDesc, tvErrorArea,
          tvFixGroup, tvFixType, tvMachineShop, tvPlanEndTime, tvPlanStartTime, tvPracticalEndTime,
          tvPracticalStartTime, tvPriority, tvSave, tvSpecialty, tvType, tvTypeState,
          tvWorkOrderCode, tvWorkOrderDesc);
    }
    // Example: if llPost is absent, every lookup up to llLocation succeeds and the block breaks
    // with id equal to R.id.llPost. getResourceName then turns that ID into its full resource
    // name, which is appended to the fixed prefix. Views after llPost are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
