/*
 * Binds the municipality_location_infowidget layout, a LinearLayout root holding three TextViews,
 * to typed fields. Both inflate overloads pass the inflated root to bind. bind looks up
 * infowindow_clickformore, infowindow_text and infowindow_title in that order and returns a
 * binding only when all three exist. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class MunicipalityLocationInfowidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infowindowClickformore;

  @NonNull
  public final TextView infowindowText;

  @NonNull
  public final TextView infowindowTitle;

  private MunicipalityLocationInfowidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView infowindowClickformore, @NonNull TextView infowindowText,
      @NonNull TextView infowindowTitle) {
    this.rootView = rootView;
    this.infowindowClickformore = infowindowClickformore;
    this.infowindowText = infowindowText;
    this.infowindowTitle = infowindowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params; the root is added to it below only
    // if attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.municipality_location_infowidget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityLocationInfowidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call, so a partly
    // bound instance is never built.
    missingId: {
      id = R.id.infowindow_clickformore;
      TextView infowindowClickformore = rootView.findViewById(id);
      if (infowindowClickformore == null) {
        break missingId;
      }

      id = R.id.infowindow_text;
      TextView infowindowText = rootView.findViewById(id);
      if (infowindowText == null) {
        break missingId;
      }

      id = R.id.infowindow_title;
      TextView infowindowTitle = rootView.findViewById(id);
      if (infowindowTitle == null) {
        break missingId;
      }

      return new MunicipalityLocationInfowidgetBinding((LinearLayout) rootView,
          infowindowClickformore, infowindowText, infowindowTitle);
    }
    // id still holds the failed lookup; if infowindow_text were missing, the reported name would
    // end in id/infowindow_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
