/*
 * Wraps the device_overview_generic_table_row layout, a TableRow with description and value text
 * views and a devStateIcon image view. inflate builds the row and passes it to bind, which looks
 * up description, devStateIcon and value in that order and throws on the first one absent.
 * tableRow needs no lookup because it is the root row itself.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceOverviewGenericTableRowBinding {
    private final TableRow rootView;

    public final TextView description;

    public final ImageView devStateIcon;

    /**
     * Same object as rootView and getRoot.
     */
    public final TableRow tableRow;

    public final TextView value;

    private DeviceOverviewGenericTableRowBinding(TableRow rootView, TextView description,
            ImageView devStateIcon, TableRow tableRow, TextView value) {
        this.rootView = rootView;
        this.description = description;
        this.devStateIcon = devStateIcon;
        this.tableRow = tableRow;
        this.value = value;
    }

    public TableRow getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceOverviewGenericTableRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceOverviewGenericTableRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; attachToParent is honoured by addView below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.device_overview_generic_table_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceOverviewGenericTableRowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.devStateIcon;
            ImageView devStateIcon = ViewBindings.findChildViewById(rootView, id);
            if (devStateIcon == null) {
                break missingId;
            }

            // Cast of the root, not a lookup, so id keeps R.id.devStateIcon until the next step
            // sets R.id.value.
            TableRow tableRow = (TableRow) rootView;

            id = R.id.value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            return new DeviceOverviewGenericTableRowBinding((TableRow) rootView, description, devStateIcon, tableRow, value);
        }
        // If devStateIcon is missing, for instance, id is R.id.devStateIcon here and its resource
        // name ends up in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
