/*
 * Binds an input_row_widget_switch tree, giving callers the Switch, its TextView and the
 * LinearLayout root. Construction goes only through bind, reached directly or via inflate. bind
 * throws rather than return a binding with a null field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class InputRowWidgetSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  private InputRowWidgetSwitchBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputRowWidgetSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding for the inflated root, not for the parent. Inflation never attaches, and
   * addView attaches afterwards only when asked, which then needs a non-null parent.
   */
  @NonNull
  public static InputRowWidgetSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_row_widget_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputRowWidgetSwitchBinding bind(@NonNull View rootView) {
    int id;
    // switchView is checked before textView, and id tracks the current lookup, so the thrown
    // message names the first view not found.
    missingId: {
      id = R.id.switchView;
      Switch switchView = rootView.findViewById(R.id.switchView);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new InputRowWidgetSwitchBinding((LinearLayout) rootView, switchView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
