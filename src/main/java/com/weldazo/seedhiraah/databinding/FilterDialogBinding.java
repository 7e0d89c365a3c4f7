/*
 * Holds typed references to the views of the filter_dialog layout. The inflate overloads build the
 * view tree from R.layout.filter_dialog, may attach it to a parent, and pass the root to bind.
 * bind finds the spinner, the two text views and the button by id and hands them to the private
 * constructor. A missing view stops bind with a NullPointerException naming its resource, so every
 * field of a returned instance is non-null.
 */
package com.weldazo.seedhiraah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldazo.seedhiraah.R;

public final class FilterDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatSpinner filterSpinner;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final Button upload;

  private FilterDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatSpinner filterSpinner, @NonNull TextView text, @NonNull TextView text1,
      @NonNull Button upload) {
    this.rootView = rootView;
    this.filterSpinner = filterSpinner;
    this.text = text;
    this.text1 = text1;
    this.upload = upload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout params and the
    // addView below does the attaching; parent must therefore be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.filter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.filter_spinner;
      // findChildViewById searches the views below rootView, not rootView itself. For example, if
      // text is absent, id still holds R.id.text at the break, so the message names text, and
      // text1 and upload are never looked up.
      AppCompatSpinner filterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (filterSpinner == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.upload;
      Button upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FilterDialogBinding((RelativeLayout) rootView, filterSpinner, text, text1, upload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
