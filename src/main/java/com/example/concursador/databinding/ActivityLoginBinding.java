/*
 * Wraps the activity_login layout so callers reach the username and password fields, the password
 * toggle image, the password TextInputLayout and the login button as typed fields rather than
 * repeated lookups. inflate creates the view tree and hands its root to bind. bind resolves the
 * five views in a fixed order and either builds the binding or throws. Every field is final and
 * set once, so a binding stays tied to the tree it was built from.
 */
package com.example.concursador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.concursador.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPasswordToggle;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final EditText txtPassword;

  @NonNull
  public final EditText txtUsername;

  /**
   * Private, so a binding can only come from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPasswordToggle, @NonNull Button loginBtn,
      @NonNull TextInputLayout textInputLayoutPassword, @NonNull EditText txtPassword,
      @NonNull EditText txtUsername) {
    this.rootView = rootView;
    this.imgPasswordToggle = imgPasswordToggle;
    this.loginBtn = loginBtn;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.txtPassword = txtPassword;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot stays false and addView below does
    // the attaching. Asking for attachment with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which reports its ID.
    int id;
    missingId: {
      id = R.id.imgPasswordToggle;
      ImageView imgPasswordToggle = ViewBindings.findChildViewById(rootView, id);
      if (imgPasswordToggle == null) {
        break missingId;
      }

      // Checks run in field order and stop at the first gap. If imgPasswordToggle is found but
      // login_btn is not, id still holds R.id.login_btn when the break fires, so that is the name
      // reported.
      id = R.id.login_btn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPassword;
      TextInputLayout textInputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      EditText txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txtUsername;
      EditText txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, imgPasswordToggle, loginBtn,
          textInputLayoutPassword, txtPassword, txtUsername);
    }
    // getResourceName converts the stored ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
