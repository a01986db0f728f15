/*
 * Binds the fullscreen video layout, a FrameLayout root with a fullscreen button and an ExoPlayer
 * PlayerView, to typed fields. inflate creates the layout and calls bind, and bind requires both
 * views, throwing with the first absent ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import nl.brileto.designtest.R;

public final class FullscreenVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Held as a plain View, so any view type under this ID is accepted.
   */
  @NonNull
  public final View fullscreenButton;

  @NonNull
  public final PlayerView player;

  private FullscreenVideoBinding(@NonNull FrameLayout rootView, @NonNull View fullscreenButton,
      @NonNull PlayerView player) {
    this.rootView = rootView;
    this.fullscreenButton = fullscreenButton;
    this.player = player;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false; the root is then returned unattached.
    View root = inflater.inflate(R.layout.fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fullscreen_button;
      View fullscreenButton = rootView.findViewById(id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.player;
      // The view under R.id.player must be a PlayerView, or this assignment throws
      // ClassCastException.
      PlayerView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      return new FullscreenVideoBinding((FrameLayout) rootView, fullscreenButton, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
