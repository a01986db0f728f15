/*
 * Holds direct references to the views of the login layout so callers can use them without their
 * own lookups. Either inflate overload builds the layout's view tree and hands its root to bind.
 * bind looks up each required child by id, stops at the first one that is absent and throws an
 * exception naming it. Otherwise it returns a binding whose final fields all point into that one
 * tree. getRoot returns the tree's top RelativeLayout, which is what a caller puts on screen.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * The constructor is private, so instances come only from bind. Every public field is final, so a
 * binding stays tied to the tree it was built from, and a new tree needs a new inflate or bind.
 */
public final class LoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final FrameLayout classiLogin;

  @NonNull
  public final FrameLayout classiRegister;

  /**
   * Typed as the Facebook SDK LoginButton, so the view under facebook_button in this layout must
   * be that class or a subclass. Any other class makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final LoginButton facebookButton;

  @NonNull
  public final LinearLayout facebookHolder;

  @NonNull
  public final Button facebookRetry;

  @NonNull
  public final Button guestLoginButton;

  @NonNull
  public final TextView guestLoginText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout loginAsGuest;

  @NonNull
  public final LinearLayout loginPanel;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final LinearLayout lostConnection;

  @NonNull
  public final Button memberLoginButton;

  @NonNull
  public final EditText postalCodeField;

  @NonNull
  public final LinearLayout postalCodeHolder;

  @NonNull
  public final ImageHolder postalCodeLabel;

  @NonNull
  public final Button retryButton;

  /**
   * Only stores its arguments, because bind has already checked each one for null before calling
   * it.
   */
  private LoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout backButton,
      @NonNull LinearLayout buttonPanel, @NonNull FrameLayout classiLogin,
      @NonNull FrameLayout classiRegister, @NonNull LoginButton facebookButton,
      @NonNull LinearLayout facebookHolder, @NonNull Button facebookRetry,
      @NonNull Button guestLoginButton, @NonNull TextView guestLoginText,
      @NonNull ImageView imageView, @NonNull LinearLayout loginAsGuest,
      @NonNull LinearLayout loginPanel, @NonNull Button logoutButton,
      @NonNull LinearLayout lostConnection, @NonNull Button memberLoginButton,
      @NonNull EditText postalCodeField, @NonNull LinearLayout postalCodeHolder,
      @NonNull ImageHolder postalCodeLabel, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttonPanel = buttonPanel;
    this.classiLogin = classiLogin;
    this.classiRegister = classiRegister;
    this.facebookButton = facebookButton;
    this.facebookHolder = facebookHolder;
    this.facebookRetry = facebookRetry;
    this.guestLoginButton = guestLoginButton;
    this.guestLoginText = guestLoginText;
    this.imageView = imageView;
    this.loginAsGuest = loginAsGuest;
    this.loginPanel = loginPanel;
    this.logoutButton = logoutButton;
    this.lostConnection = lostConnection;
    this.memberLoginButton = memberLoginButton;
    this.postalCodeField = postalCodeField;
    this.postalCodeHolder = postalCodeHolder;
    this.postalCodeLabel = postalCodeLabel;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed even when attaching. With a parent given, the inflater still builds layout
    // params for the root from it. The return value is then the inflated root rather than the
    // parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.login, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below and skips the constructor.
    // Reaching the return means all nineteen children were found.
    missingId: {
      id = R.id.backButton;
      // findViewById searches rootView and its descendants and casts the match to the variable's
      // type. A view with this id but of another class throws ClassCastException instead of
      // breaking out.
      LinearLayout backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttonPanel;
      LinearLayout buttonPanel = rootView.findViewById(R.id.buttonPanel);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.classi_login;
      FrameLayout classiLogin = rootView.findViewById(R.id.classi_login);
      if (classiLogin == null) {
        break missingId;
      }

      id = R.id.classi_register;
      FrameLayout classiRegister = rootView.findViewById(R.id.classi_register);
      if (classiRegister == null) {
        break missingId;
      }

      id = R.id.facebook_button;
      LoginButton facebookButton = rootView.findViewById(R.id.facebook_button);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.facebook_holder;
      LinearLayout facebookHolder = rootView.findViewById(R.id.facebook_holder);
      if (facebookHolder == null) {
        break missingId;
      }

      id = R.id.facebook_retry;
      Button facebookRetry = rootView.findViewById(R.id.facebook_retry);
      if (facebookRetry == null) {
        break missingId;
      }

      id = R.id.guestLoginButton;
      Button guestLoginButton = rootView.findViewById(R.id.guestLoginButton);
      if (guestLoginButton == null) {
        break missingId;
      }

      id = R.id.guest_login_text;
      TextView guestLoginText = rootView.findViewById(R.id.guest_login_text);
      if (guestLoginText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loginAsGuest;
      LinearLayout loginAsGuest = rootView.findViewById(R.id.loginAsGuest);
      if (loginAsGuest == null) {
        break missingId;
      }

      id = R.id.loginPanel;
      LinearLayout loginPanel = rootView.findViewById(R.id.loginPanel);
      if (loginPanel == null) {
        break missingId;
      }

      id = R.id.logoutButton;
      Button logoutButton = rootView.findViewById(R.id.logoutButton);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.lostConnection;
      LinearLayout lostConnection = rootView.findViewById(R.id.lostConnection);
      if (lostConnection == null) {
        break missingId;
      }

      id = R.id.memberLoginButton;
      Button memberLoginButton = rootView.findViewById(R.id.memberLoginButton);
      if (memberLoginButton == null) {
        break missingId;
      }

      id = R.id.postalCode_field;
      EditText postalCodeField = rootView.findViewById(R.id.postalCode_field);
      if (postalCodeField == null) {
        break missingId;
      }

      id = R.id.postalCode_holder;
      LinearLayout postalCodeHolder = rootView.findViewById(R.id.postalCode_holder);
      if (postalCodeHolder == null) {
        break missingId;
      }

      id = R.id.postalCode_label;
      ImageHolder postalCodeLabel = rootView.findViewById(R.id.postalCode_label);
      if (postalCodeLabel == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = rootView.findViewById(R.id.retryButton);
      if (retryButton == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout. Calling bind on any other
      // view type fails here with ClassCastException, even after every lookup has succeeded.
      return new LoginBinding((RelativeLayout) rootView, backButton, buttonPanel, classiLogin,
          classiRegister, facebookButton, facebookHolder, facebookRetry, guestLoginButton,
          guestLoginText, imageView, loginAsGuest, loginPanel, logoutButton, lostConnection,
          memberLoginButton, postalCodeField, postalCodeHolder, postalCodeLabel, retryButton);
    }
    // id still holds the last lookup attempted, which is the one that failed. For example, if
    // classi_login is absent, id is R.id.classi_login, and getResourceName turns it into its full
    // resource name for the message. Only the first absent view, in the order above, is ever
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
