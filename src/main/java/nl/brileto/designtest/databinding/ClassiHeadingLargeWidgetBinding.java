/*
 * Binds the large heading layout: a BadgeIcon, a LinearLayout with id float_buttons, an
 * ImageHolder, a subtitle and a title, all under a ConstraintLayout root. Every inflate path goes
 * through bind, which finds these five children by id. bind returns a binding only if all five
 * exist and otherwise throws, naming the first missing id.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiHeadingLargeWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon badge;

  @NonNull
  public final LinearLayout floatButtons;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, and called only from bind after each of the five lookups has passed.
   */
  private ClassiHeadingLargeWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon badge, @NonNull LinearLayout floatButtons, @NonNull ImageHolder image,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.floatButtons = floatButtons;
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
  public static ClassiHeadingLargeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no layout params are taken from a parent and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiHeadingLargeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root, which bind needs. With
    // true it would return the parent.
    View root = inflater.inflate(R.layout.classi_heading_large_widget, parent, false);
    if (attachToParent) {
      // Reaching this with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiHeadingLargeWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // Checks follow the order badge, float_buttons, image, subtitle, title. If image and title
    // were both absent, the message would name image.
    missingId: {
      BadgeIcon badge = rootView.findViewById(R.id.badge);
      if (badge == null) {
        id = R.id.badge;
        break missingId;
      }
      LinearLayout floatButtons = rootView.findViewById(R.id.float_buttons);
      if (floatButtons == null) {
        id = R.id.float_buttons;
        break missingId;
      }
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        id = R.id.subtitle;
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // Casting throws ClassCastException if the root is not a ConstraintLayout, which happens
      // only after all lookups succeed.
      return new ClassiHeadingLargeWidgetBinding((ConstraintLayout) rootView, badge, floatButtons,
          image, subtitle, title);
    }
    // The name comes back as package:type/entry, which identifies the missing id in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
