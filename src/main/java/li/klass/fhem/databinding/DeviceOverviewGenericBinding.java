/*
 * Wraps the device_overview_generic layout, a TableLayout holding a deviceName text view and an
 * overviewRow table row. bind looks those two children up in that order and throws if either is
 * missing; deviceOverviewGeneric is not looked up but is the root itself, so it and getRoot return
 * the same object.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceOverviewGenericBinding {
    private final TableLayout rootView;

    public final TextView deviceName;

    /**
     * Same instance as rootView, set from the cast in bind.
     */
    public final TableLayout deviceOverviewGeneric;

    public final TableRow overviewRow;

    private DeviceOverviewGenericBinding(TableLayout rootView, TextView deviceName,
            TableLayout deviceOverviewGeneric, TableRow overviewRow) {
        this.rootView = rootView;
        this.deviceName = deviceName;
        this.deviceOverviewGeneric = deviceOverviewGeneric;
        this.overviewRow = overviewRow;
    }

    public TableLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceOverviewGenericBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceOverviewGenericBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.device_overview_generic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceOverviewGenericBinding bind(@NonNull View rootView) {
        int id;
        // id carries the ID of the lookup in progress; a break leaves it naming the missing view
        // for the message below.
        missingId: {
            id = R.id.deviceName;
            TextView deviceName = ViewBindings.findChildViewById(rootView, id);
            if (deviceName == null) {
                break missingId;
            }

            // No lookup and no id change here: this field is the root cast to TableLayout, which
            // throws ClassCastException if the root is another type.
            TableLayout deviceOverviewGeneric = (TableLayout) rootView;

            id = R.id.overviewRow;
            TableRow overviewRow = ViewBindings.findChildViewById(rootView, id);
            if (overviewRow == null) {
                break missingId;
            }

            return new DeviceOverviewGenericBinding((TableLayout) rootView, deviceName, deviceOverviewGeneric, overviewRow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
