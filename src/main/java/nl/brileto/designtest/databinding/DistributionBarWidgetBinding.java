/*
 * Binds the distribution_bar_widget layout to its root LinearLayout and one inner LinearLayout,
 * distributionHolder. bind looks up that single view and either returns both or throws naming the
 * missing ID. The inflate overloads inflate the layout first and then call bind.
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

public final class DistributionBarWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout distributionHolder;

  private DistributionBarWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout distributionHolder) {
    this.rootView = rootView;
    this.distributionHolder = distributionHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistributionBarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributionBarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the root is attached below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.distribution_bar_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributionBarWidgetBinding bind(@NonNull View rootView) {
    int id;
    // With only one required view, leaving this block always means distribution_holder was not
    // found.
    missingId: {
      id = R.id.distribution_holder;
      LinearLayout distributionHolder = rootView.findViewById(id);
      if (distributionHolder == null) {
        break missingId;
      }

      // The root and distributionHolder are separate views; the root must be a LinearLayout or the
      // cast throws.
      return new DistributionBarWidgetBinding((LinearLayout) rootView, distributionHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
