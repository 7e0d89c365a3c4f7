/*
 * Binding for the registration layout. inflate builds R.layout.activity_register and hands its
 * root to bind, which finds four EditTexts, a Button and a TextView by id and throws a
 * NullPointerException naming the first one missing. bind casts the root to ScrollView, and a
 * built instance holds only non-null final references.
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

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText cPasswordEt;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final Button registerBtn;

  @NonNull
  public final TextView signInBtn;

  private ActivityRegisterBinding(@NonNull ScrollView rootView, @NonNull EditText cPasswordEt,
      @NonNull EditText emailEt, @NonNull EditText nameEt, @NonNull EditText passwordEt,
      @NonNull Button registerBtn, @NonNull TextView signInBtn) {
    this.rootView = rootView;
    this.cPasswordEt = cPasswordEt;
    this.emailEt = emailEt;
    this.nameEt = nameEt;
    this.passwordEt = passwordEt;
    this.registerBtn = registerBtn;
    this.signInBtn = signInBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root rather than parent. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order cPasswordEt, emailEt, nameEt, passwordEt, registerBtn, signInBtn. With
   * both emailEt and signInBtn absent, only emailEt appears in the message.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cPasswordEt;
      EditText cPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (cPasswordEt == null) {
        break missingId;
      }

      id = R.id.emailEt;
      EditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.passwordEt;
      EditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.registerBtn;
      Button registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      // signInBtn is typed TextView, so any TextView subclass under this id, a Button included,
      // passes the assignment.
      id = R.id.signInBtn;
      TextView signInBtn = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if the layout's root is any other type, even
      // when every child lookup succeeded.
      return new ActivityRegisterBinding((ScrollView) rootView, cPasswordEt, emailEt, nameEt,
          passwordEt, registerBtn, signInBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
