/*
 * Gives typed access to the root and four child views of the
 * classi_punch_card_container_widget_item layout, whose root is a SquareRelativeLayout. inflate
 * creates the tree, and bind resolves line1, line2, ribbon and ribbonHolder in that order. It
 * returns an instance only when all four are found.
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
import nl.brileto.designtest.elements.SquareRelativeLayout;

public final class ClassiPunchCardContainerWidgetItemBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView ribbon;

  @NonNull
  public final LinearLayout ribbonHolder;

  private ClassiPunchCardContainerWidgetItemBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull TextView line1, @NonNull TextView line2, @NonNull TextView ribbon,
      @NonNull LinearLayout ribbonHolder) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.ribbon = ribbon;
    this.ribbonHolder = ribbonHolder;
  }

  /**
   * Returns the root typed as SquareRelativeLayout, the type the cast in bind requires.
   */
  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiPunchCardContainerWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the caller gets a detached root and must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPunchCardContainerWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true, the root is added with addView
    // below, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.classi_punch_card_container_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPunchCardContainerWidgetItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The break statements inside exit only this block, skipping the return and falling into the
    // error path with id still set.
    missingId: {
      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ribbon;
      TextView ribbon = rootView.findViewById(id);
      if (ribbon == null) {
        break missingId;
      }

      id = R.id.ribbon_holder;
      LinearLayout ribbonHolder = rootView.findViewById(id);
      if (ribbonHolder == null) {
        break missingId;
      }

      // A root of any type other than SquareRelativeLayout throws ClassCastException here.
      return new ClassiPunchCardContainerWidgetItemBinding((SquareRelativeLayout) rootView, line1,
          line2, ribbon, ribbonHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
