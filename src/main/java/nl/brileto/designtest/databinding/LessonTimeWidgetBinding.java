/*
 * Binds the lesson time widget: a RelativeLayout root with a time text, a title and subtitle, a
 * right-side badge text, a link icon, and a framed icon badge holding an ImageHolder. bind
 * resolves the seven children in order and returns a binding only when all exist; otherwise it
 * throws, naming the first missing id. Both inflate overloads end in bind, so an instance is
 * always fully populated.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LessonTimeWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * iconBadgeIcon is looked up from the root, not from inside this frame, so its lookup succeeds
   * wherever icon_badge_icon sits in the tree.
   */
  @NonNull
  public final FrameLayout iconBadge;

  @NonNull
  public final ImageHolder iconBadgeIcon;

  @NonNull
  public final ImageView linkIcon;

  @NonNull
  public final TextView rightBadge;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView timeHolder;

  @NonNull
  public final TextView title;

  private LessonTimeWidgetBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout iconBadge,
      @NonNull ImageHolder iconBadgeIcon, @NonNull ImageView linkIcon,
      @NonNull TextView rightBadge, @NonNull TextView subTitle, @NonNull TextView timeHolder,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.iconBadge = iconBadge;
    this.iconBadgeIcon = iconBadgeIcon;
    this.linkIcon = linkIcon;
    this.rightBadge = rightBadge;
    this.subTitle = subTitle;
    this.timeHolder = timeHolder;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonTimeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonTimeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the widget's own root. When attachToParent is true, it is
    // added to parent explicitly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.lesson_time_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonTimeWidgetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.icon_badge;
      FrameLayout iconBadge = rootView.findViewById(id);
      if (iconBadge == null) {
        break missingId;
      }

      id = R.id.icon_badge_icon;
      ImageHolder iconBadgeIcon = rootView.findViewById(id);
      if (iconBadgeIcon == null) {
        break missingId;
      }

      id = R.id.link_icon;
      ImageView linkIcon = rootView.findViewById(id);
      if (linkIcon == null) {
        break missingId;
      }

      id = R.id.right_badge;
      TextView rightBadge = rootView.findViewById(id);
      if (rightBadge == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.time_holder;
      TextView timeHolder = rootView.findViewById(id);
      if (timeHolder == null) {
        break missingId;
      }

      // R.id.title is one app-wide constant, also used by the map bottom sheet binding. The search
      // is confined to rootView and its descendants, so only a title inside this widget is found.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException after all
      // seven lookups succeed.
      return new LessonTimeWidgetBinding((RelativeLayout) rootView, iconBadge, iconBadgeIcon,
          linkIcon, rightBadge, subTitle, timeHolder, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
