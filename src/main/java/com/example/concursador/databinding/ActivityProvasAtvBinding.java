/*
 * Binds the activity_provas_atv layout, exposing its two buttons as typed final fields. inflate
 * builds the tree and hands the root to bind. bind checks the activity button first, then the exam
 * button, and builds the binding only when both exist. Otherwise it throws naming the first
 * missing ID.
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

public final class ActivityProvasAtvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAtividades;

  @NonNull
  public final Button btnProva;

  private ActivityProvasAtvBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAtividades, @NonNull Button btnProva) {
    this.rootView = rootView;
    this.btnAtividades = btnAtividades;
    this.btnProva = btnProva;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProvasAtvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProvasAtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. Attaching happens in the addView call below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_provas_atv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProvasAtvBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which reports its ID.
    int id;
    missingId: {
      id = R.id.btnAtividades;
      Button btnAtividades = ViewBindings.findChildViewById(rootView, id);
      if (btnAtividades == null) {
        break missingId;
      }

      // If btnAtividades was found but btnProva is not, the break fires with id equal to
      // R.id.btnProva, so the exception names that button.
      id = R.id.btnProva;
      Button btnProva = ViewBindings.findChildViewById(rootView, id);
      if (btnProva == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ActivityProvasAtvBinding((ConstraintLayout) rootView, btnAtividades, btnProva);
    }
    // The ID is converted to its package:type/entry name to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
