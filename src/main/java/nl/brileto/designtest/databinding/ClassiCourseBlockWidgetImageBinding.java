/*
 * Exposes the badge icon, image, subtitle and title views of the classi_course_block_widget_image
 * layout, whose root is a LinearLayout. The static inflate methods build the tree and pass its
 * root to bind. bind verifies the four ids in order and constructs the binding, or throws a
 * NullPointerException naming the first id it could not find.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCourseBlockWidgetImageBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BadgeIcon badgeIcon;

    @NonNull
    public final ImageHolder image;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    private ClassiCourseBlockWidgetImageBinding(@NonNull LinearLayout rootView,
            @NonNull BadgeIcon badgeIcon, @NonNull ImageHolder image,
            @NonNull TextView subtitle, @NonNull TextView title) {
        this.rootView = rootView;
        this.badgeIcon = badgeIcon;
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassiCourseBlockWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because attachment happens through
     * parent.addView.
     */
    @NonNull
    public static ClassiCourseBlockWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.classi_course_block_widget_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassiCourseBlockWidgetImageBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the id that was not found.
        int id;
        // Order matters only for the error: with image and title both missing, the message names
        // image because it is checked first.
        missingId: {
            id = R.id.badge_icon;
            BadgeIcon badgeIcon = rootView.findViewById(id);
            if (badgeIcon == null) {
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
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // All four views are non-null here; the root cast assumes the layout's root is a
            // LinearLayout and otherwise throws ClassCastException.
            return new ClassiCourseBlockWidgetImageBinding((LinearLayout) rootView, badgeIcon, image,
                    subtitle, title);
        }
        // Example: if badge_icon is absent, id is still the badge_icon id and the message ends in
        // ":id/badge_icon".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
