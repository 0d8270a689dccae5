/*
 * Binds the activity_materias layout, turning ten CardView children and one GridLayout into typed
 * final fields so callers can reach each card without their own lookups. inflate builds the tree
 * and passes the root to bind. bind resolves the eleven children in field order and throws at the
 * first missing one, so only a complete set ever produces a binding. getRoot returns the
 * ConstraintLayout root held alongside them.
 */
package com.example.concursador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.concursador.R;

public final class ActivityMateriasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView biologia;

  @NonNull
  public final CardView filosofia;

  @NonNull
  public final CardView fisica;

  @NonNull
  public final CardView geografia;

  /**
   * The only field that is not a card. It is checked between geografia and historia because the
   * checks follow the fields' alphabetical order, not their types.
   */
  @NonNull
  public final GridLayout gridAtividade;

  @NonNull
  public final CardView historia;

  @NonNull
  public final CardView literatura;

  @NonNull
  public final CardView matematica;

  @NonNull
  public final CardView portugues;

  @NonNull
  public final CardView quimica;

  @NonNull
  public final CardView sociologia;

  /**
   * Private, so every instance comes through bind with all eleven views already confirmed
   * non-null.
   */
  private ActivityMateriasBinding(@NonNull ConstraintLayout rootView, @NonNull CardView biologia,
      @NonNull CardView filosofia, @NonNull CardView fisica, @NonNull CardView geografia,
      @NonNull GridLayout gridAtividade, @NonNull CardView historia, @NonNull CardView literatura,
      @NonNull CardView matematica, @NonNull CardView portugues, @NonNull CardView quimica,
      @NonNull CardView sociologia) {
    this.rootView = rootView;
    this.biologia = biologia;
    this.filosofia = filosofia;
    this.fisica = fisica;
    this.geografia = geografia;
    this.gridAtividade = gridAtividade;
    this.historia = historia;
    this.literatura = literatura;
    this.matematica = matematica;
    this.portugues = portugues;
    this.quimica = quimica;
    this.sociologia = sociologia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMateriasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMateriasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is attached by addView below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_materias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMateriasBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which reports its ID.
    int id;
    missingId: {
      id = R.id.biologia;
      CardView biologia = ViewBindings.findChildViewById(rootView, id);
      if (biologia == null) {
        break missingId;
      }

      id = R.id.filosofia;
      CardView filosofia = ViewBindings.findChildViewById(rootView, id);
      if (filosofia == null) {
        break missingId;
      }

      id = R.id.fisica;
      CardView fisica = ViewBindings.findChildViewById(rootView, id);
      if (fisica == null) {
        break missingId;
      }

      id = R.id.geografia;
      CardView geografia = ViewBindings.findChildViewById(rootView, id);
      if (geografia == null) {
        break missingId;
      }

      // A failure here reports grid_atividade even if cards checked later are also missing.
      // Because checks stop at the first null, fixing one ID can reveal the next.
      id = R.id.grid_atividade;
      GridLayout gridAtividade = ViewBindings.findChildViewById(rootView, id);
      if (gridAtividade == null) {
        break missingId;
      }

      id = R.id.historia;
      CardView historia = ViewBindings.findChildViewById(rootView, id);
      if (historia == null) {
        break missingId;
      }

      id = R.id.literatura;
      CardView literatura = ViewBindings.findChildViewById(rootView, id);
      if (literatura == null) {
        break missingId;
      }

      id = R.id.matematica;
      CardView matematica = ViewBindings.findChildViewById(rootView, id);
      if (matematica == null) {
        break missingId;
      }

      id = R.id.portugues;
      CardView portugues = ViewBindings.findChildViewById(rootView, id);
      if (portugues == null) {
        break missingId;
      }

      id = R.id.quimica;
      CardView quimica = ViewBindings.findChildViewById(rootView, id);
      if (quimica == null) {
        break missingId;
      }

      id = R.id.sociologia;
      CardView sociologia = ViewBindings.findChildViewById(rootView, id);
      if (sociologia == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires the layout's root to be
      // a ConstraintLayout.
      return new ActivityMateriasBinding((ConstraintLayout) rootView, biologia, filosofia, fisica,
          geografia, gridAtividade, historia, literatura, matematica, portugues, quimica,
          sociologia);
    }
    // For a missing quimica card, id still holds R.id.quimica here, and getResourceName gives its
    // package:id/quimica form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
