/*
 * Gives typed access to the connection spinner in the drawer_header layout. The inflate overloads
 * inflate the layout and pass the root to bind. bind finds the spinner by id and wraps it with the
 * root, or throws naming the missing id.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

public final class DrawerHeaderBinding {

  @NonNull
  public final Spinner connectionSpinner;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters. Attaching is done explicitly below, so a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.connection_spinner;
      Spinner connectionSpinner = rootView.findViewById(id);
      if (connectionSpinner == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new DrawerHeaderBinding((LinearLayout) rootView, connectionSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private DrawerHeaderBinding(@NonNull LinearLayout rootView, @NonNull Spinner connectionSpinner) {
    this.rootView = rootView;
    this.connectionSpinner = connectionSpinner;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
