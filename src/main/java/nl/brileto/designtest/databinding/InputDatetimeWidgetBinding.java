/*
 * Binds an input_datetime_widget layout, exposing its LinearLayout root and six children: an edit
 * icon, a progress bar, a right-side container, a top bar, and title and value texts. inflate
 * creates the root and passes it to bind. bind searches the children in a fixed order and builds
 * the binding only when all six are present. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputDatetimeWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder editIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rightPart;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView value;

  /**
   * Private, so all seven references come from a completed bind and are non-null.
   */
  private InputDatetimeWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder editIcon,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout rightPart, @NonNull TextView title,
      @NonNull LinearLayout topBar, @NonNull TextView value) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.progressBar = progressBar;
    this.rightPart = rightPart;
    this.title = title;
    this.topBar = topBar;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputDatetimeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; adding it to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDatetimeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params. With attach set to false, inflate returns
    // the layout root, which bind requires.
    View root = inflater.inflate(R.layout.input_datetime_widget, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDatetimeWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The id variable tracks the current lookup. For example, if edit_icon and progress_bar are
    // found but right_part is not, control leaves the block with id set to right_part, and title,
    // top_bar and value are skipped.
    missingId: {
      id = R.id.edit_icon;
      ImageHolder editIcon = rootView.findViewById(id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.right_part;
      LinearLayout rightPart = rootView.findViewById(id);
      if (rightPart == null) {
        break missingId;
      }

      // Ids such as title and value are looked up only within this root, so other layouts using
      // the same ids do not interfere.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_bar;
      LinearLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new InputDatetimeWidgetBinding((LinearLayout) rootView, editIcon, progressBar,
          rightPart, title, topBar, value);
    }
    // The full resource name makes the exception point to the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
