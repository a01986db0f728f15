/*
 * Behaves as a stock RecyclerView, keeping its inherited nested-scrolling child support; it adds
 * no nested-scrolling parent callbacks.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that scrolls inside a scrolling parent.
 */
public class NestedScrollingParentRecyclerView extends RecyclerView {
  public NestedScrollingParentRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
