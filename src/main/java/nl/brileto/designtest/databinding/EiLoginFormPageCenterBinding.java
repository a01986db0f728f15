/*
 * Binds the centered login form page layout, giving typed access to its back button, form
 * container, login button, logo, QR button, input fields and password-forgotten text. inflate
 * builds the hierarchy detached, adds it to the parent only on request, and hands it to bind. bind
 * resolves the children by ID and throws on the first one that is absent. The background field is
 * the root ConstraintLayout itself, not a looked-up child.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the layout <code>ei_login_form_page_center.xml</code>.
 */
public final class EiLoginFormPageCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton backButton;

  /**
   * Holds the same instance as rootView, so changes made through it apply to the whole page root.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final LinearLayout formholder;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageHolder logo;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordForgotten;

  @NonNull
  public final ImageHolder qrButton;

  @NonNull
  public final EditText username;

  private EiLoginFormPageCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton backButton, @NonNull ConstraintLayout background,
      @NonNull LinearLayout formholder, @NonNull Button loginButton, @NonNull ImageHolder logo,
      @NonNull EditText password, @NonNull TextView passwordForgotten,
      @NonNull ImageHolder qrButton, @NonNull EditText username) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.background = background;
    this.formholder = formholder;
    this.loginButton = loginButton;
    this.logo = logo;
    this.password = password;
    this.passwordForgotten = passwordForgotten;
    this.qrButton = qrButton;
    this.username = username;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiLoginFormPageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers without a parent. The result is detached, and its root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiLoginFormPageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept out of this call so the binding controls attachment. When it is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ei_login_form_page_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiLoginFormPageCenterBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every findViewById, so breaking out leaves the ID of the failed lookup
    // for the error message. A missing password field stops at that check, and later fields such
    // as username are never looked up.
    missingId: {
      id = R.id.back_button;
      CircleButton backButton = rootView.findViewById(R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      // Taken from rootView without a lookup, so this cast is the only check here. A root of
      // another type throws ClassCastException.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.formholder;
      LinearLayout formholder = rootView.findViewById(R.id.formholder);
      if (formholder == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = rootView.findViewById(R.id.loginButton);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageHolder logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(R.id.password);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordForgotten;
      TextView passwordForgotten = rootView.findViewById(R.id.passwordForgotten);
      if (passwordForgotten == null) {
        break missingId;
      }

      id = R.id.qrButton;
      ImageHolder qrButton = rootView.findViewById(R.id.qrButton);
      if (qrButton == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = rootView.findViewById(R.id.username);
      if (username == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new EiLoginFormPageCenterBinding((ConstraintLayout) rootView, backButton, background,
          formholder, loginButton, logo, password, passwordForgotten, qrButton, username);
    }
    // The message names the missing ID in its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
