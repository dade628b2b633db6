/*
 * Binds the activity_my_work layout, a LinearLayout root holding search inputs, start and end time
 * fields, query and clear buttons, a SmartRefreshLayout with a RecyclerView, and an included
 * default page. Either inflate overload inflates the layout and passes the root to bind. bind
 * looks up each required view in order, wraps the included page through DefaultPageBinding.bind,
 * and then calls the private constructor. If any lookup returns null, bind stops and throws a
 * NullPointerException naming that id, so a binding is only built when every looked-up view
 * exists.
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

public final class ActivityMyWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText device;

  @NonNull
  public final LinearLayout deviceLl;

  @NonNull
  public final TextView fbEndTime;

  @NonNull
  public final TextView fbStartTime;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final LinearLayout myWorkEndTimeLl;

  @NonNull
  public final RecyclerView myWorkListView;

  @NonNull
  public final LinearLayout myWorkStartTimeLl;

  /**
   * This holds a nested binding for the included page rather than a view; bind wraps the included
   * root through DefaultPageBinding.bind.
   */
  @NonNull
  public final DefaultPageBinding pageDefault;

  @NonNull
  public final TextView query;

  @NonNull
  public final EditText sampleName;

  @NonNull
  public final LinearLayout sampleNameLl;

  /**
   * The constructor is private and reached only from bind, after each lookup has been checked for
   * null, so it stores the arguments without checks.
   */
  private ActivityMyWorkBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonLl,
      @NonNull TextView clear, @NonNull EditText device, @NonNull LinearLayout deviceLl,
      @NonNull TextView fbEndTime, @NonNull TextView fbStartTime,
      @NonNull SmartRefreshLayout mRefreshLayout, @NonNull LinearLayout myWorkEndTimeLl,
      @NonNull RecyclerView myWorkListView, @NonNull LinearLayout myWorkStartTimeLl,
      @NonNull DefaultPageBinding pageDefault, @NonNull TextView query,
      @NonNull EditText sampleName, @NonNull LinearLayout sampleNameLl) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.clear = clear;
    this.device = device;
    this.deviceLl = deviceLl;
    this.fbEndTime = fbEndTime;
    this.fbStartTime = fbStartTime;
    this.mRefreshLayout = mRefreshLayout;
    this.myWorkEndTimeLl = myWorkEndTimeLl;
    this.myWorkListView = myWorkListView;
    this.myWorkStartTimeLl = myWorkStartTimeLl;
    this.pageDefault = pageDefault;
    this.query = query;
    this.sampleName = sampleName;
    this.sampleNameLl = sampleNameLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters from the layout file are not applied against any
   * container.
   */
  @NonNull
  public static ActivityMyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent contributes only layout parameters. Attaching happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWorkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every success path returns inside this labelled block, and each failed lookup breaks out of
    // it. Because id is reassigned before every lookup, the error below reports the first missing
    // view in this sequence. For example, if both device and query are absent, the break happens
    // at device, so only device is named.
    missingId: {
      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.device;
      EditText device = rootView.findViewById(id);
      if (device == null) {
        break missingId;
      }

      id = R.id.device_ll;
      LinearLayout deviceLl = rootView.findViewById(id);
      if (deviceLl == null) {
        break missingId;
      }

      id = R.id.fb_end_time;
      TextView fbEndTime = rootView.findViewById(id);
      if (fbEndTime == null) {
        break missingId;
      }

      id = R.id.fb_start_time;
      TextView fbStartTime = rootView.findViewById(id);
      if (fbStartTime == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.my_work_end_time_ll;
      LinearLayout myWorkEndTimeLl = rootView.findViewById(id);
      if (myWorkEndTimeLl == null) {
        break missingId;
      }

      id = R.id.my_work_list_view;
      RecyclerView myWorkListView = rootView.findViewById(id);
      if (myWorkListView == null) {
        break missingId;
      }

      id = R.id.my_work_start_time_ll;
      LinearLayout myWorkStartTimeLl = rootView.findViewById(id);
      if (myWorkStartTimeLl == null) {
        break missingId;
      }

      id = R.id.page_default;
      // The include's root is fetched as a plain View and only checked for presence before it is
      // wrapped.
      View pageDefault = rootView.findViewById(id);
      if (pageDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_pageDefault = DefaultPageBinding.bind(pageDefault);

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      id = R.id.sample_name;
      EditText sampleName = rootView.findViewById(id);
      if (sampleName == null) {
        break missingId;
      }

      id = R.id.sample_name_ll;
      LinearLayout sampleNameLl = rootView.findViewById(id);
      if (sampleNameLl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing a view of another type to bind throws a
      // ClassCastException here.
      return new ActivityMyWorkBinding((LinearLayout) rootView, buttonLl, clear, device, deviceLl,
          fbEndTime, fbStartTime, mRefreshLayout, myWorkEndTimeLl, myWorkListView,
          myWorkStartTimeLl, binding_pageDefault, query, sampleName, sampleNameLl);
    }
    // getResourceName gives a "package:type/entry" string for the failing id, and it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
