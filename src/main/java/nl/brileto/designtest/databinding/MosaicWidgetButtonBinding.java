/*
 * Binds the mosaic_widget_button layout, a RelativeLayout root holding an ImageHolder and a
 * TextView, to typed fields. Both inflate overloads pass the inflated root to bind. bind looks up
 * imageHolder, then textView, and throws a NullPointerException naming the first one missing;
 * otherwise it returns a binding whose fields are all non-null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MosaicWidgetButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder imageHolder;

  @NonNull
  public final TextView textView;

  private MosaicWidgetButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder imageHolder, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageHolder = imageHolder;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MosaicWidgetButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MosaicWidgetButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater. The root joins parent afterwards only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.mosaic_widget_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MosaicWidgetButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageHolder;
      ImageHolder imageHolder = rootView.findViewById(id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after both
      // lookups have already succeeded.
      return new MosaicWidgetButtonBinding((RelativeLayout) rootView, imageHolder, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
