/*
 * Holds typed references to the activity_dashboard layout: its root, a SmoothBottomBar and a
 * FrameLayout. inflate builds the tree and passes its root to bind. bind finds the two children by
 * ID and throws a NullPointerException naming the first one missing.
 */
package com.weldazo.seedhiraah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldazo.seedhiraah.R;

import me.ibrahimsn.lib.SmoothBottomBar;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmoothBottomBar bottomBar;

  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayout;

  private ActivityDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull SmoothBottomBar bottomBar, @NonNull RelativeLayout drawerLayout,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.drawerLayout = drawerLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root that bind needs. A given
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottomBar;
      SmoothBottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // No lookup is done here because this view is the root itself, cast to RelativeLayout. A
      // root of another type throws ClassCastException at this line, before frame_layout is
      // checked.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // drawerLayout is passed twice, so getRoot() and the drawerLayout field return the same
      // object.
      return new ActivityDashboardBinding(drawerLayout, bottomBar, drawerLayout, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
