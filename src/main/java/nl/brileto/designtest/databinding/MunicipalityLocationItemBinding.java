/*
 * Wraps the views of the municipality_location_item layout in one object, with a typed field for
 * each child, so callers reach the category and distance labels, the title and the two ImageHolder
 * views without doing their own lookups. Callers either use an inflate overload, which builds the
 * layout and hands its root to bind, or call bind on a root they already have. bind resolves all
 * five ids and stops at the first one it cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MunicipalityLocationItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root it is given to RelativeLayout, so this layout's top
   * view must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageHolder categoryIcon;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView titleView;

  private MunicipalityLocationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView category, @NonNull ImageHolder categoryIcon, @NonNull TextView distance,
      @NonNull ImageHolder imageView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.category = category;
    this.categoryIcon = categoryIcon;
    this.distance = distance;
    this.imageView = imageView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container-specific layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching
    // happens below by hand, so parent must be non-null whenever attachToParent is true, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.municipality_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityLocationItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id names the view that was missing.
    // The checks run in this fixed order and the first miss decides the message.
    missingId: {
      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.category_icon;
      ImageHolder categoryIcon = rootView.findViewById(id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new MunicipalityLocationItemBinding((RelativeLayout) rootView, category, categoryIcon,
          distance, imageView, titleView);
    }
    // The numeric id is turned into its readable resource name only on this failure path, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
