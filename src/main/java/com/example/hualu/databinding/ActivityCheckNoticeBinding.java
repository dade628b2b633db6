/*
 * Wraps the activity_check_notice layout, whose root is a ConstraintLayout, and exposes its views
 * as typed final fields. Both inflate methods end in bind, and bind also accepts a root that was
 * inflated elsewhere. bind resolves nineteen child ids in a fixed sequence and turns the included
 * default page into a nested DefaultPageBinding. It constructs the binding only after every id
 * resolved, and otherwise throws with the name of the first id it could not find. A binding
 * therefore never holds a null view.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.MyListView;

public final class ActivityCheckNoticeBinding implements ViewBinding {
  /**
   * Layout root handed back by getRoot; bind casts the incoming view to ConstraintLayout, so any
   * other root class fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final EditText checkName;

  /**
   * Nested binding for the included default page, not the included View itself.
   */
  @NonNull
  public final DefaultPageBinding checkNoticeDefault;

  @NonNull
  public final ConstraintLayout checkNoticePage;

  @NonNull
  public final LinearLayout checkStateLl;

  @NonNull
  public final LinearLayout checkTimeEnd;

  @NonNull
  public final TextView checkTimeEndTv;

  @NonNull
  public final LinearLayout checkTimeStart;

  @NonNull
  public final TextView checkTimeStartTv;

  @NonNull
  public final TextView checkType;

  @NonNull
  public final LinearLayout checkTypeLl;

  @NonNull
  public final LinearLayout checkTypeName;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView issue;

  /**
   * Declared as a CardView despite its name; the view under this id must be a CardView or the
   * lookup in bind fails its cast.
   */
  @NonNull
  public final CardView linearLayout;

  @NonNull
  public final MyListView lisViewHomeSponsor;

  @NonNull
  public final TextView query;

  @NonNull
  public final TextView startTime;

  /**
   * Private constructor; bind is the only caller, and it passes references it has already checked
   * for null.
   */
  private ActivityCheckNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull EditText checkName,
      @NonNull DefaultPageBinding checkNoticeDefault, @NonNull ConstraintLayout checkNoticePage,
      @NonNull LinearLayout checkStateLl, @NonNull LinearLayout checkTimeEnd,
      @NonNull TextView checkTimeEndTv, @NonNull LinearLayout checkTimeStart,
      @NonNull TextView checkTimeStartTv, @NonNull TextView checkType,
      @NonNull LinearLayout checkTypeLl, @NonNull LinearLayout checkTypeName,
      @NonNull TextView clear, @NonNull TextView commit, @NonNull TextView issue,
      @NonNull CardView linearLayout, @NonNull MyListView lisViewHomeSponsor, @NonNull TextView query,
      @NonNull TextView startTime) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.checkName = checkName;
    this.checkNoticeDefault = checkNoticeDefault;
    this.checkNoticePage = checkNoticePage;
    this.checkStateLl = checkStateLl;
    this.checkTimeEnd = checkTimeEnd;
    this.checkTimeEndTv = checkTimeEndTv;
    this.checkTimeStart = checkTimeStart;
    this.checkTimeStartTv = checkTimeStartTv;
    this.checkType = checkType;
    this.checkTypeLl = checkTypeLl;
    this.checkTypeName = checkTypeName;
    this.clear = clear;
    this.commit = commit;
    this.issue = issue;
    this.linearLayout = linearLayout;
    this.lisViewHomeSponsor = lisViewHomeSponsor;
    this.query = query;
    this.startTime = startTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater only takes layout params from parent;
    // the attach, if requested, happens next.
    View root = inflater.inflate(R.layout.activity_check_notice, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckNoticeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The first null lookup breaks out with id still set, so when several views are absent only
    // the earliest one in this order appears in the error.
    missingId: {
      id = R.id.button_ll;
      // findViewById looks through rootView and its whole subtree; assigning the result to a typed
      // local casts it, which throws if the found view is of a different class.
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.check_name;
      EditText checkName = rootView.findViewById(id);
      if (checkName == null) {
        break missingId;
      }

      id = R.id.check_notice_default;
      View checkNoticeDefault = rootView.findViewById(id);
      if (checkNoticeDefault == null) {
        break missingId;
      }
      // The include's root was checked for null just above, so an absent include is reported under
      // its own id before DefaultPageBinding.bind runs.
      DefaultPageBinding binding_checkNoticeDefault = DefaultPageBinding.bind(checkNoticeDefault);

      id = R.id.check_notice_page;
      ConstraintLayout checkNoticePage = rootView.findViewById(id);
      if (checkNoticePage == null) {
        break missingId;
      }

      id = R.id.check_state_ll;
      LinearLayout checkStateLl = rootView.findViewById(id);
      if (checkStateLl == null) {
        break missingId;
      }

      id = R.id.check_time_end;
      LinearLayout checkTimeEnd = rootView.findViewById(id);
      if (checkTimeEnd == null) {
        break missingId;
      }

      id = R.id.check_time_end_tv;
      TextView checkTimeEndTv = rootView.findViewById(id);
      if (checkTimeEndTv == null) {
        break missingId;
      }

      id = R.id.check_time_start;
      LinearLayout checkTimeStart = rootView.findViewById(id);
      if (checkTimeStart == null) {
        break missingId;
      }

      id = R.id.check_time_start_tv;
      TextView checkTimeStartTv = rootView.findViewById(id);
      if (checkTimeStartTv == null) {
        break missingId;
      }

      id = R.id.check_type;
      TextView checkType = rootView.findViewById(id);
      if (checkType == null) {
        break missingId;
      }

      id = R.id.check_type_ll;
      LinearLayout checkTypeLl = rootView.findViewById(id);
      if (checkTypeLl == null) {
        break missingId;
      }

      id = R.id.check_type_name;
      LinearLayout checkTypeName = rootView.findViewById(id);
      if (checkTypeName == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.commit;
      TextView commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.issue;
      TextView issue = rootView.findViewById(id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      CardView linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lisView_home_sponsor;
      MyListView lisViewHomeSponsor = rootView.findViewById(id);
      if (lisViewHomeSponsor == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; the root itself is cast to
      // ConstraintLayout only here.
      return new ActivityCheckNoticeBinding((ConstraintLayout) rootView, buttonLl, checkName,
          binding_checkNoticeDefault, checkNoticePage, checkStateLl, checkTimeEnd, checkTimeEndTv,
          checkTimeStart, checkTimeStartTv, checkType, checkTypeLl, checkTypeName, clear, commit,
          issue, linearLayout, lisViewHomeSponsor, query, startTime);
    }
    // id holds the lookup that failed; getResourceName renders it as a package:type/entry name,
    // for example one ending in ":id/commit", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
