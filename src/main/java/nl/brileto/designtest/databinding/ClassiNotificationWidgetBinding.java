/*
 * Gives typed access to the ten children of the classi_notification_widget layout, among them a
 * BadgeIcon and several ImageHolder views, under a ConstraintLayout root. Both inflate overloads
 * end in bind, which can also wrap a root inflated elsewhere. bind resolves each id in a fixed
 * order, stops at the first one absent and throws naming it; only when all ten are present does it
 * call the private constructor, so no public field is ever null.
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
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiNotificationWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton badge;

  @NonNull
  public final BadgeIcon bottomRightBadge;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final ImageHolder middleLeftIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topRightText;

  /**
   * Only bind calls this, after every lookup has succeeded; it stores the views as given.
   */
  private ClassiNotificationWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton badge, @NonNull BadgeIcon bottomRightBadge,
      @NonNull ImageHolder continueButton, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull ImageHolder middleLeftIcon,
      @NonNull TextView subtitle, @NonNull TextView text, @NonNull TextView title,
      @NonNull TextView topRightText) {
    this.rootView = rootView;
    this.badge = badge;
    this.bottomRightBadge = bottomRightBadge;
    this.continueButton = continueButton;
    this.image = image;
    this.imageMask = imageMask;
    this.middleLeftIcon = middleLeftIcon;
    this.subtitle = subtitle;
    this.text = text;
    this.title = title;
    this.topRightText = topRightText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout reference that bind received.
    return rootView;
  }

  @NonNull
  public static ClassiNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller places getRoot into a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, if given, only supplies layout params, and a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.classi_notification_widget, parent, false);
    if (attachToParent) {
      // Added before bind, so if bind throws the root stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiNotificationWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants; ids such as image, title and subtitle
      // recur in other layouts, but only this subtree is searched.
      id = R.id.badge;
      CircleButton badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.bottom_right_badge;
      // The view under bottom_right_badge must be a BadgeIcon or a subclass of it, or the implicit
      // cast throws ClassCastException.
      BadgeIcon bottomRightBadge = rootView.findViewById(id);
      if (bottomRightBadge == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.middle_left_icon;
      ImageHolder middleLeftIcon = rootView.findViewById(id);
      if (middleLeftIcon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_right_text;
      TextView topRightText = rootView.findViewById(id);
      if (topRightText == null) {
        break missingId;
      }

      return new ClassiNotificationWidgetBinding((ConstraintLayout) rootView, badge,
          bottomRightBadge, continueButton, image, imageMask, middleLeftIcon, subtitle, text, title,
          topRightText);
    }
    // id names the first lookup that returned null; for instance, if the nine views before
    // top_right_text exist and it does not, the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
