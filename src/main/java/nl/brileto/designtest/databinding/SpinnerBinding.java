/*
 * Binds the spinner layout, which holds date, time and datetime wheel pickers and a current_time
 * label under a LinearLayout root. bind looks up twelve children by id, three LinearLayouts, eight
 * WheelPickers and one TextView, and stops at the first one it cannot find. Only a complete set
 * reaches the private constructor, which stores every view in a public final field for callers to
 * read and configure.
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
import nl.brileto.designtest.wheelpicker.WheelPicker;

public final class SpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final LinearLayout dateSpinner;

  @NonNull
  public final LinearLayout datetimeSpinner;

  /**
   * By their ids, the wheels fall into three groups: date with day, month and year, datetime with
   * day, hour and minute, and time with hour and minute.
   */
  @NonNull
  public final WheelPicker mainWheelDateDay;

  @NonNull
  public final WheelPicker mainWheelDateMonth;

  @NonNull
  public final WheelPicker mainWheelDateYear;

  @NonNull
  public final WheelPicker mainWheelDatetimeDay;

  @NonNull
  public final WheelPicker mainWheelDatetimeHour;

  @NonNull
  public final WheelPicker mainWheelDatetimeMinute;

  @NonNull
  public final WheelPicker mainWheelTimeHour;

  @NonNull
  public final WheelPicker mainWheelTimeMinute;

  @NonNull
  public final LinearLayout timeSpinner;

  /**
   * The constructor takes views in the order bind finds them; eight arguments share the
   * WheelPicker type, so swapping two of them would still compile and bind the wrong wheel to a
   * field.
   */
  private SpinnerBinding(@NonNull LinearLayout rootView, @NonNull TextView currentTime,
      @NonNull LinearLayout dateSpinner, @NonNull LinearLayout datetimeSpinner,
      @NonNull WheelPicker mainWheelDateDay, @NonNull WheelPicker mainWheelDateMonth,
      @NonNull WheelPicker mainWheelDateYear, @NonNull WheelPicker mainWheelDatetimeDay,
      @NonNull WheelPicker mainWheelDatetimeHour, @NonNull WheelPicker mainWheelDatetimeMinute,
      @NonNull WheelPicker mainWheelTimeHour, @NonNull WheelPicker mainWheelTimeMinute,
      @NonNull LinearLayout timeSpinner) {
    this.rootView = rootView;
    this.currentTime = currentTime;
    this.dateSpinner = dateSpinner;
    this.datetimeSpinner = datetimeSpinner;
    this.mainWheelDateDay = mainWheelDateDay;
    this.mainWheelDateMonth = mainWheelDateMonth;
    this.mainWheelDateYear = mainWheelDateYear;
    this.mainWheelDatetimeDay = mainWheelDatetimeDay;
    this.mainWheelDatetimeHour = mainWheelDatetimeHour;
    this.mainWheelDatetimeMinute = mainWheelDatetimeMinute;
    this.mainWheelTimeHour = mainWheelTimeHour;
    this.mainWheelTimeMinute = mainWheelTimeMinute;
    this.timeSpinner = timeSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the inflated tree is attached solely by the
    // addView call below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checks run top to bottom, so if both main_wheel_date_year and time_spinner are missing,
      // bind throws for main_wheel_date_year and never looks up the later ids.
      id = R.id.current_time;
      TextView currentTime = rootView.findViewById(R.id.current_time);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.date_spinner;
      LinearLayout dateSpinner = rootView.findViewById(R.id.date_spinner);
      if (dateSpinner == null) {
        break missingId;
      }

      id = R.id.datetime_spinner;
      LinearLayout datetimeSpinner = rootView.findViewById(R.id.datetime_spinner);
      if (datetimeSpinner == null) {
        break missingId;
      }

      id = R.id.main_wheel_date_day;
      WheelPicker mainWheelDateDay = rootView.findViewById(R.id.main_wheel_date_day);
      if (mainWheelDateDay == null) {
        break missingId;
      }

      id = R.id.main_wheel_date_month;
      WheelPicker mainWheelDateMonth = rootView.findViewById(R.id.main_wheel_date_month);
      if (mainWheelDateMonth == null) {
        break missingId;
      }

      id = R.id.main_wheel_date_year;
      WheelPicker mainWheelDateYear = rootView.findViewById(R.id.main_wheel_date_year);
      if (mainWheelDateYear == null) {
        break missingId;
      }

      id = R.id.main_wheel_datetime_day;
      WheelPicker mainWheelDatetimeDay = rootView.findViewById(R.id.main_wheel_datetime_day);
      if (mainWheelDatetimeDay == null) {
        break missingId;
      }

      id = R.id.main_wheel_datetime_hour;
      WheelPicker mainWheelDatetimeHour = rootView.findViewById(R.id.main_wheel_datetime_hour);
      if (mainWheelDatetimeHour == null) {
        break missingId;
      }

      id = R.id.main_wheel_datetime_minute;
      WheelPicker mainWheelDatetimeMinute = rootView.findViewById(R.id.main_wheel_datetime_minute);
      if (mainWheelDatetimeMinute == null) {
        break missingId;
      }

      id = R.id.main_wheel_time_hour;
      WheelPicker mainWheelTimeHour = rootView.findViewById(R.id.main_wheel_time_hour);
      if (mainWheelTimeHour == null) {
        break missingId;
      }

      id = R.id.main_wheel_time_minute;
      WheelPicker mainWheelTimeMinute = rootView.findViewById(R.id.main_wheel_time_minute);
      if (mainWheelTimeMinute == null) {
        break missingId;
      }

      id = R.id.time_spinner;
      LinearLayout timeSpinner = rootView.findViewById(R.id.time_spinner);
      if (timeSpinner == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout; the twelve children were found within
      // its hierarchy.
      return new SpinnerBinding((LinearLayout) rootView, currentTime, dateSpinner, datetimeSpinner,
          mainWheelDateDay, mainWheelDateMonth, mainWheelDateYear, mainWheelDatetimeDay,
          mainWheelDatetimeHour, mainWheelDatetimeMinute, mainWheelTimeHour, mainWheelTimeMinute,
          timeSpinner);
    }
    // A missing view is reported as a NullPointerException carrying the resource name rather than
    // as a null return, so bind either yields a full binding or throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
