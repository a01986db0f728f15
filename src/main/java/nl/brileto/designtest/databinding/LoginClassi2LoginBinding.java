/*
 * Binds the views of the login_classi2_login layout, which include the username and password
 * EditText fields. Each inflate overload inflates the layout and passes its root to bind. bind
 * looks up seven children by id in order. On the first one missing it breaks out and throws a
 * NullPointerException naming it. Otherwise it returns a binding whose root is the view it was
 * given, cast to RelativeLayout.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;

public final class LoginClassi2LoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the id back_button, not the backButton id of the login layout's binding. The view found
   * must be a CircleButton, or bind throws ClassCastException.
   */
  @NonNull
  public final CircleButton backButton;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final TextView loginBottom;

  @NonNull
  public final TextView loginHeader;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText username;

  @NonNull
  public final LinearLayout viewLoginPage;

  private LoginClassi2LoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleButton backButton, @NonNull TextView forgotPassword,
      @NonNull TextView loginBottom, @NonNull TextView loginHeader, @NonNull EditText password,
      @NonNull EditText username, @NonNull LinearLayout viewLoginPage) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.forgotPassword = forgotPassword;
    this.loginBottom = loginBottom;
    this.loginHeader = loginHeader;
    this.password = password;
    this.username = username;
    this.viewLoginPage = viewLoginPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginClassi2LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must place getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginClassi2LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root, which bind needs, while parent, if given,
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.login_classi2_login, parent, false);
    // Requires a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginClassi2LoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup leaves this block early, so no binding is built from a partly found set of
    // views.
    missingId: {
      id = R.id.back_button;
      CircleButton backButton = rootView.findViewById(R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.forgot_password;
      TextView forgotPassword = rootView.findViewById(R.id.forgot_password);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.login_bottom;
      TextView loginBottom = rootView.findViewById(R.id.login_bottom);
      if (loginBottom == null) {
        break missingId;
      }

      id = R.id.login_header;
      TextView loginHeader = rootView.findViewById(R.id.login_header);
      if (loginHeader == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(R.id.password);
      if (password == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = rootView.findViewById(R.id.username);
      if (username == null) {
        break missingId;
      }

      id = R.id.view_login_page;
      LinearLayout viewLoginPage = rootView.findViewById(R.id.view_login_page);
      if (viewLoginPage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout even though no child lookup depends on that. Any other
      // root type throws ClassCastException here.
      return new LoginClassi2LoginBinding((RelativeLayout) rootView, backButton, forgotPassword,
          loginBottom, loginHeader, password, username, viewLoginPage);
    }
    // For example, if password is missing, id is R.id.password and the message gives its resource
    // name. username and view_login_page are not checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
