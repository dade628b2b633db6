/*
 * Inflates the activity_sample_template_choose layout and keeps typed references to an edit text,
 * a text view and an XRecyclerView under a ConstraintLayout root. Both inflate overloads finish in
 * bind, which looks the three ids up in order, builds the binding when all exist, and otherwise
 * throws naming the first missing id.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivitySampleTemplateChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editTemplateName;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final XRecyclerView xrecycTemplate;

  private ActivitySampleTemplateChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTemplateName, @NonNull TextView tvSearch,
      @NonNull XRecyclerView xrecycTemplate) {
    this.rootView = rootView;
    this.editTemplateName = editTemplateName;
    this.tvSearch = tvSearch;
    this.xrecycTemplate = xrecycTemplate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySampleTemplateChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySampleTemplateChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sample_template_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySampleTemplateChooseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.edit_templateName;
      EditText editTemplateName = rootView.findViewById(id);
      if (editTemplateName == null) {
        break missingId;
      }

      // The id is matched as a TextView, so any TextView subclass in the layout passes, while an
      // unrelated view type fails with ClassCastException.
      id = R.id.tvSearch;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.xrecyc_template;
      XRecyclerView xrecycTemplate = rootView.findViewById(id);
      if (xrecycTemplate == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the root is cast to
      // ConstraintLayout here.
      return new ActivitySampleTemplateChooseBinding((ConstraintLayout) rootView, editTemplateName,
          tvSearch, xrecycTemplate);
    }
    // Resolves the int id to its resource name so the exception text shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
