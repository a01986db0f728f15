/*
 * Binds the activity_in_app_browser layout: a LinearLayout root holding a FrameLayout, a WebView
 * and an included view that is wrapped in its own MenuLayoutBinding. inflate builds the layout and
 * passes its root to bind. bind resolves frameLayout, then include, then webview, and throws with
 * the resource name of the first one that is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ActivityInAppBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Nested binding for the included view, so callers reach its children through include's own
   * fields instead of through a raw View.
   */
  @NonNull
  public final MenuLayoutBinding include;

  @NonNull
  public final WebView webview;

  private ActivityInAppBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull MenuLayoutBinding include,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.include = include;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInAppBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInAppBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent, while
    // inflate still returns the root itself for bind.
    View root = inflater.inflate(R.layout.activity_in_app_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInAppBrowserBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(R.id.frameLayout);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because only its presence is checked here; typed access to its
      // children comes from the nested binding created below.
      View include = rootView.findViewById(R.id.include);
      if (include == null) {
        break missingId;
      }
      MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);

      id = R.id.webview;
      WebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      return new ActivityInAppBrowserBinding((LinearLayout) rootView, frameLayout,
          binding_include, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
