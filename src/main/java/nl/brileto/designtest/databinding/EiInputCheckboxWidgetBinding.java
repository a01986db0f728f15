/*
 * Binds a toggle-row layout whose root is a LinearLayout holding a SwitchCompat and a TextView.
 * The inflate overloads inflate the layout and pass its root to bind. bind looks up the switch
 * first and the text second, and builds the binding only when both exist. If one is missing, it
 * throws a NullPointerException carrying the resource name of the id it was looking up.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiInputCheckboxWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Although the id is checkbox_switch, the view is bound as a SwitchCompat, and bind fails with
   * ClassCastException if the layout has another class there.
   */
  @NonNull
  public final SwitchCompat checkboxSwitch;

  @NonNull
  public final TextView checkboxText;

  private EiInputCheckboxWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat checkboxSwitch, @NonNull TextView checkboxText) {
    this.rootView = rootView;
    this.checkboxSwitch = checkboxSwitch;
    this.checkboxText = checkboxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root has no layout params from the
    // layout's root attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are built for parent even though attach is false. The separate addView call
    // below attaches the view and throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ei_input_checkbox_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding bind(@NonNull View rootView) {
    // Remember each id before its lookup so the error can name the missing view.
    int id;
    // The first null lookup ends the block. For example, a layout with the switch but no
    // checkbox_text reports checkbox_text.
    missingId: {
      id = R.id.checkbox_switch;
      SwitchCompat checkboxSwitch = rootView.findViewById(R.id.checkbox_switch);
      if (checkboxSwitch == null) {
        break missingId;
      }

      id = R.id.checkbox_text;
      TextView checkboxText = rootView.findViewById(R.id.checkbox_text);
      if (checkboxText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new EiInputCheckboxWidgetBinding((LinearLayout) rootView, checkboxSwitch, checkboxText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
