/*
 * Binds the login form page layout to typed view references held in final fields. Both inflate
 * overloads inflate the layout without attaching it, add it to the parent only on request, then
 * pass the root to bind. bind finds each required child in a fixed order and builds the binding
 * only when every lookup succeeds. The root itself must be a ConstraintLayout, and it serves as
 * both getRoot() and the background field.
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
 * A view binding class for the layout <code>ei_login_form_page.xml</code>.
 */
public final class EiLoginFormPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton backButton;

  /**
   * Same object as the root view returned by getRoot(). It is not looked up by ID.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageHolder backgroundimage;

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

  private EiLoginFormPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton backButton, @NonNull ConstraintLayout background,
      @NonNull ImageHolder backgroundimage, @NonNull LinearLayout formholder,
      @NonNull Button loginButton, @NonNull ImageHolder logo, @NonNull EditText password,
      @NonNull TextView passwordForgotten, @NonNull ImageHolder qrButton,
      @NonNull EditText username) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.background = background;
    this.backgroundimage = backgroundimage;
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
  public static EiLoginFormPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiLoginFormPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, and attaching is done by addView
    // below. attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.ei_login_form_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiLoginFormPageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a null result breaks out with id naming that view.
    // Lookups run in field order and only the first missing view is reported; with both logo and
    // qrButton absent, the message names logo.
    missingId: {
      id = R.id.back_button;
      CircleButton backButton = rootView.findViewById(R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      // A failed cast here throws ClassCastException rather than the missing-view
      // NullPointerException, since this step has no ID to report.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.backgroundimage;
      ImageHolder backgroundimage = rootView.findViewById(R.id.backgroundimage);
      if (backgroundimage == null) {
        break missingId;
      }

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

      // The root is cast again for the rootView field, so this field and background hold the same
      // instance.
      return new EiLoginFormPageBinding((ConstraintLayout) rootView, backButton, background,
          backgroundimage, formholder, loginButton, logo, password, passwordForgotten, qrButton,
          username);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
