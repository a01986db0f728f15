/*
 * Wraps the bottom_holder_popup layout, whose FrameLayout root is also exposed as popover,
 * together with three LightPageFragment views found by ID. The inflate overloads create the tree
 * and defer to bind. bind checks the three children in order and throws, naming the first one that
 * is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.LightPageFragment;
import nl.brileto.designtest.R;

public final class BottomHolderPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout popover;

  @NonNull
  public final LightPageFragment popupfragment;

  @NonNull
  public final LightPageFragment popupfragmentBottom;

  @NonNull
  public final LightPageFragment popupfragmentHead;

  private BottomHolderPopupBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout popover,
      @NonNull LightPageFragment popupfragment,
      @NonNull LightPageFragment popupfragmentBottom, @NonNull LightPageFragment popupfragmentHead) {
    this.rootView = rootView;
    this.popover = popover;
    this.popupfragment = popupfragment;
    this.popupfragmentBottom = popupfragmentBottom;
    this.popupfragmentHead = popupfragmentHead;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomHolderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomHolderPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout
    // parameters. addView then attaches it only when asked, and it needs a non-null parent to do
    // so.
    View root = inflater.inflate(R.layout.bottom_holder_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomHolderPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // popover is the root itself rather than a looked-up child, so no null check applies. A root
      // that is not a FrameLayout fails here with ClassCastException before any lookup runs.
      FrameLayout popover = (FrameLayout) rootView;

      id = R.id.popupfragment;
      LightPageFragment popupfragment = rootView.findViewById(id);
      if (popupfragment == null) {
        break missingId;
      }

      id = R.id.popupfragment_bottom;
      LightPageFragment popupfragmentBottom = rootView.findViewById(id);
      if (popupfragmentBottom == null) {
        break missingId;
      }

      id = R.id.popupfragment_head;
      LightPageFragment popupfragmentHead = rootView.findViewById(id);
      if (popupfragmentHead == null) {
        break missingId;
      }

      return new BottomHolderPopupBinding((FrameLayout) rootView, popover, popupfragment,
          popupfragmentBottom, popupfragmentHead);
    }
    // id still holds the ID of the check that broke out, for example popupfragment_bottom when
    // only that view is absent. getResourceName turns that number into a readable package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
