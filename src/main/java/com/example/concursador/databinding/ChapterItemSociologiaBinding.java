/*
 * Wraps the chapter_item_sociologia layout, a LinearLayout holding an ImageView arrow and a
 * TextView chapterTitle. Both inflate overloads end in bind, which looks up each child once and
 * keeps it in a final field. Callers then use getRoot for the whole item and the fields for its
 * parts, with no further lookups.
 */
package com.example.concursador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.concursador.R;

public final class ChapterItemSociologiaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView chapterTitle;

  private ChapterItemSociologiaBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView chapterTitle) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.chapterTitle = chapterTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChapterItemSociologiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChapterItemSociologiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, which is
    // what bind needs. A given parent still supplies layout params, and attaching, when asked for,
    // happens below.
    View root = inflater.inflate(R.layout.chapter_item_sociologia, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChapterItemSociologiaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.chapterTitle;
      TextView chapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (chapterTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ChapterItemSociologiaBinding((LinearLayout) rootView, arrow, chapterTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if chapterTitle is absent, id holds R.id.chapterTitle here, and the message ends
    // with its resource name in the package:id/chapterTitle form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
