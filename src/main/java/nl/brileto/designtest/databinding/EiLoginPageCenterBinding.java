/*
 * Binds the centered login page layout, five child views under a ConstraintLayout root, to final
 * fields. Inflation goes through the two inflate overloads into bind. bind checks each ID in turn
 * and throws a NullPointerException naming the first absent one.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the layout <code>ei_login_page_center.xml</code>.
 */
public final class EiLoginPageCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so any TextView subclass with this ID satisfies the lookup.
   */
  @NonNull
  public final TextView alreadyAccount;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageHolder qrButton;

  @NonNull
  public final TextView registerButtonText;

  /**
   * Looked up by the ID register_holder, whose underscore name maps to this camel-case field.
   */
  @NonNull
  public final LinearLayout registerHolder;

  private EiLoginPageCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alreadyAccount, @NonNull TextView footerText,
      @NonNull ImageHolder qrButton, @NonNull TextView registerButtonText,
      @NonNull LinearLayout registerHolder) {
    this.rootView = rootView;
    this.alreadyAccount = alreadyAccount;
    this.footerText = footerText;
    this.qrButton = qrButton;
    this.registerButtonText = registerButtonText;
    this.registerHolder = registerHolder;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiLoginPageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiLoginPageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for inflation here; the later addView does the attaching and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ei_login_page_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiLoginPageCenterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run alreadyAccount, footerText, qrButton, registerButtonText, then register_holder.
    // id tracks the current one, so if footerText and register_holder are both absent the message
    // names footerText.
    missingId: {
      id = R.id.alreadyAccount;
      TextView alreadyAccount = rootView.findViewById(R.id.alreadyAccount);
      if (alreadyAccount == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = rootView.findViewById(R.id.footerText);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.qrButton;
      ImageHolder qrButton = rootView.findViewById(R.id.qrButton);
      if (qrButton == null) {
        break missingId;
      }

      id = R.id.registerButtonText;
      TextView registerButtonText = rootView.findViewById(R.id.registerButtonText);
      if (registerButtonText == null) {
        break missingId;
      }

      id = R.id.register_holder;
      LinearLayout registerHolder = rootView.findViewById(R.id.register_holder);
      if (registerHolder == null) {
        break missingId;
      }

      // Reached after all five lookups succeed. The root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new EiLoginPageCenterBinding((ConstraintLayout) rootView, alreadyAccount, footerText,
          qrButton, registerButtonText, registerHolder);
    }
    // getResources() on the root supplies the name, so the message shows the resource entry name
    // rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
