/*
 * Wraps the activity_check_plan layout, whose root is a ConstraintLayout, and gives callers typed
 * final fields for its views. The inflate overloads create the view tree and delegate to bind,
 * which can also be called directly on a root inflated elsewhere. bind resolves twenty child ids
 * one after another and wraps the included default page in a DefaultPageBinding. Only when every
 * id has resolved does it call the private constructor; the first id that cannot be found is named
 * in the NullPointerException it throws instead.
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

public final class ActivityCheckPlanBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it must be a ConstraintLayout, because bind casts the incoming view
   * to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final EditText checkName;

  @NonNull
  public final LinearLayout checkPersonLl;

  /**
   * Binding for the included default page, kept in place of the included View so its children are
   * reached through this object.
   */
  @NonNull
  public final DefaultPageBinding checkPlanDefault;

  @NonNull
  public final ConstraintLayout checkPlanPage;

  @NonNull
  public final LinearLayout checkStateLl;

  @NonNull
  public final LinearLayout checkStateOrg;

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
   * Typed as a CardView whatever its name suggests; a view of another class under this id makes
   * the cast in bind fail.
   */
  @NonNull
  public final CardView linearLayout;

  @NonNull
  public final MyListView lisViewHomeSponsor;

  @NonNull
  public final LinearLayout llBasetitleRoot;

  @NonNull
  public final TextView org;

  @NonNull
  public final TextView person;

  @NonNull
  public final TextView query;

  @NonNull
  public final TextView startTime;

  /**
   * Only bind creates instances, and it passes views it has already checked to be non-null.
   */
  private ActivityCheckPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull EditText checkName,
      @NonNull LinearLayout checkPersonLl, @NonNull DefaultPageBinding checkPlanDefault,
      @NonNull ConstraintLayout checkPlanPage, @NonNull LinearLayout checkStateLl,
      @NonNull LinearLayout checkStateOrg, @NonNull TextView checkType,
      @NonNull LinearLayout checkTypeLl, @NonNull LinearLayout checkTypeName,
      @NonNull TextView clear, @NonNull TextView commit, @NonNull TextView issue,
      @NonNull CardView linearLayout, @NonNull MyListView lisViewHomeSponsor,
      @NonNull LinearLayout llBasetitleRoot, @NonNull TextView org, @NonNull TextView person,
      @NonNull TextView query, @NonNull TextView startTime) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.checkName = checkName;
    this.checkPersonLl = checkPersonLl;
    this.checkPlanDefault = checkPlanDefault;
    this.checkPlanPage = checkPlanPage;
    this.checkStateLl = checkStateLl;
    this.checkStateOrg = checkStateOrg;
    this.checkType = checkType;
    this.checkTypeLl = checkTypeLl;
    this.checkTypeName = checkTypeName;
    this.clear = clear;
    this.commit = commit;
    this.issue = issue;
    this.linearLayout = linearLayout;
    this.lisViewHomeSponsor = lisViewHomeSponsor;
    this.llBasetitleRoot = llBasetitleRoot;
    this.org = org;
    this.person = person;
    this.query = query;
    this.startTime = startTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params and remains
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, which still lets it derive layout params from parent;
    // attaching is done below on request.
    View root = inflater.inflate(R.layout.activity_check_plan, parent, false);
    // attachToParent set to true with a null parent throws at addView, so callers must pass a
    // parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckPlanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The sequence of lookups decides which id is reported: the first null breaks out with id
    // unchanged, and no later views are checked.
    missingId: {
      id = R.id.button_ll;
      // findViewById covers rootView and everything below it; storing the result in a typed local
      // casts it, which throws ClassCastException on a view of another class.
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.check_name;
      EditText checkName = rootView.findViewById(id);
      if (checkName == null) {
        break missingId;
      }

      id = R.id.check_person_ll;
      LinearLayout checkPersonLl = rootView.findViewById(id);
      if (checkPersonLl == null) {
        break missingId;
      }

      id = R.id.check_plan_default;
      View checkPlanDefault = rootView.findViewById(id);
      if (checkPlanDefault == null) {
        break missingId;
      }
      // The null check above runs first, so a missing include is reported under its own id rather
      // than failing inside DefaultPageBinding.bind.
      DefaultPageBinding binding_checkPlanDefault = DefaultPageBinding.bind(checkPlanDefault);

      id = R.id.check_plan_page;
      ConstraintLayout checkPlanPage = rootView.findViewById(id);
      if (checkPlanPage == null) {
        break missingId;
      }

      id = R.id.check_state_ll;
      LinearLayout checkStateLl = rootView.findViewById(id);
      if (checkStateLl == null) {
        break missingId;
      }

      id = R.id.check_state_org;
      LinearLayout checkStateOrg = rootView.findViewById(id);
      if (checkStateOrg == null) {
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

      id = R.id.ll_basetitle_root;
      LinearLayout llBasetitleRoot = rootView.findViewById(id);
      if (llBasetitleRoot == null) {
        break missingId;
      }

      id = R.id.org;
      TextView org = rootView.findViewById(id);
      if (org == null) {
        break missingId;
      }

      id = R.id.person;
      TextView person = rootView.findViewById(id);
      if (person == null) {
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

      // Reached only when all twenty lookups found a view; the cast of the root to
      // ConstraintLayout happens only at this point.
      return new ActivityCheckPlanBinding((ConstraintLayout) rootView, buttonLl, checkName,
          checkPersonLl, binding_checkPlanDefault, checkPlanPage, checkStateLl, checkStateOrg,
          checkType, checkTypeLl, checkTypeName, clear, commit, issue, linearLayout,
          lisViewHomeSponsor, llBasetitleRoot, org, person, query, startTime);
    }
    // id is the lookup that failed; getResourceName gives its package:type/entry name, for example
    // one ending in ":id/person", which becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
