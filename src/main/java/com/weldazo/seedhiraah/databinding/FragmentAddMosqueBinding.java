/*
 * Binds the fragment_add_mosque layout to sixteen typed, final view fields plus its ScrollView
 * root. Callers go through inflate, which builds the tree and may attach it to a parent, and then
 * bind. bind looks each view up by id in field order and passes them all to the private
 * constructor. The first id that cannot be found aborts the bind with a NullPointerException
 * carrying the resource name, so no partly filled instance is returned. The fields are assigned
 * once and stay tied to the one view tree they were found in.
 */
package com.weldazo.seedhiraah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.weldazo.seedhiraah.R;

public final class FragmentAddMosqueBinding implements ViewBinding {
  /**
   * getRoot hands out this view, and bind fills it by casting the root it was given to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton addImageBtn;

  /**
   * Nested views are found as well, because findChildViewById calls findViewById on each child and
   * that call searches every level below the root, not only the direct children.
   */
  @NonNull
  public final RelativeLayout addImageLayout;

  @NonNull
  public final ShapeableImageView addImageSrc;

  @NonNull
  public final EditText cPasswordEt;

  @NonNull
  public final EditText capacityEt;

  @NonNull
  public final EditText cityNameEt;

  @NonNull
  public final TextView emailTv;

  /**
   * Typed as SwitchCompat, so the layout view with this id must be a SwitchCompat or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat isWomenAvailable;

  @NonNull
  public final TextView isWomenAvailableTv;

  /**
   * Declared as TextView, not EditText, so only TextView methods are reachable through this field.
   */
  @NonNull
  public final TextView locationEt;

  @NonNull
  public final EditText mosqueDescriptionEt;

  @NonNull
  public final EditText mosqueNameEt;

  @NonNull
  public final EditText ownerNameEt;

  @NonNull
  public final TextView registerMosqueTv;

  @NonNull
  public final Button uploadBtn;

  @NonNull
  public final ImageView upperBackground;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private FragmentAddMosqueBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton addImageBtn, @NonNull RelativeLayout addImageLayout,
      @NonNull ShapeableImageView addImageSrc, @NonNull EditText cPasswordEt,
      @NonNull EditText capacityEt, @NonNull EditText cityNameEt, @NonNull TextView emailTv,
      @NonNull SwitchCompat isWomenAvailable, @NonNull TextView isWomenAvailableTv,
      @NonNull TextView locationEt, @NonNull EditText mosqueDescriptionEt,
      @NonNull EditText mosqueNameEt, @NonNull EditText ownerNameEt,
      @NonNull TextView registerMosqueTv, @NonNull Button uploadBtn,
      @NonNull ImageView upperBackground) {
    this.rootView = rootView;
    this.addImageBtn = addImageBtn;
    this.addImageLayout = addImageLayout;
    this.addImageSrc = addImageSrc;
    this.cPasswordEt = cPasswordEt;
    this.capacityEt = capacityEt;
    this.cityNameEt = cityNameEt;
    this.emailTv = emailTv;
    this.isWomenAvailable = isWomenAvailable;
    this.isWomenAvailableTv = isWomenAvailableTv;
    this.locationEt = locationEt;
    this.mosqueDescriptionEt = mosqueDescriptionEt;
    this.mosqueNameEt = mosqueNameEt;
    this.ownerNameEt = ownerNameEt;
    this.registerMosqueTv = registerMosqueTv;
    this.uploadBtn = uploadBtn;
    this.upperBackground = upperBackground;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddMosqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMosqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching is left to the addView call
    // below.
    View root = inflater.inflate(R.layout.fragment_add_mosque, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddMosqueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before searching, so when a break happens id names the view that was
      // missing. For example, with cityNameEt absent, addImageBtn through capacityEt are found,
      // the break leaves id at R.id.cityNameEt, and emailTv onward are never searched.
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
      // The local is typed TextView to match the field, so a layout EditText with this id is
      // accepted too, since EditText extends TextView.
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

      id = R.id.uploadBtn;
      Button uploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadBtn == null) {
        break missingId;
      }

      id = R.id.upperBackground;
      ImageView upperBackground = ViewBindings.findChildViewById(rootView, id);
      if (upperBackground == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast needs the inflated root to be a
      // ScrollView.
      return new FragmentAddMosqueBinding((ScrollView) rootView, addImageBtn, addImageLayout,
          addImageSrc, cPasswordEt, capacityEt, cityNameEt, emailTv, isWomenAvailable,
          isWomenAvailableTv, locationEt, mosqueDescriptionEt, mosqueNameEt, ownerNameEt,
          registerMosqueTv, uploadBtn, upperBackground);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the error message
    // says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
