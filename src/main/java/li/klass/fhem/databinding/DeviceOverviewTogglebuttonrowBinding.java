/*
 * Wraps the device_overview_togglebuttonrow layout, a TableRow of which only the description text
 * view is bound. inflate builds the row and passes it to bind, which requires description and
 * throws, naming the ID, if it is absent.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceOverviewTogglebuttonrowBinding {
    private final TableRow rootView;

    public final TextView description;

    private DeviceOverviewTogglebuttonrowBinding(TableRow rootView, TextView description) {
        this.rootView = rootView;
        this.description = description;
    }

    public TableRow getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceOverviewTogglebuttonrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceOverviewTogglebuttonrowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; the addView below attaches it only when attachToParent is true, and
        // needs a non-null parent then.
        View root = inflater.inflate(R.layout.device_overview_togglebuttonrow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceOverviewTogglebuttonrowBinding bind(@NonNull View rootView) {
        int id;
        // Single exit for the failure path: a break here skips construction and leaves id set to
        // the missing description ID.
        missingId: {
            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            // A root other than a TableRow throws ClassCastException at this cast.
            return new DeviceOverviewTogglebuttonrowBinding((TableRow) rootView, description);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
