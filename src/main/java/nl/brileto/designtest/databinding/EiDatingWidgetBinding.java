/*
 * Holds typed references to the ei_dating_widget layout's views under a ConstraintLayout root: a
 * chevron control, two image holders, a badge icon and three text views. Callers inflate the
 * layout, optionally attaching it to a parent, or bind an existing root; both paths end in bind.
 * bind resolves the seven ids one by one and builds the holder only when all of them exist;
 * otherwise it throws, naming the first id that failed.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.RightChevron;

public final class EiDatingWidgetBinding implements ViewBinding {
  /**
   * The root bind received, returned by getRoot; it is cast to ConstraintLayout only after every
   * lookup passes.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RightChevron continueButton;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final BadgeIcon iconrow;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private EiDatingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RightChevron continueButton, @NonNull ImageHolder icon, @NonNull TextView iconText,
      @NonNull BadgeIcon iconrow, @NonNull ImageHolder image, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.icon = icon;
    this.iconText = iconText;
    this.iconrow = iconrow;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiDatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent-derived layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiDatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets parent supply the root's layout params,
    // leaving attaching to attachToParent. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ei_dating_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a failed lookup throws after the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static EiDatingWidgetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Order sets which id is reported. If continue_button and title are both missing, the
      // message names continue_button.
      id = R.id.continue_button;
      RightChevron continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      // icon and image are both ImageHolder, so exchanging their ids in the layout still binds,
      // with the two fields swapped.
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_text;
      TextView iconText = rootView.findViewById(id);
      if (iconText == null) {
        break missingId;
      }

      id = R.id.iconrow;
      BadgeIcon iconrow = rootView.findViewById(id);
      if (iconrow == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All seven views were found; a root that is not a ConstraintLayout still fails here on the
      // cast.
      return new EiDatingWidgetBinding((ConstraintLayout) rootView, continueButton, icon, iconText,
          iconrow, image, subtitle, title);
    }
    // Reached only by break; id holds the value of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
