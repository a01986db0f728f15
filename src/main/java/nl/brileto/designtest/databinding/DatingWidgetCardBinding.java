/*
 * Binds the dating_widget_card layout, whose root is a CardView, to one field per required view.
 * The inflate methods inflate the layout and hand the root to bind. bind checks six IDs in turn
 * and either returns a filled instance or throws, naming the first ID that was not found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class DatingWidgetCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageHolder backgroundView;

  /**
   * Typed as plain View, so any kind of view under this ID is accepted.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout textHolder;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView year;

  private DatingWidgetCardBinding(@NonNull CardView rootView, @NonNull ImageHolder backgroundView,
      @NonNull View seperator, @NonNull TextView text, @NonNull LinearLayout textHolder,
      @NonNull TextView titleLabel, @NonNull TextView year) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.seperator = seperator;
    this.text = text;
    this.textHolder = textHolder;
    this.titleLabel = titleLabel;
    this.year = year;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DatingWidgetCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatingWidgetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root layout params from parent; the
    // optional addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.dating_widget_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatingWidgetCardBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup break straight to the throw, skipping the
    // constructor call; id keeps the last ID tried.
    missingId: {
      id = R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.seperator;
      View seperator = rootView.findViewById(id);
      if (seperator == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_holder;
      LinearLayout textHolder = rootView.findViewById(id);
      if (textHolder == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // Only the root is cast; a root that is not a CardView makes this throw ClassCastException
      // even though all six views were found.
      return new DatingWidgetCardBinding((CardView) rootView, backgroundView, seperator, text,
          textHolder, titleLabel, year);
    }
    // For example, a missing year view leaves id at R.id.year, so getResourceName yields that ID's
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
