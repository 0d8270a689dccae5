/*
 * Gives typed access to the views of the activity_quimica layout. inflate creates the tree and
 * hands the root to bind. bind demands the expandable list below that root before it builds the
 * binding. The binding holds only the root and the list, both final.
 */
package com.example.concursador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.concursador.R;

public final class ActivityQuimicaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableListView expandableListView;

  private ActivityQuimicaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableListView expandableListView) {
    this.rootView = rootView;
    this.expandableListView = expandableListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuimicaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuimicaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params without attaching.
    // addView below attaches the view and needs a non-null parent when asked to.
    View root = inflater.inflate(R.layout.activity_quimica, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuimicaBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which reports its ID.
    int id;
    missingId: {
      id = R.id.expandableListView;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      // Reached only after the list lookup succeeds. The cast throws ClassCastException unless the
      // root is a ConstraintLayout.
      return new ActivityQuimicaBinding((ConstraintLayout) rootView, expandableListView);
    }
    // The failing ID is turned into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
