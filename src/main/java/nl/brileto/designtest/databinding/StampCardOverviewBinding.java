/*
 * Binds the stamp_card_overview layout, whose LinearLayout root holds one required LinearLayout
 * child, stamp_overview. inflate creates the tree and calls bind, the single point where that
 * child is checked.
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

public final class StampCardOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout stampOverview;

  private StampCardOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout stampOverview) {
    this.rootView = rootView;
    this.stampOverview = stampOverview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StampCardOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stamp_card_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampCardOverviewBinding bind(@NonNull View rootView) {
    // With only one required view there is no labelled block; the id is checked directly and the
    // failure path throws inline, using the same message format as the bindings with several
    // views.
    int id = R.id.stamp_overview;
    LinearLayout stampOverview = rootView.findViewById(R.id.stamp_overview);
    if (stampOverview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs the root itself to be a LinearLayout; any other root type raises a
    // ClassCastException here.
    return new StampCardOverviewBinding((LinearLayout) rootView, stampOverview);
  }
}
