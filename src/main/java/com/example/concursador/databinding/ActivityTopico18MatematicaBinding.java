/*
 * Wraps the activity_topico18_matematica layout, exposing only its ConstraintLayout root because
 * no child views are bound. Both inflate paths end in bind, which checks for null and casts.
 */
package com.example.concursador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.concursador.R;

public final class ActivityTopico18MatematicaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTopico18MatematicaBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopico18MatematicaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopico18MatematicaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_topico18_matematica, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopico18MatematicaBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException named "rootView" instead of letting the cast
    // fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ConstraintLayout throws ClassCastException here.
    return new ActivityTopico18MatematicaBinding((ConstraintLayout) rootView);
  }
}
