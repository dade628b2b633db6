/*
 * Gives typed access to the views of the activity_instruct_distribute layout, so callers need no
 * findViewById calls of their own. The two inflate overloads build the view tree and pass its root
 * to bind. Callers that already hold a root can call bind directly. bind looks up each required
 * view under that root and wraps the included default page in its own DefaultPageBinding. It
 * builds the binding only when every lookup succeeds, and otherwise throws a NullPointerException
 * that names the first missing id. All fields are final and set once, so the binding reflects the
 * tree as it was when bind ran.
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
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityInstructDistributeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, handed out by getRoot. It is the only private view field; every
   * child view is public.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView editEquipSname;

  @NonNull
  public final EditText editInstructCont;

  @NonNull
  public final TextView editScheduInstructClassName;

  /**
   * Holds a nested binding for the included default page rather than a plain view. bind builds it
   * from the view with id home_to_do_default.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final LinearLayout lineDesc;

  @NonNull
  public final LinearLayout lineMonitorItem;

  @NonNull
  public final LinearLayout lineName;

  /**
   * Not a separate child: bind stores the root view itself here, so llContent and getRoot return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final XRecyclerView lvContent;

  @NonNull
  public final TextView query;

  @NonNull
  public final LinearLayout startTimeLl;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument it
   * passes.
   */
  private ActivityInstructDistributeBinding(@NonNull LinearLayout rootView, @NonNull TextView clear,
      @NonNull TextView editEquipSname, @NonNull EditText editInstructCont,
      @NonNull TextView editScheduInstructClassName, @NonNull DefaultPageBinding homeToDoDefault,
      @NonNull LinearLayout lineDesc, @NonNull LinearLayout lineMonitorItem,
      @NonNull LinearLayout lineName, @NonNull LinearLayout llContent, @NonNull LinearLayout llHead,
      @NonNull XRecyclerView lvContent, @NonNull TextView query, @NonNull LinearLayout startTimeLl,
      @NonNull TextView tvEndTime, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.clear = clear;
    this.editEquipSname = editEquipSname;
    this.editInstructCont = editInstructCont;
    this.editScheduInstructClassName = editScheduInstructClassName;
    this.homeToDoDefault = homeToDoDefault;
    this.lineDesc = lineDesc;
    this.lineMonitorItem = lineMonitorItem;
    this.lineName = lineName;
    this.llContent = llContent;
    this.llHead = llHead;
    this.lvContent = lvContent;
    this.query = query;
    this.startTimeLl = startTimeLl;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstructDistributeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to work out layout parameters, and the
    // returned view is the layout root rather than the parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_instruct_distribute, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructDistributeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block sends every failed lookup to one shared error path. id is assigned just
    // before each lookup, so after a break it still holds the id that failed. For example, if
    // clear and edit_EquipSname are found but edit_InstructCont is not, id equals
    // R.id.edit_InstructCont when the block exits.
    missingId: {
      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.edit_EquipSname;
      TextView editEquipSname = rootView.findViewById(id);
      if (editEquipSname == null) {
        break missingId;
      }

      id = R.id.edit_InstructCont;
      EditText editInstructCont = rootView.findViewById(id);
      if (editInstructCont == null) {
        break missingId;
      }

      id = R.id.edit_ScheduInstructClassName;
      TextView editScheduInstructClassName = rootView.findViewById(id);
      if (editScheduInstructClassName == null) {
        break missingId;
      }

      id = R.id.home_to_do_default;
      // The root of the included layout is fetched as a plain View and null-checked. Only then is
      // it handed to DefaultPageBinding.bind, which maps the views inside it.
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.line_desc;
      LinearLayout lineDesc = rootView.findViewById(id);
      if (lineDesc == null) {
        break missingId;
      }

      id = R.id.line_monitorItem;
      LinearLayout lineMonitorItem = rootView.findViewById(id);
      if (lineMonitorItem == null) {
        break missingId;
      }

      id = R.id.line_name;
      LinearLayout lineName = rootView.findViewById(id);
      if (lineName == null) {
        break missingId;
      }

      // Uses the root itself, with no lookup and no null check. A root that is not a LinearLayout
      // fails here with a ClassCastException.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.llHead;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.lvContent;
      XRecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.start_time_ll;
      LinearLayout startTimeLl = rootView.findViewById(id);
      if (startTimeLl == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The root is cast to LinearLayout
      // again to fill the private rootView field.
      return new ActivityInstructDistributeBinding((LinearLayout) rootView, clear, editEquipSname,
          editInstructCont, editScheduInstructClassName, binding_homeToDoDefault, lineDesc,
          lineMonitorItem, lineName, llContent, llHead, lvContent, query, startTimeLl, tvEndTime,
          tvStartTime);
    }
    // Turns the numeric id that broke out of the block into its resource name, so the message
    // names the view, for example clear, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view therefore fails at bind time, not later when a caller first
    // uses the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
