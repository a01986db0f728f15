/*
 * Binds the feedback layout, whose LinearLayout root holds a header with back and next controls, a
 * progress bar, a dynamic frame, and separate step containers for rating, comment and a final
 * message. Both inflate overloads funnel into bind. bind resolves eighteen child ids in a fixed
 * order and throws on the first absent one, so a binding is only ever built with every field set.
 * The root is exposed twice, through getRoot and through wholeHolder.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cdflynn.android.library.checkview.CheckView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InternFeedbackHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the camel-case id altNextButton, as are nextButton and submitButton, unlike the
   * snake-case ids of the other children; renaming any of them in the layout means changing the
   * matching lookup in bind.
   */
  @NonNull
  public final ImageHolder altNextButton;

  @NonNull
  public final ImageHolder backbutton;

  /**
   * Typed as CheckView from the checkview library. The layout's view with id check must be that
   * class, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CheckView check;

  @NonNull
  public final EditText commentEdittext;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final FrameLayout dynamicholder;

  @NonNull
  public final TextView finalText;

  @NonNull
  public final TextView finalTitle;

  @NonNull
  public final LinearLayout headerHolder;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView ratingTitle;

  @NonNull
  public final LinearLayout stepComment;

  @NonNull
  public final LinearLayout stepFinal;

  @NonNull
  public final LinearLayout stepRating;

  @NonNull
  public final TextView stepTitle;

  @NonNull
  public final Button submitButton;

  /**
   * Not looked up by id: it is the root view itself, so wholeHolder and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayout wholeHolder;

  /**
   * Private, so bind is the only way to create an instance, and it does so only after every lookup
   * has succeeded.
   */
  private InternFeedbackHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder altNextButton, @NonNull ImageHolder backbutton,
      @NonNull CheckView check, @NonNull EditText commentEdittext, @NonNull TextView commentTitle,
      @NonNull FrameLayout dynamicholder, @NonNull TextView finalText,
      @NonNull TextView finalTitle, @NonNull LinearLayout headerHolder,
      @NonNull Button nextButton, @NonNull ProgressBar progressbar, @NonNull RatingBar rating,
      @NonNull TextView ratingTitle, @NonNull LinearLayout stepComment,
      @NonNull LinearLayout stepFinal, @NonNull LinearLayout stepRating,
      @NonNull TextView stepTitle, @NonNull Button submitButton,
      @NonNull LinearLayout wholeHolder) {
    this.rootView = rootView;
    this.altNextButton = altNextButton;
    this.backbutton = backbutton;
    this.check = check;
    this.commentEdittext = commentEdittext;
    this.commentTitle = commentTitle;
    this.dynamicholder = dynamicholder;
    this.finalText = finalText;
    this.finalTitle = finalTitle;
    this.headerHolder = headerHolder;
    this.nextButton = nextButton;
    this.progressbar = progressbar;
    this.rating = rating;
    this.ratingTitle = ratingTitle;
    this.stepComment = stepComment;
    this.stepFinal = stepFinal;
    this.stepRating = stepRating;
    this.stepTitle = stepTitle;
    this.submitButton = submitButton;
    this.wholeHolder = wholeHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternFeedbackHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternFeedbackHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result as the inflated root rather than parent. A true attachToParent then
    // adds that root to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.intern_feedback_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternFeedbackHolderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.altNextButton;
      // The generic findViewById result is cast to ImageHolder on assignment. A view with this id
      // but of another class throws ClassCastException instead of taking the missing-id path.
      ImageHolder altNextButton = rootView.findViewById(id);
      if (altNextButton == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageHolder backbutton = rootView.findViewById(id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.check;
      CheckView check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.comment_edittext;
      EditText commentEdittext = rootView.findViewById(id);
      if (commentEdittext == null) {
        break missingId;
      }

      id = R.id.comment_title;
      TextView commentTitle = rootView.findViewById(id);
      if (commentTitle == null) {
        break missingId;
      }

      id = R.id.dynamicholder;
      FrameLayout dynamicholder = rootView.findViewById(id);
      if (dynamicholder == null) {
        break missingId;
      }

      id = R.id.final_text;
      TextView finalText = rootView.findViewById(id);
      if (finalText == null) {
        break missingId;
      }

      id = R.id.final_title;
      TextView finalTitle = rootView.findViewById(id);
      if (finalTitle == null) {
        break missingId;
      }

      id = R.id.header_holder;
      LinearLayout headerHolder = rootView.findViewById(id);
      if (headerHolder == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating_title;
      TextView ratingTitle = rootView.findViewById(id);
      if (ratingTitle == null) {
        break missingId;
      }

      id = R.id.step_comment;
      LinearLayout stepComment = rootView.findViewById(id);
      if (stepComment == null) {
        break missingId;
      }

      id = R.id.step_final;
      LinearLayout stepFinal = rootView.findViewById(id);
      if (stepFinal == null) {
        break missingId;
      }

      id = R.id.step_rating;
      LinearLayout stepRating = rootView.findViewById(id);
      if (stepRating == null) {
        break missingId;
      }

      id = R.id.step_title;
      TextView stepTitle = rootView.findViewById(id);
      if (stepTitle == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // The root is not a descendant lookup, so it needs no null check. A root that is not a
      // LinearLayout throws ClassCastException here, before construction.
      LinearLayout wholeHolder = (LinearLayout) rootView;

      // Arguments must follow the constructor's parameter order. Several share a type, such as the
      // TextView and LinearLayout fields, so swapping two would still compile yet bind fields to
      // the wrong views.
      return new InternFeedbackHolderBinding((LinearLayout) rootView, altNextButton, backbutton,
          check, commentEdittext, commentTitle, dynamicholder, finalText, finalTitle, headerHolder,
          nextButton, progressbar, rating, ratingTitle, stepComment, stepFinal, stepRating,
          stepTitle, submitButton, wholeHolder);
    }
    // For example, if every view up to rating exists but rating_title does not, id is
    // R.id.rating_title here, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
