/*
 * Binds the views of the login_classi2_buttons layout. inflate creates the tree and hands its root
 * to bind, which finds seven children by id in a fixed order and throws on the first one absent,
 * naming it. Otherwise bind returns a binding of the root and those children. viewLoginHolder is
 * the root itself rather than a looked-up child. The facebook_button id is a LoginButton in the
 * login layout's binding but must be an ImageHolder here. Each binding resolves ids only within
 * the tree under its own root.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginClassi2ButtonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must be an ImageHolder in this layout, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageHolder facebookButton;

  @NonNull
  public final TextView loginHeader;

  @NonNull
  public final FrameLayout loginWithFacebook;

  @NonNull
  public final TextView loginWithFacebookText;

  @NonNull
  public final FrameLayout normalLogin;

  @NonNull
  public final TextView normalLoginText;

  @NonNull
  public final ImageHolder returnButton;

  /**
   * Same object as rootView, assigned by a cast in bind.
   */
  @NonNull
  public final RelativeLayout viewLoginHolder;

  private LoginClassi2ButtonsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder facebookButton, @NonNull TextView loginHeader,
      @NonNull FrameLayout loginWithFacebook, @NonNull TextView loginWithFacebookText,
      @NonNull FrameLayout normalLogin, @NonNull TextView normalLoginText,
      @NonNull ImageHolder returnButton, @NonNull RelativeLayout viewLoginHolder) {
    this.rootView = rootView;
    this.facebookButton = facebookButton;
    this.loginHeader = loginHeader;
    this.loginWithFacebook = loginWithFacebook;
    this.loginWithFacebookText = loginWithFacebookText;
    this.normalLogin = normalLogin;
    this.normalLoginText = normalLoginText;
    this.returnButton = returnButton;
    this.viewLoginHolder = viewLoginHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginClassi2ButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginClassi2ButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes the inflater return the new root rather than parent. Attaching is done on
    // the next lines only when the caller asks for it.
    View root = inflater.inflate(R.layout.login_classi2_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginClassi2ButtonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the throw after this block, so the constructor runs only once
    // all seven children exist.
    missingId: {
      id = R.id.facebook_button;
      ImageHolder facebookButton = rootView.findViewById(R.id.facebook_button);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.login_header;
      TextView loginHeader = rootView.findViewById(R.id.login_header);
      if (loginHeader == null) {
        break missingId;
      }

      id = R.id.login_with_facebook;
      FrameLayout loginWithFacebook = rootView.findViewById(R.id.login_with_facebook);
      if (loginWithFacebook == null) {
        break missingId;
      }

      id = R.id.login_with_facebook_text;
      TextView loginWithFacebookText = rootView.findViewById(R.id.login_with_facebook_text);
      if (loginWithFacebookText == null) {
        break missingId;
      }

      id = R.id.normal_login;
      FrameLayout normalLogin = rootView.findViewById(R.id.normal_login);
      if (normalLogin == null) {
        break missingId;
      }

      id = R.id.normal_login_text;
      TextView normalLoginText = rootView.findViewById(R.id.normal_login_text);
      if (normalLoginText == null) {
        break missingId;
      }

      id = R.id.return_button;
      ImageHolder returnButton = rootView.findViewById(R.id.return_button);
      if (returnButton == null) {
        break missingId;
      }

      // No id is set for this step because no lookup happens. If rootView is not a RelativeLayout,
      // the cast throws ClassCastException before the binding is built.
      RelativeLayout viewLoginHolder = (RelativeLayout) rootView;

      return new LoginClassi2ButtonsBinding((RelativeLayout) rootView, facebookButton, loginHeader,
          loginWithFacebook, loginWithFacebookText, normalLogin, normalLoginText, returnButton,
          viewLoginHolder);
    }
    // For example, with normal_login absent, id was set to R.id.normal_login just before the
    // failed lookup, so that name goes into the message. Views later in the order are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
