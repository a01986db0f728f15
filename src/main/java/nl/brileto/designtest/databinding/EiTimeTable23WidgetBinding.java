/*
 * Holds typed references to the views of the ei_time_table23_widget layout, so callers reach them
 * without repeated lookups. Both inflate methods build the view tree and hand its root to bind.
 * bind can also be called on a view tree that already exists. It looks up each required child by
 * id and either returns a binding holding all of them or throws, naming the first id it could not
 * find. An instance is only created inside bind, so every public field is non-null once a binding
 * exists.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.VScrollView;

public final class EiTimeTable23WidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout dayHolder;

  @NonNull
  public final RelativeLayout headerLeft;

  @NonNull
  public final RelativeLayout headerTop;

  @NonNull
  public final HorizontalScrollView scrollHorizontal;

  @NonNull
  public final VScrollView scrollview;

  @NonNull
  public final View timeline;

  private EiTimeTable23WidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull LinearLayout dayHolder,
      @NonNull RelativeLayout headerLeft, @NonNull RelativeLayout headerTop,
      @NonNull HorizontalScrollView scrollHorizontal, @NonNull VScrollView scrollview,
      @NonNull View timeline) {
    this.rootView = rootView;
    this.container = container;
    this.dayHolder = dayHolder;
    this.headerLeft = headerLeft;
    this.headerTop = headerTop;
    this.scrollHorizontal = scrollHorizontal;
    this.scrollview = scrollview;
    this.timeline = timeline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiTimeTable23WidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiTimeTable23WidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create LayoutParams for the root, while false keeps the
    // root detached. Attaching by hand below means bind always gets the layout's own root rather
    // than parent. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.ei_time_table23_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiTimeTable23WidgetBinding bind(@NonNull View rootView) {
    // The container field is the root itself, cast rather than searched for, so container and
    // getRoot() are the same view. A root that is not a ConstraintLayout fails here with
    // ClassCastException before any lookup runs.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    // Each step stores the id it is about to look up before checking the result, so a null lookup
    // breaks out with id still holding the missing id. Lookups run in field order, so if both
    // header_left and timeline are absent, the message names header_left.
    missingId: {
      id = R.id.day_holder;
      LinearLayout dayHolder = rootView.findViewById(R.id.day_holder);
      if (dayHolder == null) {
        break missingId;
      }

      id = R.id.header_left;
      RelativeLayout headerLeft = rootView.findViewById(R.id.header_left);
      if (headerLeft == null) {
        break missingId;
      }

      id = R.id.header_top;
      RelativeLayout headerTop = rootView.findViewById(R.id.header_top);
      if (headerTop == null) {
        break missingId;
      }

      id = R.id.scrollHorizontal;
      HorizontalScrollView scrollHorizontal = rootView.findViewById(R.id.scrollHorizontal);
      if (scrollHorizontal == null) {
        break missingId;
      }

      id = R.id.scrollview;
      VScrollView scrollview = rootView.findViewById(R.id.scrollview);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.timeline;
      View timeline = rootView.findViewById(R.id.timeline);
      if (timeline == null) {
        break missingId;
      }

      return new EiTimeTable23WidgetBinding((ConstraintLayout) rootView, container, dayHolder,
          headerLeft, headerTop, scrollHorizontal, scrollview, timeline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
