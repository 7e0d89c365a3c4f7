/*
 * Ties the views of the activity_edit_mosque layout to typed fields, so callers reach them without
 * doing their own id lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind finds each of the twenty required child views by id, in a fixed
 * order, and stops at the first absent one with a NullPointerException that names it. bind calls
 * the private constructor only when every lookup succeeds, so an instance never holds a null view,
 * and its final fields keep the views found at bind time.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.weldazo.seedhiraah.R;

public final class ActivityEditMosqueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addAddressLayout;

  @NonNull
  public final ShapeableImageView addAddressSrc;

  @NonNull
  public final MaterialButton addImageBtn;

  @NonNull
  public final RelativeLayout addImageLayout;

  @NonNull
  public final ShapeableImageView addImageSrc;

  @NonNull
  public final MaterialButton addLocationBtn;

  @NonNull
  public final EditText cPasswordEt;

  @NonNull
  public final EditText capacityEt;

  @NonNull
  public final EditText cityNameEt;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final SwitchCompat isWomenAvailable;

  @NonNull
  public final TextView isWomenAvailableTv;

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

  /**
   * Private, so bind is the only caller and every argument has already passed a null check; each
   * one goes unchanged into the field of the same name.
   */
  private ActivityEditMosqueBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addAddressLayout, @NonNull ShapeableImageView addAddressSrc,
      @NonNull MaterialButton addImageBtn, @NonNull RelativeLayout addImageLayout,
      @NonNull ShapeableImageView addImageSrc, @NonNull MaterialButton addLocationBtn,
      @NonNull EditText cPasswordEt, @NonNull EditText capacityEt, @NonNull EditText cityNameEt,
      @NonNull TextView emailTv, @NonNull SwitchCompat isWomenAvailable,
      @NonNull TextView isWomenAvailableTv, @NonNull TextView locationEt,
      @NonNull EditText mosqueDescriptionEt, @NonNull EditText mosqueNameEt,
      @NonNull ImageView mosqueSrc, @NonNull EditText ownerNameEt,
      @NonNull TextView registerMosqueTv, @NonNull Toolbar toolbar, @NonNull Button uploadBtn) {
    this.rootView = rootView;
    this.addAddressLayout = addAddressLayout;
    this.addAddressSrc = addAddressSrc;
    this.addImageBtn = addImageBtn;
    this.addImageLayout = addImageLayout;
    this.addImageSrc = addImageSrc;
    this.addLocationBtn = addLocationBtn;
    this.cPasswordEt = cPasswordEt;
    this.capacityEt = capacityEt;
    this.cityNameEt = cityNameEt;
    this.emailTv = emailTv;
    this.isWomenAvailable = isWomenAvailable;
    this.isWomenAvailableTv = isWomenAvailableTv;
    this.locationEt = locationEt;
    this.mosqueDescriptionEt = mosqueDescriptionEt;
    this.mosqueNameEt = mosqueNameEt;
    this.mosqueSrc = mosqueSrc;
    this.ownerNameEt = ownerNameEt;
    this.registerMosqueTv = registerMosqueTv;
    this.toolbar = toolbar;
    this.uploadBtn = uploadBtn;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, so callers get the layout class
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditMosqueBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's layout
    // attributes have no parent to turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditMosqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater only uses parent to build the root's
    // layout params. bind then always receives the layout root, which inflating with true would
    // replace by the parent.
    View root = inflater.inflate(R.layout.activity_edit_mosque, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditMosqueBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    // Lookups run in field order, so if both addImageBtn and toolbar are absent, the error names
    // addImageBtn because it is checked first.
    missingId: {
      // Each id is stored in the shared variable before its lookup, so after a break it still
      // holds the id that failed.
      id = R.id.addAddressLayout;
      // findChildViewById searches below rootView rather than rootView itself. Its result is
      // assigned to the declared widget type, so a view with this id but an incompatible class
      // throws ClassCastException instead of giving null.
      RelativeLayout addAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addAddressLayout == null) {
        break missingId;
      }

      id = R.id.addAddressSrc;
      ShapeableImageView addAddressSrc = ViewBindings.findChildViewById(rootView, id);
      if (addAddressSrc == null) {
        break missingId;
      }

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

      id = R.id.addLocationBtn;
      MaterialButton addLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (addLocationBtn == null) {
        break missingId;
      }

      id = R.id.cPasswordEt;
      EditText cPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (cPasswordEt == null) {
        break missingId;
      }

      id = R.id.capacityEt;
      EditText capacityEt = ViewBindings.findChildViewById(rootView, id);
      if (capacityEt == null) {
        break missingId;
      }

      id = R.id.cityNameEt;
      EditText cityNameEt = ViewBindings.findChildViewById(rootView, id);
      if (cityNameEt == null) {
        break missingId;
      }

      id = R.id.emailTv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.isWomenAvailable;
      SwitchCompat isWomenAvailable = ViewBindings.findChildViewById(rootView, id);
      if (isWomenAvailable == null) {
        break missingId;
      }

      id = R.id.isWomenAvailableTv;
      TextView isWomenAvailableTv = ViewBindings.findChildViewById(rootView, id);
      if (isWomenAvailableTv == null) {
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

      // Reached only after all twenty lookups returned non-null views.
      return new ActivityEditMosqueBinding((RelativeLayout) rootView, addAddressLayout,
          addAddressSrc, addImageBtn, addImageLayout, addImageSrc, addLocationBtn, cPasswordEt,
          capacityEt, cityNameEt, emailTv, isWomenAvailable, isWomenAvailableTv, locationEt,
          mosqueDescriptionEt, mosqueNameEt, mosqueSrc, ownerNameEt, registerMosqueTv, toolbar,
          uploadBtn);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message shows a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means every public field of a returned binding can
    // be used without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
