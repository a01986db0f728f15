/*
 * Binds the login_facebook_page layout: it inflates or accepts a view tree and keeps typed,
 * non-null references to its twelve required children next to the LinearLayout root. The no-parent
 * inflate calls the three-argument inflate, which inflates the layout, optionally attaches it, and
 * passes the result to bind. bind checks each id in a fixed order and stops at the first one that
 * is absent. The fields are final and set once, so the binding is a fixed snapshot of the tree it
 * was given.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginFacebookPageBinding implements ViewBinding {
  /**
   * Private root; getRoot is the only way out, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout classiLogin;

  @NonNull
  public final TextView classiLoginText;

  @NonNull
  public final FrameLayout classiRegister;

  @NonNull
  public final TextView classiRegisterText;

  @NonNull
  public final RelativeLayout facebookButton;

  @NonNull
  public final ImageHolder facebookButtonIcon;

  @NonNull
  public final TextView facebookButtonText;

  @NonNull
  public final LinearLayout facebookHolder;

  @NonNull
  public final FrameLayout facebookRetry;

  @NonNull
  public final LinearLayout forgotPassword;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final RelativeLayout topImage;

  /**
   * Only bind calls this, so each argument has already passed a null check against rootView.
   */
  private LoginFacebookPageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout classiLogin, @NonNull TextView classiLoginText,
      @NonNull FrameLayout classiRegister, @NonNull TextView classiRegisterText,
      @NonNull RelativeLayout facebookButton, @NonNull ImageHolder facebookButtonIcon,
      @NonNull TextView facebookButtonText, @NonNull LinearLayout facebookHolder,
      @NonNull FrameLayout facebookRetry, @NonNull LinearLayout forgotPassword,
      @NonNull TextView forgotPasswordText, @NonNull RelativeLayout topImage) {
    this.rootView = rootView;
    this.classiLogin = classiLogin;
    this.classiLoginText = classiLoginText;
    this.classiRegister = classiRegister;
    this.classiRegisterText = classiRegisterText;
    this.facebookButton = facebookButton;
    this.facebookButtonIcon = facebookButtonIcon;
    this.facebookButtonText = facebookButtonText;
    this.facebookHolder = facebookHolder;
    this.facebookRetry = facebookRetry;
    this.forgotPassword = forgotPassword;
    this.forgotPasswordText = forgotPasswordText;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root keeps
   * whatever layout params inflation gives it without a container.
   */
  @NonNull
  public static LoginFacebookPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it with no
   * check.
   */
  @NonNull
  public static LoginFacebookPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, so that inflate returns the layout root rather
    // than the parent. parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.login_facebook_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException if rootView is not a LinearLayout. It also fails when a found
   * view is not of the declared type, because the generic findViewById result is cast on
   * assignment.
   */
  @NonNull
  public static LoginFacebookPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to the error below.
    int id;
    // Order matters only for the error: with classi_register and top_image both absent,
    // classi_register is the id reported, since it is checked earlier.
    missingId: {
      id = R.id.classi_login;
      FrameLayout classiLogin = rootView.findViewById(id);
      if (classiLogin == null) {
        break missingId;
      }

      id = R.id.classi_login_text;
      TextView classiLoginText = rootView.findViewById(id);
      if (classiLoginText == null) {
        break missingId;
      }

      id = R.id.classi_register;
      FrameLayout classiRegister = rootView.findViewById(id);
      if (classiRegister == null) {
        break missingId;
      }

      id = R.id.classi_register_text;
      TextView classiRegisterText = rootView.findViewById(id);
      if (classiRegisterText == null) {
        break missingId;
      }

      id = R.id.facebook_button;
      RelativeLayout facebookButton = rootView.findViewById(id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.facebook_button_icon;
      ImageHolder facebookButtonIcon = rootView.findViewById(id);
      if (facebookButtonIcon == null) {
        break missingId;
      }

      id = R.id.facebook_button_text;
      TextView facebookButtonText = rootView.findViewById(id);
      if (facebookButtonText == null) {
        break missingId;
      }

      id = R.id.facebook_holder;
      LinearLayout facebookHolder = rootView.findViewById(id);
      if (facebookHolder == null) {
        break missingId;
      }

      id = R.id.facebook_retry;
      FrameLayout facebookRetry = rootView.findViewById(id);
      if (facebookRetry == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      LinearLayout forgotPassword = rootView.findViewById(id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.forgotPasswordText;
      TextView forgotPasswordText = rootView.findViewById(id);
      if (forgotPasswordText == null) {
        break missingId;
      }

      // top_image is also bound by other layouts in this package, so each tree must carry its own
      // view with that id.
      id = R.id.top_image;
      RelativeLayout topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      // All twelve children were found, so none of the constructor's non-null arguments can be
      // null here.
      return new LoginFacebookPageBinding((LinearLayout) rootView, classiLogin, classiLoginText,
          classiRegister, classiRegisterText, facebookButton, facebookButtonIcon,
          facebookButtonText, facebookHolder, facebookRetry, forgotPassword, forgotPasswordText,
          topImage);
    }
    // Builds the message from the id of the lookup that failed. getResourceName gives the full
    // resource name rather than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException naming that id, before any field
    // could hold null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
