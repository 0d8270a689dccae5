/*
 * Binds the activity_provas layout, exposing three exam buttons (enem, fatec, fuvest) as typed
 * final fields. inflate creates the tree from a LayoutInflater and passes its root to bind. bind
 * looks the buttons up in that order and stops at the first missing one. A binding exists only
 * when all three were found, and it keeps them with the root for its whole life.
 */
package com.example.concursador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.concursador.R;

public final class ActivityProvasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEnem;

  @NonNull
  public final Button btnFatec;

  @NonNull
  public final Button btnFuvest;

  private ActivityProvasBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnEnem,
      @NonNull Button btnFatec, @NonNull Button btnFuvest) {
    this.rootView = rootView;
    this.btnEnem = btnEnem;
    this.btnFatec = btnFatec;
    this.btnFuvest = btnFuvest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProvasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, not attachment. A true attachToParent with a null
    // parent fails at the addView call below.
    View root = inflater.inflate(R.layout.activity_provas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProvasBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which reports its ID.
    int id;
    missingId: {
      id = R.id.btn_enem;
      Button btnEnem = ViewBindings.findChildViewById(rootView, id);
      if (btnEnem == null) {
        break missingId;
      }

      // The order of checks decides which ID is reported. With both btn_fatec and btn_fuvest
      // missing, id holds R.id.btn_fatec when the break fires.
      id = R.id.btn_fatec;
      Button btnFatec = ViewBindings.findChildViewById(rootView, id);
      if (btnFatec == null) {
        break missingId;
      }

      id = R.id.btn_fuvest;
      Button btnFuvest = ViewBindings.findChildViewById(rootView, id);
      if (btnFuvest == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other type throws ClassCastException.
      return new ActivityProvasBinding((ConstraintLayout) rootView, btnEnem, btnFatec, btnFuvest);
    }
    // getResourceName turns the stored ID into its package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
