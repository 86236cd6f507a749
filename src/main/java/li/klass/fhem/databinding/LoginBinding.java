/*
 * Binds the login layout, exposing its root LinearLayout twice, as getRoot and as loginForm, plus
 * the password field. inflate creates the tree, and bind performs the only child lookup, failing
 * with a named exception if that child is absent.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class LoginBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout loginForm;

    @NonNull
    public final EditText password;

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private LoginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout loginForm,
            @NonNull EditText password) {
        this.rootView = rootView;
        this.loginForm = loginForm;
        this.password = password;
    }

    @NonNull
    public static LoginBinding bind(@NonNull View rootView) {
        // loginForm is the root itself, so it is taken by cast with no lookup and can never be
        // reported missing; a root of another type throws ClassCastException here.
        LinearLayout loginForm = (LinearLayout) rootView;

        int id = R.id.password;
        EditText password = (EditText) ViewBindings.findChildViewById(rootView, id);
        if (password == null) {
            // Only the password view is looked up, so this is the only error path; the id is
            // converted to its resource name for the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LoginBinding((LinearLayout) rootView, loginForm, password);
    }
}
