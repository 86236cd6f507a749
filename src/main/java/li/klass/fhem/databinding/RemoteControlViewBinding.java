/*
 * Binds the remote_control_view layout, whose whole tree is a single ImageButton, so there are no
 * child lookups and getRoot returns that button. inflate creates it and bind wraps it.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

public final class RemoteControlViewBinding {
    @NonNull
    private final ImageButton rootView;

    @NonNull
    public static RemoteControlViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RemoteControlViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.remote_control_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ImageButton getRoot() {
        return rootView;
    }

    private RemoteControlViewBinding(@NonNull ImageButton rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static RemoteControlViewBinding bind(@NonNull View rootView) {
        // With no children to search, the only check left is on rootView itself, which rejects
        // null with a NullPointerException named after the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class fails this cast.
        return new RemoteControlViewBinding((ImageButton) rootView);
    }
}
