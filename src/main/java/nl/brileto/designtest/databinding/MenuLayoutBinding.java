/*
 * Binds the views of the menu_layout layout to typed, non-null fields, so callers can reach each
 * header, search and progress view without doing their own lookups. Both inflate overloads create
 * the view tree and pass its root to bind. A caller that already has an inflated tree can call
 * bind directly. bind looks up every required id in turn and builds an instance only when all of
 * them are found. The first missing id stops the lookups and becomes an exception that names it,
 * so no field is ever null, and the root is exposed both through getRoot and as headerContainer.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so a
 * binding keeps the views it was built with for its whole life.
 */
public final class MenuLayoutBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; after bind it is the same LinearLayout object as
   * headerContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton headerBackImg;

  @NonNull
  public final FrameLayout headerBackImgHolder;

  @NonNull
  public final View headerBackgroundStatusbar;

  @NonNull
  public final RelativeLayout headerBackgroundTitle;

  @NonNull
  public final TextView headerBigTitle;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so it duplicates
   * getRoot().
   */
  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final LinearLayout headerMainHolder;

  @NonNull
  public final RelativeLayout headerRightSearch;

  @NonNull
  public final ImageHolder headerRightSearchButton;

  @NonNull
  public final LinearLayout headerRightSearchHolder;

  @NonNull
  public final LinearLayout headerRightTopHolder;

  @NonNull
  public final ImageHolder headerSearchClear;

  @NonNull
  public final AlmaEditText headerSearchField;

  @NonNull
  public final LinearLayout headerSearchHolder;

  @NonNull
  public final TextView headerSubTitle;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final BadgeIcon leftTopBadge;

  @NonNull
  public final View progressBar;

  @NonNull
  public final FrameLayout progressHolder;

  /**
   * Only stores references; bind, its sole caller, has already done every lookup and null check.
   */
  private MenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull CircleButton headerBackImg,
      @NonNull FrameLayout headerBackImgHolder, @NonNull View headerBackgroundStatusbar,
      @NonNull RelativeLayout headerBackgroundTitle, @NonNull TextView headerBigTitle,
      @NonNull LinearLayout headerContainer, @NonNull LinearLayout headerMainHolder,
      @NonNull RelativeLayout headerRightSearch, @NonNull ImageHolder headerRightSearchButton,
      @NonNull LinearLayout headerRightSearchHolder, @NonNull LinearLayout headerRightTopHolder,
      @NonNull ImageHolder headerSearchClear, @NonNull AlmaEditText headerSearchField,
      @NonNull LinearLayout headerSearchHolder, @NonNull TextView headerSubTitle,
      @NonNull TextView headerTitle, @NonNull BadgeIcon leftTopBadge, @NonNull View progressBar,
      @NonNull FrameLayout progressHolder) {
    this.rootView = rootView;
    this.headerBackImg = headerBackImg;
    this.headerBackImgHolder = headerBackImgHolder;
    this.headerBackgroundStatusbar = headerBackgroundStatusbar;
    this.headerBackgroundTitle = headerBackgroundTitle;
    this.headerBigTitle = headerBigTitle;
    this.headerContainer = headerContainer;
    this.headerMainHolder = headerMainHolder;
    this.headerRightSearch = headerRightSearch;
    this.headerRightSearchButton = headerRightSearchButton;
    this.headerRightSearchHolder = headerRightSearchHolder;
    this.headerRightTopHolder = headerRightTopHolder;
    this.headerSearchClear = headerSearchClear;
    this.headerSearchField = headerSearchField;
    this.headerSearchHolder = headerSearchHolder;
    this.headerSubTitle = headerSubTitle;
    this.headerTitle = headerTitle;
    this.leftTopBadge = leftTopBadge;
    this.progressBar = progressBar;
    this.progressHolder = progressHolder;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * until a caller adds it somewhere.
   */
  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies the root's layout params.
    // The root is added by hand below when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup and left unchanged on failure, so after a break it holds the id that
    // was not found.
    int id;
    // Labeled block: any failed lookup breaks out to the throw after it, and only a pass through
    // all checks reaches the return.
    missingId: {
      id = R.id.header_back_img;
      // findViewById is generic, so its result is cast to CircleButton on assignment. A view of
      // another class under this id throws ClassCastException instead of taking the missing-id
      // path.
      CircleButton headerBackImg = rootView.findViewById(id);
      if (headerBackImg == null) {
        break missingId;
      }

      id = R.id.header_back_img_holder;
      FrameLayout headerBackImgHolder = rootView.findViewById(id);
      if (headerBackImgHolder == null) {
        break missingId;
      }

      id = R.id.header_background_statusbar;
      View headerBackgroundStatusbar = rootView.findViewById(id);
      if (headerBackgroundStatusbar == null) {
        break missingId;
      }

      id = R.id.header_background_title;
      RelativeLayout headerBackgroundTitle = rootView.findViewById(id);
      if (headerBackgroundTitle == null) {
        break missingId;
      }

      id = R.id.header_big_title;
      TextView headerBigTitle = rootView.findViewById(id);
      if (headerBigTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a LinearLayout throws
      // ClassCastException here, after the first five lookups have already succeeded.
      LinearLayout headerContainer = (LinearLayout) rootView;

      id = R.id.header_main_holder;
      LinearLayout headerMainHolder = rootView.findViewById(id);
      if (headerMainHolder == null) {
        break missingId;
      }

      id = R.id.header_right_search;
      RelativeLayout headerRightSearch = rootView.findViewById(id);
      if (headerRightSearch == null) {
        break missingId;
      }

      id = R.id.header_right_search_button;
      ImageHolder headerRightSearchButton = rootView.findViewById(id);
      if (headerRightSearchButton == null) {
        break missingId;
      }

      id = R.id.header_right_search_holder;
      LinearLayout headerRightSearchHolder = rootView.findViewById(id);
      if (headerRightSearchHolder == null) {
        break missingId;
      }

      id = R.id.header_right_top_holder;
      LinearLayout headerRightTopHolder = rootView.findViewById(id);
      if (headerRightTopHolder == null) {
        break missingId;
      }

      id = R.id.header_search_clear;
      ImageHolder headerSearchClear = rootView.findViewById(id);
      if (headerSearchClear == null) {
        break missingId;
      }

      id = R.id.header_search_field;
      AlmaEditText headerSearchField = rootView.findViewById(id);
      if (headerSearchField == null) {
        break missingId;
      }

      id = R.id.header_search_holder;
      LinearLayout headerSearchHolder = rootView.findViewById(id);
      if (headerSearchHolder == null) {
        break missingId;
      }

      id = R.id.header_sub_title;
      TextView headerSubTitle = rootView.findViewById(id);
      if (headerSubTitle == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.left_top_badge;
      BadgeIcon leftTopBadge = rootView.findViewById(id);
      if (leftTopBadge == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      View progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_holder;
      FrameLayout progressHolder = rootView.findViewById(id);
      if (progressHolder == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so the stored root and headerContainer are
      // one object.
      return new MenuLayoutBinding((LinearLayout) rootView, headerBackImg, headerBackImgHolder,
          headerBackgroundStatusbar, headerBackgroundTitle, headerBigTitle, headerContainer,
          headerMainHolder, headerRightSearch, headerRightSearchButton, headerRightSearchHolder,
          headerRightTopHolder, headerSearchClear, headerSearchField, headerSearchHolder,
          headerSubTitle, headerTitle, leftTopBadge, progressBar, progressHolder);
    }
    // getResourceName yields a package:type/entry name; if header_title was the first view not
    // found, the text ends in id/header_title.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatched layout therefore fails when bind runs, not later when a field is used, and the
    // error is a NullPointerException carrying that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
