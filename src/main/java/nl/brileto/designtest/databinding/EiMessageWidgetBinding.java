/*
 * Binds the message widget layout to five typed child views: an ImageHolder, a MaskableFrameLayout
 * and three TextViews. Both inflate overloads end in bind, which looks the children up by ID in a
 * fixed order under a ConstraintLayout root. bind throws a NullPointerException naming the first
 * ID it cannot find.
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
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * A view binding class for the layout <code>ei_message_widget.xml</code>.
 */
public final class EiMessageWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder image;

  /**
   * Typed as MaskableFrameLayout from the elements package, so the imageMask ID must belong to
   * that class or a subclass.
   */
  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topRightText;

  private EiMessageWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView text, @NonNull TextView title,
      @NonNull TextView topRightText) {
    this.rootView = rootView;
    this.image = image;
    this.imageMask = imageMask;
    this.text = text;
    this.title = title;
    this.topRightText = topRightText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiMessageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned binding's root has no parent; add getRoot() to a container to display it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiMessageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attachment happens once, through addView, and needs
    // a non-null parent when requested.
    View root = inflater.inflate(R.layout.ei_message_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiMessageWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is image, imageMask, text, title, then top_right_text. Each break leaves id at
    // the ID being checked, so a missing title is reported even if top_right_text is missing too.
    missingId: {
      id = R.id.image;
      // The view with this ID must be an ImageHolder. A different view type with this ID throws
      // ClassCastException.
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(R.id.imageMask);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_right_text;
      TextView topRightText = rootView.findViewById(R.id.top_right_text);
      if (topRightText == null) {
        break missingId;
      }

      // Only reachable after all five lookups succeed.
      return new EiMessageWidgetBinding((ConstraintLayout) rootView, image, imageMask, text, title,
          topRightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
