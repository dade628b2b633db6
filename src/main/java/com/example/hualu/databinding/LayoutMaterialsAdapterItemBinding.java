/*
 * Binds the layout_materials_adapter_item layout, whose root is a ConstraintLayout, to typed
 * references for 34 descendant views: 12 LinearLayouts and 22 AppCompatTextViews. inflate creates
 * the tree from the layout resource and always hands its root to bind. bind looks the views up one
 * at a time and either returns a holder of all 34 or throws, naming the first absent ID. Every
 * field is final and assigned once in the private constructor, so an instance belongs to exactly
 * one inflated tree and callers read views straight from the public fields.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * Implements ViewBinding so generic code can treat it as any binding and fetch the root through
 * getRoot. The class is final and its constructor private, so every instance comes from bind,
 * either directly or through inflate.
 */
public final class LayoutMaterialsAdapterItemBinding implements ViewBinding {
    /**
     * The twelve LinearLayout fields come first in the constructor's parameter order and are also
     * looked up first in bind. Because parameters of one type are interchangeable to the compiler,
     * any reordering must be matched in the constructor call in bind, or views land in the wrong
     * fields without a compile error.
     */
    public final LinearLayout inReceiverMaterialsCodeLl;
    public final LinearLayout inReceiverMaterialsDescLl;
    public final LinearLayout inStorageMaterialsCountLl;
    public final LinearLayout inStorageMaterialsDateLl;
    public final LinearLayout inStorageMaterialsUserLl;
    /**
     * itemViewLayout is the sixth of the 34 lookups, so a layout missing it throws before any text
     * view is even searched.
     */
    public final LinearLayout itemViewLayout;
    public final LinearLayout outReceiveMaterialsCountLl;
    public final LinearLayout outReceiveMaterialsDateLl;
    public final LinearLayout outReceiveMaterialsUserLl;
    public final LinearLayout queryMaterialsCountLl;
    public final LinearLayout queryMaterialsDescLl;
    public final LinearLayout queryPrincipalLl;
    /**
     * Private, unlike every view field, and returned only by getRoot. It is the same object passed
     * to bind, cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    /**
     * The 22 AppCompatTextView fields follow in alphabetical order of their names, which is also
     * the order bind searches for them after the LinearLayouts. Each must really be an
     * AppCompatTextView in the inflated tree, or its cast throws ClassCastException before the
     * null check is reached.
     */
    public final AppCompatTextView tvCargoSpaceCode;
    public final AppCompatTextView tvCargoSpaceDesc;
    public final AppCompatTextView tvEntityLibraryCode;
    public final AppCompatTextView tvEntityLibraryName;
    public final AppCompatTextView tvInReceiverMaterialsCode;
    public final AppCompatTextView tvInReceiverMaterialsDesc;
    public final AppCompatTextView tvInStorageMaterialsCount;
    public final AppCompatTextView tvInStorageMaterialsDate;
    public final AppCompatTextView tvInStorageMaterialsUser;
    public final AppCompatTextView tvMachineShop;
    public final AppCompatTextView tvMaintainCenter;
    public final AppCompatTextView tvMaterialsCode;
    public final AppCompatTextView tvMaterialsName;
    public final AppCompatTextView tvMaterialsUnit;
    public final AppCompatTextView tvOutReceiveMaterialsCount;
    public final AppCompatTextView tvOutReceiveMaterialsDate;
    public final AppCompatTextView tvOutReceiveMaterialsUser;
    public final AppCompatTextView tvQueryMaterialsCount;
    public final AppCompatTextView tvQueryMaterialsDesc;
    public final AppCompatTextView tvQueryPrincipal;
    public final AppCompatTextView tvVirtualLibraryCode;
    public final AppCompatTextView tvVirtualLibraryName;

