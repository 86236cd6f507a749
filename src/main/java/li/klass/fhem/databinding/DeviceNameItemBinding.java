/*
 * Wraps the device_name_item layout in typed view references: inflate builds the view tree and
 * passes it to bind, which finds the required deviceName text view and pairs it with the
 * LinearLayout root. Because bind throws when that child is absent, every instance holds a
 * non-null deviceName.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceNameItemBinding {
    private final LinearLayout rootView;

    public final TextView deviceName;

    private DeviceNameItemBinding(LinearLayout rootView, TextView deviceName) {
        this.rootView = rootView;
        this.deviceName = deviceName;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceNameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceNameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the view afterwards, so the parent still supplies
        // layout parameters; attachToParent true needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.device_name_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceNameItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.deviceName;
            TextView deviceName = ViewBindings.findChildViewById(rootView, id);
            if (deviceName == null) {
                break missingId;
            }

            return new DeviceNameItemBinding((LinearLayout) rootView, deviceName);
        }
        // Reached only through the break, with id still holding the ID that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
