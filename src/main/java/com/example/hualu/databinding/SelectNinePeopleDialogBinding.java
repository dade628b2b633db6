/*
 * Holds the select_nine_people_dialog layout's widgets in final fields: a dialog title, three
 * numbered title texts, a confirm text, and nine line_ containers, each matched by name suffix to
 * a tv text view. inflate parses the layout and always delegates to bind. bind runs twenty-three
 * id lookups against the root in a fixed order and throws on the first miss, so a constructed
 * instance has every reference non-null. The holder itself never changes after construction;
 * callers change the views, not the fields.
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

/**
 * Final, with a private constructor, so neither subclasses nor partly filled instances can exist;
 * bind is the only producer.
 */
public final class SelectNinePeopleDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by the dialog_title id, which SelectDelayDialogBinding also binds. Each bind searches
     * only its own root, so sharing an id across layouts causes no clash.
     */
    @NonNull
    public final TextView dialogTitle;

    /**
     * First of nine containers whose names end in the same suffixes as the nine text views from
     * tvAporizationManager onward. bind looks up all nine containers before any of those text
     * views.
     */
    @NonNull
    public final LinearLayout lineAporizationManager;

    @NonNull
    public final LinearLayout lineCraftManager;

    @NonNull
    public final LinearLayout lineDeviceManager;

    @NonNull
    public final LinearLayout lineDispatch;

    @NonNull
    public final LinearLayout lineElectricityManager;

    @NonNull
    public final LinearLayout lineGuardian;

    @NonNull
    public final LinearLayout lineSecurityOfficer;

    @NonNull
    public final LinearLayout lineShopManager;

    @NonNull
    public final LinearLayout lineShopManagerDuty;

    /**
     * Text view counterpart of lineAporizationManager by name; like every field here, it is
     * non-null once bind returns.
     */
    @NonNull
    public final TextView tvAporizationManager;

    @NonNull
    public final TextView tvCraftManager;

    @NonNull
    public final TextView tvDeviceManager;

    @NonNull
    public final TextView tvDispatch;

    @NonNull
    public final TextView tvElectricityManager;

    @NonNull
    public final TextView tvGuardian;

    @NonNull
    public final TextView tvSecurityOfficer;

    @NonNull
    public final TextView tvShopManager;

    @NonNull
    public final TextView tvShopManagerDuty;

    /**
     * The tvSure id is also bound by the delay, four-people and both one-people bindings, each
     * within its own layout's root.
     */
    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvTitle3;

    /**
     * Takes the root plus twenty-three views in exactly the order bind passes them. Many arguments
     * share a type, so swapping two of the same type would still compile but wire the wrong view
     * into each field.
     */
    private SelectNinePeopleDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dialogTitle, @NonNull LinearLayout lineAporizationManager,
            @NonNull LinearLayout lineCraftManager, @NonNull LinearLayout lineDeviceManager,
            @NonNull LinearLayout lineDispatch, @NonNull LinearLayout lineElectricityManager,
            @NonNull LinearLayout lineGuardian, @NonNull LinearLayout lineSecurityOfficer,
            @NonNull LinearLayout lineShopManager, @NonNull LinearLayout lineShopManagerDuty,
            @NonNull TextView tvAporizationManager, @NonNull TextView tvCraftManager,
            @NonNull TextView tvDeviceManager, @NonNull TextView tvDispatch,
            @NonNull TextView tvElectricityManager, @NonNull TextView tvGuardian,
            @NonNull TextView tvSecurityOfficer, @NonNull TextView tvShopManager,
            @NonNull TextView tvShopManagerDuty, @NonNull TextView tvSure,
            @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3) {
        this.rootView = rootView;
        this.dialogTitle = dialogTitle;
        this.lineAporizationManager = lineAporizationManager;
        this.lineCraftManager = lineCraftManager;
        this.lineDeviceManager = lineDeviceManager;
        this.lineDispatch = lineDispatch;
        this.lineElectricityManager = lineElectricityManager;
        this.lineGuardian = lineGuardian;
        this.lineSecurityOfficer = lineSecurityOfficer;
        this.lineShopManager = lineShopManager;
        this.lineShopManagerDuty = lineShopManagerDuty;
        this.tvAporizationManager = tvAporizationManager;
        this.tvCraftManager = tvCraftManager;
        this.tvDeviceManager = tvDeviceManager;
        this.tvDispatch = tvDispatch;
        this.tvElectricityManager = tvElectricityManager;
        this.tvGuardian = tvGuardian;
        this.tvSecurityOfficer = tvSecurityOfficer;
        this.tvShopManager = tvShopManager;
        this.tvShopManagerDuty = tvShopManagerDuty;
        this.tvSure = tvSure;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The object bind received, cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static SelectNinePeopleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent-derived layout params; the caller attaches
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectNinePeopleDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root params suited to parent while
        // still returning the root itself, which bind requires.
        View root = inflater.inflate(R.layout.select_nine_people_dialog, parent, false);
        if (attachToParent) {
            // Runs before bind, so a failing bind still leaves the inflated view inside parent; a
            // null parent here throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectNinePeopleDialogBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup writes id first, so when a null result breaks out of this block, the throw
        // below reports exactly that id. Later lookups are never attempted.
        missingId: {
            id = R.id.dialog_title;
            TextView dialogTitle = rootView.findViewById(id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.line_aporizationManager;
            LinearLayout lineAporizationManager = rootView.findViewById(id);
            if (lineAporizationManager == null) {
                break missingId;
            }

            id = R.id.line_craftManager;
            LinearLayout lineCraftManager = rootView.findViewById(id);
            if (lineCraftManager == null) {
                break missingId;
            }

            id = R.id.line_deviceManager;
            LinearLayout lineDeviceManager = rootView.findViewById(id);
            if (lineDeviceManager == null) {
                break missingId;
            }

            id = R.id.line_dispatch;
            LinearLayout lineDispatch = rootView.findViewById(id);
            if (lineDispatch == null) {
                break missingId;
            }

            id = R.id.line_electricityManager;
            LinearLayout lineElectricityManager = rootView.findViewById(id);
            if (lineElectricityManager == null) {
                break missingId;
            }

            id = R.id.line_guardian;
            LinearLayout lineGuardian = rootView.findViewById(id);
            if (lineGuardian == null) {
                break missingId;
            }

            id = R.id.line_securityOfficer;
            LinearLayout lineSecurityOfficer = rootView.findViewById(id);
            if (lineSecurityOfficer == null) {
                break missingId;
            }

            id = R.id.line_shopManager;
            LinearLayout lineShopManager = rootView.findViewById(id);
            if (lineShopManager == null) {
                break missingId;
            }

            id = R.id.line_shopManagerDuty;
            LinearLayout lineShopManagerDuty = rootView.findViewById(id);
            if (lineShopManagerDuty == null) {
                break missingId;
            }

            id = R.id.tvAporizationManager;
            TextView tvAporizationManager = rootView.findViewById(id);
            if (tvAporizationManager == null) {
                break missingId;
            }

            id = R.id.tvCraftManager;
            TextView tvCraftManager = rootView.findViewById(id);
            if (tvCraftManager == null) {
                break missingId;
            }

            id = R.id.tvDeviceManager;
            TextView tvDeviceManager = rootView.findViewById(id);
            if (tvDeviceManager == null) {
                break missingId;
            }

            id = R.id.tvDispatch;
            TextView tvDispatch = rootView.findViewById(id);
            if (tvDispatch == null) {
                break missingId;
            }

            id = R.id.tvElectricityManager;
            TextView tvElectricityManager = rootView.findViewById(id);
            if (tvElectricityManager == null) {
                break missingId;
            }

            id = R.id.tvGuardian;
            TextView tvGuardian = rootView.findViewById(id);
            if (tvGuardian == null) {
                break missingId;
            }

            id = R.id.tvSecurityOfficer;
            TextView tvSecurityOfficer = rootView.findViewById(id);
            if (tvSecurityOfficer == null) {
                break missingId;
            }

            id = R.id.tvShopManager;
            TextView tvShopManager = rootView.findViewById(id);
            if (tvShopManager == null) {
                break missingId;
            }

            id = R.id.tvShopManagerDuty;
            TextView tvShopManagerDuty = rootView.findViewById(id);
            if (tvShopManagerDuty == null) {
                break missingId;
            }

            id = R.id.tvSure;
            TextView tvSure = rootView.findViewById(id);
            if (tvSure == null) {
                break missingId;
            }

            id = R.id.tvTitle1;
            TextView tvTitle1 = rootView.findViewById(id);
            if (tvTitle1 == null) {
                break missingId;
            }

            id = R.id.tvTitle2;
            TextView tvTitle2 = rootView.findViewById(id);
            if (tvTitle2 == null) {
                break missingId;
            }

            id = R.id.tvTitle3;
            TextView tvTitle3 = rootView.findViewById(id);
            if (tvTitle3 == null) {
                break missingId;
            }

            // The LinearLayout cast comes last, after all twenty-three lookups, so a wrong root
            // type shows up as ClassCastException rather than the missing-view message.
            return new SelectNinePeopleDialogBinding((LinearLayout) rootView, dialogTitle,
                    lineAporizationManager, lineCraftManager, lineDeviceManager, lineDispatch,
                    lineElectricityManager, lineGuardian, lineSecurityOfficer, lineShopManager,
                    lineShopManagerDuty, tvAporizationManager, tvCraftManager, tvDeviceManager,
                    tvDispatch, tvElectricityManager, tvGuardian, tvSecurityOfficer, tvShopManager,
                    tvShopManagerDuty, tvSure, tvTitle1, tvTitle2, tvTitle3);
        }
        // If line_guardian is absent, the first six lookups succeed and the seventh returns null.
        // id stays R.id.line_guardian, and the message ends with
        // com.example.hualu:id/line_guardian.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers get an unchecked NullPointerException, and inflate passes it on unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
