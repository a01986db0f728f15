/*
 * Wraps a layout whose root is a LinearLayout holding a TextView and an AppCompatSpinner, and
 * gives callers typed references to both children. Either inflate overload builds the layout and
 * hands its root to bind. bind finds each child by id once, then returns the binding or throws an
 * exception that names the first child it could not find. bind also works on a view that was
 * inflated elsewhere.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiEnhancedSpinnerParticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final AppCompatSpinner spinner;

  private EiEnhancedSpinnerParticleBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull AppCompatSpinner spinner) {
    this.rootView = rootView;
    this.label = label;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout_ attributes on the root are not turned into layout params
   * until a container adds the view.
   */
  @NonNull
  public static EiEnhancedSpinnerParticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiEnhancedSpinnerParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflater still uses parent to build matching layout
    // params. Attaching is done below instead, and it throws if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.ei_enhanced_spinner_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiEnhancedSpinnerParticleBinding bind(@NonNull View rootView) {
    // Remember each id before its lookup so the error can name the missing view.
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id holding the
    // lookup that failed.
    missingId: {
      id = R.id.label;
      TextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = rootView.findViewById(R.id.spinner);
      if (spinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout, even if both
      // children were found.
      return new EiEnhancedSpinnerParticleBinding((LinearLayout) rootView, label, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
