/*
 * Holds typed references to the connection spinner, command field, info text and save button of
 * the locale_send_command layout. Both inflate overloads create the tree and delegate to bind.
 * bind looks up the four children in a fixed order and throws on the first absent one, so a
 * returned binding has every field set. getRoot exposes the LinearLayout root that bind was given.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class LocaleSendCommandBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner connectionListSpinner;

    @NonNull
    public final EditText fhemCommand;

    @NonNull
    public final TextView localeSendCommandInfoText;

    @NonNull
    public final Button save;

    @NonNull
    public static LocaleSendCommandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocaleSendCommandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params suited to that
        // parent; attachment is done explicitly afterwards and requires a non-null parent.
        View root = inflater.inflate(R.layout.locale_send_command, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private LocaleSendCommandBinding(@NonNull LinearLayout rootView,
            @NonNull Spinner connectionListSpinner, @NonNull EditText fhemCommand,
            @NonNull TextView localeSendCommandInfoText, @NonNull Button save) {
        this.rootView = rootView;
        this.connectionListSpinner = connectionListSpinner;
        this.fhemCommand = fhemCommand;
        this.localeSendCommandInfoText = localeSendCommandInfoText;
        this.save = save;
    }

    @NonNull
    public static LocaleSendCommandBinding bind(@NonNull View rootView) {
        int id;
        // The label lets any failed lookup jump past the constructor call to the shared error
        // path, with id still holding the id that failed.
        missingId: {
            id = R.id.connectionListSpinner;
            Spinner connectionListSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (connectionListSpinner == null) {
                break missingId;
            }

            id = R.id.fhemCommand;
            EditText fhemCommand = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (fhemCommand == null) {
                break missingId;
            }

            id = R.id.localeSendCommandInfoText;
            TextView localeSendCommandInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (localeSendCommandInfoText == null) {
                break missingId;
            }

            id = R.id.save;
            Button save = (Button) ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            // Reached only when all four lookups returned views; the root is cast, not searched,
            // so it must itself be a LinearLayout.
            return new LocaleSendCommandBinding((LinearLayout) rootView, connectionListSpinner,
                    fhemCommand, localeSendCommandInfoText, save);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resolved resource name, and the exception type is
        // NullPointerException even though nothing null was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
