/*
 * Wraps the device_name_list layout, whose root is itself a RecyclerView, so the binding needs no
 * child lookup. inflate builds the view and passes it to bind, which only checks for null and
 * casts.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import li.klass.fhem.R;

public final class DeviceNameListBinding {
    private final RecyclerView rootView;

    /**
     * Same object as rootView; bind assigns the one cast view to both fields.
     */
    public final RecyclerView devices;

    private DeviceNameListBinding(RecyclerView rootView, RecyclerView devices) {
        this.rootView = rootView;
        this.devices = devices;
    }

    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceNameListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceNameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.device_name_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceNameListBinding bind(@NonNull View rootView) {
        // Explicit check, since no lookup here would otherwise fail on a null view; a root of
        // another type throws ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        RecyclerView devices = (RecyclerView) rootView;
        return new DeviceNameListBinding((RecyclerView) rootView, devices);
    }
}
