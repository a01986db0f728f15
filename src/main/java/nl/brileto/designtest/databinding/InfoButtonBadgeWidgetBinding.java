/*
 * Binds the info_button_badge_widget layout, whose RelativeLayout root must contain eight views:
 * four TextViews, two LinearLayouts and two ImageHolders. Both inflate methods inflate the layout
 * and pass the root to bind, which can also take a root inflated elsewhere. bind searches for the
 * eight IDs one after another and builds the binding only when every lookup succeeds. The first
 * missing ID ends the search with a NullPointerException carrying its resource name.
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

public final class InfoButtonBadgeWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final LinearLayout icon;

  @NonNull
  public final ImageHolder iconGraph;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textholder;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView title;

  private InfoButtonBadgeWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView badgeText, @NonNull LinearLayout icon, @NonNull ImageHolder iconGraph,
      @NonNull ImageHolder link, @NonNull TextView subtitle, @NonNull LinearLayout textholder,
      @NonNull TextView timeText, @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.icon = icon;
    this.iconGraph = iconGraph;
    this.link = link;
    this.subtitle = subtitle;
    this.textholder = textholder;
    this.timeText = timeText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoButtonBadgeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoButtonBadgeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root; attaching, when asked
    // for, happens on the next lines.
    View root = inflater.inflate(R.layout.info_button_badge_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoButtonBadgeWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order badge_text, icon, icon_graph, link, subtitle, textholder,
    // time_text, title; if both link and title are missing, id stops at R.id.link and only link is
    // reported.
    missingId: {
      id = R.id.badge_text;
      TextView badgeText = rootView.findViewById(R.id.badge_text);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.icon;
      LinearLayout icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_graph;
      ImageHolder iconGraph = rootView.findViewById(R.id.icon_graph);
      if (iconGraph == null) {
        break missingId;
      }

      id = R.id.link;
      ImageHolder link = rootView.findViewById(R.id.link);
      if (link == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.textholder;
      LinearLayout textholder = rootView.findViewById(R.id.textholder);
      if (textholder == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(R.id.time_text);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Arguments are positional in the constructor's order, so badgeText, icon and the rest must
      // stay aligned with the parameter list; the root must be a RelativeLayout for the cast to
      // pass.
      return new InfoButtonBadgeWidgetBinding((RelativeLayout) rootView, badgeText, icon, iconGraph,
          link, subtitle, textholder, timeText, title);
    }
    // Reached only through a break, with id set to the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
