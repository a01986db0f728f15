/*
 * Binds the soundcloud_button layout, exposing two TextViews, a MaskableFrameLayout and an
 * ImageHolder found under a LinearLayout root. Each inflate overload inflates the layout and then
 * calls bind. Inflated roots and roots supplied by the caller therefore go through the same
 * lookups and raise the same missing-view error.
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
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class SoundcloudButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView artistText;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final ImageHolder songImage;

  @NonNull
  public final TextView songText;

  /**
   * Private so that instances come only from bind, which passes the four children only after
   * checking that each is non-null.
   */
  private SoundcloudButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView artistText,
      @NonNull MaskableFrameLayout maskView, @NonNull ImageHolder songImage,
      @NonNull TextView songText) {
    this.rootView = rootView;
    this.artistText = artistText;
    this.maskView = maskView;
    this.songImage = songImage;
    this.songText = songText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloudButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching happens only through the explicit addView
    // below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.soundcloud_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloudButtonBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.artist_text;
      // id is assigned before each lookup so that after a break it still holds the id just
      // searched for; for example, a missing maskView leaves id at R.id.maskView for the message
      // below.
      TextView artistText = rootView.findViewById(R.id.artist_text);
      if (artistText == null) {
        break missingId;
      }

      id = R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(R.id.maskView);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.song_image;
      ImageHolder songImage = rootView.findViewById(R.id.song_image);
      if (songImage == null) {
        break missingId;
      }

      id = R.id.song_text;
      TextView songText = rootView.findViewById(R.id.song_text);
      if (songText == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout, otherwise a ClassCastException is
      // thrown even though all four children were found.
      return new SoundcloudButtonBinding((LinearLayout) rootView, artistText, maskView, songImage,
          songText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
