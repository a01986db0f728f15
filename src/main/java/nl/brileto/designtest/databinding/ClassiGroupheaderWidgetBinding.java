/*
 * Binds the group header layout: a title, a show-more text and two LinearLayout rows with ids
 * left_widgets and center_widgets, all under a ConstraintLayout root. bind checks all four ids in
 * order, so a binding only exists when the layout supplies each of them. Both inflate overloads
 * reach the same bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiGroupheaderWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout centerWidgets;

  @NonNull
  public final LinearLayout leftWidgets;

  @NonNull
  public final TextView showMoreText;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ClassiGroupheaderWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout centerWidgets, @NonNull LinearLayout leftWidgets,
      @NonNull TextView showMoreText, @NonNull TextView title) {
    this.rootView = rootView;
    this.centerWidgets = centerWidgets;
    this.leftWidgets = leftWidgets;
    this.showMoreText = showMoreText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root. When
    // attachToParent is set, the root is attached on the next line, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.classi_groupheader_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // Order matters for the report: center_widgets, left_widgets, show_more_text, then title. If
    // both left_widgets and title were missing, only left_widgets would be named.
    missingId: {
      LinearLayout centerWidgets = rootView.findViewById(R.id.center_widgets);
      if (centerWidgets == null) {
        id = R.id.center_widgets;
        break missingId;
      }
      LinearLayout leftWidgets = rootView.findViewById(R.id.left_widgets);
      if (leftWidgets == null) {
        id = R.id.left_widgets;
        break missingId;
      }
      TextView showMoreText = rootView.findViewById(R.id.show_more_text);
      if (showMoreText == null) {
        id = R.id.show_more_text;
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // The root cast throws ClassCastException if the view is not a ConstraintLayout.
      return new ClassiGroupheaderWidgetBinding((ConstraintLayout) rootView, centerWidgets,
          leftWidgets, showMoreText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
