/*
 * Binds a layout of a title, a subtitle, two CircleButton icons each paired with a caption
 * TextView, and an ImageHolder continue button, under a ConstraintLayout root. inflate builds the
 * layout and passes its root to bind. bind walks the seven IDs in a fixed order and returns a
 * filled object only when every view is found. Any missing ID stops the walk at once and is
 * reported by name in a NullPointerException, so later IDs are not checked.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiInfoIconsWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final CircleButton icon1;

  @NonNull
  public final TextView icon1Text;

  @NonNull
  public final CircleButton icon2;

  @NonNull
  public final TextView icon2Text;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiInfoIconsWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder continueButton, @NonNull CircleButton icon1,
      @NonNull TextView icon1Text, @NonNull CircleButton icon2, @NonNull TextView icon2Text,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.icon1 = icon1;
    this.icon1Text = icon1Text;
    this.icon2 = icon2;
    this.icon2Text = icon2Text;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInfoIconsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the root stays detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInfoIconsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_info_icons_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInfoIconsWidgetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: each null result breaks out with id still holding
    // that view's ID, e.g. if icon1 and icon1_text exist but icon2 is absent, id is R.id.icon2
    // when control reaches the throw.
    missingId: {
      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.icon1;
      CircleButton icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon1_text;
      TextView icon1Text = rootView.findViewById(id);
      if (icon1Text == null) {
        break missingId;
      }

      id = R.id.icon2;
      CircleButton icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon2_text;
      TextView icon2Text = rootView.findViewById(id);
      if (icon2Text == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; icon1 and icon2 share a type,
      // as do the four TextViews, so a swap would still compile.
      return new ClassiInfoIconsWidgetBinding((ConstraintLayout) rootView, continueButton, icon1,
          icon1Text, icon2, icon2Text, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
