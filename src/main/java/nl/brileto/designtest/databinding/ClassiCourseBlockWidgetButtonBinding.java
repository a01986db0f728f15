/*
 * Connects three views of the classi_course_block_widget_button layout, a TextView, a SquareHolder
 * and an ImageHolder, under a LinearLayout root. inflate produces the tree and calls bind. bind
 * looks up badge_text, color_holder and icon in order and constructs the binding only when all
 * three are present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.SquareHolder;

public final class ClassiCourseBlockWidgetButtonBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView badgeText;

    /**
     * Typed as SquareHolder, so the view found under color_holder must be that class, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final SquareHolder colorHolder;

    @NonNull
    public final ImageHolder icon;

    private ClassiCourseBlockWidgetButtonBinding(@NonNull LinearLayout rootView,
            @NonNull TextView badgeText, @NonNull SquareHolder colorHolder,
            @NonNull ImageHolder icon) {
        this.rootView = rootView;
        this.badgeText = badgeText;
        this.colorHolder = colorHolder;
        this.icon = icon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassiCourseBlockWidgetButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is unparented and unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClassiCourseBlockWidgetButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root, which is what bind
        // needs; passing true would return the parent instead.
        View root = inflater.inflate(R.layout.classi_course_block_widget_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassiCourseBlockWidgetButtonBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.badge_text;
            TextView badgeText = rootView.findViewById(id);
            if (badgeText == null) {
                break missingId;
            }

            id = R.id.color_holder;
            SquareHolder colorHolder = rootView.findViewById(id);
            if (colorHolder == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageHolder icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            // Only reached after all three lookups returned non-null views; the root must be a
            // LinearLayout for the cast to succeed.
            return new ClassiCourseBlockWidgetButtonBinding((LinearLayout) rootView, badgeText,
                    colorHolder, icon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
