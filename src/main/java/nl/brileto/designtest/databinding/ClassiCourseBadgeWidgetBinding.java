/*
 * Holds typed references to five views of the classi_course_badge_widget layout beneath a
 * ConstraintLayout root. Both inflate overloads end in bind. bind resolves badge, continue_button,
 * image, subtitle and title in that order and builds the binding only if none is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCourseBadgeWidgetBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BadgeIcon badge;

    /**
     * continueButton and image share the ImageHolder type, so each id is checked only for presence
     * and class; the type check does not tell the two apart.
     */
    @NonNull
    public final ImageHolder continueButton;

    @NonNull
    public final ImageHolder image;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    private ClassiCourseBadgeWidgetBinding(@NonNull ConstraintLayout rootView,
            @NonNull BadgeIcon badge, @NonNull ImageHolder continueButton,
            @NonNull ImageHolder image, @NonNull TextView subtitle, @NonNull TextView title) {
        this.rootView = rootView;
        this.badge = badge;
        this.continueButton = continueButton;
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassiCourseBadgeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is carried out only through parent.addView, so it needs a non-null parent.
     */
    @NonNull
    public static ClassiCourseBadgeWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.classi_course_badge_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassiCourseBadgeWidgetBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the id that was not found.
        int id;
        // Any null result breaks out of this block to the throw; reaching the return means all
        // five views were found.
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

            id = R.id.image;
            ImageHolder image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = rootView.findViewById(id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.title;
            // If only title is absent, id already equals the title id when the break fires, so the
            // message names title.
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new ClassiCourseBadgeWidgetBinding((ConstraintLayout) rootView, badge,
                    continueButton, image, subtitle, title);
        }
        // Reached only by a break; the resource name, such as "<package>:id/subtitle", is appended
        // to the fixed message text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
