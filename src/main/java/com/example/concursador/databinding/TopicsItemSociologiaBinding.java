/*
 * Builds a typed holder for the topics_item_sociologia layout. Inflate loads the layout and calls
 * bind on its root. Bind resolves the card and title children by id, failing on the first one
 * absent, and stores them with the LinearLayout root that getRoot returns.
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

public final class TopicsItemSociologiaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView topicClick;

  @NonNull
  public final TextView topicTitle;

  private TopicsItemSociologiaBinding(@NonNull LinearLayout rootView,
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
  public static TopicsItemSociologiaBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the result is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicsItemSociologiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.topics_item_sociologia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicsItemSociologiaBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups must succeed to reach the return. Any null breaks out with id still holding the
    // id that failed.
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

      return new TopicsItemSociologiaBinding((LinearLayout) rootView, topicClick, topicTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the failed id. For example, if topicClick is found
    // but topicTitle is not, it names topicTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
