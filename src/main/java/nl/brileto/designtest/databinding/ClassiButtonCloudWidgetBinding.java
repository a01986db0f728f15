/*
 * Binds the classi_button_cloud_widget layout, whose root is a LinearLayout holding one FlowLayout
 * from the org.apmem.tools.layouts library. inflate builds the layout and passes its root to bind,
 * which keeps that FlowLayout as words.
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

import org.apmem.tools.layouts.FlowLayout;

public final class ClassiButtonCloudWidgetBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowLayout words;

  private ClassiButtonCloudWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FlowLayout words) {
    this.rootView = rootView;
    this.words = words;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiButtonCloudWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiButtonCloudWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches through addView only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.classi_button_cloud_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiButtonCloudWidgetBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only be R.id.words when the exception below is reached.
    missingId: {
      id = R.id.words;
      FlowLayout words = rootView.findViewById(R.id.words);
      if (words == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a LinearLayout.
      return new ClassiButtonCloudWidgetBinding((LinearLayout) rootView, words);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
