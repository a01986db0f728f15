/*
 * Binds the video_view layout, a RelativeLayout root holding a VideoView whose field and ID are
 * both named VideoView. inflate creates the tree, bind finds that child, and the private
 * constructor stores it. If the child is missing, bind throws a NullPointerException carrying the
 * ID's resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class VideoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VideoView VideoView;

  private VideoViewBinding(@NonNull RelativeLayout rootView, @NonNull VideoView VideoView) {
    this.rootView = rootView;
    this.VideoView = VideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach set to false so it returns this layout's root and not the parent,
    // which would make the cast in bind fail.
    View root = inflater.inflate(R.layout.video_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.VideoView;
      VideoView VideoView = rootView.findViewById(id);
      if (VideoView == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so a root of a different type fails here with a
      // ClassCastException.
      return new VideoViewBinding((RelativeLayout) rootView, VideoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
