/*
 * Binds the rating widget layout: a MaterialRatingBar plus two text views under a ConstraintLayout
 * root. The inflate overloads create the view tree and then delegate to bind, which looks up every
 * child by ID once. The resulting instance keeps those references, so later code reads and updates
 * the rating and its labels without searching again.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import nl.brileto.designtest.R;

public final class EiRatingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final TextView ratings;

  @NonNull
  public final TextView title;

  private EiRatingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRatingBar ratingbar, @NonNull TextView ratings, @NonNull TextView title) {
    this.rootView = rootView;
    this.ratingbar = ratingbar;
    this.ratings = ratings;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiRatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiRatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when it is not attached. Attaching happens manually
    // just after this, and only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ei_rating_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiRatingWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order ratingbar, ratings, title. On the first null result, control leaves
    // the block with id still set, so only the first absent view is reported.
    missingId: {
      id = R.id.ratingbar;
      MaterialRatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.ratings;
      TextView ratings = rootView.findViewById(id);
      if (ratings == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. A different root type fails here
      // with a ClassCastException, not with the missing-ID message.
      return new EiRatingWidgetBinding((ConstraintLayout) rootView, ratingbar, ratings, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
