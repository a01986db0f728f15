/*
 * Gives typed access to the three required views of the guest_widget_element layout: a
 * SquareHolder, an ImageHolder and a TextView. The inflate methods create the layout and delegate
 * to bind, which searches the root for holder, image and text in that order. The first view not
 * found ends binding with a NullPointerException carrying its resource name, so a binding object
 * exists only when all three are present.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.SquareHolder;

public final class GuestWidgetElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareHolder holder;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView text;

  private GuestWidgetElementBinding(@NonNull LinearLayout rootView, @NonNull SquareHolder holder,
      @NonNull ImageHolder image, @NonNull TextView text) {
    this.rootView = rootView;
    this.holder = holder;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestWidgetElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestWidgetElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so root is the layout's own root;
    // attaching is done below only on request.
    View root = inflater.inflate(R.layout.guest_widget_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestWidgetElementBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path with id
    // still set to that lookup's ID.
    missingId: {
      id = R.id.holder;
      SquareHolder holder = rootView.findViewById(R.id.holder);
      if (holder == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      return new GuestWidgetElementBinding((LinearLayout) rootView, holder, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
