/*
 * Gives typed access to the views of the accident case store list layout, so callers avoid
 * repeated lookups. Callers get an instance from inflate, which inflates the layout and passes its
 * root to bind, or they call bind directly on an already inflated view. bind finds each required
 * view by ID in a fixed order and stops at the first one that is absent, reporting that view's
 * resource name. The included default page is exposed as its own DefaultPageBinding rather than as
 * a raw view.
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
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.ScListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAccidentCaseStoreListBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind casts the supplied view to LinearLayout, so a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final LinearLayout checkAccidentLl;

  @NonNull
  public final TextView checkTypeAccident;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText filler;

  @NonNull
  public final LinearLayout fillerLl;

  /**
   * Binding for the included default page, built by DefaultPageBinding.bind on the view found
   * under this ID.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final TextView issue;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ScListView lvContent;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView query;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityAccidentCaseStoreListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull LinearLayout checkAccidentLl,
      @NonNull TextView checkTypeAccident, @NonNull TextView clear, @NonNull EditText filler,
      @NonNull LinearLayout fillerLl, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull TextView issue, @NonNull LinearLayout llBottom, @NonNull ScListView lvContent,
      @NonNull SmartRefreshLayout mRefreshLayout, @NonNull TextView query) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.checkAccidentLl = checkAccidentLl;
    this.checkTypeAccident = checkTypeAccident;
    this.clear = clear;
    this.filler = filler;
    this.fillerLl = fillerLl;
    this.homeToDoDefault = homeToDoDefault;
    this.issue = issue;
    this.llBottom = llBottom;
    this.lvContent = lvContent;
    this.mRefreshLayout = mRefreshLayout;
    this.query = query;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccidentCaseStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root, so layout parameters on the layout's
    // root element are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccidentCaseStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attaching off and adds the view by hand afterwards, so bind gets the
    // layout's own root and not the parent that inflate would return when attaching; a true flag
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_accident_case_store_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccidentCaseStoreListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out to one shared error path, and id keeps the ID of that lookup;
    // for example, if filler is absent, id stays at R.id.filler and the exception names that
    // resource.
    missingId: {
      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.check_accident_ll;
      LinearLayout checkAccidentLl = rootView.findViewById(id);
      if (checkAccidentLl == null) {
        break missingId;
      }

      id = R.id.check_type_accident;
      TextView checkTypeAccident = rootView.findViewById(id);
      if (checkTypeAccident == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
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
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      // Runs only after the included view was found, so the nested binding is never built from
      // null.
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.issue;
      TextView issue = rootView.findViewById(id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.lvContent;
      ScListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      // The cast is the only check that the root matches the declared root type.
      return new ActivityAccidentCaseStoreListBinding((LinearLayout) rootView, buttonLl,
          checkAccidentLl, checkTypeAccident, clear, filler, fillerLl, binding_homeToDoDefault,
          issue, llBottom, lvContent, mRefreshLayout, query);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
