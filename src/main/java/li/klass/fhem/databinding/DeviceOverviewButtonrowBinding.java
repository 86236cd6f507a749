/*
 * Wraps the device_overview_buttonrow layout, a TableRow holding a button and a description text
 * view. inflate creates the row and hands it to bind, which looks the button up before the
 * description and throws on the first that is missing, naming it.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceOverviewButtonrowBinding {
    private final TableRow rootView;

    public final Button button;

    public final TextView description;

    private DeviceOverviewButtonrowBinding(TableRow rootView, Button button, TextView description) {
        this.rootView = rootView;
        this.button = button;
        this.description = description;
    }

    public TableRow getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceOverviewButtonrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceOverviewButtonrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is left false for the inflater and done below, so passing a parent with
        // attachToParent false only supplies layout parameters.
        View root = inflater.inflate(R.layout.device_overview_buttonrow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceOverviewButtonrowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each ID is stored before its lookup; if button is found but description is not, the
            // break leaves id equal to R.id.description.
            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            // The root must be a TableRow; any other type throws ClassCastException here.
            return new DeviceOverviewButtonrowBinding((TableRow) rootView, button, description);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
