/*
 * Wraps the device_overview_onoffbuttonrow layout, a TableRow holding a description text view and
 * two CheckableButton widgets from this package, one for off and one for on. inflate creates the
 * row and passes it to bind, which requires description, offButton and onButton in that order and
 * throws on the first one absent, so a returned binding has all three.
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
import li.klass.fhem.widget.CheckableButton;

import androidx.viewbinding.ViewBindings;

public final class DeviceOverviewOnoffbuttonrowBinding {
    private final TableRow rootView;

    public final TextView description;

    public final CheckableButton offButton;

    public final CheckableButton onButton;

    private DeviceOverviewOnoffbuttonrowBinding(TableRow rootView, TextView description,
            CheckableButton offButton, CheckableButton onButton) {
        this.rootView = rootView;
        this.description = description;
        this.offButton = offButton;
        this.onButton = onButton;
    }

    public TableRow getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceOverviewOnoffbuttonrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceOverviewOnoffbuttonrowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached; addView below attaches only when attachToParent is true, with parent
        // still supplying layout parameters.
        View root = inflater.inflate(R.layout.device_overview_onoffbuttonrow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceOverviewOnoffbuttonrowBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one failure exit: id is updated before each lookup, so if
        // description and offButton are found but onButton is not, id is R.id.onButton at the
        // throw.
        missingId: {
            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.offButton;
            CheckableButton offButton = ViewBindings.findChildViewById(rootView, id);
            if (offButton == null) {
                break missingId;
            }

            id = R.id.onButton;
            CheckableButton onButton = ViewBindings.findChildViewById(rootView, id);
            if (onButton == null) {
                break missingId;
            }

            // The root must be a TableRow, or this cast throws ClassCastException.
            return new DeviceOverviewOnoffbuttonrowBinding((TableRow) rootView, description, offButton, onButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
