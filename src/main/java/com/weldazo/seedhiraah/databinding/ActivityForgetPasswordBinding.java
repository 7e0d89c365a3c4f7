/*
 * Binds the activity_forget_password layout's emailEt, loginTv, resetBtn and toolbar to typed
 * fields under a RelativeLayout root. inflate builds the tree, letting the parent supply only
 * layout params, attaches it by hand if asked, and passes the layout root to bind. bind looks up
 * the four ids in order and either returns a complete binding or throws a NullPointerException
 * naming the first missing id.
 */
package com.weldazo.seedhiraah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldazo.seedhiraah.R;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only caller and every view it receives has passed a null check.
   */
  private ActivityForgetPasswordBinding(@NonNull RelativeLayout rootView, @NonNull EditText emailEt,
      @NonNull TextView loginTv, @NonNull Button resetBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emailEt = emailEt;
    this.loginTv = loginTv;
    this.resetBtn = resetBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root even when attaching, because attaching
    // through the inflater would return parent instead. A true attachToParent also needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.emailEt;
      EditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.loginTv;
      TextView loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.resetBtn;
      Button resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityForgetPasswordBinding((RelativeLayout) rootView, emailEt, loginTv,
          resetBtn, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
