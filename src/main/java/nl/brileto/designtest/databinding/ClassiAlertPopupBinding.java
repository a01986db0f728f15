/*
 * Binds the classi_alert_popup layout: two button frames, each paired with its own title text, a
 * title, a subtitle and a top icon with its holder frame. The inflate methods create the layout
 * and delegate to bind, which resolves all eight views by ID and keeps them in final public
 * fields. The first absent ID ends binding with a NullPointerException that names it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiAlertPopupBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout firstbutton;

  @NonNull
  public final TextView firstbuttonTitle;

  @NonNull
  public final FrameLayout secondbutton;

  @NonNull
  public final TextView secondbuttonTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageHolder topIcon;

  @NonNull
  public final FrameLayout topIconHolder;

  private ClassiAlertPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout firstbutton, @NonNull TextView firstbuttonTitle,
      @NonNull FrameLayout secondbutton, @NonNull TextView secondbuttonTitle,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull ImageHolder topIcon,
      @NonNull FrameLayout topIconHolder) {
    this.rootView = rootView;
    this.firstbutton = firstbutton;
    this.firstbuttonTitle = firstbuttonTitle;
    this.secondbutton = secondbutton;
    this.secondbuttonTitle = secondbuttonTitle;
    this.subtitle = subtitle;
    this.title = title;
    this.topIcon = topIcon;
    this.topIconHolder = topIconHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiAlertPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiAlertPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent; the addView below attaches it only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.classi_alert_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiAlertPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before looking it up, so a break leaves id naming exactly the
    // view that was absent.
    missingId: {
      id = R.id.firstbutton;
      // Each button's frame and its title are looked up separately, so both must exist under the
      // root for binding to succeed.
      FrameLayout firstbutton = rootView.findViewById(R.id.firstbutton);
      if (firstbutton == null) {
        break missingId;
      }

      id = R.id.firstbutton_title;
      TextView firstbuttonTitle = rootView.findViewById(R.id.firstbutton_title);
      if (firstbuttonTitle == null) {
        break missingId;
      }

      id = R.id.secondbutton;
      FrameLayout secondbutton = rootView.findViewById(R.id.secondbutton);
      if (secondbutton == null) {
        break missingId;
      }

      id = R.id.secondbutton_title;
      TextView secondbuttonTitle = rootView.findViewById(R.id.secondbutton_title);
      if (secondbuttonTitle == null) {
        break missingId;
      }

      // subtitle and title use the same IDs as in ClassiAlertWidgetBinding; findViewById only
      // searches this root's tree, so that sharing causes no clash between the two layouts.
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

      id = R.id.top_icon;
      // Assigned as an ImageHolder, so a view with this ID that is of another class throws a
      // ClassCastException instead of the missing-view message.
      ImageHolder topIcon = rootView.findViewById(R.id.top_icon);
      if (topIcon == null) {
        break missingId;
      }

      id = R.id.top_icon_holder;
      FrameLayout topIconHolder = rootView.findViewById(R.id.top_icon_holder);
      if (topIconHolder == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view.
      return new ClassiAlertPopupBinding((ConstraintLayout) rootView, firstbutton, firstbuttonTitle,
          secondbutton, secondbuttonTitle, subtitle, title, topIcon, topIconHolder);
    }
    // Converts the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
