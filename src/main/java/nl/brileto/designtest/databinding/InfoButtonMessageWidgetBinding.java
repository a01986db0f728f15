/*
 * Wraps an inflated info_button_message_widget layout: a LinearLayout root and five named child
 * views, so callers use fields instead of repeated lookups. Both inflate overloads lead into bind.
 * bind resolves every child by id and builds the instance only when all are present. A missing
 * child stops construction with a NullPointerException that names its id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InfoButtonMessageWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private InfoButtonMessageWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeText, @NonNull TextView bottomTitle, @NonNull ImageHolder link,
      @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.bottomTitle = bottomTitle;
    this.link = link;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoButtonMessageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoButtonMessageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for that
    // parent while still returning the inflated root. Attaching here would make inflate return the
    // parent, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.info_button_message_widget, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoButtonMessageWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed check breaks out of this block and skips the return, so control reaches the throw
    // with id still holding the failed lookup. For example, if badge_text is found but
    // bottom_title is not, the message names bottom_title and later ids are never checked.
    missingId: {
      id = R.id.badge_text;
      TextView badgeText = rootView.findViewById(id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.bottom_title;
      TextView bottomTitle = rootView.findViewById(id);
      if (bottomTitle == null) {
        break missingId;
      }

      id = R.id.link;
      ImageHolder link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new InfoButtonMessageWidgetBinding((LinearLayout) rootView, badgeText, bottomTitle,
          link, message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
