/*
 * Binds the views of the command issuance screen's layout to typed fields, so callers can use them
 * without looking each one up. The inflate methods inflate R.layout.activity_command_issuance,
 * optionally add it to a parent, and hand the root to bind. bind looks up every required child by
 * ID and stops at the first one that is absent, throwing an exception that names it. Otherwise it
 * builds the binding, which wraps the nested default page in its own DefaultPageBinding and also
 * exposes the root itself as llCommandIssuanceRoot.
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

/**
 * The constructor is private, so instances come only from bind. Each field keeps the reference it
 * was given for the life of the binding.
 */
public final class ActivityCommandIssuanceBinding implements ViewBinding {
    /**
     * This is the same object as llCommandIssuanceRoot, and getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout buttonLl;

    @NonNull
    public final TextView checkCommandEndTime;

    @NonNull
    public final TextView checkCommandStartTime;

    @NonNull
    public final LinearLayout checkEndTimeLl;

    @NonNull
    public final LinearLayout checkStartTimeLl;

    @NonNull
    public final TextView clear;

    @NonNull
    public final TextView editDispatchType;

    @NonNull
    public final EditText editName;

    @NonNull
    public final LinearLayout fillerLl;

    @NonNull
    public final LinearLayout fillerLlDispatchType;

    /**
     * Holds a nested binding rather than a view. It is built by DefaultPageBinding.bind from the
     * child found at R.id.home_to_do_default.
     */
    @NonNull
    public final DefaultPageBinding homeToDoDefault;

    /**
     * This is the inflated root itself, not a looked-up child, so it always equals rootView.
     */
    @NonNull
    public final LinearLayout llCommandIssuanceRoot;

    @NonNull
    public final RecyclerView lvContent;

    @NonNull
    public final SmartRefreshLayout mRefreshLayout;

    @NonNull
    public final TextView query;

    /**
     * Stores each argument as given, with no checks. bind is what guarantees that every argument
     * is non-null.
     */
    private ActivityCommandIssuanceBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout buttonLl, @NonNull TextView checkCommandEndTime,
            @NonNull TextView checkCommandStartTime, @NonNull LinearLayout checkEndTimeLl,
            @NonNull LinearLayout checkStartTimeLl, @NonNull TextView clear,
            @NonNull TextView editDispatchType, @NonNull EditText editName,
            @NonNull LinearLayout fillerLl, @NonNull LinearLayout fillerLlDispatchType,
            @NonNull DefaultPageBinding homeToDoDefault,
            @NonNull LinearLayout llCommandIssuanceRoot, @NonNull RecyclerView lvContent,
            @NonNull SmartRefreshLayout mRefreshLayout, @NonNull TextView query) {
        this.rootView = rootView;
        this.buttonLl = buttonLl;
        this.checkCommandEndTime = checkCommandEndTime;
        this.checkCommandStartTime = checkCommandStartTime;
        this.checkEndTimeLl = checkEndTimeLl;
        this.checkStartTimeLl = checkStartTimeLl;
        this.clear = clear;
        this.editDispatchType = editDispatchType;
        this.editName = editName;
        this.fillerLl = fillerLl;
        this.fillerLlDispatchType = fillerLlDispatchType;
        this.homeToDoDefault = homeToDoDefault;
        this.llCommandIssuanceRoot = llCommandIssuanceRoot;
        this.lvContent = lvContent;
        this.mRefreshLayout = mRefreshLayout;
        this.query = query;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. The caller must place getRoot() into the view
     * hierarchy itself, for example through setContentView.
     */
    @NonNull
    public static ActivityCommandIssuanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommandIssuanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so attaching happens only through the addView
        // call below. parent still supplies layout parameters when it is given.
        View root = inflater.inflate(R.layout.activity_command_issuance, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommandIssuanceBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed. The error message is built from that ID.
        int id;
        // Each lookup breaks out of this block on null, which skips the return and falls through
        // to the throw. Lookups run in order, so only the first missing view is reported.
        missingId: {
            id = R.id.button_ll;
            LinearLayout buttonLl = rootView.findViewById(id);
            if (buttonLl == null) {
                break missingId;
            }

            id = R.id.check_command_end_time;
            TextView checkCommandEndTime = rootView.findViewById(id);
            if (checkCommandEndTime == null) {
                break missingId;
            }

            id = R.id.check_command_start_time;
            TextView checkCommandStartTime = rootView.findViewById(id);
            if (checkCommandStartTime == null) {
                break missingId;
            }

            id = R.id.check_end_time_ll;
            LinearLayout checkEndTimeLl = rootView.findViewById(id);
            if (checkEndTimeLl == null) {
                break missingId;
            }

            id = R.id.check_start_time_ll;
            LinearLayout checkStartTimeLl = rootView.findViewById(id);
            if (checkStartTimeLl == null) {
                break missingId;
            }

            id = R.id.clear;
            TextView clear = rootView.findViewById(id);
            if (clear == null) {
                break missingId;
            }

            id = R.id.edit_dispatch_type;
            TextView editDispatchType = rootView.findViewById(id);
            if (editDispatchType == null) {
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

            id = R.id.filler_ll_dispatch_type;
            LinearLayout fillerLlDispatchType = rootView.findViewById(id);
            if (fillerLlDispatchType == null) {
                break missingId;
            }

            id = R.id.home_to_do_default;
            // Found as a plain View because it is the root of a nested layout. It is then wrapped
            // by DefaultPageBinding.bind instead of being stored directly.
            View homeToDoDefault = rootView.findViewById(id);
            if (homeToDoDefault == null) {
                break missingId;
            }
            DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

            // No lookup is needed here. The cast throws ClassCastException if the layout's root is
            // not a LinearLayout.
            LinearLayout llCommandIssuanceRoot = (LinearLayout) rootView;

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

            // Reached only when every lookup above returned non-null.
            return new ActivityCommandIssuanceBinding((LinearLayout) rootView, buttonLl,
                    checkCommandEndTime, checkCommandStartTime, checkEndTimeLl, checkStartTimeLl,
                    clear, editDispatchType, editName, fillerLl, fillerLlDispatchType,
                    binding_homeToDoDefault, llCommandIssuanceRoot, lvContent, mRefreshLayout,
                    query);
        }
        // getResourceName returns the package:type/entry form. For example, if the query view were
        // absent, the message would end in "com.example.hualu:id/query".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
