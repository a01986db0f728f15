/*
 * Binds the camera page of the QR popup: a camera preview view, plus a button and a text view used
 * for the access request. inflate loads R.layout.ei_intern_qr_popup_camera and passes the root to
 * bind. bind finds the three children by id and throws a NullPointerException naming the first one
 * it misses. getRoot returns the ConstraintLayout root.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import nl.brileto.designtest.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EiInternQrPopupCameraBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final PreviewView cameraFragmentHolder;

  @NotNull
  public final MaterialButton requestAccessButton;

  @NotNull
  public final TextView requestAccessText;

  /**
   * Reached only from bind, after each of the three lookups has returned a view.
   */
  private EiInternQrPopupCameraBinding(@NotNull ConstraintLayout rootView,
      @NotNull PreviewView cameraFragmentHolder, @NotNull MaterialButton requestAccessButton,
      @NotNull TextView requestAccessText) {
    this.rootView = rootView;
    this.cameraFragmentHolder = cameraFragmentHolder;
    this.requestAccessButton = requestAccessButton;
    this.requestAccessText = requestAccessText;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static EiInternQrPopupCameraBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static EiInternQrPopupCameraBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself; a non-null parent only
    // provides layout params, and attaching is handled next when requested.
    View root = inflater.inflate(R.layout.ei_intern_qr_popup_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static EiInternQrPopupCameraBinding bind(@NotNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The id is set before each lookup so that a break carries the missing view's id. For example,
    // if camera_fragment_holder resolves but request_access_button does not, the message names
    // request_access_button and request_access_text is not checked.
    missingId: {
      id = R.id.camera_fragment_holder;
      PreviewView cameraFragmentHolder = rootView.findViewById(R.id.camera_fragment_holder);
      if (cameraFragmentHolder == null) {
        break missingId;
      }

      id = R.id.request_access_button;
      MaterialButton requestAccessButton = rootView.findViewById(R.id.request_access_button);
      if (requestAccessButton == null) {
        break missingId;
      }

      id = R.id.request_access_text;
      TextView requestAccessText = rootView.findViewById(R.id.request_access_text);
      if (requestAccessText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the preview and both request views are passed
      // in lookup order.
      return new EiInternQrPopupCameraBinding((ConstraintLayout) rootView, cameraFragmentHolder,
          requestAccessButton, requestAccessText);
    }
    // Only a break reaches here; the int id becomes a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
