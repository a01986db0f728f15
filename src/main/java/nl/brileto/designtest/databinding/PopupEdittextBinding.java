/*
 * Binds the popup_edittext layout: a FrameLayout root holding a MaxHeightScrollView and an
 * AlmaEditText. bind resolves both by ID, scroll view first, and throws an exception naming the
 * first one that is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.MaxHeightScrollView;

public final class PopupEdittextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaxHeightScrollView scrollMaxView;

  @NonNull
  public final AlmaEditText text;

  private PopupEdittextBinding(@NonNull FrameLayout rootView,
      @NonNull MaxHeightScrollView scrollMaxView, @NonNull AlmaEditText text) {
    this.rootView = rootView;
    this.scrollMaxView = scrollMaxView;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned. Attaching is done by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEdittextBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a break leaves it holding the ID that was not found.
    int id;
    missingId: {
      id = R.id.scrollMaxView;
      MaxHeightScrollView scrollMaxView = rootView.findViewById(id);
      if (scrollMaxView == null) {
        break missingId;
      }

      // If the found view is not an AlmaEditText, the assignment throws ClassCastException rather
      // than reporting a missing view.
      id = R.id.text;
      AlmaEditText text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The FrameLayout cast fails with ClassCastException if the layout root is any other type.
      return new PopupEdittextBinding((FrameLayout) rootView, scrollMaxView, text);
    }
    // Reached only through break. getResourceName turns the int ID into its package:id/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
