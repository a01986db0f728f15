/*
 * Wraps the stamp_card_widget layout so callers get its root RelativeLayout and twelve child views
 * as typed final fields instead of repeated lookups. Both inflate overloads build the view tree
 * and pass it to bind, which looks up every child ID in a fixed order and only then calls the
 * private constructor, so a returned binding always has every field set. A layout that lacks any
 * of the twelve IDs never yields a binding, because bind throws a NullPointerException naming the
 * first ID it failed to find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class StampCardWidgetBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it is given to
   * RelativeLayout, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout alertHolder;

  @NonNull
  public final ImageHolder alertImage;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final TextView availability;

  @NonNull
  public final LinearLayout backgroundCard;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageHolder next;

  @NonNull
  public final FrameLayout progressHolder;

  @NonNull
  public final LinearLayout progressHolder1;

  @NonNull
  public final View progressUsed;

  @NonNull
  public final TextView subtitle1;

  @NonNull
  public final TextView title;

  /**
   * Private so that only bind can build an instance, and only after it has checked every view.
   */
  private StampCardWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout alertHolder, @NonNull ImageHolder alertImage,
      @NonNull TextView alertText, @NonNull TextView availability,
      @NonNull LinearLayout backgroundCard, @NonNull LinearLayout header,
      @NonNull ImageHolder next, @NonNull FrameLayout progressHolder,
      @NonNull LinearLayout progressHolder1, @NonNull View progressUsed,
      @NonNull TextView subtitle1, @NonNull TextView title) {
    this.rootView = rootView;
    this.alertHolder = alertHolder;
    this.alertImage = alertImage;
    this.alertText = alertText;
    this.availability = availability;
    this.backgroundCard = backgroundCard;
    this.header = header;
    this.next = next;
    this.progressHolder = progressHolder;
    this.progressHolder1 = progressHolder1;
    this.progressUsed = progressUsed;
    this.subtitle1 = subtitle1;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StampCardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampCardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because with true it would return the parent instead
    // of the inflated root, and bind would then search from and cast the wrong view. The parent is
    // still passed so the root's layout params are made for it.
    View root = inflater.inflate(R.layout.stamp_card_widget, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampCardWidgetBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block, and the code after it turns id into the
    // error. For example, if alert_holder is found but alert_image is not, id still holds
    // R.id.alert_image when the break runs.
    missingId: {
      id = R.id.alert_holder;
      LinearLayout alertHolder = rootView.findViewById(id);
      if (alertHolder == null) {
        break missingId;
      }

      id = R.id.alert_image;
      ImageHolder alertImage = rootView.findViewById(id);
      if (alertImage == null) {
        break missingId;
      }

      id = R.id.alert_text;
      TextView alertText = rootView.findViewById(id);
      if (alertText == null) {
        break missingId;
      }

      id = R.id.availability;
      TextView availability = rootView.findViewById(id);
      if (availability == null) {
        break missingId;
      }

      id = R.id.background_card;
      LinearLayout backgroundCard = rootView.findViewById(id);
      if (backgroundCard == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.next;
      ImageHolder next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      // progressHolder is distinct from progress_holder below, which backs progressHolder1.
      id = R.id.progressHolder;
      FrameLayout progressHolder = rootView.findViewById(id);
      if (progressHolder == null) {
        break missingId;
      }

      id = R.id.progress_holder;
      LinearLayout progressHolder1 = rootView.findViewById(id);
      if (progressHolder1 == null) {
        break missingId;
      }

      id = R.id.progress_used;
      View progressUsed = rootView.findViewById(id);
      if (progressUsed == null) {
        break missingId;
      }

      id = R.id.subtitle1;
      TextView subtitle1 = rootView.findViewById(id);
      if (subtitle1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so every field the constructor stores is
      // non-null.
      return new StampCardWidgetBinding((RelativeLayout) rootView, alertHolder, alertImage,
          alertText, availability, backgroundCard, header, next, progressHolder, progressHolder1,
          progressUsed, subtitle1, title);
    }
    // getResourceName gives the package-qualified name in package:id/entry form, and that name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
