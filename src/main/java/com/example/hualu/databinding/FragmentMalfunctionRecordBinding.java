/*
 * Binds the fragment_malfunction_record layout, which holds a ViewPager, a RadioGroup with three
 * tab RadioButtons, a tab line, two LinearLayouts and the clear, query and save text views.
 * inflate builds the tree and passes the root to bind; bind finds all eleven views by id in a
 * fixed order, stores them with the root in final fields, and stops at the first view it cannot
 * find with a NullPointerException naming that id. The binding holds these references and nothing
 * else.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.hualu.R;

public final class FragmentMalfunctionRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final TextView clear;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ViewPager pendingContent;

  @NonNull
  public final TextView query;

  /**
   * tabLine is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tabLine;

  @NonNull
  public final RadioButton tabMalfunctionPlace;

  @NonNull
  public final RadioButton tabMalfunctionReason;

  @NonNull
  public final RadioButton tabMalfunctionSolution;

  @NonNull
  public final RadioGroup tabPendingMain;

  @NonNull
  public final TextView tvSave;

  private FragmentMalfunctionRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull TextView clear, @NonNull LinearLayout llBottom,
      @NonNull ViewPager pendingContent, @NonNull TextView query, @NonNull View tabLine,
      @NonNull RadioButton tabMalfunctionPlace, @NonNull RadioButton tabMalfunctionReason,
      @NonNull RadioButton tabMalfunctionSolution, @NonNull RadioGroup tabPendingMain,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.clear = clear;
    this.llBottom = llBottom;
    this.pendingContent = pendingContent;
    this.query = query;
    this.tabLine = tabLine;
    this.tabMalfunctionPlace = tabMalfunctionPlace;
    this.tabMalfunctionReason = tabMalfunctionReason;
    this.tabMalfunctionSolution = tabMalfunctionSolution;
    this.tabPendingMain = tabPendingMain;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMalfunctionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMalfunctionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; the root is attached
    // by hand afterward, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_malfunction_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMalfunctionRecordBinding bind(@NonNull View rootView) {
    // The id of the first missing view is reported after the labeled block.
    int id;
    // Each lookup sets id before searching, so after a break id is the first missing view in this
    // order; with both clear and query absent, only clear is reported.
    missingId: {
      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.pending_content;
      ViewPager pendingContent = rootView.findViewById(id);
      if (pendingContent == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.tab_line;
      View tabLine = rootView.findViewById(id);
      if (tabLine == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under the root, so the RadioButtons are found
      // directly even if they sit inside tab_pending_main, and they are looked up before the group
      // itself.
      id = R.id.tab_malfunction_place;
      RadioButton tabMalfunctionPlace = rootView.findViewById(id);
      if (tabMalfunctionPlace == null) {
        break missingId;
      }

      id = R.id.tab_malfunction_reason;
      RadioButton tabMalfunctionReason = rootView.findViewById(id);
      if (tabMalfunctionReason == null) {
        break missingId;
      }

      id = R.id.tab_malfunction_solution;
      RadioButton tabMalfunctionSolution = rootView.findViewById(id);
      if (tabMalfunctionSolution == null) {
        break missingId;
      }

      id = R.id.tab_pending_main;
      RadioGroup tabPendingMain = rootView.findViewById(id);
      if (tabPendingMain == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Only after all eleven lookups succeed is the binding built; the cast needs a LinearLayout
      // root and throws ClassCastException otherwise.
      return new FragmentMalfunctionRecordBinding((LinearLayout) rootView, buttonLl, clear, llBottom,
          pendingContent, query, tabLine, tabMalfunctionPlace, tabMalfunctionReason,
          tabMalfunctionSolution, tabPendingMain, tvSave);
    }
    // getResourceName turns the int id into a package:type/entry string for the message, for
    // example one ending in id/tab_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
