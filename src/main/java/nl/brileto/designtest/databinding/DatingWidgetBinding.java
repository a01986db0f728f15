/*
 * Binds the dating_widget layout to typed fields so callers reach its views without looking up IDs
 * themselves. A caller either inflates the layout through one of the two inflate methods, which
 * both end in bind, or passes an already inflated root straight to bind. bind looks up each
 * required view by ID in a fixed order and builds the instance only once all are found. The first
 * missing view stops the lookup and is reported by its resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daprlabs.aaron.swipedeck.SwipeDeck;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.RatingView;

/**
 * Holds the root plus one final field per required view; instances come only from bind, because
 * the constructor is private.
 */
public final class DatingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout acceptCircle;

  @NonNull
  public final ImageHolder acceptIcon;

  /**
   * Refers to the same object as the root, since bind fills both from the one cast rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout denyCircle;

  @NonNull
  public final ImageHolder denyIcon;

  @NonNull
  public final Button loadMoreButton;

  @NonNull
  public final RatingView ratingBar2;

  @NonNull
  public final RelativeLayout ratingBar2Holder;

  @NonNull
  public final SwipeDeck swipeDeck;

  @NonNull
  public final TextView textView;

  private DatingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout acceptCircle, @NonNull ImageHolder acceptIcon,
      @NonNull ConstraintLayout constraintLayout, @NonNull RelativeLayout denyCircle,
      @NonNull ImageHolder denyIcon, @NonNull Button loadMoreButton, @NonNull RatingView ratingBar2,
      @NonNull RelativeLayout ratingBar2Holder, @NonNull SwipeDeck swipeDeck,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.acceptCircle = acceptCircle;
    this.acceptIcon = acceptIcon;
    this.constraintLayout = constraintLayout;
    this.denyCircle = denyCircle;
    this.denyIcon = denyIcon;
    this.loadMoreButton = loadMoreButton;
    this.ratingBar2 = ratingBar2;
    this.ratingBar2Holder = ratingBar2Holder;
    this.swipeDeck = swipeDeck;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, while false keeps it from
    // attaching; attaching happens below only when asked, so the root is added at most once.
    View root = inflater.inflate(R.layout.dating_widget, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatingWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the first view not found; the return inside is reached only when every view exists.
    missingId: {
      id = R.id.accept_circle;
      RelativeLayout acceptCircle = rootView.findViewById(id);
      if (acceptCircle == null) {
        break missingId;
      }

      id = R.id.accept_icon;
      ImageHolder acceptIcon = rootView.findViewById(id);
      if (acceptIcon == null) {
        break missingId;
      }

      // The root itself is this view, so no lookup is done; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.deny_circle;
      RelativeLayout denyCircle = rootView.findViewById(id);
      if (denyCircle == null) {
        break missingId;
      }

      id = R.id.deny_icon;
      ImageHolder denyIcon = rootView.findViewById(id);
      if (denyIcon == null) {
        break missingId;
      }

      id = R.id.load_more_button;
      Button loadMoreButton = rootView.findViewById(id);
      if (loadMoreButton == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingView ratingBar2 = rootView.findViewById(id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.ratingBar2_holder;
      RelativeLayout ratingBar2Holder = rootView.findViewById(id);
      if (ratingBar2Holder == null) {
        break missingId;
      }

      id = R.id.swipe_deck;
      SwipeDeck swipeDeck = rootView.findViewById(id);
      if (swipeDeck == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new DatingWidgetBinding((ConstraintLayout) rootView, acceptCircle, acceptIcon,
          constraintLayout, denyCircle, denyIcon, loadMoreButton, ratingBar2, ratingBar2Holder,
          swipeDeck, textView);
    }
    // Example: if accept_circle is found but accept_icon is not, id still holds R.id.accept_icon
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
