/*
 * Binds the classi_calendar_widget_particle layout, whose root is a ConstraintLayout, to seven
 * typed references. inflate creates the tree and passes its root to bind. bind checks each view in
 * a fixed order and constructs the object only when all seven resolve. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCalendarWidgetParticleBinding implements ViewBinding {

    /**
     * Returned unchanged by getRoot; it is the view bind was given, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout badges;

    /**
     * A Space is an empty, non-drawing view, yet it is required like the others, so bind fails if
     * the layout drops the iconSpacer id.
     */
    @NonNull
    public final Space iconSpacer;

    @NonNull
    public final LinearLayout icons;

    @NonNull
    public final ImageHolder imageholder;

    @NonNull
    public final TextView line1;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    private ClassiCalendarWidgetParticleBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout badges, @NonNull Space iconSpacer,
            @NonNull LinearLayout icons, @NonNull ImageHolder imageholder,
            @NonNull TextView line1, @NonNull TextView subtitle, @NonNull TextView title) {
        this.rootView = rootView;
        this.badges = badges;
        this.iconSpacer = iconSpacer;
        this.icons = icons;
        this.imageholder = imageholder;
        this.line1 = line1;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassiCalendarWidgetParticleBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and no attachment, so the
        // returned root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClassiCalendarWidgetParticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the particle layout's root instead of the parent.
        // When attachToParent is true, addView attaches it afterwards, and bind still receives the
        // right view.
        View root = inflater.inflate(R.layout.classi_calendar_widget_particle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassiCalendarWidgetParticleBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the id that was not found.
        int id;
        // Lookups run badges, iconSpacer, icons, imageholder, line1, subtitle, title. If both
        // icons and title are missing, only icons is reported, because the first break ends the
        // search.
        missingId: {
            id = R.id.badges;
            LinearLayout badges = rootView.findViewById(id);
            if (badges == null) {
                break missingId;
            }

            id = R.id.iconSpacer;
            Space iconSpacer = rootView.findViewById(id);
            if (iconSpacer == null) {
                break missingId;
            }

            id = R.id.icons;
            LinearLayout icons = rootView.findViewById(id);
            if (icons == null) {
                break missingId;
            }

            id = R.id.imageholder;
            ImageHolder imageholder = rootView.findViewById(id);
            if (imageholder == null) {
                break missingId;
            }

            id = R.id.line1;
            TextView line1 = rootView.findViewById(id);
            if (line1 == null) {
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

            // Casting to ConstraintLayout requires that root type; a root of another class throws
            // ClassCastException.
            return new ClassiCalendarWidgetParticleBinding((ConstraintLayout) rootView, badges,
                    iconSpacer, icons, imageholder, line1, subtitle, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
