/*
 * Binds the soundcloud layout: a LinearLayout root with four ImageHolder children, two TextViews
 * and a nested LinearLayout, each exposed as a public final field. Both inflate overloads end in
 * bind, which checks the seven ids in a fixed order. It builds the binding only after all seven
 * are found, so a binding never holds a null field.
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

public final class SoundcloudBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and keeps pointing at the same view for
   * the life of the binding.
   */
  @NonNull
  public final ImageHolder back;

  @NonNull
  public final ImageHolder backgroundSoundcloudHolder;

  @NonNull
  public final ImageHolder next;

  @NonNull
  public final ImageHolder play;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView timeplaying;

  @NonNull
  public final LinearLayout tracklist;

  private SoundcloudBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder back,
      @NonNull ImageHolder backgroundSoundcloudHolder, @NonNull ImageHolder next,
      @NonNull ImageHolder play, @NonNull TextView subtitle, @NonNull TextView timeplaying,
      @NonNull LinearLayout tracklist) {
    this.rootView = rootView;
    this.back = back;
    this.backgroundSoundcloudHolder = backgroundSoundcloudHolder;
    this.next = next;
    this.play = play;
    this.subtitle = subtitle;
    this.timeplaying = timeplaying;
    this.tracklist = tracklist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no parent to build layout params for the root, and the root
    // is not attached anywhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.soundcloud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloudBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so if both back and play are missing, the exception names
      // back, the first one checked, and the later lookups never run.
      id = R.id.back;
      ImageHolder back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.backgroundSoundcloudHolder;
      ImageHolder backgroundSoundcloudHolder = rootView.findViewById(R.id.backgroundSoundcloudHolder);
      if (backgroundSoundcloudHolder == null) {
        break missingId;
      }

      id = R.id.next;
      ImageHolder next = rootView.findViewById(R.id.next);
      if (next == null) {
        break missingId;
      }

      id = R.id.play;
      ImageHolder play = rootView.findViewById(R.id.play);
      if (play == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.timeplaying;
      TextView timeplaying = rootView.findViewById(R.id.timeplaying);
      if (timeplaying == null) {
        break missingId;
      }

      id = R.id.tracklist;
      LinearLayout tracklist = rootView.findViewById(R.id.tracklist);
      if (tracklist == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed; the seven children were
      // found within its hierarchy by findViewById.
      return new SoundcloudBinding((LinearLayout) rootView, back, backgroundSoundcloudHolder, next,
          play, subtitle, timeplaying, tracklist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
