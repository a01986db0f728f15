/*
 * Inflates or wraps the image-input layout and binds its seventeen required child views to final
 * fields. The names pair round and square, active and inactive groups, each with its own
 * container, images, icons or text. Both inflate overloads delegate to bind. Bind checks the views
 * in field order and throws on the first one missing, naming its id. Unlike the other bindings
 * here, the root is a LinearLayout, so getRoot and the cast in bind use that type.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * A view binding class for the classi_input_image_widget.xml layout file.
 *
 */
public final class ClassiInputImageWidgetBinding implements ViewBinding {
  /**
   * Bind casts the passed view to LinearLayout. Giving it the root of a ConstraintLayout-based
   * layout fails with a ClassCastException rather than a missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.imageMask. Other fields in this class map from snake_case ids, for example
   * roundActive from R.id.round_active, so renaming an id in the layout changes which constant
   * bind must use.
   */
  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final MaskableFrameLayout imageMaskInactive;

  /**
   * The round and square groups each have a container field (roundActive, roundInactive,
   * squareActive, squareInactive) alongside the child views found inside them. Bind searches the
   * whole tree from the root, so children are found regardless of which container holds them.
   */
  @NonNull
  public final LinearLayout roundActive;

  @NonNull
  public final TextView roundActiveFilename;

  @NonNull
  public final ImageHolder roundActiveIcon;

  @NonNull
  public final ImageHolder roundActiveImage;

  @NonNull
  public final TextView roundActiveText;

  @NonNull
  public final LinearLayout roundInactive;

  /**
   * A FrameLayout here, while roundInactive itself is a LinearLayout. The layout must keep each id
   * on a view of the declared type, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final FrameLayout roundInactiveBackground;

  @NonNull
  public final ImageHolder roundInactiveIcon;

  @NonNull
  public final TextView roundInactiveText;

  @NonNull
  public final FrameLayout squareActive;

  /**
   * The only BadgeIcon in these bindings. Like every other field, it is required, so a layout
   * without R.id.square_active_badge cannot be bound.
   */
  @NonNull
  public final BadgeIcon squareActiveBadge;

  @NonNull
  public final ImageHolder squareActiveImage;

  @NonNull
  public final FrameLayout squareInactive;

  @NonNull
  public final ImageHolder squareInactiveIcon;

  @NonNull
  public final TextView squareInactiveText;

