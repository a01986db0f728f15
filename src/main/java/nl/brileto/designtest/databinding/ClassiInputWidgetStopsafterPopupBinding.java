/*
 * Gives callers typed, non-null references to the child views of the
 * classi_input_widget_stopsafter_popup layout, so they need no lookups of their own. Both inflate
 * overloads build the view tree and pass its root to bind, and bind can also be called directly on
 * a root inflated elsewhere. bind finds each required child by id and only then calls the private
 * constructor, so every public field is assigned exactly once and never holds null.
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
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetStopsafterPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemValue;

  @NonNull
  public final TextView popupAmount;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final TextView popupDate;

  @NonNull
  public final LinearLayout popupDateHolder;

  @NonNull
  public final TextView popupHeader;

  @NonNull
  public final LinearLayout popupTimesHolder;

  private ClassiInputWidgetStopsafterPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemValue, @NonNull TextView popupAmount,
      @NonNull CircleButton popupBackButton, @NonNull TextView popupDate,
      @NonNull LinearLayout popupDateHolder, @NonNull TextView popupHeader,
      @NonNull LinearLayout popupTimesHolder) {
    this.rootView = rootView;
    this.itemValue = itemValue;
    this.popupAmount = popupAmount;
    this.popupBackButton = popupBackButton;
    this.popupDate = popupDate;
    this.popupDateHolder = popupDateHolder;
    this.popupHeader = popupHeader;
    this.popupTimesHolder = popupTimesHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the new root detached and without layout params taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only shapes the root's layout params, and
    // attaching happens explicitly below.
    View root = inflater.inflate(R.layout.classi_input_widget_stopsafter_popup, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it; the root is
    // added before bind, so a missing child throws with the root already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_value;
      // The search includes rootView itself; a view with this id but of another type throws
      // ClassCastException here instead of taking the missing-id path.
      TextView itemValue = rootView.findViewById(id);
      if (itemValue == null) {
        break missingId;
      }

      id = R.id.popup_amount;
      TextView popupAmount = rootView.findViewById(id);
      if (popupAmount == null) {
        break missingId;
      }

      id = R.id.popup_back_button;
      CircleButton popupBackButton = rootView.findViewById(id);
      if (popupBackButton == null) {
        break missingId;
      }

      id = R.id.popup_date;
      TextView popupDate = rootView.findViewById(id);
      if (popupDate == null) {
        break missingId;
      }

      id = R.id.popup_date_holder;
      LinearLayout popupDateHolder = rootView.findViewById(id);
      if (popupDateHolder == null) {
        break missingId;
      }

      id = R.id.popup_header;
      TextView popupHeader = rootView.findViewById(id);
      if (popupHeader == null) {
        break missingId;
      }

      id = R.id.popup_times_holder;
      LinearLayout popupTimesHolder = rootView.findViewById(id);
      if (popupTimesHolder == null) {
        break missingId;
      }

      return new ClassiInputWidgetStopsafterPopupBinding((LinearLayout) rootView, itemValue,
          popupAmount, popupBackButton, popupDate, popupDateHolder, popupHeader, popupTimesHolder);
    }
    // id still holds the last id tried, which is the first missing one in lookup order: if
    // item_value is found but popup_amount is not, the message names popup_amount in full
    // resource-name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
