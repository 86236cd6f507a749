/*
 * Binds the one_line_card layout, whose root is a CardView, and exposes its single text view.
 * inflate creates the tree, and bind verifies the text child before returning, so both fields are
 * set on every returned binding.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class OneLineCardBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView text;

    @NonNull
    public static OneLineCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OneLineCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params but never auto-attached; attachToParent true with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.one_line_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    private OneLineCardBinding(@NonNull CardView rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static OneLineCardBinding bind(@NonNull View rootView) {
        int id = R.id.text;
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is taken by cast, so binding a tree whose root is not a CardView throws
        // ClassCastException even when text was found.
        return new OneLineCardBinding((CardView) rootView, text);
    }
}
