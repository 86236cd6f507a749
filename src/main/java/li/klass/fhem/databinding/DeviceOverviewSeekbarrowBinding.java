/*
 * Wraps the device_overview_seekbarrow layout, a TableRow with a description text view and a
 * SeekBar. inflate builds the row and hands it to bind, which finds description and then seekBar
 * and throws on the first missing one, so both fields of a returned binding are non-null.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceOverviewSeekbarrowBinding {
    private final TableRow rootView;

    public final TextView description;

    public final SeekBar seekBar;

    private DeviceOverviewSeekbarrowBinding(TableRow rootView, TextView description,
            SeekBar seekBar) {
        this.rootView = rootView;
        this.description = description;
        this.seekBar = seekBar;
    }

    public TableRow getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceOverviewSeekbarrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceOverviewSeekbarrowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by addView below, not by the inflater; true with a null parent
        // throws there.
        View root = inflater.inflate(R.layout.device_overview_seekbarrow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceOverviewSeekbarrowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            // If description was found but this lookup fails, id keeps R.id.seekBar, which the
            // message below then names.
            id = R.id.seekBar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            return new DeviceOverviewSeekbarrowBinding((TableRow) rootView, description, seekBar);
        }
        // getResourceName turns the numeric ID into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
