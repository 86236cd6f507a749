/*
 * Binds the navigation_drawer_item layout: a LinearLayout root holding one TextView named item.
 * inflate creates the tree, and bind checks that item exists before building the holder.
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

public final class NavigationDrawerItemBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView item;

    @NonNull
    public static NavigationDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavigationDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params at this point; attachment happens explicitly below
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.navigation_drawer_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private NavigationDrawerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView item) {
        this.rootView = rootView;
        this.item = item;
    }

    @NonNull
    public static NavigationDrawerItemBinding bind(@NonNull View rootView) {
        // With a single lookup no labelled block is needed; the id kept in a local is reused for
        // the error message.
        int id = R.id.item;
        TextView item = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (item == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Constructed only after item was found; a root that is not a LinearLayout fails on this
        // cast.
        return new NavigationDrawerItemBinding((LinearLayout) rootView, item);
    }
}
