/*
 * Wraps the views of the locale_condition_query_edit layout in one object, so callers reach its
 * two text fields, spinner, device-name label and two buttons through typed fields instead of
 * repeated lookups. Either inflate overload creates the view tree and hands it to bind. bind
 * resolves every child by id and only then calls the private constructor. Callers that already
 * hold an inflated tree can call bind directly. getRoot returns the same LinearLayout that bind
 * received.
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

public final class LocaleConditionQueryEditBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText attributeName;

    @NonNull
    public final Spinner attributeType;

    @NonNull
    public final EditText attributeValue;

    @NonNull
    public final TextView deviceName;

    @NonNull
    public final Button save;

    @NonNull
    public final Button setDevice;

    @NonNull
    public static LocaleConditionQueryEditBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // A null parent means the root gets no layout parameters from a container; use the
        // three-argument form when the view will be placed in a known ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocaleConditionQueryEditBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is used here only to derive layout parameters, with attachment forced off so
        // that the single addView below controls it; parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.locale_condition_query_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private LocaleConditionQueryEditBinding(@NonNull LinearLayout rootView,
            @NonNull EditText attributeName, @NonNull Spinner attributeType,
            @NonNull EditText attributeValue, @NonNull TextView deviceName, @NonNull Button save,
            @NonNull Button setDevice) {
        this.rootView = rootView;
        this.attributeName = attributeName;
        this.attributeType = attributeType;
        this.attributeValue = attributeValue;
        this.deviceName = deviceName;
        this.save = save;
        this.setDevice = setDevice;
    }

    @NonNull
    public static LocaleConditionQueryEditBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before looking it up, so a break out of this labelled block
        // leaves id naming the first absent view, in field order.
        missingId: {
            id = R.id.attributeName;
            EditText attributeName = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (attributeName == null) {
                break missingId;
            }

            id = R.id.attributeType;
            Spinner attributeType = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (attributeType == null) {
                break missingId;
            }

            id = R.id.attributeValue;
            EditText attributeValue = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (attributeValue == null) {
                break missingId;
            }

            id = R.id.deviceName;
            TextView deviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (deviceName == null) {
                break missingId;
            }

            id = R.id.save;
            Button save = (Button) ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.setDevice;
            Button setDevice = (Button) ViewBindings.findChildViewById(rootView, id);
            if (setDevice == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a tree whose root is not a LinearLayout
            // fails here with a ClassCastException even after every lookup succeeded.
            return new LocaleConditionQueryEditBinding((LinearLayout) rootView, attributeName,
                    attributeType, attributeValue, deviceName, save, setDevice);
        }
        // getResourceName turns the numeric id into its package-qualified name, so the message
        // names the missing view instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
