/*
 * Binds the playground_login_page layout: a LinearLayout root with a logo and an environment text
 * with two images beside it. It also holds guest-login and login-button containers with their
 * texts, a fields container, username and password inputs with image labels, and a top image area.
 * bind resolves all fourteen children by ID in a fixed order. The first absent one aborts the
 * whole bind with an exception naming it, so a returned instance holds every view.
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

public final class PlaygroundLoginPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView defaultLoginLogo;

  @NonNull
  public final TextView environment;

  @NonNull
  public final ImageHolder environmentChange;

  @NonNull
  public final ImageHolder environmentLabel;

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
   * Private and called only from bind with views it has already checked, so there is no null check
   * here.
   */
  private PlaygroundLoginPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView defaultLoginLogo, @NonNull TextView environment,
      @NonNull ImageHolder environmentChange, @NonNull ImageHolder environmentLabel,
      @NonNull LinearLayout loginAsGuest, @NonNull TextView loginAsGuestText,
      @NonNull FrameLayout loginButton, @NonNull TextView loginButtonText,
      @NonNull LinearLayout loginFields, @NonNull EditText password,
      @NonNull ImageHolder passwordLabel, @NonNull RelativeLayout topImage,
      @NonNull EditText username, @NonNull ImageHolder usernameLabel) {
    this.rootView = rootView;
    this.defaultLoginLogo = defaultLoginLogo;
    this.environment = environment;
    this.environmentChange = environmentChange;
    this.environmentLabel = environmentLabel;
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

  @NonNull
  public static PlaygroundLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaygroundLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps parent out of the inflation itself; parent only gives layout parameters. If
    // attachToParent is true, addView attaches the root, which fails on a null parent. Both
    // overloads return the layout root, never the parent.
    View root = inflater.inflate(R.layout.playground_login_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaygroundLoginPageBinding bind(@NonNull View rootView) {
    // Each step sets id before calling findViewById. When a lookup returns null and breaks out, id
    // already holds the failing view's ID for the message below.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name. When more than one view is absent, the
      // earliest one here is the one reported.
      id = R.id.default_login_logo;
      ImageView defaultLoginLogo = rootView.findViewById(id);
      if (defaultLoginLogo == null) {
        break missingId;
      }

      id = R.id.environment;
      TextView environment = rootView.findViewById(id);
      if (environment == null) {
        break missingId;
      }

      id = R.id.environmentChange;
      ImageHolder environmentChange = rootView.findViewById(id);
      if (environmentChange == null) {
        break missingId;
      }

      id = R.id.environmentLabel;
      ImageHolder environmentLabel = rootView.findViewById(id);
      if (environmentLabel == null) {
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

      // A view under this ID that is not an EditText, such as a plain TextView, makes this
      // assignment throw ClassCastException; it does not take the missing-view path.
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

      // Casting the root to LinearLayout assumes that is the layout's top element.
      return new PlaygroundLoginPageBinding((LinearLayout) rootView, defaultLoginLogo, environment,
          environmentChange, environmentLabel, loginAsGuest, loginAsGuestText, loginButton,
          loginButtonText, loginFields, password, passwordLabel, topImage, username, usernameLabel);
    }
    // Example: if every lookup up to loginFields succeeds and password returns null, id is
    // R.id.password. The NullPointerException message then ends with its resource name,
    // package:id/password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
