/*
 * Binds the municipality_discussion_widget layout to typed fields: two RelativeLayout containers,
 * two ImageHolder views and two TextViews under a LinearLayout root. Both inflate overloads hand
 * the new root to bind, which checks the six ids in a fixed order and builds the binding only once
 * all are found. The first missing id stops the checks and is reported by name in a
 * NullPointerException, so no field of a returned binding is null.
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

public final class MunicipalityDiscussionWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout clickableDiscussion;

  @NonNull
  public final ImageHolder iconView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleView;

  private MunicipalityDiscussionWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout clickableDiscussion, @NonNull ImageHolder iconView,
      @NonNull ImageHolder imageView, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.clickableDiscussion = clickableDiscussion;
    this.iconView = iconView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityDiscussionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityDiscussionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the addView call below does, and only when
    // attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.municipality_discussion_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityDiscussionWidgetBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.clickable_discussion;
      RelativeLayout clickableDiscussion = rootView.findViewById(id);
      if (clickableDiscussion == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageHolder iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.imageView;
      // iconView and imageView share the ImageHolder type, so swapping their ids in the layout
      // would not be caught here.
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups pass; another root type throws
      // ClassCastException here.
      return new MunicipalityDiscussionWidgetBinding((LinearLayout) rootView, clickableDiscussion,
          iconView, imageView, relativeLayout, textView, titleView);
    }
    // For example, if clickable_discussion is missing, no later id is checked and the message ends
    // in id/clickable_discussion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
