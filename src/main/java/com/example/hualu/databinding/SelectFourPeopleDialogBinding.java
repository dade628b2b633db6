/*
 * Holds the widgets of the select_four_people_dialog layout as final fields, so dialog code can
 * fill and read them without further lookups. inflate parses the layout, optionally attaches it to
 * a parent, and always finishes in bind. bind searches the root's tree for each required id in a
 * fixed order and throws a NullPointerException naming the first absent one. An instance therefore
 * exists only when all fourteen public views were found and the root is a LinearLayout, and those
 * references never change afterwards.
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

public final class SelectFourPeopleDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lineFour;

    @NonNull
    public final LinearLayout lineOne;

    @NonNull
    public final LinearLayout lineThree;

    @NonNull
    public final LinearLayout lineTwo;

    @NonNull
    public final TextView tvIdentifyindPeopleId;

    @NonNull
    public final TextView tvSampler;

    @NonNull
    public final TextView tvSecurityOfficer;

    @NonNull
    public final TextView tvShopManager;

    @NonNull
    public final TextView tvStar4;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvTitle3;

    @NonNull
    public final TextView tvTitle4;

    /**
     * Private, so the only way to get an instance is through bind after every lookup has passed;
     * the arguments are stored without further checks.
     */
    private SelectFourPeopleDialogBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout lineFour, @NonNull LinearLayout lineOne,
            @NonNull LinearLayout lineThree, @NonNull LinearLayout lineTwo,
            @NonNull TextView tvIdentifyindPeopleId, @NonNull TextView tvSampler,
            @NonNull TextView tvSecurityOfficer, @NonNull TextView tvShopManager,
            @NonNull TextView tvStar4, @NonNull TextView tvSure, @NonNull TextView tvTitle1,
            @NonNull TextView tvTitle2, @NonNull TextView tvTitle3, @NonNull TextView tvTitle4) {
        this.rootView = rootView;
        this.lineFour = lineFour;
        this.lineOne = lineOne;
        this.lineThree = lineThree;
        this.lineTwo = lineTwo;
        this.tvIdentifyindPeopleId = tvIdentifyindPeopleId;
        this.tvSampler = tvSampler;
        this.tvSecurityOfficer = tvSecurityOfficer;
        this.tvShopManager = tvShopManager;
        this.tvStar4 = tvStar4;
        this.tvSure = tvSure;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view bind was given; the caller must attach or show it when inflate did not
        // attach it.
        return rootView;
    }

    @NonNull
    public static SelectFourPeopleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): with no parent, the root's layout attributes
        // have nothing to build params from, and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectFourPeopleDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the inflated root rather than parent, and that root is
        // the view bind must search.
        View root = inflater.inflate(R.layout.select_four_people_dialog, parent, false);
        if (attachToParent) {
            // parent may be null only when attachToParent is false; here a null parent throws
            // NullPointerException. Adding happens before bind, so if bind throws, the view has
            // already been added.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectFourPeopleDialogBinding bind(@NonNull View rootView) {
        int id;
        // A break out of this labeled block skips the return and falls through to the throw, with
        // id left at the lookup that failed. Every lookup earlier in the block is known to have
        // succeeded.
        missingId: {
            id = R.id.line_Four;
            LinearLayout lineFour = rootView.findViewById(id);
            if (lineFour == null) {
                break missingId;
            }

            id = R.id.line_One;
            LinearLayout lineOne = rootView.findViewById(id);
            if (lineOne == null) {
                break missingId;
            }

            id = R.id.line_Three;
            LinearLayout lineThree = rootView.findViewById(id);
            if (lineThree == null) {
                break missingId;
            }

            id = R.id.line_Two;
            LinearLayout lineTwo = rootView.findViewById(id);
            if (lineTwo == null) {
                break missingId;
            }

            // Looked up by the tvIdentifyindPeopleId id exactly as spelled, so the layout must
            // declare that same id.
            id = R.id.tvIdentifyindPeopleId;
            TextView tvIdentifyindPeopleId = rootView.findViewById(id);
            if (tvIdentifyindPeopleId == null) {
                break missingId;
            }

            id = R.id.tvSampler;
            TextView tvSampler = rootView.findViewById(id);
            if (tvSampler == null) {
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

            id = R.id.tvStar4;
            TextView tvStar4 = rootView.findViewById(id);
            if (tvStar4 == null) {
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

            id = R.id.tvTitle4;
            TextView tvTitle4 = rootView.findViewById(id);
            if (tvTitle4 == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all fourteen lookups pass. A layout that has
            // every id but another root type therefore fails with ClassCastException instead of
            // the missing-view message.
            return new SelectFourPeopleDialogBinding((LinearLayout) rootView, lineFour, lineOne,
                    lineThree, lineTwo, tvIdentifyindPeopleId, tvSampler, tvSecurityOfficer,
                    tvShopManager, tvStar4, tvSure, tvTitle1, tvTitle2, tvTitle3, tvTitle4);
        }
        // For example, a layout without tvStar4 passes the first eight lookups and then reports
        // com.example.hualu:id/tvStar4.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
