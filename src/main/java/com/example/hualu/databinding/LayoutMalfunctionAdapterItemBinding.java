/*
 * Binds the layout_malfunction_adapter_item layout to typed references. inflate builds the view
 * tree and passes its root to bind, which looks up eleven child views by ID in a fixed order. bind
 * either returns a holder of all of them or throws on the first one missing. The holder's fields
 * are final and set once in the private constructor, so a binding always reflects the tree it was
 * made from. Callers reach the root through getRoot and the children through the public fields.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutMalfunctionAdapterItemBinding implements ViewBinding {
    public final CheckBox cbSelect;
    public final ConstraintLayout constraintLayout2;
    /**
     * status is a plain TextView while the other text fields are AppCompatTextView. bind casts
     * each view to its own declared type, so a view of the wrong class fails the cast before the
     * null check runs.
     */
    public final TextView status;
    public final AppCompatTextView tvCodeGroup;
    public final AppCompatTextView tvItemCodeGroup;
    public final AppCompatTextView tvItemPendingOpinion;
    public final AppCompatTextView tvItemPendingStatus;
    public final AppCompatTextView tvItemPendingTime;
    public final AppCompatTextView tvPendingOpinion;
    public final AppCompatTextView tvPendingStatus;
    public final AppCompatTextView tvPendingTime;
    /**
     * Held privately and exposed only through getRoot, which narrows ViewBinding's View return
     * type to ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    private LayoutMalfunctionAdapterItemBinding(ConstraintLayout rootView, CheckBox cbSelect, ConstraintLayout constraintLayout2, TextView status, AppCompatTextView tvCodeGroup, AppCompatTextView tvItemCodeGroup, AppCompatTextView tvItemPendingOpinion, AppCompatTextView tvItemPendingStatus, AppCompatTextView tvItemPendingTime, AppCompatTextView tvPendingOpinion, AppCompatTextView tvPendingStatus, AppCompatTextView tvPendingTime) {
        this.rootView = rootView;
        this.cbSelect = cbSelect;
        this.constraintLayout2 = constraintLayout2;
        this.status = status;
        this.tvCodeGroup = tvCodeGroup;
        this.tvItemCodeGroup = tvItemCodeGroup;
        this.tvItemPendingOpinion = tvItemPendingOpinion;
        this.tvItemPendingStatus = tvItemPendingStatus;
        this.tvItemPendingTime = tvItemPendingTime;
        this.tvPendingOpinion = tvPendingOpinion;
        this.tvPendingStatus = tvPendingStatus;
        this.tvPendingTime = tvPendingTime;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent nothing is attached, and the inflater has no container from which to
     * build layout parameters for the root.
     */
    public static LayoutMalfunctionAdapterItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutMalfunctionAdapterItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is always false here. When attachToParent is true the view is added with addView
        // afterward, so parent must not be null in that case.
        View root = inflater.inflate(R.layout.layout_malfunction_adapter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup runs only if every earlier one succeeded, so at most one missing ID is reported.
     * It is the first missing view in the order cbSelect, constraintLayout2, status, then the
     * eight AppCompatTextViews.
     */
    public static LayoutMalfunctionAdapterItemBinding bind(View rootView) {
        // Preset to the first ID because the outer if has no else: when cbSelect is null, control
        // drops straight to the throw with this value already in place.
        int id = R.id.cbSelect;
        CheckBox cbSelect = (CheckBox) rootView.findViewById(R.id.cbSelect);
        if (cbSelect != null) {
            ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView.findViewById(R.id.constraintLayout2);
            if (constraintLayout2 != null) {
                TextView status = (TextView) rootView.findViewById(R.id.status);
                if (status != null) {
                    AppCompatTextView tvCodeGroup = (AppCompatTextView) rootView.findViewById(R.id.tvCodeGroup);
                    if (tvCodeGroup != null) {
                        AppCompatTextView tvItemCodeGroup = (AppCompatTextView) rootView.findViewById(R.id.tvItemCodeGroup);
                        if (tvItemCodeGroup != null) {
                            AppCompatTextView tvItemPendingOpinion = (AppCompatTextView) rootView.findViewById(R.id.tvItemPendingOpinion);
                            if (tvItemPendingOpinion != null) {
                                AppCompatTextView tvItemPendingStatus = (AppCompatTextView) rootView.findViewById(R.id.tvItemPendingStatus);
                                if (tvItemPendingStatus != null) {
                                    AppCompatTextView tvItemPendingTime = (AppCompatTextView) rootView.findViewById(R.id.tvItemPendingTime);
                                    if (tvItemPendingTime != null) {
                                        AppCompatTextView tvPendingOpinion = (AppCompatTextView) rootView.findViewById(R.id.tvPendingOpinion);
                                        if (tvPendingOpinion != null) {
                                            AppCompatTextView tvPendingStatus = (AppCompatTextView) rootView.findViewById(R.id.tvPendingStatus);
                                            if (tvPendingStatus != null) {
                                                AppCompatTextView tvPendingTime = (AppCompatTextView) rootView.findViewById(R.id.tvPendingTime);
                                                if (tvPendingTime != null) {
                                                    // Reached only when all eleven lookups returned
                                                    // non-null. The root cast throws ClassCastException
                                                    // if the layout's root element is not a
                                                    // ConstraintLayout.
                                                    return new LayoutMalfunctionAdapterItemBinding((ConstraintLayout) rootView, cbSelect, constraintLayout2, status, tvCodeGroup, tvItemCodeGroup, tvItemPendingOpinion, tvItemPendingStatus, tvItemPendingTime, tvPendingOpinion, tvPendingStatus, tvPendingTime);
                                                }
                                                // The innermost success branch returns, so the last
                                                // view's failure is recorded here, after its if,
                                                // rather than in an else.
                                                id = R.id.tvPendingTime;
                                            } else {
                                                id = R.id.tvPendingStatus;
                                            }
                                        } else {
                                            id = R.id.tvPendingOpinion;
                                        }
                                    } else {
                                        id = R.id.tvItemPendingTime;
                                    }
                                } else {
                                    id = R.id.tvItemPendingStatus;
                                }
                            } else {
                                id = R.id.tvItemPendingOpinion;
                            }
                        } else {
                            id = R.id.tvItemCodeGroup;
                        }
                    } else {
                        id = R.id.tvCodeGroup;
                    }
                } else {
                    // Worked case: if cbSelect and constraintLayout2 are found but status is
                    // absent, id is set here and the eight remaining lookups are skipped. The
                    // message names status even if tvPendingTime is missing too.
                    id = R.id.status;
                }
            } else {
                id = R.id.constraintLayout2;
            }
        }
        // getResourceName turns the numeric ID into its full package:id/name form for the message.
        // The failure is thrown rather than returned as null, so bind never yields a half-filled
        // binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
