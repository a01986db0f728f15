/*
 * Binds a start page page layout whose root is a CardView containing a LinearLayout of rows.
 * inflate produces the view and passes it to bind. bind takes the card from the root itself and
 * looks up only the row container by ID, so getRoot and cardView return the same object.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiStartpagePageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout rowholder;

  private EiStartpagePageBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout rowholder) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rowholder = rowholder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EiStartpagePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiStartpagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent for layout params and attached below only when asked, which
    // requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.ei_startpage_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiStartpagePageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The card is the root view cast directly, not found by ID, so it can never trigger the
      // missing-ID path. A root of any other type throws a ClassCastException here.
      CardView cardView = (CardView) rootView;

      id = R.id.rowholder;
      LinearLayout rowholder = rootView.findViewById(id);
      if (rowholder == null) {
        break missingId;
      }

      return new EiStartpagePageBinding((CardView) rootView, cardView, rowholder);
    }
    // Only the rowholder lookup can break out of the block, so this always reports that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
