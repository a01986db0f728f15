/*
 * Exposes the nineteen views of the pagefragment_list layout through typed fields. These include
 * the app bar with tabs, a RecyclerView and a single-item scroll area each inside its own
 * SwipeRefreshLayout, the in-page search row, the floating home button and the speed-dial menu.
 * inflate creates the layout and gives its root to bind. bind searches the whole tree for each id
 * in alphabetical order and throws on the first missing one, so a binding exists only when every
 * view is present. The root must be a RelativeLayout.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.leinardi.android.speeddial.SpeedDialView;

import nl.brileto.designtest.LightPageFragment;
import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class PagefragmentListBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot. Every other field is a descendant found by
   * id beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backgroundForElementsFrame;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final FloatingActionButton bottomFloatButtonHome;

  @NonNull
  public final SpeedDialView bottomFloatButtonMenu;

  @NonNull
  public final LinearLayout bottomItems;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View darkenLayer;

  @NonNull
  public final ImageHolder inpageSearchCross;

  @NonNull
  public final ImageHolder inpageSearchIcon;

  /**
   * Found with findViewById, so LightPageFragment is a View type in this layout.
   */
  @NonNull
  public final LightPageFragment listSingle;

  @NonNull
  public final ScrollView listSingleHolder;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final CoordinatorLayout pagefragmentComp;

  @NonNull
  public final RelativeLayout searchOnPage;

  @NonNull
  public final AppCompatEditText searchOnPageText;

  /**
   * Also a bare View, looked up by the id search_separator.
   */
  @NonNull
  public final View searchSeparator;

  /**
   * One of two SwipeRefreshLayout views. This one is bound to the id swipe_layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Bound to the id swipe_layout_single, so it is a separate instance from swipeLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayoutSingle;

  @NonNull
  public final TabLayout tabs;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The argument order
   * matches the field order.
   */
  private PagefragmentListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout backgroundForElementsFrame,
      @NonNull ImageHolder backgroundView,
      @NonNull FloatingActionButton bottomFloatButtonHome,
      @NonNull SpeedDialView bottomFloatButtonMenu, @NonNull LinearLayout bottomItems,
      @NonNull View darkenLayer, @NonNull ImageHolder inpageSearchCross,
      @NonNull ImageHolder inpageSearchIcon, @NonNull LightPageFragment listSingle,
      @NonNull ScrollView listSingleHolder, @NonNull RecyclerView myRecyclerView,
      @NonNull CoordinatorLayout pagefragmentComp, @NonNull RelativeLayout searchOnPage,
      @NonNull AppCompatEditText searchOnPageText, @NonNull View searchSeparator,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull SwipeRefreshLayout swipeLayoutSingle,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backgroundForElementsFrame = backgroundForElementsFrame;
    this.backgroundView = backgroundView;
    this.bottomFloatButtonHome = bottomFloatButtonHome;
    this.bottomFloatButtonMenu = bottomFloatButtonMenu;
    this.bottomItems = bottomItems;
    this.darkenLayer = darkenLayer;
    this.inpageSearchCross = inpageSearchCross;
    this.inpageSearchIcon = inpageSearchIcon;
    this.listSingle = listSingle;
    this.listSingleHolder = listSingleHolder;
    this.myRecyclerView = myRecyclerView;
    this.pagefragmentComp = pagefragmentComp;
    this.searchOnPage = searchOnPage;
    this.searchOnPageText = searchOnPageText;
    this.searchSeparator = searchSeparator;
    this.swipeLayout = swipeLayout;
    this.swipeLayoutSingle = swipeLayoutSingle;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagefragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagefragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is this layout's root and not the
    // parent. Attaching is done by hand below, so parent must be non-null whenever attachToParent
    // is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pagefragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagefragmentListBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: id is updated before each of the nineteen lookups, and any null breaks out
    // with that id. For example, a layout without search_on_page_text clears the first thirteen
    // checks and fails on the fourteenth.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.background_for_elements_frame;
      FrameLayout backgroundForElementsFrame = rootView.findViewById(id);
      if (backgroundForElementsFrame == null) {
        break missingId;
      }

      id = R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.bottom_float_button_home;
      FloatingActionButton bottomFloatButtonHome = rootView.findViewById(id);
      if (bottomFloatButtonHome == null) {
        break missingId;
      }

      id = R.id.bottom_float_button_menu;
      SpeedDialView bottomFloatButtonMenu = rootView.findViewById(id);
      if (bottomFloatButtonMenu == null) {
        break missingId;
      }

      id = R.id.bottom_items;
      LinearLayout bottomItems = rootView.findViewById(id);
      if (bottomItems == null) {
        break missingId;
      }

      id = R.id.darken_layer;
      View darkenLayer = rootView.findViewById(id);
      if (darkenLayer == null) {
        break missingId;
      }

      id = R.id.inpage_search_cross;
      ImageHolder inpageSearchCross = rootView.findViewById(id);
      if (inpageSearchCross == null) {
        break missingId;
      }

      id = R.id.inpage_search_icon;
      ImageHolder inpageSearchIcon = rootView.findViewById(id);
      if (inpageSearchIcon == null) {
        break missingId;
      }

      // findViewById returns the view with this id whatever its runtime class. The assignment then
      // treats the result as LightPageFragment, so a view of another type here would raise a
      // ClassCastException rather than a missing-id error.
      id = R.id.list_single;
      LightPageFragment listSingle = rootView.findViewById(id);
      if (listSingle == null) {
        break missingId;
      }

      id = R.id.list_single_holder;
      ScrollView listSingleHolder = rootView.findViewById(id);
      if (listSingleHolder == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.pagefragment_comp;
      CoordinatorLayout pagefragmentComp = rootView.findViewById(id);
      if (pagefragmentComp == null) {
        break missingId;
      }

      id = R.id.search_on_page;
      RelativeLayout searchOnPage = rootView.findViewById(id);
      if (searchOnPage == null) {
        break missingId;
      }

      id = R.id.search_on_page_text;
      AppCompatEditText searchOnPageText = rootView.findViewById(id);
      if (searchOnPageText == null) {
        break missingId;
      }

      id = R.id.search_separator;
      View searchSeparator = rootView.findViewById(id);
      if (searchSeparator == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.swipe_layout_single;
      SwipeRefreshLayout swipeLayoutSingle = rootView.findViewById(id);
      if (swipeLayoutSingle == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // Reached only when all nineteen views were found. The cast of the root to RelativeLayout
      // can still fail if bind was handed a root of another type.
      return new PagefragmentListBinding((RelativeLayout) rootView, appBarLayout,
          backgroundForElementsFrame, backgroundView, bottomFloatButtonHome, bottomFloatButtonMenu,
          bottomItems, darkenLayer, inpageSearchCross, inpageSearchIcon, listSingle,
          listSingleHolder, myRecyclerView, pagefragmentComp, searchOnPage, searchOnPageText,
          searchSeparator, swipeLayout, swipeLayoutSingle, tabs);
    }
    // getResourceName is called only on this failure path. It turns the saved numeric id into its
    // resource name, which the exception message includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
