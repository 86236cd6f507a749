/*
 * Wraps the device_overview_weather layout, a RelativeLayout whose weatherImage image view is
 * bound. inflate creates the tree and passes it to bind, which requires weatherImage and throws
 * with the missing ID's resource name when it is absent.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceOverviewWeatherBinding {
    private final RelativeLayout rootView;

    public final ImageView weatherImage;

    private DeviceOverviewWeatherBinding(RelativeLayout rootView, ImageView weatherImage) {
        this.rootView = rootView;
        this.weatherImage = weatherImage;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceOverviewWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceOverviewWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; attachToParent is honoured by addView below, while parent
        // still lends layout parameters.
        View root = inflater.inflate(R.layout.device_overview_weather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceOverviewWeatherBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before the lookup so that the failure path below can name the view.
            id = R.id.weatherImage;
            ImageView weatherImage = ViewBindings.findChildViewById(rootView, id);
            if (weatherImage == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new DeviceOverviewWeatherBinding((RelativeLayout) rootView, weatherImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
