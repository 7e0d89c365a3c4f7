/*
 * Binds the RelativeLayout root of the fragment_profile layout and five child views to final
 * fields: three Buttons, a TextView and an ImageView. inflate builds the tree and may attach it;
 * bind then looks up each id in field order and calls the private constructor once all five are
 * found. Any missing id raises a NullPointerException naming its resource, so every field of a
 * returned instance is non-null.
 */
package com.weldazo.seedhiraah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldazo.seedhiraah.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final Button logoutBtn;

  /**
   * The add-mosque binding has a field of the same name, but each binding resolves
   * R.id.registerMosqueTv only inside its own root, so the two fields point at separate views.
   */
  @NonNull
  public final TextView registerMosqueTv;

  @NonNull
  public final ImageView upperBackground;

  private FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull Button deleteBtn,
      @NonNull Button loginBtn, @NonNull Button logoutBtn, @NonNull TextView registerMosqueTv,
      @NonNull ImageView upperBackground) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.loginBtn = loginBtn;
    this.logoutBtn = logoutBtn;
    this.registerMosqueTv = registerMosqueTv;
    this.upperBackground = upperBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only lends layout params; the addView call below attaches the view and throws
    // if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // All three buttons are required. For example, if logoutBtn is missing, deleteBtn and
      // loginBtn are found, id is R.id.logoutBtn at the break, and registerMosqueTv and
      // upperBackground are not looked up.
      id = R.id.deleteBtn;
      Button deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      Button logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.registerMosqueTv;
      TextView registerMosqueTv = ViewBindings.findChildViewById(rootView, id);
      if (registerMosqueTv == null) {
        break missingId;
      }

      id = R.id.upperBackground;
      ImageView upperBackground = ViewBindings.findChildViewById(rootView, id);
      if (upperBackground == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout.
      return new FragmentProfileBinding((RelativeLayout) rootView, deleteBtn, loginBtn, logoutBtn,
          registerMosqueTv, upperBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
