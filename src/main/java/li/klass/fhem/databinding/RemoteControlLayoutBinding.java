/*
 * Binds the remote_control_layout layout, a CardView root around a TableLayout named content.
 * inflate builds the tree and bind requires content to exist, so callers get a holder with both
 * references set or an exception naming the absent id.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class RemoteControlLayoutBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TableLayout content;

    @NonNull
    public static RemoteControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RemoteControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent serves only for layout params here; the explicit addView below attaches when
        // asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.remote_control_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    private RemoteControlLayoutBinding(@NonNull CardView rootView, @NonNull TableLayout content) {
        this.rootView = rootView;
        this.content = content;
    }

    @NonNull
    public static RemoteControlLayoutBinding bind(@NonNull View rootView) {
        int id = R.id.content;
        // content is searched among rootView's descendants; a view with the same id but another
        // class fails the TableLayout cast.
        TableLayout content = (TableLayout) ViewBindings.findChildViewById(rootView, id);
        if (content == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to CardView, not looked up.
        return new RemoteControlLayoutBinding((CardView) rootView, content);
    }
}
