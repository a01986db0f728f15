/*
 * Wraps an inflated reaction popup layout so that its ten child views can be reached as typed
 * final fields instead of through repeated lookups. Callers get an instance from either inflate
 * overload, which inflates R.layout.ei_input_reaction_widget_popup and passes the result to bind,
 * or they call bind directly on a view hierarchy they already hold. bind resolves each child by id
 * in a fixed order. It throws a NullPointerException naming the first id it cannot find, so a
 * binding that is returned holds no null child. getRoot hands back the ConstraintLayout that bind
 * received.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MenuBar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EiInputReactionWidgetPopupBinding implements ViewBinding {
  /**
   * The view given to bind, kept private and exposed only through getRoot.
   */
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final ImageHolder addIcon;

  @NotNull
  public final ImageHolder icon;

  @NotNull
  public final MenuBar menu;

  @NotNull
  public final EditText popupMainContent;

  @NotNull
  public final TextView popupSendAsLabel;

  @NotNull
  public final Spinner popupSendAsSpinner;

  @NotNull
  public final ImageHolder removeIcon;

  @NotNull
  public final Space removeSpacer;

  @NotNull
  public final Space spacer;

  @NotNull
  public final TextView uploadingText;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each argument is
   * non-null.
   */
  private EiInputReactionWidgetPopupBinding(@NotNull ConstraintLayout rootView,
      @NotNull ImageHolder addIcon, @NotNull ImageHolder icon, @NotNull MenuBar menu,
      @NotNull EditText popupMainContent, @NotNull TextView popupSendAsLabel,
      @NotNull Spinner popupSendAsSpinner, @NotNull ImageHolder removeIcon,
      @NotNull Space removeSpacer, @NotNull Space spacer, @NotNull TextView uploadingText) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.icon = icon;
    this.menu = menu;
    this.popupMainContent = popupMainContent;
    this.popupSendAsLabel = popupSendAsLabel;
    this.popupSendAsSpinner = popupSendAsSpinner;
    this.removeIcon = removeIcon;
    this.removeSpacer = removeSpacer;
    this.spacer = spacer;
    this.uploadingText = uploadingText;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static EiInputReactionWidgetPopupBinding inflate(@NotNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root are not turned into layout
    // params, and the view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NotNull
  public static EiInputReactionWidgetPopupBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent; a
    // non-null parent only supplies matching layout params. Attaching is done separately below, so
    // bind still gets the layout root.
    View root = inflater.inflate(R.layout.ei_input_reaction_widget_popup, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static EiInputReactionWidgetPopupBinding bind(@NotNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so a break leaves id on the view that was not
    // found. For example, if addIcon and icon resolve but menu does not, id equals R.id.menu when
    // control reaches the throw, and the later views are never searched for.
    missingId: {
      id = R.id.addIcon;
      ImageHolder addIcon = rootView.findViewById(R.id.addIcon);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.menu;
      MenuBar menu = rootView.findViewById(R.id.menu);
      if (menu == null) {
        break missingId;
      }

      id = R.id.popup_main_content;
      EditText popupMainContent = rootView.findViewById(R.id.popup_main_content);
      if (popupMainContent == null) {
        break missingId;
      }

      id = R.id.popup_send_as_label;
      TextView popupSendAsLabel = rootView.findViewById(R.id.popup_send_as_label);
      if (popupSendAsLabel == null) {
        break missingId;
      }

      id = R.id.popup_send_as_spinner;
      Spinner popupSendAsSpinner = rootView.findViewById(R.id.popup_send_as_spinner);
      if (popupSendAsSpinner == null) {
        break missingId;
      }

      id = R.id.removeIcon;
      ImageHolder removeIcon = rootView.findViewById(R.id.removeIcon);
      if (removeIcon == null) {
        break missingId;
      }

      id = R.id.removeSpacer;
      Space removeSpacer = rootView.findViewById(R.id.removeSpacer);
      if (removeSpacer == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = rootView.findViewById(R.id.spacer);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.uploading_text;
      TextView uploadingText = rootView.findViewById(R.id.uploading_text);
      if (uploadingText == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException, even after all ten lookups succeeded.
      return new EiInputReactionWidgetPopupBinding((ConstraintLayout) rootView, addIcon, icon, menu,
          popupMainContent, popupSendAsLabel, popupSendAsSpinner, removeIcon, removeSpacer, spacer,
          uploadingText);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name so the message names the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
