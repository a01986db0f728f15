/*
 * Binds a stats layout rooted in a ConstraintLayout that has four text views, separate amount,
 * cents and currency views among them, plus a LinearLayout holder. inflate loads
 * R.layout.classi_stats_scroll_widget_currency and calls bind, and bind can also wrap a tree
 * inflated elsewhere. Each child is found by id in declaration order, and the binding is
 * constructed only when all five are present.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiStatsScrollWidgetCurrencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The amount and percentage bindings look up this same id. Each binding searches only the root
   * it is given, so the shared id does not clash between them.
   */
  @NonNull
  public final TextView statsAmountAmount;

  @NonNull
  public final TextView statsAmountCents;

  @NonNull
  public final TextView statsAmountCurrency;

  @NonNull
  public final TextView statsAmountTitle;

  @NonNull
  public final LinearLayout statsHolder;

  private ClassiStatsScrollWidgetCurrencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsAmountAmount, @NonNull TextView statsAmountCents,
      @NonNull TextView statsAmountCurrency, @NonNull TextView statsAmountTitle,
      @NonNull LinearLayout statsHolder) {
    this.rootView = rootView;
    this.statsAmountAmount = statsAmountAmount;
    this.statsAmountCents = statsAmountCents;
    this.statsAmountCurrency = statsAmountCurrency;
    this.statsAmountTitle = statsAmountTitle;
    this.statsHolder = statsHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, addView throws a NullPointerException, so a
   * parent is required whenever the flag is set.
   */
  @NonNull
  public static ClassiStatsScrollWidgetCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetCurrencyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share the one throw below. For instance, a layout
    // without the cents view breaks out with id equal to R.id.stats_amount_cents, and the
    // currency, title and holder lookups never run.
    missingId: {
      id = R.id.stats_amount_amount;
      TextView statsAmountAmount = rootView.findViewById(R.id.stats_amount_amount);
      if (statsAmountAmount == null) {
        break missingId;
      }

      id = R.id.stats_amount_cents;
      TextView statsAmountCents = rootView.findViewById(R.id.stats_amount_cents);
      if (statsAmountCents == null) {
        break missingId;
      }

      id = R.id.stats_amount_currency;
      TextView statsAmountCurrency = rootView.findViewById(R.id.stats_amount_currency);
      if (statsAmountCurrency == null) {
        break missingId;
      }

      id = R.id.stats_amount_title;
      TextView statsAmountTitle = rootView.findViewById(R.id.stats_amount_title);
      if (statsAmountTitle == null) {
        break missingId;
      }

      id = R.id.stats_holder;
      LinearLayout statsHolder = rootView.findViewById(R.id.stats_holder);
      if (statsHolder == null) {
        break missingId;
      }

      return new ClassiStatsScrollWidgetCurrencyBinding((ConstraintLayout) rootView,
          statsAmountAmount, statsAmountCents, statsAmountCurrency, statsAmountTitle, statsHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
