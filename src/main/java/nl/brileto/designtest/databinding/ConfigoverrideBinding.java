/*
 * Binds a settings form whose top view is a LinearLayout and exposes its two spinners, four text
 * fields and one button as final fields. The inflate overloads build the tree from the layout
 * resource and hand it to bind. bind checks the seven ids in a fixed order and constructs the
 * binding only when all are present. Otherwise it throws a NullPointerException naming the first
 * absent id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ConfigoverrideBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so this must be the layout's
   * top view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner configClassiType;

  @NonNull
  public final AppCompatSpinner configLoginPage;

  @NonNull
  public final AppCompatEditText configPassword;

  @NonNull
  public final Button configPresets;

  @NonNull
  public final AppCompatEditText configToken;

  @NonNull
  public final AppCompatEditText configUrlEdit;

  @NonNull
  public final AppCompatEditText configUsername;

  private ConfigoverrideBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner configClassiType, @NonNull AppCompatSpinner configLoginPage,
      @NonNull AppCompatEditText configPassword, @NonNull Button configPresets,
      @NonNull AppCompatEditText configToken, @NonNull AppCompatEditText configUrlEdit,
      @NonNull AppCompatEditText configUsername) {
    this.rootView = rootView;
    this.configClassiType = configClassiType;
    this.configLoginPage = configLoginPage;
    this.configPassword = configPassword;
    this.configPresets = configPresets;
    this.configToken = configToken;
    this.configUrlEdit = configUrlEdit;
    this.configUsername = configUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigoverrideBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigoverrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.configoverride, parent, false);
    // Attaches manually through addView, so passing true with a null parent raises a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigoverrideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block, skips the constructor and lands on the error path
    // with id still set to the id just searched.
    missingId: {
      id = R.id.config_classi_type;
      // findViewById's generic result is cast to the declared type. A view with this id but a
      // different class would throw ClassCastException here instead of taking the missing-view
      // path.
      AppCompatSpinner configClassiType = rootView.findViewById(id);
      if (configClassiType == null) {
        break missingId;
      }

      id = R.id.config_login_page;
      AppCompatSpinner configLoginPage = rootView.findViewById(id);
      if (configLoginPage == null) {
        break missingId;
      }

      id = R.id.config_password;
      AppCompatEditText configPassword = rootView.findViewById(id);
      if (configPassword == null) {
        break missingId;
      }

      id = R.id.config_presets;
      Button configPresets = rootView.findViewById(id);
      if (configPresets == null) {
        break missingId;
      }

      id = R.id.config_token;
      AppCompatEditText configToken = rootView.findViewById(id);
      if (configToken == null) {
        break missingId;
      }

      id = R.id.config_url_edit;
      AppCompatEditText configUrlEdit = rootView.findViewById(id);
      if (configUrlEdit == null) {
        break missingId;
      }

      id = R.id.config_username;
      AppCompatEditText configUsername = rootView.findViewById(id);
      if (configUsername == null) {
        break missingId;
      }

      return new ConfigoverrideBinding((LinearLayout) rootView, configClassiType, configLoginPage,
          configPassword, configPresets, configToken, configUrlEdit, configUsername);
    }
    // Resolves the failing int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
