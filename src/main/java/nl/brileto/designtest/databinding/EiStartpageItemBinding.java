/*
 * Binds one start page item layout under a ConstraintLayout root, holding a badge icon, an image
 * holder, a text view and a Space. inflate creates the item and delegates to bind. bind requires
 * all four children and reports the first absent one by resource name. Each inflated item gets its
 * own binding, so the references it holds belong to that item's views only.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiStartpageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon eiStartpageBadge;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final Space space;

  private EiStartpageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon eiStartpageBadge, @NonNull ImageHolder icon, @NonNull TextView itemText,
      @NonNull Space space) {
    this.rootView = rootView;
    this.eiStartpageBadge = eiStartpageBadge;
    this.icon = icon;
    this.itemText = itemText;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiStartpageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiStartpageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attaching. With attachToParent true and a null
    // parent, the addView call below throws.
    View root = inflater.inflate(R.layout.ei_startpage_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiStartpageItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups proceed badge, icon, item_text, space. The first null result breaks out with id
    // unchanged, so the error names that ID and no later lookups run.
    missingId: {
      id = R.id.ei_startpage_badge;
      BadgeIcon eiStartpageBadge = rootView.findViewById(id);
      if (eiStartpageBadge == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      // The Space is looked up like any other child, so it must also be present in the layout or
      // bind throws.
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout as the layout's top element. Any other type
      // fails with a ClassCastException.
      return new EiStartpageItemBinding((ConstraintLayout) rootView, eiStartpageBadge, icon,
          itemText, space);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
