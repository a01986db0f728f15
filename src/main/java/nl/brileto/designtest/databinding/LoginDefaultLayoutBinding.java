/*
 * Wraps the inflated login_default_layout tree and gives typed references to its eleven required
 * child views, so callers avoid repeated findViewById calls. Both inflate overloads lead into
 * bind. bind finds every child under the given root, stops at the first one that is absent, and
 * otherwise builds an instance that holds them all. The object keeps no state beyond these final
 * references, so a binding stays usable for as long as the view tree it was bound to.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginDefaultLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot, which returns it typed
   * as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView defaultLoginLogo;

  @NonNull
  public final LinearLayout loginAsGuest;

  @NonNull
  public final TextView loginAsGuestText;

  @NonNull
  public final FrameLayout loginButton;

  @NonNull
  public final TextView loginButtonText;

  @NonNull
  public final LinearLayout loginFields;

  @NonNull
  public final EditText password;

  @NonNull
  public final ImageHolder passwordLabel;

  @NonNull
  public final RelativeLayout topImage;

  @NonNull
  public final EditText username;

  @NonNull
  public final ImageHolder usernameLabel;

  /**
   * Private so that instances come only from bind, which passes views it has already found under
   * rootView and checked for null.
   */
  private LoginDefaultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView defaultLoginLogo, @NonNull LinearLayout loginAsGuest,
      @NonNull TextView loginAsGuestText, @NonNull FrameLayout loginButton,
      @NonNull TextView loginButtonText, @NonNull LinearLayout loginFields,
      @NonNull EditText password, @NonNull ImageHolder passwordLabel,
      @NonNull RelativeLayout topImage, @NonNull EditText username,
      @NonNull ImageHolder usernameLabel) {
    this.rootView = rootView;
    this.defaultLoginLogo = defaultLoginLogo;
    this.loginAsGuest = loginAsGuest;
    this.loginAsGuestText = loginAsGuestText;
    this.loginButton = loginButton;
    this.loginButtonText = loginButtonText;
    this.loginFields = loginFields;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.topImage = topImage;
    this.username = username;
    this.usernameLabel = usernameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LoginDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot forced to false and adds the root afterwards, so the parent still
   * supplies layout params during inflation. When attachToParent is true, parent must be non-null
   * because addView is called on it directly.
   */
  @NonNull
  public static LoginDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_default_layout, parent, false);
    if (attachToParent) {
      // The root is added only after inflation so that root is the layout itself. LayoutInflater
      // returns the parent instead when asked to attach during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that already holds this layout, such as one inflated elsewhere. The root
   * itself must be a LinearLayout or the cast below throws ClassCastException.
   */
  @NonNull
  public static LoginDefaultLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to the error below.
    int id;
    // Lookups run in a fixed order and only the first absent view is reported. If both password
    // and username are missing, the message names password because its lookup comes first.
    missingId: {
      id = R.id.default_login_logo;
      ImageView defaultLoginLogo = rootView.findViewById(id);
      if (defaultLoginLogo == null) {
        break missingId;
      }

      id = R.id.loginAsGuest;
      LinearLayout loginAsGuest = rootView.findViewById(id);
      if (loginAsGuest == null) {
        break missingId;
      }

      id = R.id.loginAsGuestText;
      TextView loginAsGuestText = rootView.findViewById(id);
      if (loginAsGuestText == null) {
        break missingId;
      }

      id = R.id.loginButton;
      FrameLayout loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginButtonText;
      TextView loginButtonText = rootView.findViewById(id);
      if (loginButtonText == null) {
        break missingId;
      }

      id = R.id.loginFields;
      LinearLayout loginFields = rootView.findViewById(id);
      if (loginFields == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordLabel;
      ImageHolder passwordLabel = rootView.findViewById(id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.top_image;
      RelativeLayout topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      id = R.id.usernameLabel;
      ImageHolder usernameLabel = rootView.findViewById(id);
      if (usernameLabel == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. rootView is cast rather than searched for,
      // because the layout's own top view is the bound root.
      return new LoginDefaultLayoutBinding((LinearLayout) rootView, defaultLoginLogo,
          loginAsGuest, loginAsGuestText, loginButton, loginButtonText, loginFields, password,
          passwordLabel, topImage, username, usernameLabel);
    }
    // getResourceName turns the numeric id left by the failed lookup into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws at bind time with the view's name instead of leaving a null field, so a layout that
    // lacks a required view fails at once rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
