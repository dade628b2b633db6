/*
 * Binds the select_one_people_dialog layout under a LinearLayout root, using the same ids as
 * SelectOnePeopleChangeShiftsDialogBinding minus its radio group. inflate passes the parsed root
 * to bind, which checks four ids in order and either builds the holder or throws naming the first
 * missing one.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class SelectOnePeopleDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lineSelect;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvUser;

    /**
     * Private; instances come only from bind, once all four views were found.
     */
    private SelectOnePeopleDialogBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout lineSelect, @NonNull TextView title, @NonNull TextView tvSure,
            @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.lineSelect = lineSelect;
        this.title = title;
        this.tvSure = tvSure;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectOnePeopleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectOnePeopleDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout's own root for bind; passing parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.select_one_people_dialog, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attaching; the view is added before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectOnePeopleDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each failed check breaks to the throw with id at the failed lookup. For example, a
        // layout without title reports com.example.hualu:id/title, after line_select was found.
        missingId: {
            id = R.id.line_select;
            LinearLayout lineSelect = rootView.findViewById(id);
            if (lineSelect == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvSure;
            TextView tvSure = rootView.findViewById(id);
            if (tvSure == null) {
                break missingId;
            }

            id = R.id.tvUser;
            TextView tvUser = rootView.findViewById(id);
            if (tvUser == null) {
                break missingId;
            }

            return new SelectOnePeopleDialogBinding((LinearLayout) rootView, lineSelect, title,
                    tvSure, tvUser);
        }
        // The NullPointerException carries the full resource name, not the numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
