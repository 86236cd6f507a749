/*
 * Binds the other_widgets_list layout: a RelativeLayout root with one RecyclerView child named
 * list. Callers either use an inflate overload or bind an existing tree; bind fails with the
 * resource name of list if that view is absent.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class OtherWidgetsListBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public static OtherWidgetsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtherWidgetsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is forced off during inflation and done by hand below, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.other_widgets_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    private OtherWidgetsListBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView list) {
        this.rootView = rootView;
        this.list = list;
    }

    @NonNull
    public static OtherWidgetsListBinding bind(@NonNull View rootView) {
        int id = R.id.list;
        // The lookup searches the descendants of rootView; a view with this id but another class
        // fails the cast rather than yielding null.
        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (list == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new OtherWidgetsListBinding((RelativeLayout) rootView, list);
    }
}
