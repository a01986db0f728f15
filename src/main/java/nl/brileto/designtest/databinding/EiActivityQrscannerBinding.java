/*
 * Binds the ei_activity_qrscanner layout, rooted at a ConstraintLayout, to six views: a back icon,
 * a FrameLayout named barcode, a Guideline, a logo image, a text view and a LinearLayout. inflate
 * creates the view tree and passes its root to bind, which looks up each ID in order. bind returns
 * a filled instance only if all six views exist. The first failed lookup ends the search and
 * raises a NullPointerException carrying that ID's resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiActivityQrscannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder backIcon;

  @NonNull
  public final FrameLayout barcode;

  /**
   * The Guideline is looked up like any other view, so bind throws if the layout lacks it.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView topbarText;

  @NonNull
  public final LinearLayout topbarlineair;

  private EiActivityQrscannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder backIcon, @NonNull FrameLayout barcode, @NonNull Guideline guideline4,
      @NonNull ImageView logo, @NonNull TextView topbarText, @NonNull LinearLayout topbarlineair) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.barcode = barcode;
    this.guideline4 = guideline4;
    this.logo = logo;
    this.topbarText = topbarText;
    this.topbarlineair = topbarlineair;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiActivityQrscannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiActivityQrscannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; parent still shapes the root's layout params, and
    // the check below attaches the root when asked.
    View root = inflater.inflate(R.layout.ei_activity_qrscanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiActivityQrscannerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order backIcon, barcode, guideline4, logo, topbar_text, topbarlineair;
    // the first null breaks out with id set to that ID.
    missingId: {
      id = R.id.backIcon;
      ImageHolder backIcon = rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.barcode;
      FrameLayout barcode = rootView.findViewById(id);
      if (barcode == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.topbar_text;
      TextView topbarText = rootView.findViewById(id);
      if (topbarText == null) {
        break missingId;
      }

      id = R.id.topbarlineair;
      LinearLayout topbarlineair = rootView.findViewById(id);
      if (topbarlineair == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; otherwise ClassCastException is thrown
      // after all six lookups have succeeded.
      return new EiActivityQrscannerBinding((ConstraintLayout) rootView, backIcon, barcode,
          guideline4, logo, topbarText, topbarlineair);
    }
    // Example: if every view is present except logo, id is left at R.id.logo, since the later
    // lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
