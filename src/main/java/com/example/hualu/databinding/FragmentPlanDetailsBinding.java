/*
 * Binds the fragment_plan_details layout, whose only required child is an included default page.
 * The page is wrapped in a DefaultPageBinding. inflate creates the tree unattached, adds it to the
 * parent if asked, and passes it to bind.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class FragmentPlanDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The included page's own binding; its children are looked up by DefaultPageBinding.bind and not
   * by this class.
   */
  @NonNull
  public final DefaultPageBinding defaultPage;

  private FragmentPlanDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull DefaultPageBinding defaultPage) {
    this.rootView = rootView;
    this.defaultPage = defaultPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the addView call.
    View root = inflater.inflate(R.layout.fragment_plan_details, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlanDetailsBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be named in the error.
    int id;
    // With only one lookup, reaching the throw below always means default_page was not found.
    missingId: {
      id = R.id.default_page;
      View defaultPage = rootView.findViewById(id);
      if (defaultPage == null) {
        break missingId;
      }
      DefaultPageBinding binding_defaultPage = DefaultPageBinding.bind(defaultPage);

      // The root must be a LinearLayout because of this cast.
      return new FragmentPlanDetailsBinding((LinearLayout) rootView, binding_defaultPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
