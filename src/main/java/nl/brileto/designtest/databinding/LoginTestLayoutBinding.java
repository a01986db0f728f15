/*
 * Binds the login_test_layout tree, whose root is a RelativeLayout rather than a LinearLayout, and
 * holds typed references to its sixteen required children. inflate builds the tree and passes it
 * to bind. bind looks up every id in a fixed order, stops at the first that is absent, and throws
 * an exception naming it. When all are found, it passes them to the private constructor, so a
 * binding only exists with every field filled. The fields are final, so a binding always points at
 * the same views it was created with.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class LoginTestLayoutBinding implements ViewBinding {
  /**
   * Private root, typed as RelativeLayout, to match the cast in bind and the return type of
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomButtons;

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
  public final ImageView icon;

  @NonNull
  public final ImageView theI;

  @NonNull
  public final FrameLayout theIHolder;

  /**
   * Typed as plain View, so any view class with this id passes bind without a cast failure.
   */
  @NonNull
  public final View theIStick;

  /**
   * Private: bind is the only caller, and it has checked every argument against null first.
   */
  private LoginTestLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomButtons, @NonNull FrameLayout classiLogin,
      @NonNull TextView classiLoginText, @NonNull FrameLayout classiRegister,
      @NonNull TextView classiRegisterText, @NonNull RelativeLayout facebookButton,
      @NonNull ImageHolder facebookButtonIcon, @NonNull TextView facebookButtonText,
      @NonNull LinearLayout facebookHolder, @NonNull FrameLayout facebookRetry,
      @NonNull LinearLayout forgotPassword, @NonNull TextView forgotPasswordText,
      @NonNull ImageView icon, @NonNull ImageView theI, @NonNull FrameLayout theIHolder,
      @NonNull View theIStick) {
    this.rootView = rootView;
    this.bottomButtons = bottomButtons;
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
    this.icon = icon;
    this.theI = theI;
    this.theIHolder = theIHolder;
    this.theIStick = theIStick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root gets no container-based layout params.
   */
  @NonNull
  public static LoginTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it without a check.
   */
  @NonNull
  public static LoginTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which bind
    // needs. parent is still used for the root's layout params.
    View root = inflater.inflate(R.layout.login_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; the cast at the end throws ClassCastException otherwise.
   * Each found child must also match its declared type, or its assignment throws
   * ClassCastException.
   */
  @NonNull
  public static LoginTestLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to the error below.
    int id;
    // Sixteen checks in order, and the first miss ends them: with both icon and the_i_stick
    // absent, the error names icon.
    missingId: {
      id = R.id.bottom_buttons;
      LinearLayout bottomButtons = rootView.findViewById(id);
      if (bottomButtons == null) {
        break missingId;
      }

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

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.the_i;
      ImageView theI = rootView.findViewById(id);
      if (theI == null) {
        break missingId;
      }

      id = R.id.the_i_holder;
      FrameLayout theIHolder = rootView.findViewById(id);
      if (theIHolder == null) {
        break missingId;
      }

      // Null only if no view has this id; its type is never narrowed.
      id = R.id.the_i_stick;
      View theIStick = rootView.findViewById(id);
      if (theIStick == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed.
      return new LoginTestLayoutBinding((RelativeLayout) rootView, bottomButtons, classiLogin,
          classiLoginText, classiRegister, classiRegisterText, facebookButton, facebookButtonIcon,
          facebookButtonText, facebookHolder, facebookRetry, forgotPassword, forgotPasswordText,
          icon, theI, theIHolder, theIStick);
    }
    // Turns the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by name at bind time, so no field of a binding is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
