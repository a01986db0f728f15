/*
 * Gives typed, non-null access to ten views of the classi_course_large_widget layout beneath a
 * ConstraintLayout root, including a Guideline, a CircleButton and a plain LinearLayout. Callers
 * use inflate to create the tree or bind for an existing one; inflate always ends in bind. bind
 * resolves the ten ids in a fixed order and builds the binding through the private constructor
 * only when every one is found. Otherwise it throws a NullPointerException naming the first absent
 * id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCourseLargeWidgetBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BadgeIcon badge;

    @NonNull
    public final ImageHolder continueButton;

    /**
     * A Guideline is a ConstraintLayout helper that serves as an anchor for constraints. It is
     * bound like any view, so bind fails if the layout removes it.
     */
    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final ImageHolder image;

    @NonNull
    public final TextView line1;

    @NonNull
    public final TextView line2;

    /**
     * Declared as CircleButton, so the view under line2_icon must be that class; a different class
     * throws ClassCastException inside bind instead of reaching the null check.
     */
    @NonNull
    public final CircleButton line2Icon;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    /**
     * Private, so instances come only from bind, which checks every argument for null before
     * calling it.
     */
    private ClassiCourseLargeWidgetBinding(@NonNull ConstraintLayout rootView,
            @NonNull BadgeIcon badge, @NonNull ImageHolder continueButton,
            @NonNull Guideline guideline2, @NonNull ImageHolder image, @NonNull TextView line1,
            @NonNull TextView line2, @NonNull CircleButton line2Icon,
            @NonNull LinearLayout linearLayout3, @NonNull TextView subtitle,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.badge = badge;
        this.continueButton = continueButton;
        this.guideline2 = guideline2;
        this.image = image;
        this.line1 = line1;
        this.line2 = line2;
        this.line2Icon = line2Icon;
        this.linearLayout3 = linearLayout3;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassiCourseLargeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClassiCourseLargeWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is this layout's ConstraintLayout, not the
        // parent; a non-null parent still supplies layout params for it.
        View root = inflater.inflate(R.layout.classi_course_large_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassiCourseLargeWidgetBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the id that was not found.
        int id;
        // The checks stop at the first null: with line2 and subtitle both missing, the error names
        // line2 and subtitle is never searched.
        missingId: {
            id = R.id.badge;
            BadgeIcon badge = rootView.findViewById(id);
            if (badge == null) {
                break missingId;
            }

            id = R.id.continue_button;
            ImageHolder continueButton = rootView.findViewById(id);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = rootView.findViewById(id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.image;
            ImageHolder image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.line1;
            TextView line1 = rootView.findViewById(id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            TextView line2 = rootView.findViewById(id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line2_icon;
            CircleButton line2Icon = rootView.findViewById(id);
            if (line2Icon == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = rootView.findViewById(id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = rootView.findViewById(id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all ten views exist; the cast requires a ConstraintLayout root,
            // otherwise ClassCastException is thrown.
            return new ClassiCourseLargeWidgetBinding((ConstraintLayout) rootView, badge,
                    continueButton, guideline2, image, line1, line2, line2Icon, linearLayout3,
                    subtitle, title);
        }
        // The labeled-break path lands here; for a missing guideline2 the message ends in
        // ":id/guideline2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
