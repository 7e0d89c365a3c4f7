/*
 * Binds the activity_login layout's emailEt, passwordEt, forgetTv, loginBtn and signUpBtn to typed
 * fields under a ScrollView root. inflate builds the tree with the parent used only for layout
 * params, attaches it by hand when asked, and passes the layout root to bind. bind looks up the
 * five ids in a fixed order and either returns a binding whose fields are all non-null or throws a
 * NullPointerException naming the first missing id.
 */
package com.weldazo.seedhiraah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldazo.seedhiraah.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final TextView forgetTv;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final TextView signUpBtn;

  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull EditText emailEt,
      @NonNull TextView forgetTv, @NonNull Button loginBtn, @NonNull EditText passwordEt,
      @NonNull TextView signUpBtn) {
    this.rootView = rootView;
    this.emailEt = emailEt;
    this.forgetTv = forgetTv;
    this.loginBtn = loginBtn;
    this.passwordEt = passwordEt;
    this.signUpBtn = signUpBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the result the layout root even when attaching, since attaching through the
    // inflater would return parent. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.emailEt;
      EditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.forgetTv;
      TextView forgetTv = ViewBindings.findChildViewById(rootView, id);
      if (forgetTv == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.passwordEt;
      EditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      // Looked up and stored as a TextView, so the element with this id must be a TextView or a
      // subclass, or the assignment throws ClassCastException.
      id = R.id.signUpBtn;
      TextView signUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtn == null) {
        break missingId;
      }

      // Reached only when all five lookups found their views.
      return new ActivityLoginBinding((ScrollView) rootView, emailEt, forgetTv, loginBtn,
          passwordEt, signUpBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
