/*
 * Binds an event-row layout whose root is a LinearLayout, giving typed access to seven
 * descendants: three TextViews for the times and title, a subtitle TextView, a plain View, an
 * ImageHolder and the FrameLayout around it. Callers either inflate through this class or pass an
 * existing root to bind. Every child is required, because bind stops at the first lookup that
 * returns null and throws an exception naming that id. The binding keeps references only and
 * changes none of the views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiEventWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endTime;

  /**
   * Typed as plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageHolder star;

  /**
   * Looked up directly from the root like every other field, not from inside star.
   */
  @NonNull
  public final FrameLayout starHolder;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private EiEventWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView endTime,
      @NonNull View line, @NonNull ImageHolder star, @NonNull FrameLayout starHolder,
      @NonNull TextView startTime, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.line = line;
    this.star = star;
    this.starHolder = starHolder;
    this.startTime = startTime;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiEventWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is not attached and gets no layout params, so the caller must add it to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiEventWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that layout params can be built; the view is added below only
    // when asked, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.ei_event_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiEventWidgetBinding bind(@NonNull View rootView) {
    // Remember each id before its lookup so the error can name the missing view.
    int id;
    // Lookups go end_time, line, star, star_holder, start_time, sub_title, title. For example, if
    // star and title are both missing, the loop stops at star and the message names star.
    missingId: {
      id = R.id.end_time;
      TextView endTime = rootView.findViewById(R.id.end_time);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.star;
      ImageHolder star = rootView.findViewById(R.id.star);
      if (star == null) {
        break missingId;
      }

      id = R.id.star_holder;
      FrameLayout starHolder = rootView.findViewById(R.id.star_holder);
      if (starHolder == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = rootView.findViewById(R.id.start_time);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(R.id.sub_title);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // If the root passed in is not a LinearLayout, this cast throws ClassCastException after all
      // seven lookups succeed.
      return new EiEventWidgetBinding((LinearLayout) rootView, endTime, line, star, starHolder,
          startTime, subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the id's resource name in package:id/entry form, not the raw integer
    // kept in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