    /**
     * Takes the root first, then the 34 views in the same sequence as the field declarations. It
     * only stores references and does no lookups or checks; bind has already ruled out nulls
     * before calling it.
     */
    private LayoutMaterialsAdapterItemBinding(ConstraintLayout rootView, LinearLayout inReceiverMaterialsCodeLl, LinearLayout inReceiverMaterialsDescLl, LinearLayout inStorageMaterialsCountLl, LinearLayout inStorageMaterialsDateLl, LinearLayout inStorageMaterialsUserLl, LinearLayout itemViewLayout, LinearLayout outReceiveMaterialsCountLl, LinearLayout outReceiveMaterialsDateLl, LinearLayout outReceiveMaterialsUserLl, LinearLayout queryMaterialsCountLl, LinearLayout queryMaterialsDescLl, LinearLayout queryPrincipalLl, AppCompatTextView tvCargoSpaceCode, AppCompatTextView tvCargoSpaceDesc, AppCompatTextView tvEntityLibraryCode, AppCompatTextView tvEntityLibraryName, AppCompatTextView tvInReceiverMaterialsCode, AppCompatTextView tvInReceiverMaterialsDesc, AppCompatTextView tvInStorageMaterialsCount, AppCompatTextView tvInStorageMaterialsDate, AppCompatTextView tvInStorageMaterialsUser, AppCompatTextView tvMachineShop, AppCompatTextView tvMaintainCenter, AppCompatTextView tvMaterialsCode, AppCompatTextView tvMaterialsName, AppCompatTextView tvMaterialsUnit, AppCompatTextView tvOutReceiveMaterialsCount, AppCompatTextView tvOutReceiveMaterialsDate, AppCompatTextView tvOutReceiveMaterialsUser, AppCompatTextView tvQueryMaterialsCount, AppCompatTextView tvQueryMaterialsDesc, AppCompatTextView tvQueryPrincipal, AppCompatTextView tvVirtualLibraryCode, AppCompatTextView tvVirtualLibraryName) {
        this.rootView = rootView;
        this.inReceiverMaterialsCodeLl = inReceiverMaterialsCodeLl;
        this.inReceiverMaterialsDescLl = inReceiverMaterialsDescLl;
        this.inStorageMaterialsCountLl = inStorageMaterialsCountLl;
        this.inStorageMaterialsDateLl = inStorageMaterialsDateLl;
        this.inStorageMaterialsUserLl = inStorageMaterialsUserLl;
        this.itemViewLayout = itemViewLayout;
        this.outReceiveMaterialsCountLl = outReceiveMaterialsCountLl;
        this.outReceiveMaterialsDateLl = outReceiveMaterialsDateLl;
        this.outReceiveMaterialsUserLl = outReceiveMaterialsUserLl;
        this.queryMaterialsCountLl = queryMaterialsCountLl;
        this.queryMaterialsDescLl = queryMaterialsDescLl;
        this.queryPrincipalLl = queryPrincipalLl;
        this.tvCargoSpaceCode = tvCargoSpaceCode;
        this.tvCargoSpaceDesc = tvCargoSpaceDesc;
        this.tvEntityLibraryCode = tvEntityLibraryCode;
        this.tvEntityLibraryName = tvEntityLibraryName;
        this.tvInReceiverMaterialsCode = tvInReceiverMaterialsCode;
        this.tvInReceiverMaterialsDesc = tvInReceiverMaterialsDesc;
        this.tvInStorageMaterialsCount = tvInStorageMaterialsCount;
        this.tvInStorageMaterialsDate = tvInStorageMaterialsDate;
        this.tvInStorageMaterialsUser = tvInStorageMaterialsUser;
        this.tvMachineShop = tvMachineShop;
        this.tvMaintainCenter = tvMaintainCenter;
        this.tvMaterialsCode = tvMaterialsCode;
        this.tvMaterialsName = tvMaterialsName;
        this.tvMaterialsUnit = tvMaterialsUnit;
        this.tvOutReceiveMaterialsCount = tvOutReceiveMaterialsCount;
        this.tvOutReceiveMaterialsDate = tvOutReceiveMaterialsDate;
        this.tvOutReceiveMaterialsUser = tvOutReceiveMaterialsUser;
        this.tvQueryMaterialsCount = tvQueryMaterialsCount;
        this.tvQueryMaterialsDesc = tvQueryMaterialsDesc;
        this.tvQueryPrincipal = tvQueryPrincipal;
        this.tvVirtualLibraryCode = tvVirtualLibraryCode;
        this.tvVirtualLibraryName = tvVirtualLibraryName;
    }

