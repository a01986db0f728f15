/*
 * Binds the start page layout, a LinearLayout root holding a dot container, a header image holder,
 * a frame container and a ViewPager. inflate builds the tree and always ends in bind, which
 * resolves the four children in sequence. The finished binding lets page code reach the pager and
 * its surrounding containers directly. Every child is required, so a layout without one of them
 * fails at bind time instead of later.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiStartpageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dotHolder;

  @NonNull
  public final ImageHolder header;

  @NonNull
  public final FrameLayout viewholderholder;

  @NonNull
  public final ViewPager viewpager;

  private EiStartpageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dotHolder,
      @NonNull ImageHolder header, @NonNull FrameLayout viewholderholder,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.dotHolder = dotHolder;
    this.header = header;
    this.viewholderholder = viewholderholder;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiStartpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiStartpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. The view is added to parent below and only
    // when requested, which avoids adding it twice.
    View root = inflater.inflate(R.layout.ei_startpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiStartpageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. A break therefore leaves id pointing at
    // the first absent view in the order dotHolder, header, viewholderholder, viewpager.
    missingId: {
      id = R.id.dotHolder;
      LinearLayout dotHolder = rootView.findViewById(id);
      if (dotHolder == null) {
        break missingId;
      }

      id = R.id.header;
      ImageHolder header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.viewholderholder;
      FrameLayout viewholderholder = rootView.findViewById(id);
      if (viewholderholder == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. The root cast requires the layout's
      // root element to be a LinearLayout.
      return new EiStartpageBinding((LinearLayout) rootView, dotHolder, header, viewholderholder,
          viewpager);
    }
    // Converts the failing ID to its package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
