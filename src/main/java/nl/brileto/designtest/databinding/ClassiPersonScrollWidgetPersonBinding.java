/*
 * Gives typed access to the root and four child views of the classi_person_scroll_widget_person
 * layout, whose root is a LinearLayout rather than a ConstraintLayout. inflate produces the tree,
 * and bind checks floatingIcons, image, imageMask and title in that order. It builds the instance
 * only if each lookup succeeds.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiPersonScrollWidgetPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout floatingIcons;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView title;

  private ClassiPersonScrollWidgetPersonBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout floatingIcons, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView title) {
    this.rootView = rootView;
    this.floatingIcons = floatingIcons;
    this.image = image;
    this.imageMask = imageMask;
    this.title = title;
  }

  /**
   * Overrides with the narrower LinearLayout return type, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent only supplies layout params. Attachment
    // follows if requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.classi_person_scroll_widget_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every exit from this block by break leaves id set to the lookup that just returned null.
    // Falling through is impossible because the block ends in a return.
    missingId: {
      id = R.id.floating_icons;
      FrameLayout floatingIcons = rootView.findViewById(id);
      if (floatingIcons == null) {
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

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException here, after
      // all four lookups have passed.
      return new ClassiPersonScrollWidgetPersonBinding((LinearLayout) rootView, floatingIcons,
          image, imageMask, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
