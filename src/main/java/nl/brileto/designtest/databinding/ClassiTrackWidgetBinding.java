/*
 * Holds typed references to the eleven views of the track-widget layout, whose top view must be a
 * ConstraintLayout. Either inflate overload builds the view tree and passes it to bind. bind looks
 * up every required id and calls the private constructor only when all of them are found. If one
 * is absent it throws a NullPointerException naming that resource.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiTrackWidgetBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. bind fills it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon bottomRightBadge;

  @NonNull
  public final BadgeIcon bottomRightButton;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final LinearLayout iconrow;

  @NonNull
  public final ImageHolder image;

  /**
   * A Guideline is a ConstraintLayout helper for placing other children, yet bind still requires
   * it like any visible view.
   */
  @NonNull
  public final Guideline imageTextSep;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final TextView title;

  @NonNull
  public final CircleButton topRightButton;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null.
   */
  private ClassiTrackWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon bottomRightBadge, @NonNull BadgeIcon bottomRightButton,
      @NonNull ImageHolder continueButton, @NonNull LinearLayout iconrow,
      @NonNull ImageHolder image, @NonNull Guideline imageTextSep, @NonNull TextView line1,
      @NonNull TextView line2, @NonNull TextView line3, @NonNull TextView title,
      @NonNull CircleButton topRightButton) {
    this.rootView = rootView;
    this.bottomRightBadge = bottomRightBadge;
    this.bottomRightButton = bottomRightButton;
    this.continueButton = continueButton;
    this.iconrow = iconrow;
    this.image = image;
    this.imageTextSep = imageTextSep;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.title = title;
    this.topRightButton = topRightButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent until the caller adds
   * it somewhere.
   */
  @NonNull
  public static ClassiTrackWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiTrackWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // attachToRoot is false, so the returned view is the layout's own top view rather than the
    // parent.
    View root = inflater.inflate(R.layout.classi_track_widget, parent, false);
    // addView is called directly on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiTrackWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so after a break the id names the first absent
    // view in this order. If line2 and line3 are both missing, the message names line2.
    missingId: {
      id = R.id.bottom_right_badge;
      BadgeIcon bottomRightBadge = rootView.findViewById(id);
      if (bottomRightBadge == null) {
        break missingId;
      }

      id = R.id.bottom_right_button;
      BadgeIcon bottomRightButton = rootView.findViewById(id);
      if (bottomRightButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.iconrow;
      LinearLayout iconrow = rootView.findViewById(id);
      if (iconrow == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_text_sep;
      Guideline imageTextSep = rootView.findViewById(id);
      if (imageTextSep == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      TextView line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_right_button;
      CircleButton topRightButton = rootView.findViewById(id);
      if (topRightButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout,
      // even when every child was found.
      return new ClassiTrackWidgetBinding((ConstraintLayout) rootView, bottomRightBadge,
          bottomRightButton, continueButton, iconrow, image, imageTextSep, line1, line2, line3,
          title, topRightButton);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
