/*
 * Binds the login page layout, a ConstraintLayout root with buttons, text views, image holders and
 * two LinearLayout containers, to final public fields. The inflate overloads inflate the layout
 * detached, attach it to the parent only when asked, and delegate to bind; bind can also be called
 * on a root inflated elsewhere. bind runs its lookups in a fixed order, and the first absent ID
 * aborts with a NullPointerException naming that ID. A binding object therefore only exists when
 * all ten child views are present.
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
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the layout <code>ei_login_page.xml</code>.
 */
public final class EiLoginPageBinding implements ViewBinding {
  /**
   * Kept private. Callers reach it through getRoot(), which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as Button, so the view with the ID alreadyAccount in this layout must be a Button or a
   * subclass.
   */
  @NonNull
  public final Button alreadyAccount;

  @NonNull
  public final LinearLayout backgroundBox;

  @NonNull
  public final ImageHolder backgroundimage;

  @NonNull
  public final TextView contentContent;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageHolder headerlogo;

  @NonNull
  public final ImageHolder qrButton;

  @NonNull
  public final LinearLayout registerButtonHolder;

  @NonNull
  public final TextView registerButtonText;

  private EiLoginPageBinding(@NonNull ConstraintLayout rootView, @NonNull Button alreadyAccount,
      @NonNull LinearLayout backgroundBox, @NonNull ImageHolder backgroundimage,
      @NonNull TextView contentContent, @NonNull TextView contentTitle,
      @NonNull TextView footerText, @NonNull ImageHolder headerlogo, @NonNull ImageHolder qrButton,
      @NonNull LinearLayout registerButtonHolder, @NonNull TextView registerButtonText) {
    this.rootView = rootView;
    this.alreadyAccount = alreadyAccount;
    this.backgroundBox = backgroundBox;
    this.backgroundimage = backgroundimage;
    this.contentContent = contentContent;
    this.contentTitle = contentTitle;
    this.footerText = footerText;
    this.headerlogo = headerlogo;
    this.qrButton = qrButton;
    this.registerButtonHolder = registerButtonHolder;
    this.registerButtonText = registerButtonText;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so it happens only once. With attachToParent true, a
    // null parent causes a NullPointerException there.
    View root = inflater.inflate(R.layout.ei_login_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiLoginPageBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, every failed lookup breaks to the code after the block with id still
    // set to that lookup's ID. A successful run returns from inside the block, so the throw is
    // never reached.
    missingId: {
      id = R.id.alreadyAccount;
      Button alreadyAccount = rootView.findViewById(R.id.alreadyAccount);
      if (alreadyAccount == null) {
        break missingId;
      }

      id = R.id.backgroundBox;
      LinearLayout backgroundBox = rootView.findViewById(R.id.backgroundBox);
      if (backgroundBox == null) {
        break missingId;
      }

      id = R.id.backgroundimage;
      ImageHolder backgroundimage = rootView.findViewById(R.id.backgroundimage);
      if (backgroundimage == null) {
        break missingId;
      }

      id = R.id.contentContent;
      TextView contentContent = rootView.findViewById(R.id.contentContent);
      if (contentContent == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      TextView contentTitle = rootView.findViewById(R.id.contentTitle);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = rootView.findViewById(R.id.footerText);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.headerlogo;
      ImageHolder headerlogo = rootView.findViewById(R.id.headerlogo);
      if (headerlogo == null) {
        break missingId;
      }

      id = R.id.qrButton;
      ImageHolder qrButton = rootView.findViewById(R.id.qrButton);
      if (qrButton == null) {
        break missingId;
      }

      id = R.id.registerButtonHolder;
      LinearLayout registerButtonHolder = rootView.findViewById(R.id.registerButtonHolder);
      if (registerButtonHolder == null) {
        break missingId;
      }

      id = R.id.registerButtonText;
      TextView registerButtonText = rootView.findViewById(R.id.registerButtonText);
      if (registerButtonText == null) {
        break missingId;
      }

      // The root cast here throws ClassCastException, not the missing-view exception, if the
      // layout root is not a ConstraintLayout.
      return new EiLoginPageBinding((ConstraintLayout) rootView, alreadyAccount, backgroundBox,
          backgroundimage, contentContent, contentTitle, footerText, headerlogo, qrButton,
          registerButtonHolder, registerButtonText);
    }
    // For example, a layout without registerButtonText passes the first nine lookups and ends here
    // with id set to R.id.registerButtonText, so the message ends in that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
