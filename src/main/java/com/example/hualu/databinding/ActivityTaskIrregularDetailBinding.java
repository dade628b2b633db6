/*
 * Binds a detail screen rooted at a RelativeLayout: seven TextView fields, a RecyclerView, and an
 * included page wrapped by DefaultPageBinding. bind resolves the included view first, then the
 * rest in a fixed order, and throws naming the first absent id. Both inflate overloads go through
 * bind.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityTaskIrregularDetailBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Nested binding built from the view with id home_to_do_default.
     */
    @NonNull
    public final DefaultPageBinding homeToDoDefault;

    @NonNull
    public final RecyclerView lvContent;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvDevice;

    @NonNull
    public final TextView tvGroupName;

    @NonNull
    public final TextView tvSampleName;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvVerifyProcess;

    /**
     * Only bind calls this, once every lookup is done. The seven TextView parameters share one
     * type, so their order must match the call in bind.
     */
    private ActivityTaskIrregularDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull DefaultPageBinding homeToDoDefault, @NonNull RecyclerView lvContent,
            @NonNull TextView tvAddress, @NonNull TextView tvDesc, @NonNull TextView tvDevice,
            @NonNull TextView tvGroupName, @NonNull TextView tvSampleName,
            @NonNull TextView tvUserName, @NonNull TextView tvVerifyProcess) {
        this.rootView = rootView;
        this.homeToDoDefault = homeToDoDefault;
        this.lvContent = lvContent;
        this.tvAddress = tvAddress;
        this.tvDesc = tvDesc;
        this.tvDevice = tvDevice;
        this.tvGroupName = tvGroupName;
        this.tvSampleName = tvSampleName;
        this.tvUserName = tvUserName;
        this.tvVerifyProcess = tvVerifyProcess;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTaskIrregularDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTaskIrregularDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the RelativeLayout root that bind casts; attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_task_irregular_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Unlike the two LinearLayout screens, this root is not also exposed as a public field. The
     * cast to RelativeLayout at construction throws ClassCastException for any other root type.
     */
    @NonNull
    public static ActivityTaskIrregularDetailBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it below.
        int id;
        missingId: {
            // Checked first, so a layout missing both the include and lvContent reports
            // home_to_do_default.
            id = R.id.home_to_do_default;
            View homeToDoDefault = rootView.findViewById(id);
            if (homeToDoDefault == null) {
                break missingId;
            }
            // Runs only after the null check above, so DefaultPageBinding.bind never receives null
            // here.
            DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

            id = R.id.lvContent;
            RecyclerView lvContent = rootView.findViewById(id);
            if (lvContent == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tvDevice;
            TextView tvDevice = rootView.findViewById(id);
            if (tvDevice == null) {
                break missingId;
            }

            id = R.id.tvGroupName;
            TextView tvGroupName = rootView.findViewById(id);
            if (tvGroupName == null) {
                break missingId;
            }

            id = R.id.tvSampleName;
            TextView tvSampleName = rootView.findViewById(id);
            if (tvSampleName == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tvVerifyProcess;
            TextView tvVerifyProcess = rootView.findViewById(id);
            if (tvVerifyProcess == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the root cast happens here, after
            // every lookup.
            return new ActivityTaskIrregularDetailBinding((RelativeLayout) rootView,
                    binding_homeToDoDefault, lvContent, tvAddress, tvDesc, tvDevice, tvGroupName,
                    tvSampleName, tvUserName, tvVerifyProcess);
        }
        // Maps the failing id to a name of the form package:id/entry. For example, a missing
        // tvDesc gives a message ending in id/tvDesc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
