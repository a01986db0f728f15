/*
 * Holds typed references to the views of the slide_button_holder layout, whose root is a
 * CustomSwipeLayout. Callers either inflate the layout through an inflate overload or pass an
 * already inflated root to bind. Both paths end in bind, which looks up each required child by id
 * and builds the binding only when every lookup succeeds.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CustomSwipeLayout;

public final class SlideButtonHolderBinding implements ViewBinding {
  @NonNull
  private final CustomSwipeLayout rootView;

  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final FrameLayout currentHolder;

  private SlideButtonHolderBinding(@NonNull CustomSwipeLayout rootView,
      @NonNull LinearLayout bottomWrapper, @NonNull FrameLayout currentHolder) {
    this.rootView = rootView;
    this.bottomWrapper = bottomWrapper;
    this.currentHolder = currentHolder;
  }

  @Override
  @NonNull
  public CustomSwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideButtonHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideButtonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params from the parent, while false
    // keeps the root detached so that only the flag below decides attachment; a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.slide_button_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideButtonHolderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_wrapper;
      LinearLayout bottomWrapper = rootView.findViewById(R.id.bottom_wrapper);
      if (bottomWrapper == null) {
        break missingId;
      }

      id = R.id.current_holder;
      FrameLayout currentHolder = rootView.findViewById(R.id.current_holder);
      if (currentHolder == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a CustomSwipeLayout; any other root type
      // fails here with a ClassCastException.
      return new SlideButtonHolderBinding((CustomSwipeLayout) rootView, bottomWrapper, currentHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
