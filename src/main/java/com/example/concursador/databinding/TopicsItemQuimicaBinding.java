/*
 * Gives typed access to the views of the topics_item_quimica layout. Inflate loads the layout and
 * passes its root to bind. Bind finds the required card and title children by id and returns a
 * holder whose getRoot exposes the LinearLayout root.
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

public final class TopicsItemQuimicaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView topicClick;

  @NonNull
  public final TextView topicTitle;

  private TopicsItemQuimicaBinding(@NonNull LinearLayout rootView, @NonNull CardView topicClick,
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
  public static TopicsItemQuimicaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicsItemQuimicaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.topics_item_quimica, parent, false);
    if (attachToParent) {
      // The view is added by hand after inflating without attachment. A null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicsItemQuimicaBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits early on the first lookup that returns null, leaving id set to that
    // view's id for the error message below.
    missingId: {
      id = R.id.topicClick;
      CardView topicClick = ViewBindings.findChildViewById(rootView, id);
      if (topicClick == null) {
        break missingId;
      }

      id = R.id.topicTitle;
      TextView topicTitle = ViewBindings.findChildViewById(rootView, id);
      if (topicTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout, even when both
      // children were found.
      return new TopicsItemQuimicaBinding((LinearLayout) rootView, topicClick, topicTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
