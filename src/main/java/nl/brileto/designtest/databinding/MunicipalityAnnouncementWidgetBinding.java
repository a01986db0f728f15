/*
 * Binds the municipality_announcement_widget layout, a LinearLayout root with a date TextView and
 * a title TextView, to typed fields. bind looks up dateField first and titleView second. The first
 * one not found ends the lookup and its resource name goes into a NullPointerException, so a
 * returned binding always has both fields set.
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

public final class MunicipalityAnnouncementWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateField;

  @NonNull
  public final TextView titleView;

  private MunicipalityAnnouncementWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateField, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.dateField = dateField;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityAnnouncementWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityAnnouncementWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only shapes the root's layout params; attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.municipality_announcement_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityAnnouncementWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this labeled block means both lookups succeeded; any break skips the
    // return and falls through to the throw.
    missingId: {
      id = R.id.dateField;
      TextView dateField = rootView.findViewById(id);
      if (dateField == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new MunicipalityAnnouncementWidgetBinding((LinearLayout) rootView, dateField,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
