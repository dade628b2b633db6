/*
 * Gives typed, non-null access to the views of the activity_hidden_danger_solve layout. The
 * inflate methods build the view tree and pass its root to bind. bind looks up each view by id,
 * wraps the nested default page in a DefaultPageBinding, and then builds the binding. If any view
 * is missing, it throws and names the first id that was not found. After that, callers reach the
 * tree through the public fields and through getRoot.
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
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.ScListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Every field is final and set once in the private constructor, so one instance always describes
 * exactly one view tree; binding a different tree means calling bind again to get a new instance.
 */
public final class ActivityHiddenDangerSolveBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the same view that was passed to bind, cast
     * to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout buttonLl;

    @NonNull
    public final TextView checkGroup;

    @NonNull
    public final LinearLayout checkGroupLl;

    @NonNull
    public final LinearLayout checkLl;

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
    public final TextView clear;

    @NonNull
    public final EditText filler;

    @NonNull
    public final LinearLayout fillerLl;

    /**
     * This field holds a nested binding rather than a view, so the default page's own views are
     * reached through this object and not through fields of this class.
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

    @NonNull
    public final TextView state;

    @NonNull
    public final LinearLayout stateLl;

    @NonNull
    public final TextView twoType;

    @NonNull
    public final LinearLayout twoTypeLl;

    private ActivityHiddenDangerSolveBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout buttonLl, @NonNull TextView checkGroup,
            @NonNull LinearLayout checkGroupLl, @NonNull LinearLayout checkLl,
            @NonNull LinearLayout checkTimeEnd, @NonNull TextView checkTimeEndTv,
            @NonNull LinearLayout checkTimeStart, @NonNull TextView checkTimeStartTv,
            @NonNull TextView checkType, @NonNull LinearLayout checkTypeLl,
            @NonNull TextView clear, @NonNull EditText filler, @NonNull LinearLayout fillerLl,
            @NonNull DefaultPageBinding homeToDoDefault, @NonNull TextView issue,
            @NonNull LinearLayout llBottom, @NonNull ScListView lvContent,
            @NonNull SmartRefreshLayout mRefreshLayout, @NonNull TextView query,
            @NonNull TextView state, @NonNull LinearLayout stateLl, @NonNull TextView twoType,
            @NonNull LinearLayout twoTypeLl) {
        this.rootView = rootView;
        this.buttonLl = buttonLl;
        this.checkGroup = checkGroup;
        this.checkGroupLl = checkGroupLl;
        this.checkLl = checkLl;
        this.checkTimeEnd = checkTimeEnd;
        this.checkTimeEndTv = checkTimeEndTv;
        this.checkTimeStart = checkTimeStart;
        this.checkTimeStartTv = checkTimeStartTv;
        this.checkType = checkType;
        this.checkTypeLl = checkTypeLl;
        this.clear = clear;
        this.filler = filler;
        this.fillerLl = fillerLl;
        this.homeToDoDefault = homeToDoDefault;
        this.issue = issue;
        this.llBottom = llBottom;
        this.lvContent = lvContent;
        this.mRefreshLayout = mRefreshLayout;
        this.query = query;
        this.state = state;
        this.stateLl = stateLl;
        this.twoType = twoType;
        this.twoTypeLl = twoTypeLl;
    }

    /**
     * The return type is narrowed to RelativeLayout, so callers get the layout root's concrete
     * type without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the layout's root has no container to resolve its layout parameters against,
     * and the returned tree is not attached anywhere.
     */
    @NonNull
    public static ActivityHiddenDangerSolveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityHiddenDangerSolveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps inflate returning the layout's own root rather than the parent,
        // which is the view bind needs to search and cast; attaching is done by hand just below.
        View root = inflater.inflate(R.layout.activity_hidden_danger_solve, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so the binding is built from a tree that is already in
        // place in its parent.
        return bind(root);
    }

    /**
     * The views are found with findViewById searching from rootView downward, so any view whose
     * subtree holds these ids can be bound. The order of the lookups decides which id is reported:
     * if both check_group and issue were absent, the message would name check_group, because that
     * lookup comes first.
     */
    @NonNull
    public static ActivityHiddenDangerSolveBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        // Each break leaves this labelled block and skips the return, landing on the throw below
        // while id still holds the id that just failed.
        missingId: {
            id = R.id.button_ll;
            LinearLayout buttonLl = rootView.findViewById(id);
            if (buttonLl == null) {
                break missingId;
            }

            id = R.id.check_group;
            TextView checkGroup = rootView.findViewById(id);
            if (checkGroup == null) {
                break missingId;
            }

            id = R.id.check_group_ll;
            LinearLayout checkGroupLl = rootView.findViewById(id);
            if (checkGroupLl == null) {
                break missingId;
            }

            id = R.id.check_ll;
            LinearLayout checkLl = rootView.findViewById(id);
            if (checkLl == null) {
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

            // This view is fetched as a plain View because it is handed whole to
            // DefaultPageBinding rather than stored directly.
            id = R.id.home_to_do_default;
            View homeToDoDefault = rootView.findViewById(id);
            if (homeToDoDefault == null) {
                break missingId;
            }
            // If this nested bind throws, the exception leaves this method directly and does not
            // pass through the missing-id report at the end.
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

            id = R.id.state;
            TextView state = rootView.findViewById(id);
            if (state == null) {
                break missingId;
            }

            id = R.id.state_ll;
            LinearLayout stateLl = rootView.findViewById(id);
            if (stateLl == null) {
                break missingId;
            }

            id = R.id.two_type;
            TextView twoType = rootView.findViewById(id);
            if (twoType == null) {
                break missingId;
            }

            id = R.id.two_type_ll;
            LinearLayout twoTypeLl = rootView.findViewById(id);
            if (twoTypeLl == null) {
                break missingId;
            }

            // The cast happens only after all lookups succeed, so a layout whose root is not a
            // RelativeLayout fails here with ClassCastException rather than with the missing-view
            // message.
            return new ActivityHiddenDangerSolveBinding((RelativeLayout) rootView, buttonLl,
                    checkGroup, checkGroupLl, checkLl, checkTimeEnd, checkTimeEndTv,
                    checkTimeStart, checkTimeStartTv, checkType, checkTypeLl, clear, filler,
                    fillerLl, binding_homeToDoDefault, issue, llBottom, lvContent, mRefreshLayout,
                    query, state, stateLl, twoType, twoTypeLl);
        }
        // getResourceName turns the integer id into its full package:type/entry name, which makes
        // the message readable. For example, a missing issue view would be reported with a name
        // ending in id/issue.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is raised so that a missing view surfaces at bind time instead of
        // later, when a field would be read.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
