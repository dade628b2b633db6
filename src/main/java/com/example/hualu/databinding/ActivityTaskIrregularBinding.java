/*
 * Binds a list screen rooted at a LinearLayout: two EditText inputs, several TextView and
 * LinearLayout controls, a RecyclerView, a SmartRefreshLayout, and an included page bound through
 * DefaultPageBinding. inflate inflates the layout unattached and delegates to bind. bind resolves
 * each id in order and wraps the included view in its own binding. It then either constructs the
 * object or throws with the first missing id's name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTaskIrregularBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout buttonLl;

    @NonNull
    public final LinearLayout checkTaskLl;

    @NonNull
    public final TextView checkTypeTask;

    @NonNull
    public final TextView clear;

    @NonNull
    public final EditText editDevice;

    @NonNull
    public final EditText editName;

    @NonNull
    public final LinearLayout fillerLl;

    @NonNull
    public final LinearLayout fillerLlDevice;

    /**
     * Not a view but a nested binding: the result of DefaultPageBinding.bind applied to the view
     * with id home_to_do_default.
     */
    @NonNull
    public final DefaultPageBinding homeToDoDefault;

    /**
     * Same object as rootView, obtained by casting the root rather than by a lookup.
     */
    @NonNull
    public final LinearLayout llTaskIrregularRoot;

    @NonNull
    public final RecyclerView lvContent;

    @NonNull
    public final SmartRefreshLayout mRefreshLayout;

    @NonNull
    public final TextView query;

    /**
     * Parameters are positional and several share TextView, LinearLayout or EditText. A reorder
     * here or in bind's call would compile but bind the wrong views.
     */
    private ActivityTaskIrregularBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout buttonLl, @NonNull LinearLayout checkTaskLl,
            @NonNull TextView checkTypeTask, @NonNull TextView clear, @NonNull EditText editDevice,
            @NonNull EditText editName, @NonNull LinearLayout fillerLl,
            @NonNull LinearLayout fillerLlDevice, @NonNull DefaultPageBinding homeToDoDefault,
            @NonNull LinearLayout llTaskIrregularRoot, @NonNull RecyclerView lvContent,
            @NonNull SmartRefreshLayout mRefreshLayout, @NonNull TextView query) {
        this.rootView = rootView;
        this.buttonLl = buttonLl;
        this.checkTaskLl = checkTaskLl;
        this.checkTypeTask = checkTypeTask;
        this.clear = clear;
        this.editDevice = editDevice;
        this.editName = editName;
        this.fillerLl = fillerLl;
        this.fillerLlDevice = fillerLlDevice;
        this.homeToDoDefault = homeToDoDefault;
        this.llTaskIrregularRoot = llTaskIrregularRoot;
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
    public static ActivityTaskIrregularBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTaskIrregularBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the layout root, not the parent, comes back. Attachment,
        // if asked for, happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_task_irregular, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout whose subtree holds every id looked up below; otherwise this
     * throws.
     */
    @NonNull
    public static ActivityTaskIrregularBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it below.
        int id;
        // id is reassigned before each lookup, so after a break it still names the view that
        // failed.
        missingId: {
            id = R.id.button_ll;
            LinearLayout buttonLl = rootView.findViewById(id);
            if (buttonLl == null) {
                break missingId;
            }

            id = R.id.check_task_ll;
            LinearLayout checkTaskLl = rootView.findViewById(id);
            if (checkTaskLl == null) {
                break missingId;
            }

            id = R.id.check_type_task;
            TextView checkTypeTask = rootView.findViewById(id);
            if (checkTypeTask == null) {
                break missingId;
            }

            id = R.id.clear;
            TextView clear = rootView.findViewById(id);
            if (clear == null) {
                break missingId;
            }

            id = R.id.edit_device;
            EditText editDevice = rootView.findViewById(id);
            if (editDevice == null) {
                break missingId;
            }

            id = R.id.edit_Name;
            EditText editName = rootView.findViewById(id);
            if (editName == null) {
                break missingId;
            }

            id = R.id.filler_ll;
            LinearLayout fillerLl = rootView.findViewById(id);
            if (fillerLl == null) {
                break missingId;
            }

            id = R.id.filler_ll_device;
            LinearLayout fillerLlDevice = rootView.findViewById(id);
            if (fillerLlDevice == null) {
                break missingId;
            }

            // Looked up as a plain View, because converting it is left to DefaultPageBinding.bind.
            id = R.id.home_to_do_default;
            View homeToDoDefault = rootView.findViewById(id);
            if (homeToDoDefault == null) {
                break missingId;
            }
            // Runs only after the null check, so DefaultPageBinding.bind always receives a
            // non-null view. Any exception it throws propagates out of this bind call.
            DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

            LinearLayout llTaskIrregularRoot = (LinearLayout) rootView;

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

            id = R.id.query;
            TextView query = rootView.findViewById(id);
            if (query == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded, so every constructor argument is
            // non-null.
            return new ActivityTaskIrregularBinding((LinearLayout) rootView, buttonLl,
                    checkTaskLl, checkTypeTask, clear, editDevice, editName, fillerLl,
                    fillerLlDevice, binding_homeToDoDefault, llTaskIrregularRoot, lvContent,
                    mRefreshLayout, query);
        }
        // Same missing-id report: for example, a missing query view yields a name ending in
        // id/query.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
