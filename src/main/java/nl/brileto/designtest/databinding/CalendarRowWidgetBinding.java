/*
 * Holds typed references to the four named views of the calendar_row_widget layout: a background
 * LinearLayout, a colour dot, and date and title labels. Construction goes through inflate or
 * bind. bind searches the given root for each id in turn, so it works on a row inflated here or
 * one already in the hierarchy, and fails with an exception that names the first missing view.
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

public final class CalendarRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calendarBackground;

  /**
   * Typed as a plain View, so bind accepts any kind of view under that id.
   */
  @NonNull
  public final View colorDot;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView titleLabel;

  private CalendarRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarBackground, @NonNull View colorDot,
      @NonNull TextView dateLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.calendarBackground = calendarBackground;
    this.colorDot = colorDot;
    this.dateLabel = dateLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarRowWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById also checks the view it is called on, so calendar_background may be the root
      // view itself or one of its descendants.
      id = R.id.calendar_background;
      LinearLayout calendarBackground = rootView.findViewById(R.id.calendar_background);
      if (calendarBackground == null) {
        break missingId;
      }

      id = R.id.color_dot;
      View colorDot = rootView.findViewById(R.id.color_dot);
      if (colorDot == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = rootView.findViewById(R.id.date_label);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      return new CalendarRowWidgetBinding((LinearLayout) rootView, calendarBackground, colorDot,
          dateLabel, titleLabel);
    }
    // Reached only through a break, with id naming the lookup that returned null; for example, a
    // row lacking date_label fails with a message ending in id/date_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
