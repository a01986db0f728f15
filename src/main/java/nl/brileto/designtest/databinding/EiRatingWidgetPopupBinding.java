/*
 * Binds the popup variant of the rating layout, holding a rating bar and a title text view under a
 * ConstraintLayout root. Callers create it through inflate, which always finishes in bind, or
 * through bind on an existing view. bind finds both children by ID and throws if either is absent,
 * so a returned binding always has both references set.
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

public final class EiRatingWidgetPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRatingBar popupRatingbar;

  @NonNull
  public final TextView popupTitle;

  private EiRatingWidgetPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRatingBar popupRatingbar, @NonNull TextView popupTitle) {
    this.rootView = rootView;
    this.popupRatingbar = popupRatingbar;
    this.popupTitle = popupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiRatingWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiRatingWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching it, so addView below is the only
    // place it joins the hierarchy. A null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.ei_rating_widget_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiRatingWidgetPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // popup_ratingbar is checked before popup_title. If both are missing, the error names
    // popup_ratingbar, because id still holds that value when the block is left.
    missingId: {
      id = R.id.popup_ratingbar;
      MaterialRatingBar popupRatingbar = rootView.findViewById(id);
      if (popupRatingbar == null) {
        break missingId;
      }

      id = R.id.popup_title;
      TextView popupTitle = rootView.findViewById(id);
      if (popupTitle == null) {
        break missingId;
      }

      return new EiRatingWidgetPopupBinding((ConstraintLayout) rootView, popupRatingbar,
          popupTitle);
    }
    // Reached only through a break, so id is always one of the two child IDs and getResourceName
    // resolves it to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
