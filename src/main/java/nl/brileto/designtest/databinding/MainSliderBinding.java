/*
 * Wraps the main_slider layout, whose root is a DrawerLayout holding a coordinator, a left drawer,
 * a search screen, a custom bottom bar and padding views. inflate builds the layout and passes its
 * root to bind, which finds each child by id in a fixed order. bind stops at the first child it
 * cannot find and throws, naming that id. Callers then use the public fields for the whole screen,
 * and getRoot() returns the drawer that an activity or container displays.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CustomBottomBar;

public final class MainSliderBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CustomBottomBar bottomCustomButtons;

  @NonNull
  public final View bottomPaddingView;

  @NonNull
  public final CoordinatorLayout coordinatorRootHolder;

  /**
   * Same object as the root returned by getRoot(); it is kept as a named field so callers can
   * reach the drawer directly.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameholder;

  @NonNull
  public final View headerTopPadding;

  @NonNull
  public final FrameLayout leftDrawer;

  @NonNull
  public final FrameLayout searchScreen;

  private MainSliderBinding(@NonNull DrawerLayout rootView,
      @NonNull CustomBottomBar bottomCustomButtons, @NonNull View bottomPaddingView,
      @NonNull CoordinatorLayout coordinatorRootHolder, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameholder, @NonNull View headerTopPadding,
      @NonNull FrameLayout leftDrawer, @NonNull FrameLayout searchScreen) {
    this.rootView = rootView;
    this.bottomCustomButtons = bottomCustomButtons;
    this.bottomPaddingView = bottomPaddingView;
    this.coordinatorRootHolder = coordinatorRootHolder;
    this.drawerLayout = drawerLayout;
    this.frameholder = frameholder;
    this.headerTopPadding = headerTopPadding;
    this.leftDrawer = leftDrawer;
    this.searchScreen = searchScreen;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: the returned root has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps bind working on the DrawerLayout root. The parent
    // only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.main_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSliderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw, carrying the id of that
    // lookup.
    missingId: {
      id = R.id.bottom_custom_buttons;
      // findViewById is generic, so the result is cast to CustomBottomBar. A view of another type
      // under this id throws ClassCastException instead of reporting it missing.
      CustomBottomBar bottomCustomButtons = rootView.findViewById(R.id.bottom_custom_buttons);
      if (bottomCustomButtons == null) {
        break missingId;
      }

      id = R.id.bottom_padding_view;
      View bottomPaddingView = rootView.findViewById(R.id.bottom_padding_view);
      if (bottomPaddingView == null) {
        break missingId;
      }

      id = R.id.coordinator_root_holder;
      CoordinatorLayout coordinatorRootHolder = rootView.findViewById(R.id.coordinator_root_holder);
      if (coordinatorRootHolder == null) {
        break missingId;
      }

      // The drawer is the root itself, so there is no lookup here and id is not updated. A root
      // that is not a DrawerLayout throws ClassCastException at this point, before the later
      // children are checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frameholder;
      FrameLayout frameholder = rootView.findViewById(R.id.frameholder);
      if (frameholder == null) {
        break missingId;
      }

      id = R.id.header_top_padding;
      View headerTopPadding = rootView.findViewById(R.id.header_top_padding);
      if (headerTopPadding == null) {
        break missingId;
      }

      id = R.id.left_drawer;
      FrameLayout leftDrawer = rootView.findViewById(R.id.left_drawer);
      if (leftDrawer == null) {
        break missingId;
      }

      // This id is camel case while the other ids here use underscores. It is used exactly as the
      // layout declares it.
      id = R.id.searchScreen;
      FrameLayout searchScreen = rootView.findViewById(R.id.searchScreen);
      if (searchScreen == null) {
        break missingId;
      }

      // The root appears twice, once as rootView and once as drawerLayout, so both fields point at
      // one view.
      return new MainSliderBinding((DrawerLayout) rootView, bottomCustomButtons,
          bottomPaddingView, coordinatorRootHolder, drawerLayout, frameholder, headerTopPadding,
          leftDrawer, searchScreen);
    }
    // Only reached through a break. The message is built from the resource name of the first id
    // whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
