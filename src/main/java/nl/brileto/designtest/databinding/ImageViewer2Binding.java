/*
 * Binds the image_viewer2 layout, whose LinearLayout root holds views with IDs backButton,
 * backButtonHolder, count_text and pager, the last an ImageSliderViewPager. Either inflate method
 * produces the root and hands it to bind, which may also wrap a root inflated elsewhere. bind
 * looks these up in that order, and any absent view aborts with a NullPointerException naming it.
 * As a result, every public field of a returned binding is non-null.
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
import nl.brileto.designtest.support.ImageSliderViewPager;

public final class ImageViewer2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backButton;

  @NonNull
  public final RelativeLayout backButtonHolder;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageSliderViewPager pager;

  private ImageViewer2Binding(@NonNull LinearLayout rootView, @NonNull ImageHolder backButton,
      @NonNull RelativeLayout backButtonHolder, @NonNull TextView countText,
      @NonNull ImageSliderViewPager pager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonHolder = backButtonHolder;
    this.countText = countText;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout params, with attachToRoot false, keeps root equal to the
    // inflated layout's root.
    View root = inflater.inflate(R.layout.image_viewer2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewer2Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID just searched for; if only pager is missing, the first three lookups
    // succeed and the exception reports the name of R.id.pager.
    missingId: {
      id = R.id.backButton;
      ImageHolder backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.backButtonHolder;
      RelativeLayout backButtonHolder = rootView.findViewById(R.id.backButtonHolder);
      if (backButtonHolder == null) {
        break missingId;
      }

      id = R.id.count_text;
      TextView countText = rootView.findViewById(R.id.count_text);
      if (countText == null) {
        break missingId;
      }

      id = R.id.pager;
      ImageSliderViewPager pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the root cast needs a LinearLayout
      // root element.
      return new ImageViewer2Binding((LinearLayout) rootView, backButton, backButtonHolder,
          countText, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
