/*
 * Binds the dating_widget_item layout, rooted at a CardView, to its image and two text views.
 * inflate produces the root and passes it to bind. bind finds the three views by ID in order and
 * returns an instance, or throws naming the first view that is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class DatingWidgetItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageHolder cardImage;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardNameYear;

  private DatingWidgetItemBinding(@NonNull CardView rootView, @NonNull ImageHolder cardImage,
      @NonNull TextView cardName, @NonNull TextView cardNameYear) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.cardName = cardName;
    this.cardNameYear = cardNameYear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DatingWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatingWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attaching waits for the check below, which calls
    // addView on parent and so needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dating_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatingWidgetItemBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id set to that lookup's ID; cardImage is checked
    // first, so it is the one reported even if all three are absent.
    missingId: {
      id = R.id.card_image;
      ImageHolder cardImage = rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_name;
      TextView cardName = rootView.findViewById(id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.card_name_year;
      TextView cardNameYear = rootView.findViewById(id);
      if (cardNameYear == null) {
        break missingId;
      }

      // Reached only once all three lookups succeed; the cast requires a CardView root.
      return new DatingWidgetItemBinding((CardView) rootView, cardImage, cardName, cardNameYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
