/*
 * Binds the views of the login_container layout: a TextureView and an ImageView, two plain Views,
 * a RelativeLayout under dots_view and a FrameLayout under login_holder. inflate builds the tree
 * and bind resolves the six children by id, throwing on the first one missing. The resulting
 * binding exposes them as final fields and the root through getRoot.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class LoginContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared only as View, so any view class under this id is accepted and its lookup can fail
   * only by being absent. The same holds for opacityOverlay.
   */
  @NonNull
  public final View backgroundBlack;

  @NonNull
  public final TextureView backgroundView;

  @NonNull
  public final ImageView backgroundViewImage;

  /**
   * dots_view is a RelativeLayout here but a LinearLayout in the login_classi2 binding. Each
   * binding checks the type only within its own layout's tree.
   */
  @NonNull
  public final RelativeLayout dotsView;

  @NonNull
  public final FrameLayout loginHolder;

  @NonNull
  public final View opacityOverlay;

  private LoginContainerBinding(@NonNull RelativeLayout rootView, @NonNull View backgroundBlack,
      @NonNull TextureView backgroundView, @NonNull ImageView backgroundViewImage,
      @NonNull RelativeLayout dotsView, @NonNull FrameLayout loginHolder,
      @NonNull View opacityOverlay) {
    this.rootView = rootView;
    this.backgroundBlack = backgroundBlack;
    this.backgroundView = backgroundView;
    this.backgroundViewImage = backgroundViewImage;
    this.dotsView = dotsView;
    this.loginHolder = loginHolder;
    this.opacityOverlay = opacityOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root instead of parent, while parent, if present, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.login_container, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any missing child breaks to the throw below, skipping the constructor.
    missingId: {
      id = R.id.backgroundBlack;
      View backgroundBlack = rootView.findViewById(R.id.backgroundBlack);
      if (backgroundBlack == null) {
        break missingId;
      }

      id = R.id.backgroundView;
      TextureView backgroundView = rootView.findViewById(R.id.backgroundView);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.backgroundViewImage;
      ImageView backgroundViewImage = rootView.findViewById(R.id.backgroundViewImage);
      if (backgroundViewImage == null) {
        break missingId;
      }

      id = R.id.dots_view;
      RelativeLayout dotsView = rootView.findViewById(R.id.dots_view);
      if (dotsView == null) {
        break missingId;
      }

      id = R.id.login_holder;
      FrameLayout loginHolder = rootView.findViewById(R.id.login_holder);
      if (loginHolder == null) {
        break missingId;
      }

      id = R.id.opacity_overlay;
      View opacityOverlay = rootView.findViewById(R.id.opacity_overlay);
      if (opacityOverlay == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LoginContainerBinding((RelativeLayout) rootView, backgroundBlack, backgroundView,
          backgroundViewImage, dotsView, loginHolder, opacityOverlay);
    }
    // id holds the failed lookup. For example, with login_holder absent, the message names
    // R.id.login_holder, and opacity_overlay is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
