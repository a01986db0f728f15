/*
 * Binds an input_edit_phone_widget_popup layout, whose root is a ScrollView. It exposes six
 * children as final fields: two EditTexts, a Spinner, a Material TextInputLayout and two
 * TextViews. inflate creates the root and passes it to bind. bind resolves the six ids in order
 * and builds the binding only if all are found. Otherwise it throws a NullPointerException naming
 * the first absent id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;

public final class InputEditPhoneWidgetPopupBinding implements ViewBinding {
  /**
   * Kept as ScrollView so getRoot can return that type directly.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText countryCode;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final EditText phoneNumber;

  /**
   * Typed as TextInputLayout, so the view found under this id must be that class or a subclass, or
   * the lookup assignment fails with ClassCastException.
   */
  @NonNull
  public final TextInputLayout phoneNumberLabel;

  @NonNull
  public final TextView phonePickerText;

  @NonNull
  public final TextView phonePickerTitle;

  /**
   * Private, so instances come only from bind after all six children were found.
   */
  private InputEditPhoneWidgetPopupBinding(@NonNull ScrollView rootView,
      @NonNull EditText countryCode, @NonNull Spinner countrySpinner, @NonNull EditText phoneNumber,
      @NonNull TextInputLayout phoneNumberLabel, @NonNull TextView phonePickerText,
      @NonNull TextView phonePickerTitle) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.countrySpinner = countrySpinner;
    this.phoneNumber = phoneNumber;
    this.phoneNumberLabel = phoneNumberLabel;
    this.phonePickerText = phonePickerText;
    this.phonePickerTitle = phonePickerTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which returns a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while not attaching gives the root matching layout params, and keeps
    // the return value as the ScrollView that bind expects.
    View root = inflater.inflate(R.layout.input_edit_phone_widget_popup, parent, false);
    if (attachToParent) {
      // Calls addView on parent, which therefore must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each check that fails breaks to the throw with id naming that view. For example, if
    // country_code and country_spinner exist but phone_number does not, the remaining three
    // lookups are skipped and the message names phone_number.
    missingId: {
      id = R.id.country_code;
      EditText countryCode = rootView.findViewById(id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      Spinner countrySpinner = rootView.findViewById(id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.phone_number;
      EditText phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phone_number_label;
      TextInputLayout phoneNumberLabel = rootView.findViewById(id);
      if (phoneNumberLabel == null) {
        break missingId;
      }

      id = R.id.phone_picker_text;
      TextView phonePickerText = rootView.findViewById(id);
      if (phonePickerText == null) {
        break missingId;
      }

      id = R.id.phone_picker_title;
      TextView phonePickerTitle = rootView.findViewById(id);
      if (phonePickerTitle == null) {
        break missingId;
      }

      // The layout root must be a ScrollView, or this cast throws ClassCastException.
      return new InputEditPhoneWidgetPopupBinding((ScrollView) rootView, countryCode, countrySpinner,
          phoneNumber, phoneNumberLabel, phonePickerText, phonePickerTitle);
    }
    // Reached only through a break, so the name is always that of a view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
