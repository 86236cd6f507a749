/*
 * Wraps the device_overview_holder_row layout, a TableRow with a description text view and a
 * holder FlowLayout from org.apmem.tools.layouts. inflate creates the row and hands it to bind,
 * which looks up description and then holder, and throws naming whichever is missing first.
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

import org.apmem.tools.layouts.FlowLayout;

import androidx.viewbinding.ViewBindings;

public final class DeviceOverviewHolderRowBinding {
    private final TableRow rootView;

    public final TextView description;

    public final FlowLayout holder;

    private DeviceOverviewHolderRowBinding(TableRow rootView, TextView description,
            FlowLayout holder) {
        this.rootView = rootView;
        this.description = description;
        this.holder = holder;
    }

    public TableRow getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceOverviewHolderRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceOverviewHolderRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done below by addView, not here, so attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.device_overview_holder_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceOverviewHolderRowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.holder;
            // A view with this ID whose type is not FlowLayout fails with ClassCastException at
            // this assignment rather than reaching the missing-view path.
            FlowLayout holder = ViewBindings.findChildViewById(rootView, id);
            if (holder == null) {
                break missingId;
            }

            return new DeviceOverviewHolderRowBinding((TableRow) rootView, description, holder);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of id, which after a break is the view not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
