/*
 * Binds the locale_change_connection layout, a LinearLayout root holding a connection spinner, an
 * info text view and a save button, to final fields. Callers obtain it through inflate, which
 * builds the tree, or through bind on an existing tree, and inflate always finishes in bind. bind
 * requires all three children and throws naming the first missing one, so it never returns a
 * binding with unset fields.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class LocaleChangeConnectionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner connectionListSpinner;

  @NonNull
  public final TextView localeConnectionChangePluginInfoText;

  @NonNull
  public final Button save;

  private LocaleChangeConnectionBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner connectionListSpinner,
      @NonNull TextView localeConnectionChangePluginInfoText, @NonNull Button save) {
    this.rootView = rootView;
    this.connectionListSpinner = connectionListSpinner;
    this.localeConnectionChangePluginInfoText = localeConnectionChangePluginInfoText;
    this.save = save;
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  @NonNull
  public LinearLayout getTypedRoot() {
    return rootView;
  }

  @NonNull
  public static LocaleChangeConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocaleChangeConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent. The addView below
    // then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.locale_change_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocaleChangeConnectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order connectionListSpinner, localeConnectionChangePluginInfoText, save.
    // A null result breaks out with id still set to that view's id; if only the button is absent,
    // for example, id is save's id.
    missingId: {
      id = R.id.connectionListSpinner;
      Spinner connectionListSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (connectionListSpinner == null) {
        break missingId;
      }

      id = R.id.localeConnectionChangePluginInfoText;
      TextView localeConnectionChangePluginInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (localeConnectionChangePluginInfoText == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = (Button) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      return new LocaleChangeConnectionBinding((LinearLayout) rootView, connectionListSpinner,
          localeConnectionChangePluginInfoText, save);
    }
    // Converts the failed numeric id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
