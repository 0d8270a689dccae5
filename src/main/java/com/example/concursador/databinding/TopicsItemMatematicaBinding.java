/*
 * Wraps topics_item_matematica, a LinearLayout item holding a CardView topicClick and a TextView
 * topicTitle. bind, reached from both inflate overloads, looks up the two children once and stores
 * them in final fields. Callers then use those fields directly instead of searching the view tree.
 */
package com.example.concursador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.concursador.R;

public final class TopicsItemMatematicaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView topicClick;

  @NonNull
  public final TextView topicTitle;

  private TopicsItemMatematicaBinding(@NonNull LinearLayout rootView, @NonNull CardView topicClick,
      @NonNull TextView topicTitle) {
    this.rootView = rootView;
    this.topicClick = topicClick;
    this.topicTitle = topicTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicsItemMatematicaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicsItemMatematicaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate hand back the item's own root for bind; a given parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.topics_item_matematica, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicsItemMatematicaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.topicClick;
      CardView topicClick = ViewBindings.findChildViewById(rootView, id);
      if (topicClick == null) {
        break missingId;
      }

      id = R.id.topicTitle;
      // Reached only when topicClick exists. If topicTitle is absent, id stays R.id.topicTitle for
      // the exception message.
      TextView topicTitle = ViewBindings.findChildViewById(rootView, id);
      if (topicTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new TopicsItemMatematicaBinding((LinearLayout) rootView, topicClick, topicTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the id's resource name in package:id/name form, for example ending in
    // id/topicTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
