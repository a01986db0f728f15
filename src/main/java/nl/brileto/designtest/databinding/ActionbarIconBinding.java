/*
 * Binds the actionbar_icon layout, whose LinearLayout root holds one child, iconView, and exposes
 * that child as a typed field. inflate creates the layout and hands its root to bind. bind can
 * also be called directly on a view that already holds the layout, and it throws if iconView is
 * absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ActionbarIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder iconView;

  private ActionbarIconBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder iconView) {
    this.rootView = rootView;
    this.iconView = iconView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so that inflate returns the layout's root, which bind
    // needs. Attaching happens afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.actionbar_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarIconBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      ImageHolder iconView = rootView.findViewById(R.id.iconView);
      if (iconView == null) {
        // id is set only on the failure path, which is enough because it is read only after a
        // break.
        id = R.id.iconView;
        break missingId;
      }
      return new ActionbarIconBinding((LinearLayout) rootView, iconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
