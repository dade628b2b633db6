/*
 * Binds the select_one_people_change_shifts_dialog layout, including a yes/no radio group, under a
 * LinearLayout root. inflate hands the parsed root to bind, which checks seven ids in order and
 * throws naming the first absent one. Each field of a returned instance is therefore non-null.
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

import com.example.hualu.R;

public final class SelectOnePeopleChangeShiftsDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lineSelect;

    /**
     * Bound by the plain radioGroup id, not the radioGroup_delay id used in
     * SelectDelayDialogBinding.
     */
    @NonNull
    public final RadioGroup radioGroup;

    /**
     * Shares the radio_no id with SelectDelayDialogBinding; lookups search only this binding's
     * root, so the two layouts do not interfere.
     */
    @NonNull
    public final RadioButton radioNo;

    @NonNull
    public final RadioButton radioYes;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvUser;

    private SelectOnePeopleChangeShiftsDialogBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout lineSelect, @NonNull RadioGroup radioGroup,
            @NonNull RadioButton radioNo, @NonNull RadioButton radioYes, @NonNull TextView title,
            @NonNull TextView tvSure, @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.lineSelect = lineSelect;
        this.radioGroup = radioGroup;
        this.radioNo = radioNo;
        this.radioYes = radioYes;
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
    public static SelectOnePeopleChangeShiftsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and its layout attributes are not turned into
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectOnePeopleChangeShiftsDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns this layout's root, which is the view bind
        // must search.
        View root = inflater.inflate(R.layout.select_one_people_change_shifts_dialog, parent, false);
        // attachToParent true needs a non-null parent; the view is added before bind can fail.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectOnePeopleChangeShiftsDialogBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks to the throw, with id left at the failed lookup. radio_no and
        // radio_yes are checked only after radioGroup is found.
        missingId: {
            id = R.id.line_select;
            LinearLayout lineSelect = rootView.findViewById(id);
            if (lineSelect == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = rootView.findViewById(id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.radio_no;
            RadioButton radioNo = rootView.findViewById(id);
            if (radioNo == null) {
                break missingId;
            }

            id = R.id.radio_yes;
            RadioButton radioYes = rootView.findViewById(id);
            if (radioYes == null) {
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

            // Cast to LinearLayout after all seven lookups; a different root type throws
            // ClassCastException.
            return new SelectOnePeopleChangeShiftsDialogBinding((LinearLayout) rootView, lineSelect,
                    radioGroup, radioNo, radioYes, title, tvSure, tvUser);
        }
        // If tvUser, the last id, is absent, the message ends with com.example.hualu:id/tvUser.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
