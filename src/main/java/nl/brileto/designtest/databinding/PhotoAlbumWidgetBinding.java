/*
 * Binds the photo_album_widget layout: a LinearLayout root with a background image, a next-album
 * button and its label, a ripple view and two text labels. inflate builds the tree and bind
 * resolves all six children by ID. bind throws on the first one that is absent, so every field of
 * a returned instance is non-null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class PhotoAlbumWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundAlbumView;

  @NonNull
  public final RelativeLayout nextAlbumButton;

  @NonNull
  public final ImageHolder nextAlbumButtonLabel;

  /**
   * Typed as plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View rippleEffect;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  private PhotoAlbumWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder backgroundAlbumView, @NonNull RelativeLayout nextAlbumButton,
      @NonNull ImageHolder nextAlbumButtonLabel, @NonNull View rippleEffect,
      @NonNull TextView subtitleLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.backgroundAlbumView = backgroundAlbumView;
    this.nextAlbumButton = nextAlbumButton;
    this.nextAlbumButtonLabel = nextAlbumButtonLabel;
    this.rippleEffect = rippleEffect;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoAlbumWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoAlbumWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root and lets parent supply only layout
    // parameters. With attachToParent true the root is added by addView, so parent must be
    // non-null.
    View root = inflater.inflate(R.layout.photo_album_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoAlbumWidgetBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress so the shared failure path below can name it. The order of
    // lookups decides which ID is reported when several are absent.
    int id;
    missingId: {
      id = R.id.backgroundAlbumView;
      ImageHolder backgroundAlbumView = rootView.findViewById(id);
      if (backgroundAlbumView == null) {
        break missingId;
      }

      id = R.id.nextAlbumButton;
      RelativeLayout nextAlbumButton = rootView.findViewById(id);
      if (nextAlbumButton == null) {
        break missingId;
      }

      id = R.id.nextAlbumButtonLabel;
      ImageHolder nextAlbumButtonLabel = rootView.findViewById(id);
      if (nextAlbumButtonLabel == null) {
        break missingId;
      }

      // Fetched as View, so a view of any type under ripple_effect passes without a cast failure.
      id = R.id.ripple_effect;
      View rippleEffect = rootView.findViewById(id);
      if (rippleEffect == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = rootView.findViewById(id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new PhotoAlbumWidgetBinding((LinearLayout) rootView, backgroundAlbumView,
          nextAlbumButton, nextAlbumButtonLabel, rippleEffect, subtitleLabel, titleLabel);
    }
    // Reached only by break. The label and this local string share the name missingId without
    // clashing, because labels live in a separate namespace from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
