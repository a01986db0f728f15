/*
 * Binds the views of the message_row_widget layout to typed fields: the text labels, the two
 * ImageHolder views, the holder layouts and the MaskableFrameLayout. Both inflate overloads end in
 * bind, which looks up each of the eleven ids in a fixed order. It constructs the binding only
 * when every id is found, so no field of a returned binding is null. The first missing id ends the
 * lookups and is reported by resource name in a NullPointerException. The root LinearLayout is
 * held separately and returned by getRoot.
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

public final class MessageRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final LinearLayout messageRowHolder;

  @NonNull
  public final TextView newLabel;

  @NonNull
  public final LinearLayout righttext;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView timeAgo;

  @NonNull
  public final LinearLayout titleHolder;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final MaskableFrameLayout view;

  private MessageRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView dateLabel,
      @NonNull ImageHolder imageView, @NonNull ImageHolder link,
      @NonNull LinearLayout messageRowHolder, @NonNull TextView newLabel,
      @NonNull LinearLayout righttext, @NonNull TextView textLabel, @NonNull TextView timeAgo,
      @NonNull LinearLayout titleHolder, @NonNull TextView titleLabel,
      @NonNull MaskableFrameLayout view) {
    this.rootView = rootView;
    this.dateLabel = dateLabel;
    this.imageView = imageView;
    this.link = link;
    this.messageRowHolder = messageRowHolder;
    this.newLabel = newLabel;
    this.righttext = righttext;
    this.textLabel = textLabel;
    this.timeAgo = timeAgo;
    this.titleHolder = titleHolder;
    this.titleLabel = titleLabel;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone row: no parent to supply layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params to the inflater. The root is attached by the addView call
    // below only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.message_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRowWidgetBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so when a lookup breaks out, the error below reports
    // exactly that view.
    int id;
    missingId: {
      id = R.id.dateLabel;
      TextView dateLabel = rootView.findViewById(id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.imageView;
      // imageView and link share the ImageHolder type, so swapping their ids in the layout would
      // still bind without an error here.
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.link;
      ImageHolder link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = R.id.message_row_holder;
      LinearLayout messageRowHolder = rootView.findViewById(id);
      if (messageRowHolder == null) {
        break missingId;
      }

      id = R.id.newLabel;
      TextView newLabel = rootView.findViewById(id);
      if (newLabel == null) {
        break missingId;
      }

      id = R.id.righttext;
      LinearLayout righttext = rootView.findViewById(id);
      if (righttext == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.time_ago;
      TextView timeAgo = rootView.findViewById(id);
      if (timeAgo == null) {
        break missingId;
      }

      id = R.id.titleHolder;
      LinearLayout titleHolder = rootView.findViewById(id);
      if (titleHolder == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.view;
      MaskableFrameLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all eleven lookups pass; any other root
      // type throws ClassCastException.
      return new MessageRowWidgetBinding((LinearLayout) rootView, dateLabel, imageView, link,
          messageRowHolder, newLabel, righttext, textLabel, timeAgo, titleHolder, titleLabel, view);
    }
    // For example, if righttext is absent, lookups stop there with id still set to it, and the
    // message ends in id/righttext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
