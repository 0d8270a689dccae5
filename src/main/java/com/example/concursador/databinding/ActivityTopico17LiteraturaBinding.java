/*
 * Gives typed access to the activity_topico17_literatura layout, which has a ScrollView root and
 * two required TextViews. Both inflate overloads build the view tree and pass it to bind, which
 * looks up each child and either returns the holder or throws.
 */
package com.example.concursador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.concursador.R;

public final class ActivityTopico17LiteraturaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView definitionText;

  @NonNull
  public final TextView title;

  private ActivityTopico17LiteraturaBinding(@NonNull ScrollView rootView,
      @NonNull TextView definitionText, @NonNull TextView title) {
    this.rootView = rootView;
    this.definitionText = definitionText;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopico17LiteraturaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopico17LiteraturaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root, so the parent only lends layout params and the
    // single addView below does the attaching; passing true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_topico17_literatura, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopico17LiteraturaBinding bind(@NonNull View rootView) {
    int id;
    // id follows the current lookup, so a break leaves it on the first missing view, for example
    // R.id.title when only title is absent, and the thrown message names that resource.
    missingId: {
      id = R.id.definition_text;
      TextView definitionText = ViewBindings.findChildViewById(rootView, id);
      if (definitionText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A layout root that is not a ScrollView fails here with ClassCastException.
      return new ActivityTopico17LiteraturaBinding((ScrollView) rootView, definitionText, title);
    }
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
