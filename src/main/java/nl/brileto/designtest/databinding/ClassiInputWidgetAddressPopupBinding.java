/*
 * Wraps the classi_input_widget_address_popup layout, exposing a CircleButton and four EditTexts
 * for street, house number, postal code and city. The inflate overloads inflate the layout, attach
 * it if asked, and pass the root to bind, which finds each child once and stores it in a final
 * field. If any of the five is absent, bind throws a NullPointerException naming the first missing
 * id, so callers never receive a binding with a null field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetAddressPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final EditText popupCity;

  @NonNull
  public final EditText popupHouseNumber;

  @NonNull
  public final EditText popupPostalCode;

  @NonNull
  public final EditText popupStreet;

  private ClassiInputWidgetAddressPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CircleButton popupBackButton, @NonNull EditText popupCity,
      @NonNull EditText popupHouseNumber, @NonNull EditText popupPostalCode,
      @NonNull EditText popupStreet) {
    this.rootView = rootView;
    this.popupBackButton = popupBackButton;
    this.popupCity = popupCity;
    this.popupHouseNumber = popupHouseNumber;
    this.popupPostalCode = popupPostalCode;
    this.popupStreet = popupStreet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back to be bound; the
    // parent still provides layout parameters, and addView below does the attaching.
    View root = inflater.inflate(R.layout.classi_input_widget_address_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first null skips the rest: with popup_city and
      // popup_street both missing, only popup_city is reported.
      id = R.id.popup_back_button;
      CircleButton popupBackButton = rootView.findViewById(id);
      if (popupBackButton == null) {
        break missingId;
      }

      id = R.id.popup_city;
      EditText popupCity = rootView.findViewById(id);
      if (popupCity == null) {
        break missingId;
      }

      id = R.id.popup_house_number;
      EditText popupHouseNumber = rootView.findViewById(id);
      if (popupHouseNumber == null) {
        break missingId;
      }

      id = R.id.popup_postal_code;
      EditText popupPostalCode = rootView.findViewById(id);
      if (popupPostalCode == null) {
        break missingId;
      }

      id = R.id.popup_street;
      EditText popupStreet = rootView.findViewById(id);
      if (popupStreet == null) {
        break missingId;
      }

      // All five views were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ClassiInputWidgetAddressPopupBinding((LinearLayout) rootView, popupBackButton,
          popupCity, popupHouseNumber, popupPostalCode, popupStreet);
    }
    // id still holds the failed lookup; getResourceName turns it into its package:type/entry name
    // so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
