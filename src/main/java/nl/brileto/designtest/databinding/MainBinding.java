/*
 * Binds the main layout: a LinearLayout root, four child views, and an included sub-layout that
 * gets its own MenuLayoutBinding. inflate produces the tree and calls bind. bind checks each id in
 * order and delegates the include's subtree to MenuLayoutBinding.bind before the last lookup. A
 * missing id ends binding with an exception that names it, so a returned instance always has every
 * field filled.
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

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A nested binding for the included layout rather than a raw view, so its children are reached
   * through this object.
   */
  @NonNull
  public final MenuLayoutBinding include;

  @NonNull
  public final FrameLayout searchScreen;

  private MainBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder backgroundView,
      @NonNull FrameLayout container, @NonNull FrameLayout frameLayout,
      @NonNull MenuLayoutBinding include, @NonNull FrameLayout searchScreen) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.container = container;
    this.frameLayout = frameLayout;
    this.include = include;
    this.searchScreen = searchScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it without a
   * check.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to addView below, so root is the layout itself, not the parent that
    // inflate would return when attaching.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to the error below.
    int id;
    // Lookups stop at the first missing id. If include and searchScreen are both absent, include
    // is reported.
    missingId: {
      id = R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.include;
      // Found as a plain View because its children are bound by MenuLayoutBinding rather than
      // here.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Runs before searchScreen is looked up, so anything this call throws for the included
      // subtree happens before searchScreen is checked.
      MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);

      id = R.id.searchScreen;
      FrameLayout searchScreen = rootView.findViewById(id);
      if (searchScreen == null) {
        break missingId;
      }

      return new MainBinding((LinearLayout) rootView, backgroundView, container, frameLayout,
          binding_include, searchScreen);
    }
    // Names the missing view in the message using the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
