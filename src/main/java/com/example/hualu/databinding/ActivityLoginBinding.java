/*
 * Gives typed access to the views of the activity_login layout, whose root is a LinearLayout:
 * three ImageViews, a Button, two EditTexts and a LinearLayout. Callers use an inflate overload or
 * pass an existing root to bind. bind looks up each view in order and constructs the binding only
 * when all seven are present. Otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final Button login;

  @NonNull
  public final ImageView seePassword;

  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userPassword;

  @NonNull
  public final LinearLayout userPasswordLl;

  /**
   * Private, so the only route in is bind, which has null-checked all seven child views.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageTop,
      @NonNull ImageView imgUser, @NonNull Button login, @NonNull ImageView seePassword,
      @NonNull EditText userName, @NonNull EditText userPassword,
      @NonNull LinearLayout userPasswordLl) {
    this.rootView = rootView;
    this.imageTop = imageTop;
    this.imgUser = imgUser;
    this.login = login;
    this.seePassword = seePassword;
    this.userName = userName;
    this.userPassword = userPassword;
    this.userPasswordLl = userPasswordLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the separate addView call, so the returned root is always the layout
    // root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so on a break it names the missing view. For example, if
    // image_top and img_user are found but login is not, the error names login.
    missingId: {
      id = R.id.image_top;
      ImageView imageTop = rootView.findViewById(id);
      if (imageTop == null) {
        break missingId;
      }

      id = R.id.img_user;
      ImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.see_password;
      ImageView seePassword = rootView.findViewById(id);
      if (seePassword == null) {
        break missingId;
      }

      id = R.id.userName;
      EditText userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The camel-case ids userName and userPassword map to fields of the same name.
      // userPassword_ll drops its underscore to become userPasswordLl.
      id = R.id.userPassword;
      EditText userPassword = rootView.findViewById(id);
      if (userPassword == null) {
        break missingId;
      }

      id = R.id.userPassword_ll;
      LinearLayout userPasswordLl = rootView.findViewById(id);
      if (userPasswordLl == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeeded. A root that is not a LinearLayout fails this
      // cast with a ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, imageTop, imgUser, login,
          seePassword, userName, userPassword, userPasswordLl);
    }
    // Converts the numeric id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
