/*
 * Binds the RelativeLayout root of the fragment_home layout and six child views to final fields: a
 * RecyclerView, an EditText, a TextView and three ImageViews. inflate builds the tree from
 * R.layout.fragment_home and passes its root to bind. bind resolves each id in turn and builds the
 * instance through the private constructor only once all six are present. A missing id ends bind
 * with a NullPointerException naming that resource.
 */
package com.weldazo.seedhiraah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldazo.seedhiraah.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final RecyclerView classesRv;

  /**
   * Typed TextView, so bind accepts any TextView subclass under this id, EditText included.
   */
  @NonNull
  public final TextView fetchedEt;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ImageView upperBackground;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bannerImage,
      @NonNull RecyclerView classesRv, @NonNull TextView fetchedEt, @NonNull ImageView filterBtn,
      @NonNull EditText searchEt, @NonNull ImageView upperBackground) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.classesRv = classesRv;
    this.fetchedEt = fetchedEt;
    this.filterBtn = filterBtn;
    this.searchEt = searchEt;
    this.upperBackground = upperBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching happens in the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If bannerImage is missing, id is R.id.bannerImage at the break, and none of the other five
      // views is searched.
      id = R.id.bannerImage;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.classesRv;
      // The layout view with this id must be an androidx RecyclerView or a subclass for this
      // assignment to succeed.
      RecyclerView classesRv = ViewBindings.findChildViewById(rootView, id);
      if (classesRv == null) {
        break missingId;
      }

      id = R.id.fetchedEt;
      TextView fetchedEt = ViewBindings.findChildViewById(rootView, id);
      if (fetchedEt == null) {
        break missingId;
      }

      id = R.id.filterBtn;
      ImageView filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.upperBackground;
      ImageView upperBackground = ViewBindings.findChildViewById(rootView, id);
      if (upperBackground == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout, or it throws ClassCastException.
      return new FragmentHomeBinding((RelativeLayout) rootView, bannerImage, classesRv, fetchedEt,
          filterBtn, searchEt, upperBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
