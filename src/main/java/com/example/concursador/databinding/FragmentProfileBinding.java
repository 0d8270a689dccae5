/*
 * Wraps fragment_profile: a FrameLayout root with one Button, two TextViews and two ImageViews.
 * inflate produces the tree and passes it to bind, which finds the five children once and stores
 * them in final fields. Callers read or fill those views through the fields.
 */
package com.example.concursador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.concursador.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from the id btn_deslog. The underscore id maps to this camelCase field, so a
   * missing-view error names btn_deslog.
   */
  @NonNull
  public final Button btnDeslog;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView usuario;

  private FragmentProfileBinding(@NonNull FrameLayout rootView, @NonNull Button btnDeslog,
      @NonNull TextView email, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull TextView usuario) {
    this.rootView = rootView;
    this.btnDeslog = btnDeslog;
    this.email = email;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.usuario = usuario;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps root as the inflated FrameLayout; parent, if any, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order of checks decides the message: with both email and usuario absent, only email is
    // reported.
    missingId: {
      id = R.id.btn_deslog;
      Button btnDeslog = ViewBindings.findChildViewById(rootView, id);
      if (btnDeslog == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.usuario;
      TextView usuario = ViewBindings.findChildViewById(rootView, id);
      if (usuario == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or the cast throws ClassCastException.
      return new FragmentProfileBinding((FrameLayout) rootView, btnDeslog, email, imageView,
          imageView2, usuario);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the full package:id/name form, for example ending in id/btn_deslog
    // when the button is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
