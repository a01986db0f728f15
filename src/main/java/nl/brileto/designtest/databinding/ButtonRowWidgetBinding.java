/*
 * Binds the button_row_widget layout, whose LinearLayout root contains a second LinearLayout
 * holding the buttons. inflate creates the tree and calls bind, which requires that holder by ID.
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

public final class ButtonRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonsHolder;

  private ButtonRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonsHolder) {
    this.rootView = rootView;
    this.buttonsHolder = buttonsHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root. addView attaches it
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.button_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowWidgetBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, the labeled block has a single exit. A missing buttons_holder breaks
    // out, and the message below names it.
    missingId: {
      id = R.id.buttons_holder;
      LinearLayout buttonsHolder = rootView.findViewById(id);
      if (buttonsHolder == null) {
        break missingId;
      }

      return new ButtonRowWidgetBinding((LinearLayout) rootView, buttonsHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
