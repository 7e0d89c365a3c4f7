/*
 * Holds typed references to the views of the add-mosque layout so callers avoid repeated lookups.
 * inflate builds the view tree from the layout resource and hands it to bind. bind looks up each
 * required child by id in a fixed order and constructs the holder only if all thirteen are found.
 * The root view is kept for getRoot. If any child is absent, bind throws with the resource name of
 * the first missing id rather than returning a partly filled holder.
 */
package com.weldazo.seedhiraah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.weldazo.seedhiraah.R;

public final class ActivityAddMosqueBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to RelativeLayout, so the layout
   * root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton addImageBtn;

  @NonNull
  public final RelativeLayout addImageLayout;

  @NonNull
  public final ShapeableImageView addImageSrc;

  @NonNull
  public final EditText cPasswordEt;

  @NonNull
  public final TextView emailTv;

  /**
   * Declared as a TextView, so only TextView methods are reachable here without a cast.
   */
  @NonNull
  public final TextView locationEt;

  @NonNull
  public final EditText mosqueDescriptionEt;

  @NonNull
  public final EditText mosqueNameEt;

  @NonNull
  public final ImageView mosqueSrc;

  @NonNull
  public final EditText ownerNameEt;

  @NonNull
  public final TextView registerMosqueTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button uploadBtn;

  private ActivityAddMosqueBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton addImageBtn, @NonNull RelativeLayout addImageLayout,
      @NonNull ShapeableImageView addImageSrc, @NonNull EditText cPasswordEt,
      @NonNull TextView emailTv, @NonNull TextView locationEt, @NonNull EditText mosqueDescriptionEt,
      @NonNull EditText mosqueNameEt, @NonNull ImageView mosqueSrc, @NonNull EditText ownerNameEt,
      @NonNull TextView registerMosqueTv, @NonNull Toolbar toolbar, @NonNull Button uploadBtn) {
    this.rootView = rootView;
    this.addImageBtn = addImageBtn;
    this.addImageLayout = addImageLayout;
    this.addImageSrc = addImageSrc;
    this.cPasswordEt = cPasswordEt;
    this.emailTv = emailTv;
    this.locationEt = locationEt;
    this.mosqueDescriptionEt = mosqueDescriptionEt;
    this.mosqueNameEt = mosqueNameEt;
    this.mosqueSrc = mosqueSrc;
    this.ownerNameEt = ownerNameEt;
    this.registerMosqueTv = registerMosqueTv;
    this.toolbar = toolbar;
    this.uploadBtn = uploadBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMosqueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMosqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout root itself rather than the parent; attaching is
    // done separately just below.
    View root = inflater.inflate(R.layout.activity_add_mosque, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches the descendants of rootView, checking each of its children in turn,
   * so an id found only on rootView itself does not count.
   */
  @NonNull
  public static ActivityAddMosqueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the error path with id still naming the view that failed.
    // For example, if the toolbar is absent, id holds R.id.toolbar and the uploadBtn lookup never
    // runs.
    missingId: {
      id = R.id.addImageBtn;
      MaterialButton addImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (addImageBtn == null) {
        break missingId;
      }

      id = R.id.addImageLayout;
      RelativeLayout addImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (addImageLayout == null) {
        break missingId;
      }

      id = R.id.addImageSrc;
      ShapeableImageView addImageSrc = ViewBindings.findChildViewById(rootView, id);
      if (addImageSrc == null) {
        break missingId;
      }

      id = R.id.cPasswordEt;
      EditText cPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (cPasswordEt == null) {
        break missingId;
      }

      id = R.id.emailTv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.locationEt;
      TextView locationEt = ViewBindings.findChildViewById(rootView, id);
      if (locationEt == null) {
        break missingId;
      }

      id = R.id.mosqueDescriptionEt;
      EditText mosqueDescriptionEt = ViewBindings.findChildViewById(rootView, id);
      if (mosqueDescriptionEt == null) {
        break missingId;
      }

      id = R.id.mosqueNameEt;
      EditText mosqueNameEt = ViewBindings.findChildViewById(rootView, id);
      if (mosqueNameEt == null) {
        break missingId;
      }

      id = R.id.mosqueSrc;
      ImageView mosqueSrc = ViewBindings.findChildViewById(rootView, id);
      if (mosqueSrc == null) {
        break missingId;
      }

      id = R.id.ownerNameEt;
      EditText ownerNameEt = ViewBindings.findChildViewById(rootView, id);
      if (ownerNameEt == null) {
        break missingId;
      }

      id = R.id.registerMosqueTv;
      TextView registerMosqueTv = ViewBindings.findChildViewById(rootView, id);
      if (registerMosqueTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadBtn;
      Button uploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadBtn == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityAddMosqueBinding((RelativeLayout) rootView, addImageBtn, addImageLayout,
          addImageSrc, cPasswordEt, emailTv, locationEt, mosqueDescriptionEt, mosqueNameEt,
          mosqueSrc, ownerNameEt, registerMosqueTv, toolbar, uploadBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
