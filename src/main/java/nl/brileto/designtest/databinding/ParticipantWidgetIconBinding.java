/*
 * Binds the participant_widget_icon layout, a LinearLayout root holding one icon_badge image, and
 * exposes that image as a field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ParticipantWidgetIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder iconBadge;

  private ParticipantWidgetIconBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder iconBadge) {
    this.rootView = rootView;
    this.iconBadge = iconBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantWidgetIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantWidgetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and parent only supplies
    // layout parameters. Attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.participant_widget_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantWidgetIconBinding bind(@NonNull View rootView) {
    // With a single required view no labelled block is needed. The ID is looked up and, if it is
    // absent, its resource name is resolved inline for the exception message.
    ImageHolder iconBadge = rootView.findViewById(R.id.icon_badge);
    if (iconBadge == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.icon_badge);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new ParticipantWidgetIconBinding((LinearLayout) rootView, iconBadge);
  }
}
