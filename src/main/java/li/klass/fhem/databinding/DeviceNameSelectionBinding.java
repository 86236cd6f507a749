/*
 * Wraps the device_name_selection layout, giving typed access to its card and name views under a
 * LinearLayout root. inflate hands the new tree to bind, which looks both children up in order and
 * fails on the first one absent, so a returned binding never holds null fields.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceNameSelectionBinding {
    private final LinearLayout rootView;

    public final CardView card;

    public final TextView name;

    private DeviceNameSelectionBinding(LinearLayout rootView, CardView card, TextView name) {
        this.rootView = rootView;
        this.card = card;
        this.name = name;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceNameSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceNameSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by addView below rather than by the inflater; true with a null
        // parent throws there.
        View root = inflater.inflate(R.layout.device_name_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceNameSelectionBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as a single failure exit: each lookup stores its ID in id first,
        // so a break leaves id naming the missing view. For example, if card is found but name is
        // not, id is R.id.name when the exception is built.
        missingId: {
            id = R.id.card;
            CardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            return new DeviceNameSelectionBinding((LinearLayout) rootView, card, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
