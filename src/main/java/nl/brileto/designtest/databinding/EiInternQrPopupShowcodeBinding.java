/*
 * Binds the QR display page: a background frame, the root constraint layout, the owner's
 * explanation, image and name, and the QR image. inflate loads
 * R.layout.ei_intern_qr_popup_showcode and hands the root to bind. bind looks up five children by
 * id and uses the root itself as baseConstraint. It throws on the first missing child, so a
 * constructed binding has no null fields.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EiInternQrPopupShowcodeBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final FrameLayout backgroundHolder;

  /**
   * The same object as rootView; bind takes it by cast rather than by lookup.
   */
  @NotNull
  public final ConstraintLayout baseConstraint;

  @NotNull
  public final TextView ownerExplanation;

  @NotNull
  public final ImageHolder ownerImage;

  @NotNull
  public final TextView ownerName;

  @NotNull
  public final ImageHolder qrImage;

  /**
   * Called only from bind, after all five lookups have succeeded.
   */
  private EiInternQrPopupShowcodeBinding(@NotNull ConstraintLayout rootView,
      @NotNull FrameLayout backgroundHolder, @NotNull ConstraintLayout baseConstraint,
      @NotNull TextView ownerExplanation, @NotNull ImageHolder ownerImage,
      @NotNull TextView ownerName, @NotNull ImageHolder qrImage) {
    this.rootView = rootView;
    this.backgroundHolder = backgroundHolder;
    this.baseConstraint = baseConstraint;
    this.ownerExplanation = ownerExplanation;
    this.ownerImage = ownerImage;
    this.ownerName = ownerName;
    this.qrImage = qrImage;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static EiInternQrPopupShowcodeBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static EiInternQrPopupShowcodeBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, and parent only shapes its layout
    // params before the optional addView.
    View root = inflater.inflate(R.layout.ei_intern_qr_popup_showcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static EiInternQrPopupShowcodeBinding bind(@NotNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run backgroundHolder, then owner_explanation, owner_image, owner_name and qr_image,
    // with the root cast taken between the first and second.
    missingId: {
      id = R.id.backgroundHolder;
      FrameLayout backgroundHolder = rootView.findViewById(R.id.backgroundHolder);
      if (backgroundHolder == null) {
        break missingId;
      }

      // The root itself serves as baseConstraint, so there is no lookup here. id still holds
      // R.id.backgroundHolder at this point, but it is overwritten before the next lookup, so a
      // later break still reports the right view. A root that is not a ConstraintLayout throws a
      // ClassCastException here.
      ConstraintLayout baseConstraint = (ConstraintLayout) rootView;

      id = R.id.owner_explanation;
      TextView ownerExplanation = rootView.findViewById(R.id.owner_explanation);
      if (ownerExplanation == null) {
        break missingId;
      }

      id = R.id.owner_image;
      ImageHolder ownerImage = rootView.findViewById(R.id.owner_image);
      if (ownerImage == null) {
        break missingId;
      }

      id = R.id.owner_name;
      TextView ownerName = rootView.findViewById(R.id.owner_name);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.qr_image;
      ImageHolder qrImage = rootView.findViewById(R.id.qr_image);
      if (qrImage == null) {
        break missingId;
      }

      // rootView and baseConstraint are passed as the same object.
      return new EiInternQrPopupShowcodeBinding((ConstraintLayout) rootView, backgroundHolder,
          baseConstraint, ownerExplanation, ownerImage, ownerName, qrImage);
    }
    // id holds the first child that was not found; for example, a missing owner_name gives a
    // message naming owner_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
