/*
 * Binds the row_mosque layout to final fields: a RelativeLayout root holding three TextViews, an
 * ImageView, an ImageButton and a ShapeableImageView. inflate builds the tree and passes the root
 * to bind. bind resolves the six ids in order and constructs the instance only when all of them
 * exist; a missing id throws a NullPointerException naming that resource. The fields are set once,
 * so each instance stays tied to the one row view it was built from.
 */
package com.weldazo.seedhiraah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.weldazo.seedhiraah.R;

public final class RowMosqueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView currentNamaz;

  @NonNull
  public final ImageView goBtn;

  /**
   * Typed ImageButton while goBtn is an ImageView, so each layout view must match its own field
   * type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton menuBtn;

  @NonNull
  public final ShapeableImageView mosqueImage;

  @NonNull
  public final TextView mosqueName;

  private RowMosqueBinding(@NonNull RelativeLayout rootView, @NonNull TextView cityName,
      @NonNull TextView currentNamaz, @NonNull ImageView goBtn, @NonNull ImageButton menuBtn,
      @NonNull ShapeableImageView mosqueImage, @NonNull TextView mosqueName) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.currentNamaz = currentNamaz;
    this.goBtn = goBtn;
    this.menuBtn = menuBtn;
    this.mosqueImage = mosqueImage;
    this.mosqueName = mosqueName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMosqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMosqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the row takes the parent's layout params without
    // being added to it, so the caller decides when it joins the parent.
    View root = inflater.inflate(R.layout.row_mosque, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMosqueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cityName;
      // If the layout lacks currentNamaz, cityName is found first, the break leaves id at
      // R.id.currentNamaz, and the message names that resource.
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.currentNamaz;
      TextView currentNamaz = ViewBindings.findChildViewById(rootView, id);
      if (currentNamaz == null) {
        break missingId;
      }

      id = R.id.goBtn;
      ImageView goBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBtn == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      ImageButton menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.mosqueImage;
      ShapeableImageView mosqueImage = ViewBindings.findChildViewById(rootView, id);
      if (mosqueImage == null) {
        break missingId;
      }

      id = R.id.mosqueName;
      TextView mosqueName = ViewBindings.findChildViewById(rootView, id);
      if (mosqueName == null) {
        break missingId;
      }

      // The cast needs the row's root to be a RelativeLayout.
      return new RowMosqueBinding((RelativeLayout) rootView, cityName, currentNamaz, goBtn, menuBtn,
          mosqueImage, mosqueName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
