/*
 * Binds the views of the fragment_pending_info layout into one holder of typed references. Either
 * inflate overload inflates the layout without attaching it, adds it to the parent only on
 * request, and hands the root to bind. bind looks up eleven required children by id in a fixed
 * order and wraps the included default page in its own DefaultPageBinding. It then builds an
 * object whose final fields never change afterwards. The first child that is not found stops the
 * lookups and raises an exception naming that id.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentPendingInfoBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, so callers get the RelativeLayout that bind
   * cast the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final EditText filler;

  @NonNull
  public final LinearLayout fillerLl;

  /**
   * Holds a nested binding for the included page rather than a raw View, so its own children are
   * reached through it.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final RecyclerView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final AppCompatTextView noticeInformations;

  @NonNull
  public final TextView reject;

  @NonNull
  public final AppCompatTextView tvPendingInfo;

  @NonNull
  public final ConstraintLayout workerM;

  private FragmentPendingInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView agree,
      @NonNull LinearLayout buttonLl, @NonNull EditText filler, @NonNull LinearLayout fillerLl,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull RecyclerView lvContent,
      @NonNull SmartRefreshLayout mRefreshLayout, @NonNull AppCompatTextView noticeInformations,
      @NonNull TextView reject, @NonNull AppCompatTextView tvPendingInfo,
      @NonNull ConstraintLayout workerM) {
    this.rootView = rootView;
    this.agree = agree;
    this.buttonLl = buttonLl;
    this.filler = filler;
    this.fillerLl = fillerLl;
    this.homeToDoDefault = homeToDoDefault;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
    this.noticeInformations = noticeInformations;
    this.reject = reject;
    this.tvPendingInfo = tvPendingInfo;
    this.workerM = workerM;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPendingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no layout params to inherit and nothing to attach to, so this is
    // the detached case.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPendingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params sized for it; attaching stays false
    // here so that inflate returns the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_pending_info, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPendingInfoBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be named in the error.
    int id;
    // Each null check below breaks out of this labelled block with id still holding the failed
    // lookup. For example, if button_ll is absent, id equals R.id.button_ll, none of the later
    // lookups run, and the exception names button_ll.
    missingId: {
      id = R.id.agree;
      TextView agree = rootView.findViewById(id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.filler;
      EditText filler = rootView.findViewById(id);
      if (filler == null) {
        break missingId;
      }

      id = R.id.filler_ll;
      LinearLayout fillerLl = rootView.findViewById(id);
      if (fillerLl == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      // Fetched as a plain View because DefaultPageBinding.bind takes the included root and does
      // its own lookups inside it.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.lvContent;
      RecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.notice_informations;
      AppCompatTextView noticeInformations = rootView.findViewById(id);
      if (noticeInformations == null) {
        break missingId;
      }

      id = R.id.reject;
      TextView reject = rootView.findViewById(id);
      if (reject == null) {
        break missingId;
      }

      id = R.id.tvPendingInfo;
      AppCompatTextView tvPendingInfo = rootView.findViewById(id);
      if (tvPendingInfo == null) {
        break missingId;
      }

      id = R.id.worker_m;
      ConstraintLayout workerM = rootView.findViewById(id);
      if (workerM == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new FragmentPendingInfoBinding((RelativeLayout) rootView, agree, buttonLl, filler,
          fillerLl, binding_homeToDoDefault, lvContent, mRefreshLayout, noticeInformations, reject,
          tvPendingInfo, workerM);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
