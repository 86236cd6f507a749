/*
 * Wraps the device_name_selection_navigation layout, exposing its name text view beside the
 * LinearLayout root. inflate builds the tree and passes it to bind, which requires the name child
 * and throws if it is absent.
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

public final class DeviceNameSelectionNavigationBinding {
    private final LinearLayout rootView;

    public final TextView name;

    private DeviceNameSelectionNavigationBinding(LinearLayout rootView, TextView name) {
        this.rootView = rootView;
        this.name = name;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceNameSelectionNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceNameSelectionNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the manual addView below does, only when asked, while parent
        // still lends its layout parameters.
        View root = inflater.inflate(R.layout.device_name_selection_navigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceNameSelectionNavigationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            return new DeviceNameSelectionNavigationBinding((LinearLayout) rootView, name);
        }
        // The resource entry name of the missing ID goes into the exception message, so the
        // failure names which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
