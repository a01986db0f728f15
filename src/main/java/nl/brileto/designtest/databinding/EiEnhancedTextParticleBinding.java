/*
 * Binds a layout whose root is a FrameLayout holding a TextInputLayout and an AlmaEditText, and
 * keeps both as public final fields. The inflate overloads create the view tree and pass it to
 * bind. bind looks up the hint holder first and then the text field. It either builds the binding
 * or throws with the resource name of the first id it did not find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;

public final class EiEnhancedTextParticleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputLayout hintHolder;

  /**
   * The lookup result is cast to AlmaEditText, so a view with this id but of another class fails
   * with ClassCastException in bind.
   */
  @NonNull
  public final AlmaEditText textField;

  private EiEnhancedTextParticleBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputLayout hintHolder, @NonNull AlmaEditText textField) {
    this.rootView = rootView;
    this.hintHolder = hintHolder;
    this.textField = textField;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiEnhancedTextParticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from its layout_ attributes until it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiEnhancedTextParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent with attach false yields layout params of the parent's type without
    // adding the view yet.
    View root = inflater.inflate(R.layout.ei_enhanced_text_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiEnhancedTextParticleBinding bind(@NonNull View rootView) {
    // Remember each id before its lookup so the error can name the missing view.
    int id;
    // Lookups run in a fixed order, so if both hint_holder and text_field are absent, the message
    // names hint_holder.
    missingId: {
      id = R.id.hint_holder;
      TextInputLayout hintHolder = rootView.findViewById(R.id.hint_holder);
      if (hintHolder == null) {
        break missingId;
      }

      id = R.id.text_field;
      AlmaEditText textField = rootView.findViewById(R.id.text_field);
      if (textField == null) {
        break missingId;
      }

      return new EiEnhancedTextParticleBinding((FrameLayout) rootView, hintHolder, textField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the package:type/entry form, so the message ends in id/text_field
    // when only the text field is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
