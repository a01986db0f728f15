/*
 * Binds the note editor layout, a LinearLayout root holding an EditText for the note and a menu
 * bar. inflate creates the views from intern_note_editor and passes the root to bind, which
 * requires both children. The resulting fields are final, so a new binding is needed if the view
 * tree is replaced.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.MenuBar;

public final class InternNoteEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editNote;

  @NonNull
  public final MenuBar menu;

  private InternNoteEditorBinding(@NonNull LinearLayout rootView, @NonNull EditText editNote,
      @NonNull MenuBar menu) {
    this.rootView = rootView;
    this.editNote = editNote;
    this.menu = menu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternNoteEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternNoteEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result as the inflated root. Attaching, when requested, happens separately
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.intern_note_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternNoteEditorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.edit_note;
      EditText editNote = rootView.findViewById(id);
      if (editNote == null) {
        break missingId;
      }

      id = R.id.menu;
      MenuBar menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      // edit_note is checked before menu, so if both are missing the exception names edit_note. A
      // root that is not a LinearLayout throws ClassCastException here.
      return new InternNoteEditorBinding((LinearLayout) rootView, editNote, menu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