    /**
     * Overrides the View-returning ViewBinding.getRoot with the narrower ConstraintLayout type, so
     * callers get ConstraintLayout methods without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Equal to inflate(inflater, null, false): the tree is attached nowhere, and with no container
     * the root's XML layout attributes have no parent to be turned into LayoutParams.
     */
    public static LayoutMaterialsAdapterItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Each call inflates a fresh tree, so two calls yield two independent trees and two bindings.
     * Passing attachToParent true with a null parent fails at addView, so a container is required
     * whenever attaching.
     */
    public static LayoutMaterialsAdapterItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it only lets the inflater build LayoutParams of the parent's
        // type for the new root; nothing is attached at this step.
        View root = inflater.inflate(R.layout.layout_materials_adapter_item, parent, false);
        // Adding the view here keeps root pointing at the item's own ConstraintLayout, which bind
        // must receive. Inflating with attach true would have returned the parent instead, and the
        // root cast in bind would then apply to the wrong view.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a view is missing, the item has already been added to
        // parent before the exception propagates.
        return bind(root);
    }

    /**
     * Works on any already-inflated view whose root is a ConstraintLayout holding all 34 IDs, not
     * only on trees from inflate. findViewById checks rootView and its descendants and returns the
     * first match, so a duplicated ID binds whichever copy the search reaches first.
     */
    public static LayoutMaterialsAdapterItemBinding bind(View rootView) {
        // Seeded with the first ID searched because the outermost if has no else branch. When
        // inReceiverMaterialsCodeLl is absent, the method falls straight through to the throw with
        // id already naming it; every other failure path overwrites id before falling through.
        int id = R.id.inReceiverMaterialsCodeLl;
        // Lookups run strictly one after another, each guarded by the previous null check. A
        // success costs 34 tree searches, and a failure stops searching at the first missing view.
        LinearLayout inReceiverMaterialsCodeLl = (LinearLayout) rootView.findViewById(R.id.inReceiverMaterialsCodeLl);
        // Nesting deepens by one level per view. Adding a view to this layout means adding its
        // lookup, its null check, its else branch setting id and its constructor argument
        // together, each at the matching depth.
        if (inReceiverMaterialsCodeLl != null) {
            LinearLayout inReceiverMaterialsDescLl = (LinearLayout) rootView.findViewById(R.id.inReceiverMaterialsDescLl);
            if (inReceiverMaterialsDescLl != null) {
                LinearLayout inStorageMaterialsCountLl = (LinearLayout) rootView.findViewById(R.id.inStorageMaterialsCountLl);
                if (inStorageMaterialsCountLl != null) {
                    LinearLayout inStorageMaterialsDateLl = (LinearLayout) rootView.findViewById(R.id.inStorageMaterialsDateLl);
                    if (inStorageMaterialsDateLl != null) {
                        LinearLayout inStorageMaterialsUserLl = (LinearLayout) rootView.findViewById(R.id.inStorageMaterialsUserLl);
                        if (inStorageMaterialsUserLl != null) {
                            LinearLayout itemViewLayout = (LinearLayout) rootView.findViewById(R.id.itemViewLayout);
                            if (itemViewLayout != null) {
                                LinearLayout outReceiveMaterialsCountLl = (LinearLayout) rootView.findViewById(R.id.outReceiveMaterialsCountLl);
                                if (outReceiveMaterialsCountLl != null) {
                                    LinearLayout outReceiveMaterialsDateLl = (LinearLayout) rootView.findViewById(R.id.outReceiveMaterialsDateLl);
                                    if (outReceiveMaterialsDateLl != null) {
                                        LinearLayout outReceiveMaterialsUserLl = (LinearLayout) rootView.findViewById(R.id.outReceiveMaterialsUserLl);
                                        if (outReceiveMaterialsUserLl != null) {
                                            LinearLayout queryMaterialsCountLl = (LinearLayout) rootView.findViewById(R.id.queryMaterialsCountLl);
                                            if (queryMaterialsCountLl != null) {
                                                LinearLayout queryMaterialsDescLl = (LinearLayout) rootView.findViewById(R.id.queryMaterialsDescLl);
                                                if (queryMaterialsDescLl != null) {
                                                    LinearLayout queryPrincipalLl = (LinearLayout) rootView.findViewById(R.id.queryPrincipalLl);
                                                    if (queryPrincipalLl != null) {
                                                        // Text view lookups begin only after all twelve
                                                        // LinearLayouts were found. From here the search
                                                        // follows the alphabetical order of the tv field
                                                        // names, and tvCargoSpaceCode is the thirteenth
                                                        // lookup.
                                                        AppCompatTextView tvCargoSpaceCode = (AppCompatTextView) rootView.findViewById(R.id.tvCargoSpaceCode);
                                                        if (tvCargoSpaceCode != null) {
                                                            AppCompatTextView tvCargoSpaceDesc = (AppCompatTextView) rootView.findViewById(R.id.tvCargoSpaceDesc);
                                                            if (tvCargoSpaceDesc != null) {
                                                                AppCompatTextView tvEntityLibraryCode = (AppCompatTextView) rootView.findViewById(R.id.tvEntityLibraryCode);
                                                                if (tvEntityLibraryCode != null) {
                                                                    AppCompatTextView tvEntityLibraryName = (AppCompatTextView) rootView.findViewById(R.id.tvEntityLibraryName);
                                                                    if (tvEntityLibraryName != null) {
                                                                        AppCompatTextView tvInReceiverMaterialsCode = (AppCompatTextView) rootView.findViewById(R.id.tvInReceiverMaterialsCode);
                                                                        if (tvInReceiverMaterialsCode != null) {
                                                                            AppCompatTextView tvInReceiverMaterialsDesc = (AppCompatTextView) rootView.findViewById(R.id.tvInReceiverMaterialsDesc);
                                                                            if (tvInReceiverMaterialsDesc != null) {
                                                                                AppCompatTextView tvInStorageMaterialsCount = (AppCompatTextView) rootView.findViewById(R.id.tvInStorageMaterialsCount);
                                                                                if (tvInStorageMaterialsCount != null) {
                                                                                    AppCompatTextView tvInStorageMaterialsDate = (AppCompatTextView) rootView.findViewById(R.id.tvInStorageMaterialsDate);
                                                                                    if (tvInStorageMaterialsDate != null) {
                                                                                        AppCompatTextView tvInStorageMaterialsUser = (AppCompatTextView) rootView.findViewById(R.id.tvInStorageMaterialsUser);
                                                                                        if (tvInStorageMaterialsUser != null) {
                                                                                            AppCompatTextView tvMachineShop = (AppCompatTextView) rootView.findViewById(R.id.tvMachineShop);
                                                                                            if (tvMachineShop != null) {
                                                                                                AppCompatTextView tvMaintainCenter = (AppCompatTextView) rootView.findViewById(R.id.tvMaintainCenter);
                                                                                                if (tvMaintainCenter != null) {
                                                                                                    AppCompatTextView tvMaterialsCode = (AppCompatTextView) rootView.findViewById(R.id.tvMaterialsCode);
                                                                                                    if (tvMaterialsCode != null) {
                                                                                                        AppCompatTextView tvMaterialsName = (AppCompatTextView) rootView.findViewById(R.id.tvMaterialsName);
                                                                                                        if (tvMaterialsName != null) {
                                                                                                            AppCompatTextView tvMaterialsUnit = (AppCompatTextView) rootView.findViewById(R.id.tvMaterialsUnit);
                                                                                                            if (tvMaterialsUnit != null) {
                                                                                                                AppCompatTextView tvOutReceiveMaterialsCount = (AppCompatTextView) rootView.findViewById(R.id.tvOutReceiveMaterialsCount);
                                                                                                                if (tvOutReceiveMaterialsCount != null) {
                                                                                                                    AppCompatTextView tvOutReceiveMaterialsDate = (AppCompatTextView) rootView.findViewById(R.id.tvOutReceiveMaterialsDate);
                                                                                                                    if (tvOutReceiveMaterialsDate != null) {
                                                                                                                        AppCompatTextView tvOutReceiveMaterialsUser = (AppCompatTextView) rootView.findViewById(R.id.tvOutReceiveMaterialsUser);
                                                                                                                        if (tvOutReceiveMaterialsUser != null) {
                                                                                                                            AppCompatTextView tvQueryMaterialsCount = (AppCompatTextView) rootView.findViewById(R.id.tvQueryMaterialsCount);
                                                                                                                            if (tvQueryMaterialsCount != null) {
                                                                                                                                AppCompatTextView tvQueryMaterialsDesc = (AppCompatTextView) rootView.findViewById(R.id.tvQueryMaterialsDesc);
                                                                                                                                if (tvQueryMaterialsDesc != null) {
                                                                                                                                    AppCompatTextView tvQueryPrincipal = (AppCompatTextView) rootView.findViewById(R.id.tvQueryPrincipal);
                                                                                                                                    if (tvQueryPrincipal != null) {
                                                                                                                                        AppCompatTextView tvVirtualLibraryCode = (AppCompatTextView) rootView.findViewById(R.id.tvVirtualLibraryCode);
                                                                                                                                        if (tvVirtualLibraryCode != null) {
                                                                                                                                            // The 34th and last lookup; success here is the only
                                                                                                                                            // way to reach the constructor call.
                                                                                                                                            AppCompatTextView tvVirtualLibraryName = (AppCompatTextView) rootView.findViewById(R.id.tvVirtualLibraryName);
                                                                                                                                            if (tvVirtualLibraryName != null) {
                                                                                                                                                // The only path that returns: all 34 lookups
                                                                                                                                                // succeeded. Arguments must stay in the
                                                                                                                                                // constructor's parameter order, and the root cast
                                                                                                                                                // throws ClassCastException if the layout's top
                                                                                                                                                // element is some other ViewGroup.
                                                                                                                                                return new LayoutMaterialsAdapterItemBinding((ConstraintLayout) rootView, inReceiverMaterialsCodeLl, inReceiverMaterialsDescLl, inStorageMaterialsCountLl, inStorageMaterialsDateLl, inStorageMaterialsUserLl, itemViewLayout, outReceiveMaterialsCountLl, outReceiveMaterialsDateLl, outReceiveMaterialsUserLl, queryMaterialsCountLl, queryMaterialsDescLl, queryPrincipalLl, tvCargoSpaceCode, tvCargoSpaceDesc, tvEntityLibraryCode, tvEntityLibraryName, tvInReceiverMaterialsCode, tvInReceiverMaterialsDesc, tvInStorageMaterialsCount, tvInStorageMaterialsDate, tvInStorageMaterialsUser, tvMachineShop, tvMaintainCenter, tvMaterialsCode, tvMaterialsName, tvMaterialsUnit, tvOutReceiveMaterialsCount, tvOutReceiveMaterialsDate, tvOutReceiveMaterialsUser, tvQueryMaterialsCount, tvQueryMaterialsDesc, tvQueryPrincipal, tvVirtualLibraryCode, tvVirtualLibraryName);
                                                                                                                                            }
                                                                                                                                            // The innermost success branch returns instead of
                                                                                                                                            // falling through, so the last view's failure is
                                                                                                                                            // recorded after its if. The else branches below
                                                                                                                                            // unwind from innermost to outermost, each setting
                                                                                                                                            // id to the view whose lookup failed at that depth.
                                                                                                                                            id = R.id.tvVirtualLibraryName;
                                                                                                                                        } else {
                                                                                                                                            id = R.id.tvVirtualLibraryCode;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        id = R.id.tvQueryPrincipal;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    id = R.id.tvQueryMaterialsDesc;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                id = R.id.tvQueryMaterialsCount;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            id = R.id.tvOutReceiveMaterialsUser;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        id = R.id.tvOutReceiveMaterialsDate;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    id = R.id.tvOutReceiveMaterialsCount;
                                                                                                                }
                                                                                                            } else {
                                                                                                                id = R.id.tvMaterialsUnit;
                                                                                                            }
                                                                                                        } else {
                                                                                                            id = R.id.tvMaterialsName;
                                                                                                        }
                                                                                                    } else {
                                                                                                        id = R.id.tvMaterialsCode;
                                                                                                    }
                                                                                                } else {
                                                                                                    id = R.id.tvMaintainCenter;
                                                                                                }
                                                                                            } else {
                                                                                                // Worked case: a tree lacking both tvMachineShop and
                                                                                                // tvQueryPrincipal passes the first 21 lookups,
                                                                                                // fails the 22nd here and reports tvMachineShop. The
                                                                                                // 12 lookups after it never run, so restoring one
                                                                                                // missing view can reveal the next one on the
                                                                                                // following call.
                                                                                                id = R.id.tvMachineShop;
                                                                                            }
                                                                                        } else {
                                                                                            id = R.id.tvInStorageMaterialsUser;
                                                                                        }
                                                                                    } else {
                                                                                        id = R.id.tvInStorageMaterialsDate;
                                                                                    }
                                                                                } else {
                                                                                    id = R.id.tvInStorageMaterialsCount;
                                                                                }
                                                                            } else {
                                                                                id = R.id.tvInReceiverMaterialsDesc;
                                                                            }
                                                                        } else {
                                                                            id = R.id.tvInReceiverMaterialsCode;
                                                                        }
                                                                    } else {
                                                                        id = R.id.tvEntityLibraryName;
                                                                    }
                                                                } else {
                                                                    id = R.id.tvEntityLibraryCode;
                                                                }
                                                            } else {
                                                                id = R.id.tvCargoSpaceDesc;
                                                            }
                                                        } else {
                                                            // First text view checked; landing here means all
                                                            // twelve LinearLayouts were present and only the
                                                            // AppCompatTextView half of the layout is
                                                            // incomplete.
                                                            id = R.id.tvCargoSpaceCode;
                                                        }
                                                    } else {
                                                        id = R.id.queryPrincipalLl;
                                                    }
                                                } else {
                                                    id = R.id.queryMaterialsDescLl;
                                                }
                                            } else {
                                                id = R.id.queryMaterialsCountLl;
                                            }
                                        } else {
                                            id = R.id.outReceiveMaterialsUserLl;
                                        }
                                    } else {
                                        id = R.id.outReceiveMaterialsDateLl;
                                    }
                                } else {
                                    id = R.id.outReceiveMaterialsCountLl;
                                }
                            } else {
                                // Worked case: a layout lacking itemViewLayout ends here after
                                // five successful searches, and the exception names itemViewLayout
                                // even if later views are also absent.
                                id = R.id.itemViewLayout;
                            }
                        } else {
                            id = R.id.inStorageMaterialsUserLl;
                        }
                    } else {
                        id = R.id.inStorageMaterialsDateLl;
                    }
                } else {
                    id = R.id.inStorageMaterialsCountLl;
                }
            } else {
                // The second LinearLayout. If the first was also missing, control never reached
                // this branch, because the outermost if already fell through with the seeded id.
                id = R.id.inReceiverMaterialsDescLl;
            }
        }
        // Every failure path reaches this point. getResourceName turns the recorded int ID into
        // its full package:id/name form, so the message identifies the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown rather than returned as null, so callers never hold a binding with
        // an absent field. The exception is unchecked and propagates out of inflate as well.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
