/*
 * Binds the QR popup layout, whose LinearLayout root holds a menu bar, a tab strip with its
 * background frame, and a view pager. inflate loads R.layout.ei_intern_qr_popup and passes the
 * root to bind. bind finds the four children by id in order and throws on the first one that is
 * absent. A returned binding therefore has each of its view fields set.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.MenuBar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EiInternQrPopupBinding implements ViewBinding {
  @NotNull
  private final LinearLayout rootView;

  @NotNull
  public final MenuBar menu;

  @NotNull
  public final TabLayout tab;

  @NotNull
  public final FrameLayout tabBackground;

  @NotNull
  public final ViewPager viewPager;

  /**
   * Called only by bind once all four children have been found.
   */
  private EiInternQrPopupBinding(@NotNull LinearLayout rootView, @NotNull MenuBar menu,
      @NotNull TabLayout tab, @NotNull FrameLayout tabBackground, @NotNull ViewPager viewPager) {
    this.rootView = rootView;
    this.menu = menu;
    this.tab = tab;
    this.tabBackground = tabBackground;
    this.viewPager = viewPager;
  }

  @Override
  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static EiInternQrPopupBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static EiInternQrPopupBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which is what bind
    // and getRoot expect. parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.ei_intern_qr_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static EiInternQrPopupBinding bind(@NotNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookup order is menu, tab, tab_background, viewPager. If tab is missing, menu has
    // already been found, id holds R.id.tab at the break, and the remaining two are not looked up.
    missingId: {
      id = R.id.menu;
      MenuBar menu = rootView.findViewById(R.id.menu);
      if (menu == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(R.id.tab);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tab_background;
      FrameLayout tabBackground = rootView.findViewById(R.id.tab_background);
      if (tabBackground == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // Unlike most layouts here, this one needs a LinearLayout root; any other type throws a
      // ClassCastException at the cast.
      return new EiInternQrPopupBinding((LinearLayout) rootView, menu, tab, tabBackground,
          viewPager);
    }
    // getResourceName expands the recorded id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
