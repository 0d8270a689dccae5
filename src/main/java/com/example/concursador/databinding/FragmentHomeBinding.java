/*
 * Wraps the fragment_home layout: a RelativeLayout root with four ImageViews, four CardViews and
 * an ImageSlider from the com.denzcoskun image slider library. inflate builds the tree and always
 * hands it to bind, which looks up all nine children in a fixed order and keeps them in final
 * fields. Once bind returns, every field is non-null, so callers can set images, listeners or
 * slider content without their own lookups. A layout lacking any of the ids fails at bind rather
 * than later.
 */
package com.example.concursador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.example.concursador.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot as the top view of the inflated layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgMaterias;

  @NonNull
  public final ImageView ImgProvas;

  @NonNull
  public final ImageView Imgcalendario;

  @NonNull
  public final ImageView Imgcomunidade;

  @NonNull
  public final CardView containerImg;

  @NonNull
  public final CardView containerImg2;

  @NonNull
  public final CardView containerImg3;

  @NonNull
  public final CardView containerImg4;

  @NonNull
  public final ImageSlider imageSlider;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImgMaterias,
      @NonNull ImageView ImgProvas, @NonNull ImageView Imgcalendario,
      @NonNull ImageView Imgcomunidade, @NonNull CardView containerImg,
      @NonNull CardView containerImg2, @NonNull CardView containerImg3,
      @NonNull CardView containerImg4, @NonNull ImageSlider imageSlider) {
    this.rootView = rootView;
    this.ImgMaterias = ImgMaterias;
    this.ImgProvas = ImgProvas;
    this.Imgcalendario = Imgcalendario;
    this.Imgcomunidade = Imgcomunidade;
    this.containerImg = containerImg;
    this.containerImg2 = containerImg2;
    this.containerImg3 = containerImg3;
    this.containerImg4 = containerImg4;
    this.imageSlider = imageSlider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no layout params from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated RelativeLayout, which bind needs.
    // Attaching here would return parent instead.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so the two must be given together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, and only the first failure is reported. If containerImg3 and
    // imageSlider are both absent, the exception names containerImg3.
    missingId: {
      id = R.id.ImgMaterias;
      ImageView ImgMaterias = ViewBindings.findChildViewById(rootView, id);
      if (ImgMaterias == null) {
        break missingId;
      }

      id = R.id.ImgProvas;
      ImageView ImgProvas = ViewBindings.findChildViewById(rootView, id);
      if (ImgProvas == null) {
        break missingId;
      }

      id = R.id.Imgcalendario;
      ImageView Imgcalendario = ViewBindings.findChildViewById(rootView, id);
      if (Imgcalendario == null) {
        break missingId;
      }

      id = R.id.Imgcomunidade;
      ImageView Imgcomunidade = ViewBindings.findChildViewById(rootView, id);
      if (Imgcomunidade == null) {
        break missingId;
      }

      id = R.id.containerImg;
      CardView containerImg = ViewBindings.findChildViewById(rootView, id);
      if (containerImg == null) {
        break missingId;
      }

      id = R.id.containerImg2;
      CardView containerImg2 = ViewBindings.findChildViewById(rootView, id);
      if (containerImg2 == null) {
        break missingId;
      }

      id = R.id.containerImg3;
      CardView containerImg3 = ViewBindings.findChildViewById(rootView, id);
      if (containerImg3 == null) {
        break missingId;
      }

      id = R.id.containerImg4;
      CardView containerImg4 = ViewBindings.findChildViewById(rootView, id);
      if (containerImg4 == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      // The result is cast to ImageSlider on assignment. A view with this id of another class
      // therefore throws ClassCastException rather than breaking out.
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, matching getRoot's return type, or this cast throws.
      return new FragmentHomeBinding((RelativeLayout) rootView, ImgMaterias, ImgProvas,
          Imgcalendario, Imgcomunidade, containerImg, containerImg2, containerImg3, containerImg4,
          imageSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