  /**
   * Takes seventeen child references plus the root. It is private and called only from bind once
   * every reference has been checked for null, so the argument order must match the field list
   * exactly.
   */
  private ClassiInputImageWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull MaskableFrameLayout imageMask, @NonNull MaskableFrameLayout imageMaskInactive,
      @NonNull LinearLayout roundActive, @NonNull TextView roundActiveFilename,
      @NonNull ImageHolder roundActiveIcon, @NonNull ImageHolder roundActiveImage,
      @NonNull TextView roundActiveText, @NonNull LinearLayout roundInactive,
      @NonNull FrameLayout roundInactiveBackground, @NonNull ImageHolder roundInactiveIcon,
      @NonNull TextView roundInactiveText, @NonNull FrameLayout squareActive,
      @NonNull BadgeIcon squareActiveBadge, @NonNull ImageHolder squareActiveImage,
      @NonNull FrameLayout squareInactive, @NonNull ImageHolder squareInactiveIcon,
      @NonNull TextView squareInactiveText) {
    this.rootView = rootView;
    this.imageMask = imageMask;
    this.imageMaskInactive = imageMaskInactive;
    this.roundActive = roundActive;
    this.roundActiveFilename = roundActiveFilename;
    this.roundActiveIcon = roundActiveIcon;
    this.roundActiveImage = roundActiveImage;
    this.roundActiveText = roundActiveText;
    this.roundInactive = roundInactive;
    this.roundInactiveBackground = roundInactiveBackground;
    this.roundInactiveIcon = roundInactiveIcon;
    this.roundInactiveText = roundInactiveText;
    this.squareActive = squareActive;
    this.squareActiveBadge = squareActiveBadge;
    this.squareActiveImage = squareActiveImage;
    this.squareInactive = squareInactive;
    this.squareInactiveIcon = squareInactiveIcon;
    this.squareInactiveText = squareInactiveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the LinearLayout root comes back detached and without container
   * layout params.
   */
  @NonNull
  public static ClassiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since it receives addView.
   */
  @NonNull
  public static ClassiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params. The branch below attaches the
    // root if asked, and bind always receives this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.classi_input_image_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputImageWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The seventeen lookups run in field order. The first null ends the block with id left at that
    // view, and the lookups after it are skipped.
    missingId: {
      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.imageMaskInactive;
      MaskableFrameLayout imageMaskInactive = rootView.findViewById(id);
      if (imageMaskInactive == null) {
        break missingId;
      }

      // From here on, ids use snake_case while fields use camelCase. For example,
      // R.id.round_active_filename fills roundActiveFilename.
      id = R.id.round_active;
      LinearLayout roundActive = rootView.findViewById(id);
      if (roundActive == null) {
        break missingId;
      }

      id = R.id.round_active_filename;
      TextView roundActiveFilename = rootView.findViewById(id);
      if (roundActiveFilename == null) {
        break missingId;
      }

      id = R.id.round_active_icon;
      ImageHolder roundActiveIcon = rootView.findViewById(id);
      if (roundActiveIcon == null) {
        break missingId;
      }

      id = R.id.round_active_image;
      ImageHolder roundActiveImage = rootView.findViewById(id);
      if (roundActiveImage == null) {
        break missingId;
      }

      id = R.id.round_active_text;
      TextView roundActiveText = rootView.findViewById(id);
      if (roundActiveText == null) {
        break missingId;
      }

      id = R.id.round_inactive;
      LinearLayout roundInactive = rootView.findViewById(id);
      if (roundInactive == null) {
        break missingId;
      }

      id = R.id.round_inactive_background;
      FrameLayout roundInactiveBackground = rootView.findViewById(id);
      if (roundInactiveBackground == null) {
        break missingId;
      }

      id = R.id.round_inactive_icon;
      ImageHolder roundInactiveIcon = rootView.findViewById(id);
      if (roundInactiveIcon == null) {
        break missingId;
      }

      id = R.id.round_inactive_text;
      TextView roundInactiveText = rootView.findViewById(id);
      if (roundInactiveText == null) {
        break missingId;
      }

      // For example, if every round view is found but square_active is absent, the break happens
      // here with id equal to R.id.square_active. The four square lookups after it never run.
      id = R.id.square_active;
      FrameLayout squareActive = rootView.findViewById(id);
      if (squareActive == null) {
        break missingId;
      }

      id = R.id.square_active_badge;
      BadgeIcon squareActiveBadge = rootView.findViewById(id);
      if (squareActiveBadge == null) {
        break missingId;
      }

      id = R.id.square_active_image;
      ImageHolder squareActiveImage = rootView.findViewById(id);
      if (squareActiveImage == null) {
        break missingId;
      }

      id = R.id.square_inactive;
      FrameLayout squareInactive = rootView.findViewById(id);
      if (squareInactive == null) {
        break missingId;
      }

      id = R.id.square_inactive_icon;
      ImageHolder squareInactiveIcon = rootView.findViewById(id);
      if (squareInactiveIcon == null) {
        break missingId;
      }

      id = R.id.square_inactive_text;
      TextView squareInactiveText = rootView.findViewById(id);
      if (squareInactiveText == null) {
        break missingId;
      }

      // Reached only when all seventeen views were found, so each public field of the returned
      // binding is non-null.
      return new ClassiInputImageWidgetBinding((LinearLayout) rootView, imageMask,
          imageMaskInactive, roundActive, roundActiveFilename, roundActiveIcon, roundActiveImage,
          roundActiveText, roundInactive, roundInactiveBackground, roundInactiveIcon,
          roundInactiveText, squareActive, squareActiveBadge, squareActiveImage, squareInactive,
          squareInactiveIcon, squareInactiveText);
    }
    // Because lookups stop at the first failure, a layout lacking several of these ids reports
    // only the earliest one in field order, here as a package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
