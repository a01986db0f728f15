/*
 * Holds typed references to the views of the calendar_widget layout: a container LinearLayout plus
 * next, previous and title labels. inflate creates the layout under an optional parent and
 * delegates to bind. bind resolves the four ids in order and returns a holder whose fields never
 * change, or throws a NullPointerException naming the first id that has no view.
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

public final class CalendarWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView nextLabel;

  @NonNull
  public final TextView previousLabel;

  /**
   * Uses the same titleLabel id as other layouts here; the lookup is scoped to this root, so it
   * finds only the label within this calendar.
   */
  @NonNull
  public final TextView titleLabel;

  private CalendarWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull TextView nextLabel,
      @NonNull TextView previousLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.nextLabel = nextLabel;
    this.previousLabel = previousLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params matching that
    // parent, while the addView below does the actual attaching only on request.
    View root = inflater.inflate(R.layout.calendar_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.containerLayout;
      LinearLayout containerLayout = rootView.findViewById(R.id.containerLayout);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.nextLabel;
      TextView nextLabel = rootView.findViewById(R.id.nextLabel);
      if (nextLabel == null) {
        break missingId;
      }

      id = R.id.previousLabel;
      TextView previousLabel = rootView.findViewById(R.id.previousLabel);
      if (previousLabel == null) {
        break missingId;
      }

      // The title label is checked last, so if both it and an earlier view are missing, the
      // message names the earlier one.
      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      return new CalendarWidgetBinding((LinearLayout) rootView, containerLayout, nextLabel,
          previousLabel, titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
