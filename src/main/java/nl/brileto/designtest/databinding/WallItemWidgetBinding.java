/*
 * Wraps the wall_item_widget layout so callers get its LinearLayout root and fourteen child views
 * as typed final fields, from a CardView to several ImageHolder and TextView children. Both
 * inflate overloads produce the view tree and pass it to bind, which looks up each ID in a fixed
 * order and constructs the binding only after all fourteen are found. The first missing ID stops
 * the lookups and makes bind throw a NullPointerException naming it, so callers never receive a
 * partly filled binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class WallItemWidgetBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. It is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView likes;

  @NonNull
  public final TextView moreLabel;

  @NonNull
  public final View seperator;

  @NonNull
  public final LinearLayout textBackground;

  @NonNull
  public final TextView textHolder;

  @NonNull
  public final ImageView thumbCircle;

  @NonNull
  public final ImageHolder thumbUp;

  @NonNull
  public final RelativeLayout thumbUpButton;

  @NonNull
  public final TextView timeAgo;

  @NonNull
  public final ImageHolder timeIcon;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final LinearLayout wallItemHeader;

  /**
   * Private, so instances come only from bind once every argument has been checked to be non-null.
   */
  private WallItemWidgetBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageHolder imageView, @NonNull TextView likes, @NonNull TextView moreLabel,
      @NonNull View seperator, @NonNull LinearLayout textBackground, @NonNull TextView textHolder,
      @NonNull ImageView thumbCircle, @NonNull ImageHolder thumbUp,
      @NonNull RelativeLayout thumbUpButton, @NonNull TextView timeAgo,
      @NonNull ImageHolder timeIcon, @NonNull TextView titleLabel,
      @NonNull LinearLayout wallItemHeader) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.likes = likes;
    this.moreLabel = moreLabel;
    this.seperator = seperator;
    this.textBackground = textBackground;
    this.textHolder = textHolder;
    this.thumbCircle = thumbCircle;
    this.thumbUp = thumbUp;
    this.thumbUpButton = thumbUpButton;
    this.timeAgo = timeAgo;
    this.timeIcon = timeIcon;
    this.titleLabel = titleLabel;
    this.wallItemHeader = wallItemHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because inflating with attach set to true returns the parent, and
    // bind would then search from it and fail the LinearLayout cast.
    View root = inflater.inflate(R.layout.wall_item_widget, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallItemWidgetBinding bind(@NonNull View rootView) {
    // Records the lookup in progress, so a break leaves it at the missing view. For example, if
    // cardView through seperator are found but text_background is not, id is R.id.text_background
    // when the message is built.
    int id;
    // The labeled block lets each failed lookup skip straight to the throw below, without a
    // separate error path for each view.
    missingId: {
      id = R.id.cardView;
      // findViewById takes its return type from the variable, so a view that has this ID but
      // another class fails here with a ClassCastException.
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.likes;
      TextView likes = rootView.findViewById(id);
      if (likes == null) {
        break missingId;
      }

      id = R.id.moreLabel;
      TextView moreLabel = rootView.findViewById(id);
      if (moreLabel == null) {
        break missingId;
      }

      id = R.id.seperator;
      View seperator = rootView.findViewById(id);
      if (seperator == null) {
        break missingId;
      }

      id = R.id.text_background;
      LinearLayout textBackground = rootView.findViewById(id);
      if (textBackground == null) {
        break missingId;
      }

      id = R.id.textHolder;
      TextView textHolder = rootView.findViewById(id);
      if (textHolder == null) {
        break missingId;
      }

      id = R.id.thumb_circle;
      ImageView thumbCircle = rootView.findViewById(id);
      if (thumbCircle == null) {
        break missingId;
      }

      id = R.id.thumb_up;
      ImageHolder thumbUp = rootView.findViewById(id);
      if (thumbUp == null) {
        break missingId;
      }

      id = R.id.thumb_up_button;
      RelativeLayout thumbUpButton = rootView.findViewById(id);
      if (thumbUpButton == null) {
        break missingId;
      }

      id = R.id.time_ago;
      TextView timeAgo = rootView.findViewById(id);
      if (timeAgo == null) {
        break missingId;
      }

      id = R.id.time_icon;
      ImageHolder timeIcon = rootView.findViewById(id);
      if (timeIcon == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.wall_item_header;
      LinearLayout wallItemHeader = rootView.findViewById(id);
      if (wallItemHeader == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found, so none of the stored fields is null.
      return new WallItemWidgetBinding((LinearLayout) rootView, cardView, imageView, likes,
          moreLabel, seperator, textBackground, textHolder, thumbCircle, thumbUp, thumbUpButton,
          timeAgo, timeIcon, titleLabel, wallItemHeader);
    }
    // getResourceName returns the package-qualified name of the failed ID, and that name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
