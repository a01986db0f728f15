/*
 * Wraps the classi_input_widget_select_popup layout, exposing a back CircleButton, title and
 * subtitle TextViews, a LinearLayout and a ScrollView as typed fields. The inflate overloads
 * inflate the layout, attach it if asked, and pass the root to bind. bind looks up the five
 * children in a fixed order and builds the binding only when all are found; the first one absent
 * stops the lookups and is named in a thrown NullPointerException.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetSelectPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final TextView popupSubtitle;

  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final LinearLayout popupValue;

  @NonNull
  public final ScrollView selectScroll;

  private ClassiInputWidgetSelectPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CircleButton popupBackButton, @NonNull TextView popupSubtitle,
      @NonNull TextView popupTitle, @NonNull LinearLayout popupValue,
      @NonNull ScrollView selectScroll) {
    this.rootView = rootView;
    this.popupBackButton = popupBackButton;
    this.popupSubtitle = popupSubtitle;
    this.popupTitle = popupTitle;
    this.popupValue = popupValue;
    this.selectScroll = selectScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root itself, with layout parameters
    // built from the parent; addView below attaches it when requested.
    View root = inflater.inflate(R.layout.classi_input_widget_select_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetSelectPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order; with popup_title and select_scroll both missing, popup_title is
      // the one reported because the block is left at the first null.
      id = R.id.popup_back_button;
      CircleButton popupBackButton = rootView.findViewById(id);
      if (popupBackButton == null) {
        break missingId;
      }

      id = R.id.popup_subtitle;
      TextView popupSubtitle = rootView.findViewById(id);
      if (popupSubtitle == null) {
        break missingId;
      }

      id = R.id.popup_title;
      TextView popupTitle = rootView.findViewById(id);
      if (popupTitle == null) {
        break missingId;
      }

      id = R.id.popup_value;
      LinearLayout popupValue = rootView.findViewById(id);
      if (popupValue == null) {
        break missingId;
      }

      id = R.id.select_scroll;
      ScrollView selectScroll = rootView.findViewById(id);
      if (selectScroll == null) {
        break missingId;
      }

      // Reached only when all five views were found; casting a root that is not a LinearLayout
      // throws ClassCastException.
      return new ClassiInputWidgetSelectPopupBinding((LinearLayout) rootView, popupBackButton,
          popupSubtitle, popupTitle, popupValue, selectScroll);
    }
    // id still holds the failed lookup; getResourceName converts it to package:type/entry form so
    // the message names the view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
