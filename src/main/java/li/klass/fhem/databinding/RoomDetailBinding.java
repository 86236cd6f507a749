/*
 * Binds the room_detail layout, whose root is the app's SwipeRefreshLayout holding the adContainer
 * LinearLayout and the devices RecyclerView. inflate creates the tree and delegates to bind, which
 * requires both children. The returned holder's rootView and refreshLayout refer to the same view.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import li.klass.fhem.R;
import li.klass.fhem.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBindings;

public final class RoomDetailBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final LinearLayout adContainer;

    @NonNull
    public final RecyclerView devices;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public static RoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater; the addView below does it and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.room_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    private RoomDetailBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull LinearLayout adContainer, @NonNull RecyclerView devices,
            @NonNull SwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.devices = devices;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static RoomDetailBinding bind(@NonNull View rootView) {
        int id;
        // Only the two children are looked up; the label skips construction on the first null,
        // leaving id naming that view.
        missingId: {
            id = R.id.adContainer;
            LinearLayout adContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.devices;
            RecyclerView devices = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (devices == null) {
                break missingId;
            }

            // refreshLayout is the root itself, obtained by cast, so it needs no lookup, cannot be
            // reported missing and aliases rootView.
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

            return new RoomDetailBinding((SwipeRefreshLayout) rootView, adContainer, devices,
                    refreshLayout);
        }
        // Reached only via break, so id here is either adContainer or devices.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
