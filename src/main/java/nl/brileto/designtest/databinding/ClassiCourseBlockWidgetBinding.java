/*
 * Binds the classi_course_block_widget layout, whose LinearLayout root must contain a LinearLayout
 * under the courses id. inflate builds the tree, and bind checks that one child before
 * constructing the object.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiCourseBlockWidgetBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout courses;

    private ClassiCourseBlockWidgetBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout courses) {
        this.rootView = rootView;
        this.courses = courses;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassiCourseBlockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClassiCourseBlockWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.classi_course_block_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassiCourseBlockWidgetBinding bind(@NonNull View rootView) {
        // With a single required view no labeled block is needed; a failed lookup goes straight to
        // the throw.
        int id = R.id.courses;
        LinearLayout courses = rootView.findViewById(id);
        if (courses == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The exception names the missing resource, with a message ending in ":id/courses",
            // instead of leaving a null to be dereferenced later.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast requires a LinearLayout root; another type throws ClassCastException.
        return new ClassiCourseBlockWidgetBinding((LinearLayout) rootView, courses);
    }
}
