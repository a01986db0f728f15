/*
 * Binds the ei_container_login_buttons_page layout to typed fields: a text view, a back button, a
 * form container, a logo and a register button, under a ConstraintLayout root. Callers either
 * inflate a new layout, optionally attaching it to a parent, or bind a root they already have.
 * Both paths end in bind. bind resolves the five ids one after another and builds the holder only
 * when every view exists; otherwise it throws, naming the first id not found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiContainerLoginButtonsPageBinding implements ViewBinding {
  /**
   * Returned by getRoot; same object bind was given, cast to ConstraintLayout once all lookups
   * pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alreadyAccount;

  @NonNull
  public final CircleButton backButton;

  @NonNull
  public final LinearLayout formholder;

  @NonNull
  public final ImageHolder logo;

  @NonNull
  public final Button registerButton;

  private EiContainerLoginButtonsPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alreadyAccount, @NonNull CircleButton backButton,
      @NonNull LinearLayout formholder, @NonNull ImageHolder logo,
      @NonNull Button registerButton) {
    this.rootView = rootView;
    this.alreadyAccount = alreadyAccount;
    this.backButton = backButton;
    this.formholder = formholder;
    this.logo = logo;
    this.registerButton = registerButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerLoginButtonsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params come from a parent and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContainerLoginButtonsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets parent supply layout params while attachToParent
    // alone controls attaching. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.ei_container_login_buttons_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows addView, so a failed lookup throws after the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static EiContainerLoginButtonsPageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Order matters for the error only. If alreadyAccount and register_button are both missing,
      // alreadyAccount is the one reported.
      id = R.id.alreadyAccount;
      TextView alreadyAccount = rootView.findViewById(id);
      if (alreadyAccount == null) {
        break missingId;
      }

      id = R.id.back_button;
      CircleButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.formholder;
      LinearLayout formholder = rootView.findViewById(id);
      if (formholder == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageHolder logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.register_button;
      Button registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      // Fields match the lookups one to one; a root that is not a ConstraintLayout fails with
      // ClassCastException here.
      return new EiContainerLoginButtonsPageBinding((ConstraintLayout) rootView, alreadyAccount,
          backButton, formholder, logo, registerButton);
    }
    // Only reached by break; id still holds the failing lookup's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
