/*
 * Binds the large text input layout and exposes its edit field, hint holder and status icon as
 * typed fields. inflate loads R.layout.ei_input_text_big_widget and passes the root to bind. bind
 * looks up the three children by id and throws if any one is absent, so a constructed binding
 * never holds a null child.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.ImageHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EiInputTextBigWidgetBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final AlmaEditText editField;

  @NotNull
  public final TextInputLayout hintHolder;

  @NotNull
  public final ImageHolder statusIcon;

  /**
   * Reached only from bind once all three lookups have returned a view.
   */
  private EiInputTextBigWidgetBinding(@NotNull ConstraintLayout rootView,
      @NotNull AlmaEditText editField, @NotNull TextInputLayout hintHolder,
      @NotNull ImageHolder statusIcon) {
    this.rootView = rootView;
    this.editField = editField;
    this.hintHolder = hintHolder;
    this.statusIcon = statusIcon;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static EiInputTextBigWidgetBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static EiInputTextBigWidgetBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout itself. parent, if present, only shapes
    // its layout params before the optional addView.
    View root = inflater.inflate(R.layout.ei_input_text_big_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static EiInputTextBigWidgetBinding bind(@NotNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run in the order edit_field, hint_holder, status_icon. The first one that
    // returns null leaves its id in id and jumps past the return to the throw. For example, a
    // missing hint_holder reports R.id.hint_holder and status_icon is never searched for.
    missingId: {
      id = R.id.edit_field;
      AlmaEditText editField = rootView.findViewById(R.id.edit_field);
      if (editField == null) {
        break missingId;
      }

      id = R.id.hint_holder;
      TextInputLayout hintHolder = rootView.findViewById(R.id.hint_holder);
      if (hintHolder == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageHolder statusIcon = rootView.findViewById(R.id.status_icon);
      if (statusIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new EiInputTextBigWidgetBinding((ConstraintLayout) rootView, editField, hintHolder,
          statusIcon);
    }
    // The name is resolved against rootView's resources to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
