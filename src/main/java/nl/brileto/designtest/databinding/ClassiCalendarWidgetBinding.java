/*
 * Wraps one inflated classi_calendar_widget tree, rooted at a LinearLayout, and gives direct
 * references to nine of its descendant views. Callers either inflate, which builds the tree and
 * then hands its root to bind, or call bind on a tree they already hold. bind resolves each
 * required view in a fixed order and calls the private constructor only after all nine are found.
 * A missing view ends the lookup at once with a NullPointerException naming that id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.FixedLineTextView;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.NestedScrollingParentRecyclerView;

public final class ClassiCalendarWidgetBinding implements ViewBinding {

    /**
     * Kept private and reached only through getRoot, which returns the same object bind received,
     * only cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NestedScrollingParentRecyclerView calendarRecycler;

    @NonNull
    public final LinearLayout headerStyle;

    @NonNull
    public final FixedLineTextView nextWeek;

    @NonNull
    public final FrameLayout nextWeekHolder;

    @NonNull
    public final ImageHolder rangeSelector;

    @NonNull
    public final FrameLayout rangeSelectorHolder;

    @NonNull
    public final FixedLineTextView thisWeek;

    @NonNull
    public final FrameLayout thisWeekHolder;

    @NonNull
    public final View underline;

    private ClassiCalendarWidgetBinding(@NonNull LinearLayout rootView,
            @NonNull NestedScrollingParentRecyclerView calendarRecycler,
            @NonNull LinearLayout headerStyle, @NonNull FixedLineTextView nextWeek,
            @NonNull FrameLayout nextWeekHolder, @NonNull ImageHolder rangeSelector,
            @NonNull FrameLayout rangeSelectorHolder, @NonNull FixedLineTextView thisWeek,
            @NonNull FrameLayout thisWeekHolder, @NonNull View underline) {
        this.rootView = rootView;
        this.calendarRecycler = calendarRecycler;
        this.headerStyle = headerStyle;
        this.nextWeek = nextWeek;
        this.nextWeekHolder = nextWeekHolder;
        this.rangeSelector = rangeSelector;
        this.rangeSelectorHolder = rangeSelectorHolder;
        this.thisWeek = thisWeek;
        this.thisWeekHolder = thisWeekHolder;
        this.underline = underline;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassiCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClassiCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than the parent,
        // which is what bind needs. A non-null parent still supplies layout params. Attachment is
        // then done by addView, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.classi_calendar_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassiCalendarWidgetBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the id that was not found.
        int id;
        // A null result breaks out of this labeled block, skipping the return and landing on the
        // throw below; later views are not searched.
        missingId: {
            id = R.id.calendar_recycler;
            // findViewById searches rootView and its descendants, and the target type comes from
            // the local variable. A view of another class under this id throws ClassCastException
            // here rather than reaching the null check.
            NestedScrollingParentRecyclerView calendarRecycler = rootView.findViewById(id);
            if (calendarRecycler == null) {
                break missingId;
            }

            id = R.id.header_style;
            LinearLayout headerStyle = rootView.findViewById(id);
            if (headerStyle == null) {
                break missingId;
            }

            id = R.id.next_week;
            FixedLineTextView nextWeek = rootView.findViewById(id);
            if (nextWeek == null) {
                break missingId;
            }

            id = R.id.next_week_holder;
            FrameLayout nextWeekHolder = rootView.findViewById(id);
            if (nextWeekHolder == null) {
                break missingId;
            }

            id = R.id.range_selector;
            ImageHolder rangeSelector = rootView.findViewById(id);
            if (rangeSelector == null) {
                break missingId;
            }

            id = R.id.range_selector_holder;
            FrameLayout rangeSelectorHolder = rootView.findViewById(id);
            if (rangeSelectorHolder == null) {
                break missingId;
            }

            id = R.id.this_week;
            FixedLineTextView thisWeek = rootView.findViewById(id);
            if (thisWeek == null) {
                break missingId;
            }

            id = R.id.this_week_holder;
            FrameLayout thisWeekHolder = rootView.findViewById(id);
            if (thisWeekHolder == null) {
                break missingId;
            }

            id = R.id.underline;
            View underline = rootView.findViewById(id);
            if (underline == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException, even after all nine lookups succeeded.
            return new ClassiCalendarWidgetBinding((LinearLayout) rootView, calendarRecycler,
                    headerStyle, nextWeek, nextWeekHolder, rangeSelector, rangeSelectorHolder,
                    thisWeek, thisWeekHolder, underline);
        }
        // getResourceName turns the int id into a package:type/entry name; for example, if
        // underline is absent the message ends in ":id/underline".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
