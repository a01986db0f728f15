/*
 * Binds the stamp_card_overview_element layout, a SquareRelativeLayout root with day and month
 * TextViews and a plain View with id minsign. Each inflate overload calls bind after the optional
 * attachment. bind returns a binding only when all three ids resolve within the root.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.SquareRelativeLayout;

public final class StampCardOverviewElementBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final TextView day;

  /**
   * minsign is typed as plain View, so any view class at that id is accepted, while the views at
   * day and month must be TextViews or their assignments in bind fail with a ClassCastException.
   */
  @NonNull
  public final View minsign;

  @NonNull
  public final TextView month;

  private StampCardOverviewElementBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull TextView day, @NonNull View minsign, @NonNull TextView month) {
    this.rootView = rootView;
    this.day = day;
    this.minsign = minsign;
    this.month = month;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StampCardOverviewElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampCardOverviewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves the root detached; it is added to parent only by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.stamp_card_overview_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampCardOverviewElementBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.day;
      TextView day = rootView.findViewById(R.id.day);
      if (day == null) {
        break missingId;
      }

      id = R.id.minsign;
      View minsign = rootView.findViewById(R.id.minsign);
      if (minsign == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = rootView.findViewById(R.id.month);
      if (month == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a SquareRelativeLayout; a root of another
      // type fails here even when all three children were found.
      return new StampCardOverviewElementBinding((SquareRelativeLayout) rootView, day, minsign,
          month);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
