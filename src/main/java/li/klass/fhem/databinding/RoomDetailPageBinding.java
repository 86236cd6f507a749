/*
 * Binds the room_detail_page layout, exposing a LinearLayout root and a FrameLayout named
 * navigation. inflate creates the tree and bind wraps it, with navigation as the only child
 * lookup.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class RoomDetailPageBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout navigation;

    @NonNull
    public static RoomDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomDetailPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent gives layout params only; the explicit addView below attaches and requires a
        // non-null parent when asked.
        View root = inflater.inflate(R.layout.room_detail_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private RoomDetailPageBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout navigation) {
        this.rootView = rootView;
        this.navigation = navigation;
    }

    @NonNull
    public static RoomDetailPageBinding bind(@NonNull View rootView) {
        // The lookup result is passed on without a null check, so a tree lacking this id produces
        // a binding whose navigation is null instead of an exception.
        FrameLayout navigation = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.navigation);

        return new RoomDetailPageBinding((LinearLayout) rootView, navigation);
    }
}
