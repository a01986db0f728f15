/*
 * Binds the children of the classi_key_value_widget layout, a ConstraintLayout root with image,
 * icon, text and chevron views, to typed public fields. inflate builds the tree and hands it to
 * bind, which resolves seven ids in order and builds the instance only when all exist; otherwise
 * it throws, naming the first absent id.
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
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiKeyValueWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, so callers can use constraint APIs without a
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder chevronRight;

  @NonNull
  public final CircleButton icon;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private ClassiKeyValueWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder chevronRight, @NonNull CircleButton icon, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.chevronRight = chevronRight;
    this.icon = icon;
    this.image = image;
    this.imageMask = imageMask;
    this.subtitle = subtitle;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiKeyValueWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiKeyValueWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the add below handles it and requires
    // parent to be non-null when true.
    View root = inflater.inflate(R.layout.classi_key_value_widget, parent, false);
    if (attachToParent) {
      // Happens before bind, so a failed bind still leaves the root attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiKeyValueWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.chevron_right;
      // findViewById matches the root itself as well as its descendants; a found view of the wrong
      // class fails with ClassCastException, not with the NullPointerException below.
      ImageHolder chevronRight = rootView.findViewById(id);
      if (chevronRight == null) {
        break missingId;
      }

      id = R.id.icon;
      CircleButton icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The image, imageMask, title and subtitle ids also occur in other layouts; the search is
      // confined to rootView's subtree, so they resolve to this widget's own views.
      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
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

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      return new ClassiKeyValueWidgetBinding((ConstraintLayout) rootView, chevronRight, icon, image,
          imageMask, subtitle, title, value);
    }
    // Reached only by a break, with id holding the failed lookup; for example, if chevron_right
    // and icon exist but image does not, the message names image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
