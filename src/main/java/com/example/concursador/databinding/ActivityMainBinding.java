/*
 * Exposes the views of the activity_main layout as typed final fields: two buttons, two images, a
 * title text and the root RelativeLayout. inflate creates the tree from the layout and forwards
 * its root to bind. bind finds each child by ID, stops at the first one missing, and otherwise
 * constructs the binding. The root is held twice: as the private rootView returned by getRoot, and
 * as the public field main.
 */
package com.example.concursador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.concursador.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cadastrarMainBtn;

  @NonNull
  public final ImageView instagramBtn;

  @NonNull
  public final ImageView linkedinBtn;

  @NonNull
  public final Button loginMainBtn;

  /**
   * The same object as rootView, reachable here as a public field as well as through getRoot.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView txtTitulo;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cadastrarMainBtn, @NonNull ImageView instagramBtn,
      @NonNull ImageView linkedinBtn, @NonNull Button loginMainBtn, @NonNull RelativeLayout main,
      @NonNull TextView txtTitulo) {
    this.rootView = rootView;
    this.cadastrarMainBtn = cadastrarMainBtn;
    this.instagramBtn = instagramBtn;
    this.linkedinBtn = linkedinBtn;
    this.loginMainBtn = loginMainBtn;
    this.main = main;
    this.txtTitulo = txtTitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params. Attachment is left to addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which reports its ID.
    int id;
    missingId: {
      // Lookups follow field order, so when several IDs are missing the exception names the
      // earliest one checked.
      id = R.id.cadastrar_main_btn;
      Button cadastrarMainBtn = ViewBindings.findChildViewById(rootView, id);
      if (cadastrarMainBtn == null) {
        break missingId;
      }

      id = R.id.instagram_btn;
      ImageView instagramBtn = ViewBindings.findChildViewById(rootView, id);
      if (instagramBtn == null) {
        break missingId;
      }

      id = R.id.linkedin_btn;
      ImageView linkedinBtn = ViewBindings.findChildViewById(rootView, id);
      if (linkedinBtn == null) {
        break missingId;
      }

      id = R.id.login_main_btn;
      Button loginMainBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginMainBtn == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, so it needs no null check. The cast
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.txtTitulo;
      TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, cadastrarMainBtn, instagramBtn,
          linkedinBtn, loginMainBtn, main, txtTitulo);
    }
    // getResourceName yields the full package:type/entry name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
