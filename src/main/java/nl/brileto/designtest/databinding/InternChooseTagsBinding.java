/*
 * Binds the tag chooser layout: a menu bar, a separator view and a flow layout of tags, all
 * resolved from a LinearLayout root. inflate builds the view tree from intern_choose_tags and
 * hands its root to bind. bind checks the children in the order menu, separator, tag_group and
 * either returns a binding holding all of them or throws, naming the first absent id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.FlowLayout;
import nl.brileto.designtest.elements.MenuBar;

public final class InternChooseTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MenuBar menu;

  @NonNull
  public final View separator;

  @NonNull
  public final FlowLayout tagGroup;

  private InternChooseTagsBinding(@NonNull LinearLayout rootView, @NonNull MenuBar menu,
      @NonNull View separator, @NonNull FlowLayout tagGroup) {
    this.rootView = rootView;
    this.menu = menu;
    this.separator = separator;
    this.tagGroup = tagGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternChooseTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternChooseTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root. When attachToParent is set, the
    // root is added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.intern_choose_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternChooseTagsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.menu;
      MenuBar menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tag_group;
      FlowLayout tagGroup = rootView.findViewById(id);
      if (tagGroup == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; calling bind on a view of another type that
      // happens to contain these ids throws ClassCastException here.
      return new InternChooseTagsBinding((LinearLayout) rootView, menu, separator, tagGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
