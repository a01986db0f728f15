/*
 * Maps the ei_wall_widget layout, with a ConstraintLayout root, onto seventeen typed fields: text
 * views, image holders, a masking frame, two FrameLayout containers, a PlayerView and three plain
 * views. inflate creates the view tree and passes its root to bind. bind runs one findViewById per
 * field in a fixed order and builds the binding only after all seventeen succeed. Any absent child
 * stops the search at once and produces a NullPointerException naming that child's id, so callers
 * never see a binding with a missing view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EiWallWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final and set once by the constructor, so they keep pointing at the
   * views found during bind. Inflating the layout again needs a new binding.
   */
  @NonNull
  public final ImageHolder authorImage;

  @NonNull
  public final MaskableFrameLayout authorImageMask;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView authorSubtitle;

  /**
   * fullscreenButton, imageSeparator and playButton are typed as plain View, so only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View fullscreenButton;

  @NonNull
  public final View imageSeparator;

  @NonNull
  public final ImageHolder likeButton;

  @NonNull
  public final TextView mainContent;

  @NonNull
  public final ImageHolder mainImage;

  @NonNull
  public final FrameLayout mediaHolder;

  @NonNull
  public final View playButton;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final ImageHolder reactionButton;

  @NonNull
  public final TextView reactionText;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final FrameLayout videoHolder;

  @NonNull
  public final ImageHolder videoImageHolder;

  private EiWallWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageHolder authorImage,
      @NonNull MaskableFrameLayout authorImageMask, @NonNull TextView authorName,
      @NonNull TextView authorSubtitle, @NonNull View fullscreenButton,
      @NonNull View imageSeparator, @NonNull ImageHolder likeButton, @NonNull TextView mainContent,
      @NonNull ImageHolder mainImage, @NonNull FrameLayout mediaHolder, @NonNull View playButton,
      @NonNull PlayerView player, @NonNull ImageHolder reactionButton,
      @NonNull TextView reactionText, @NonNull TextView readMore, @NonNull FrameLayout videoHolder,
      @NonNull ImageHolder videoImageHolder) {
    this.rootView = rootView;
    this.authorImage = authorImage;
    this.authorImageMask = authorImageMask;
    this.authorName = authorName;
    this.authorSubtitle = authorSubtitle;
    this.fullscreenButton = fullscreenButton;
    this.imageSeparator = imageSeparator;
    this.likeButton = likeButton;
    this.mainContent = mainContent;
    this.mainImage = mainImage;
    this.mediaHolder = mediaHolder;
    this.playButton = playButton;
    this.player = player;
    this.reactionButton = reactionButton;
    this.reactionText = reactionText;
    this.readMore = readMore;
    this.videoHolder = videoHolder;
    this.videoImageHolder = videoImageHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiWallWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiWallWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent with attachToRoot false, so parent only supplies the root's
    // LayoutParams and the layout root itself is returned. Attaching at this step would return
    // parent instead. The manual addView attaches when requested; a null parent with
    // attachToParent true fails with NullPointerException.
    View root = inflater.inflate(R.layout.ei_wall_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiWallWidgetBinding bind(@NonNull View rootView) {
    int id;
    // The seventeen lookups run in constructor-parameter order, each setting id before its null
    // check. The first null ends the block, so later views are never looked up. For example, if
    // author_subtitle and read_more are both absent, id is R.id.author_subtitle when the break
    // fires, and the exception names only that id.
    missingId: {
      id = R.id.author_image;
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth. If an id occurs more than once, whichever match the search reaches first is bound.
      ImageHolder authorImage = rootView.findViewById(R.id.author_image);
      if (authorImage == null) {
        break missingId;
      }

      id = R.id.author_image_mask;
      MaskableFrameLayout authorImageMask = rootView.findViewById(R.id.author_image_mask);
      if (authorImageMask == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = rootView.findViewById(R.id.author_name);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.author_subtitle;
      TextView authorSubtitle = rootView.findViewById(R.id.author_subtitle);
      if (authorSubtitle == null) {
        break missingId;
      }

      id = R.id.fullscreen_button;
      View fullscreenButton = rootView.findViewById(R.id.fullscreen_button);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.image_separator;
      View imageSeparator = rootView.findViewById(R.id.image_separator);
      if (imageSeparator == null) {
        break missingId;
      }

      id = R.id.like_button;
      ImageHolder likeButton = rootView.findViewById(R.id.like_button);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.main_content;
      TextView mainContent = rootView.findViewById(R.id.main_content);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.main_image;
      ImageHolder mainImage = rootView.findViewById(R.id.main_image);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.mediaHolder;
      FrameLayout mediaHolder = rootView.findViewById(R.id.mediaHolder);
      if (mediaHolder == null) {
        break missingId;
      }

      id = R.id.play_button;
      View playButton = rootView.findViewById(R.id.play_button);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.player;
      // The generic findViewById takes its type from the variable, so a view with this id of
      // another class fails here with ClassCastException rather than reaching the null check.
      PlayerView player = rootView.findViewById(R.id.player);
      if (player == null) {
        break missingId;
      }

      id = R.id.reaction_button;
      ImageHolder reactionButton = rootView.findViewById(R.id.reaction_button);
      if (reactionButton == null) {
        break missingId;
      }

      id = R.id.reaction_text;
      TextView reactionText = rootView.findViewById(R.id.reaction_text);
      if (reactionText == null) {
        break missingId;
      }

      id = R.id.read_more;
      TextView readMore = rootView.findViewById(R.id.read_more);
      if (readMore == null) {
        break missingId;
      }

      id = R.id.videoHolder;
      FrameLayout videoHolder = rootView.findViewById(R.id.videoHolder);
      if (videoHolder == null) {
        break missingId;
      }

      id = R.id.videoImageHolder;
      ImageHolder videoImageHolder = rootView.findViewById(R.id.videoImageHolder);
      if (videoImageHolder == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. Casting the root to ConstraintLayout
      // throws ClassCastException if bind was handed a root of another type.
      return new EiWallWidgetBinding((ConstraintLayout) rootView, authorImage, authorImageMask,
          authorName, authorSubtitle, fullscreenButton, imageSeparator, likeButton, mainContent,
          mainImage, mediaHolder, playButton, player, reactionButton, reactionText, readMore,
          videoHolder, videoImageHolder);
    }
    // Only reached through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable, and it can itself throw
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
