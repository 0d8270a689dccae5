/*
 * Wraps the topics_item_portugues layout in a typed holder. Either inflate overload loads the
 * layout and hands its root to bind. Bind looks up the two required children by id and builds the
 * holder, whose getRoot returns that root as a LinearLayout.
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

public final class TopicsItemPortuguesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView topicClick;

  @NonNull
  public final TextView topicTitle;

  private TopicsItemPortuguesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView topicClick, @NonNull TextView topicTitle) {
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
  public static TopicsItemPortuguesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicsItemPortuguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply only layout params. Attaching happens
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.topics_item_portugues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicsItemPortuguesBinding bind(@NonNull View rootView) {
    // Keeps the id last looked up, so a break names the first missing view; topicClick is checked
    // before topicTitle.
    int id;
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

      return new TopicsItemPortuguesBinding((LinearLayout) rootView, topicClick, topicTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
