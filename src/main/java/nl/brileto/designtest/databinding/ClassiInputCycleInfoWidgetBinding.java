/*
 * Inflates or wraps the cycle-info layout and gathers its eight required child views, including a
 * Guideline, into final fields. Both inflate overloads pass the resulting root to bind. Bind
 * resolves badges, guideline, iconHolder, iconHolderTop, imageholder, line1, subtitle and title in
 * that order. A missing view stops the search and throws with that view's resource name. Otherwise
 * a binding is returned that owns references to all eight for the caller to reuse.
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
import nl.brileto.designtest.elements.ImageHolder;

/**
 * A view binding class for the classi_input_cycle_info_widget.xml layout file.
 *
 */
public final class ClassiInputCycleInfoWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot. Bind casts the given view to ConstraintLayout without a check, so this
   * layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout badges;

  /**
   * A Guideline sits in the view tree like any other child, so bind finds it with findViewById and
   * treats its absence as an error just like a visible view.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageHolder iconHolder;

  /**
   * Looked up by its own id, separate from iconHolder. Each of the two must exist, and swapping
   * their ids in the layout would swap which field each reference ends up in.
   */
  @NonNull
  public final ImageHolder iconHolderTop;

  /**
   * Its id is R.id.imageholder in lower case, distinct from R.id.iconHolder and
   * R.id.iconHolderTop, and the field name follows that spelling.
   */
  @NonNull
  public final ImageHolder imageholder;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which passes eight references it has already
   * checked for null.
   */
  private ClassiInputCycleInfoWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout badges, @NonNull Guideline guideline, @NonNull ImageHolder iconHolder,
      @NonNull ImageHolder iconHolderTop, @NonNull ImageHolder imageholder,
      @NonNull TextView line1, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.badges = badges;
    this.guideline = guideline;
    this.iconHolder = iconHolder;
    this.iconHolderTop = iconHolderTop;
    this.imageholder = imageholder;
    this.line1 = line1;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached and without container-specific layout
   * params.
   */
  @NonNull
  public static ClassiInputCycleInfoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the method calls addView on it.
   */
  @NonNull
  public static ClassiInputCycleInfoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attach stays false and the branch below
    // performs any attachment, so bind gets the layout's own root in both cases.
    View root = inflater.inflate(R.layout.classi_input_cycle_info_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputCycleInfoWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving this block by break keeps id at the view that failed. The error code after the block
    // turns that id into a name.
    missingId: {
      id = R.id.badges;
      LinearLayout badges = rootView.findViewById(id);
      if (badges == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iconHolder;
      ImageHolder iconHolder = rootView.findViewById(id);
      if (iconHolder == null) {
        break missingId;
      }

      // For example, if badges, guideline and iconHolder are present but iconHolderTop is not, the
      // break happens here with id equal to R.id.iconHolderTop. Imageholder, line1, subtitle and
      // title are then never checked.
      id = R.id.iconHolderTop;
      ImageHolder iconHolderTop = rootView.findViewById(id);
      if (iconHolderTop == null) {
        break missingId;
      }

      id = R.id.imageholder;
      ImageHolder imageholder = rootView.findViewById(id);
      if (imageholder == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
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

      // Reached only after all eight lookups returned non-null views of the declared types.
      return new ClassiInputCycleInfoWidgetBinding((ConstraintLayout) rootView, badges, guideline,
          iconHolder, iconHolderTop, imageholder, line1, subtitle, title);
    }
    // getResourceName yields a name such as package:id/line1, so the message shows which view the
    // layout lacks instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
