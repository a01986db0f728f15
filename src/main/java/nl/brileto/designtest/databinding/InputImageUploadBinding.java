/*
 * Wraps one inflated input_image_upload view tree and gives typed references to its five named
 * child views and its LinearLayout root. Both inflate overloads end in bind, which looks up each
 * child by id once. bind fails fast with the id's resource name when a child is absent, so a
 * caller never holds a binding with a null view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputImageUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final LinearLayout iconHolder;

  @NonNull
  public final ImageHolder imagePreview;

  @NonNull
  public final TextView progress;

  @NonNull
  public final TextView textView6;

  private InputImageUploadBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder icon,
      @NonNull LinearLayout iconHolder, @NonNull ImageHolder imagePreview,
      @NonNull TextView progress, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconHolder = iconHolder;
    this.imagePreview = imagePreview;
    this.progress = progress;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the inflater returns the new root rather than the parent,
   * while a non-null parent still supplies the layout params. Attaching is then done by hand, so
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static InputImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_image_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that holds every listed id, since the cast before the return
   * assumes it.
   */
  @NonNull
  public static InputImageUploadBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so when a break leaves the block the id still names the
    // first view that was not found. For example, if icon_holder is absent, id holds
    // R.id.icon_holder and the later lookups never run.
    missingId: {
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_holder;
      LinearLayout iconHolder = rootView.findViewById(R.id.icon_holder);
      if (iconHolder == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageHolder imagePreview = rootView.findViewById(R.id.image_preview);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(R.id.textView6);
      if (textView6 == null) {
        break missingId;
      }

      return new InputImageUploadBinding((LinearLayout) rootView, icon, iconHolder, imagePreview,
          progress, textView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
