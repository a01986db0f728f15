/*
 * Binds a single element of the item block layout: an image, a subtitle and a title under a
 * LinearLayout root. inflate loads R.layout.ei_item_block_widget_element and passes the root to
 * bind. bind finds the three children by id in order and throws a NullPointerException naming the
 * first one missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EiItemBlockWidgetElementBinding implements ViewBinding {
  @NotNull
  private final LinearLayout rootView;

  @NotNull
  public final ImageHolder image;

  @NotNull
  public final TextView subtitle;

  @NotNull
  public final TextView title;

  /**
   * Called only by bind once image, subtitle and title have all been found.
   */
  private EiItemBlockWidgetElementBinding(@NotNull LinearLayout rootView,
      @NotNull ImageHolder image, @NotNull TextView subtitle, @NotNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static EiItemBlockWidgetElementBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static EiItemBlockWidgetElementBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root rather than parent; attaching, if
    // requested, happens right after.
    View root = inflater.inflate(R.layout.ei_item_block_widget_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static EiItemBlockWidgetElementBinding bind(@NotNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is image, subtitle, title. If image resolves but subtitle is null, id is
    // R.id.subtitle at the break and title is not searched for.
    missingId: {
      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root.
      return new EiItemBlockWidgetElementBinding((LinearLayout) rootView, image, subtitle, title);
    }
    // getResourceName resolves the recorded id through rootView's resources for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
