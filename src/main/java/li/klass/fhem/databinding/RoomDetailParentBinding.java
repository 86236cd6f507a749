/*
 * Binds the room_detail_parent layout: a LinearLayout root and one TextView named deviceType.
 * inflate creates the tree, and bind verifies deviceType before constructing the immutable holder.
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

public final class RoomDetailParentBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView deviceType;

    @NonNull
    public static RoomDetailParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomDetailParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand below, never by the inflater, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.room_detail_parent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private RoomDetailParentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView deviceType) {
        this.rootView = rootView;
        this.deviceType = deviceType;
    }

    @NonNull
    public static RoomDetailParentBinding bind(@NonNull View rootView) {
        int id = R.id.deviceType;
        // The search covers rootView's descendants; a view of another class under this id throws
        // ClassCastException before the null check is reached.
        TextView deviceType = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (deviceType == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast, not looked up, so it must itself be a LinearLayout.
        return new RoomDetailParentBinding((LinearLayout) rootView, deviceType);
    }
}
