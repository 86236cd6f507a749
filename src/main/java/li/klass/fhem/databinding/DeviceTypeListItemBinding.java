/*
 * Wraps the device_type_list_item layout, a RelativeLayout holding a changeVisibility image button
 * and drag and name text views. inflate builds the tree and hands it to bind, which looks the
 * three children up in that order and throws on the first one absent, so a returned binding has no
 * null fields.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceTypeListItemBinding {
    private final RelativeLayout rootView;

    /**
     * Bound from the view with resource ID change_visibility; the field name differs from the ID.
     */
    public final ImageButton changeVisibility;

    public final TextView drag;

    public final TextView name;

    private DeviceTypeListItemBinding(RelativeLayout rootView, ImageButton changeVisibility,
            TextView drag, TextView name) {
        this.rootView = rootView;
        this.changeVisibility = changeVisibility;
        this.drag = drag;
        this.name = name;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceTypeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to addView below, which runs only when attachToParent is true and
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.device_type_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceTypeListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.change_visibility;
            ImageButton changeVisibility = ViewBindings.findChildViewById(rootView, id);
            if (changeVisibility == null) {
                break missingId;
            }

            // Each lookup first stores its ID; if changeVisibility and drag exist but name does
            // not, id is R.id.name when the exception is thrown.
            id = R.id.drag;
            TextView drag = ViewBindings.findChildViewById(rootView, id);
            if (drag == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            return new DeviceTypeListItemBinding((RelativeLayout) rootView, changeVisibility, drag, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
